/*
 * Iterates keys in order: m_NextObject returns the held node's key and advances to its in-order
 * successor; m_HasNext is false once that is null.
 */
package com.quabelia.petsdayout;

class bb_map_KeyEnumerator
{
	bb_map_Node2 f_node;
	
	bb_map_KeyEnumerator()
	{
		f_node = null;
	}
	
	public bb_map_KeyEnumerator g_new(bb_map_Node2 n){
		f_node = n;
		return this;
	}
	
	public bb_map_KeyEnumerator g_new2(){
		return this;
	}
	
	public boolean m_HasNext()
	{
		return f_node!=null;
	}
	
	public String m_NextObject()
	{
		bb_map_Node2 t;
		t = f_node;
		f_node = f_node.m_NextNode();
		return t.f_key;
	}
}
