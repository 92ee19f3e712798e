/*
 * Wraps an XML tree's root element. g_new builds a new parentless root with the given name, or
 * leaves f_root null when the name is empty. g_new2 adopts an existing element as the root.
 */
package com.quabelia.petsdayout;

class bb_xml_XMLDocument{

	bb_xml_XMLElement f_root=null;
	bb_collections_ArrayList f_pi=new bb_collections_ArrayList().g_new();
	
	public bb_xml_XMLDocument g_new(String rootName){
		if(rootName.compareTo("")!=0){
			f_root=new bb_xml_XMLElement().g_new2(rootName,null);
		}
		return this;
	}
	
	public bb_xml_XMLDocument g_new2(bb_xml_XMLElement rootElement){
		this.f_root=rootElement;
		return this;
	}

	public bb_xml_XMLElement m_Root(){
		return f_root;
	}
}
