package unnamed;

/**
 * Holds the string resources that the files read under AppStringResources, each made on first use.
 */
public abstract class AppStringResources {
    public static final Codec moreLabel = new Codec(new AppendedStringResource("string", "app_string_resources_more_label", 120804L, 84L));
}
