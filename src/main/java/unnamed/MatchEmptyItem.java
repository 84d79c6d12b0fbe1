package unnamed;

/**
 * The accommodation search's "leer" list item (item scope, composer, flags): shown when no match
 * was found for a query that is not blank, over the query, the selected match and the typed text.
 * No file gives its body, so it shows nothing.
 */
public final class MatchEmptyItem extends NoBodyComposable {
    public final MutableState query;
    public final MutableState selectedMatch;
    public final MutableState text;

    public MatchEmptyItem(MutableState query, MutableState selectedMatch, MutableState text) {
        super((byte) 0);
        this.query = query;
        this.selectedMatch = selectedMatch;
        this.text = text;
    }
}
