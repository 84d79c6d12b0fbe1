package unnamed;

/**
 * Holds the string resources that the files read under FileStrings, each made on first use.
 */
public abstract class FileStrings {
    public static final Codec cameraWithFiles = new Codec(new AppendedStringResource("string", "file_strings_camera_with_files", 87770L, 79L));
    public static final Codec listWithFiles = new Codec(new AppendedStringResource("string", "file_strings_list_with_files", 87850L, 77L));
}
