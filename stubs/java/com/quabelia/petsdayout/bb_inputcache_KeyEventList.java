package com.quabelia.petsdayout;

/** Stand-in for the framework's list of one update's key events. */
class bb_inputcache_KeyEventList extends java.util.ArrayList<bb_inputcache_KeyEvent> {
	public bb_inputcache_KeyEventEnumerator m_ObjectEnumerator() {
		return new bb_inputcache_KeyEventEnumerator(this);
	}
}
