package unnamed;

public abstract class ModifierUtils {
    public static final CallBuilder defaultDescriptor = new CallBuilder(new ValueProvider2((byte) 1), (byte) 0);

    /**
     * A null descriptor returns the modifier unchanged; otherwise one ModifierElement is appended.
     */
    public static final Modifier2 applyModifierIfPresent(Modifier2 modifier2, LayoutHelper layoutHelper, ModifierDescriptor modifierDescriptor) {
        return modifierDescriptor == null ? modifier2 : modifier2.then(new ModifierElement(layoutHelper, modifierDescriptor));
    }
}
