/*
 * Composable callback that renders an attachment from an ArmState and an IntentLauncher when
 * invoked with a composer and a changed mask.
 */
package unnamed;

import kotlin.Unit;

public final class SetupStep implements fl3 {
    public final byte mode;
    public final ArmState armStateHolder;
    public final IntentLauncher interactionSource;

    /**
     * The int parameter is not stored, and the mode only picks a switch branch.
     */
    public SetupStep(ArmState armState, IntentLauncher interactionSource, int i, byte mode) {
        this.mode = mode;
        this.armStateHolder = armState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.mode) {
            case 0: {
                gm3 composer = (gm3) composerObj;
                ((Integer) changed).getClass();
                // The incoming changed value is only null-checked through unboxing. The render
                // call always receives MessagingHelpers.mixBits(1), whatever value was passed in.
                AttachmentKt.render(this.armStateHolder, this.interactionSource, composer, MessagingHelpers.mixBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                gm3 composer = (gm3) composerObj;
                ((Integer) changed).getClass();
                // This branch is identical to mode 0, and so is the default one.
                AttachmentKt.render(this.armStateHolder, this.interactionSource, composer, MessagingHelpers.mixBits(1));
                return Unit.INSTANCE;
            }
            default: {
                gm3 composer = (gm3) composerObj;
                ((Integer) changed).getClass();
                AttachmentKt.render(this.armStateHolder, this.interactionSource, composer, MessagingHelpers.mixBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
