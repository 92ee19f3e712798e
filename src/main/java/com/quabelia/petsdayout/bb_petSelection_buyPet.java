/*
 * Yes/no dialog: m_buatGambar creates a backdrop, a "widget" panel and yes and no buttons at
 * positions scaled by GameGlobals.scale, m_buatGambar3 calls m__gambar3 on those same objects, and
 * m_Draw3 draws all four while f_visible holds.
 */
package com.quabelia.petsdayout;

class bb_petSelection_buyPet
{
	boolean f_visible = true;
	bb_buttonrudi_buttonRudi f_btnYes = null;
	bb_buttonrudi_buttonRudi f_btnNo = null;
	bb_buttonrudi_buttonRudi f__dasar = null;
	bb_buttonrudi_buttonRudi f__dasar2 = null;
	
	bb_petSelection_buyPet()
	{
	}
	
	public bb_petSelection_buyPet g_new(){
		return this;
	}
	
	public void m_buatGambar()
	{
		f__dasar = new bb_buttonrudi_buttonRudi().g_new();
		f__dasar.m__gambar("lapisan_lagi",0,0);
		f__dasar2 = new bb_buttonrudi_buttonRudi().g_new();
		// Scaled then cut to int: at scale 0.5 the panel sits at (63, 30).
		f__dasar2.m__gambar("widget",(int)(GameGlobals.scale*127),(int)(GameGlobals.scale*60));
		f_btnYes = new bb_buttonrudi_buttonRudi().g_new();
		f_btnYes.m__gambar("yes",(int)(GameGlobals.scale*669),(int)(GameGlobals.scale*350));
		f_btnNo = new bb_buttonrudi_buttonRudi().g_new();
		f_btnNo.m__gambar("no",(int)(GameGlobals.scale*539),(int)(GameGlobals.scale*356));
	}
	
	public void m_buatGambar3()
	{
		f__dasar.m__gambar3("lapisan_lagi",0,0);
		f__dasar2.m__gambar3("widget",(int)(GameGlobals.scale*127),(int)(GameGlobals.scale*60));
		f_btnYes.m__gambar3("yes",(int)(GameGlobals.scale*669),(int)(GameGlobals.scale*350));
		f_btnNo.m__gambar3("no",(int)(GameGlobals.scale*539),(int)(GameGlobals.scale*356));
	}
	
	public void m_Draw3()
	{
		if(f_visible)
		{
			f__dasar.m__draw();
			f__dasar2.m__draw();
			f_btnYes.m__draw();
			f_btnNo.m__draw();
			// The buttons update only after all four layers are drawn.
			f_btnYes.m__update();
			f_btnNo.m__update();
		}
	}
}
