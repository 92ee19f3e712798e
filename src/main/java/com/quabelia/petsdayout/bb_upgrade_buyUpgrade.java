/*
 * Builds and draws a yes/no confirmation overlay. m_buatGambar creates four
 * bb_buttonrudi_buttonRudi instances: a backdrop at the origin, a panel, and "yes" and "no"
 * buttons at positions scaled by GameGlobals.scale. m_buatGambar3 re-applies the same images and
 * positions to those existing instances, and m_Draw3 draws all four and updates the two buttons
 * while f_visible is true. m_buatGambar must run before the other two methods, because both
 * dereference the fields it fills.
 */
package com.quabelia.petsdayout;

class bb_upgrade_buyUpgrade{
	boolean f_visible = true;
	bb_buttonrudi_buttonRudi f_btnYes = null;
	bb_buttonrudi_buttonRudi f_btnNo = null;
	bb_buttonrudi_buttonRudi f__dasar = null;
	bb_buttonrudi_buttonRudi f__dasar2=null;
	
	public bb_upgrade_buyUpgrade g_new(){
		return this;
	}
	
	public void m_buatGambar(){
		f__dasar = new bb_buttonrudi_buttonRudi().g_new();
		String gambar1 = "lapisan_lagi";
		f__dasar.m__gambar(gambar1,0,0);
		
		f__dasar2 = new bb_buttonrudi_buttonRudi().g_new();
		String gambar2 = "widget";
		f__dasar2.m__gambar(gambar2, (int) (127*GameGlobals.scale), (int) (60*GameGlobals.scale));
		
		f_btnYes = new bb_buttonrudi_buttonRudi().g_new();
		String gambarYes = "yes";
		f_btnYes.m__gambar(gambarYes,(int) (669*GameGlobals.scale),(int) (350*GameGlobals.scale));
		
		f_btnNo = new bb_buttonrudi_buttonRudi().g_new();
		String gambarNo = "no";
		f_btnNo.m__gambar(gambarNo,(int) (539*GameGlobals.scale),(int) (356*GameGlobals.scale));
	}
	
	// Reloads the images of the already created buttons
	public void m_buatGambar3(){
		f__dasar.m__gambar3("lapisan_lagi", 0, 0);
		f__dasar2.m__gambar3("widget", (int) (127*GameGlobals.scale), (int) (60*GameGlobals.scale));
		f_btnYes.m__gambar3("yes",(int) (669*GameGlobals.scale),(int) (350*GameGlobals.scale));
		f_btnNo.m__gambar3("no",(int) (539*GameGlobals.scale),(int) (356*GameGlobals.scale));
	}
	
	public void m_Draw3(){
		// When f_visible is false, nothing is drawn and neither button's m__update runs. Otherwise
		// the backdrop and panel are drawn before the buttons, and both buttons are drawn before
		// either is updated.
		if(f_visible==true){
			f__dasar.m__draw();
			f__dasar2.m__draw();
			f_btnYes.m__draw();
			f_btnNo.m__draw();
			
			f_btnYes.m__update();
			f_btnNo.m__update();
		}
	}
}
