package unnamed;

/**
 * Holds the string resources that the files read under CategoryStrings, each made on first use.
 */
public abstract class CategoryStrings {
    public static final Codec badgePrimaryLabel = new Codec(new AppendedStringResource("string", "category_strings_badge_primary_label", 123715L, 93L));
    public static final Codec otherSubtitle = new Codec(new AppendedStringResource("string", "category_strings_other_subtitle", 123809L, 84L));
    public static final Codec otherTitle = new Codec(new AppendedStringResource("string", "category_strings_other_title", 123894L, 77L));
    public static final Codec restaurantSubtitle = new Codec(new AppendedStringResource("string", "category_strings_restaurant_subtitle", 123972L, 93L));
    public static final Codec restaurantTitle = new Codec(new AppendedStringResource("string", "category_strings_restaurant_title", 124066L, 86L));
}
