/*
 * Formats a Date as text in the time zone named by converTo, using SimpleDateFormat's default
 * pattern and locale; TimeZone.getTimeZone falls back to GMT for an ID it does not recognise.
 */
package com.quabelia.petsdayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

class ConvertTime{

	public String convertTime(Date GmtTime,String converTo) {
		
	     DateFormat dateFormatLocal = new SimpleDateFormat();
	     DateFormat dateFormatGmt = new SimpleDateFormat();

	     TimeZone tz = TimeZone.getDefault(); // Your local Time Zone
	     TimeZone gmt = TimeZone.getTimeZone(converTo); // Target time zone, e.g. GMT, PST
	     
	     dateFormatLocal.setTimeZone(tz);
	     dateFormatGmt.setTimeZone(gmt);
         
	     return (dateFormatGmt.format(GmtTime));
		}
}
