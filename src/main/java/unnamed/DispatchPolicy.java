package unnamed;

/** How a map session dispatches its render updates; only the default is named in any file. */
public final class DispatchPolicy {
    public static final DispatchPolicy DEFAULT = new DispatchPolicy();

    private DispatchPolicy() {
    }
}
