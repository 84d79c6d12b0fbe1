package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LazyDelegate implements lkc {
    public final uq7 lazyTarget;

    /**
     * The four methods forward to the lkc returned by lazyTarget.getValue(), which is built from
     * insets by lj9.C.
     */
    public LazyDelegate(lkc insets) {
        this.lazyTarget = lj9.C(insets);
    }

    @Override
    public final int a(e62 density) {
        return ((lkc) this.lazyTarget.getValue()).a(density);
    }

    @Override
    public final int b(e62 density, LayoutDirection direction) {
        return ((lkc) this.lazyTarget.getValue()).b(density, direction);
    }

    @Override
    public final int c(e62 density) {
        return ((lkc) this.lazyTarget.getValue()).c(density);
    }

    @Override
    public final int d(e62 density, LayoutDirection direction) {
        return ((lkc) this.lazyTarget.getValue()).d(density, direction);
    }
}
