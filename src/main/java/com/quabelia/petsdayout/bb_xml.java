package com.quabelia.petsdayout;

class bb_xml{
	/**
	 * &amp; is replaced last so that "&amp;lt;" yields "&lt;", not "<".
	 */
	public static String bb_xml_UnescapeXMLString(String str){
		str=bb_std_lang.replace(str,"&quot;","\"");
		str=bb_std_lang.replace(str,"&apos;","'");
		str=bb_std_lang.replace(str,"&gt;",">");
		str=bb_std_lang.replace(str,"&lt;","<");
		str=bb_std_lang.replace(str,"&amp;","&");
		return str;
	}
}
