package unnamed;

/**
 * The fixed contents of MapUtils3's result cards: the open button's text (ItemStrings.openItem),
 * the delete button's (ComposableSingletons.deleteButtonLabel) and the delete dialog's text
 * (ComposableSingletons.deleteDialogTitle).
 */
public final class ResultCardSingletons {
    public static final yc1 openButtonContent =
            new yc1(-1733062126, false, new CodecTextContent(ItemStrings.openItem));
    public static final yc1 deleteButtonContent = ComposableSingletons.deleteButtonLabel;
    public static final yc1 dialogIcon = ComposableSingletons.deleteDialogTitle;

    private ResultCardSingletons() {
    }
}
