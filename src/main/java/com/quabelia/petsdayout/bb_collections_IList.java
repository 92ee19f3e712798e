/*
 * An abstract list of bb_xml_XMLElement values that adds a bounds check, a modification counter
 * and an index-based enumerator. The enumerator reads items through this list's m_Get2 and m_Size.
 */
package com.quabelia.petsdayout;

abstract class bb_collections_IList extends bb_collections_ICollection {
	/**
	 * Each enumerator snapshots this at creation and asserts on every step that it is unchanged,
	 * so it only notices changes that alter this counter.
	 */
	int f_modCount = 0;
	boolean f_rangeChecking = false;

	public bb_collections_IList g_new() {
		super.g_new();
		return this;
	}

	/**
	 * Asserts 0 <= index < m_Size(); for example, index 3 on a three-item list fails.
	 */
	public void m_RangeCheck(int t_index) {
		int t_size = m_Size();
		if (t_index < 0 || t_index >= t_size) {
			bb_assert.bb_assert_AssertError("IList.RangeCheck: Index out of bounds: " + String.valueOf(t_index)
					+ " is not 0<=index<" + String.valueOf(t_size));
		}
	}

	public abstract boolean m_AddLast(bb_xml_XMLElement t_val);

	public abstract bb_xml_XMLElement m_Get2(int t_index);

	public abstract bb_xml_XMLElement m_RemoveAt(int t_index);

	public abstract bb_xml_XMLElement m_RemoveLast();

	public bb_collections_IEnumerator m_Enumerator() {
		return (new bb_collections_ListEnumerator().g_new(this));
	}
}
