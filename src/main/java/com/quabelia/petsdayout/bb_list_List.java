/*
 * Doubly linked list built around a head sentinel. The array constructor passes each element, in
 * order, to m_AddLast2, and enumeration goes through bb_list_Enumerator.
 */
package com.quabelia.petsdayout;

class bb_list_List {
    bb_list_Node f__head = (new bb_list_HeadNode()).g_new();
    public bb_list_List g_new() {
        return this;
    }
    public bb_list_Node m_AddLast2(bb_simplegui_SimpleButton t_data) {
        // The new node gets the head and the head's current predecessor.
        return (new bb_list_Node()).g_new(this.f__head, this.f__head.f__pred, t_data);
    }
    public bb_list_List g_new2(bb_simplegui_SimpleButton[] t_data) {
        bb_simplegui_SimpleButton[] t_ = t_data;
        int t_2 = 0;
        while (t_2 < bb_std_lang.arrayLength(t_)) {
            bb_simplegui_SimpleButton t_t = t_[t_2];
            t_2 = t_2 + 1;
            this.m_AddLast2(t_t);
        }
        return this;
    }
    public int m_Clear() {
        // Clearing only relinks the sentinel to itself; the old nodes are not visited.
        this.f__head.f__succ = this.f__head;
        this.f__head.f__pred = this.f__head;
        return 0;
    }
    public bb_list_Enumerator m_ObjectEnumerator() {
        return (new bb_list_Enumerator()).g_new(this);
    }
}
