package unnamed;

/**
 * Writes Preference rows (IdResolver's cache, kind 1; DispatchFunction2 kind 14 stores through it
 * inside the transaction): insert or replace by key, the value bound as a parameter (left unbound,
 * so NULL, when the row has none). An EntityInserter, as the work database's other insert adapters.
 */
public final class PreferenceInsert extends EntityInserter {
    public final byte kind;

    public PreferenceInsert(byte kind) {
        super("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        this.kind = kind;
    }

    @Override
    protected void bind(PreparedQuery statement, Object entity) {
        PreferenceRow row = (PreferenceRow) entity;
        statement.bindText(1, row.key);
        // An unbound parameter is NULL in SQLite, so a row without a value stores NULL.
        if (row.value != null) {
            statement.bindLong(2, row.value.longValue());
        }
    }

    public void store(StatementFactory connection, PreferenceRow row) {
        insert(connection, row);
    }
}
