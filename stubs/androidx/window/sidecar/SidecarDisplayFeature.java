// Stands in for androidx.window.sidecar.SidecarDisplayFeature (the older Jetpack WindowManager
// sidecar interface that the device's OEM library provides; not on Maven Central): one fold or
// hinge of the display, with its bounds.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
