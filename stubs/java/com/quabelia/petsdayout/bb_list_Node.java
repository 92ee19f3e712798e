package com.quabelia.petsdayout;

/** Stand-in for the standard list's node: a doubly linked ring around the head node. */
class bb_list_Node {
	bb_list_Node f__succ, f__pred;
	bb_simplegui_SimpleButton f__data;

	public bb_list_Node g_new(bb_list_Node succ, bb_list_Node pred, bb_simplegui_SimpleButton data) {
		f__succ = succ;
		f__pred = pred;
		succ.f__pred = this;
		pred.f__succ = this;
		f__data = data;
		return this;
	}

	public bb_list_Node g_new2() {
		return this;
	}
}
