package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/** Stand-in for the ads SDK's banner: a plain grey view of the banner's height; it loads nothing. */
public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setBackgroundColor(Color.GRAY);
		setMinimumHeight((int)(size.height * activity.getResources().getDisplayMetrics().density));
		setMinimumWidth(size.width > 0 ? (int)(size.width * activity.getResources().getDisplayMetrics().density) : 0);
	}

	/**
	 * Requests nothing, unlike the SDK's AdView, which fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
