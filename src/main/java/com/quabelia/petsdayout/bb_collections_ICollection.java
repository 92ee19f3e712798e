/*
 * Abstract base for collections of XML elements. Subclasses supply the storage and operations,
 * while m_ObjectEnumerator simply forwards to m_Enumerator.
 */
package com.quabelia.petsdayout;

abstract class bb_collections_ICollection {
    public bb_collections_ICollection g_new() {
        return this;
    }

    public abstract boolean m_Add(bb_xml_XMLElement t_o);

    public abstract bb_collections_IEnumerator m_Enumerator();

    public bb_collections_IEnumerator m_ObjectEnumerator() {
        return m_Enumerator();
    }

    public abstract int m_Size();

    public abstract boolean m_Contains2(bb_xml_XMLElement t_o);

    public abstract Object[] m_ToArray();

    public abstract boolean m_IsEmpty();
}
