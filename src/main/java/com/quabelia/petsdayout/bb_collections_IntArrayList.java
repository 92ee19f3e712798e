/*
 * An array-backed list of boxed ints whose m_GetInt returns the stored value as a primitive int.
 */
package com.quabelia.petsdayout;

class bb_collections_IntArrayList extends bb_collections_ArrayList3 {
	public bb_collections_IntArrayList g_new() {
		super.g_new();
		return this;
	}

	/**
	 * The bounds check runs only while f_rangeChecking is set. A slot holding anything other than
	 * a bb_boxes_IntObject becomes null, so reading f_value then throws NullPointerException.
	 */
	public int m_GetInt(int t_index) {
		if (f_rangeChecking) {
			m_RangeCheck(t_index);
		}
		Object t_ = f_elements[t_index];
		if (!(t_ instanceof bb_boxes_IntObject)) {
			t_ = null;
		}
		return ((bb_boxes_IntObject) t_).f_value;
	}
}
