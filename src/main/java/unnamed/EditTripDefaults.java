package unnamed;

/**
 * Holds the string resources that the files read under EditTripDefaults, each made on first use.
 */
public abstract class EditTripDefaults {
    public static final Codec toggleDescription = new Codec(new AppendedStringResource("string", "edit_trip_defaults_toggle_description", 102317L, 98L));
    public static final Codec toggleLabel = new Codec(new AppendedStringResource("string", "edit_trip_defaults_toggle_label", 102416L, 84L));
}
