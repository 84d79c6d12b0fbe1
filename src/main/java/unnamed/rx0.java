package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The draw cache's scope (the served CacheDrawScope under its short name): h the cache's size and layout
 * direction (set by its node before the cache is built), a() the density, and b(onDraw) keeps the block the
 * cache draws with (d) and answers it.
 */
public final class rx0 implements DensityConverter {
    /** The cache's parameters: its size (e, packed floats) and layout direction. */
    public static final class Params {
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public float density = 1.0f;
        public float fontScale = 1.0f;

        public long e() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params h = new Params();
    public rk3 d;

    public float a() {
        return h.density;
    }

    @Override
    public float getDensity() {
        return h.density;
    }

    @Override
    public float getFontScale() {
        return h.fontScale;
    }

    public Object b(rk3 onDraw) {
        this.d = onDraw;
        return onDraw;
    }
}
