package unnamed;

/** A phase of a map presenter's state as the map event handler reads it (ActiveClaim: a claim is held). */
public interface ClaimPhase extends MapPresenterState {
}
