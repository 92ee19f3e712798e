package com.quabelia.petsdayout;

import android.view.MotionEvent;

/**
 * Stand-in for the engine's input device: touches are keys 384+pointer with their positions in view
 * pixels, the back key is key 27. KeyHit counts presses since the last update.
 */
class gxtkInput {
	int[] down = new int[512], hits = new int[512];
	float[] touchX = new float[32], touchY = new float[32];

	boolean OnTouch(MotionEvent ev) {
		int action = ev.getActionMasked();
		for (int i = 0; i < ev.getPointerCount(); i++) {
			int id = ev.getPointerId(i);
			if (id >= 32) continue;
			touchX[id] = ev.getX(i);
			touchY[id] = ev.getY(i);
		}
		int id = ev.getPointerId(ev.getActionIndex());
		if (id < 32) {
			if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
				down[384 + id] = 1;
				hits[384 + id]++;
			} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
				down[384 + id] = 0;
			}
		}
		if (action == MotionEvent.ACTION_CANCEL) {
			for (int i = 0; i < 32; i++) down[384 + i] = 0;
		}
		return true;
	}

	void PutKey(int key) {
		hits[key]++;
	}

	void EndUpdate() {
		java.util.Arrays.fill(hits, 0);
	}

	public float MouseX() {
		return touchX[0];
	}

	public float MouseY() {
		return touchY[0];
	}

	public int KeyHit(int key) {
		return key >= 0 && key < 512 ? hits[key] : 0;
	}

	public int KeyDown(int key) {
		return key >= 0 && key < 512 ? down[key] : 0;
	}

	public float TouchX(int i) {
		return touchX[i];
	}

	public float TouchY(int i) {
		return touchY[i];
	}
}
