package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Padding for the four sides (see to7, the served foundation library's PaddingValues) under the
 * name some screens declare it with.
 */
public class PaddingSpec extends to7 {
    public PaddingSpec(PaddingValues value) {
        super(value);
    }

    /** Padding of start, top, end and bottom, in dp. */
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
