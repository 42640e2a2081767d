/*
 * Draws a millimetre ruler down the view's left edge. Tick spacing comes from the screen's
 * vertical dots per inch, so the marks match physical length on any density. Every tenth tick is
 * the longest and carries its centimetre number.
 */
package com.seldelix.new_tool_95.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RulerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(density);
        paint.setTextSize(14 * density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The screen is held upright, so the ruler runs down its long edge.
        float millimetre = getResources().getDisplayMetrics().ydpi / 25.4f;
        // Ticks continue while they lie within the height. A view of zero height still draws the 0
        // mark.
        for (int i = 0; i * millimetre <= getHeight(); i++) {
            // Centimetre, half-centimetre and millimetre marks are 32, 24 and 14 dp long.
            float at = i * millimetre, tick = (i % 10 == 0 ? 32 : i % 5 == 0 ? 24 : 14) * density;
            canvas.drawLine(0, at, tick, at, paint);
            if (i % 10 == 0) {
                // Each label sits 4 dp right of its tick and half a text size lower, so it is
                // roughly centred on the line. For example, i = 20 prints 2.
                canvas.drawText(String.valueOf(i / 10), tick + 4 * density, at + paint.getTextSize() / 2, paint);
            }
        }
    }
}
