package unnamed;

/**
 * Holds the string resources that the files read under ClimateStrings, each made on first use.
 */
public abstract class ClimateStrings {
    public static final Codec typicalTemperature = new Codec(new AppendedStringResource("string", "climate_strings_typical_temperature", 91264L, 92L));
}
