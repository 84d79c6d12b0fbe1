package unnamed;

/** How far a rule reaches when it is not tied to named zones: the legal_reach_* labels, narrowest first. */
public enum Jurisdiction {
    BALEARICS,
    SPAIN,
    EU,
    INTERNATIONAL
}
