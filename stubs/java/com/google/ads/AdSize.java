package com.google.ads;

/** Stand-in for the ads SDK's banner sizes (no ad network is reached). */
public class AdSize {
	/**
	 * SMART_BANNER is fixed at 50 high here, whereas the SDK sizes a smart banner's height to the
	 * screen.
	 */
	public static final AdSize BANNER = new AdSize(320, 50), SMART_BANNER = new AdSize(-1, 50);
	final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
