package unnamed;

import android.graphics.Canvas;

/** An image the loader hands out: a is its height, b its width, c whether it may be shared, d draws it. */
public interface bj4 {
    int a();

    int b();

    boolean c();

    void d(Canvas canvas);
}
