package unnamed;

/** The offline operations' result kinds in error messages: no file names them, so a kind is shown as its number. */
public final class OfflineResultKinds {
    private OfflineResultKinds() {
    }

    public static String describeOfflineResultKind(int kind) {
        return String.valueOf(kind);
    }
}
