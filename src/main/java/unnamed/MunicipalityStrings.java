package unnamed;

/**
 * Holds the string resources that the files read under MunicipalityStrings, each made on first use.
 */
public abstract class MunicipalityStrings {
    public static final Codec citiesCountFormat = new Codec(new AppendedStringResource("string", "municipality_strings_cities_count_format", 44093L, 105L));
    public static final Codec oneCityLabel = new Codec(new AppendedStringResource("string", "municipality_strings_one_city_label", 44199L, 92L));
    public static final Codec withFiguresSection = new Codec(new AppendedStringResource("string", "municipality_strings_with_figures_section", 44292L, 106L));
    public static final Codec withoutFiguresSection = new Codec(new AppendedStringResource("string", "municipality_strings_without_figures_section", 44399L, 113L));
}
