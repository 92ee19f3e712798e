/*
 * Same key walk over bb_map_Node3: each m_NextObject hands back the current key, then steps to the
 * in-order successor until none remains.
 */
package com.quabelia.petsdayout;

class bb_map_KeyEnumerator2
{
	bb_map_Node3 f_node;
	
	bb_map_KeyEnumerator2()
	{
		f_node = null;
	}
	
	public bb_map_KeyEnumerator2 g_new(bb_map_Node3 n){
		f_node = n;
		return this;
	}
	
	public bb_map_KeyEnumerator2 g_new2(){
		return this;
	}
	
	public boolean m_HasNext()
	{
		return f_node!=null;
	}
	
	public String m_NextObject()
	{
		bb_map_Node3 t;
		t = f_node;
		f_node = f_node.m_NextNode();
		return t.f_key;
	}
}
