/*
 * Gets the current time from an NTP server and formats it, and reads year, month and day numbers
 * from the local calendar as strings; only GetDateTime uses the network.
 */
package com.quabelia.petsdayout;

import android.util.Log;

import java.util.Calendar;

class ntp{
	
    public static String GetDateTime (String format)
    {
		SntpClient sntpClient = new SntpClient();
	    
	  String p = "";
	  // A failed request returns the empty string; if formatting later throws, the text set below
	  // is returned instead.
	  if (sntpClient.requestTime("0.us.pool.ntp.org"  , 30000))
	  {
	      long now = sntpClient.getNtpTime();
		Log.d("shetty",now + "....newTime");

	      Calendar cal = Calendar.getInstance();
	      p = "No Response from NTP";
	      try
		{
			cal.setTimeInMillis(now);
			cal.getTime();
			ConvertTime conver = new ConvertTime();
			// The format "default" gives the Date's own toString form; any other value goes to
			// ConvertTime.
			if ("default".equals(format)) p = "" + cal.getTime();
			else p = conver.convertTime((cal.getTime()), format);
		}
	      catch (Exception e)
		{
	      }
	  }
	  return p;
    }
	    public static String GetYear ()
	    {
		Calendar cal = Calendar.getInstance();
		return "" + cal.get(Calendar.YEAR);
	    }

	    public static String GetMonth ()
	    {
		Calendar cal = Calendar.getInstance();
		// Calendar months count from zero, so January gives "1".
		return "" + (cal.get(Calendar.MONTH) + 1);
	    }

	    public static String GetDay ()
	    {
		Calendar cal = Calendar.getInstance();
		return "" + cal.get(Calendar.DAY_OF_MONTH);
	    }

	     public static String GetLastDayPreviousMonth ()
	    {
		Calendar cal = Calendar.getInstance();
		// From March 31 this lands on February 28 or 29, since add clamps the day, and that
		// month's last day is then returned.
		cal.add(Calendar.MONTH, -1);
		int actualMaximum = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
		cal.set(Calendar.DAY_OF_MONTH, actualMaximum);
		return "" + cal.get(Calendar.DAY_OF_MONTH);
	    }

		    public static String GetLastDay ()
	    {
		Calendar cal = Calendar.getInstance();
		int actualMaximum = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
		cal.set(Calendar.DAY_OF_MONTH, actualMaximum);
		return "" + cal.get(Calendar.DAY_OF_MONTH);
	    }
}
