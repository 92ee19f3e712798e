package com.quabelia.petsdayout;

/** Stand-in for the standard map's value enumerator, walking the nodes in key order. */
class bb_map_ValueEnumerator {
	bb_map_Node f_node;

	public bb_map_ValueEnumerator g_new(bb_map_Node node) {
		f_node = node;
		return this;
	}

	public boolean m_HasNext() {
		return f_node != null;
	}

	public bb_filesystem_FileStream m_NextObject() {
		bb_map_Node t = f_node;
		f_node = f_node.m_NextNode();
		return t.f_value;
	}
}
