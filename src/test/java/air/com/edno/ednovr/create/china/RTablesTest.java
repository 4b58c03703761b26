/*
 * Checks by reflection, in both directions, that the two R classes hold equal int constants under
 * matching nested-class and field names.
 */
package air.com.edno.ednovr.create.china;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTablesTest
{
	@Test
	public void bothTablesHoldTheSameIds() throws Exception
	{
		assertEachIdIn(R.class, com.dravevel.fileBrowser.R.class);
		assertEachIdIn(com.dravevel.fileBrowser.R.class, R.class);
	}

	private static void assertEachIdIn(Class<?> from, Class<?> to) throws Exception
	{
		for (Class<?> table : from.getDeclaredClasses())
		{
			// A nested class or field absent from the other side throws here or at
			// getDeclaredField, failing the test.
			Class<?> other = Class.forName(to.getName() + "$" + table.getSimpleName());
			for (Field field : table.getDeclaredFields())
			{
				if (field.getType() == int.class)
				{
					String name = table.getSimpleName() + "." + field.getName();
					assertEquals(name, field.getInt(null), other.getDeclaredField(field.getName()).getInt(null));
				}
			}
		}
	}
}
