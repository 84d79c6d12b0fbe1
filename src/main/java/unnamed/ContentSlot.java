/*
 * Runs one of several composable calls, picked by a kind byte, with the stored argument list and
 * content. Each call receives the stored flags with bit 0 set, passed through
 * MessagingHelpers.mixBits, as its changed value. The incoming changed value is only dereferenced
 * and never read, so a null argument fails before any drawing. Both constructors store the same
 * four values. The three long fields are set separately on each instance when it is built.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ContentSlot implements fl3 {

    public final byte kind;
    public final List args;
    public final rk3 content;
    public final int flags;

    public ContentSlot(byte kind, int flags, rk3 content, List args) {
        this.kind = kind;
        this.args = args;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Casts the first argument to the composer and the second to a boxed changed value. Kind 0
     * draws ChartSeries with the empty modifier, kinds 1 and 2 both draw MessageList without a
     * modifier, and any other kind draws LazyResultsList with the empty modifier. Every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifiers2 modifier = Modifiers2.empty;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        rk3 content = this.content;
        List args = this.args;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Only dereferences changed, so a null throws NullPointerException; its value does
                // not feed the call.
                changed.getClass();
                // Setting bit 0 before mixing makes stored flags 0 and 1 produce the same changed
                // value, because 0|1 and 1|1 are both 1.
                int changed2 = MessagingHelpers.mixBits(flags | 1);
                UiHelpers3.ChartSeries(args, content, modifier, composer, changed2);
                return unit;
            }
            case 1: {
                changed.intValue();
                int changed2 = MessagingHelpers.mixBits(flags | 1);
                CarPanelComposables.MessageList(args, content, composer, changed2);
                return unit;
            }
            case 2: {
                changed.intValue();
                int changed2 = MessagingHelpers.mixBits(flags | 1);
                CarPanelComposables.MessageList(args, content, composer, changed2);
                return unit;
            }
            default: {
                changed.getClass();
                int changed2 = MessagingHelpers.mixBits(flags | 1);
                AppHelpersKt.LazyResultsList(args, content, modifier, composer, changed2);
                return unit;
            }
        }
    }

    /**
     * Stores the same four values as the first constructor, so instances built either way behave
     * the same.
     */
    public ContentSlot(byte kind, int flags, rk3 content, List args, boolean flag) {
        this.kind = kind;
        this.args = args;
        this.content = content;
        this.flags = flags;
    }


    /** The header's title and error colours and the hourly row's time (ComposableLambdaImpl2 kind 15): the theme's primary, an error red, now. */
    public final long titleColor = Palette.primary;
    public final long errorColor = ColorPacking.pack(4290386458L);
    /**
     * The clock is read once, when the object is built, so each instance keeps its own fixed
     * millisecond value.
     */
    public final long hourlyStyle = System.currentTimeMillis();
}
