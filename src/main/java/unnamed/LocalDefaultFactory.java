package unnamed;

/**
 * The default value of a composition local that has no provider above its reader (FlowUtils2's
 * LocalFlowPolicy, kind 24). No file gives a default policy: a reader without a provider gets none
 * (null), the plainest form.
 */
public final class LocalDefaultFactory implements pk3 {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
