package com.quabelia.petsdayout;

/**
 * Stand-in for the game framework's app: it holds the image and sound banks, the input cache and the
 * screen fade, runs the current screen (start before its first update, render or touch; update;
 * render; fade) and draws the virtual screen scaled into the view.
 */
class bb_framework_DiddyApp extends bb_app_App {
	bb_framework_ImageBank f_images;
	bb_framework_SoundBank f_sounds;
	bb_inputcache_InputCache f_inputCache;
	bb_framework_ScreenFade f_screenFade;
	bb_framework_Screen f_exitScreen;
	bb_framework_Screen f_currentScreen;
	int f_FPS = 60;
	float f_multi = 1;
	boolean f_aspectRatioOn;
	int f_soundVolume = 100;

	public bb_framework_DiddyApp g_new() {
		super.g_new();
		f_images = new bb_framework_ImageBank().g_new();
		f_sounds = new bb_framework_SoundBank().g_new();
		f_inputCache = new bb_inputcache_InputCache();
		f_screenFade = new bb_framework_ScreenFade();
		f_exitScreen = new bb_framework_ExitScreen().g_new();
		return this;
	}

	public int m_OnCreate() {
		bb_app.bb_app_SetUpdateRate(f_FPS);
		bb_framework.bb_framework_dt = new bb_framework_DeltaTimer();
		bb_framework.bb_framework_DEVICE_WIDTH = bb_graphics.bb_graphics_DeviceWidth();
		bb_framework.bb_framework_DEVICE_HEIGHT = bb_graphics.bb_graphics_DeviceHeight();
		m_SetScreenSize(bb_framework.bb_framework_DEVICE_WIDTH, bb_framework.bb_framework_DEVICE_HEIGHT, false);
		return 0;
	}

	public void m_SetScreenSize(int w, int h, boolean aspectRatio) {
		bb_framework.bb_framework_SCREEN_WIDTH = w;
		bb_framework.bb_framework_SCREEN_HEIGHT = h;
		bb_framework.bb_framework_SCREEN_WIDTH2 = w / 2f;
		bb_framework.bb_framework_SCREEN_HEIGHT2 = h / 2f;
		bb_framework.bb_framework_SCREENX_RATIO = bb_framework.bb_framework_DEVICE_WIDTH / (float)w;
		bb_framework.bb_framework_SCREENY_RATIO = bb_framework.bb_framework_DEVICE_HEIGHT / (float)h;
		f_aspectRatioOn = aspectRatio;
		f_multi = Math.min(bb_framework.bb_framework_SCREENX_RATIO, bb_framework.bb_framework_SCREENY_RATIO);
	}

	public void m_setFPS(int fps) {
		f_FPS = fps;
		bb_app.bb_app_SetUpdateRate(fps);
	}

	public int m_OnUpdate() {
		// Only the tick count is set here; Diddy's update also has its delta timer work out the
		// time since the last update, which this stub never computes.
		bb_framework.bb_framework_dt.f_currentticks = bb_app.bb_app_Millisecs();
		f_inputCache.m_ReadInput(f_currentScreen);
		f_currentScreen.m_Update2();
		f_screenFade.m_Update();
		return 0;
	}

	public int m_OnRender() {
		bb_graphics.bb_graphics_PushMatrix();
		if (f_aspectRatioOn) {
			bb_graphics.bb_graphics_Translate(bb_framework.bb_framework_DEVICE_WIDTH / 2f, bb_framework.bb_framework_DEVICE_HEIGHT / 2f);
			bb_graphics.bb_graphics_Scale(f_multi, f_multi);
			bb_graphics.bb_graphics_Translate(-bb_framework.bb_framework_SCREEN_WIDTH2, -bb_framework.bb_framework_SCREEN_HEIGHT2);
		} else {
			bb_graphics.bb_graphics_Scale(bb_framework.bb_framework_SCREENX_RATIO, bb_framework.bb_framework_SCREENY_RATIO);
		}
		f_currentScreen.m_Render();
		bb_graphics.bb_graphics_PopMatrix();
		f_screenFade.m_Render();
		return 0;
	}

	public int m_OnSuspend() {
		f_currentScreen.m_Suspend();
		return 0;
	}

	public int m_OnResume() {
		f_currentScreen.m_Resume();
		return 0;
	}

	public void m_MusicPlay(String path, int flags) {
		Audio.playMusic(path, flags);
	}

	public void m_MusicSetVolume(int volume) {
		Audio.setMusicVolume(volume / 100f);
	}

	public void m_SoundSetVolume(int volume) {
		f_soundVolume = volume;
	}
}
