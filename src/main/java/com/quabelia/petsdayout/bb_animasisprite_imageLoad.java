/*
 * String-keyed map of atlas entries filled from an XML file; each child of the root becomes one
 * entry, in document order.
 */
package com.quabelia.petsdayout;

class bb_animasisprite_imageLoad extends bb_map_StringMap5
{

    public bb_animasisprite_imageLoad()
    {
    }

    public bb_animasisprite_imageLoad g_new()
    {
        super.g_new();
        return this;
    }

    /**
     * Reads "graphics/" + s + ".xml". Each entry is stored under the map's count before insertion,
     * so keys continue from the current size; three sheets loaded into an empty map get keys "0"
     * to "2".
     */
    public void m_Load3(String s)
    {
        bb_xml_XMLParser parser = new bb_xml_XMLParser().g_new();
        bb_xml_XMLDocument doc = parser.m_ParseString(bb_app.bb_app_LoadString("graphics/" + s + ".xml"));
        for(bb_collections_IEnumerator i = doc.m_Root().m_Children().m_ObjectEnumerator(); i.m_HasNext();)
        {

            bb_xml_XMLElement sheet = i.m_NextObject();
            bb_animasisprite_imageAtlasS atlas =  new bb_animasisprite_imageAtlasS().g_new();
            atlas.f_name = sheet.m_GetAttribute("name", "");
            // x, y, width, height, frameWidth and frameHeight are required. A missing one reads as
            // "", and Float.parseFloat then throws NumberFormatException.
            atlas.f_x = Float.parseFloat(sheet.m_GetAttribute("x", "").trim());
            atlas.f_y = Float.parseFloat(sheet.m_GetAttribute("y", "").trim());
            atlas.f_width = Float.parseFloat(sheet.m_GetAttribute("width", "").trim());
            atlas.f_height = Float.parseFloat(sheet.m_GetAttribute("height", "").trim());
            // frameX and frameY are optional and default to 0.
            if(sheet.m_GetAttribute("frameX","").compareTo("") == 0)
            {
            	atlas.f_frameX = 0.0f;
            }else
            {
            	atlas.f_frameX = Float.parseFloat(sheet.m_GetAttribute("frameX", "").trim());
            }
            if(sheet.m_GetAttribute("frameY","").compareTo("") == 0)
            {
            	atlas.f_frameY = 0.0f;
            }else
            {
            	atlas.f_frameY = Float.parseFloat(sheet.m_GetAttribute("frameY", "").trim());
            }
            
            atlas.f_frameWidth = Float.parseFloat(sheet.m_GetAttribute("frameWidth", "").trim());
            atlas.f_frameHeight = Float.parseFloat(sheet.m_GetAttribute("frameHeight","").trim());
            m_Set5(String.valueOf(m_Count()), atlas);
        }

    }

}
