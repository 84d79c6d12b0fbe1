package unnamed;

/** Row mapper of Bestand.sq's "basis" (ActionHandler2 kind 15): the row as a BaselineRow (art, entity_id). */
public final class EntryRowMapper implements kotlin.jvm.functions.Function2 {
    public static final EntryRowMapper INSTANCE = new EntryRowMapper();

    @Override
    public Object invoke(Object first, Object second) {
        return new BaselineRow((String) first, (String) second);
    }
}
