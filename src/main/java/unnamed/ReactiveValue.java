package unnamed;

/**
 * A state source tied to the callback that takes its values (SwitchFunction kind 6 builds it). No
 * file reads it further: it holds the two, the source first.
 */
public final class ReactiveValue {
    public final StateSource source;
    public final CallbackAdapter callback;

    public ReactiveValue(StateSource source, CallbackAdapter callback) {
        this.source = source;
        this.callback = callback;
    }
}
