package unnamed;

/**
 * The search radius around the stay (umkreis): ten or twenty-five kilometres, or the whole island.
 * value is the suffix of its umkreis_* string; limitKm is null for the island, which has no limit.
 */
public enum Area {
    ZEHN("10", 10),
    FUENFUNDZWANZIG("25", 25),
    INSEL("insel", null);

    public final String value;
    public final Integer limitKm;

    Area(String value, Integer limitKm) {
        this.value = value;
        this.limitKm = limitKm;
    }
}
