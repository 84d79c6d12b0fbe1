package unnamed;

/**
 * A state read through a holder that tells whether its producer still runs (StateValueHolder over a
 * SourceCollector): isActive is that flag, getValue the current value.
 */
public interface StateReadable {
    boolean isActive();

    Object getValue();
}
