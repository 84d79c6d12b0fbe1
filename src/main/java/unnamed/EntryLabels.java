package unnamed;

/**
 * The label of a numbered entry: its first number, or "first–last" when it covers more than one.
 */
public final class EntryLabels {
    private EntryLabels() {
    }

    public static String label(NumberedEntry entry, String start) {
        String end = entry.getEnd();
        return end.isEmpty() || end.equals(start) ? start : start + "–" + end;
    }
}
