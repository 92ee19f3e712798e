/*
 * Growable array-backed list of XML elements. m_Add appends and grows storage through
 * m_EnsureCapacity, and m_RemoveAt shifts later items down. Each structural change increments the
 * inherited f_modCount, which the enumerator from m_Enumerator snapshots. Only the first f_size
 * slots are live, and the getters return null for a slot that does not hold an XML element.
 */
package com.quabelia.petsdayout;

class bb_collections_ArrayList extends bb_collections_IList {
    Object[] f_elements = new Object[0];
    int f_size = 0;

    @Override
    public bb_collections_ArrayList g_new() {
        super.g_new();
        // Default capacity is 10 slots, while the size stays 0.
        this.f_elements = new Object[10];
        return this;
    }

    public bb_collections_ArrayList g_new2(int t_initialCapacity) {
        super.g_new();
        bb_assert.bb_assert_AssertGreaterThanOrEqualInt(t_initialCapacity, 0, "ArrayList.New: Illegal Capacity:");
        this.f_elements = new Object[t_initialCapacity];
        return this;
    }

    public bb_collections_ArrayList g_new3(bb_collections_ICollection t_c) {
        super.g_new();
        // Uses the array returned by t_c.m_ToArray as storage, with the size equal to its length,
        // so the next add grows it.
        this.f_elements = t_c.m_ToArray();
        this.f_size = bb_std_lang.arrayLength(this.f_elements);
        return this;
    }

    public void m_EnsureCapacity(int t_minCapacity) {
        int t_oldCapacity = bb_std_lang.arrayLength(this.f_elements);
        if (t_minCapacity <= t_oldCapacity) {
            return;
        }
        // Grows by half plus one, or straight to t_minCapacity if that is larger: 10 slots become
        // 16, and an empty array becomes 1.
        int t_newCapacity = ((t_oldCapacity * 3) / 2) + 1;
        if (t_newCapacity < t_minCapacity) {
            t_newCapacity = t_minCapacity;
        }
        this.f_elements = (Object[])bb_std_lang.resizeArray(this.f_elements, t_newCapacity);
        this.f_modCount++;
    }

    @Override
    public boolean m_Add(bb_xml_XMLElement t_o) {
        if (this.f_size + 1 > bb_std_lang.arrayLength(this.f_elements)) {
            m_EnsureCapacity(this.f_size + 1);
        }
        this.f_elements[this.f_size] = t_o;
        this.f_size++;
        this.f_modCount++;
        return true;
    }

    @Override
    public boolean m_Contains2(bb_xml_XMLElement t_o) {
        for (int t_i = 0; t_i < this.f_size; t_i++) {
            // Compares by reference, not by content.
            if (this.f_elements[t_i] == t_o) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m_IsEmpty() {
        return this.f_size == 0;
    }

    @Override
    public void m_RangeCheck(int t_index) {
        if (t_index < 0 || t_index >= this.f_size) {
            bb_assert.bb_assert_AssertError("ArrayList.RangeCheck: Index out of bounds: " + String.valueOf(t_index) + " is not 0<=index<" + String.valueOf(this.f_size));
        }
    }

    @Override
    public bb_xml_XMLElement m_RemoveAt(int t_index) {
        // The index is checked only when f_rangeChecking is set; otherwise it goes straight to the
        // array.
        if (this.f_rangeChecking) {
            m_RangeCheck(t_index);
        }
        Object t_ = this.f_elements[t_index];
        if (!(t_ instanceof bb_xml_XMLElement)) {
            t_ = null;
        }
        // Shifts every later element one slot left, then nulls the freed last slot so it holds no
        // stale reference: removing index 1 from [a, b, c] leaves [a, c].
        for (int t_i = t_index; t_i < this.f_size - 1; t_i++) {
            this.f_elements[t_i] = this.f_elements[t_i + 1];
        }
        this.f_elements[this.f_size - 1] = null;
        this.f_size--;
        this.f_modCount++;
        return (bb_xml_XMLElement) t_;
    }

    @Override
    public bb_xml_XMLElement m_RemoveLast() {
        // On an empty list this passes -1 as the index.
        return m_RemoveAt(this.f_size - 1);
    }

    @Override
    public boolean m_AddLast(bb_xml_XMLElement t_o) {
        return m_Add(t_o);
    }

    @Override
    public bb_collections_IEnumerator m_Enumerator() {
        return new bb_collections_ArrayListEnumerator().g_new(this);
    }

    @Override
    public int m_Size() {
        return this.f_size;
    }

    @Override
    public Object[] m_ToArray() {
        // Copies only the live elements, so the result length equals f_size, not the capacity.
        Object[] t_arr = new Object[this.f_size];
        for (int t_i = 0; t_i < this.f_size; t_i++) {
            t_arr[t_i] = this.f_elements[t_i];
        }
        return t_arr;
    }

    @Override
    public bb_xml_XMLElement m_Get2(int t_index) {
        if (this.f_rangeChecking) {
            m_RangeCheck(t_index);
        }
        Object t_ = this.f_elements[t_index];
        if (!(t_ instanceof bb_xml_XMLElement)) {
            t_ = null;
        }
        return (bb_xml_XMLElement) t_;
    }
}
