package unnamed;

/** The capacity source that UiLambda2 kind 6 casts to; no reader uses a member. */
public final class CapacityHolder extends CapacitySource {
}
