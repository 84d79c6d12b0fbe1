package unnamed;

/** A semantics block giving the element its content description (kinds 18-21: SettingsCardContent's buttons). */
public final class ez7 extends DescriptionSetter {
    public ez7(String description, byte kind) {
        super(description, kind);
    }
}
