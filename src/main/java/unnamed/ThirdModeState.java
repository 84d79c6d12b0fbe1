package unnamed;

/** The third of the four mode states (labelled thirdStateLabel). */
public final class ThirdModeState extends ModeState {
    public static final ThirdModeState INSTANCE = new ThirdModeState();
}
