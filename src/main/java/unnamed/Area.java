package unnamed;

/**
 * The search radius around the stay (umkreis): ten or twenty-five kilometres, or the whole island.
 * value is the suffix of its umkreis_* string; limitKm is null for the island, which has no limit.
 */
public enum Area {
    ZEHN("10", 10),
    FUENFUNDZWANZIG("25", 25),
    INSEL("insel", null);

    /** The constants in order, as a list (Kotlin's entries), as the settings panel's chips iterate them. */
    public static final java.util.List<Area> entriesList = java.util.Arrays.asList(values());

    public final String value;
    public final Integer limitKm;

    Area(String value, Integer limitKm) {
        this.value = value;
        this.limitKm = limitKm;
    }
}
