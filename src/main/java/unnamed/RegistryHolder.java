package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The saveable registry of one key of a BundleSavedStateHolder: hands on to its child registry and
 * writes that registry's values into the holder's map when the key leaves (saveTo), unless
 * shouldSave was cleared by removing the key.
 */
public final class RegistryHolder implements SaveableStateRegistry {
    public final SaveableStateRegistry registry;
    public boolean shouldSave = true;

    public RegistryHolder(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public final void saveTo(Map map, Object key) {
        if (this.shouldSave) {
            Map saved = this.registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return this.registry.performSave();
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }
}
