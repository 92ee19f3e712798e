/*
 * Holds one attribute name/value pair. g_new sets both values, while g_new2 keeps the empty-string
 * defaults.
 */
package com.quabelia.petsdayout;

class bb_xml_XMLAttribute{
	String f_name="";
	String f_value="";
	
	public bb_xml_XMLAttribute g_new(String name,String value){
		this.f_name=name;
		this.f_value=value;
		return this;
	}
	public bb_xml_XMLAttribute g_new2(){
		return this;
	}
}
