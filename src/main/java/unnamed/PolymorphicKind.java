package unnamed;

/** The kind of a value whose actual class is written beside it: open (any subclass) or sealed. */
public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind("OPEN");
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED");

    public final String name;

    private PolymorphicKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
