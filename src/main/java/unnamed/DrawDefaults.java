package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * What drawing outside a layout takes by default: the unspecified size, the scale, the density and the
 * layout direction.
 */
public interface DrawDefaults {
    long getUnspecifiedSize();

    FloatSize getScale();

    float getDensity(Context context);

    LayoutDirection getLayoutDirection();
}
