/*
 * Sentinel node of a circular list; an empty list links it to itself.
 */
package com.quabelia.petsdayout;

class bb_list_HeadNode extends bb_list_Node {
    public bb_list_HeadNode g_new() {
        super.g_new2();
        this.f__succ = this;
        this.f__pred = this;
        return this;
    }
}
