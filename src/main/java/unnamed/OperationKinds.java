package unnamed;

/** The offline operations' kinds in error messages: no file names them, so a kind is shown as its number. */
public final class OperationKinds {
    private OperationKinds() {
    }

    public static String describeKind(int kind) {
        return String.valueOf(kind);
    }
}
