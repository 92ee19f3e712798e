/*
 * Static Android helpers for the game: saving an image's bitmap as a PNG, checking connectivity,
 * opening a share chooser and reading a time from the last network location fix. The last three
 * reach system services through the activity held by MonkeyGame.
 */
package com.quabelia.petsdayout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class rudi{
	
    public static void forceGC ()
    {
        System.gc();
    }

    public static void saveImage(bb_graphics_Image bmp, String name) {
		// Writes to name plus ".png" in the root of external storage, replacing any file of that
		// name.
		File file = new File(Environment.getExternalStorageDirectory(), name+".png");
        FileOutputStream out = null;
        try {
			out = new FileOutputStream(file);
			// PNG is lossless, so the quality argument has no effect on the output.
			bmp.f_surface.bitmap.compress(Bitmap.CompressFormat.PNG,100, out);
		} catch (IOException e) {
		} finally {
		   // If opening failed, out is still null and close throws, which this catch swallows, as
		   // it does any other close error.
		   try{
                out.close();
            } catch(Throwable ignore) {}
		}
    }

    public static boolean cekInternet ()
    {
        ConnectivityManager conMgr;
		Activity activity = MonkeyGame.activity;
     conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
		// No active network gives false; otherwise the network must be both connected and
		// available.
		boolean isConnected = activeNetwork != null &&
		activeNetwork.isConnected() && activeNetwork.isAvailable();
		return isConnected;
    }

	public static void shareApp(String subjek, String isi) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/html");
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subjek);
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,isi);
        MonkeyGame.activity.startActivity(Intent.createChooser(sharingIntent, "Share using"));
	}
    public static long getTime ()
    {
		
		LocationManager locationManager = (LocationManager) MonkeyGame.activity.activity.getSystemService(Context.LOCATION_SERVICE);
	// This is the time recorded with the last network-provider fix, in milliseconds since the
	// epoch, not a fresh reading. Without such a fix it is 0.
	Location lastKnownLocation = locationManager.getLastKnownLocation(locationManager.NETWORK_PROVIDER);
	long currentTime = lastKnownLocation == null ? 0 : lastKnownLocation.getTime();
	    return currentTime;
    }
}
