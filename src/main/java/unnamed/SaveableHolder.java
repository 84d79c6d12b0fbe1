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

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, Object value) {
        this.saver = saver;
        this.registry = registry;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
