package unnamed;

/** One state of RankedListState (SwitchComposable variant 13 picks its heading by the state's class). */
public final class yl0 implements RankedListState {
}
