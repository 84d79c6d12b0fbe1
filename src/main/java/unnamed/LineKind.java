package unnamed;

/**
 * The kind of a transit line as its code gives it (ComposeUiParts.SectionList): the code's letters before the two-digit
 * number ("L12" is kind "L"). No file lists the kinds, so the kind is the prefix itself.
 */
public final class LineKind {
    public final String prefix;

    public LineKind(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineKind && prefix.equals(((LineKind) other).prefix);
    }

    @Override
    public int hashCode() {
        return prefix.hashCode();
    }
}
