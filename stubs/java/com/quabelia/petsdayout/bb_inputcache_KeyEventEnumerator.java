package com.quabelia.petsdayout;

/** Stand-in for the framework's enumerator over one update's key events. */
class bb_inputcache_KeyEventEnumerator {
	java.util.Iterator<bb_inputcache_KeyEvent> f_events;

	bb_inputcache_KeyEventEnumerator(java.util.List<bb_inputcache_KeyEvent> events) {
		f_events = events.iterator();
	}

	public boolean m_HasNext() {
		return f_events.hasNext();
	}

	public bb_inputcache_KeyEvent m_NextObject() {
		return f_events.next();
	}
}
