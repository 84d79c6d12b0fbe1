package unnamed;

import kotlin.Unit;

/**
 * The label of the day sheet's confirm button (AppUtil.DayConfirmContent): with the day chosen, how many
 * entries move (selected, count); else the plain confirm label.
 */
public final class ConfirmLabelLambda implements gl3 {
    public final boolean dayChosen;
    public final int count;

    public ConfirmLabelLambda(boolean dayChosen, int count) {
        this.dayChosen = dayChosen;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String text = dayChosen
                    ? ComposeResources.pluralStringResource((PluralResource) PluralTexts.selectedCount.getValue(), count, new Object[]{count}, composer, 0)
                    : ComposeResources.stringResource((StringRes) ActionStrings.confirmLabel.getValue(), composer, 0);
            TextLabelContent.show(text, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
