/*
 * Exception subtype whose g_new forwards message and cause to DiddyException and returns itself.
 */
package com.quabelia.petsdayout;

class bb_xml_XMLParseException extends DiddyException{
	@Override
	public bb_xml_XMLParseException g_new(String msg,ThrowableObject cause){
		super.g_new(msg,cause);
		return this;
	}
}
