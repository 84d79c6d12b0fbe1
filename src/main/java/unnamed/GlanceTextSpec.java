package unnamed;

/**
 * A widget text's style (SwitchLambda kind 2's caption: colour, size, weight; split from TextStyleSpec, the app's text
 * style): the Glance TextStyle it stands for (GlanceTextStyles.of). The mask is kept.
 */
public final class GlanceTextSpec {
    public final ComposeColor color;
    public final TextUnit fontSize;
    public final FontWeight fontWeight;
    public final int mask;

    public GlanceTextSpec(ComposeColor color, TextUnit fontSize, FontWeight fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.mask = mask;
    }

    public androidx.glance.text.TextStyle toGlance() {
        return GlanceTextStyles.of(color.provider(), fontSize.packedValue, fontWeight.weight);
    }
}
