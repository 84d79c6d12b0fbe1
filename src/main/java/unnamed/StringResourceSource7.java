/*
 * Builds, on demand, one of thirty localized string resource descriptors chosen by a byte code
 * fixed at construction. The constructor stores the code in kind. call() switches on it: codes 0
 * through 15 and every unmatched code build their StringResource inline, while codes 16 through 28
 * hand off to private helper methods that each build exactly one. Every descriptor pairs a
 * "string:"-prefixed id with its bare key and a set of eleven ResourceFile entries, one for each
 * language tag ca, da, en, es, fr, it, nb, nl, pl and sv, plus a DefaultLocale entry that points
 * at the unsuffixed values directory. Nothing is cached, so each call allocates new objects.
 */
package unnamed;

/**
 * An instance holds no state except the final kind field, so repeated calls on one instance always
 * yield a resource with the same id and key. call() is the only non-private method besides the
 * constructor, so it is the sole way in. Five codes (0, 8, 12, 19, 24) produce support_ keys and
 * all the other codes produce tauchen_ keys. The two families are interleaved in the numbering
 * rather than grouped.
 */
public final class StringResourceSource7 implements ResourceProvider {
    // Selects which string resource call() builds.
    public final byte kind;
    /**
     * Accepts any byte without checking it. Values outside 0..28, including every negative byte,
     * are not rejected here. They reach the default branch of call() later, so a mistaken code
     * such as 29 or -5 quietly yields the tauchen_leihausruestung resource instead of failing at
     * construction.
     */
    public StringResourceSource7(byte kind) {
        // Assigned once and never changed. Because the field is final, the resource an instance
        // produces is fixed for its whole lifetime. Because it is public, callers can read which
        // code an instance carries.
        this.kind = kind;
    }

    /**
     * Reached only through case 19 of call(), which is its sole caller in this class. It is
     * declared first among the helpers even though its case number is in the middle, so
     * declaration order here does not follow the switch. Returns a newly constructed
     * StringResource typed as Object, matching call()'s return type.
     */
    private final Object supportLanguageChoice() {
        // The first argument is the key with a "string:" prefix and the second is the bare key
        // support_sprache_waehlen. The code never derives one from the other, so a rename must
        // change both by hand, or they will silently disagree. Each of the eleven ResourceFile
        // entries ties a language set to a file path and two long values, which are passed through
        // as written. The DefaultLocale entry carries its own path and values, distinct from the
        // en entry.
        return new StringResource(
           "string:support_sprache_waehlen",
           "support_sprache_waehlen",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 269227L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 254727L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 255663L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 265147L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 280819L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 269979L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 254951L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 262891L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 276209L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 256475L,
                 47L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 264687L,
                 55L
              )
           })
        );
    }

    /**
     * Sole caller is case 16 of call(). Builds the descriptor for key tauchen_grundlage. Like
     * every helper here, it takes no arguments and reads no fields, so its result depends on
     * nothing but the literals below.
     */
    private final Object diveFoundation() {
        // Same layout as the other descriptors: prefixed id, bare key, then eleven entries with
        // one language tag each plus DefaultLocale. Changing a path or either long value in one
        // entry affects only that language's lookup for this key. The other resources have
        // separate entry arrays and are untouched.
        return new StringResource(
           "string:tauchen_grundlage",
           "tauchen_grundlage",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 271556L,
                 49L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 256948L,
                 49L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 257844L,
                 49L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267424L,
                 49L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283200L,
                 53L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272280L,
                 53L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257164L,
                 53L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265112L,
                 49L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278494L,
                 53L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 258660L,
                 53L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 266964L,
                 53L
              )
           })
        );
    }

    /**
     * Sole caller is case 17 of call(). Builds the descriptor for key tauchen_hinweis, returned as
     * a new object on every invocation.
     */
    private final Object diveNotice() {
        // All eleven entries name the same file name, strings.commonMain.cvr, and differ only in
        // the directory suffix (values-ca, values-da and so on, or plain values for DefaultLocale)
        // and in their two long values. Editing the directory of one entry would point that
        // language at another language's file.
        return new StringResource(
           "string:tauchen_hinweis",
           "tauchen_hinweis",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 271606L,
                 99L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 256998L,
                 83L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 257894L,
                 87L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267474L,
                 87L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283254L,
                 95L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272334L,
                 83L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257218L,
                 71L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265162L,
                 83L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278548L,
                 83L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 258714L,
                 71L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267018L,
                 83L
              )
           })
        );
    }

    /**
     * Sole caller is case 18 of call(). Builds the descriptor for key tauchen_home_kicker. A
     * differently named key, tauchen_kicker, is built separately by diveKicker for case 25, and
     * the two share no entries.
     */
    private final Object diveHomeKicker() {
        // The id "string:tauchen_home_kicker" and key "tauchen_home_kicker" are written out as two
        // independent literals. Keeping them in step is left to the editor, because nothing in
        // this class compares them.
        return new StringResource(
           "string:tauchen_home_kicker",
           "tauchen_home_kicker",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 271706L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257082L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 257982L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267562L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283350L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272418L,
                 43L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257290L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265246L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278632L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 258786L,
                 47L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267102L,
                 47L
              )
           })
        );
    }

    /**
     * Sole caller is case 20 of call(). Builds the descriptor for key tauchen_home_wasser. Code 19
     * lies between this and the previous dive helper's code and belongs to supportLanguageChoice,
     * so the dive helpers do not occupy a gap-free run of codes.
     */
    private final Object diveHomeWater() {
        // Language sets are built one tag at a time with LanguageSets.setOf, so each non-default
        // entry covers exactly the single tag named in it. Adding a language means appending
        // another ResourceFile here and in every other descriptor, because no shared list of
        // languages exists in this class.
        return new StringResource(
           "string:tauchen_home_wasser",
           "tauchen_home_wasser",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 271754L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257130L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258034L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267610L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283406L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272462L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257338L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265294L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278680L,
                 47L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 258834L,
                 51L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267150L,
                 51L
              )
           })
        );
    }

    /**
     * Sole caller is case 21 of call(). Builds the descriptor for key tauchen_im_schutzgebiet,
     * fresh on every invocation.
     */
    private final Object diveInProtectedArea() {
        // The DefaultLocale entry is listed last in the array, as in every descriptor here. The
        // array is handed to SetUtils.toSet, so whether that position matters depends on that
        // method and on StringResource, not on anything in this class.
        return new StringResource(
           "string:tauchen_im_schutzgebiet",
           "tauchen_im_schutzgebiet",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 271806L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257178L,
                 59L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258090L,
                 59L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267662L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283458L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272510L,
                 55L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257386L,
                 51L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265350L,
                 59L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278728L,
                 59L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 258886L,
                 55L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267202L,
                 51L
              )
           })
        );
    }

    /**
     * Sole caller is case 22 of call(). Builds the descriptor for key tauchen_jahr_hinweis. A
     * related key, tauchen_jahr_titel, comes from the next helper for case 23.
     */
    private final Object diveYearNotice() {
        // Its entries have the same structure as the others, one per language tag plus
        // DefaultLocale. The path strings are repeated in full rather than shared through a
        // constant, so a change to the resource directory layout must be made in every entry of
        // every descriptor.
        return new StringResource(
           "string:tauchen_jahr_hinweis",
           "tauchen_jahr_hinweis",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 271862L,
                 108L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257238L,
                 100L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258150L,
                 96L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267718L,
                 104L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283514L,
                 96L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272566L,
                 96L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257438L,
                 100L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265410L,
                 100L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278788L,
                 96L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 258942L,
                 84L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267254L,
                 96L
              )
           })
        );
    }

    /**
     * Sole caller is case 23 of call(). Builds the descriptor for key tauchen_jahr_titel.
     */
    private final Object diveYearTitle() {
        // As with every descriptor, both long values in each entry are literals fixed in this
        // class. Nothing here computes, checks or bounds them, so a wrong number would pass
        // construction unnoticed.
        return new StringResource(
           "string:tauchen_jahr_titel",
           "tauchen_jahr_titel",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 271971L,
                 66L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257339L,
                 50L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258247L,
                 58L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267823L,
                 62L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283611L,
                 62L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272663L,
                 58L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257539L,
                 54L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265511L,
                 58L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278885L,
                 50L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 259027L,
                 54L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267351L,
                 50L
              )
           })
        );
    }

    /**
     * Sole caller is case 24 of call(). Builds the descriptor for key support_fehler_netz, one of
     * the five support_ keys. It sits among the dive helpers, and its shorter sibling key
     * support_fehler is built inline under case 12.
     */
    private final Object supportErrorNetwork() {
        // The eleven entries cover the same ten language tags as the dive strings plus
        // DefaultLocale. The support_ resources use exactly the same language coverage as the
        // tauchen_ ones.
        return new StringResource(
           "string:support_fehler_netz",
           "support_fehler_netz",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 268464L,
                 103L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 254072L,
                 79L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 254952L,
                 87L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 264412L,
                 95L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 280084L,
                 87L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 269284L,
                 87L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 254304L,
                 79L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 262196L,
                 83L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 275458L,
                 91L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 255808L,
                 87L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 263928L,
                 91L
              )
           })
        );
    }

    /**
     * Sole caller is case 25 of call(). Builds the descriptor for key tauchen_kicker, distinct
     * from tauchen_home_kicker built for case 18.
     */
    private final Object diveKicker() {
        // Like every helper, it returns Object rather than StringResource. Anything calling it or
        // call() must cast to use the descriptor's own members, and a wrong cast would fail only
        // at run time.
        return new StringResource(
           "string:tauchen_kicker",
           "tauchen_kicker",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 272038L,
                 42L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257390L,
                 38L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258306L,
                 46L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267886L,
                 38L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283674L,
                 42L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272722L,
                 38L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257594L,
                 38L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265570L,
                 38L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278936L,
                 34L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 259082L,
                 38L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267402L,
                 42L
              )
           })
        );
    }

    /**
     * Sole caller is case 26 of call(). Builds the descriptor for key tauchen_kueste_text. Its
     * paired key tauchen_kueste_titel is produced by the next helper for case 27.
     */
    private final Object diveCoastText() {
        // The DefaultLocale entry reads the plain values directory, and its numbers differ from
        // those of the en entry. The default file is therefore a separate source for this key, not
        // an alias of the English one.
        return new StringResource(
           "string:tauchen_kueste_text",
           "tauchen_kueste_text",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 272081L,
                 99L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257429L,
                 103L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258353L,
                 107L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 267925L,
                 103L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283717L,
                 119L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272761L,
                 103L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257633L,
                 103L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265609L,
                 107L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 278971L,
                 115L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 259121L,
                 111L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267445L,
                 119L
              )
           })
        );
    }

    /**
     * Sole caller is case 27 of call(). Builds the descriptor for key tauchen_kueste_titel.
     */
    private final Object diveCoastTitle() {
        // Follows the shared descriptor layout. Removing any one entry would leave that language
        // without a file of its own for this key, while all the other descriptors would still list
        // it.
        return new StringResource(
           "string:tauchen_kueste_titel",
           "tauchen_kueste_titel",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 272181L,
                 76L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257533L,
                 68L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258461L,
                 64L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 268029L,
                 72L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283837L,
                 80L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272865L,
                 64L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257737L,
                 68L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265717L,
                 68L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 279087L,
                 80L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 259233L,
                 64L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267565L,
                 68L
              )
           })
        );
    }

    /**
     * Sole caller is case 28, the highest labelled code in call(). Builds the descriptor for key
     * tauchen_leer. Any code one above this, or any negative code, goes to the default branch
     * instead.
     */
    private final Object diveEmpty() {
        // Built the same way as the other dive strings: prefixed id, bare key, ten single-tag
        // language entries and one DefaultLocale entry.
        return new StringResource(
           "string:tauchen_leer",
           "tauchen_leer",
           SetUtils.toSet(new ResourceFile[]{
              new ResourceFile(
                 LanguageSets.setOf("ca"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                 272258L,
                 72L
              ),
              new ResourceFile(
                 LanguageSets.setOf("da"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                 257602L,
                 72L
              ),
              new ResourceFile(
                 LanguageSets.setOf("en"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                 258526L,
                 72L
              ),
              new ResourceFile(
                 LanguageSets.setOf("es"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                 268102L,
                 80L
              ),
              new ResourceFile(
                 LanguageSets.setOf("fr"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                 283918L,
                 84L
              ),
              new ResourceFile(
                 LanguageSets.setOf("it"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                 272930L,
                 72L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nb"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                 257806L,
                 80L
              ),
              new ResourceFile(
                 LanguageSets.setOf("nl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                 265786L,
                 80L
              ),
              new ResourceFile(
                 LanguageSets.setOf("pl"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                 279168L,
                 80L
              ),
              new ResourceFile(
                 LanguageSets.setOf("sv"),
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                 259298L,
                 76L
              ),
              new ResourceFile(
                 DefaultLocale.INSTANCE,
                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                 267634L,
                 72L
              )
           })
        );
    }

    /**
     * Returns a descriptor for the code stored in kind. No branch can return null, because each
     * one returns either a constructor result or a helper that itself returns a constructor
     * result. Every invocation allocates a new StringResource, its entry array and its
     * ResourceFile objects.
     */
    @Override
    public final Object call() {
        // The switch reads the byte field kind. Labels 0 to 28 cover only part of the byte range
        // -128..127, and all other values go to default. For example, kind = 28 returns
        // diveEmpty(), while kind = 29 or kind = -1 returns the tauchen_leihausruestung
        // descriptor. Every label returns directly, so no branch falls into the next. Renumbering
        // a label changes which string an existing code yields.
        switch (this.kind) {
            // kind = 0 is the first labelled code. It builds the support_email_label descriptor
            // inline rather than through a helper.
            case 0:
                 // Inline construction here has the same shape as the helper methods: prefixed id,
                 // bare key, and a set made from eleven entries. Moving this block into a helper,
                 // or a helper's block inline, would not change the result.
                 return new StringResource(
                    "string:support_email_label",
                    "support_email_label",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             268388L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             254004L,
                             67L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             254884L,
                             67L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             264336L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             280008L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             269208L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             254236L,
                             67L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             262120L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             275382L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             255740L,
                             67L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             263852L,
                             75L
                          )
                       }
                    )
                 );
            // Codes 1 through 5 form a contiguous run of tauchen_art_ keys: basis, hoehle,
            // schnorcheln, tauchen and wrack. Inserting a new key inside that run would shift the
            // later codes. kind = 1 yields tauchen_art_basis.
            case 1:
                 // Built inline with the same ten language entries plus DefaultLocale as every
                 // other descriptor. Its id is the key with the "string:" prefix.
                 return new StringResource(
                    "string:tauchen_art_basis",
                    "tauchen_art_basis",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270643L,
                             49L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256091L,
                             41L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             256983L,
                             41L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266523L,
                             45L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282275L,
                             49L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271383L,
                             45L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256323L,
                             41L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264239L,
                             41L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277577L,
                             45L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             257823L,
                             37L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266087L,
                             41L
                          )
                       }
                    )
                 );
            // kind = 2 yields the tauchen_art_hoehle descriptor, built inline.
            case 2:
                 // The id and key literals match except for the "string:" prefix. Keep that
                 // pairing if the key is renamed.
                 return new StringResource(
                    "string:tauchen_art_hoehle",
                    "tauchen_art_hoehle",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270693L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256133L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257025L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266569L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282325L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271429L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256365L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264281L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277623L,
                             38L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             257861L,
                             34L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266129L,
                             34L
                          )
                       }
                    )
                 );
            // kind = 3 yields the tauchen_art_schnorcheln descriptor, built inline.
            case 3:
                 // Each language entry here points at its own values-<tag> directory, and the
                 // DefaultLocale entry at values. The file name is the same in all of them.
                 return new StringResource(
                    "string:tauchen_art_schnorcheln",
                    "tauchen_art_schnorcheln",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270728L,
                             43L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256168L,
                             43L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257060L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266604L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282360L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271464L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256400L,
                             43L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264316L,
                             43L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277662L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             257896L,
                             43L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266164L,
                             47L
                          )
                       }
                    )
                 );
            // kind = 4 yields the tauchen_art_tauchen descriptor, built inline.
            case 4:
                 // Same structure as the neighbouring art cases. Only the key literals and the two
                 // long values per entry differ between them.
                 return new StringResource(
                    "string:tauchen_art_tauchen",
                    "tauchen_art_tauchen",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270772L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256212L,
                             43L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257108L,
                             39L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266652L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282408L,
                             51L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271512L,
                             55L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256444L,
                             39L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264360L,
                             39L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277710L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             257940L,
                             39L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266212L,
                             43L
                          )
                       }
                    )
                 );
            // kind = 5 yields tauchen_art_wrack, the last code in the tauchen_art_ run that starts
            // at 1.
            case 5:
                 // Built inline with eleven entries, one for each language tag plus DefaultLocale.
                 return new StringResource(
                    "string:tauchen_art_wrack",
                    "tauchen_art_wrack",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270820L,
                             37L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256256L,
                             33L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257148L,
                             33L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266700L,
                             33L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282460L,
                             33L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271568L,
                             37L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256484L,
                             33L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264400L,
                             33L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277758L,
                             33L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             257980L,
                             33L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266256L,
                             33L
                          )
                       }
                    )
                 );
            // kind = 6 yields the tauchen_basis_spots descriptor, built inline.
            case 6:
                 // The descriptor is constructed from scratch on each call. Two calls with code 6
                 // return two distinct objects, even though their contents are identical.
                 return new StringResource(
                    "string:tauchen_basis_spots",
                    "tauchen_basis_spots",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270858L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256290L,
                             67L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257182L,
                             63L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266734L,
                             67L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282494L,
                             51L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271606L,
                             75L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256518L,
                             67L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264434L,
                             63L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277792L,
                             67L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258014L,
                             67L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266290L,
                             63L
                          )
                       }
                    )
                 );
            // kind = 7 yields the tauchen_bei descriptor, built inline.
            case 7:
                 // Its id, "string:tauchen_bei", and key, "tauchen_bei", are again two independent
                 // literals.
                 return new StringResource(
                    "string:tauchen_bei",
                    "tauchen_bei",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270934L,
                             35L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256358L,
                             31L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257246L,
                             31L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266802L,
                             39L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282546L,
                             39L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271682L,
                             39L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256586L,
                             31L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264498L,
                             31L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277860L,
                             35L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258082L,
                             35L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266354L,
                             31L
                          )
                       }
                    )
                 );
            // kind = 8 yields support_sprache_titel, one of the five support_ codes. Its sibling
            // support_sprache_waehlen is reached through code 19 and supportLanguageChoice, not
            // here.
            case 8:
                 // Built inline with the same language coverage as the dive strings, so the
                 // support_ texts resolve for exactly the same set of languages.
                 return new StringResource(
                    "string:support_sprache_titel",
                    "support_sprache_titel",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             269165L,
                             61L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             254661L,
                             65L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             255597L,
                             65L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             265085L,
                             61L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             280753L,
                             65L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             269917L,
                             61L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             254885L,
                             65L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             262837L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             276147L,
                             61L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             256417L,
                             57L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             264621L,
                             65L
                          )
                       }
                    )
                 );
            // Codes 9 through 11 form the tauchen_chip_ run: boden, schulen and sonar. kind = 9
            // yields tauchen_chip_boden.
            case 9:
                 // Built inline with the shared eleven-entry layout.
                 return new StringResource(
                    "string:tauchen_chip_boden",
                    "tauchen_chip_boden",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             270970L,
                             42L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256390L,
                             38L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257278L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266842L,
                             42L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282586L,
                             42L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271722L,
                             38L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256618L,
                             38L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264530L,
                             38L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277896L,
                             42L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258118L,
                             42L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266386L,
                             42L
                          )
                       }
                    )
                 );
            // kind = 10 yields the tauchen_chip_schulen descriptor, built inline.
            case 10:
                 // Like the other inline cases, it returns immediately, so the following label
                 // cannot be reached from here.
                 return new StringResource(
                    "string:tauchen_chip_schulen",
                    "tauchen_chip_schulen",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             271013L,
                             52L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256429L,
                             44L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257313L,
                             44L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266885L,
                             52L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282629L,
                             52L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271761L,
                             48L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256657L,
                             44L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264569L,
                             44L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277939L,
                             48L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258161L,
                             40L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266429L,
                             44L
                          )
                       }
                    )
                 );
            // kind = 11 yields tauchen_chip_sonar, the last of the chip codes.
            case 11:
                 // Built inline. Each language entry names a single tag through
                 // LanguageSets.setOf.
                 return new StringResource(
                    "string:tauchen_chip_sonar",
                    "tauchen_chip_sonar",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             271066L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256474L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257358L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266938L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282682L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271810L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256702L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264614L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             277988L,
                             34L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258202L,
                             34L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266474L,
                             34L
                          )
                       }
                    )
                 );
            // kind = 12 yields support_fehler. The related key support_fehler_netz is produced
            // under code 24 by supportErrorNetwork.
            case 12:
                 // The DefaultLocale entry at the end carries its own numbers, different from the
                 // en entry's. The default file is looked up separately rather than falling back
                 // to values-en.
                 return new StringResource(
                    "string:support_fehler",
                    "support_fehler",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             268667L,
                             70L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             254243L,
                             62L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             255127L,
                             70L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             264595L,
                             74L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             280263L,
                             66L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             269455L,
                             58L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             254471L,
                             58L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             262379L,
                             70L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             275641L,
                             70L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             255987L,
                             62L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             264135L,
                             86L
                          )
                       }
                    )
                 );
            // kind = 13 yields the tauchen_einleitung descriptor, built inline.
            case 13:
                 // Same layout as the other descriptors. The second long value of every entry here
                 // is written in the hundreds, where the other descriptors use two-digit values,
                 // so check this block carefully when editing its numbers.
                 return new StringResource(
                    "string:tauchen_einleitung",
                    "tauchen_einleitung",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             271101L,
                             338L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256509L,
                             330L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257393L,
                             342L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             266973L,
                             334L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             282717L,
                             346L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             271845L,
                             322L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             256737L,
                             318L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264649L,
                             346L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             278023L,
                             362L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258237L,
                             314L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266509L,
                             346L
                          )
                       }
                    )
                 );
            // Codes 14 and 15 cover the two tauchen_einstieg_ keys. kind = 14 yields
            // tauchen_einstieg_boot.
            case 14:
                 // Built inline with the shared eleven-entry layout.
                 return new StringResource(
                    "string:tauchen_einstieg_boot",
                    "tauchen_einstieg_boot",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             271440L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256840L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257736L,
                             49L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             267308L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             283064L,
                             61L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             272168L,
                             57L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             257056L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             264996L,
                             57L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             278386L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258552L,
                             53L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266856L,
                             53L
                          )
                       }
                    )
                 );
            // kind = 15 yields tauchen_einstieg_ufer, the last code built inline before the
            // helper-backed codes begin.
            case 15:
                 // Built inline. From code 16 on, every labelled code instead calls a private
                 // helper, and the result has the same form either way.
                 return new StringResource(
                    "string:tauchen_einstieg_ufer",
                    "tauchen_einstieg_ufer",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             271494L,
                             61L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             256894L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             257786L,
                             57L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             267362L,
                             61L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             283126L,
                             73L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             272226L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             257110L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             265054L,
                             57L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             278440L,
                             53L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             258606L,
                             53L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             266910L,
                             53L
                          )
                       }
                    )
                 );
            // Codes 16 through 28 each delegate to one helper, one helper per code. kind = 16
            // returns the tauchen_grundlage descriptor from diveFoundation.
            case 16:
                 return this.diveFoundation();
            // kind = 17 returns tauchen_hinweis from diveNotice.
            case 17:
                 return this.diveNotice();
            // kind = 18 returns tauchen_home_kicker from diveHomeKicker.
            case 18:
                 return this.diveHomeKicker();
            // kind = 19 returns support_sprache_waehlen from supportLanguageChoice. This is the
            // only support_ code inside the run from 16 to 23.
            case 19:
                 return this.supportLanguageChoice();
            // kind = 20 returns tauchen_home_wasser from diveHomeWater.
            case 20:
                 return this.diveHomeWater();
            // kind = 21 returns tauchen_im_schutzgebiet from diveInProtectedArea.
            case 21:
                 return this.diveInProtectedArea();
            // kind = 22 returns tauchen_jahr_hinweis from diveYearNotice.
            case 22:
                 return this.diveYearNotice();
            // kind = 23 returns tauchen_jahr_titel from diveYearTitle.
            case 23:
                 return this.diveYearTitle();
            // kind = 24 returns support_fehler_netz from supportErrorNetwork.
            case 24:
                 return this.supportErrorNetwork();
            // kind = 25 returns tauchen_kicker from diveKicker.
            case 25:
                 return this.diveKicker();
            // kind = 26 returns tauchen_kueste_text from diveCoastText.
            case 26:
                 return this.diveCoastText();
            // kind = 27 returns tauchen_kueste_titel from diveCoastTitle.
            case 27:
                 return this.diveCoastTitle();
            // kind = 28 returns tauchen_leer from diveEmpty. This is the highest labelled code.
            case 28:
                 return this.diveEmpty();
            // Every code without a label lands here: 29 through 127 and all negative bytes. The
            // branch has no number of its own, so the only way to get this descriptor is a code
            // outside 0..28. The result does not show whether the code was one of those.
            default:
                 // Builds the tauchen_leihausruestung descriptor inline with the same eleven-entry
                 // layout. Adding a new labelled code means choosing 29 or above, which removes
                 // that value from the default path.
                 return new StringResource(
                    "string:tauchen_leihausruestung",
                    "tauchen_leihausruestung",
                    SetUtils.toSet(
                       new ResourceFile[]{
                          new ResourceFile(
                             LanguageSets.setOf("ca"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                             272331L,
                             55L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("da"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                             257675L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("en"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                             258599L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("es"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                             268183L,
                             55L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("fr"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                             284003L,
                             59L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("it"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                             273003L,
                             59L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nb"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                             257887L,
                             47L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("nl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                             265867L,
                             51L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("pl"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                             279249L,
                             63L
                          ),
                          new ResourceFile(
                             LanguageSets.setOf("sv"),
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                             259375L,
                             51L
                          ),
                          new ResourceFile(
                             DefaultLocale.INSTANCE,
                             "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                             267707L,
                             51L
                          )
                       }
                    )
                 );
        }
    }
}
