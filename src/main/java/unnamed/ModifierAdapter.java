package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier built by the served Compose library (padding, size, background ...) seen under the
 * app's modifier names: folding, testing and joining go to the wrapped modifier, so a layout node
 * given this one sees the library's elements. Two adapters are equal when their modifiers are.
 */
public class ModifierAdapter implements AnyModifier {
    public final androidx.compose.ui.Modifier modifier;

    public ModifierAdapter(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** The modifier under the app's names: itself when it already is one. */
    public static AnyModifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return EmptyModifier.INSTANCE;
        }
        return new ModifierAdapter(modifier);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return this.modifier.foldIn(initial, operation);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return this.modifier.foldOut(initial, operation);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return this.modifier.all(predicate);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return this.modifier.any(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierAdapter && this.modifier.equals(((ModifierAdapter) other).modifier);
    }

    @Override
    public int hashCode() {
        return this.modifier.hashCode();
    }

    @Override
    public String toString() {
        return this.modifier.toString();
    }
}
