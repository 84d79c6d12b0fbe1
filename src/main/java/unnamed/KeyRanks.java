package unnamed;

/**
 * The rank of a key's primary part in a sort (GlanceSelector kind 16). No file names a ranking,
 * so every key ranks the same and the secondary part decides (kind 17).
 */
public final class KeyRanks {
    private KeyRanks() {
    }

    public static int rank(Object primary) {
        return 0;
    }
}
