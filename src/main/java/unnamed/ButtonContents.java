package unnamed;

/**
 * Button labels that the screens take from ButtonContents: one line of the label's string
 * (TextLabelContent), as UiDefaults' button labels are made.
 */
public final class ButtonContents {
    /** The activity screen's hint banner: its dismiss button's icon (a cross). */
    public static final fl3 bannerIcon = new IconGlyphContent(NavIcons::closeIcon);
    /** The activity screen's status header: its refresh button's icon. */
    public static final fl3 headerIcon = new IconGlyphContent(ButtonContents::refreshIcon);
    private static PaintSource refreshIcon;

    /** A refresh arrow: no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    private static PaintSource refreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = PlaceholderIcons.polygon("Placeholder.Refresh", 12.0f, 4.0f, 17.0f, 1.0f, 17.0f, 7.0f, 20.0f, 12.0f, 17.0f, 18.0f,
                    12.0f, 20.0f, 7.0f, 18.0f, 4.0f, 12.0f, 7.0f, 6.0f);
        }
        return refreshIcon;
    }

    /** The error card's retry button. */
    public static final gl3 RETRY_LABEL = new TextLabelContent(CommonStrings.retry);
    /** The detail sheet's link button. */
    public static final gl3 LINK = new TextLabelContent(InfoStrings.linkLabel);
    /** The detail sheet's directions button. */
    public static final gl3 DIRECTIONS = new TextLabelContent(PlaceStrings.directionsButton);
    /** The empty source list's action button (ComposeContentLambda10 kind 3; its text an appended entry). */
    public static final gl3 emptyAction = new TextLabelContent(new Codec(new AppendedStringResource("string", "button_contents_empty_action", 198806L, 77L)));
    /** The button row's save and reset buttons (ContentLambda5 kind 4; appended entries). */
    public static final gl3 saveLabel = new TextLabelContent(new Codec(new AppendedStringResource("string", "button_contents_save_label", 199390L, 71L)));
    public static final gl3 resetLabel = new TextLabelContent(new Codec(new AppendedStringResource("string", "button_contents_reset_label", 199462L, 72L)));
    /** The route card's overlay button (a close cross) and its trailing button (an arrow) icons. */
    public static final fl3 overlayContent = new IconGlyphContent(NavIcons::closeIcon);
    public static final fl3 trailingContent = new IconGlyphContent(CardContents::openArrowIcon);
    /** A dialog's confirm button. */
    public static final gl3 confirmContent = new TextLabelContent(ActionStrings.confirmLabel);
    /** The info sheet's close button (SwitchedContentLambda kind 3: it calls the sheet's onBack). */
    public static final gl3 label = new TextLabelContent(CommonStrings.closeLabel);

    /** The wide outlined button's content (ScreenRenderer2 variant 15): no file holds its body, so it composes nothing (CallerSlotLambdas). */
    public static final yc1 WIDE_BUTTON_CONTENT = new yc1(1100396006, false, new CallerSlotLambdas((byte) 106));

    /** The item list screen's two button labels (ItemListScreen): no file holds their texts, so they compose nothing (CallerSlotLambdas). */
    public static final yc1 PRIMARY_LABEL = new yc1(0, false, new CallerSlotLambdas((byte) 1));
    public static final yc1 SECONDARY_LABEL = new yc1(0, false, new CallerSlotLambdas((byte) 1));

    private ButtonContents() {
    }

    /**
     * The mood card's buttons: take the image as it is, the secondary (dismiss) and the primary (confirm the crop) buttons,
     * as composable lambdas, so the served button hands them the app's composer.
     */
    public static final gl3 imageLabel = new RecomposeLambda2(-1240637361, false, new TextLabelContent(ActionStrings.alternateLabel));
    public static final gl3 secondaryLabel = new RecomposeLambda2(-1240637362, false, new TextLabelContent(ActionStrings.secondaryLabel));
    public static final gl3 primaryLabel = new RecomposeLambda2(-1240637363, false, new TextLabelContent(ActionStrings.primaryAction));
}
