package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * A modifier composed for each layout node it is set on (the served Modifier.composed with keys): factory
 * is called with the modifier, the composer and the change flags and gives the modifier to use; two
 * elements with equal keys count as the same.
 */
public final class KeyedElement extends ModifierAdapter {
    public final Object[] keys;

    public KeyedElement(Object[] keys, kotlin.jvm.functions.Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, KeyedElement.class.getName(), keys,
                info -> kotlin.Unit.INSTANCE,
                (modifier, composer, changed) -> (Modifier) factory.invoke(ModifierAdapter.of(modifier), gm3.of(composer), changed)));
        this.keys = keys;
    }
}
