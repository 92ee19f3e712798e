/*
 * Runs the real activity under Robolectric. Game time moves only when waitMs idles the main
 * looper, so each action needs a wait before its effect can be checked. Touches are given in
 * 512x300 game units and scaled to the view's pixel size before dispatch. Screen names and save
 * values are read straight from the engine's globals.
 */
package com.quabelia.petsdayout;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MonkeyGame as a user does and plays it: waits, taps and drags in the game's 512x300 screen. */
class GameDriver {
	final ActivityController<MonkeyGame> controller;
	final View view;

	/** Launches the activity; the test class runs it at 1024x600 px in landscape with native graphics. */
	GameDriver() {
		controller = Robolectric.buildActivity(MonkeyGame.class).setup();
		view = controller.get().findViewById(R.id.monkeyview);
		waitMs(50);
	}

	/** Waits past the title for the main menu and closes the first launch's offer and reward panels. */
	GameDriver toMenu() {
		// The 5 s covers the title screen's fade to the main menu.
		waitMs(5000);
		bb_mainMenu_MainMenu menu = GameGlobals.mainMenuScreen;
		// Each panel is closed only when its flag is set, so the helper also works on launches
		// where that panel does not appear.
		if (menu.t__todayOffer) tap(452, 33);
		waitMs(500);
		if (menu.udaDapetX) {
			tap(253, 245);
			waitMs(6000);
		}
		return this;
	}

	void waitMs(long ms) {
		// idleFor advances the looper clock and runs every main-thread task due within that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// On a 1024x600 view both factors are 2, so game point 452,33 is dispatched at pixel
		// 904,66.
		float sx = view.getWidth() / 512f, sy = view.getHeight() / 300f;
		MotionEvent ev = MotionEvent.obtain(now, now, action, x * sx, y * sy, 0);
		view.dispatchTouchEvent(ev);
		ev.recycle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		waitMs(100);
		touch(MotionEvent.ACTION_UP, x, y);
		waitMs(100);
	}

	void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		waitMs(50);
		// Ten evenly spaced moves 40 ms apart; from x 400 to x 100 each move steps 30 game units.
		for (int i = 1; i <= 10; i++) {
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
			waitMs(40);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		waitMs(100);
	}

	void back() {
		// Calls onBackPressed directly, so the game gets key 27 just as it would from the device's
		// back key.
		controller.get().onBackPressed();
		waitMs(100);
	}

	String screen() {
		bb_framework_Screen s = bb_framework.bb_framework_game.f_currentScreen;
		// Gives an empty string when no screen is current.
		return s == null ? "" : s.f_name;
	}

	String save(String key) {
		return GameGlobals.saveGame.m_load(key);
	}

	void shot(String name) throws Exception {
		File file = new File("target/play/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// Writes the graphics device's bitmap as a lossless PNG; mkdirs creates target/play on
			// first use.
			bb_graphics.bb_graphics_device.bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
