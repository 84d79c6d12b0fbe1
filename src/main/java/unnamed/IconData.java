package unnamed;

/** An icon button's icon (IconButtons.show): the vector it draws. */
public final class IconData {
    public final ql4 icon;

    public IconData(ql4 icon) {
        this.icon = icon;
    }
}
