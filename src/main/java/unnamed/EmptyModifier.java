package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty modifier (the companion object of androidx.compose.ui.Modifier): it holds no
 * element, so folding it gives back the initial value and then gives back the other modifier.
 * The served library's own Modifier.Companion is treated as the same empty modifier.
 * py6, Modifiers2 and ModifierRoot are the same object under the names other screens use.
 */
public class EmptyModifier implements AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    /** The empty modifier under the served companion's name (Modifier.Companion). */
    public static final EmptyModifier Companion = INSTANCE;

    protected EmptyModifier() {
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public final Object transform(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean matches(UnaryCallback predicate) {
        return true;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public final androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
