package unnamed;

/**
 * The shared handler that ConstantSupplier kind 4 hands out as a default (beside the do-nothing handlers
 * NoOpCallbacks of kinds 12-14). No file builds that kind or calls a member of it, so it declares none.
 */
public final class FalseResultHandler {
    public static final FalseResultHandler INSTANCE = new FalseResultHandler();

    private FalseResultHandler() {
    }
}
