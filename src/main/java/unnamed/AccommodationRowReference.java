package unnamed;

/**
 * A bound reference to the accommodation catalogue's row method (zeileZuEintrag, 27 columns), run as the row
 * reader's callback (DispatchFunction6 kind 4 hands it the row's columns as one array): it calls the method it
 * names; kind is kept as given.
 */
public final class AccommodationRowReference extends FunctionReference implements WideRowMapper {
    public AccommodationRowReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object b(Object[] columns) {
        return call(columns);
    }
}
