package unnamed;

/** Something known by its name, which it keeps as given. */
public abstract class NamedElement {
    public final String name;

    public NamedElement(String name) {
        this.name = name;
    }
}
