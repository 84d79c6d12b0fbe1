package unnamed;

/** The failure that asks for a code. */
public final class CodeRequired implements FailureKind {
    public static final CodeRequired INSTANCE = new CodeRequired();

    private CodeRequired() {
    }

    @Override
    public String toString() {
        return "CodeRequired";
    }
}
