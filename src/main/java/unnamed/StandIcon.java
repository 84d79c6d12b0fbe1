package unnamed;

/**
 * The resolution card's icon (standCard): no file gives its art, so a placeholder, a solid circle in the accent after a
 * right answer (isMorning), else in the main colour.
 */
public final class StandIcon extends PlannerSlot {
    public final boolean isMorning;
    public final TextData themeData;
    public final byte kind;

    public StandIcon(boolean isMorning, TextData themeData, byte kind) {
        this.isMorning = isMorning;
        this.themeData = themeData;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        ColorUtilsKt.spacerBox(SharedEffects.background(LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, 56.0F),
                isMorning ? themeData.accent : themeData.primary, Shapes.CIRCLE), composer, 0);
    }
}
