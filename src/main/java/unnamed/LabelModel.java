package unnamed;

/** A label given as a string resource (LambdaDispatch kind 18 shows it through Labels.labelFor). */
public final class LabelModel {
    public final StringRes label;

    public LabelModel(StringRes label) {
        this.label = label;
    }
}
