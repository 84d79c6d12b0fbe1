package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Derived values (the served derivedStateOf) under the names the holders and spans make them with: create and lazy. */
public final class Lazies {
    private Lazies() {
    }

    /** derivedStateOf over the block: read on first use, worked out again when the state it read changes. */
    public static ShaderLazy create(Function0 block) {
        State<Object> derived = SnapshotStateKt.derivedStateOf(block);
        return derived::getValue;
    }

    public static ShaderLazy lazy(Function0 block) {
        return create(block);
    }

    /** derivedStateOf over the block, as a state whose value callers cast. */
    public static AnimatedFloat derived(Function0 block) {
        State<Object> derived = SnapshotStateKt.derivedStateOf(block);
        return derived::getValue;
    }
}
