package unnamed;

/** One state of RankedListState (SwitchComposable variant 13 picks its heading by the state's class). */
public final class xl0 implements RankedListState {
}
