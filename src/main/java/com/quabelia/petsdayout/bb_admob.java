/*
 * Passes a publisher ID to admob.Start and returns its boolean result.
 */
package com.quabelia.petsdayout;

class bb_admob
{
	public static boolean bb_admob_AdMobInit(String pubID)
	{
		return admob.Start(pubID);
	}
}
