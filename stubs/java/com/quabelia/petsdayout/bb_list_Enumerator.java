package com.quabelia.petsdayout;

/** Stand-in for the standard list's enumerator: walks from the head's successor back to the head. */
class bb_list_Enumerator {
	bb_list_List f__list;
	bb_list_Node f__curr;

	public bb_list_Enumerator g_new(bb_list_List list) {
		f__list = list;
		f__curr = list.f__head.f__succ;
		return this;
	}

	/**
	 * Nodes removed during the walk are not stepped past, unlike Monkey's list enumerator, which
	 * skips them.
	 */
	public boolean m_HasNext() {
		return f__curr != f__list.f__head;
	}

	public bb_simplegui_SimpleButton m_NextObject() {
		bb_simplegui_SimpleButton data = f__curr.f__data;
		f__curr = f__curr.f__succ;
		return data;
	}
}
