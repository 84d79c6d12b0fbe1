package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** The intrinsic sizes (the served IntrinsicSize) under the short name the screens read them by. */
public final class IntrinsicSizeValues {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private IntrinsicSizeValues() {
    }
}
