/*
 * Maps a one-byte selector to a description of one localized string resource. call() switches on
 * kind and returns a TitledNameSet built from a "string:"-prefixed id, the bare key, and a set of
 * eleven ResourceItem entries. Ten entries are tagged with a language code through
 * MathAndReflectionUtils.setOf and point at that language's values-xx directory; the eleventh uses
 * DefaultLocale.DEFAULT and the unqualified values directory. Kinds 0 to 15 are built inline in
 * the switch, kinds 16 to 28 go through private builder methods, and every other byte value
 * reaches the default key. Nothing is cached: each call allocates new objects, and the only state
 * read is the final kind field.
 */
package unnamed;

import java.util.Set;

/**
 * As a ResultThunk, an instance holds only the kind chosen at construction and produces its value
 * when call() runs. Because kind is final and call() reads no other field, repeated calls on one
 * instance always take the same switch branch and rebuild objects from the same literals. The
 * class covers 30 keys in total (16 inline cases, 13 builders and the default), so a structural
 * change such as adding a language must be repeated in all 30 arrays.
 */
public final class ResourceIndex implements ResultThunk {
    /** The stable-flags value ScreenRenderer2 reads beside its labelled button (0: stable). */
    public static final int OFFSET = 0;

    // selects which string resource call() builds
    public final byte kind;

    /**
     * Accepts any byte without checking. Values outside 0 to 28, negatives included, are not
     * rejected here; they reach the default branch in call(), so a mistyped kind silently yields
     * funktion_feiertage_zu instead of an error.
     */
    public ResourceIndex(byte kind) {
        // Assigned exactly once. call() reads it on every invocation, so the branch an instance
        // takes is settled at this point and cannot change later.
        this.kind = kind;
    }

    /**
     * Builds the descriptor for key freigaben_nur_vor_ort, which call() reaches only with kind 24,
     * even though this builder comes first in the file. Unlike most builders here it points into
     * each language's strings.commonMain.cvr rather than funktionen.commonMain.cvr, so it belongs
     * with the inline strings cases in content even though it sits among the builders.
     */
    private final Object buildFreigabenNurVorOrt() {
        // Entries follow the fixed order ca, da, en, es, fr, it, nb, nl, pl, sv, with the
        // default-locale entry last, as in every other array in this class. The en and nb entries
        // carry the same first number, but their paths name different directories, so the two
        // entries are still distinct.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                    77945L,
                    0x41L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                    71389L,
                    0x45L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                    71565L,
                    0x41L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                    73885L,
                    0x45L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                    81553L,
                    0X4dL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                    78261L,
                    0x41L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                    71565L,
                    0x45L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                    73805L,
                    0x45L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                    83567L,
                    0x41L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                    72153L,
                    0x45L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                    74169L,
                    0x45L
            )
        });
        // The id is always the key with "string:" in front. Nothing derives one string from the
        // other, so renaming the key means editing both literals together. A mismatch would
        // compile and only show up wherever the id or key is compared.
        return new TitledNameSet("string:freigaben_nur_vor_ort", "freigaben_nur_vor_ort", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_bimmelbahn, reached from kind 16. All eleven paths name
     * the funktionen.commonMain.cvr file of their language directory, and the two numbers after
     * each path are passed to ResourceItem unchanged.
     */
    private final Object buildFunktionBimmelbahn() {
        // Several languages share a first number here: ca, it and sv use 77, da and nb use 65, es
        // and nl use 81, and en matches the default entry at 73. Each entry stays tied to its own
        // path, so a number must never be copied to another language just because it matches now.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    77L,
                    51L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    65L,
                    39L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    73L,
                    47L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    81L,
                    47L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    93L,
                    43L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    77L,
                    39L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    65L,
                    39L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    81L,
                    51L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    85L,
                    55L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    77L,
                    43L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    73L,
                    43L
            )
        });
        // The returned TitledNameSet wraps the set built above. Because the set is created fresh
        // inside this method, no caller of call() shares it with another call's result.
        return new TitledNameSet("string:funktion_bimmelbahn", "funktion_bimmelbahn", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_bimmelbahn_zu, reached from kind 17. It reads the same
     * funktionen files as the builder above, one per language plus the default directory.
     */
    private final Object buildFunktionBimmelbahnZu() {
        // Every entry here, the default one included, has the same first number, 10, while the
        // second number varies by language. A change for one language therefore cannot be applied
        // by pattern across the others.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    10L,
                    66L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    10L,
                    54L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    10L,
                    62L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    10L,
                    70L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    10L,
                    82L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    10L,
                    66L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    10L,
                    54L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    10L,
                    70L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    10L,
                    74L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    10L,
                    66L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    10L,
                    62L
            )
        });
        // Pairs the "string:funktion_bimmelbahn_zu" id with its bare key; the "_zu" suffix must
        // appear in both literals.
        return new TitledNameSet("string:funktion_bimmelbahn_zu", "funktion_bimmelbahn_zu", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_boot, reached from kind 18, from the funktionen files of
     * each language and the default directory.
     */
    private final Object buildFunktionBoot() {
        // Most entries end with 29 as the second number; only ca, fr and pl use 33. The first
        // numbers all differ except it and en, which both start at 162.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    182L,
                    33L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    150L,
                    29L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    162L,
                    29L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    178L,
                    29L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    190L,
                    33L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    162L,
                    29L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    146L,
                    29L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    174L,
                    29L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    194L,
                    33L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    166L,
                    29L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    158L,
                    29L
            )
        });
        // Returns the descriptor for the funktion_boot key, whose id repeats the key after the
        // "string:" prefix.
        return new TitledNameSet("string:funktion_boot", "funktion_boot", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_boot_zu, reached from kind 19. Like the other builders it
     * takes no arguments and reads no fields, so its result depends only on the literals below.
     */
    private final Object buildFunktionBootZu() {
        // Second numbers are written in two notations here: decimal 44 and 52 for some languages,
        // and hex 0x28L, 0x30L and 0x34L for others. Both forms give plain long values, so the
        // notation carries no meaning of its own. ca and es share the first number 129.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    129L,
                    52L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    105L,
                    44L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    121L,
                    0x28L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    129L,
                    0x30L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    137L,
                    0x34L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    117L,
                    44L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    105L,
                    0x28L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    133L,
                    0x28L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    141L,
                    0x34L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    121L,
                    44L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    117L,
                    0x28L
            )
        });
        // Hands back the funktion_boot_zu descriptor; call() returns it directly from case 19
        // without further processing.
        return new TitledNameSet("string:funktion_boot_zu", "funktion_boot_zu", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_bus, reached from kind 20, pointing at each language's
     * funktionen file.
     */
    private final Object buildFunktionBus() {
        // da, en and nb all use 248 as the first number, with en differing from the other two only
        // in its hex second number. The entries stay distinct through their language tags and
        // paths.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    276L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    248L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    248L,
                    0x28L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    268L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    284L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    244L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    248L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    272L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    292L,
                    0x28L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    264L,
                    0x28L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    256L,
                    36L
            )
        });
        // Returns the funktion_bus descriptor. The key is a prefix of funktion_bus_zu, so a search
        // for one key text also finds the other.
        return new TitledNameSet("string:funktion_bus", "funktion_bus", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_bus_zu, reached from kind 21.
     */
    private final Object buildFunktionBusZu() {
        // First numbers mix decimal and hex notation: es uses 0xD0L and it uses 0XC0L, while the
        // rest are decimal. The case of the hex letters and of the X prefix makes no difference in
        // Java, so 0X3BL and 0x3BL are the same value.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    216L,
                    59L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    180L,
                    67L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    192L,
                    55L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    0xD0L,
                    0X3BL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    224L,
                    0x3BL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    0XC0L,
                    51L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    176L,
                    71L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    204L,
                    67L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    228L,
                    0X3FL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    196L,
                    67L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    188L,
                    67L
            )
        });
        // Returns the funktion_bus_zu descriptor, with id and key kept in step as in every other
        // branch.
        return new TitledNameSet("string:funktion_bus_zu", "funktion_bus_zu", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_einstellungen, reached from kind 22, from the funktionen
     * files.
     */
    private final Object buildFunktionEinstellungen() {
        // ca and sv share the first number 379, and it and nb share 351; the second numbers mix
        // decimal 42 and 46 with hex 0x2aL and 0x32L.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    379L,
                    42L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    359L,
                    0x32L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    367L,
                    0x2aL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    371L,
                    0x2aL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    399L,
                    0x2aL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    351L,
                    46L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    351L,
                    0x32L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    375L,
                    46L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    407L,
                    46L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    379L,
                    0x32L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    363L,
                    0x32L
            )
        });
        // Returns the funktion_einstellungen descriptor to case 22.
        return new TitledNameSet("string:funktion_einstellungen", "funktion_einstellungen", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_einstellungen_zu, reached from kind 23, reading each
     * language's funktionen file.
     */
    private final Object buildFunktionEinstellungenZu() {
        // da and nb share the first number 285, and es and sv share 305. The default entry, last
        // as always, has its own pair and is what applies when no language tag matches.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    313L,
                    65L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    285L,
                    0x49L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    289L,
                    0x4dL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    305L,
                    65L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    321L,
                    0x4dL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    281L,
                    69L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    285L,
                    65L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    309L,
                    65L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    333L,
                    0x49L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    305L,
                    0x49L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    293L,
                    0x45L
            )
        });
        // Returns the funktion_einstellungen_zu descriptor; its id and key are the longest pair
        // among the builders, so check both when editing.
        return new TitledNameSet("string:funktion_einstellungen_zu", "funktion_einstellungen_zu", resourceSet);
    }

    /**
     * Builds the descriptor for freigaben_kopf, reached from kind 25. Like freigaben_nur_vor_ort
     * it uses the strings.commonMain.cvr files, so it sits next to the funktionen builders in the
     * file without sharing their paths.
     */
    private final Object buildFreigabenKopf() {
        // Every first number here is a five-digit value, in the same range as the inline strings
        // cases in call(), whereas the funktionen builders use three-digit values. This is one way
        // to see which file an entry belongs to.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                    77314L,
                    54L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                    70774L,
                    0x2aL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                    70918L,
                    0x32L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                    73266L,
                    58L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                    80858L,
                    70L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                    77626L,
                    54L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                    70934L,
                    0x32L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                    73222L,
                    0x2aL
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                    82916L,
                    58L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                    71534L,
                    0x32L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                    73550L,
                    0x2eL
            )
        });
        // Returns the freigaben_kopf descriptor, whose id is "string:freigaben_kopf".
        return new TitledNameSet("string:freigaben_kopf", "freigaben_kopf", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_estanco, reached from kind 26.
     */
    private final Object buildFunktionEstanco() {
        // Every entry has 36 as its second number. en and es share the first number 462, ca
        // matches the default at 470, and it and nb both use 0X1ca. 0X1ca has no L suffix, so Java
        // reads it as an int literal beside the long ones; a hex literal wider than 32 bits would
        // need the L to compile.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    470L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    466L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    462L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    462L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    494L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    0X1ca,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    0X1ca,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    478L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    506L,
                    36L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    486L,
                    36L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    470L,
                    36L
            )
        });
        // Returns the funktion_estanco descriptor to case 26.
        return new TitledNameSet("string:funktion_estanco", "funktion_estanco", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_estanco_zu, reached from kind 27.
     */
    private final Object buildFunktionEstancoZu() {
        // Several first numbers are int-typed hex literals (0X19a for da and en, 0X192 for nb),
        // and others are long hex literals (0X19eL for es and the default, 0X1baL for fr). es and
        // the default share their first number but not their second number, 47 against 55.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    422L,
                    47L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    0X19a,
                    55L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    0X19a,
                    51L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    0X19eL,
                    47L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    0X1baL,
                    51L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    398L,
                    59L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    0X192,
                    55L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    422L,
                    55L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    454L,
                    51L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    430L,
                    55L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    0X19eL,
                    55L
            )
        });
        // Returns the funktion_estanco_zu descriptor; like every builder it creates a new
        // TitledNameSet on each call.
        return new TitledNameSet("string:funktion_estanco_zu", "funktion_estanco_zu", resourceSet);
    }

    /**
     * Builds the descriptor for funktion_feiertage, reached from kind 28, the highest explicit
     * case. The default branch in call() handles funktion_feiertage_zu, which therefore has no
     * builder of its own.
     */
    private final Object buildFunktionFeiertage() {
        // Almost every first number is a hex long literal; only nl uses decimal 573L. da matches
        // the default at 0X239L, and en, es, it and nb all use 0X22dL, so only the path and
        // language tag tell those four entries apart.
        Set<ResourceItem> resourceSet = SetUtils.toSet(new ResourceItem[]{
            new ResourceItem(
                    MathAndReflectionUtils.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr",
                    0X231L,
                    38L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr",
                    0X239L,
                    42L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr",
                    0X22dL,
                    46L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr",
                    0X22dL,
                    38L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr",
                    0X255L,
                    46L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr",
                    0X22dL,
                    46L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr",
                    0X22dL,
                    42L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr",
                    573L,
                    42L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr",
                    0X261L,
                    38L
            ),
            new ResourceItem(
                    MathAndReflectionUtils.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr",
                    0X249L,
                    38L
            ),
            new ResourceItem(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr",
                    0X239L,
                    38L
            )
        });
        // Returns the funktion_feiertage descriptor to case 28.
        return new TitledNameSet("string:funktion_feiertage", "funktion_feiertage", resourceSet);
    }

    /**
     * Produces the resource descriptor chosen by kind. The return type is Object, so callers must
     * cast to TitledNameSet; every branch shown returns that type.
     */
    @Override
    public final Object call() {
        // The byte is promoted to int for the switch. For example, kind 5 selects
        // fuel_price_source, kind 24 calls buildFreigabenNurVorOrt(), and kind 29 or -1 falls to
        // default and yields funktion_feiertage_zu. Every branch returns, so no fall-through
        // between cases can happen.
        switch(this.kind) {
           // Cases 0 to 15 build their descriptor inline on one line each; all of them use the
           // strings.commonMain.cvr files, never funktionen.
           case 0:
              // Builds fuel_price_other_station from the strings files. The eleven items follow
              // the usual language order, with the default entry last, and the resulting set is
              // wrapped together with the id and key.
              return new TitledNameSet("string:fuel_price_other_station", "fuel_price_other_station", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79017L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72473L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72613L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74961L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82649L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79341L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72617L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74901L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84655L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73221L, 88L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75249L, 92L)}));
           // Kind 1 maps to a freigaben key although the neighbouring inline cases are mostly fuel
           // keys; the case numbers do not follow alphabetical key order.
           case 1:
              // Builds freigaben_gruss_gesperrt. Second numbers mix decimal with hex: fr uses
              // 0X68L, and sv and the default both use 0x60L.
              return new TitledNameSet("string:freigaben_gruss_gesperrt", "freigaben_gruss_gesperrt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76900L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 70364L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 70500L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72852L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 80396L, 0X68L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 77220L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70552L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72792L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 82490L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 71104L, 0x60L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 73132L, 0x60L)}));
           case 2:
              // Builds freigaben_nachtruhe_note from the strings files. The hex second numbers
              // 0x6cL appear for it, pl and the default, and 0x68L for nb; the rest are decimal.
              return new TitledNameSet("string:freigaben_nachtruhe_note", "freigaben_nachtruhe_note", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 77617L, 100L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71073L, 100L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71233L, 112L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 73569L, 96L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81217L, 112L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 77925L, 0x6cL), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71245L, 0x68L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 73497L, 100L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83243L, 0x6cL), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 71845L, 96L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 73845L, 0x6cL)}));
           case 3:
              // Builds fuel_price_other_station_no_distance. Its key extends the key of case 0, so
              // the two are easy to confuse when editing; nl, sv and the default use hex 0x40L
              // where the others use decimal 60 or 64.
              return new TitledNameSet("string:fuel_price_other_station_no_distance", "fuel_price_other_station_no_distance", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78879L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72335L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72467L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74823L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82515L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79199L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72471L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74763L, 0x40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84525L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73083L, 0x40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75099L, 0x40L)}));
           case 4:
              // Builds fuel_price_other_station_unknown, the third variant of the other-station
              // key. ca and it share 0x4cL as their second number, pl uses 0x44L and the default
              // uses 0x54L.
              return new TitledNameSet("string:fuel_price_other_station_unknown", "fuel_price_other_station_unknown", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78940L, 0x4cL), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72400L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72532L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74888L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82576L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79264L, 0x4cL), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72536L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74828L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84586L, 0x44L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73148L, 72L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75164L, 0x54L)}));
           case 5:
              // Builds fuel_price_source. Hex second numbers appear for ca (0x71L), es (0x75L) and
              // fr (0X6dL); the default entry uses decimal 93, the same as it and nl.
              return new TitledNameSet("string:fuel_price_source", "fuel_price_source", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79138L, 0x71L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72598L, 85L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72742L, 85L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75086L, 0x75L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82778L, 0X6dL), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79462L, 93L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72750L, 89L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75030L, 93L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84780L, 85L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73350L, 85L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75382L, 93L)}));
           case 6:
              // Builds fuel_price_source_short. All eleven entries share the second number 39, so
              // only the first number and the path vary between them.
              return new TitledNameSet("string:fuel_price_source_short", "fuel_price_source_short", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79098L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72558L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72702L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75046L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82738L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79422L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72710L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74990L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84740L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73310L, 39L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75342L, 39L)}));
           case 7:
              // Builds fuel_prices_title; note the plural "prices", unlike the singular
              // fuel_price_ prefix of cases 0 and 3 to 6.
              return new TitledNameSet("string:fuel_prices_title", "fuel_prices_title", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79252L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72684L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72828L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75204L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82888L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79556L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72840L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75124L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84866L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73436L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75476L, 41L)}));
           case 8:
              // Builds fuel_search_hint from the strings files. pl is the only entry with 56 as
              // its second number; the others use 44 or 48.
              return new TitledNameSet("string:fuel_search_hint", "fuel_search_hint", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79306L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72734L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72870L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75262L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82938L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79606L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72886L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75174L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84908L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73482L, 48L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75518L, 44L)}));
           case 9:
              // Builds fuel_sort_diesel. Only ca and es have 36 as their second number; every
              // other entry, the default included, uses 32.
              return new TitledNameSet("string:fuel_sort_diesel", "fuel_sort_diesel", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79355L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72779L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72915L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75311L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82983L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79655L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72935L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75219L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84965L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73531L, 32L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75563L, 32L)}));
           case 10:
              // Builds fuel_sort_distance. ca, pl and the default use 42 as their second number,
              // and the other eight languages use 38.
              return new TitledNameSet("string:fuel_sort_distance", "fuel_sort_distance", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79392L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72812L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72948L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75348L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83016L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79688L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72968L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75252L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84998L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73564L, 38L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75596L, 42L)}));
           case 11:
              // Builds fuel_sort_gasolina95. Its second numbers match case 12 for every language
              // (44, 40 or 36), but the first numbers differ, so the two cases cannot share an
              // array.
              return new TitledNameSet("string:fuel_sort_gasolina95", "fuel_sort_gasolina95", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79435L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72851L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72987L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75387L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83055L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79727L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73007L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75291L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85041L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73603L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75639L, 40L)}));
           case 12:
              // Builds fuel_sort_gasolina98; only the digits in the key and the first numbers
              // separate it from case 11, so edit the two with care.
              return new TitledNameSet("string:fuel_sort_gasolina98", "fuel_sort_gasolina98", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79480L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72892L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73028L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75432L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83092L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79772L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73048L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75332L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85086L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73644L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75680L, 40L)}));
           case 13:
              // Builds freigaben_nicht_erlaubt, where every second number is written in hex,
              // either 0x2fL or 0x33L.
              return new TitledNameSet("string:freigaben_nicht_erlaubt", "freigaben_nicht_erlaubt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 77766L, 0x2fL), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71218L, 0x2fL), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71394L, 0x2fL), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 73718L, 0x2fL), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81378L, 0x33L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78086L, 0x33L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71390L, 0x2fL), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 73638L, 0x33L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83396L, 0x2fL), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 71978L, 0x33L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 73994L, 0x33L)}));
           case 14:
              // Builds fuel_sort_glp. Second numbers are 25 or 41 in decimal except sv, which uses
              // hex 0x25L.
              return new TitledNameSet("string:fuel_sort_glp", "fuel_sort_glp", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79525L, 25L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72933L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73069L, 25L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75477L, 25L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83129L, 25L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79817L, 25L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73089L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75373L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85131L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73685L, 0x25L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75721L, 41L)}));
           case 15:
              // Builds fuel_sort_label, the last inline case. pl, sv and the default use 0x2bL, en
              // and fr use 35, and the rest use 39.
              return new TitledNameSet("string:fuel_sort_label", "fuel_sort_label", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79551L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72975L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73095L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75503L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83155L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79843L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73131L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75415L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85173L, 0x2bL), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73723L, 0x2bL), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75763L, 0x2bL)}));
           // From kind 16 onward each case only delegates to a private builder; the builders
           // appear in the file in a different order from these case numbers.
           case 16:
              // Delegates kind 16 to the funktion_bimmelbahn builder.
              return buildFunktionBimmelbahn();
           case 17:
              // Delegates kind 17 to the funktion_bimmelbahn_zu builder; each plain key is
              // followed by its _zu key in these case numbers.
              return buildFunktionBimmelbahnZu();
           case 18:
              // Delegates kind 18 to the funktion_boot builder.
              return buildFunktionBoot();
           case 19:
              // Delegates kind 19 to the funktion_boot_zu builder.
              return buildFunktionBootZu();
           case 20:
              // Delegates kind 20 to the funktion_bus builder.
              return buildFunktionBus();
           case 21:
              // Delegates kind 21 to the funktion_bus_zu builder.
              return buildFunktionBusZu();
           case 22:
              // Delegates kind 22 to the funktion_einstellungen builder.
              return buildFunktionEinstellungen();
           case 23:
              // Delegates kind 23 to the funktion_einstellungen_zu builder.
              return buildFunktionEinstellungenZu();
           // Kinds 24 and 25 break the funktion run with the two strings-file builders before the
           // funktion keys resume at 26.
           case 24:
              // Delegates kind 24 to buildFreigabenNurVorOrt, the first builder in the file.
              return buildFreigabenNurVorOrt();
           case 25:
              // Delegates kind 25 to buildFreigabenKopf.
              return buildFreigabenKopf();
           case 26:
              // Delegates kind 26 to the funktion_estanco builder.
              return buildFunktionEstanco();
           case 27:
              // Delegates kind 27 to the funktion_estanco_zu builder.
              return buildFunktionEstancoZu();
           case 28:
              // Delegates kind 28 to buildFunktionFeiertage, the last explicit case; its _zu
              // partner is handled by default below.
              return buildFunktionFeiertage();
           // Catches every other byte: 29 in the expected sequence, but also any negative or
           // larger value passed to the constructor. Adding a new key as kind 29 needs a new case
           // placed above this line; otherwise callers using 29 for funktion_feiertage_zu would
           // change meaning.
           default:
              // Builds funktion_feiertage_zu inline from the funktionen files. ca and the default
              // share the first number 507 but differ in the second (53 against 61). it and nb are
              // identical in both numbers (0X1efL, 61) and differ only by language tag and path.
              return new TitledNameSet("string:funktion_feiertage_zu", "funktion_feiertage_zu", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 507L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 0X1f7L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 0X1f3L, 0x39L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 0X1f3L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 0X213L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 0X1efL, 61L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 0X1efL, 61L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 0X203L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 0X21fL, 0X41L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 523L, 61L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 507L, 61L)}));
        }
    }
}
