/*
 * Walks a bb_collections_IList from index 0 upward. It snapshots the list's f_modCount at creation
 * and asserts it is unchanged on every m_HasNext and m_NextObject call. m_NextObject advances
 * f_index and fetches through m_Get2 without a size check, so callers test m_HasNext first.
 */
package com.quabelia.petsdayout;

class bb_collections_ListEnumerator extends bb_collections_IEnumerator {
	bb_collections_IList f_lst = null;
	int f_expectedModCount = 0;
	int f_index = 0;
	/**
	 * Index of the item returned most recently by m_NextObject.
	 */
	int f_lastIndex = 0;

	public bb_collections_ListEnumerator g_new(bb_collections_IList t_lst) {
		super.g_new();
		this.f_lst = t_lst;
		this.f_expectedModCount = t_lst.f_modCount;
		return this;
	}

	/**
	 * Leaves f_lst null, so a list has to be set before m_HasNext or m_NextObject is called.
	 */
	public bb_collections_ListEnumerator g_new2() {
		super.g_new();
		return this;
	}

	public void m_CheckConcurrency() {
		if (f_lst.f_modCount != f_expectedModCount) {
			bb_assert.bb_assert_AssertError("ListEnumerator.CheckConcurrency: Concurrent list modification");
		}
	}

	public boolean m_HasNext() {
		m_CheckConcurrency();
		return f_index < f_lst.m_Size();
	}

	public bb_xml_XMLElement m_NextObject() {
		m_CheckConcurrency();
		f_lastIndex = f_index;
		f_index += 1;
		return f_lst.m_Get2(f_lastIndex);
	}
}
