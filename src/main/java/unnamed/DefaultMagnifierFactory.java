package unnamed;

import android.view.View;
import android.widget.Magnifier;

/** The magnifier factory from API level 29: the platform's text magnifier, with the zoom given where it is a number. */
public final class DefaultMagnifierFactory implements PlatformMagnifierFactory {
    public static final DefaultMagnifierFactory instance = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }

    @Override
    public boolean canUpdateZoom() {
        return true;
    }

    @Override
    public PlatformMagnifier create(View view, float initialZoom) {
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        return new PlatformMagnifier(builder.build(), true);
    }
}
