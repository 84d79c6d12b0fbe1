/*
 * Presenter state that wraps one EngineHandle and returns it from getSource. Equality is decided
 * by vv4.B on the handle. The hash uses the handle's id, or 0 for a null handle.
 */
package unnamed;

public final class OpenDetached implements MapPresenterState {
    public final EngineHandle engine;

    public OpenDetached(EngineHandle engine) {
        this.engine = engine;
    }

    @Override
    public final EngineHandle getSource() {
        return engine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenDetached)) return false;
        OpenDetached openDetached = (OpenDetached) other;
        if (!vv4.B(engine, openDetached.engine)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        EngineHandle handle = engine;
        if (handle == null) {
            return 0;
        }
        // The hash uses id alone, so handles that vv4.B treats as equal must share an id for
        // hash-based collections to work.
        return Long.hashCode(handle.id);
    }

    @Override
    public final String toString() {
        return "OpenDetached(engine=" + this.engine + ")";
    }
}
