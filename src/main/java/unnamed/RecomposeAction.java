/*
 * A restart lambda that re-invokes one composable with the arguments captured when it was built.
 * Each constructor fixes kind, and kind decides which composable receives target, content, the
 * long in delay, the composer and a bitmask mixed from changedBits.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeAction implements fl3 {
    /**
     * Set only by the constructors: 0 for DateTitle, 1 for IconText, 2 for HourCell through the
     * default branch, and 3 for headline.
     */
    public final byte kind;
    /**
     * The long argument forwarded to the chosen composable. For kinds 0 and 2 it goes to DateTitle
     * and HourCell in their long position.
     */
    public final long delay;
    public final Object target;
    public final Object content;
    public final int changedBits;

    public RecomposeAction(long delay, TripEditState target, SuspendFunction2 content, int changedBits) {
        this.kind = (byte) 1;
        this.delay = delay;
        this.target = target;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int changedBits = this.changedBits;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object target = this.target;
        switch (kind) {
            case 0: {
                DatePickerDefaults defaults = (DatePickerDefaults) target;
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 mixes a fixed constant and passes changedBits unchanged as DateTitle's
                // first argument.
                int mixed = MessagingHelpers.mixBits(3121);
                defaults.DateTitle(this.changedBits, mixed, this.delay, composer, modifier);
                return unit;
            }
            case 1: {
                TripEditState state = (TripEditState) target;
                SuspendFunction2 block = (SuspendFunction2) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forces the low bit before mixing, so changedBits 6 becomes 7.
                int mixed = MessagingHelpers.mixBits(changedBits | 1);
                TripUtils2.IconText(this.delay, state, block, composer, mixed);
                return unit;
            }
            case 3: {
                ((Integer) changedArg).intValue();
                ((DatePickerSupport) target).headline(this.selectedDate, this.displayMode, this.dateFormatter, (UiModifier) content, this.delay,
                        (UiComposer) composerArg, MessagingHelpers.mixBits(changedBits | 1));
                return unit;
            }
            // Kind 2 has no case of its own and lands here.
            default: {
                Item hour = (Item) target;
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mixed = MessagingHelpers.mixBits(changedBits | 1);
                WeatherKt.HourCell(hour, modifier, this.delay, composer, mixed);
                return unit;
            }
        }
    }

    /**
     * The last parameter is accepted but not stored.
     */
    public RecomposeAction(DatePickerDefaults target, int changedBits, Modifier2 content, long delay, int unused) {
        this.kind = (byte) 0;
        this.target = target;
        this.changedBits = changedBits;
        this.content = content;
        this.delay = delay;
    }

    public RecomposeAction(Item target, Modifier2 content, long delay, int changedBits) {
        this.kind = (byte) 2;
        this.target = target;
        this.content = content;
        this.delay = delay;
        this.changedBits = changedBits;
    }
    /**
     * These three fields are set only by the kind 3 constructor. Other kinds leave them null or 0.
     */
    public Long selectedDate;
    public int displayMode;
    public DateFormatter dateFormatter;

    /**
     * Kind 3 re-invokes DatePickerSupport.headline (the date, the display mode, the formatter, the modifier and the
     * colour, which delay holds).
     */
    public RecomposeAction(DatePickerSupport target, Long selectedDate, int displayMode, DateFormatter dateFormatter, UiModifier content,
            long color, int changedBits) {
        this.kind = (byte) 3;
        this.target = target;
        this.selectedDate = selectedDate;
        this.displayMode = displayMode;
        this.dateFormatter = dateFormatter;
        this.content = content;
        this.delay = color;
        this.changedBits = changedBits;
    }
}
