package unnamed;

/** The return sheet's back button content (PageContentLambda kind 3): the back label. */
public final class DischargeComposables {
    public static final ButtonLabelContent BACK_BUTTON_CONTENT = new ButtonLabelContent(ButtonStrings.backLabel);

    private DischargeComposables() {
    }
}
