/*
 * Tree node with a String key and a bb_animasisprite_imageAtlasS value; m_Count2 recurses left
 * then right and adds itself, so a node with one leaf child given 0 returns 2.
 */
package com.quabelia.petsdayout;

class bb_map_Node5
{
	bb_map_Node5 f_left;
	bb_map_Node5 f_right;
	String f_key;
	bb_animasisprite_imageAtlasS f_value;
	int f_color;
	bb_map_Node5 f_parent;
	
	bb_map_Node5()
	{
		f_left = null;
		f_right = null;
		f_key = "";
		f_value = null;
		f_color = 0;
		f_parent = null;
	}
	
	public int m_Count2(int count)
	{
		if(f_left!=null) count = f_left.m_Count2(count);
		if(f_right!=null) count = f_right.m_Count2(count);
		return count+1;
	}
	
	public bb_map_Node5 g_new(String k, bb_animasisprite_imageAtlasS v, int c, bb_map_Node5 p){
		f_key = k;
		f_value = v;
		f_color = c;
		f_parent = p;
		return this;
	}
	
	public bb_map_Node5 g_new2(){
		return this;
	}
}
