/*
 * Holds one fixed scale factor and sits in a coroutine context under MotionDurationScale.Key. Its
 * other CoroutineContext methods use Element's default implementations, so it behaves as a
 * one-element context that plus can merge with others.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The served MotionDurationScale under its short name: a coroutine context element that scales the
 * duration of the animations run in it (1 = their own speed).
 */
public final class ConstantMotionDurationScale implements MotionDurationScale {
    /**
     * Fixed at construction. For example, 2 turns a 300 ms animation into 600 ms.
     */
    public final float a;

    public ConstantMotionDurationScale(float scaleFactor) {
        this.a = scaleFactor;
    }

    @Override
    public float getScaleFactor() {
        return a;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        // This key is what lets a lookup of MotionDurationScale in the context find this element.
        return MotionDurationScale.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The default implementation returns this element only for its own key, and null for any
        // other key.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
