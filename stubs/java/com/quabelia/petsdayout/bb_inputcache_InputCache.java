package com.quabelia.petsdayout;

/**
 * Stand-in for the framework's input cache: each update it reads the touches and keys from the
 * engine and calls the current screen's touch hooks with device pixels.
 */
class bb_inputcache_InputCache {
	boolean f_monitorTouch, f_monitorAllKeys;
	bb_inputcache_TouchData[] f_touchData = new bb_inputcache_TouchData[32];
	boolean[] f_touchDown = new boolean[32];
	boolean[] f_keyDown = new boolean[384];
	bb_inputcache_KeyEventList f_keysHit = new bb_inputcache_KeyEventList(), f_keysReleased = new bb_inputcache_KeyEventList();

	public void m_MonitorTouch(boolean on) {
		f_monitorTouch = on;
	}

	public void m_MonitorAllKeys(boolean on) {
		f_monitorAllKeys = on;
	}

	public bb_inputcache_KeyEventList m_KeysHit() {
		return f_keysHit;
	}

	public bb_inputcache_KeyEventList m_KeysReleased() {
		return f_keysReleased;
	}

	void m_ReadInput(bb_framework_Screen screen) {
		f_keysHit.clear();
		f_keysReleased.clear();
		if (f_monitorAllKeys) {
			for (int key = 0; key < 384; key++) {
				if (bb_input.bb_input_KeyHit(key) > 0) f_keysHit.add(new bb_inputcache_KeyEvent(key));
				boolean down = bb_input.bb_input_KeyDown(key) != 0;
				if (f_keyDown[key] && !down) f_keysReleased.add(new bb_inputcache_KeyEvent(key));
				f_keyDown[key] = down;
			}
		}
		if (!f_monitorTouch) return;
		for (int i = 0; i < 32; i++) {
			int x = (int)bb_input.bb_input_TouchX(i), y = (int)bb_input.bb_input_TouchY(i);
			bb_inputcache_TouchData data = f_touchData[i];
			if (bb_input.bb_input_TouchHit(i) > 0) {
				if (data == null) data = f_touchData[i] = new bb_inputcache_TouchData().g_new();
				data.m_Reset2(x, y);
				f_touchDown[i] = true;
				screen.m_OnTouchHit(x, y, i);
			} else if (f_touchDown[i] && (x != data.f_lastTouchX || y != data.f_lastTouchY)) {
				data.m_Update3(x, y);
				screen.m_OnTouchDragged(x, y, data.f_distanceMovedX, data.f_distanceMovedY, i);
			}
			if (f_touchDown[i] && bb_input.bb_input_TouchDown(i) == 0) {
				f_touchDown[i] = false;
				screen.m_OnTouchReleased(data.f_lastTouchX, data.f_lastTouchY, i);
				screen.m_OnTouchFling(data.f_lastTouchX, data.f_lastTouchY, data.f_touchVelocityX, data.f_touchVelocityY, data.f_touchVelocitySpeed, i);
			}
		}
	}
}
