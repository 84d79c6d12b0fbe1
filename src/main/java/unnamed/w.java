package unnamed;

/** A semantics block giving the element its content description (kind 4: op1's locked achievement rows). */
public final class w extends DescriptionSetter {
    public w(String description, byte kind) {
        super(description, kind);
    }
}
