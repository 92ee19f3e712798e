package com.quabelia.petsdayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the framework's XML parser: elements with attributes and text, processing
 * instructions into the document's f_pi, comments skipped; malformed input throws
 * bb_xml_XMLParseException.
 */
class bb_xml_XMLParser {
	static final Pattern ATTRIBUTE = Pattern.compile("([\\w:.-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)')");

	public bb_xml_XMLParser g_new() {
		return this;
	}

	static RuntimeException m_Fail(String message) {
		return new bb_xml_XMLParseException().g_new(message, null);
	}

	public bb_xml_XMLDocument m_ParseString(String xml) {
		bb_xml_XMLDocument doc = new bb_xml_XMLDocument().g_new("");
		bb_xml_XMLElement current = null;
		int pos = 0;
		while (pos < xml.length()) {
			int lt = xml.indexOf('<', pos);
			String text = (lt < 0 ? xml.substring(pos) : xml.substring(pos, lt)).trim();
			if (!text.isEmpty()) {
				if (current == null) throw m_Fail("Text outside the root element");
				current.f_value += bb_xml.bb_xml_UnescapeXMLString(text);
			}
			if (lt < 0) break;
			if (xml.startsWith("<!--", lt)) {
				pos = m_End(xml, "-->", lt);
			} else if (xml.startsWith("<![CDATA[", lt)) {
				pos = m_End(xml, "]]>", lt);
				if (current == null) throw m_Fail("CDATA outside the root element");
				current.f_value += xml.substring(lt + 9, pos - 3);
				current.f_cdata = true;
			} else if (xml.startsWith("<?", lt)) {
				pos = m_End(xml, "?>", lt);
				bb_xml_XMLElement pi = new bb_xml_XMLElement().g_new2(xml.substring(lt + 2, pos - 2).trim().split("\\s")[0], null);
				pi.f_pi = true;
				doc.f_pi.m_Add(pi);
			} else if (xml.startsWith("</", lt)) {
				pos = m_End(xml, ">", lt);
				String name = xml.substring(lt + 2, pos - 1).trim();
				if (current == null || current.f_name.compareTo(name) != 0) throw m_Fail("Unexpected closing tag " + name);
				current = current.f_parent;
			} else {
				pos = m_End(xml, ">", lt);
				boolean selfClosing = xml.charAt(pos - 2) == '/';
				String tag = xml.substring(lt + 1, pos - (selfClosing ? 2 : 1)).trim();
				String name = tag.split("\\s", 2)[0];
				if (name.isEmpty()) throw m_Fail("Empty tag name");
				if (current == null && doc.f_root != null) throw m_Fail("More than one root element");
				bb_xml_XMLElement element = new bb_xml_XMLElement().g_new2(name, current);
				if (current == null) doc.g_new2(element);
				Matcher m = ATTRIBUTE.matcher(tag.substring(name.length()));
				while (m.find()) {
					element.m_SetAttribute(m.group(1), bb_xml.bb_xml_UnescapeXMLString(m.group(3) != null ? m.group(3) : m.group(4)));
				}
				if (!selfClosing) current = element;
			}
		}
		if (current != null) throw m_Fail("Unclosed element " + current.f_name);
		if (doc.f_root == null) throw m_Fail("No root element");
		return doc;
	}

	static int m_End(String xml, String end, int from) {
		int i = xml.indexOf(end, from);
		if (i < 0) throw m_Fail("Unterminated markup at " + from);
		return i + end.length();
	}
}
