/*
 * Maps a state snapshot and an update to a resulting snapshot.
 */
package unnamed;

public interface StateTransformer extends PairMatcher {

   StateSnapshot transform(StateSnapshot state, StateUpdate update);

}
