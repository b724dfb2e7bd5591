/*
 * A Drawable that paints a fixed 192-pixel square in a solid blue with one white character centred
 * on it. Every constructor reduces its input to a single character, using a space for a null or
 * empty string. The text size defaults to half the square's side, optionally multiplied by a
 * scale.
 */
package com.garnelio.tool;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class TextAvatar extends Drawable {

	private String text;
	private boolean bigText = true;
	private Paint bgPaint;
	private Paint textPaint;
	private int diameter = 192;

	public TextAvatar(char c) {
		text = c + "";
		bigText = c > 'Z';
		bgPaint = new Paint();
		bgPaint.setColor(Color.parseColor("#1677FE"));
		textPaint = new Paint();
		textPaint.setColor(Color.WHITE);
		textPaint.setTextSize((float) diameter / 2);
	}

	public TextAvatar(char c, float scale) {
		this(c);
		// The chained constructor has already set the default size; this call overrides it with
		// scale applied, so 0.5 gives 48.
		textPaint.setTextSize((float) diameter / 2 * scale);
	}

	public TextAvatar(String str) {
		this(str != null && !str.isEmpty() ? str.charAt(0) : ' ');
	}

	public TextAvatar(String str, float scale) {
		this(str != null && !str.isEmpty() ? str.charAt(0) : ' ', scale);
	}

	@Override
	public void draw(Canvas canvas) {
		//背景
		float r = diameter / 2.0f;
		// Draws in fixed coordinates from 0 to diameter and does not read getBounds().
		canvas.drawRect(new Rect(0, 0, diameter, diameter), bgPaint);
		float textWidth = textPaint.measureText(text);
		float centerX = -textWidth / 2;
		// ascent is negative, so this half-sum moves the baseline down to centre the glyph
		// vertically. For example, ascent -90 and descent 20 give 35.
		float centerY = Math.abs(textPaint.ascent() + textPaint.descent()) / 2;
		// The translation to the square's centre is undone by restoreToCount, so later drawing on
		// the canvas is not shifted.
		int saveCount = canvas.save();
		canvas.translate(r, r);
		canvas.drawText(text, centerX, centerY, textPaint);
		canvas.restoreToCount(saveCount);
	}

	@Override
	public int getIntrinsicWidth() {
		return diameter;
	}

	@Override
	public int getIntrinsicHeight() {
		return diameter;
	}

	@Override
	public void setAlpha(int alpha) {
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {

	}

	@Override
	public int getOpacity() {
		// Reports TRANSLUCENT so that views do not treat the drawable as fully opaque.
		return PixelFormat.TRANSLUCENT;
	}

}
