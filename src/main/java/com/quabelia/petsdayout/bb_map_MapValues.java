/*
 * Value view of a bb_map_Map3; m_ObjectEnumerator returns a fresh bb_map_ValueEnumerator starting
 * at the map's first node.
 */
package com.quabelia.petsdayout;

class bb_map_MapValues
{
	bb_map_Map3 f_map;
	
	bb_map_MapValues()
	{
		f_map = null;
	}
	
	public bb_map_MapValues g_new(bb_map_Map3 m){
		f_map = m;
		return this;
	}
	
	public bb_map_MapValues g_new2(){
		return this;
	}
	
	public bb_map_ValueEnumerator m_ObjectEnumerator()
	{
		return new bb_map_ValueEnumerator().g_new(f_map.m_FirstNode());
	}
}
