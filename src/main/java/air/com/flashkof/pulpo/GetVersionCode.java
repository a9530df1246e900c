/*
 * Prints the fixed version string 1.7 to standard output, ignoring arguments.
 */
package air.com.flashkof.pulpo;

public class GetVersionCode
{
	public static void main(String[] strArgs)
	{
		System.out.println("1.7");
	}
}
