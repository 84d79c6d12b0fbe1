package unnamed;

/**
 * The key of a departure direction's match (LambdaDispatch2 kind 27 joins the line id and these keys with ";" into the
 * stored selection): a result's id, else the match's text. No file gives another form (chosen).
 */
public final class DepartureMatchKeys {
    private DepartureMatchKeys() {
    }

    public static String buildMatchKey(Object hit) {
        if (hit instanceof ResultItem) {
            return ((ResultItem) hit).getId();
        }
        return String.valueOf(hit);
    }
}
