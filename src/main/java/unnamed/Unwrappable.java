package unnamed;

/** A value that hands out what it wraps; a SelfHolder hands out itself. */
public interface Unwrappable {
    Object unwrap();
}
