package unnamed;

/**
 * Holds the string resources that the files read under LabelResources, each made on first use.
 */
public abstract class LabelResources {
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "label_resources_count_label", 28137L, 72L));
    public static final Codec labelHolder = new Codec(new AppendedStringResource("string", "label_resources_label_holder", 28210L, 77L));
}
