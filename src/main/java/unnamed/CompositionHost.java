package unnamed;

/** The implementation behind a drawing layer (OwnerBlock): discardDisplayList drops what it recorded. */
public interface CompositionHost {
    void discardDisplayList();
}
