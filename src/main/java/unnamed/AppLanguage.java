package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Arrays;
import java.util.List;

/**
 * The languages the app's texts come in (composeResources values-*; de is the default), and
 * GERAET, which follows the device. code is the value of islandguide://sprache/<code>; tag is
 * the language tag set as the app locale, null for GERAET.
 */
public enum AppLanguage {
    GERAET("geraet", null),
    DE("de", "de"),
    EN("en", "en"),
    ES("es", "es"),
    CA("ca", "ca"),
    DA("da", "da"),
    FR("fr", "fr"),
    IT("it", "it"),
    NL("nl", "nl"),
    NB("nb", "nb"),
    PL("pl", "pl"),
    SV("sv", "sv");

    public static final List<AppLanguage> entries = Arrays.asList(values());
    /** entries as Kotlin's EnumEntries, under the short name of the generated screens. */
    public static final EnumEntries m = EnumEntriesKt.enumEntries(values());

    /** entries under the name PageContentLambda's language sheet reads. */
    public static final List<AppLanguage> ENTRIES = entries;
    public final String code;
    public final String tag;
    /** tag under the short name of the generated screens. */
    public final String h;
    /** The language's own name (SupportedLanguages), as the language sheet lists it; null for GERAET. */
    public final String label;
    /** label under the short name of the generated screens (op1.LanguageSelector). */
    public final String i;

    AppLanguage(String code, String tag) {
        this.code = code;
        this.tag = tag;
        this.h = tag;
        Language language = tag == null ? null : SupportedLanguages.findLanguage(tag);
        this.label = language == null ? null : language.displayName;
        this.i = this.label;
    }
}
