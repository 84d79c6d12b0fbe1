package unnamed;

/** The companion of DpLiteral (DpLiteral.DEFAULTS): it holds no state; the layers read nothing on it. */
public final class DpDefaults {
    public static final DpDefaults INSTANCE = new DpDefaults();

    private DpDefaults() {
    }
}
