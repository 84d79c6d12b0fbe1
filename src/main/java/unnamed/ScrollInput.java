package unnamed;

/** ToolState's scroll role input: whether it is enabled and its three-value spec. */
public final class ScrollInput {
    public final boolean enabled;
    public final ccb spec;

    public ScrollInput(boolean enabled, ccb spec) {
        this.enabled = enabled;
        this.spec = spec;
    }
}
