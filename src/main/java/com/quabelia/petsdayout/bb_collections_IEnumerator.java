/*
 * An abstract iterator over bb_xml_XMLElement items, where m_HasNext is checked before each
 * m_NextObject.
 */
package com.quabelia.petsdayout;

abstract class bb_collections_IEnumerator {
	public bb_collections_IEnumerator g_new() {
		return this;
	}

	public abstract boolean m_HasNext();

	public abstract bb_xml_XMLElement m_NextObject();
}
