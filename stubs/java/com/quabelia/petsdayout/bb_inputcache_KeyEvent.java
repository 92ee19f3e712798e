package com.quabelia.petsdayout;

/** Stand-in for the framework's key event: the code of a key pressed or released. */
class bb_inputcache_KeyEvent {
	int f_code;

	bb_inputcache_KeyEvent(int code) {
		f_code = code;
	}

	public int m_KeyCode() {
		return f_code;
	}
}
