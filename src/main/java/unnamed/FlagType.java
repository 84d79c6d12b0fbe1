package unnamed;

/**
 * A kind of window insets as layout rulers (Compose's WindowInsetsRulers): each value is a
 * LabeledValue with the rulers of the current insets and of the largest they reach. Its values
 * stand in the Flags holder (flagOne ... flagLast), which is its companion; FlagTable keys them by
 * their inset-type bits.
 */
public interface FlagType {
    Flags companion = Flags.INSTANCE;
}
