/*
 * Verifies that the app's R class and the Amazon extension's R class declare the same resource
 * types, names and values, by reflecting each into sorted maps and comparing them.
 */
package air.com.flashkof.pulpo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest
{
	// type name -> (resource name -> value), read from the nested classes of an R class
	private static Map<String, Map<String, Object>> ids(Class<?> r) throws IllegalAccessException
	{
		Map<String, Map<String, Object>> types = new TreeMap<String, Map<String, Object>>();
		for (Class<?> type : r.getDeclaredClasses())
		{
			Map<String, Object> names = new TreeMap<String, Object>();
			for (Field field : type.getDeclaredFields())
			{
				// Synthetic fields are skipped so that tool-added members don't cause mismatches.
				if (!field.isSynthetic())
				{
					// The null receiver reads static fields.
					names.put(field.getName(), field.get(null));
				}
			}
			types.put(type.getSimpleName(), names);
		}
		return types;
	}

	@Test
	public void amazonIdsMatchTheAppIds() throws Exception
	{
		Map<String, Map<String, Object>> app = ids(R.class);
		Map<String, Map<String, Object>> amazon = ids(com.amazon.extensions.android.res.R.class);
		assertEquals(app.keySet(), amazon.keySet());
		for (String type : app.keySet())
		{
			// The type name is the failure message, identifying which resource type differs.
			assertEquals(type, app.get(type), amazon.get(type));
		}
	}
}
