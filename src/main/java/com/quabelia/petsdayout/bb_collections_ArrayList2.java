/*
 * Array-backed list of XML attributes supporting append, indexed read, size and copy-out. When an
 * append would overflow storage, m_EnsureCapacity grows it first. Appends and growth both
 * increment the inherited f_modCount. m_Get2 returns null for a slot that does not hold an
 * attribute.
 */
package com.quabelia.petsdayout;

class bb_collections_ArrayList2 extends bb_collections_IList2 {
    Object[] f_elements = new Object[0];
    int f_size = 0;

    @Override
    public bb_collections_ArrayList2 g_new() {
        super.g_new();
        this.f_elements = new Object[10];
        return this;
    }

    public bb_collections_ArrayList2 g_new2(int t_initialCapacity) {
        super.g_new();
        bb_assert.bb_assert_AssertGreaterThanOrEqualInt(t_initialCapacity, 0, "ArrayList.New: Illegal Capacity:");
        // A negative capacity is reported through the assert helper before the array is allocated.
        this.f_elements = new Object[t_initialCapacity];
        return this;
    }

    public bb_collections_ArrayList2 g_new3(bb_collections_ICollection2 t_c) {
        super.g_new();
        this.f_elements = t_c.m_ToArray();
        // The source's array becomes the storage and its length becomes the size, leaving no spare
        // room.
        this.f_size = bb_std_lang.arrayLength(this.f_elements);
        return this;
    }

    @Override
    public int m_Size() {
        return this.f_size;
    }

    @Override
    public void m_RangeCheck(int t_index) {
        if (t_index < 0 || t_index >= this.f_size) {
            bb_assert.bb_assert_AssertError("ArrayList.RangeCheck: Index out of bounds: " + String.valueOf(t_index) + " is not 0<=index<" + String.valueOf(this.f_size));
        }
    }

    @Override
    public bb_xml_XMLAttribute m_Get2(int t_index) {
        // Bounds are checked only when f_rangeChecking is set.
        if (this.f_rangeChecking) {
            m_RangeCheck(t_index);
        }
        Object t_ = this.f_elements[t_index];
        if (!(t_ instanceof bb_xml_XMLAttribute)) {
            t_ = null;
        }
        return (bb_xml_XMLAttribute) t_;
    }

    public void m_EnsureCapacity(int t_minCapacity) {
        int t_oldCapacity = bb_std_lang.arrayLength(this.f_elements);
        if (t_minCapacity <= t_oldCapacity) {
            return;
        }
        // New capacity is half the old capacity plus one, but at least t_minCapacity: 10 slots
        // become 16.
        int t_newCapacity = ((t_oldCapacity * 3) / 2) + 1;
        if (t_newCapacity < t_minCapacity) {
            t_newCapacity = t_minCapacity;
        }
        this.f_elements = (Object[])bb_std_lang.resizeArray(this.f_elements, t_newCapacity);
        this.f_modCount++;
    }

    @Override
    public boolean m_Add2(bb_xml_XMLAttribute t_o) {
        // Items are appended one at a time, so t_minCapacity here is always size + 1.
        if (this.f_size + 1 > bb_std_lang.arrayLength(this.f_elements)) {
            m_EnsureCapacity(this.f_size + 1);
        }
        this.f_elements[this.f_size] = t_o;
        this.f_size++;
        this.f_modCount++;
        return true;
    }

    @Override
    public Object[] m_ToArray() {
        // The result length is f_size; spare capacity is not copied.
        Object[] t_arr = new Object[this.f_size];
        for (int t_i = 0; t_i < this.f_size; t_i++) {
            t_arr[t_i] = this.f_elements[t_i];
        }
        return t_arr;
    }
}
