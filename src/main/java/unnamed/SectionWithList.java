package unnamed;

/**
 * Parts of the trip filter sections that no file gives a body, in their plainest form: a hint line
 * (the body style in the muted text colour) and a chip with a title (PlainScreenParts.SelectChip;
 * the icon is not drawn, as the plain chip has no icon slot).
 */
public final class SectionWithList {
    private SectionWithList() {
    }

    public static void hint(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        TextStyle2 style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
        long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).mutedText;
        Text.render(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                changed & 14, 0, 131066);
    }

    public static void iconChip(int changed, ResultThunk onClick, Composer composer, PaintSource icon,
            androidx.compose.ui.Modifier modifier, String title, boolean selected) {
        PlainScreenParts.SelectChip(title, selected, onClick, modifier, composer, 0);
    }
    /** The search radius choices (Area's constants with their names, AreaNames); a choice goes to onChange. */
    public static void rangeSelector(Area selected, Callback onChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Area[] areas = Area.values();
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Area area : areas) {
            labels.add(AreaNames.name(area, gm3.of(composer)));
        }
        PlainViews.PlainChoices(labels, selected == null ? -1 : selected.ordinal(), index -> {
            onChange.invoke(areas[index]);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
