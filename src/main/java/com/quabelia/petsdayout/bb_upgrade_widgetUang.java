/*
 * Shows one upgrade item as a card. m__addImage3 looks up the item's image (the name plus "_kcl"),
 * a background, a frame, a coin icon, a price box, a font and five "active" markers, and stores
 * the card's offset. m__addImage33 later reloads those same images. m__Draw paints them with the
 * negated offset, showing f__level markers and that level's price. m__updateButtonClickGI reports
 * whether a touch falls inside the background image. m__addImage3 must run first, because the
 * other methods dereference the objects it creates.
 */
package com.quabelia.petsdayout;

class bb_upgrade_widgetUang{
	/**
	 * Card offset, copied from offX/offY. It is passed negated to every m_Draw call and added to
	 * the coin position for the price text.
	 */
	int f__x = 0;
	bb__titleBackground f__dasar2 = null;
	int f__y = 0;
	
	bb__titleBackground f__gambar = null;
	/**
	 * Number of active markers drawn, from 0 to 5. It must not exceed 5, since m__Draw reads
	 * f__active[0..f__level-1] from a five-entry array. Level 5 hides the price box, the coin and
	 * the price.
	 */
	int f__level=0;
	/**
	 * Price per level: m__Draw reads entries 0 to 4 for levels 0 to 4. m__addImage3 only resets
	 * entry 5, so entries 0 to 4 keep their values (0 for a new instance).
	 */
	int[] f__harga = new int[6];
	bb__titleBackground f__dasar3 = null;
	bb__titleBackground f__dollar = null;
	bb__titleBackground f__dasar = null;
	BitmapFont f__font = null;
	
	bb__titleBackground[] f__active = new bb__titleBackground[5];

	// Returns 1 when the touch point lies inside the widget's background area
	public int m__updateButtonClickGI(int mouseX,int mouseY){
		float tmx = 0.0f;
		float tmy = 0.0f;
		int button = 0;
		int tX=0;
		int tY=0;
		// With aspect ratio on, the touch is measured from the device centre, divided by f_multi
		// and re-centred on the virtual screen. For example, with DEVICE_WIDTH 1280, SCREEN_WIDTH
		// 960 and f_multi 1.25, mouseX 1000 gives (1000-640)/1.25+480 = 768.
		if(bb_framework.bb_framework_game.f_aspectRatioOn) {
			tmx = ((float)mouseX - (bb_framework.bb_framework_DEVICE_WIDTH * 0.5f));
			tmx = tmx / bb_framework.bb_framework_game.f_multi + (bb_framework.bb_framework_SCREEN_WIDTH * 0.5f);
			tX = (int) tmx;

			tmy = ((float)mouseY - (bb_framework.bb_framework_DEVICE_HEIGHT * 0.5f));
			tmy = tmy / bb_framework.bb_framework_game.f_multi + (bb_framework.bb_framework_SCREEN_HEIGHT * 0.5f);
			tY = (int) tmy;
		} else {
			// Without aspect ratio, each axis is scaled by its own screen ratio, so the horizontal
			// and vertical stretch can differ.
			tX = (int) ((float)mouseX / bb_framework.bb_framework_SCREENX_RATIO);
			tY = (int) ((float)mouseY / bb_framework.bb_framework_SCREENY_RATIO);
		}
		// The bounds are half-open: a point at exactly f__x plus the width is outside. The hit
		// area is the size of the background image placed at the stored offset.
		if(tX>=f__x&&tX<(f__dasar2.f_image.f_w+f__x)&&tY>=f__y&&tY<(f__dasar2.f_image.f_h+f__y)){
			button=1;
		}
		return button;
	}
	
	public bb_upgrade_widgetUang g_new(){
		return this;
	}
	public int m__addImage3(String pName,int px,int py,int offX,int offY) {
		// The card image is looked up under pName plus "_kcl", not pName itself. px and py place
		// only this image, while the fixed scaled coordinates place the other images.
		f__gambar = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(pName + "_kcl"),
				px,py);
		f__dasar2 = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images.m_Find("backAwards"), 0,
				0);
		f__dasar3 = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images.m_Find("active_box"),
				14 * GameGlobals.scale, 11 * GameGlobals.scale);
		f__dollar = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images
						.m_Find("coin_ujung_kiri_atas"),
				45 * GameGlobals.scale, 210 * GameGlobals.scale);
		f__dasar = new bb__titleBackground()
				.g_new(bb_framework.bb_framework_game.f_images
						.m_Find("biru_kecil"), 51 * GameGlobals.scale,
						208 * GameGlobals.scale);
		f__font = new BitmapFont().g_new(
				"graphics/animasi/petSelection/comic.txt", false);

		f__x=offX;
		f__y=offY;
		f__active[0] = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images
						.m_Find("active1"), 57 * GameGlobals.scale,
				168 * GameGlobals.scale);
		f__active[1] = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images
						.m_Find("active2"), 157 * GameGlobals.scale,
				79 * GameGlobals.scale);
		f__active[2] = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images
						.m_Find("active3"), 15 * GameGlobals.scale,
				79 * GameGlobals.scale);
		f__active[3] = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images
						.m_Find("active4"), 108 * GameGlobals.scale,
				13 * GameGlobals.scale);
		f__active[4] = new bb__titleBackground().g_new(
				bb_framework.bb_framework_game.f_images
						.m_Find("active5"), 24 * GameGlobals.scale,
				13 * GameGlobals.scale);
		// Rebuilding the card clears the level, so no active markers show and the first price is
		// displayed.
		f__level=0;
		f__harga[5]=0;
		return 0;
	}
	public int m__addImage33(String pName,int px,int py,int offX,int offY){
		// The parameters are ignored here. The method calls m_loadAgain on each of the ten objects
		// built by m__addImage3, so a null field fails if m__addImage3 never ran.
		f__gambar.m_loadAgain();
		f__dasar2.m_loadAgain();
		f__dasar3.m_loadAgain();
		f__dollar.m_loadAgain();
		f__dasar.m_loadAgain();
		f__active[0].m_loadAgain();
		f__active[1].m_loadAgain();
		f__active[2].m_loadAgain();
		f__active[3].m_loadAgain();
		f__active[4].m_loadAgain();
		return 0;
	}
	public void m__Draw(){
		// Background, frame and markers are drawn before the item image, which comes before the
		// price box and coin, so later images overlap earlier ones.
		f__dasar2.m_Draw(-f__x,-f__y,false);
		f__dasar3.m_Draw(-f__x,-f__y,false);
		
		for (int i=0;i<f__level;i++) {
			f__active[i].m_Draw(-f__x, -f__y, false);
		}
		
		f__gambar.m_Draw(-f__x,-f__y,false);
		if (f__level!=5) {
			f__dasar.m_Draw(-f__x, -f__y, false);
			f__dollar.m_Draw(-f__x, -f__y, false);
		}

		// The chain shows f__harga[f__level] 40 scaled units right of the coin and 5 above it.
		// Level 5 matches no branch, so no price text is drawn.
		if (f__level == 0) {
			f__font.m_DrawText3(String.valueOf(f__harga[0]),
					f__x + f__dollar.f_x + 40 * GameGlobals.scale, f__y
							+ f__dollar.f_y - 5 * GameGlobals.scale);
		} else if (f__level == 1) {
			f__font.m_DrawText3(String.valueOf(f__harga[1]),
					f__x + f__dollar.f_x + 40 * GameGlobals.scale, f__y
							+ f__dollar.f_y - 5 * GameGlobals.scale);
		} else if (f__level == 2) {
			f__font.m_DrawText3(String.valueOf(f__harga[2]),
					f__x + f__dollar.f_x + 40 * GameGlobals.scale, f__y
							+ f__dollar.f_y - 5 * GameGlobals.scale);
		} else if (f__level == 3) {
			f__font.m_DrawText3(String.valueOf(f__harga[3]),
					f__x + f__dollar.f_x + 40 * GameGlobals.scale, f__y
							+ f__dollar.f_y - 5 * GameGlobals.scale);
		} else if (f__level == 4) {
			f__font.m_DrawText3(String.valueOf(f__harga[4]),
					f__x + f__dollar.f_x + 40 * GameGlobals.scale, f__y
							+ f__dollar.f_y - 5 * GameGlobals.scale);
		}

	}
	
}
