package unnamed;

/** The first of the four mode states (labelled firstStateLabel). */
public final class FirstModeState extends ModeState {
    public static final FirstModeState INSTANCE = new FirstModeState();
}
