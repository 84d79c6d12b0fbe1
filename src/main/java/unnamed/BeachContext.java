package unnamed;

/** What a beach row is shown with (ComposableSwitchLambda2 kind 8): the conditions uo.d shows it under. No file reads a member of them. */
public final class BeachContext {
    public final Object conditions;

    public BeachContext(Object conditions) {
        this.conditions = conditions;
    }
}
