package unnamed;

import java.util.Collections;

/**
 * The component container's fixed providers: kind 0 gives an empty set (a set dependency that no
 * component contributes), any other kind nothing (a deferred dependency not yet available).
 */
public final class ComponentKey implements LazyProvider {
    public final byte kind;

    public ComponentKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.emptySet();
            default:
                return null;
        }
    }
}
