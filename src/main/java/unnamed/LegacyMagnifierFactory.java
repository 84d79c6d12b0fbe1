package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** The magnifier factory of API level 28: the platform's text magnifier, whose zoom cannot be set. */
public final class LegacyMagnifierFactory implements PlatformMagnifierFactory {
    public static final LegacyMagnifierFactory instance = new LegacyMagnifierFactory();

    private LegacyMagnifierFactory() {
    }

    @Override
    public boolean canUpdateZoom() {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public PlatformMagnifier create(View view, float initialZoom) {
        return new PlatformMagnifier(new Magnifier(view), false);
    }
}
