/*
 * Draws a half-circle protractor with a tick for every degree and one movable arm, and turns
 * touches into that arm's angle. The pivot sits at the horizontal centre, 60% of the way down the
 * view. onDraw and onTouchEvent both take it from centerX and centerY, so the drawn arm and the
 * touch mapping always agree. The angle is kept in whole degrees from 0 to 180. It is pushed to a
 * single listener when the listener is set and again on every touch.
 */
package com.seldelix.new_tool_95.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.IntConsumer;

public class ProtractorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * Starts at 90, the arm pointing straight up. After that only touches change it.
     */
    private int angle = 90;
    private IntConsumer listener;

    public ProtractorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setColor(0xFFFFEB3B);
        paint.setStrokeWidth(2 * density);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public float centerX() {
        return getWidth() / 2f;
    }

    public float centerY() {
        return getHeight() * 0.6f;
    }

    public void setOnAngleChangeListener(IntConsumer listener) {
        this.listener = listener;
        // The new listener gets the current angle at once, so it needs no separate read. It must
        // not be null, because it is called here without a check.
        listener.accept(angle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is 90% of the smaller of half the width and the pivot's height, so the arc
        // fits both sideways and above the base line.
        float cx = centerX(), cy = centerY(), r = Math.min(cx, cy) * 0.9f;
        canvas.drawLine(cx - r, cy, cx + r, cy, paint);
        for (int a = 0; a <= 180; a++) {
            double cos = Math.cos(Math.toRadians(a)), sin = Math.sin(Math.toRadians(a));
            // Ticks reach inward from the arc: 16 dp every 10°, 11 dp every 5° and 6 dp otherwise.
            float inner = r - (a % 10 == 0 ? 16 : a % 5 == 0 ? 11 : 6) * density;
            // Screen y grows downward, so the sine is subtracted and angles run counterclockwise
            // from the right end, 0° on the right and 180° on the left.
            canvas.drawLine(cx + (float) (r * cos), cy - (float) (r * sin), cx + (float) (inner * cos), cy - (float) (inner * sin), paint);
            if (a % 10 == 0) {
                float text = inner - 12 * density;
                canvas.drawText(String.valueOf(a), cx + (float) (text * cos), cy - (float) (text * sin), paint);
            }
        }
        double arm = Math.toRadians(angle);
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(arm)), cy - (float) (r * Math.sin(arm)), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The y difference is flipped so that atan2 gives -180 to 180 counterclockwise from the
        // right. For example, a touch straight above the pivot gives 90.
        double degrees = Math.toDegrees(Math.atan2(centerY() - event.getY(), event.getX() - centerX()));
        // Below the base line the arm stays on the nearer end of the half circle.
        if (degrees < 0) {
            // For example, -100 snaps to 180 and -30 snaps to 0.
            degrees = degrees < -90 ? 180 : 0;
        }
        angle = (int) Math.round(degrees);
        invalidate();
        if (listener != null) {
            listener.accept(angle);
        }
        // Returning true claims the gesture, so the move events that follow also reach this method
        // and the arm tracks a drag.
        return true;
    }
}
