/*
 * Declares the general_strings_* text resources as static Codec fields. Each field wraps an
 * AppendedStringResource of type "string", its key and two long numbers. All fields are public
 * except powerUnit, which is private and read through powerUnit().
 */
package unnamed;

/**
 * Holds the string resources that the files read under GeneralStrings, each made on first use.
 */
public abstract class GeneralStrings {
    /**
     * In key order, each entry's third number plus its fourth plus one gives the next entry's
     * third number. For example, 125193 + 79 + 1 = 125273 for connectorsFormat.
     */
    public static final Codec chargingLabel = new Codec(new AppendedStringResource("string", "general_strings_charging_label", 125193L, 79L));
    public static final Codec connectorsFormat = new Codec(new AppendedStringResource("string", "general_strings_connectors_format", 125273L, 86L));
    public static final Codec fuelLabel1 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label1", 125360L, 72L));
    public static final Codec fuelLabel10 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label10", 125433L, 77L));
    public static final Codec fuelLabel2 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label2", 125511L, 72L));
    public static final Codec fuelLabel3 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label3", 125584L, 72L));
    public static final Codec fuelLabel4 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label4", 125657L, 72L));
    public static final Codec fuelLabel5 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label5", 125730L, 72L));
    public static final Codec fuelLabel6 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label6", 125803L, 72L));
    public static final Codec fuelLabel7 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label7", 125876L, 72L));
    public static final Codec fuelLabel8 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label8", 125949L, 72L));
    public static final Codec fuelLabel9 = new Codec(new AppendedStringResource("string", "general_strings_fuel_label9", 126022L, 72L));
    public static final Codec oneConnector = new Codec(new AppendedStringResource("string", "general_strings_one_connector", 126095L, 78L));
    public static final Codec powerFormat = new Codec(new AppendedStringResource("string", "general_strings_power_format", 126174L, 77L));
    public static final Codec priceUnit = new Codec(new AppendedStringResource("string", "general_strings_price_unit", 126324L, 71L));
    public static final Codec secondStatusText = new Codec(new AppendedStringResource("string", "general_strings_second_status_text", 126396L, 91L));
    /**
     * Declared last, but its numbers fall between powerFormat and priceUnit in the chain: 126174 +
     * 77 + 1 = 126252, and 126252 + 71 + 1 = 126324.
     */
    private static final Codec powerUnit = new Codec(new AppendedStringResource("string", "general_strings_power_unit", 126252L, 71L));

    /**
     * Returns the Codec's value cast to StringResourceEntry rather than the Codec itself; the cast
     * throws ClassCastException if getValue returns any other type.
     */
    public static StringResourceEntry powerUnit() {
        return (StringResourceEntry) powerUnit.getValue();
    }
}
