package unnamed;

/** The modifier and colour helpers under the holder name InfoPanelComposable calls, handing on to ColorUtils. */
public final class UiMeasureHelpers {
    private UiMeasureHelpers() {
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ColorUtils.materialize(composer, modifier);
    }

    public static long color(long argb) {
        return ColorUtils.color(argb);
    }
}
