package unnamed;

import java.util.LinkedHashMap;

/**
 * The view-model factory builder (the lifecycle library's InitializerViewModelFactoryBuilder): the
 * initializers by class, at most one for each.
 */
public final class InitializerBuilder {
    public final LinkedHashMap initializers = new LinkedHashMap();
    public final byte kind;

    public InitializerBuilder(byte kind) {
        this.kind = kind;
    }
}
