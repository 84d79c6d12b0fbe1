package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * A column's arrangement of the served foundation library (see VerticalArrangement) under the
 * short name of the generated screens; j14.d (top) and j14.e (bottom) are these.
 */
public final class x00 extends VerticalArrangement {
    public x00(Arrangement.Vertical value) {
        super(value);
    }
}
