package com.quabelia.petsdayout;

import android.graphics.Bitmap;

/** Stand-in for the engine's image surface: a decoded Android Bitmap. */
class gxtkSurface {
	Bitmap bitmap;

	gxtkSurface(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	int Width() {
		return bitmap.getWidth();
	}

	int Height() {
		return bitmap.getHeight();
	}

	void Discard() {
		if (bitmap != null) bitmap.recycle();
		bitmap = null;
	}
}
