package unnamed;

/**
 * Base class built from a name.
 */
public abstract class NamedEntryBase extends NamedElement {
    public NamedEntryBase(String name) {
        // The name goes unchanged to NamedElement, and this class adds no state.
        super(name);
    }
}
