package unnamed;

/**
 * Holds the string resources that the files read under PickerStrings, each made on first use.
 */
public abstract class PickerStrings {
    public static final Codec cameraEmpty = new Codec(new AppendedStringResource("string", "picker_strings_camera_empty", 87928L, 72L));
    public static final Codec listEmpty = new Codec(new AppendedStringResource("string", "picker_strings_list_empty", 88001L, 70L));
}
