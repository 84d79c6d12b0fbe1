package unnamed;

/** The label a line kind shows before the line's number (ComposeUiParts.SectionList): the kind's own prefix from the code. */
public final class LineKindLabels {
    private LineKindLabels() {
    }

    public static String label(Object composer, int key, LineKind kind, Object composerAgain, int changed) {
        return kind.prefix;
    }
}
