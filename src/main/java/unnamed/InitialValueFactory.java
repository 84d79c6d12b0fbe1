package unnamed;

/**
 * The first value of a resource's produced state until its texts are loaded, by kind: 19 an
 * empty list (the string array of SourceComponents' group-size words).
 */
public final class InitialValueFactory implements ResourceProvider {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new java.util.ArrayList();
    }
}
