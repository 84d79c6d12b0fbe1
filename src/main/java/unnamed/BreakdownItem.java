package unnamed;

/**
 * One row of the daily breakdown (ContentLambda22 kind 4, drawn by SubcompositionFunctions.renderItem): a key
 * into the breakdown's values and its label. No file builds one; the fields are the plainest that the row's
 * drawing (value by key, marked when it is the selection) needs.
 */
public final class BreakdownItem {
    public final String key;
    public final String label;

    public BreakdownItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
