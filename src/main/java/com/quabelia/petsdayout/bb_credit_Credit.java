/*
 * Shows a loading screen, then an auto-scrolling credits screen with a close button that fades
 * back to the main menu. m_Start frees every shared image, loads the loading-bar images and queues
 * this screen's images on f__preload. Each m_Render then loads one step and draws a progress bar
 * until the queue is done. After that it builds the sprites, or reloads them on later visits, and
 * switches to the credits view. The touch handlers and m_Update2 act only once
 * f__preload.f_nextLoad is true, and f__y1 is the scroll position shared by dragging and the
 * automatic drift.
 */
package com.quabelia.petsdayout;

class bb_credit_Credit extends bb_framework_Screen {
	/**
	 * Set when the close button is pressed. It blocks further taps and the back key until
	 * m_clickCek sees the button animations end.
	 */
	boolean f_onClick = false;
	/**
	 * False only before the first full load; afterwards, m_Start and m_Render reload the existing
	 * sprites instead of constructing new ones.
	 */
	boolean f_alreadyLoad = false;
	/**
	 * Created by the first m_Start, so m_Start must run before any render or touch call. Its
	 * f_nextLoad flag selects between the loading view and the credits view.
	 */
	bb_loadermanager_LoaderManager f__preload = null;
	bb__titleBackground f__bgDasar = null;
	bb__titleBackground f_isiPreload = null;
	bb__titleBackground f_atasPreload = null;
	bb_buttonrudi_buttonRudi f__x = null;
	bb_buttonrudi_buttonRudi f_tBtn = null;
	/**
	 * True while a drag is under way; it stops the automatic drift in m_normalRender.
	 */
	boolean f_onDown = false;
	/**
	 * Scroll position, passed negated to each credit sprite's draw. Wrapping keeps it between
	 * -3450*scale and 600*scale.
	 */
	int f__y1 = 0;

	// atribut buat scroll
	int f_offsetY = 0;
	/**
	 * Pointer id that started the drag; only its release ends the drag.
	 */
	int f_pointClick = 0;

	boolean f_firstTimeDraw = false;
	boolean f_firstTimeDraw2 = false;
	/**
	 * f_firstTimeactive switches the black fade overlay on, and f_firstTimefadeOutAc makes its
	 * first phase lower the ratio.
	 */
	boolean f_firstTimeactive = false;
	boolean f_firstTimefadeOutAc = false;

	bb__titleBackground f__titleBackground = null;
	bb__titleBackground f__credit = null;
	/**
	 * Sixteen slots, but only indices 0 to 14 are filled and drawn; slot 15 stays null.
	 */
	bb__titleBackground[] f__creditIsi = new bb__titleBackground[16];

	/**
	 * Fade progress; the overlay alpha is 1 minus this value.
	 */
	float f_firstTimeratio = 0.0f;
	/**
	 * Horizontal draw offset for the credit sprites; this class never assigns it, so it stays 0.
	 */
	int f__x1 = 0;

	public bb_credit_Credit g_new() {
		super.g_new();
		f_name = "Credit";
		return this;
	}

	/**
	 * Queues this screen's images on the preloader. The names cgb1 to cgb15 must match the "cgb" +
	 * (i+1) lookups in m_loadingNew's 15-step loop. Entries with an empty name are found later
	 * under bb_os_StripAll of their path.
	 */
	public void m_LoadImages() {
		// x
		f__preload.m_Load2("animasi/petSelection/x.png", "", false, false);
		f__preload.m_Load2("animasi/petSelection/xDown.png", "", false, false);
		f__preload.m_Load2("animasi/petSelection/xGlow.png", "", false, false);

		// credit Text
		f__preload.m_Load2("animasi/Credit/credits.png", "", false, false);

		f__preload.m_Load2("animasi/Credit/panda.png", "cgb1", false, false);

		// produser
		f__preload.m_Load2("animasi/Credit/produser.png", "cgb2", false, false);

		f__preload.m_Load2("animasi/Credit/sam.png", "cgb3", false, false);

		// game_design
		f__preload.m_Load2("animasi/Credit/game_design.png", "cgb4", false, false);

		f__preload.m_Load2("animasi/Credit/odie.png", "cgb5", false, false);

		// level_design
		f__preload.m_Load2("animasi/Credit/level_design.png", "cgb6", false, false);

		f__preload.m_Load2("animasi/Credit/chico.png", "cgb7", false, false);

		// programmer
		f__preload.m_Load2("animasi/Credit/programmer.png", "cgb8", false, false);

		f__preload.m_Load2("animasi/Credit/kambing.png", "cgb9", false, false);

		// graphic_artist
		f__preload.m_Load2("animasi/Credit/graphic_artist.png", "cgb10", false, false);

		f__preload.m_Load2("animasi/Credit/gizzo.png", "cgb11", false, false);

		// lead_artist
		f__preload.m_Load2("animasi/Credit/lead_artist.png", "cgb12", false, false);

		// sound
		f__preload.m_Load2("animasi/Credit/sound.png", "cgb13", false, false);

		// produced_by
		f__preload.m_Load2("animasi/Credit/produced_by.png", "cgb14", false, false);

		f__preload.m_Load2("animasi/Credit/origaming.png", "cgb15", false, false);

		// background kotak
		f__preload.m_Load2("animasi/dasarWidget.jpg", "dasarWidget", false, false);
	}

	public void m_Start() {
		admob.Refresh();
		admob.Show();

		f_onClick = false;
		{
			// Discards each image in the shared map before clearing it, so the images are released
			// and not merely dropped from the map.
			bb_map_KeyEnumerator t_ = bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
			while (t_.m_HasNext()) {
				String t_key = t_.m_NextObject();
				bb_framework.bb_framework_game.f_images.m_Find(t_key).f_image.m_Discard();
			}
		}
		bb_framework.bb_framework_game.f_images.m_Clear();
		bb_functions2.bb_functions2_forceGC();
		// These three images back the loading view and are looked up as origamingLogo,
		// loadingBarIsi and loadingBarBox.
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg", "", false, false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png", "", false, false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png", "", false, false);
		// On the first visit this builds the preloader and the loading-view sprites. Later visits
		// call m_loadAgain, because the images those sprites held were just discarded above.
		if (!this.f_alreadyLoad) {
			this.f__preload = new bb_loadermanager_LoaderManager().g_new();
			this.f__bgDasar = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"), 0.0f, 0.0f);
			this.f_isiPreload = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"), 325.45f
					* GameGlobals.scale, 457.3f * GameGlobals.scale);
			this.f_atasPreload = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"), 330.0f
					* GameGlobals.scale, 461.0f * GameGlobals.scale);
		} else {
			this.f__bgDasar.m_loadAgain();
			this.f_isiPreload.m_loadAgain();
			this.f_atasPreload.m_loadAgain();
		}
		// Resetting f_cnt and f_nextLoad and clearing the preloader makes m_Render show the
		// loading view again and count from zero.
		this.f__preload.f_cnt = 0;
		this.f__preload.f_nextLoad = false;
		this.f__preload.m_Clear();
		m_LoadImages();
	}

	/**
	 * Ignores touches until loading has finished, while a press is pending, or during a screen
	 * fade.
	 */
	public void m_OnTouchHit(int t_x, int t_y, int t_pointer) {
		if (this.f__preload.f_nextLoad && !this.f_onClick && !bb_framework.bb_framework_game.f_screenFade.f_active) {
			if (this.f__x.m__updateButtonClickGI(t_x, t_y) != 0) {
				GameGlobals.soundClick.m_playSoundClick();
				this.f_tBtn = this.f__x;
				this.f_onClick = true;
			} else {
				int t_myY;
				int t_myX;
				// Maps device coordinates to virtual-screen coordinates. With aspect ratio on, for
				// example, device height 1200, f_multi 2 and screen height 640 turn touch y 700
				// into (700-600)/2+320 = 370.
				if (bb_framework.bb_framework_game.f_aspectRatioOn) {
					float t_mouseOffsetX = t_x - bb_framework.bb_framework_DEVICE_WIDTH * 0.5f;
					float t__x = t_mouseOffsetX / bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_WIDTH
							* 0.5f;
					t_myX = (int) t__x;
					float t_mouseOffsetY = t_y - bb_framework.bb_framework_DEVICE_HEIGHT * 0.5f;
					float t__y = t_mouseOffsetY / bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_HEIGHT
							* 0.5f;
					t_myY = (int) t__y;
				} else {
					t_myX = (int) (t_x / bb_framework.bb_framework_SCREENX_RATIO);
					t_myY = (int) (t_y / bb_framework.bb_framework_SCREENY_RATIO);
				}
				// Starts a drag by recording the gap between the finger and the scroll position.
				// For example, y 300 with f__y1 100 gives an offset of 200, which dragging then
				// preserves.
				if (!this.f_onDown) {
					this.f_onDown = true;
					this.f_offsetY = t_myY - this.f__y1;
					this.f_pointClick = t_pointer;
				}
			}
		}
	}

	/**
	 * Waits until both of the button's animation counters are 0, then clears the press and, if the
	 * close button was the one pressed, fades to the main menu.
	 */
	public void m_clickCek() {
		if (this.f_onClick) {
			if (this.f_tBtn.f_aniClick == 0 && this.f_tBtn.f_aniClick3 == 0) {
				this.f_onClick = false;

				if (this.f__x == this.f_tBtn) {
					this.m_FadeToScreen(GameGlobals.mainMenuScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
				}
			}
		}
	}

	public void m_Update2() {
		if (this.f__preload.f_nextLoad) {
			m_clickCek();
			// A key-27 hit is handled like a tap on the close button: the button's click update
			// runs at (-425, -425), the sound plays and the press is recorded.
			if (!this.f_onClick && bb_input.bb_input_KeyHit(27) != 0) {
				this.f__x.m__updateButtonClickGI(-425, -425);
				this.f_tBtn = this.f__x;
				GameGlobals.soundClick.m_playSoundClick();
				this.f_onClick = true;
			}
		}
	}

	/**
	 * Turns the fade overlay off and sets it to start with its fade-out phase the next time it is
	 * switched on.
	 */
	public void m_Suspend() {
		this.f_firstTimeDraw = false;
		this.f_firstTimeDraw2 = false;
		this.f_firstTimeactive = false;
		this.f_firstTimefadeOutAc = true;
	}

	public void m_OnTouchReleased(int t_x, int t_y, int t_pointer) {
		// Lifting a different finger does not end a drag started by another pointer.
		if (this.f_onDown && t_pointer == this.f_pointClick) {
			this.f_onDown = false;
		}
	}

	/**
	 * The new position is the finger's y minus the stored offset.
	 */
	public void m_OnTouchDragged(int t_x, int t_y, int t_dx, int t_dy, int t_pointer) {
		if (this.f_onDown) {
			int t_myY;
			int t_myX;
			if (bb_framework.bb_framework_game.f_aspectRatioOn) {
				float t_mouseOffsetX = t_x - bb_framework.bb_framework_DEVICE_WIDTH * 0.5f;

				float t__x = t_mouseOffsetX / bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_WIDTH
						* 0.5f;
				t_myX = (int) t__x;
				float t_mouseOffsetY = t_y - bb_framework.bb_framework_DEVICE_HEIGHT * 0.5f;
				float t__y = t_mouseOffsetY / bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_HEIGHT
						* 0.5f;
				t_myY = (int) t__y;
			} else {
				t_myX = (int) (t_x / bb_framework.bb_framework_SCREENX_RATIO);
				t_myY = (int) (t_y / bb_framework.bb_framework_SCREENY_RATIO);
			}
			this.f__y1 = t_myY - this.f_offsetY;
			// scrolled past the bottom: wrap around to the top
			if (this.f__y1 < -3450.0f * GameGlobals.scale) {
				this.f__y1 = (int) (600.0f * GameGlobals.scale);
				this.f_offsetY = t_myY - this.f__y1;
			}
			// scrolled past the top: wrap around to the bottom
			if (this.f__y1 > 600.0f * GameGlobals.scale) {
				this.f__y1 = (int) (-3450 * GameGlobals.scale);
				this.f_offsetY = t_myY - this.f__y1;
			}
		}
	}

	/**
	 * Flings are ignored; only drags and the automatic drift move the credits.
	 */
	public void m_OnTouchFling(int t_releaseX, int t_releaseY, float t_velocityX, float t_velocityY, float t_velocitySpeed, int t_pointer) {
	}

	/**
	 * Builds the credits-view sprites from images the preloader has just loaded, so it must run
	 * only after loading completes.
	 */
	public void m_loadingNew() {
		this.f__titleBackground = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"), 0.0f, 0.0f);
		this.f__credit = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("credits"), 648.0f
				* GameGlobals.scale, 455.0f * GameGlobals.scale);

		// Slot i takes image cgb(i+1), so slot 0 holds cgb1 and slot 14 holds cgb15.
		for (int t_i = 0; t_i < 15; t_i++) {
			this.f__creditIsi[t_i] = new bb__titleBackground().g_new(
					bb_framework.bb_framework_game.f_images.m_Find("cgb" + String.valueOf(t_i + 1)), 0.0f, 0.0f);
		}

		// Positions are unscaled layout units times GameGlobals.scale; the y values span 0 to 3203.
		this.f__creditIsi[0].f_x = 492.0f * GameGlobals.scale;
		this.f__creditIsi[0].f_y = 0.0f * GameGlobals.scale;
		this.f__creditIsi[1].f_x = 156.0f * GameGlobals.scale;
		this.f__creditIsi[1].f_y = 60.0f * GameGlobals.scale;
		this.f__creditIsi[2].f_x = 108.0f * GameGlobals.scale;
		this.f__creditIsi[2].f_y = 429.0f * GameGlobals.scale;
		this.f__creditIsi[3].f_x = 544.0f * GameGlobals.scale;
		this.f__creditIsi[3].f_y = 470.0f * GameGlobals.scale;
		this.f__creditIsi[4].f_x = 503.0f * GameGlobals.scale;
		this.f__creditIsi[4].f_y = 863.0f * GameGlobals.scale;
		this.f__creditIsi[5].f_x = 143.0f * GameGlobals.scale;
		this.f__creditIsi[5].f_y = 965.0f * GameGlobals.scale;
		this.f__creditIsi[6].f_x = 202.0f * GameGlobals.scale;
		this.f__creditIsi[6].f_y = 1300.0f * GameGlobals.scale;
		this.f__creditIsi[7].f_x = 612.0f * GameGlobals.scale;
		this.f__creditIsi[7].f_y = 1459.0f * GameGlobals.scale;
		this.f__creditIsi[8].f_x = 582.0f * GameGlobals.scale;
		this.f__creditIsi[8].f_y = 1785.0f * GameGlobals.scale;
		this.f__creditIsi[9].f_x = 170.0f * GameGlobals.scale;
		this.f__creditIsi[9].f_y = 1858.0f * GameGlobals.scale;
		this.f__creditIsi[10].f_x = 211.0f * GameGlobals.scale;
		this.f__creditIsi[10].f_y = 2267.0f * GameGlobals.scale;
		this.f__creditIsi[11].f_x = 603.0f * GameGlobals.scale;
		this.f__creditIsi[11].f_y = 2324.0f * GameGlobals.scale;
		this.f__creditIsi[12].f_x = 320.0f * GameGlobals.scale;
		this.f__creditIsi[12].f_y = 2634.0f * GameGlobals.scale;
		this.f__creditIsi[13].f_x = 394.0f * GameGlobals.scale;
		this.f__creditIsi[13].f_y = 3139.0f * GameGlobals.scale;
		this.f__creditIsi[14].f_x = 111.0f * GameGlobals.scale;
		this.f__creditIsi[14].f_y = 3203.0f * GameGlobals.scale;

		// x button
		this.f__x = new bb_buttonrudi_buttonRudi().g_new();
		this.f__x.m__gambar("x", (int) (928.0f * GameGlobals.scale), (int) (30.0f * GameGlobals.scale));

		// Scrolling starts at the top end of the wrap range, 600*scale, and drifts downward from
		// there.
		this.f__y1 = (int) (600.0f * GameGlobals.scale);

		this.f_firstTimeDraw = false;
		this.f_firstTimeDraw2 = false;
		this.f_firstTimeactive = false;
		this.f_firstTimefadeOutAc = true;
	}

	/**
	 * Used on later visits: it resets the same state as m_loadingNew but reloads the existing
	 * sprites and re-images the button with m__gambar3 instead of building new objects.
	 */
	public void m_loadingCor() {
		this.f__y1 = (int) (600.0f * GameGlobals.scale);

		this.f_firstTimeDraw = false;
		this.f_firstTimeDraw2 = false;
		this.f_firstTimeactive = false;
		this.f_firstTimefadeOutAc = true;

		this.f__titleBackground.m_loadAgain();
		this.f__credit.m_loadAgain();
		for (int t_i = 0; t_i < 15; t_i++) {
			this.f__creditIsi[t_i].m_loadAgain();
		}
		// x button
		this.f__x.m__gambar3("x", (int) (928.0f * GameGlobals.scale), (int) (30.0f * GameGlobals.scale));
	}

	public void m_normalRender() {

		// print semua
		// background
		this.f__titleBackground.m_Draw3();

		// credit Text
		this.f__credit.m_Draw3();

		// The drift is 2*scale per frame on an int field, so the compound assignment truncates
		// toward zero. At scale 0.75, 450 becomes 448, but -100 becomes -101, so negative
		// positions move 1 per frame.
		if (!this.f_onDown) {
			this.f__y1 -= 2.0f * GameGlobals.scale;
		}
		// The wrap range spans 4050*scale, so one full cycle at scale 1 takes 2025 frames of
		// drift.
		if (this.f__y1 < -3450 * GameGlobals.scale) {
			this.f__y1 = (int) (600.0f * GameGlobals.scale);
		}
		if (this.f__y1 > 600.0f * GameGlobals.scale) {
			this.f__y1 = (int) (-3450 * GameGlobals.scale);
		}

		// Draws slots 0 to 14 only, leaving the null slot 15 untouched.
		for (int t_i = 0; t_i < 15; t_i++) {
			this.f__creditIsi[t_i].m_Draw(-this.f__x1, -this.f__y1, false);
		}

		// x button
		this.f__x.m__update();
		this.f__x.m__draw();
	}

	/**
	 * The ratio first drops by 0.1 until it falls below 0, then rises by 0.1 until it passes 1,
	 * which ends the overlay. Starting from the 0 that m_Render sets, the screen begins black and
	 * clears in about a dozen frames.
	 */
	public void m_fadeFunc() {
		if (this.f_firstTimeactive) {

			if (this.f_firstTimefadeOutAc) {
				this.f_firstTimeratio -= 0.1f;
				if (this.f_firstTimeratio < 0.0f) {
					this.f_firstTimefadeOutAc = false;
				}
			} else {
				this.f_firstTimeratio += 0.1f;
				if (this.f_firstTimeratio > 1.0f) {
					this.f_firstTimeactive = false;
				}
			}

			bb_graphics.bb_graphics_SetAlpha(1.0f - this.f_firstTimeratio);

			bb_graphics.bb_graphics_SetColor(0.0f, 0.0f, 0.0f);
			bb_graphics.bb_graphics_DrawRect(0.0f, 0.0f, (float) (bb_framework.bb_framework_SCREEN_WIDTH),
					(float) (bb_framework.bb_framework_SCREEN_HEIGHT));

			// Restores full alpha and a white colour so that later drawing is not tinted or faded.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f, 255.0f, 255.0f);
		}
	}

	public void m_Render() {

		// Each loading frame advances the preloader one step and precaches the entry keyed
		// f_cnt-1, using its override name when one is set and otherwise its stripped path.
		if (!this.f__preload.f_nextLoad) {

			this.f__bgDasar.m_Draw3();

			// update preload
			this.f__preload.m_loadStep();
			if (this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt - 1)).f_nameoverride.compareTo("") == 0) {
				bb_framework.bb_framework_game.f_images
						.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt - 1)).f_name))
						.m_PreCache();
			} else {
				bb_framework.bb_framework_game.f_images.m_Find(
						bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt - 1)).f_nameoverride)).m_PreCache();
			}
			// Once every queued entry is counted, this hides the ad, switches to the credits view,
			// builds or reloads the sprites, and starts the fade-in from ratio 0.
			if (this.f__preload.f_cnt == this.f__preload.m_Count()) {
				admob.Hide();
				this.f__preload.m_Clear();
				this.f__preload.f_nextLoad = true;
				if (!this.f_alreadyLoad) {
					this.m_loadingNew();
					this.f_alreadyLoad = true;
				} else {
					this.m_loadingCor();
				}

				bb_functions2.bb_functions2_forceGC();
				this.f_firstTimefadeOutAc = true;
				this.f_firstTimeactive = true;
				this.f_firstTimeratio = 0;
			} else {
				this.f__bgDasar.f_image.m_DrawGrid(this.f__bgDasar.f_x + 20.0f * GameGlobals.scale,
						this.f__bgDasar.f_y + 20.0f, 20.0f * GameGlobals.scale,
						20.0f * GameGlobals.scale, 0);

				// The fill width is proportional to progress; for example, m_loadStat 40 on a
				// 300-wide bar draws 120 pixels.
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image, this.f_isiPreload.f_x,
						this.f_isiPreload.f_y, 0, 0, (int) (this.f_isiPreload.f_image.f_w * (this.f__preload.m_loadStat() / 100.0f)), this.f_isiPreload.f_image.f_h,
						0);
				this.f_atasPreload.m_Draw3();

				// Keeps the loading view active while entries remain.
				this.f__preload.f_nextLoad = false;
			}
		} else {
			m_normalRender();
		}
		// Runs last in both views so that the overlay covers everything drawn this frame.
		m_fadeFunc();
	}
}
