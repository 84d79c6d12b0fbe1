package unnamed;

/** The header follows the live position (see HeaderState). */
public final class HeaderStateAuto extends HeaderState {
    public static final HeaderStateAuto INSTANCE = new HeaderStateAuto();
}
