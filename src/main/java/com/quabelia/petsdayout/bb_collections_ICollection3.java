/*
 * Declares an abstract collection of boxed ints whose subclasses supply adding, counting, clearing
 * and array export.
 */
package com.quabelia.petsdayout;

abstract class bb_collections_ICollection3 {
	public bb_collections_ICollection3 g_new() {
		return this;
	}

	public abstract boolean m_Add3(bb_boxes_IntObject t_val);

	public abstract int m_Size();

	public abstract void m_Clear();

	public abstract Object[] m_ToArray();
}
