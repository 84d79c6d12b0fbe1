package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * A column's arrangement of the served foundation library (see VerticalArrangement) under the
 * short name of the generated screens; j14.d (top) and j14.e (bottom) are these.
 */
public final class ColumnArrangement extends VerticalArrangement {
    public ColumnArrangement(Arrangement.Vertical value) {
        super(value);
    }
}
