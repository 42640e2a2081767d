package com.seldelix.new_tool_95.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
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
        boolean vertical = getHeight() >= getWidth();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float millimetre = (vertical ? metrics.ydpi : metrics.xdpi) / 25.4f;
        int length = vertical ? getHeight() : getWidth();
        for (int i = 0; i * millimetre <= length; i++) {
            float at = i * millimetre;
            float tick = (i % 10 == 0 ? 32 : i % 5 == 0 ? 24 : 14) * density;
            if (vertical) {
                canvas.drawLine(0, at, tick, at, paint);
            } else {
                canvas.drawLine(at, 0, at, tick, paint);
            }
            if (i % 10 == 0) {
                String centimetres = String.valueOf(i / 10);
                if (vertical) {
                    canvas.drawText(centimetres, tick + 4 * density, at + paint.getTextSize() / 2, paint);
                } else {
                    canvas.drawText(centimetres, at, tick + paint.getTextSize(), paint);
                }
            }
        }
    }
}
