package unnamed;

/**
 * The texts of a labelled value card (ComposeContentLambda3's default case): the header's icon and
 * title, the value in large figures and the caption beside it. (The first-commit Labels is the
 * per-language text map; this card's texts are split off under their own name.)
 */
public final class ValueLabels {
    public final VectorIcon icon;
    public final String title;
    public final String value;
    public final String caption;

    public ValueLabels(VectorIcon icon, String title, String value, String caption) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.caption = caption;
    }
}
