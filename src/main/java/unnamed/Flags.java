package unnamed;

/**
 * Compose's updateChangedFlags (the changed flags a restarted call passes on) under the holder
 * name some screens call it by. The holder's other names (flagOne ... as LabeledValues) are
 * another role, for their owner to add.
 */
public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
