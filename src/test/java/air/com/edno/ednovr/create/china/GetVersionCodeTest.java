/*
 * Runs GetVersionCode.main with and without arguments, capturing System.out in a UTF-8 buffer to
 * check that only the version and a line separator are printed.
 */
package air.com.edno.ednovr.create.china;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments() throws Exception
	{
		String[][] runs = { {}, { "--help", "2.0" } };
		PrintStream out = System.out;
		try
		{
			for (String[] args : runs)
			{
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				System.setOut(new PrintStream(buffer, true, "UTF-8"));
				GetVersionCode.main(args);
				assertEquals("1.6.1" + System.lineSeparator(), buffer.toString("UTF-8"));
			}
		}
		finally
		{
			// Restored in finally so a failed assertion still leaves System.out usable for later
			// tests.
			System.setOut(out);
		}
	}
}
