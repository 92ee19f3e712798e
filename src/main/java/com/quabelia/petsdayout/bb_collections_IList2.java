/*
 * An abstract list of bb_xml_XMLAttribute values with lookup by index, a modification counter, a
 * range-checking flag and a bounds check against m_Size.
 */
package com.quabelia.petsdayout;

abstract class bb_collections_IList2 extends bb_collections_ICollection2 {
	boolean f_rangeChecking = false;
	int f_modCount = 0;

	public bb_collections_IList2 g_new() {
		super.g_new();
		return this;
	}

	public abstract bb_xml_XMLAttribute m_Get2(int t_index);

	/**
	 * The same check as for elements: index 0 on an empty list fails, because 0 is not below a
	 * size of 0.
	 */
	public void m_RangeCheck(int t_index) {
		int t_size = m_Size();
		if (t_index < 0 || t_index >= t_size) {
			bb_assert.bb_assert_AssertError("IList.RangeCheck: Index out of bounds: " + String.valueOf(t_index)
					+ " is not 0<=index<" + String.valueOf(t_size));
		}
	}
}
