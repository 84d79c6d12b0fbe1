/*
 * Factory for CachedNode built from four inputs. e creates a fresh node from them and h copies
 * them into an existing node. equals and hashCode compare those same inputs, with key matched by
 * identity.
 */
package unnamed;

final class CachedNodeFactory extends DefaultStateFactory {
    public final ResultThunk key;
    public final Raster state;
    public final Orientation mode;
    public final boolean enabled;

    public CachedNodeFactory(ResultThunk key, Raster state, Orientation mode, boolean enabled) {
        this.key = key;
        this.state = state;
        this.mode = mode;
        this.enabled = enabled;
    }

    @java.lang.Override()
    public final ModifierNode e() {
        return new CachedNode(key, state, mode, enabled);
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = key.hashCode() * 31;
        int withState = (state.hashCode() + result) * 31;
        int withEnabled = HashCombiner.addBoolean((mode.hashCode() + withState) * 31, 31, enabled);
        return Boolean.hashCode(false) + withEnabled;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CachedNodeFactory) {
            CachedNodeFactory factory = (CachedNodeFactory) other;
            if (this.key == factory.key && vv4.B(state, factory.state) && mode == factory.mode
                    && enabled == factory.enabled) {
                return true;
            }
        }
        return false;
    }

    @java.lang.Override()
    public final void h(ModifierNode node) {
        CachedNode cached = (CachedNode) node;
        cached.key = key;
        cached.state = state;
        // wm9.x runs only when mode differs. key and state are overwritten every time without it.
        if (cached.mode != mode) {
            cached.mode = mode;
            wm9.x(cached);
        }
        // If the flag is unchanged the method returns here. So onEnabledChanged runs only on a
        // real change, and always before the wm9.x call that follows it.
        if (cached.enabled == enabled) {
            return;
        }
        cached.enabled = enabled;
        cached.onEnabledChanged();
        wm9.x(cached);
    }
}
