package unnamed;

/**
 * Holds the string resources that the files read under FeatureStrings, each made on first use.
 */
public abstract class FeatureStrings {
    public static final Codec daysLabel = new Codec(new AppendedStringResource("string", "feature_strings_days_label", 92714L, 71L));
    public static final Codec detailFormat = new Codec(new AppendedStringResource("string", "feature_strings_detail_format", 92786L, 78L));
    public static final Codec featureText1 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text1", 92865L, 78L));
    public static final Codec featureText2 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text2", 92944L, 78L));
    public static final Codec featureText3 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text3", 93023L, 78L));
    public static final Codec featureText4 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text4", 93102L, 78L));
    public static final Codec featureText5 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text5", 93181L, 78L));
    public static final Codec featureText6 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text6", 93260L, 78L));
    public static final Codec featureText7 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text7", 93339L, 78L));
    public static final Codec featureText8 = new Codec(new AppendedStringResource("string", "feature_strings_feature_text8", 93418L, 78L));
    public static final Codec featureTitle1 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title1", 93497L, 79L));
    public static final Codec featureTitle2 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title2", 93577L, 79L));
    public static final Codec featureTitle3 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title3", 93657L, 79L));
    public static final Codec featureTitle4 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title4", 93737L, 79L));
    public static final Codec featureTitle5 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title5", 93817L, 79L));
    public static final Codec featureTitle6 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title6", 93897L, 79L));
    public static final Codec featureTitle7 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title7", 93977L, 79L));
    public static final Codec featureTitle8 = new Codec(new AppendedStringResource("string", "feature_strings_feature_title8", 94057L, 79L));
    public static final Codec stopsLabel = new Codec(new AppendedStringResource("string", "feature_strings_stops_label", 94137L, 72L));
    public static final Codec valueLabel = new Codec(new AppendedStringResource("string", "feature_strings_value_label", 94210L, 72L));
}
