package unnamed;

/** The alignment line that AlignOffset places a child by. */
public final class AlignmentAnchor {
    public final SourceHolder4 line;

    public AlignmentAnchor(SourceHolder4 line) {
        this.line = line;
    }
}
