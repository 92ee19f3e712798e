package com.quabelia.petsdayout;

/**
 * Stand-in for the framework's screen fade: it darkens the old screen, starts the next one and
 * lightens it again. f_active holds for the whole fade.
 */
class bb_framework_ScreenFade {
	boolean f_active, f_fadeOut;
	int f_fadeTime, f_startTime;
	float f_ratio;
	bb_framework_Screen f_nextScreen;

	void m_Start(bb_framework_Screen next, int ms) {
		f_nextScreen = next;
		f_fadeTime = Math.max(1, ms);
		f_startTime = bb_app.bb_app_Millisecs();
		f_fadeOut = true;
		f_active = true;
		f_ratio = 0;
	}

	void m_Update() {
		if (!f_active) return;
		f_ratio = Math.min(1, (bb_app.bb_app_Millisecs() - f_startTime) / (float)f_fadeTime);
		if (f_ratio < 1) return;
		if (f_fadeOut) {
			f_fadeOut = false;
			f_startTime = bb_app.bb_app_Millisecs();
			f_ratio = 0;
			f_nextScreen.m_PreStart();
		} else {
			f_active = false;
		}
	}

	void m_Render() {
		if (!f_active) return;
		bb_graphics.bb_graphics_SetColor(0, 0, 0);
		bb_graphics.bb_graphics_SetAlpha(f_fadeOut ? f_ratio : 1 - f_ratio);
		bb_graphics.bb_graphics_DrawRect(0, 0, bb_framework.bb_framework_DEVICE_WIDTH, bb_framework.bb_framework_DEVICE_HEIGHT);
		bb_graphics.bb_graphics_SetColor(255, 255, 255);
		bb_graphics.bb_graphics_SetAlpha(1);
	}
}
