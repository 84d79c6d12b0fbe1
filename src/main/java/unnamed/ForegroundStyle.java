package unnamed;

/** How text is coloured: a solid colour (brush() null) or a brush with an alpha. */
public interface ForegroundStyle {
    BrushData brush();

    float alpha();

    long color();
}
