package unnamed;

/** The colour filter an icon image is drawn with (IntKindNames.icon; SwitchLambda kind 2). */
public final class IconColorFilter {
    public final ColorFilterHolder colorFilter;

    public IconColorFilter(ColorFilterHolder colorFilter) {
        this.colorFilter = colorFilter;
    }
}
