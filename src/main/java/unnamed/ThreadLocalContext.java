package unnamed;

/**
 * A context element that installs a thread-local value while a coroutine runs on a thread (the app's copy of
 * kotlinx's ThreadContextElement, as SwitchInvoker kinds 1-3 count, find and collect them): currentValue sets the
 * element's value for the running coroutine and gives the value to restore later; restore puts that back.
 */
public interface ThreadLocalContext extends ContextElement {
    Object currentValue();

    void restore(Object oldValue);
}
