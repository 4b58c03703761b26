package air.com.edno.ednovr.create.china;

/**
 * Prints the app version string.
 * */
public class GetVersionCode 
{	
	public static void main(String[] args) 
	{
		// Hardcoded literal, so args never change the printed line.
		System.out.println("1.6.1");
	}

}
