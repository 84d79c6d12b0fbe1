/*
 * Renders the card's one text button through PlainViews. Its label is string resource kind 9 of
 * StringResources14, and pressing it runs onClick.
 */
package unnamed;

/** The resolution card's action (standCard): the button that goes on (quiz_weiter), running onClick. */
public final class StandAction extends PlannerSlot {
    public final PlanStand standData;
    public final boolean isMorning;
    public final TextData themeData;
    public final Callback onClick;

    public StandAction(PlanStand standData, boolean isMorning, TextData themeData, Callback onClick) {
        this.standData = standData;
        this.isMorning = isMorning;
        this.themeData = themeData;
        this.onClick = onClick;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        // The Function0 in the click list forwards Unit.INSTANCE to onClick as its argument.
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(text(new StringResources14((byte) 9).invoke())),
                (java.util.List) java.util.Collections.singletonList((kotlin.jvm.functions.Function0) () -> onClick.invoke(kotlin.Unit.INSTANCE)),
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
