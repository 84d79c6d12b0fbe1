package unnamed;

/** The when-branch of each StatusKind (Kotlin's WhenMappings): ordinal n is branch n + 1, in declaration order (ERLEDIGT, MERKEN, FEHLER). */
public final class StatusKindSwitch {
    public static final int[] INDEX;

    static {
        StatusKind[] kinds = StatusKind.values();
        INDEX = new int[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            INDEX[i] = i + 1;
        }
    }

    private StatusKindSwitch() {
    }
}
