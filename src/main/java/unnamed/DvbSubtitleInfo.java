package unnamed;

/** One DVB subtitle service of a PMT entry: its language and its 4 bytes of initialisation data. */
public final class DvbSubtitleInfo {
    public final String language;
    public final byte[] initializationData;

    public DvbSubtitleInfo(String language, byte[] initializationData) {
        this.language = language;
        this.initializationData = initializationData;
    }
}
