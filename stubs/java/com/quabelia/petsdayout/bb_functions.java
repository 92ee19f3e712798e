package com.quabelia.petsdayout;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for the framework's helper functions that the game calls. */
class bb_functions {
	/** A random int from lo up to, not including, hi. */
	public static int bb_functions_Rand(int lo, int hi) {
		return (int)bb_random.bb_random_Rnd2((float)lo, (float)hi);
	}

	public static void bb_functions_LaunchBrowser(String url, boolean newWindow) {
		MonkeyGame.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
