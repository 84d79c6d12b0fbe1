package unnamed;

/** Opens a link (a place's source, an owner's page): its id or address, its label and where it was tapped. */
public interface LinkHandler {
    void open(Object id, String label, Object position);
}
