/*
 * Manages one pet slot: m_buatGambar3 fetches images named after the pet and places them at (ax,
 * ay), m_buatGambar32 reloads them later, and m_Draw5 draws them each frame. Until m_updateGambar
 * runs, the slot shows the Kandang, Tangkap, Gembok and optional Atas images; afterwards Bebas
 * replaces Tangkap and only the unlock marker appears. The name "turtle" gets none of the
 * character or marker images.
 */
package com.quabelia.petsdayout;

class bb_petSelection_PetSelectionWidget extends bb_earthquake_CustomClass
{
	/**
	 * Flipped once by m_updateGambar; m_Draw5 reads it to choose the locked or unlocked layers.
	 */
	boolean f_bebas = false;
	bb__titleBackground f__char = null;
	bb__titleBackground f_imageBebas = null;
	String f__nama = "";
	/**
	 * Set only at the end of m_buatGambar3, so m_Draw5 draws nothing before that.
	 */
	boolean f_visible = false;
	bb__titleBackground f__kandang = null;
	bb__titleBackground f__gembok = null;
	boolean f__hiasanB = false;
	bb__titleBackground f__hiasan = null;
	bb__titleBackground f__lock = null;
	bb__titleBackground f__ulock = null;

	/**
	 * m_Draw5 shows the lock or unlock marker only when currentPet equals this.
	 */
	int f_number = 0;
	
	@Override
	public bb_petSelection_PetSelectionWidget g_new(){
		super.g_new();
		return this;
	}
	
	public void m_updateGambar()
	{
		// Runs once: f_bebas blocks repeat swaps. Turtle has no f_imageBebas to swap in.
		if(!f_bebas)
		{
			if(f__nama.compareTo("turtle")!=0)
			{
				f__char.f_image = f_imageBebas.f_image;
			}
			// Alien and panda get m_SetFrame(0, 1, 125, false, true) on the swapped image, in
			// place of the lastFrame range from m_buatGambar3.
			if(f__nama.compareTo("alien")==0)
			{
				f__char.m_SetFrame(0,1,125,false,true);
			}
			if(f__nama.compareTo("panda")==0)
			{
				f__char.m_SetFrame(0,1,125,false,true);
			}
			f_bebas = true;
		}
	}
	
	public void m_buatGambar3(String name,int lastFrame,int ax,int ay)
	{
		f__x = ax;
		f__y = ay;
		f__nama = name;
		// Kandang, Gembok and Atas images are optional: each is checked with m_FindGI first, and a
		// missing one leaves its field unset.
		if(bb_framework.bb_framework_game.f_images.m_FindGI(f__nama+"Kandang")!=null)
		{
			f__kandang = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama+"Kandang"),(float)(ax),(float)(ay));
		}
		if(f__nama.compareTo("turtle")!=0)
		{
			// Bebas and Tangkap are fetched with no m_FindGI check.
			f_imageBebas = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama+"Bebas"),(float)(ax),(float)(ay));
			f__char = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama+"Tangkap"),(float)(ax),(float)(ay));
			f__char.m_SetFrame(0,lastFrame,180,false,true);
			if(f__nama.compareTo("panda")==0)
			{
				f_imageBebas.f_frameSpeed = 800;
				f__char.f_frameSpeed = 800;
			}
		}
		if(bb_framework.bb_framework_game.f_images.m_FindGI(f__nama+"Gembok")!=null)
		{
			f__gembok = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama+"Gembok"),(float)(ax),(float)(ay));
		}
		f__hiasanB = false;
		if(bb_framework.bb_framework_game.f_images.m_FindGI(f__nama+"Atas")!=null)
		{
			f__hiasanB = true;
			f__hiasan = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama+"Atas"),(float)(ax),(float)(ay));
		}
		if(f__nama.compareTo("turtle")!=0){
			// Markers are created at (0, 0), not (ax, ay).
			f__lock = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama+"l"),0.0f,0.0f);
			f__ulock = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama+"u"),0.0f,0.0f);
			f__lock.f_visible = true;
			f__ulock.f_visible = true;
		}
		f_visible = true;
	}
	
	// Reloads the images created by m_buatGambar3; the arguments are not used.
	public void m_buatGambar32(String name,int lastFrame,int ax,int ay)
	{
		// Repeats m_buatGambar3's checks on the stored f__nama, so it must follow that call.
		if(bb_framework.bb_framework_game.f_images.m_FindGI(f__nama+"Kandang")!=null)
		{
			f__kandang.m_loadAgain();
		}
		if(f__nama.compareTo("turtle")!=0)
		{
			f_imageBebas.m_loadAgain();
			f__char.m_loadAgain();
		}
		if(bb_framework.bb_framework_game.f_images.m_FindGI(f__nama+"Gembok")!=null)
		{
			f__gembok.m_loadAgain();
		}
		if(bb_framework.bb_framework_game.f_images.m_FindGI(f__nama+"Atas")!=null)
		{
			f__hiasan.m_loadAgain();
		}
		if(f__nama.compareTo("turtle")!=0)
		{
			f__lock.m_loadAgain();
			f__ulock.m_loadAgain();
		}
	}
	
	public void m_Draw5(int currentPet)
	{
		if(f_visible)
		{
			if(!f_bebas)
			{
				f__kandang.m_Draw(-f__x,-f__y,false);
			}
			if(f__nama.compareTo("turtle")!=0)
			{
				f__char.m_UpdateAnimation();
				// Only this layer also subtracts the image's f_w2 and f_h2 from the offsets.
				f__char.m_Draw(-f__x-f__char.f_image.f_w2,-f__y-f__char.f_image.f_h2,false);
				if(!f_bebas)
				{
					f__gembok.m_Draw(-f__x,-f__y,false);
					if(f__hiasanB)
					{
						f__hiasan.m_Draw(-f__x,-f__y,false);
					}
					if(currentPet==f_number){
						f__lock.m_Draw(-f__x,-f__y,false);
					}
				}else{
					if(currentPet==f_number){
						f__ulock.m_Draw(-f__x,-f__y,false);
					}
				}
			}
		}
	}
}
