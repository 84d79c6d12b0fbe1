package unnamed;

/**
 * The Jetzt list's take-over item ("uebernehmen", ScreenContentBuilder kind 7, with the header's action). No file gives
 * its body or label: in its plainest form it composes nothing.
 */
public final class FunctionCallInvoker implements fl3, gl3 {
    public final ResourceProvider action;
    public final byte kind;

    public FunctionCallInvoker(ResourceProvider action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
