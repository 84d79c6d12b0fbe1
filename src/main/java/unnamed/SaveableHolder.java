package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * One remembered value that is saved through its saver into a registry (Compose's
 * SaveableHolder); as the saver's scope it accepts what the registry can store.
 */
public final class SaveableHolder implements SaverScope {
    public Saver saver;
    public SaveableStateRegistry registry;
    public Object value;
    /** The key it is registered under, the registry entry, and the inputs it was remembered with (CoroutineTask kind 3). */
    public String key;
    public SaveableStateRegistry.Entry entry;
    public Object[] inputs;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, Object value) {
        this.saver = saver;
        this.registry = registry;
        this.value = value;
    }

    /** Registers its value's provider under its key (Compose's SaveableHolder.register): saved through its saver. */
    public void register() {
        SaveableStateRegistry current = registry;
        if (entry != null || current == null || key == null) {
            return;
        }
        entry = current.registerProvider(key, () -> saver.save(this, value));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
