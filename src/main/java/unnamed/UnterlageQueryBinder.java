package unnamed;

/** Binds the one parameter of an Unterlage.sq query: its id (reise_id, unterlage id or file id). */
public final class UnterlageQueryBinder extends ValuesBinder {
    public UnterlageQueryBinder(UnterlageQuery query, byte kind) {
        super(kind, query.id);
    }
}
