package unnamed;

/**
 * A function without arguments that hands out one value: a string resource by its kind, a click
 * handler's result, a lazily made state. Implementations write one of call, get, provide, create
 * or (as a Function0) invoke; every other name, pk3's a among them, hands on round the ring
 * invoke, call, get, provide, create, a to the one written.
 */
public interface ResourceProvider extends ResultThunk, pk3 {
    @Override
    default Object invoke() {
        return call();
    }

    @Override
    default Object call() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    /**
     * Releases what the provider holds (ResourceCloser closes the map runtime's resource provider before the runtime). A
     * provider holds no resource of its own: nothing to release unless an implementation says so.
     */
    default void close() {
    }
}
