package unnamed;

/** A two-valued switch state (EnumSwitchMaps' first table; no file names its constants). */
public enum OnOffValue {
    OFF,
    ON
}
