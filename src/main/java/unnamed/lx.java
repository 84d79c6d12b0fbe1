package unnamed;

/**
 * The trip card's short label of its first stay (LetterCircleIconCache: the travellers row names the first and counts
 * the others). No file gives a shortening: the name as given, without surrounding blanks (null stays null).
 */
public final class lx {
    private lx() {
    }

    public static String a(String name) {
        return name == null ? null : name.trim();
    }
}
