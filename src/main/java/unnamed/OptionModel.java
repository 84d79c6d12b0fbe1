package unnamed;

/**
 * An option of a choice list (ComposeSlot kind 21): a pair of its label and its value, as the
 * option rows' other readers see it (ComposableSwitchLambda2 reads the option as an ObjectPair).
 */
public final class OptionModel<A, B> extends ObjectPair<A, B> {
    public OptionModel(A label, B value) {
        super(label, value);
    }
}
