/*
 * Walks an ArrayList of XML elements from front to back by index, calling m_CheckConcurrency
 * before each query or step.
 */
package com.quabelia.petsdayout;

class bb_collections_ArrayListEnumerator extends bb_collections_ListEnumerator {
    bb_collections_ArrayList f_alst = null;

    public bb_collections_ArrayListEnumerator g_new(bb_collections_ArrayList t_lst) {
        super.g_new(t_lst);
        this.f_alst = t_lst;
        // Snapshots the list's f_modCount at creation; the list increments it on each add, removal
        // or growth.
        this.f_expectedModCount = this.f_alst.f_modCount;
        return this;
    }

    @Override
    public bb_collections_ArrayListEnumerator g_new2() {
        super.g_new2();
        return this;
    }

    @Override
    public boolean m_HasNext() {
        m_CheckConcurrency();
        // Compares against the list's current f_size, not a size copied at creation.
        return this.f_index < this.f_alst.f_size;
    }

    @Override
    public bb_xml_XMLElement m_NextObject() {
        m_CheckConcurrency();
        // f_lastIndex keeps the position just returned; slots that hold no XML element yield null.
        this.f_lastIndex = this.f_index;
        this.f_index++;
        Object t_ = this.f_alst.f_elements[this.f_lastIndex];
        if (!(t_ instanceof bb_xml_XMLElement)) {
            t_ = null;
        }
        return (bb_xml_XMLElement) t_;
    }
}
