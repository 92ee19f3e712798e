/*
 * Shows one purchasable wallpaper card. m__addImage3 looks up the wallpaper image under pName, a
 * coin icon, a price box, a background and a font, and records the offset. m__addImage33 reloads
 * those images. m__Draw paints the card and shows the price only when f__harga is non-zero.
 * m__updateButtonClickGI hit-tests a touch against the background image and records the outcome in
 * f__click.
 */
package com.quabelia.petsdayout;

class bb_wallpaperBuy_widgetUang {
	int f__x = 0;
	bb__titleBackground f__dasar2 = null;
	int f__y = 0;
	/**
	 * Set to 1 when the latest hit test landed inside the card and 0 otherwise. m__addImage3
	 * resets it to 0.
	 */
	int f__click = 0;

	bb__titleBackground f__gambar = null;
	int f__harga = 0;
	bb__titleBackground f__dollar = null;
	bb__titleBackground f__dasar = null;
	BitmapFont f__font = null;

	// Returns 1 and marks the widget clicked when the touch point lies inside its background area
	public int m__updateButtonClickGI(int mouseX, int mouseY) {
		float tmx = 0.0f;
		float tmy = 0.0f;
		// button starts at 1 and is cleared only on a miss, so the return value always equals
		// f__click after the call.
		int button = 1;
		int tX = 0;
		int tY = 0;
		// This uses the same device-to-virtual mapping as the upgrade card: the offset from the
		// device centre is divided by f_multi and re-centred when aspect ratio is on. Otherwise
		// each axis is divided by its own ratio.
		if (bb_framework.bb_framework_game.f_aspectRatioOn) {
			tmx = ((float) mouseX - (bb_framework.bb_framework_DEVICE_WIDTH * 0.5f));
			tmx = tmx / bb_framework.bb_framework_game.f_multi
					+ (bb_framework.bb_framework_SCREEN_WIDTH * 0.5f);
			tX = (int) tmx;

			tmy = ((float) mouseY - (bb_framework.bb_framework_DEVICE_HEIGHT * 0.5f));
			tmy = tmy / bb_framework.bb_framework_game.f_multi
					+ (bb_framework.bb_framework_SCREEN_HEIGHT * 0.5f);
			tY = (int) tmy;
		} else {
			tX = (int) ((float) mouseX / bb_framework.bb_framework_SCREENX_RATIO);
			tY = (int) ((float) mouseY / bb_framework.bb_framework_SCREENY_RATIO);
		}
		// The bounds are half-open and use the background image's width and height at the stored
		// offset.
		if (tX >= f__x
				&& tX < (f__dasar2.f_image.f_w + f__x)
				&& tY >= f__y
				&& tY < (f__dasar2.f_image.f_h + f__y)) {

			f__click = 1;
		} else {
			f__click = 0;
			button = 0;

		}
		return button;
	}

	public bb_wallpaperBuy_widgetUang g_new() {
		return this;
	}

	public int m__addImage3(String pName, int px, int py, int offX, int offY) {
		f__gambar = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images.m_Find(pName), px, py);
		f__dollar = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images
						.m_Find("coin_ujung_kiri_atas"),
				45 * GameGlobals.scale, 160 * GameGlobals.scale);
		f__dasar = new bb__titleBackground()
				.g_new(bb_framework.bb_framework_game.f_images
						.m_Find("biru_kecil"), 51 * GameGlobals.scale,
						158 * GameGlobals.scale);
		f__dasar2 = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images.m_Find("backAwards"), 0,
				0);
		f__font = new BitmapFont().g_new(
				"graphics/animasi/petSelection/comic.txt", false);

		f__x = offX;
		f__y = offY;
		f__click = 0;

		return 0;
	}

	public int m__addImage33(String pName, int px, int py, int offX, int offY) {

		// The parameters are ignored, and only the four images from m__addImage3 are reloaded. The
		// font is not reloaded.
		f__gambar.m_loadAgain();
		f__dollar.m_loadAgain();
		f__dasar.m_loadAgain();
		f__dasar2.m_loadAgain();

		return 0;
	}

	public void m__Draw() {
		f__dasar2.m_Draw(-f__x,-f__y,false);
		f__gambar.m_Draw(-f__x, -f__y, false);

		// A price of 0 hides the price box, the coin and the text. A non-zero price is passed
		// through convertToDigit and drawn 40 scaled units right of the coin and 5 above it.
		if (f__harga != 0) {
			f__dasar.m_Draw(-f__x, -f__y, false);
			f__dollar.m_Draw(-f__x, -f__y, false);
			f__font.m_DrawText3(
					bb_functions2.bb_functions2_convertToDigit(
							String.valueOf(f__harga), 0), f__x + f__dollar.f_x
							+ 40 * GameGlobals.scale, f__y + f__dollar.f_y - 5
							* GameGlobals.scale);
		}

	}

}
