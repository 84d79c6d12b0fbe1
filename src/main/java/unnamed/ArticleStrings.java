/*
 * Six string resources, each a Codec around an AppendedStringResource of type "string" whose key
 * is "article_strings_" plus the field name in snake case, followed by two numbers. Being static
 * final, all six are built together when the class is initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ArticleStrings, each made on first use.
 */
public abstract class ArticleStrings {
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "article_strings_count_label", 123335L, 72L));
    public static final Codec filterAll = new Codec(new AppendedStringResource("string", "article_strings_filter_all", 123408L, 71L));
    public static final Codec heroSubtitle = new Codec(new AppendedStringResource("string", "article_strings_hero_subtitle", 123480L, 78L));
    public static final Codec nextArticle = new Codec(new AppendedStringResource("string", "article_strings_next_article", 123559L, 77L));
    public static final Codec readingTime = new Codec(new AppendedStringResource("string", "article_strings_reading_time", 123637L, 77L));
    public static final Codec heroTitle = new Codec(new AppendedStringResource("string", "article_strings_hero_title", 143763L, 71L));
}
