/*
 * Declares string resource handles as static constants, each built from an AppendedStringResource
 * with the resource type "string", a key and two numeric arguments. The first five are Codec
 * objects that wrap the AppendedStringResource without calling it. Every later entry calls call()
 * during static initialization and keeps the result cast to StringResourceEntry. All fields are
 * static final, so the JVM builds them once, in the order written, the first time CategoryStrings
 * is initialized, and first readers on different threads see the same objects. The class is
 * abstract and declares no instance members, so it is only read through its static fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under CategoryStrings, each made on first use.
 */
public abstract class CategoryStrings {
    /**
     * In these Codec-held entries the AppendedStringResource is handed to Codec as it is, and
     * call() is not run in this class. Each key is "category_strings_" followed by the field name
     * in lower snake case; for example, badgePrimaryLabel gives
     * "category_strings_badge_primary_label". A new entry that keeps this pattern lets the field
     * and the key be found from each other.
     */
    public static final Codec badgePrimaryLabel = new Codec(new AppendedStringResource("string", "category_strings_badge_primary_label", 123715L, 93L));
    public static final Codec otherSubtitle = new Codec(new AppendedStringResource("string", "category_strings_other_subtitle", 123809L, 84L));
    /**
     * otherTitle and otherSubtitle, like restaurantTitle and restaurantSubtitle below, form title
     * and subtitle pairs that stay in Codec form, unlike the numbered category pairs. Code that
     * reads them gets a Codec rather than a StringResourceEntry.
     */
    public static final Codec otherTitle = new Codec(new AppendedStringResource("string", "category_strings_other_title", 123894L, 77L));
    public static final Codec restaurantSubtitle = new Codec(new AppendedStringResource("string", "category_strings_restaurant_subtitle", 123972L, 93L));
    public static final Codec restaurantTitle = new Codec(new AppendedStringResource("string", "category_strings_restaurant_title", 124066L, 86L));
    /**
     * From here on, each entry calls call() at once and casts the result to StringResourceEntry.
     * If call() returned another type, the cast would throw ClassCastException inside the static
     * initializer. That surfaces as ExceptionInInitializerError on first access, and every later
     * access to any field of CategoryStrings, the Codec ones included, then fails with
     * NoClassDefFoundError.
     */
    public static final StringResourceEntry category0Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category0_title", 136847L, 85L).call();
    /**
     * The numbered entries come in pairs, a title and then a subtitle for the same index, running
     * from 0 through 26 without gaps. That gives 27 pairs, with index 26 the last.
     */
    public static final StringResourceEntry category0Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category0_subtitle", 136933L, 92L).call();
    public static final StringResourceEntry category1Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category1_title", 137026L, 85L).call();
    public static final StringResourceEntry category1Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category1_subtitle", 137112L, 92L).call();
    public static final StringResourceEntry category2Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category2_title", 137205L, 85L).call();
    public static final StringResourceEntry category2Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category2_subtitle", 137291L, 92L).call();
    public static final StringResourceEntry category3Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category3_title", 137384L, 85L).call();
    public static final StringResourceEntry category3Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category3_subtitle", 137470L, 92L).call();
    public static final StringResourceEntry category4Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category4_title", 137563L, 85L).call();
    public static final StringResourceEntry category4Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category4_subtitle", 137649L, 92L).call();
    public static final StringResourceEntry category5Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category5_title", 137742L, 85L).call();
    public static final StringResourceEntry category5Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category5_subtitle", 137828L, 92L).call();
    public static final StringResourceEntry category6Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category6_title", 137921L, 85L).call();
    public static final StringResourceEntry category6Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category6_subtitle", 138007L, 92L).call();
    public static final StringResourceEntry category7Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category7_title", 138100L, 85L).call();
    public static final StringResourceEntry category7Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category7_subtitle", 138186L, 92L).call();
    public static final StringResourceEntry category8Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category8_title", 138279L, 85L).call();
    public static final StringResourceEntry category8Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category8_subtitle", 138365L, 92L).call();
    public static final StringResourceEntry category9Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category9_title", 138458L, 85L).call();
    public static final StringResourceEntry category9Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category9_subtitle", 138544L, 92L).call();
    /**
     * From category10 on, the index has two digits, so the key grows by one character; for
     * example, "category_strings_category9_title" is followed by
     * "category_strings_category10_title". The numeric arguments are not derived from the key
     * anywhere here; AppendedStringResource receives them exactly as written.
     */
    public static final StringResourceEntry category10Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category10_title", 138637L, 86L).call();
    public static final StringResourceEntry category10Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category10_subtitle", 138724L, 93L).call();
    public static final StringResourceEntry category11Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category11_title", 138818L, 86L).call();
    public static final StringResourceEntry category11Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category11_subtitle", 138905L, 93L).call();
    public static final StringResourceEntry category12Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category12_title", 138999L, 86L).call();
    public static final StringResourceEntry category12Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category12_subtitle", 139086L, 93L).call();
    public static final StringResourceEntry category13Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category13_title", 139180L, 86L).call();
    public static final StringResourceEntry category13Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category13_subtitle", 139267L, 93L).call();
    public static final StringResourceEntry category14Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category14_title", 139361L, 86L).call();
    public static final StringResourceEntry category14Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category14_subtitle", 139448L, 93L).call();
    public static final StringResourceEntry category15Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category15_title", 139542L, 86L).call();
    public static final StringResourceEntry category15Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category15_subtitle", 139629L, 93L).call();
    public static final StringResourceEntry category16Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category16_title", 139723L, 86L).call();
    public static final StringResourceEntry category16Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category16_subtitle", 139810L, 93L).call();
    public static final StringResourceEntry category17Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category17_title", 139904L, 86L).call();
    public static final StringResourceEntry category17Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category17_subtitle", 139991L, 93L).call();
    public static final StringResourceEntry category18Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category18_title", 140085L, 86L).call();
    public static final StringResourceEntry category18Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category18_subtitle", 140172L, 93L).call();
    public static final StringResourceEntry category19Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category19_title", 140266L, 86L).call();
    public static final StringResourceEntry category19Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category19_subtitle", 140353L, 93L).call();
    public static final StringResourceEntry category20Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category20_title", 140447L, 86L).call();
    public static final StringResourceEntry category20Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category20_subtitle", 140534L, 93L).call();
    public static final StringResourceEntry category21Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category21_title", 140628L, 86L).call();
    public static final StringResourceEntry category21Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category21_subtitle", 140715L, 93L).call();
    public static final StringResourceEntry category22Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category22_title", 140809L, 86L).call();
    public static final StringResourceEntry category22Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category22_subtitle", 140896L, 93L).call();
    public static final StringResourceEntry category23Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category23_title", 140990L, 86L).call();
    public static final StringResourceEntry category23Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category23_subtitle", 141077L, 93L).call();
    public static final StringResourceEntry category24Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category24_title", 141171L, 86L).call();
    public static final StringResourceEntry category24Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category24_subtitle", 141258L, 93L).call();
    public static final StringResourceEntry category25Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category25_title", 141352L, 86L).call();
    public static final StringResourceEntry category25Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category25_subtitle", 141439L, 93L).call();
    public static final StringResourceEntry category26Title = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category26_title", 141533L, 86L).call();
    public static final StringResourceEntry category26Subtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_category26_subtitle", 141620L, 93L).call();
    /**
     * filterSubtitle is the only called entry outside the numbered pairs, and its key has no
     * categoryN part. Being declared last, it is built after all 54 numbered entries.
     */
    public static final StringResourceEntry filterSubtitle = (StringResourceEntry) new AppendedStringResource("string", "category_strings_filter_subtitle", 141714L, 85L).call();
}
