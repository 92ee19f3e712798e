/*
 * Abstract base for attribute collections, declaring append, size and array copy-out for
 * subclasses to implement.
 */
package com.quabelia.petsdayout;

abstract class bb_collections_ICollection2 {
    public bb_collections_ICollection2 g_new() {
        return this;
    }

    public abstract boolean m_Add2(bb_xml_XMLAttribute t_o);

    public abstract int m_Size();

    public abstract Object[] m_ToArray();
}
