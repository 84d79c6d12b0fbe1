package unnamed;

/**
 * One row of long_text: the owner's key, then text, format, source_url and source.
 */
public final class StreetRow {
    public final String key;
    public final String valueA;
    public final String valueB;
    public final String valueC;
    public final String valueD;

    public StreetRow(String key, String valueA, String valueB, String valueC, String valueD) {
        this.key = key;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }
}
