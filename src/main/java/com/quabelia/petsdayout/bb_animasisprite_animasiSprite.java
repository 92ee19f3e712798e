/*
 * Plays a frame animation cut from one sheet image, using frame rectangles parsed from an XML
 * atlas into bb_animasisprite_imageLoad under keys "0", "1" and so on. g_new loads the atlas and
 * the image and starts the clock. Each m_UpdateAnimation call advances f_frame once enough
 * milliseconds have passed, and calls m_ResetAnim at the ends to loop, bounce or stop. m_Draw3
 * draws the rectangle for the current frame. Ping-pong play swaps f_frameStart and f_frameEnd, so
 * in reverse f_frameEnd is the lower bound.
 */
package com.quabelia.petsdayout;

class bb_animasisprite_animasiSprite
{
    float f_x;
    float f_y;
    String f__path;
    bb_animasisprite_imageLoad f_imageLib;
    bb_framework_GameImage f_image;
    int f_frame;
    int f_frameStart;
    int f_frameEnd;
    boolean f_reverse;
    boolean f_pingPong;
    boolean f_loop;
    int f_frameSpeed;
    int f_frameTimer;
    int f_ping;
    boolean f_visible;
    boolean f_useDelay;
    boolean f_startDelay;
    int f_cntDelay;
    int f_delay;
    float f_scaleX;
    float f_scaleY;
    float f_rotation;

    public bb_animasisprite_animasiSprite()
    {
        f_x = 0.0f;
        f_y = 0.0f;
        f__path = "";
        f_imageLib = null;
        f_image = null;
        f_frame = 0;
        f_frameStart = 0;
        f_frameEnd = 0;
        f_reverse = false;
        f_pingPong = false;
        f_loop = true;
        f_frameSpeed = 0;
        f_frameTimer = 0;
        f_ping = 0;
        f_visible = false;
        f_useDelay = false;
        f_startDelay = false;
        f_cntDelay = 0;
        f_delay = 0;
        f_scaleX = 1.0f;
        f_scaleY = 1.0f;
        f_rotation = 0.0f;
    }

    /**
     * Reuses the bank image if one is present; otherwise it first loads the path plus ".png". The
     * atlas must be cleared before reloading because keys come from the current count; without the
     * clear, new entries would be added after the existing ones under new keys.
     */
    public void m_loadImage()
    {
        if(bb_framework.bb_framework_game.f_images.m_FindGI(bb_os.bb_os_StripAll(f__path)) != null)
        {
            f_image = bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(f__path));
        } else
        {
            bb_framework.bb_framework_game.f_images.m_Load2(f__path + ".png", "", false, false);
            f_image = bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(f__path));
        }
        f_image.m_MidHandle(true);
        f_imageLib.m_Clear();
        f_imageLib.m_Load3(f__path);
    }

    public bb_animasisprite_animasiSprite g_new(String p, int x, int y, boolean repeat)
    {
        f_x = x;
        f_y = y;
        f__path = p;
        f_imageLib = new bb_animasisprite_imageLoad().g_new();
        f_imageLib.m_Load3(p);
        f_image = new bb_framework_GameImage().g_new();
        f_frame = 0;
        f_frameStart = 0;
        // An atlas with no entries gives an f_frameEnd of -1, which is below frame 0 and so turns
        // on reverse play.
        f_frameEnd = f_imageLib.m_Count() - 1;
        if(f_frame > f_frameEnd)
        {
            f_reverse = true;
        } else
        {
            f_reverse = false;
        }
        f_loop = repeat;
        // A frame advances only after more than 30 ms have passed.
        f_frameSpeed = 30;
        f_frameTimer = bb_app.bb_app_Millisecs();
        f_ping = 0;
        f_visible = true;
        m_loadImage();
        return this;
    }

    public bb_animasisprite_animasiSprite g_new2()
    {
        return this;
    }

    /**
     * Returns 1 only when a non-looping animation has finished, else 0. Looping ping-pong flips
     * direction every time. Non-looping ping-pong bounces once, counted in f_ping, and then holds
     * on f_frameEnd. Example: frames 0 to 5 with ping-pong leave f_frame at 5, start at 5, end at
     * 0, and reverse true.
     */
    public int m_ResetAnim()
    {
        if(f_loop)
        {
            if(f_pingPong)
            {
                f_reverse = !f_reverse;
                f_frame = f_frameEnd;
                int t = f_frameStart;
                f_frameStart = f_frameEnd;
                f_frameEnd = t;
            } else
            {
                f_frame = f_frameStart;
            }
            return 0;
        }
        if(f_pingPong && f_ping < 1)
        {
            f_reverse = !f_reverse;
            f_frame = f_frameEnd;
            int t = f_frameStart;
            f_frameStart = f_frameEnd;
            f_frameEnd = t;
            f_ping++;
            return 0;
        } else
        {
            f_frame = f_frameEnd;
        }
        return 1;
    }

    public void m_UpdateAnimation()
    {
        if(f_frameSpeed > 0)
        {
            if(f_useDelay && f_startDelay)
            {
                // While the animation is paused at an end, each elapsed f_frameSpeed period counts
                // one delay tick. The reset happens on the tick where the count passes f_delay, so
                // an f_delay of 3 pauses for four periods.
                if(bb_app.bb_app_Millisecs() > f_frameTimer + f_frameSpeed)
                {
                    f_cntDelay++;
                    if(f_cntDelay > f_delay)
                    {
                        f_cntDelay = 0;
                        f_startDelay = false;
                        m_ResetAnim();
                    }
                    f_frameTimer = bb_app.bb_app_Millisecs();
                }
            } else
            {
                if(bb_app.bb_app_Millisecs() > f_frameTimer + f_frameSpeed)
                {
                    if(!f_reverse)
                    {
                        f_frame++;
                        if(f_frame > f_frameEnd)
                        {
                            // With a delay, the frame steps back to the last valid one and the
                            // wait begins. Returning here skips the timer update, so the first
                            // delay tick is counted on the next call.
                            if(f_useDelay && !f_pingPong)
                            {
                                f_frame--;
                                f_startDelay = true;
                                return;
                            }
                            m_ResetAnim();
                        }
                    } else
                    {
                        f_frame--;
                        if(f_frame < f_frameEnd)
                        {
                            if(f_useDelay)
                            {
                                f_frame++;
                                f_startDelay = true;
                                return;
                            }
                            m_ResetAnim();
                        }
                    }
                    // The timer restarts from the current time, so each frame lasts at least
                    // f_frameSpeed ms, however late the calls are.
                    f_frameTimer = bb_app.bb_app_Millisecs();
                }
                return;
            }
        }
    }

    public void m_Draw3()
    {
        if(f_visible)
        {
            // Finds the drawing origin by shifting the position by the scaled frame offset, the
            // image's f_w2 and f_h2, and half the frame size.
            float tempX = f_x - f_scaleX * f_imageLib.m_Get(String.valueOf(f_frame)).f_frameX + f_scaleX * f_image.f_w2;
            float tempY = f_y - f_scaleY * f_imageLib.m_Get(String.valueOf(f_frame)).f_frameY + f_scaleY * f_image.f_h2;
            tempX -= f_scaleX * f_imageLib.m_Get(String.valueOf(f_frame)).f_width / 2.0f;
            tempY -= f_scaleY * f_imageLib.m_Get(String.valueOf(f_frame)).f_height / 2.0f;
            // The push and pop pair keeps this translation from affecting later drawing.
            bb_graphics.bb_graphics_PushMatrix();
            bb_graphics.bb_graphics_Transform(1.0f, 0.0f, 0.0f, 1.0f, tempX, tempY);
            bb_graphics.bb_graphics_DrawImageRect2(f_image.f_image, 0.0f, 0.0f, (int)f_imageLib.m_Get(String.valueOf(f_frame)).f_x, (int)f_imageLib.m_Get(String.valueOf(f_frame)).f_y, (int)f_imageLib.m_Get(String.valueOf(f_frame)).f_width, (int)f_imageLib.m_Get(String.valueOf(f_frame)).f_height, f_rotation, f_scaleX, f_scaleY, 0);
            bb_graphics.bb_graphics_PopMatrix();
        }
    }

    
}
