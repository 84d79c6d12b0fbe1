package unnamed;

/**
 * A function without arguments that hands out one value: a string resource by its kind, a click
 * handler's result, a lazily made state. Implementations write call or get (a few, as a Function0,
 * invoke); the other names, provide and pk3's a among them, hand on round to the one written.
 */
public interface ResourceProvider extends ResultThunk, pk3 {
    @Override
    default Object call() {
        return get();
    }

    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }

    default Object provide() {
        return call();
    }
}
