/*
 * Plain record for one atlas entry: the source rectangle in the sheet (x, y, width, height), plus
 * frameX, frameY, frameWidth and frameHeight as read from the XML.
 */
package com.quabelia.petsdayout;

class bb_animasisprite_imageAtlasS
{
    String f_name;
    float f_x;
    float f_y;
    float f_width;
    float f_height;
    float f_frameX;
    float f_frameY;
    float f_frameWidth;
    float f_frameHeight;

    public bb_animasisprite_imageAtlasS()
    {
        f_name = "";
        f_x = 0.0f;
        f_y = 0.0f;
        f_width = 0.0f;
        f_height = 0.0f;
        f_frameX = 0.0f;
        f_frameY = 0.0f;
        f_frameWidth = 0.0f;
        f_frameHeight = 0.0f;
    }

    public bb_animasisprite_imageAtlasS g_new()
    {
        return this;
    }

}
