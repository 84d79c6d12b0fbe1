/*
 * Maps one byte code to a localized string resource description, which is built fresh on every
 * call from fixed per-language tables. The constructor only stores the code in kind. call()
 * switches on that code: codes 0 to 15 build their resource inline, codes 16 to 28 each delegate
 * to one private helper, and every other byte value goes to the default arm. Each branch
 * constructs eleven ow8 entries, ten tagged with a language code set and one tagged with
 * DefaultLocale.INSTANCE, gathers them with SetUtils.toSet and wraps them in a TitledNameSet. The
 * class holds no state besides kind, so nothing is cached between calls and calls may happen in
 * any order.
 */
package unnamed;

/**
 * Implements ResultThunk through call(). Construction does no resource work at all, and every
 * path, every ow8 and every set is created only when call() runs. The class is final, and its one
 * instance field is the byte given to the constructor, so two instances built with the same code
 * produce resources with the same key and arguments.
 */
public final class ResourceProvider4 implements ResultThunk {
    /**
     * Chooses the branch taken by call(). As a byte it ranges from -128 to 127, but only 0 through
     * 28 have their own arms. Any other value, negative or above 28, yields the resource keyed
     * umkreis_kachel_titel. It is public and final: other code can read which resource an instance
     * will build, but the choice cannot change after construction.
     */
    public final byte kind;
    /**
     * Stores the code without checking it. An unknown value is not rejected here. It is quietly
     * sent to the default arm when call() runs. A caller holding an int must cast it, and the cast
     * keeps only the low eight bits, so (byte)300 becomes 44. No arm handles 44, so that instance
     * yields the default resource rather than an error.
     */
    public ResourceProvider4(final byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the resource for key uf_plz and is reached from call() when kind is 17. Like the
     * other four uf_ keys (uf_sonst, uf_art, uf_ort, uf_adresse), its entries point into
     * betrieb.commonMain.cvr in each language directory, not strings.commonMain.cvr. Nothing
     * derives the file name from the key. If a key moves between the two files, all eleven path
     * literals in its builder have to change together.
     */
    private final Object postalCodeResource() {
        // The set returned for "ca" goes straight into the next constructor. Reassigning locales
        // later does not alter the set already handed to that ow8, because Java passes the
        // reference by value. Reusing one variable for all ten languages therefore leaves each
        // entry with its own language set.
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        // Each entry takes the language set, a path under the matching values-ca directory, and
        // two long constants that belong to this key and this language only. Here they are 22719
        // and 70, while the Danish entry carries 22515 and 70. When lines are copied between
        // builders, both constants must be replaced along with the key, or the entry keeps another
        // key's values.
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22719L, 70L);
        // Every builder follows the same pattern. The code passed to setOf must match the language
        // suffix in the path of the entry built right after it. Pairing "da" with a values-ca path
        // would compile and run without any complaint, so the pairing is kept by hand.
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 22515L, 70L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 22491L, 70L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 22867L, 74L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 24847L, 74L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 23275L, 62L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 22323L, 70L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 22995L, 70L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 22917L, 66L);
        locales = MathAndReflectionUtils.setOf("sv");
        // The Swedish entry carries exactly the same two constants as the Catalan one, 22719 and
        // 70. The two entries still differ in both language set and path. A repeated pair of
        // numbers across languages is therefore not a sign of a copying slip by itself.
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22719L, 70L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // DefaultLocale.INSTANCE takes the place a language set has in the other ten entries. The
        // path uses the bare values directory with no language suffix. This is the only entry in
        // the builder that is not tied to a single language code.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 23583L, 86L);
        // Exactly eleven entries go into the array, in the fixed order used by every branch: the
        // ten languages sorted by code (ca, da, en, es, fr, it, nb, nl, pl, sv), then the
        // fallback. There are thirty builders in all: thirteen helpers, sixteen inline arms and
        // the default arm. Adding a language means a new constructor call and a new array element
        // in each of the thirty.
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both are separate literals, so renaming a key means editing both strings in this return.
        // The return type is Object to match call(), but the value built here is always a
        // TitledNameSet.
        return new TitledNameSet("string:uf_plz", "uf_plz", items);
    }

    /**
     * Builds umkreis_eigenes_auto and is reached when kind is 16, although it is declared after
     * the kind-17 helper. The case numbers in call() do not follow the order in which helpers are
     * declared, so find a helper through its case arm, not by its position. Its entries come from
     * strings.commonMain.cvr.
     */
    private final Object ownCarRadiusResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        // Unlike the uf_plz builder, every path here names strings.commonMain.cvr. The two long
        // constants are in the hundreds of thousands, for example 303325 and 72 for Catalan. A
        // builder never mixes paths into both files, so every constant in one builder goes with
        // the same file name.
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303325L, 72L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287641L, 64L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288441L, 80L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299401L, 64L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316257L, 76L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304085L, 60L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287685L, 60L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296605L, 72L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310107L, 68L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289445L, 64L);
        // The fallback sits in the unsuffixed values directory of strings.commonMain.cvr. Its
        // constants, 298689 and 84, are not computed from any language entry's numbers. Each
        // number in every builder is written out as its own literal.
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298689L, 84L);
        // The same eleven variables appear in the same array order as in every other builder. A
        // language added to only some builders would leave those keys with a ten-language set and
        // the rest with eleven.
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Both strings spell umkreis_eigenes_auto. The prefixed form and the bare form must stay
        // in step because each is a separate literal.
        return new TitledNameSet("string:umkreis_eigenes_auto", "umkreis_eigenes_auto", items);
    }

    /**
     * Builds uf_sonst and is reached when kind is 28, the highest code that has its own arm. A
     * kind of 29 therefore already lands in the default arm. This builder reads
     * betrieb.commonMain.cvr, like the uf_plz helper.
     */
    private final Object otherReasonResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        // The Catalan first constant, 22790, matches the Swedish one further on, but the second
        // constants differ: 64 for Catalan, 56 for Swedish. Each pair is written independently and
        // cannot be shared between languages.
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22790L, 64L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 22586L, 56L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 22562L, 68L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 22942L, 68L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 24922L, 60L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 23338L, 52L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 22394L, 52L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 23066L, 64L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 22984L, 64L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22790L, 56L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair here is 23670 and 88. It is again an independent literal in the
        // unsuffixed values directory of betrieb.commonMain.cvr.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 23670L, 88L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // The prefixed and bare strings both spell uf_sonst. A change to one without the other
        // would leave the TitledNameSet with mismatched names.
        return new TitledNameSet("string:uf_sonst", "uf_sonst", items);
    }

    /**
     * Builds umkreis_frage for kind 18, reading strings.commonMain.cvr in each language directory
     * and the unsuffixed directory. Four helpers build closely related keys: this one for 18, the
     * _ihr variant for 19, the _unter variant for 20 and the _unter_ihr variant for 22. Each pair
     * of constants differs between them, so they cannot be merged by swapping only the key.
     */
    private final Object radiusQuestionResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303584L, 53L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287876L, 49L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288720L, 57L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299660L, 65L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316520L, 61L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304328L, 61L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287924L, 53L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296868L, 53L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310350L, 61L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289676L, 53L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback constants, 298964 and 69, belong only to umkreis_frage. The _ihr variant
        // uses 298774 and 73 for its own fallback entry.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298964L, 69L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // The prefixed and bare strings both spell umkreis_frage, matching case 18 in call().
        return new TitledNameSet("string:umkreis_frage", "umkreis_frage", items);
    }

    /**
     * Builds umkreis_frage_ihr for kind 19. The structure is identical to the kind-18 builder, and
     * only the key and the twenty-two constants change. The three strings.commonMain.cvr paths
     * that get longer constants here are French, Italian and Spanish, at 69 each.
     */
    private final Object radiusQuestionYouResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303398L, 57L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287706L, 53L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288522L, 65L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299466L, 69L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316334L, 69L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304146L, 69L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287746L, 57L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296678L, 65L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310176L, 65L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289510L, 57L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback entry uses 298774 and 73 in the unsuffixed strings file.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298774L, 73L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Returns a new TitledNameSet on every call, so two calls with kind 19 give two separate
        // objects built from equal arguments.
        return new TitledNameSet("string:umkreis_frage_ihr", "umkreis_frage_ihr", items);
    }

    /**
     * Builds umkreis_frage_unter for kind 20, again from strings.commonMain.cvr. Its second
     * constants are mostly 51 or 55, and the English entry has 63.
     */
    private final Object radiusQuestionUnderResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303524L, 59L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287820L, 55L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288656L, 63L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299604L, 55L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316464L, 55L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304276L, 51L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287868L, 55L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296812L, 55L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310298L, 51L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289624L, 51L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair is 298908 and 55. Its second value matches several language entries,
        // but every entry is still written out separately.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298908L, 55L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Both strings spell umkreis_frage_unter. The kind-22 helper builds the _ihr form of this
        // key.
        return new TitledNameSet("string:umkreis_frage_unter", "umkreis_frage_unter", items);
    }

    /**
     * Builds uf_art for kind 21 and reads betrieb.commonMain.cvr. It is one of only two helpers
     * (with the uf_plz one) that switch file in the middle of a run of strings helpers. The file
     * is chosen by each path literal, not by the code range.
     */
    private final Object typeResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22122L, 46L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 21890L, 50L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 21858L, 62L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 22270L, 50L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 24130L, 62L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 22606L, 54L);
        locales = MathAndReflectionUtils.setOf("nb");
        // The Norwegian entry has the smallest second constant in this builder, 38. The value is
        // simply carried into its ow8, and nothing here computes or checks it against its
        // neighbours.
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 21706L, 38L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 22402L, 42L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 22352L, 42L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22114L, 46L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair for uf_art is 22930 and 58, in the unsuffixed betrieb directory.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 22930L, 58L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Both strings spell uf_art. Case 21 in call() is the only route to this builder.
        return new TitledNameSet("string:uf_art", "uf_art", items);
    }

    /**
     * Builds umkreis_frage_unter_ihr for kind 22. It is declared after the kind-21 builder, but
     * its key belongs to the umkreis_frage family handled by kinds 18 to 20.
     */
    private final Object radiusQuestionUnderYouResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303456L, 67L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287760L, 59L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288588L, 67L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299536L, 67L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316404L, 59L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304216L, 59L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287804L, 63L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296744L, 67L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310242L, 55L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289568L, 55L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair here is 298848 and 59, again a literal of its own in the unsuffixed
        // strings file.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298848L, 59L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // The prefixed and bare strings both spell umkreis_frage_unter_ihr, matching case 22.
        return new TitledNameSet("string:umkreis_frage_unter_ihr", "umkreis_frage_unter_ihr", items);
    }

    /**
     * Builds umkreis_hinweis_aendern for kind 23. Its second constants run from 103 to 131, higher
     * than those of the umkreis_frage builders, but they are still plain literals passed through
     * unchanged.
     */
    private final Object radiusChangeHintResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303754L, 111L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 288030L, 103L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288898L, 115L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299850L, 119L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316718L, 127L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304526L, 127L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 288102L, 115L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 297046L, 111L);
        locales = MathAndReflectionUtils.setOf("pl");
        // The Polish entry has the largest second constant in this builder, 131. The value is
        // carried into its ow8 like every other.
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310548L, 131L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289850L, 115L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair is 299154 and 111, in the unsuffixed strings file.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 299154L, 111L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Both strings spell umkreis_hinweis_aendern, and kind 24 builds the _ihr variant.
        return new TitledNameSet("string:umkreis_hinweis_aendern", "umkreis_hinweis_aendern", items);
    }

    /**
     * Builds umkreis_hinweis_aendern_ihr for kind 24. It has the same shape as the kind-23
     * builder, but every constant differs. For Catalan, for example, this builder has 303638 and
     * 115, where kind 23 has 303754 and 111.
     */
    private final Object radiusChangeHintYouResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303638L, 115L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287926L, 103L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288778L, 119L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299726L, 123L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316582L, 135L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304390L, 135L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287978L, 123L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296922L, 123L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310412L, 135L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289730L, 119L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair is 299034 and 119.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 299034L, 119L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // The prefixed and bare strings both spell umkreis_hinweis_aendern_ihr, matching case 24.
        return new TitledNameSet("string:umkreis_hinweis_aendern_ihr", "umkreis_hinweis_aendern_ihr", items);
    }

    /**
     * Builds umkreis_insel for kind 25 from strings.commonMain.cvr, with second constants between
     * 33 and 41.
     */
    private final Object islandResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303866L, 41L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 288134L, 33L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 289014L, 37L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299970L, 37L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316846L, 41L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304654L, 41L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 288218L, 33L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 297158L, 41L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310680L, 37L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289966L, 33L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair is 299266 and 37.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 299266L, 37L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Both strings spell umkreis_insel.
        return new TitledNameSet("string:umkreis_insel", "umkreis_insel", items);
    }

    /**
     * Builds umkreis_kachel_auto for kind 26. This builder, the kind-27 one and the default arm in
     * call() build the three umkreis_kachel keys.
     */
    private final Object carTileResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303908L, 39L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 288168L, 39L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 289052L, 35L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 300008L, 39L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316888L, 43L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304696L, 39L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 288252L, 39L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 297200L, 39L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310718L, 35L);
        locales = MathAndReflectionUtils.setOf("sv");
        // The Swedish first constant is 290000, written like every other as a long literal with an
        // L suffix, matching the other long arguments.
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 290000L, 39L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair is 299304 and 39.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 299304L, 39L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Both strings spell umkreis_kachel_auto, matching case 26.
        return new TitledNameSet("string:umkreis_kachel_auto", "umkreis_kachel_auto", items);
    }

    /**
     * Builds umkreis_kachel_ohne_auto for kind 27, the last helper reached from a numbered case
     * before kind 28.
     */
    private final Object tileWithoutCarResource() {
        java.util.Set locales = MathAndReflectionUtils.setOf("ca");
        ow8 catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303948L, 48L);
        locales = MathAndReflectionUtils.setOf("da");
        ow8 danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 288208L, 44L);
        locales = MathAndReflectionUtils.setOf("en");
        ow8 english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 289088L, 52L);
        locales = MathAndReflectionUtils.setOf("es");
        ow8 spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 300048L, 44L);
        locales = MathAndReflectionUtils.setOf("fr");
        ow8 french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316932L, 48L);
        locales = MathAndReflectionUtils.setOf("it");
        ow8 italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304736L, 48L);
        locales = MathAndReflectionUtils.setOf("nb");
        ow8 norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 288292L, 44L);
        locales = MathAndReflectionUtils.setOf("nl");
        ow8 dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 297240L, 48L);
        locales = MathAndReflectionUtils.setOf("pl");
        ow8 polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310754L, 44L);
        locales = MathAndReflectionUtils.setOf("sv");
        ow8 swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 290040L, 44L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // The fallback pair is 299344 and 44, in the unsuffixed strings file.
        ow8 fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 299344L, 44L);
        java.util.Set items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
        // Both strings spell umkreis_kachel_ohne_auto. Like every helper, this one is private and
        // reached only through its case arm in call().
        return new TitledNameSet("string:umkreis_kachel_ohne_auto", "umkreis_kachel_ohne_auto", items);
    }

    // Builds the localized string resource selected by kind.
    @Override
    public final Object call() {
        // These locals are declared once, outside the switch, so every inline arm can assign them.
        // Each arm assigns every one it reads before using it, which satisfies Java's
        // definite-assignment rule. defaultQualifiers is instead declared inside each arm, which
        // is legal because each arrow-case block is its own scope.
        java.util.Set locales;
        ow8 catalan;
        ow8 danish;
        ow8 english;
        ow8 spanish;
        ow8 french;
        ow8 italian;
        ow8 norwegian;
        ow8 dutch;
        ow8 polish;
        ow8 swedish;
        ow8 fallback;
        java.util.Set items;
        // Reads the final field once into a local. Since kind never changes, an instance always
        // selects the same arm, although every call still builds and returns a new object.
        byte selected = this.kind;
        // Arrow-form cases never fall through, so exactly one arm runs. Every arm returns, which
        // is why no statement follows the switch. Which arm builds inline and which calls a helper
        // does not affect the result, only where the construction code lives.
        switch(selected) {
            // Code 0 builds uhr_motiv_hinweis from strings.commonMain.cvr. Codes 0 to 5 and 7
            // build the uhr_ keys, and code 6 breaks that run with a uf_ key.
            case (byte)0 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302539L, 113L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286831L, 109L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287639L, 121L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298583L, 109L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315399L, 117L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303279L, 117L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286907L, 113L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295807L, 137L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309289L, 105L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288647L, 117L);
                // A fresh defaultQualifiers is declared in this block. The name cannot be hoisted
                // with the other locals without renaming it, because each arm declares its own.
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297859L, 133L);
                // items is overwritten in each arm that builds inline. Only the value built in the
                // arm that runs is used, since the arm returns right after.
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // For code 0 the prefixed and bare strings both spell uhr_motiv_hinweis.
                return new TitledNameSet("string:uhr_motiv_hinweis", "uhr_motiv_hinweis", items);
            }
            // Code 1 builds uhr_name_gecko. Its second constants are 30 in every entry except
            // Spanish, which has 38.
            case (byte)1 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302653L, 30L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286941L, 30L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287761L, 30L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298693L, 38L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315517L, 30L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303397L, 30L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287021L, 30L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295945L, 30L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309395L, 30L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288765L, 30L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297993L, 30L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // The result for code 1 is keyed uhr_name_gecko in both strings.
                return new TitledNameSet("string:uhr_name_gecko", "uhr_name_gecko", items);
            }
            // Code 2 builds uhr_name_glas. English and Dutch carry 41 and 37, and the other nine
            // entries carry 33.
            case (byte)2 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302684L, 33L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286972L, 33L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287792L, 41L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298732L, 33L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315548L, 33L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303428L, 33L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287052L, 33L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295976L, 37L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309426L, 33L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288796L, 33L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298024L, 33L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:uhr_name_glas", "uhr_name_glas", items);
            }
            // Code 3 builds uhr_name_mandel, still from strings.commonMain.cvr.
            case (byte)3 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302718L, 47L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287006L, 39L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287834L, 43L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298766L, 47L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315582L, 47L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303462L, 47L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287086L, 39L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296014L, 43L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309460L, 47L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288830L, 39L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298058L, 39L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:uhr_name_mandel", "uhr_name_mandel", items);
            }
            // Code 4 builds uhr_name_mosaik.
            case (byte)4 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302766L, 31L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287046L, 31L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287878L, 31L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298814L, 35L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315630L, 35L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303510L, 35L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287126L, 35L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296058L, 35L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309508L, 35L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288870L, 31L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298098L, 31L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:uhr_name_mosaik", "uhr_name_mosaik", items);
            }
            // Code 5 builds uhr_name_papier. All eleven entries share the second constant 31,
            // while the first constants all differ.
            case (byte)5 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302798L, 31L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287078L, 31L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287910L, 31L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298850L, 31L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315666L, 31L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303546L, 31L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287162L, 31L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296094L, 31L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309544L, 31L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288902L, 31L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298130L, 31L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:uhr_name_papier", "uhr_name_papier", items);
            }
            // Code 6 builds uf_ort and is the first inline arm to read betrieb.commonMain.cvr.
            // Inside this switch the file changes per arm, so each path must be checked against
            // its key rather than against its neighbouring arms.
            case (byte)6 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22668L, 50L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 22464L, 50L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 22432L, 58L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 22808L, 58L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 24788L, 58L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 23216L, 58L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 22272L, 50L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 22944L, 50L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 22862L, 54L);
                locales = MathAndReflectionUtils.setOf("sv");
                // The Swedish pair, 22668 and 50, is identical to the Catalan pair in this arm.
                // The two entries still differ in path and language set.
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22668L, 50L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 23520L, 62L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // Both strings spell uf_ort.
                return new TitledNameSet("string:uf_ort", "uf_ort", items);
            }
            // Code 7 builds uhr_name_relief, the last uhr_ key, back in strings.commonMain.cvr.
            case (byte)7 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302830L, 31L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287110L, 31L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287942L, 31L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298882L, 35L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315698L, 31L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303578L, 35L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287194L, 35L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296126L, 35L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309576L, 31L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288934L, 31L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298162L, 31L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:uhr_name_relief", "uhr_name_relief", items);
            }
            // Code 8 builds umkreis_10. Every entry here has 26 as its second constant, and the
            // same holds for code 10.
            case (byte)8 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302862L, 26L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287142L, 26L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287974L, 26L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298918L, 26L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315730L, 26L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303614L, 26L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287230L, 26L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296162L, 26L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309608L, 26L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288966L, 26L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298194L, 26L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // Both strings spell umkreis_10.
                return new TitledNameSet("string:umkreis_10", "umkreis_10", items);
            }
            // Code 9 builds uf_adresse from betrieb.commonMain.cvr, the second inline arm to use
            // that file.
            case (byte)9 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22059L, 62L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 21847L, 42L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 21799L, 58L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 22207L, 62L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 24067L, 62L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 22551L, 54L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 21659L, 46L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 22351L, 50L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 22293L, 58L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22071L, 42L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 22871L, 58L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // Both strings spell uf_adresse.
                return new TitledNameSet("string:uf_adresse", "uf_adresse", items);
            }
            // Code 10 builds umkreis_25. Apart from the key and the first constants, it matches
            // the code-8 arm, so copying one arm into the other would leave the other key's first
            // constants behind.
            case (byte)10 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302889L, 26L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287169L, 26L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288001L, 26L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298945L, 26L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315757L, 26L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303641L, 26L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287257L, 26L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296189L, 26L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309635L, 26L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288993L, 26L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298221L, 26L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:umkreis_25", "umkreis_25", items);
            }
            // Code 11 builds umkreis_abschnitt. Polish, Swedish and the fallback carry 37, and the
            // rest carry 33.
            case (byte)11 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302916L, 33L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287196L, 33L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288028L, 33L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298972L, 33L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315784L, 33L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303668L, 33L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287284L, 33L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296216L, 33L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309662L, 37L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289020L, 37L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298248L, 37L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:umkreis_abschnitt", "umkreis_abschnitt", items);
            }
            // Code 12 builds umkreis_ausserhalb.
            case (byte)12 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302950L, 50L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287230L, 54L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288062L, 54L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299006L, 50L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315818L, 58L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303702L, 54L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287318L, 54L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296250L, 50L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309700L, 54L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289058L, 54L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298286L, 62L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:umkreis_ausserhalb", "umkreis_ausserhalb", items);
            }
            // Code 13 builds umkreis_blatt_hinweis. Its second constants, between 161 and 189, are
            // the largest in this class.
            case (byte)13 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303115L, 161L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287387L, 189L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288215L, 165L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299167L, 173L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316003L, 189L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303855L, 181L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287471L, 165L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296391L, 161L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309873L, 173L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289211L, 177L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298451L, 181L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:umkreis_blatt_hinweis", "umkreis_blatt_hinweis", items);
            }
            // Code 14 builds umkreis_blatt_hinweis_zuhause, a separate key with its own constants,
            // not a variant derived from code 13.
            case (byte)14 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303001L, 113L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287285L, 101L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288117L, 97L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299057L, 109L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 315877L, 125L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 303757L, 97L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287373L, 97L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296301L, 89L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 309755L, 117L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289113L, 97L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298349L, 101L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:umkreis_blatt_hinweis_zuhause", "umkreis_blatt_hinweis_zuhause", items);
            }
            // Code 15 builds umkreis_blatt_titel, the last key built inline. From code 16 on,
            // every arm delegates to a helper.
            case (byte)15 -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303277L, 47L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 287577L, 63L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 288381L, 59L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 299341L, 59L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316193L, 63L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304037L, 47L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 287637L, 47L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 296553L, 51L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310047L, 59L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 289389L, 55L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 298633L, 55L);
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                return new TitledNameSet("string:umkreis_blatt_titel", "umkreis_blatt_titel", items);
            }
            // Code 16 delegates to the umkreis_eigenes_auto builder. The helper returns Object,
            // and this arm passes it on as call()'s result.
            case (byte)16 -> {
                return this.ownCarRadiusResource();
            }
            // Code 17 goes to the uf_plz builder, even though that helper is declared first.
            case (byte)17 -> {
                return this.postalCodeResource();
            }
            // Code 18 builds umkreis_frage.
            case (byte)18 -> {
                return this.radiusQuestionResource();
            }
            // Code 19 builds umkreis_frage_ihr.
            case (byte)19 -> {
                return this.radiusQuestionYouResource();
            }
            // Code 20 builds umkreis_frage_unter.
            case (byte)20 -> {
                return this.radiusQuestionUnderResource();
            }
            // Code 21 builds uf_art from betrieb.commonMain.cvr.
            case (byte)21 -> {
                return this.typeResource();
            }
            // Code 22 builds umkreis_frage_unter_ihr, so the four umkreis_frage keys use codes 18,
            // 19, 20 and 22, not four consecutive codes.
            case (byte)22 -> {
                return this.radiusQuestionUnderYouResource();
            }
            // Code 23 builds umkreis_hinweis_aendern.
            case (byte)23 -> {
                return this.radiusChangeHintResource();
            }
            // Code 24 builds umkreis_hinweis_aendern_ihr.
            case (byte)24 -> {
                return this.radiusChangeHintYouResource();
            }
            // Code 25 builds umkreis_insel.
            case (byte)25 -> {
                return this.islandResource();
            }
            // Code 26 builds umkreis_kachel_auto.
            case (byte)26 -> {
                return this.carTileResource();
            }
            // Code 27 builds umkreis_kachel_ohne_auto.
            case (byte)27 -> {
                return this.tileWithoutCarResource();
            }
            // Code 28 builds uf_sonst and is the highest numbered case. A new resource would need
            // a code not already listed, and 29 is the first free one. Giving it an arm removes
            // that value from the default's range.
            case (byte)28 -> {
                return this.otherReasonResource();
            }
            // Catches every byte without its own case, including all negatives and 29 through 127,
            // and builds umkreis_kachel_titel. Unknown codes raise no exception, so a code whose
            // arm is missing shows up only as this resource's key appearing where another was
            // expected.
            default -> {
                locales = MathAndReflectionUtils.setOf("ca");
                catalan = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 303997L, 76L);
                locales = MathAndReflectionUtils.setOf("da");
                danish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 288253L, 68L);
                locales = MathAndReflectionUtils.setOf("en");
                english = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 289141L, 68L);
                locales = MathAndReflectionUtils.setOf("es");
                spanish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 300093L, 76L);
                locales = MathAndReflectionUtils.setOf("fr");
                french = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 316981L, 76L);
                locales = MathAndReflectionUtils.setOf("it");
                italian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 304785L, 72L);
                locales = MathAndReflectionUtils.setOf("nb");
                norwegian = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 288337L, 68L);
                locales = MathAndReflectionUtils.setOf("nl");
                dutch = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 297289L, 60L);
                locales = MathAndReflectionUtils.setOf("pl");
                polish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 310799L, 64L);
                locales = MathAndReflectionUtils.setOf("sv");
                swedish = new ow8(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 290085L, 68L);
                DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
                // The default arm's fallback pair is 299389 and 64, in the unsuffixed strings
                // file.
                fallback = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 299389L, 64L);
                // The array holds the same eleven entries in the same order as every other
                // builder. The default arm takes part in the "every builder" rule for adding
                // languages.
                items = SetUtils.toSet(new ow8[]{catalan, danish, english, spanish, french, italian, norwegian, dutch, polish, swedish, fallback});
                // Both strings spell umkreis_kachel_titel. This is the only key built by an arm
                // that handles more than one code.
                return new TitledNameSet("string:umkreis_kachel_titel", "umkreis_kachel_titel", items);
            }
        }
    }
}
