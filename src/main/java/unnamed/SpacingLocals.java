package unnamed;

/**
 * The composition local of the departure list's card colours (SpacingValues). No screen provides one and no file
 * gives the default: Material's baseline outline (0xFF79747E) and surface variant (0xFFE7E0EC) (chosen).
 */
public final class SpacingLocals {
    public static final SpacingValues DEFAULT = new SpacingValues(ColorPacking.fromArgb(0xFF79747EL), ColorPacking.fromArgb(0xFFE7E0ECL));
    public static final yk2 current = new yk2((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT, (byte) 0);

    private SpacingLocals() {
    }
}
