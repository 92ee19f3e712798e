/*
 * An abstract list built on the boxed-int collection that adds a modification counter, a
 * range-checking flag and a bounds check asserting 0 <= index < m_Size().
 */
package com.quabelia.petsdayout;

abstract class bb_collections_IList3 extends bb_collections_ICollection3 {
	boolean f_rangeChecking = false;
	int f_modCount = 0;

	public bb_collections_IList3 g_new() {
		super.g_new();
		return this;
	}

	public void m_RangeCheck(int t_index) {
		int t_size = m_Size();
		if (t_index < 0 || t_index >= t_size) {
			bb_assert.bb_assert_AssertError("IList.RangeCheck: Index out of bounds: " + String.valueOf(t_index)
					+ " is not 0<=index<" + String.valueOf(t_size));
		}
	}
}
