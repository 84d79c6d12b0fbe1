package unnamed;

/** Two lines of text, the first over the second (LambdaDispatch kind 17 shows them with Widgets.iconText). */
public final class IconTextModel {
    public final String primary;
    public final String secondary;

    public IconTextModel(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
