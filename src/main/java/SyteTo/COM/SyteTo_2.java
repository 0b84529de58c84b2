package SyteTo.COM;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;

public class SyteTo_2 extends MIDlet{

	/***************************************************
	 * Start the application.<br>
	 * <br>
	 * Open the web site in the platform browser, then exit.
	 ***************************************************/
	public void startApp()
	{
		try
		{
                      // platformRequest only hands the URL to the platform; it throws
                      // ConnectionNotFoundException when the platform cannot handle it.
                      this.platformRequest("https://portal.example");
		}
		catch( ConnectionNotFoundException ex )
		{
			ex.printStackTrace();
		}
		// Runs whether or not the request succeeded; calling notifyDestroyed here ends the MIDlet
		// right after handing the link to the platform, so the application never shows a screen of
		// its own.
		destroyApp( true );
	}

	/***************************************************
	 * Temporarily stop the application's operation.<br>
	 * <br>
	 * No further actions are taken in this method.
	 ***************************************************/
	public void pauseApp()
	{
	}

	/***************************************************
	 * Stop the application properly.<br>
	 * <br>
	 * Notify the platform that the application is destroyed.
	 ***************************************************/
	public void destroyApp(boolean unconditional)
	{
		notifyDestroyed();
	}
}
