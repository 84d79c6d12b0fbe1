package unnamed;

/**
 * Unbrauchbar, offline oder fehlgeschlagen.
 */
public enum LoadStatus {
    /**
     * Declaration order fixes ordinal(): UNBRAUCHBAR is 0, OFFLINE 1 and FEHLGESCHLAGEN 2.
     */
    UNBRAUCHBAR, OFFLINE, FEHLGESCHLAGEN
}
