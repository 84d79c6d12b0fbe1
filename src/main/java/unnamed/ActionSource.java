package unnamed;

/**
 * Builds a map point row (id, lat, lng) into a Triple, as DatabaseDataSource.loadItemsByCategory
 * reads it; the kind names the table the row came from.
 */
public final class ActionSource implements ThreeArgumentFunction, ValueFormatter {
    public final byte kind;

    public ActionSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object lat, Object lng) {
        return new Triple(id, lat, lng);
    }
}
