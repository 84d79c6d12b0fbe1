package unnamed;

/** The second of the four mode states (labelled secondStateLabel). */
public final class SecondModeState extends ModeState {
    public static final SecondModeState INSTANCE = new SecondModeState();
}
