/*
 * Manages one banner AdView that is held in a static field and placed in the view with id adlayout
 * in MonkeyGame.activity. Start picks the banner size from the display width, adds the banner to
 * that layout, loads a request and pins the banner to the top. Top and Bottom move the layout to
 * an edge of its parent, Hide and Show switch its visibility, and Refresh loads a new request into
 * the same banner, so Start must run before Refresh.
 */
package com.quabelia.petsdayout;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

class admob extends Activity {
	private static AdView adView = null; 

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
	}

	@Override
	public void onDestroy() {
	  // Releases the static banner created by Start.
	  adView.destroy();
	  super.onDestroy();
	}
	
	public static boolean Start(String MY_AD_UNIT_ID) {
		Display display = MonkeyGame.activity.getWindowManager().getDefaultDisplay();
		// A display 720 pixels wide gets the standard BANNER size, and one 728 pixels or wider
		// gets SMART_BANNER.
		if (display.getWidth() < 728) {
			adView = new AdView(MonkeyGame.activity, AdSize.BANNER,MY_AD_UNIT_ID);			
		} else {
			adView = new AdView(MonkeyGame.activity, AdSize.SMART_BANNER, MY_AD_UNIT_ID); 
		}
		LinearLayout layout = (LinearLayout)MonkeyGame.activity.findViewById(R.id.adlayout);
		layout.addView(adView);

		AdRequest request = new AdRequest();
		adView.loadAd(request);
		Top();
        return true;
	}

	public static void Top() {
		LinearLayout layout = (LinearLayout) MonkeyGame.activity.findViewById(R.id.adlayout);
		
        // The layout fills the parent's width and takes its own height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layout.setLayoutParams(params);

		layout.bringToFront();
		layout.requestFocus();
		layout.setVisibility(LinearLayout.VISIBLE);
	}

	public static void Bottom() {
		LinearLayout layout = (LinearLayout) MonkeyGame.activity.findViewById(R.id.adlayout);
		
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.setLayoutParams(params);

		layout.bringToFront();
		layout.requestFocus();
		layout.setVisibility(LinearLayout.VISIBLE);		
	}
	
	public static void Hide() {
		// The visibility change is posted to the UI thread of MonkeyGame.activity, while Show, Top
		// and Bottom change the view on the calling thread.
		MonkeyGame.activity.runOnUiThread(new Runnable() {
		    public void run() {
				LinearLayout layout = (LinearLayout) MonkeyGame.activity.findViewById(R.id.adlayout);
				layout.setVisibility(LinearLayout.INVISIBLE);
		    }
		});
	}
	
	public static void Show() {
		LinearLayout layout = (LinearLayout) MonkeyGame.activity.findViewById(R.id.adlayout);
		layout.setVisibility(LinearLayout.VISIBLE);
	}
	
	public static void Refresh() {
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}

}
