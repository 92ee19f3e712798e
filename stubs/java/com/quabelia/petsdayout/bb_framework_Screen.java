package com.quabelia.petsdayout;

/** Stand-in for the framework's screen: the hooks the app calls on the current screen. */
class bb_framework_Screen {
	String f_name = "";

	public bb_framework_Screen g_new() {
		return this;
	}

	/** Makes this the current screen and starts it. */
	public void m_PreStart() {
		bb_framework.bb_framework_game.f_currentScreen = this;
		m_Start();
	}

	public void m_Start() {
	}

	public void m_Update2() {
	}

	public void m_Render() {
	}

	public void m_Suspend() {
	}

	public void m_Resume() {
	}

	public void m_OnTouchHit(int x, int y, int pointer) {
	}

	public void m_OnTouchReleased(int x, int y, int pointer) {
	}

	public void m_OnTouchDragged(int x, int y, int dx, int dy, int pointer) {
	}

	public void m_OnTouchFling(int releaseX, int releaseY, float velocityX, float velocityY, float velocitySpeed, int pointer) {
	}

	/** Fades to the target screen; a call made while a fade runs is ignored. */
	public void m_FadeToScreen(bb_framework_Screen target, int ms, boolean fadeSound, boolean fadeMusic, boolean allowScreenUpdate) {
		bb_framework_ScreenFade fade = bb_framework.bb_framework_game.f_screenFade;
		if (fade.f_active) return;
		fade.m_Start(target, ms);
	}
}
