/*
 * Insets implementation that answers each query by translating the type mask with InsetsTypeMapper
 * and asking the platform WindowInsets directly, wrapping the results as Insets3.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends PlatformInsetsImpl {
    /**
     * Built once from the platform WindowInsets.CONSUMED.
     */
    public static final plc CONSUMED_INSETS = plc.c(WindowInsets.CONSUMED, null);

    public WindowInsetsCompatApi30(plc windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatApi30(plc windowInsetsCompat, WindowInsetsCompatApi30 insets) {
        super(windowInsetsCompat, insets);
    }

    @Override
    public final void setRootView(View rootView) {}

    @Override
    public Insets3 getInsets(int typeMask) {
        return Insets3.fromInsets(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public Insets3 getInsetsIgnoringVisibility(int typeMask) {
        return Insets3.fromInsets(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
