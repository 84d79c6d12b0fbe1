package unnamed;

/**
 * A ferry port (serial name com.nordanex.mallorcanow.domain.anreise.Hafen). Only the constants the
 * code names are listed; BARCELONA to PALMA is the default crossing of a ferry draft.
 */
public enum PeriodCity {
    BARCELONA,
    PALMA
}
