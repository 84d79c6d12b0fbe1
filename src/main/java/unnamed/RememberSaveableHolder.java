/*
 * Keeps a rememberSaveable value registered with a SaveableStateRegistry for as long as the
 * composition remembers the holder. onRemembered registers a provider under the key, and
 * onForgotten or onAbandoned unregisters it. update swaps in the latest saver, value and inputs on
 * each recomposition, and registers again only if the registry or the key changed. The registry
 * calls the provider when it saves, and the provider runs the current saver on the current value.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

/**
 * The holder that UiHelpers5.rememberSaveableImpl remembers: while it is remembered, value k is
 * registered under key c with registry b, saved through saver a; l are the inputs it was made for.
 */
public final class RememberSaveableHolder implements SaverScope, RememberObserver {
    public Saver a;
    public SaveableStateRegistry b;
    public String c;
    public Object k;
    public Object[] l;
    private SaveableStateRegistry.Entry entry;
    /**
     * The lambda reads a and k each time it is called, so a saver or value set by update reaches
     * the registry without registering again.
     */
    private final Function0<Object> valueProvider = () -> a.save(this, k);

    public RememberSaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.k = value;
        this.l = inputs;
    }

    /** Takes the latest arguments; registers again when the registry or the key changed. */
    public final void update(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = false;
        if (this.b != registry) {
            this.b = registry;
            reregister = true;
        }
        if (!key.equals(this.c)) {
            this.c = key;
            reregister = true;
        }
        this.a = saver;
        this.k = value;
        this.l = inputs;
        // Only an existing entry is moved: before onRemembered there is none, and register will
        // pick up the new registry and key then.
        if (entry != null && reregister) {
            entry.unregister();
            entry = null;
            register();
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        // With no registry there is nothing to check against, so every value counts as saveable.
        return b == null || b.canBeSaved(value);
    }

    private void register() {
        if (b == null) {
            return;
        }
        // Each caller clears entry first (update unregisters, onRemembered follows onForgotten),
        // so a live entry here means a second registration under the same holder.
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        // The current value is saved once up front so a type the registry rejects fails at
        // registration rather than later at save time; a null result skips the check.
        Object saved = valueProvider.invoke();
        if (saved != null && !b.canBeSaved(saved)) {
            throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().");
        }
        entry = b.registerProvider(c, valueProvider);
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        // An abandoned holder may never have been remembered; entry is then null and nothing is
        // unregistered.
        onForgotten();
    }
}
