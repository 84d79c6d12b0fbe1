package unnamed;

/**
 * Compose's updateChangedFlags (the changed flags a restarted call passes on) under the holder
 * name some screens call it by. The holder also holds the window-insets rulers (flagOne ...
 * flagLast, LabeledValues) as FlagType's companion.
 */
public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    /** The holder itself, the companion of FlagType that its window-insets rulers are read from. */
    public static final Flags INSTANCE = new Flags();

    /** The window-insets rulers (FlagType), by the inset-type bit FlagTable keys them with. */
    public static final LabeledValue flagOne = new LabeledValue("status bars");
    public static final LabeledValue flagTwo = new LabeledValue("navigation bars");
    public static final LabeledValue flagFour = new LabeledValue("caption bar");
    public static final LabeledValue flagEight = new LabeledValue("ime");
    public static final LabeledValue flagSixteen = new LabeledValue("system gestures");
    public static final LabeledValue flagThirtyTwo = new LabeledValue("mandatory system gestures");
    public static final LabeledValue flagSixtyFour = new LabeledValue("tappable element");
    public static final LabeledValue flagOneTwentyEight = new LabeledValue("display cutout");
    /** The one kind with no inset-type bit. */
    public static final LabeledValue flagLast = new LabeledValue("waterfall");
}
