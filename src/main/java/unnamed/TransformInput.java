/*
 * Pairs two functions, one mapping a value to its animation vector and one mapping back, and hands
 * them out unchanged through the converter's getters.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** A two-way converter between a value and its animation vector (Compose's TwoWayConverter). */
public final class TransformInput implements TwoWayConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TransformInput(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        // Returns the function as given, without wrapping it.
        return this.toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return this.fromVector;
    }
}
