package unnamed;

import java.util.LinkedHashMap;

/**
 * The view models of one owner by key (androidx ViewModelStore). release() clears it when the
 * owner goes for good, closing each view model that holds resources.
 */
public final class ModelStore {
    private final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

    public final Object get(String key) {
        return models.get(key);
    }

    public final void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old != null && old != model) {
            close(old);
        }
    }

    public final void release() {
        for (Object model : models.values()) {
            close(model);
        }
        models.clear();
    }

    private static void close(Object model) {
        if (model instanceof AutoCloseable) {
            try {
                ((AutoCloseable) model).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
