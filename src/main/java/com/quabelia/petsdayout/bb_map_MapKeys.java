/*
 * Key view of a bb_map_Map: each m_ObjectEnumerator call starts a new bb_map_KeyEnumerator at the
 * map's first node.
 */
package com.quabelia.petsdayout;

class bb_map_MapKeys
{
	bb_map_Map f_map;
	
	bb_map_MapKeys()
	{
		f_map = null;
	}
	
	public bb_map_MapKeys g_new(bb_map_Map m){
		f_map = m;
		return this;
	}
	
	public bb_map_MapKeys g_new2(){
		return this;
	}
	
	public bb_map_KeyEnumerator m_ObjectEnumerator()
	{
		return new bb_map_KeyEnumerator().g_new(f_map.m_FirstNode());
	}
}
