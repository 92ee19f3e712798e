package com.quabelia.petsdayout;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Stand-in for the engine's device layer (the host engine is not rebuilt). It installs the graphics,
 * input and audio devices, runs the app's OnCreate once the game view has a size, then the
 * update/render loop on the UI thread at the update rate, and keeps the app state in
 * SharedPreferences.
 */
class bb_app_AppDevice implements Runnable {
	bb_app_App app;
	gxtkGraphics graphics;
	gxtkInput input;
	View view;
	Handler handler = new Handler(Looper.getMainLooper());
	long startTime = SystemClock.uptimeMillis();
	int updateRate = 30;
	boolean created, suspended;

	public bb_app_AppDevice g_new(bb_app_App app) {
		this.app = app;
		graphics = new gxtkGraphics();
		bb_graphics.bb_graphics_device = graphics;
		input = new gxtkInput();
		bb_input.bb_input_SetInputDevice(input);
		Audio.setAudioDevice(new gxtkAudio());
		return this;
	}

	/** Takes the game view: its size starts the game, its touches feed the input device. */
	void SetView(View v) {
		view = v;
		view.setOnTouchListener((w, ev) -> input.OnTouch(ev));
		view.addOnLayoutChangeListener((w, l, t, r, b, ol, ot, or, ob) -> Resize(r - l, b - t));
		if (view.getWidth() > 0) Resize(view.getWidth(), view.getHeight());
	}

	void Resize(int w, int h) {
		if (w <= 0 || h <= 0 || (graphics.bitmap != null && graphics.Width() == w && graphics.Height() == h)) return;
		graphics.Resize(w, h);
		view.setBackground(new BitmapDrawable(view.getResources(), graphics.bitmap));
		if (!created) {
			created = true;
			app.m_OnCreate();
			handler.post(this);
		}
	}

	/** One frame: update, then render, then show. */
	public void run() {
		if (suspended) return;
		handler.postDelayed(this, 1000 / updateRate);
		app.m_OnUpdate();
		input.EndUpdate();
		bb_graphics.bb_graphics_BeginRender();
		app.m_OnRender();
		view.invalidate();
	}

	void Suspend() {
		if (!created || suspended) return;
		suspended = true;
		handler.removeCallbacks(this);
		app.m_OnSuspend();
	}

	void Resume() {
		if (!created || !suspended) return;
		suspended = false;
		app.m_OnResume();
		handler.post(this);
	}

	void KeyEvent(int key) {
		input.PutKey(key);
	}

	public int MilliSecs() {
		return (int)(SystemClock.uptimeMillis() - startTime);
	}

	public int SetUpdateRate(int hertz) {
		updateRate = hertz > 0 ? hertz : 60;
		return 0;
	}

	static Context Context() {
		return MonkeyGame.activity;
	}

	public String LoadState() {
		return Context().getSharedPreferences("state", 0).getString("state", "");
	}

	public int SaveState(String state) {
		Context().getSharedPreferences("state", 0).edit().putString("state", state).commit();
		return 0;
	}

	/** Opens the asset behind a monkey://data/ path, or gives null when it is missing. */
	static InputStream OpenAsset(String path) {
		try {
			return Context().getAssets().open(path.replace("monkey://data/", ""));
		} catch (Exception e) {
			return null;
		}
	}

	public String LoadString(String path) {
		try (InputStream in = OpenAsset(path)) {
			if (in == null) return "";
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
			return out.toString("UTF-8");
		} catch (Exception e) {
			return "";
		}
	}
}
