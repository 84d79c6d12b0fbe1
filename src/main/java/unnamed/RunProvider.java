package unnamed;

/** The lazy grid's lines (Compose's span layout provider): the first item and the items' spans of a line. */
public interface RunProvider {
    GridLine getLine(int lineIndex);
}
