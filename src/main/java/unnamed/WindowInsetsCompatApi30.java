package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends WindowInsetsCompatApi29 {
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.c(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatApi30(WindowInsetsCompat windowInsetsCompat, WindowInsetsCompatApi30 insets) {
        super(windowInsetsCompat, insets);
    }

    /**
     * Nothing is stored; every query below reads platformInsets directly.
     */
    @Override
    public final void setRootView(View rootView) {}

    @Override
    public Insets3 getInsets(int typeMask) {
        // The compat type mask is translated with TypeMapper before each platform query.
        return Insets3.fromInsets(platformInsets.getInsets(TypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public Insets3 getInsetsIgnoringVisibility(int typeMask) {
        return Insets3.fromInsets(platformInsets.getInsetsIgnoringVisibility(TypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(TypeMapper.toPlatformType(typeMask));
    }
}
