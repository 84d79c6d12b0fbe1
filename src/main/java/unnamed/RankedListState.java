package unnamed;

/**
 * The state of the ranked list that SwitchComposable variant 13 heads (and UiLambda kind 19 passes
 * on): one of vl0, wl0, xl0, yl0 or the state ul0.a. Each reads its own heading; no file gives them
 * members.
 */
public interface RankedListState {
}
