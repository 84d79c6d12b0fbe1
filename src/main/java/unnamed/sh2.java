package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** An image held as a drawable (one that is not a plain bitmap); it is not shared. */
public final class sh2 implements bj4 {
    public final Drawable a;

    public sh2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public int a() {
        return a.getIntrinsicHeight();
    }

    @Override
    public int b() {
        return a.getIntrinsicWidth();
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void d(Canvas canvas) {
        a.draw(canvas);
    }
}
