/*
 * Checks that GetVersionCode.main prints exactly "1.7" and a line separator, capturing standard
 * output into a UTF-8 buffer while it runs.
 */
package air.com.flashkof.pulpo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsTheVersionCode() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[] { "any", "args" });
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(stdout);
		}
		assertEquals("1.7" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
