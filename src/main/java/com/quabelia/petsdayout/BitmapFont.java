package com.quabelia.petsdayout;

/**
 * A bitmap font read from a description file: "page NAME" lines name the page images (beside the
 * file) and each "char CODE X Y W H XOFFSET YOFFSET ADVANCE" line places a glyph on the last page.
 */
class BitmapFont
{
	bb_graphics_Image[] pages = new bb_graphics_Image[0];
	BitMapChar[] chars = new BitMapChar[256];

	BitmapFont()
	{
	}

	public BitmapFont g_new(String path, boolean dynamicLoad){
		String folder = path.substring(0, path.lastIndexOf('/') + 1);
		for (String line : bb_std_lang.split(bb_app.bb_app_LoadString(path), "\n")) {
			String[] f = line.trim().split("\\s+");
			if (f[0].compareTo("page") == 0) {
				pages = java.util.Arrays.copyOf(pages, pages.length + 1);
				pages[pages.length - 1] = bb_graphics.bb_graphics_LoadImage(folder + f[1], 1, bb_graphics_Image.g_DefaultFlags);
			} else if (f[0].compareTo("char") == 0) {
				BitMapChar c = new BitMapChar().init();
				c.packedFontIndex = pages.length - 1;
				c.packedPosition.f_x = Float.parseFloat(f[2]);
				c.packedPosition.f_y = Float.parseFloat(f[3]);
				c.packedSize.f_x = c.drawingMetrics.drawingSize.f_x = Float.parseFloat(f[4]);
				c.packedSize.f_y = c.drawingMetrics.drawingSize.f_y = Float.parseFloat(f[5]);
				c.drawingMetrics.drawingOffset.f_x = Float.parseFloat(f[6]);
				c.drawingMetrics.drawingOffset.f_y = Float.parseFloat(f[7]);
				c.drawingMetrics.drawingWidth = Float.parseFloat(f[8]);
				chars[Integer.parseInt(f[1]) & 255] = c;
			}
		}
		return this;
	}

	public BitmapFont g_new3(){
		return this;
	}

	float m_TextWidth(String text){
		float w = 0;
		for (int i = 0; i < text.length(); i++) {
			BitMapChar c = chars[text.charAt(i) & 255];
			if (c != null) w += c.drawingMetrics.drawingWidth;
		}
		return w;
	}

	/** Align 1 draws from x, 2 centres the text on x, 3 ends it at x. */
	public void m_DrawText(String text, float x, float y, int align){
		if (align == 2) x -= m_TextWidth(text) / 2;
		else if (align == 3) x -= m_TextWidth(text);
		m_DrawText3(text, x, y);
	}

	public void m_DrawText3(String text, float x, float y){
		for (int i = 0; i < text.length(); i++) {
			BitMapChar c = chars[text.charAt(i) & 255];
			if (c == null) continue;
			if (c.packedSize.f_x > 0) {
				bb_graphics.bb_graphics_DrawImageRect(pages[c.packedFontIndex], x + c.drawingMetrics.drawingOffset.f_x, y + c.drawingMetrics.drawingOffset.f_y,
						(int)c.packedPosition.f_x, (int)c.packedPosition.f_y, (int)c.packedSize.f_x, (int)c.packedSize.f_y, 0);
			}
			x += c.drawingMetrics.drawingWidth;
		}
	}
}
