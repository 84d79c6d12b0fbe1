package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect of the app runs when it leaves the composition. Kind 6: a saveable state
 * holder's key leaves; its registry is dropped from the holder and, when it is still the one held,
 * its values are saved under the key. Kind 7 (MultiTaskLambda's listener effect) has nothing to undo.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final byte kind;
    public final Object holder;
    public final Object key;
    public final Object registry;

    public DisposeAction(Object holder, Object key, Object registry, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    public DisposeAction(byte kind) {
        this(null, null, null, kind);
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            BundleSavedStateHolder stateHolder = (BundleSavedStateHolder) holder;
            if (stateHolder.cache.remove(key) == registry) {
                ((RegistryHolder) registry).saveTo(stateHolder.values, key);
            }
        }
    }
}
