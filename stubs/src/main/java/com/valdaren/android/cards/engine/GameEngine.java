package com.valdaren.android.cards.engine;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceHolder;

/**
 * Plain stand-in for the native card-game engine that each game ships compiled (cards, rules,
 * players, drawing), which is not rebuilt here: while it has a surface, it paints the table one
 * plain colour with the last text it was given.
 */
public class GameEngine implements SurfaceHolder.Callback {

    private final Paint paint = new Paint();
    private SurfaceHolder holder;
    private String text = "";

    public GameEngine() {
        paint.setColor(Color.WHITE);
        paint.setTextSize(48);
    }

    /** Takes a text the user entered and shows it on the table. */
    public void onText(CharSequence text) {
        this.text = text.toString();
        draw();
    }

    /** The last text given to {@link #onText}. */
    public String getText() {
        return text;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        draw();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
    }

    private void draw() {
        Canvas canvas = holder == null ? null : holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        canvas.drawColor(Color.rgb(0, 96, 48));
        canvas.drawText(text, 32, 80, paint);
        holder.unlockCanvasAndPost(canvas);
    }
}
