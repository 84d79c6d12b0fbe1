package unnamed;

/** Row mapper of Bestand.sq's "kennungen" (ActionHandler2 kind 18): the row as an IdentifierRow (art, id). */
public final class RecordRowMapper implements kotlin.jvm.functions.Function2 {
    public static final RecordRowMapper INSTANCE = new RecordRowMapper();

    @Override
    public Object invoke(Object first, Object second) {
        return new IdentifierRow((String) first, (String) second);
    }
}
