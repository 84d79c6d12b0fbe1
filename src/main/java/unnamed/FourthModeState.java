package unnamed;

/** The fourth of the four mode states (labelled fourthStateLabel). */
public final class FourthModeState extends ModeState {
    public static final FourthModeState INSTANCE = new FourthModeState();
}
