package com.quabelia.petsdayout;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import java.io.InputStream;

/**
 * Stand-in for the engine's renderer (not rebuilt): it draws with android.graphics.Canvas into a
 * Bitmap the size of the game view: clear, filled rect, bitmap sub-rect under a 2x3 matrix, colour
 * and alpha.
 */
class gxtkGraphics {
	Bitmap bitmap;
	Canvas canvas;
	Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	Matrix matrix = new Matrix();
	int color = 0xffffffff;

	void Resize(int w, int h) {
		bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bitmap);
	}

	int Width() {
		return bitmap.getWidth();
	}

	int Height() {
		return bitmap.getHeight();
	}

	gxtkSurface LoadSurface(String path) {
		try (InputStream in = bb_app_AppDevice.OpenAsset(path)) {
			Bitmap b = in == null ? null : BitmapFactory.decodeStream(in);
			return b == null ? null : new gxtkSurface(b);
		} catch (java.io.IOException e) {
			return null;
		}
	}

	void Cls(float r, float g, float b) {
		canvas.drawRGB((int)r, (int)g, (int)b);
	}

	void SetColor(float r, float g, float b, float alpha) {
		color = ((int)(alpha * 255) << 24) | ((int)r << 16) | ((int)g << 8) | (int)b;
	}

	void SetMatrix(float ix, float iy, float jx, float jy, float tx, float ty) {
		matrix.setValues(new float[] {ix, jx, tx, iy, jy, ty, 0, 0, 1});
	}

	void DrawRect(float x, float y, float w, float h) {
		paint.setColor(color);
		canvas.save();
		canvas.concat(matrix);
		canvas.drawRect(x, y, x + w, y + h, paint);
		canvas.restore();
	}

	void DrawSurface(gxtkSurface surface, float x, float y, int sx, int sy, int sw, int sh) {
		// Only the alpha of the current colour reaches images here, whereas Monkey's renderer also
		// tints drawn images by the red, green and blue that SetColor sets.
		paint.setColor(0xffffffff);
		paint.setAlpha(color >>> 24);
		canvas.save();
		canvas.concat(matrix);
		canvas.drawBitmap(surface.bitmap, new Rect(sx, sy, sx + sw, sy + sh), new RectF(x, y, x + sw, y + sh), paint);
		canvas.restore();
	}
}
