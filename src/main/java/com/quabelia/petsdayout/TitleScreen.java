/*
 * Shows a splash screen. m_Start wraps the loaded logo in a background at 0,0 and sets a countdown
 * of 50. Each render clears to black, draws the logo and counts down. Once the count drops below
 * zero, the screen fades to the main menu. Touch and update handlers do nothing.
 */
package com.quabelia.petsdayout;

class TitleScreen extends bb_framework_Screen {
	bb__titleBackground background = null;
	int backgroundCount = 0;

	@Override
	public TitleScreen g_new() {
		super.g_new();
		f_name = "TitleScreen";
		return this;
	}

	@Override
	public void m_Start() {
		background = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo2"), 0.0f, 0.0f);
		
		backgroundCount = 50;
	}

	@Override
	public void m_OnTouchHit(int t_x, int t_y, int t_pointer) {
	}
	
	@Override
	public void m_Update2() {
		
	}

	@Override
	public void m_Render() {
		bb_graphics.bb_graphics_Cls(0, 0, 0);
		
		background.m_Draw3();
		
		// The countdown runs in m_Render. The fade starts on the 51st render, when the count
		// reaches -1, and is called again on every render after that for as long as this screen
		// keeps rendering.
		backgroundCount--;
		if(backgroundCount < 0) {
			m_FadeToScreen(GameGlobals.mainMenuScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
		}
		
	}

	@Override
	public void m_OnTouchReleased(int t_x, int t_y, int t_pointer) {
		
	}

	@Override
	public void m_OnTouchDragged(int t_x, int t_y, int t_dx, int t_dy, int t_pointer) {
		
	}

	@Override
	public void m_OnTouchFling(int t_releaseX, int t_releaseY, float t_velocityX, float t_velocityY, float t_velocitySpeed, int t_pointer) {
		
	}
}
