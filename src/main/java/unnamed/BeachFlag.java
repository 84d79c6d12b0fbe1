package unnamed;

/**
 * A beach's flag, in ordinal order green, yellow, red (SeaStateComponents.ShowWindFlag draws the
 * flag by ordinal); ForecastUtils gives ROT for a rough sea, GELB for a choppy one, GRUEN otherwise.
 */
public enum BeachFlag {
    GRUEN,
    GELB,
    ROT
}
