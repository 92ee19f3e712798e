/*
 * Node of an XML tree. Each element keeps its parent, its child list and its attribute list.
 * g_new2 links a new element under a parent, m_AddChild attaches an element to this one, and
 * attribute reads and writes scan the list in order, matching names exactly.
 */
package com.quabelia.petsdayout;

class bb_xml_XMLElement{
	bb_xml_XMLElement f_parent=null;
	String f_name="";
	bb_collections_ArrayList f_children=new bb_collections_ArrayList().g_new();
	bb_collections_ArrayList2 f_attributes=new bb_collections_ArrayList2().g_new();
	boolean f_pi=false;
	boolean f_cdata=false;
	String f_value="";
	
	public bb_xml_XMLElement g_new(){
		return this;
	}
	
	public bb_xml_XMLElement g_new2(String elementName,bb_xml_XMLElement parentElement){
		f_parent=parentElement;
		f_name=elementName;
		// A null parent leaves the element as a root that is in no child list.
		if(parentElement!=null) parentElement.f_children.m_Add(this);
		return this;
	}
	
	// Returns the previous value of the attribute, or "" if it was newly added
	public String m_SetAttribute(String name,String value){
		for(int i=0;i<f_attributes.m_Size();i++){
			bb_xml_XMLAttribute attribute=f_attributes.m_Get2(i);
			if(attribute.f_name.compareTo(name)==0){
				String v=attribute.f_value;
				attribute.f_value=value;
				return v;
			}
		}
		f_attributes.m_Add2(new bb_xml_XMLAttribute().g_new(name,value));
		return "";
	}
	
	public void m_AddChild(bb_xml_XMLElement element){
		// An element already present is not added again. The element is not removed from a
		// previous parent's child list, only its f_parent changes.
		if(!f_children.m_Contains2(element)) {
			f_children.m_Add(element);
			element.f_parent=this;
		}	
	}
	
	public bb_collections_ArrayList m_Children(){
		return f_children;
	}
	
	/**
	 * Returns the first attribute whose name matches exactly, or defaultValue when none does.
	 */
	public String m_GetAttribute(String name,String defaultValue){
		for(int i=0;i<f_attributes.m_Size();i++){
			bb_xml_XMLAttribute attribute=f_attributes.m_Get2(i);
			if(attribute.f_name.compareTo(name)==0){
				return attribute.f_value;
			}
		}
		return defaultValue;
	}
}
