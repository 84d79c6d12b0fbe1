/*
 * Keeps the target and the arguments of one DatePickerSupport.title call so it can be replayed on
 * the given composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of DatePickerSupport.title: composes the title again with the display mode, modifier and colour. */
public final class TitleRecomposeAction implements fl3 {
    public final DatePickerSupport target;
    public final int displayMode;
    public final UiModifier modifier;
    public final long color;
    public final int changedBits;

    public TitleRecomposeAction(DatePickerSupport target, int displayMode, UiModifier modifier, long color, int changedBits) {
        this.target = target;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // title takes its arguments in another order than the fields: display mode, mixed flags,
        // colour, composer, modifier; the incoming flags argument must be an Integer.
        target.title(displayMode, MessagingHelpers.mixBits(changedBits | 1), color, (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
