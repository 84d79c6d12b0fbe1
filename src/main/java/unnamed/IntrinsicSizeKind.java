package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** The served IntrinsicSize values under the name some screens read them by. */
public final class IntrinsicSizeKind {
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private IntrinsicSizeKind() {
    }
}
