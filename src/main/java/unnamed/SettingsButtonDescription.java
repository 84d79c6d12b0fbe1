package unnamed;

/** A semantics block giving the element its content description (kinds 18-21: SettingsCardContent's buttons). */
public final class SettingsButtonDescription extends DescriptionSetter {
    public SettingsButtonDescription(String description, byte kind) {
        super(description, kind);
    }
}
