package unnamed;

/**
 * The departure list's first sort key (DepartureListComposables, kind 19): alerts already in force on the
 * query day (validFrom not after it) come before those that start later. No file gives the key; it follows
 * formatSubtitle, which tells the two apart (chosen).
 */
public final class QueryPredicate implements Lambda1, kotlin.jvm.functions.Function1 {
    public final String query;
    public final byte kind;

    public QueryPredicate(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AlertDto alert = (AlertDto) value;
        return alert.validFrom != null && alert.validFrom.compareTo(query) <= 0 ? 0 : 1;
    }
}
