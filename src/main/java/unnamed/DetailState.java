package unnamed;

/**
 * The state of a detail pane that LambdaDispatch kind 6 re-calls (ComposeLambda8 kind 3 now casts its third value to TripDraft, what detailsSection takes); no file builds
 * one or names its members, so it holds none (the pane shows nothing).
 */
public final class DetailState {
}
