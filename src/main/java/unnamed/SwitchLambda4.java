/*
 * Serves several composable call sites from one class: kind picks which function gets the stored
 * modifier and content when it is invoked with a composer and a changed value.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda4 implements fl3 {
    public final byte kind;
    public final Modifier2 modifier;

    public final RecomposeLambda2 content;

    /**
     * This constructor always sets kind 3, the branch that renders content directly.
     */
    public SwitchLambda4(RecomposeLambda2 content, Modifier2 modifier) {
        this.kind = 3;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
	public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RecomposeLambda2 content = this.content;
        Modifier2 modifier = this.modifier;
        gm3 composer = (gm3)composerArg;
        Integer changed = (Integer)changedArg;
        // Kinds 0, 1, 2 and 4 call fixed functions with fixed mixed flags; any kind outside 0 to 4
        // goes to AppUtils.ShowCard.
        switch(kind) {
            case 0:
                // getClass throws NullPointerException when the changed value is null.
                changed.getClass();
                MallorcaUtilsKt.GeographicLayout(modifier, content, composer, MessagingHelpers.mixBits(1));
                return unit;
            case 1:
                changed.getClass();
                MapHelpersKt.contentColumn(modifier, content, composer, MessagingHelpers.mixBits(49));
                return unit;
            case 2:
                changed.getClass();
                MapHelpersKt.contentColumn(modifier, content, composer, MessagingHelpers.mixBits(49));
                return unit;
            case 3:
                int flags = changed;
                // Passes bit 0 of the changed value and whether its low two bits differ from 2;
                // when the call returns false, content is not rendered and X is called instead.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    content.render(modifier, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            case 4:
                changed.getClass();
                AppComposables.cardWithContent(modifier, content, composer, MessagingHelpers.mixBits(49));
                return unit;
            default:
                changed.getClass();
                AppUtils.ShowCard(modifier, content, composer, MessagingHelpers.mixBits(49));
                return unit;
        }
    }

    public SwitchLambda4(Modifier2 modifier, RecomposeLambda2 content, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }
}
