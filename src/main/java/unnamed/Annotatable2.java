package unnamed;

/**
 * An item that carries an annotation; ModeDispatcher kind 0 hands the annotation's value to its function.
 * Nothing in the first commit makes one, so only the member that kind reads is written.
 */
public final class Annotatable2 {
    public final ValueHolder annotation;

    public Annotatable2(ValueHolder annotation) {
        this.annotation = annotation;
    }
}
