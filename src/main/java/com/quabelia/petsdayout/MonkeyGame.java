/*
 * Boots the game from the activity lifecycle: onCreate keeps a static reference, sets the layout
 * and runs bbInit then bbMain, and only afterwards hands the game view to bb_app_device. onPause
 * and onResume forward to Suspend and Resume after the framework's own handling.
 */
package com.quabelia.petsdayout;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the layout, builds the game and hands the game view, the back key,
 * pause and resume to the engine's device layer.
 */
public class MonkeyGame extends Activity {
	static MonkeyGame activity;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		setContentView(R.layout.main);
		GameGlobals.bbInit();
		GameGlobals.bbMain();
		bb_app.bb_app_device.SetView(findViewById(R.id.monkeyview));
	}

	/** The game opens its own quit dialog, so the back key only reaches the game as key 27. */
	@Override
	public void onBackPressed() {
		bb_app.bb_app_device.KeyEvent(27);
	}

	@Override
	protected void onPause() {
		super.onPause();
		bb_app.bb_app_device.Suspend();
	}

	@Override
	protected void onResume() {
		super.onResume();
		bb_app.bb_app_device.Resume();
	}
}
