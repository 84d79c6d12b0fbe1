package unnamed;

import android.content.Context;

/**
 * A solid colour brush (see SolidColor) under the name some screens make it with; as a widget
 * colour (ThemePalette) it gives its colour in every context.
 */
public final class SolidBrush extends SolidColor implements DelayProvider {
    public SolidBrush(long value) {
        super(value);
    }

    @Override
    public long readTimeoutMillis(Context context) {
        return a;
    }
}
