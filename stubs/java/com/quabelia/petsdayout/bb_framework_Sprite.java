package com.quabelia.petsdayout;

/**
 * Stand-in for the framework's sprite: an image drawn at a position with frame, scale, rotation and
 * alpha, a timed frame animation and a hit box.
 */
class bb_framework_Sprite {
	bb_framework_GameImage f_image;
	float f_x, f_y;
	boolean f_visible = true;
	float f_alpha = 1, f_scaleX = 1, f_scaleY = 1, f_rotation;
	int f_frame, f_frameStart, f_frameEnd, f_frameSpeed, f_frameTimer, f_pingPongDir = 1;
	boolean f_pingPong, f_loop;
	String f_name = "";
	int f_clicked;
	bb_framework_HitBox f_hitBox = new bb_framework_HitBox();

	public bb_framework_Sprite g_new(bb_framework_GameImage gi, float x, float y) {
		f_image = gi;
		f_x = x;
		f_y = y;
		m_SetHitBox((int)-gi.f_image.m_HandleX(), (int)-gi.f_image.m_HandleY(), gi.f_w, gi.f_h);
		return this;
	}

	public bb_framework_Sprite g_new2() {
		return this;
	}

	public void m_SetHitBox(int x, int y, int w, int h) {
		f_hitBox.f_x = x;
		f_hitBox.f_y = y;
		f_hitBox.f_w = w;
		f_hitBox.f_h = h;
	}

	public void m_SetFrame(int start, int end, int speed, boolean pingPong, boolean loop) {
		f_frame = f_frameStart = start;
		f_frameEnd = end;
		f_frameSpeed = speed;
		f_pingPong = pingPong;
		f_pingPongDir = 1;
		f_loop = loop;
		f_frameTimer = bb_app.bb_app_Millisecs();
	}

	/** Advances a frame each f_frameSpeed ms; without loop it stops on the last frame. */
	public void m_UpdateAnimation() {
		if (f_frameSpeed <= 0) return;
		int now = bb_app.bb_app_Millisecs();
		if (now - f_frameTimer < f_frameSpeed) return;
		f_frameTimer = now;
		if (f_pingPong) {
			if (f_frame + f_pingPongDir > f_frameEnd || f_frame + f_pingPongDir < f_frameStart) f_pingPongDir = -f_pingPongDir;
			f_frame += f_pingPongDir;
		} else if (f_frame < f_frameEnd) {
			f_frame++;
		} else if (f_loop) {
			f_frame = f_frameStart;
		}
	}

	public void m_Draw3() {
		m_Draw(0, 0, false);
	}

	/** Draws at (f_x - offX, f_y - offY). */
	public void m_Draw(float offX, float offY, boolean rounded) {
		if (!f_visible || f_image == null) return;
		float alpha = bb_graphics.bb_graphics_context.f_alpha;
		bb_graphics.bb_graphics_SetAlpha(alpha * f_alpha);
		bb_graphics_Image img = f_image.f_image;
		bb_graphics.bb_graphics_DrawImageRect2(img, f_x - offX, f_y - offY, 0, 0, img.f_width, img.f_height, f_rotation, f_scaleX, f_scaleY, Math.max(0, Math.min(f_frame, img.f_frames - 1)));
		bb_graphics.bb_graphics_SetAlpha(alpha);
	}

	public int m_Collide(bb_framework_Sprite o) {
		bb_framework_HitBox a = f_hitBox, b = o.f_hitBox;
		float ax = f_x + a.f_x, ay = f_y + a.f_y, bx = o.f_x + b.f_x, by = o.f_y + b.f_y;
		return ax < bx + b.f_w && bx < ax + a.f_w && ay < by + b.f_h && by < ay + a.f_h ? 1 : 0;
	}
}
