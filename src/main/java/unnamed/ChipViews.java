package unnamed;

/** A status chip (ComposeContentLambda12 case 17): its label on its background in its text colour, a border colour; tapping runs the click. */
public final class ChipViews {
    private ChipViews() {
    }

    public static void statusChip(String label, long background, long textColor, long borderColor, Object modifier, boolean unused, ResultThunk onClick,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = Clickables.clickable(androidx.compose.ui.Modifier.Companion, true, (String) null, null, onClick, 0);
        Text.styled(label, LayoutUtils.paddingSymmetric(UiDefaults.background(base, background, Shapes.rounded(12.0F)), 10.0F, 4.0F), textColor,
                UiDefaults.typography(composer).labelMedium, 1, composer);
    }
}
