package com.quabelia.petsdayout;

/** Stand-in for the framework's exit screen: starting it ends the app. */
class bb_framework_ExitScreen extends bb_framework_Screen {
	@Override
	public void m_Start() {
		MonkeyGame.activity.finish();
	}
}
