package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A measure result of no size that places nothing (the empty lazy grid's, SettingsDefaults.DEFAULT; SettingsDefaults
 * named it DefaultStyle, which keeps its own role). kind is the caller's variant byte.
 */
public final class EmptyMeasureResult implements androidx.compose.ui.layout.MeasureResult {
    public final byte kind;

    public EmptyMeasureResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
