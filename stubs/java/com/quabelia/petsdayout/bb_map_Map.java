package com.quabelia.petsdayout;

/** Stand-in for the standard map: a binary search tree of bb_map_Node2 ordered by m_Compare. */
abstract class bb_map_Map {
	bb_map_Node2 f_root;

	public bb_map_Map g_new() {
		return this;
	}

	abstract int m_Compare(String lhs, String rhs);

	bb_map_Node2 m_FindNode(String key) {
		bb_map_Node2 node = f_root;
		while (node != null) {
			int cmp = m_Compare(key, node.f_key);
			if (cmp == 0) return node;
			node = cmp < 0 ? node.f_left : node.f_right;
		}
		return null;
	}

	public bb_framework_GameImage m_Get(String key) {
		bb_map_Node2 node = m_FindNode(key);
		return node == null ? null : node.f_value;
	}


	public boolean m_Set(String key, bb_framework_GameImage value) {
		bb_map_Node2 node = f_root, parent = null;
		int cmp = 0;
		while (node != null) {
			parent = node;
			cmp = m_Compare(key, node.f_key);
			if (cmp == 0) {
				node.f_value = value;
				return false;
			}
			node = cmp < 0 ? node.f_left : node.f_right;
		}
		// No rebalancing happens after this insert, unlike Monkey's red-black Map, so keys added
		// in sorted order form a chain with linear lookups.
		node = new bb_map_Node2().g_new(key, value, 0, parent);
		if (parent == null) f_root = node;
		else if (cmp < 0) parent.f_left = node;
		else parent.f_right = node;
		return true;
	}

	public bb_map_Node2 m_FirstNode() {
		bb_map_Node2 node = f_root;
		while (node != null && node.f_left != null) node = node.f_left;
		return node;
	}

	public int m_Clear() {
		f_root = null;
		return 0;
	}

	public bb_map_MapKeys m_Keys() {
		return new bb_map_MapKeys().g_new(this);
	}
}
