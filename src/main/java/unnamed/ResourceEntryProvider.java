/*
 * Maps a one-byte selector to one localized string description: provide() switches on the variant
 * fixed at construction and returns a newly built TitledNameSet for one of thirty distinct keys.
 * Selectors 0 through 15 build their set inline, 16 through 28 call private helpers that build it
 * the same way, and any other byte, negative values included, yields the quellen_art_fahrplaene
 * set. Every set holds eleven LocalizedEntry items: ten carry a language qualifier with a
 * language-specific folder, and one carries EmptyQualifiers.INSTANCE with the plain values folder.
 * Each entry also pairs a resource file path with two long numbers. The only state is the
 * immutable variant, so each call constructs fresh objects and nothing is cached between calls.
 */
package unnamed;

/**
 * Builds the localized string resource entries; {@link #variant} selects which entry is produced.
 */
public final class ResourceEntryProvider implements ResourceProvider {
    /**
     * Selector read by provide(). The values 0 to 28 each pick a named key, and every other byte
     * falls to the default key, including 29 through 127 and all of -128 through -1. It is public
     * and final, so other code can read it but no code can change it after construction, and one
     * instance always answers with the same key.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. An unintended value such as 29 or -1 is not rejected
     * here and only shows up later as the quellen_art_fahrplaene set, so a wrong selector yields a
     * valid-looking but different string rather than an error.
     */
    public ResourceEntryProvider(byte variant) {
        // Stored once; since the field is final and primitive, provide() sees exactly this number
        // on every call for the life of the instance.
        this.variant = variant;
    }

    /**
     * Builds the places_rail_activities set that provide() returns for variant 25. Its numbers
     * continue a run that starts with places_mock_hint (variant 3) and passes through
     * places_nur_beliebt (variant 14). In the values-ca file, places_nur_beliebt has 190931 and
     * 46, and 190931 plus 46 plus one gives 190978, the first number used here.
     */
    private final Object placesRailActivities() {
        // The first constructor argument is the second with a "string:" prefix, the same pairing
        // used by each set in this class, so renaming a key means changing both strings together.
        // The unqualified last entry points at values/strings.commonMain.cvr with 187442 and 50,
        // its own file and numbers rather than a copy of the en entry, which has 180534 and 46.
        // The same run holds in the en file: 180491 plus 42 plus one gives 180534.
        return new TitledNameSet("string:places_rail_activities", "places_rail_activities",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 190978L, 42L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 179922L, 46L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 180534L, 46L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 186750L, 46L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 199790L, 42L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 191462L, 46L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 180218L, 50L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 186002L, 50L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 197756L, 42L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 181450L, 50L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 187442L, 50L)}));
    }

    /**
     * Builds the places_fuer_dich set that provide() returns for variant 16. Its first numbers
     * follow directly from places_filter_zeigen (variant 4) in the same files. In values-ca,
     * 190217 plus 48 plus one gives 190266. In values-en, 179797 plus 40 plus one gives 179838.
     */
    private final Object placesFuerDich() {
        // The second numbers vary by language, from 44 for en, fr, it and nb up to 56 for pl. A
        // new or edited entry therefore cannot reuse another language's pair. The values-da entry
        // follows the same run: places_filter_zeigen has 179185 and 40, and 179185 plus 40 plus
        // one gives 179226.
        return new TitledNameSet("string:places_fuer_dich", "places_fuer_dich",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 190266L, 48L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 179226L, 48L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 179838L, 44L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 186018L, 48L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 199022L, 44L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 190730L, 44L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 179526L, 44L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 185246L, 52L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 197012L, 56L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 180758L, 48L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 186718L, 48L)}));
    }

    /**
     * Builds the postkarte_merken set that provide() returns for variant 17. It opens the run of
     * postkarte helper keys whose first numbers chain across all eleven files. It also continues
     * from postkarte_kuehl_kultur (variant 15): in values-ca, 192465 plus 62 plus one gives
     * 192528, and in values-sv, 182897 plus 62 plus one gives 182960.
     */
    private final Object postkarteMerken() {
        // The second numbers here range from 28 (da) to 40 (fr). The next helper's numbers are
        // derived from these. For example, in values-da, postkarte_regen_drinnen starts at 181456
        // plus 28 plus one, which is 181485, so changing one pair by hand leaves the following key
        // out of step with this pattern.
        return new TitledNameSet("string:postkarte_merken", "postkarte_merken",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192528L, 32L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181456L, 28L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182044L, 32L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188304L, 36L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201380L, 40L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192964L, 32L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181704L, 32L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187544L, 36L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199274L, 32L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182960L, 32L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188996L, 32L)}));
    }

    /**
     * Builds the postkarte_regen_drinnen set that provide() returns for variant 18. Each first
     * number equals postkarte_merken's first number plus its second number plus one in the same
     * file. For values-ca that is 192528 plus 32 plus one, giving 192561.
     */
    private final Object postkarteRegenDrinnen() {
        // This set has some of the wider second numbers among the postkarte keys: 83 for fr and 75
        // for it, against 59 for sv. The unqualified entry in values/strings.commonMain.cvr uses
        // 189029 and 63, which equals the en second number but not the en first number of 182077.
        return new TitledNameSet("string:postkarte_regen_drinnen", "postkarte_regen_drinnen",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192561L, 63L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181485L, 67L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182077L, 63L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188341L, 71L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201421L, 83L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192997L, 75L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181737L, 67L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187581L, 63L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199307L, 67L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182993L, 59L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189029L, 63L)}));
    }

    /**
     * Builds the postkarte_regen_ueberdacht set that provide() returns for variant 19. It chains
     * from postkarte_regen_drinnen. In values-ca, 192561 plus 63 plus one gives 192625. In
     * values-fr, 201421 plus 83 plus one gives 201505.
     */
    private final Object postkarteRegenUeberdacht() {
        // The second numbers range from 62 (ca) to 78 (it), with 74 for both da and fr. The
        // following helper, postkarte_route, takes its values-it start from here: 193073 plus 78
        // plus one gives 193152.
        return new TitledNameSet("string:postkarte_regen_ueberdacht", "postkarte_regen_ueberdacht",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192625L, 62L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181553L, 74L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182141L, 66L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188413L, 70L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201505L, 74L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193073L, 78L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181805L, 70L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187645L, 66L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199375L, 70L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183053L, 66L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189093L, 70L)}));
    }

    /**
     * Builds the postkarte_route set that provide() returns for variant 20. It chains from
     * postkarte_regen_ueberdacht. In values-ca, 192625 plus 62 plus one gives 192688. In
     * values-en, 182141 plus 66 plus one gives 182208.
     */
    private final Object postkarteRoute() {
        // Nine of the eleven entries share the second number 31. Only fr has 39 and it has 35.
        // Those two differences carry into the next key, postkarte_schattig: in values-fr, 201580
        // plus 39 plus one gives 201620.
        return new TitledNameSet("string:postkarte_route", "postkarte_route",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192688L, 31L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181628L, 31L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182208L, 31L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188484L, 31L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201580L, 39L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193152L, 35L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181876L, 31L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187712L, 31L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199446L, 31L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183120L, 31L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189164L, 31L)}));
    }

    /**
     * Builds the postkarte_schattig set that provide() returns for variant 21. It chains from
     * postkarte_route. In values-ca, 192688 plus 31 plus one gives 192720. In values-en, 182208
     * plus 31 plus one gives 182240.
     */
    private final Object postkarteSchattig() {
        // The fr entry has the largest second number here, 74, against 58 for ca, en, pl, sv and
        // the unqualified entry. That makes postkarte_sonnenuntergang start in values-fr at 201620
        // plus 74 plus one, which is 201695.
        return new TitledNameSet("string:postkarte_schattig", "postkarte_schattig",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192720L, 58L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181660L, 62L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182240L, 58L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188516L, 62L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201620L, 74L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193188L, 66L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181908L, 62L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187744L, 62L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199478L, 58L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183152L, 58L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189196L, 58L)}));
    }

    /**
     * Builds the postkarte_sonnenuntergang set that provide() returns for variant 22. It chains
     * from postkarte_schattig. In values-ca, 192720 plus 58 plus one gives 192779. In values-en,
     * 182240 plus 58 plus one gives 182299.
     */
    private final Object postkarteSonnenuntergang() {
        // The unqualified entry uses 189255 and 61 while en uses 182299 and 49. The plain values
        // file is separate from values-en and its numbers are not interchangeable with the en
        // ones. The run continues into postkarte_teilen: in values-en, 182299 plus 49 plus one
        // gives 182349.
        return new TitledNameSet("string:postkarte_sonnenuntergang", "postkarte_sonnenuntergang",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192779L, 57L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181723L, 53L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182299L, 49L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188579L, 57L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201695L, 65L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193255L, 53L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181971L, 53L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187807L, 57L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199537L, 61L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183211L, 57L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189255L, 61L)}));
    }

    /**
     * Builds the postkarte_teilen set that provide() returns for variant 23. It chains from
     * postkarte_sonnenuntergang. In values-ca, 192779 plus 57 plus one gives 192837. In values-en,
     * 182299 plus 49 plus one gives 182349.
     */
    private final Object postkarteTeilen() {
        // The second numbers drop to 28 for da and nb and rise to 40 for pl. The pl value fixes
        // where postkarte_umdrehen begins in values-pl: 199599 plus 40 plus one gives 199640.
        return new TitledNameSet("string:postkarte_teilen", "postkarte_teilen",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192837L, 36L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181777L, 28L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182349L, 32L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188637L, 36L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201761L, 36L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193309L, 36L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 182025L, 28L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187865L, 32L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199599L, 40L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183269L, 32L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189317L, 32L)}));
    }

    /**
     * Builds the postkarte_umdrehen set that provide() returns for variant 24. It chains from
     * postkarte_teilen. In values-ca, 192837 plus 36 plus one gives 192874. In values-pl, 199599
     * plus 40 plus one gives 199640.
     */
    private final Object postkarteUmdrehen() {
        // The second numbers here differ widely by language: 46 for ca, da, nb and sv, but 62 for
        // es and fr. The next helper, postkarte_vorderseite, picks up from these values, for
        // example 182382 plus 58 plus one gives 182441 in values-en.
        return new TitledNameSet("string:postkarte_umdrehen", "postkarte_umdrehen",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192874L, 46L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181806L, 46L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182382L, 58L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188674L, 62L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201798L, 62L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193346L, 50L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 182054L, 46L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187898L, 58L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199640L, 54L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183302L, 46L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189350L, 50L)}));
    }

    /**
     * Builds the postkarte_vorderseite set that provide() returns for variant 26. Variant 25 goes
     * to placesRailActivities in between, so helper declaration order does not match case numbers.
     * It chains from postkarte_umdrehen: in values-ca, 192874 plus 46 plus one gives 192921.
     */
    private final Object postkarteVorderseite() {
        // The unqualified entry has 189401 and 45, while every language entry has 37 or 41. The
        // run ends in the key post (variant 5), not in the next helper. In values-ca, 192921 plus
        // 37 plus one gives 192959, the first number post uses there.
        return new TitledNameSet("string:postkarte_vorderseite", "postkarte_vorderseite",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192921L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181853L, 41L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182441L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188737L, 41L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201861L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193397L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 182101L, 41L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187957L, 41L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199695L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183349L, 41L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189401L, 45L)}));
    }

    /**
     * Builds the profil_was_kann_die_app set that provide() returns for variant 27. It is the only
     * set here whose entries point at onboarding.commonMain.cvr instead of strings.commonMain.cvr,
     * so its numbers sit in a separate range from 9025 to 9733. They do not chain with any strings
     * key.
     */
    private final Object profilWasKannDieApp() {
        // Two entries share the first number 9277, it and nl, but they name different folders,
        // values-it and values-nl, so the paths still tell them apart. Any check on these numbers
        // has to compare them per path rather than across the whole set.
        return new TitledNameSet("string:profil_was_kann_die_app", "profil_was_kann_die_app",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 9233L, 59L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 9073L, 51L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 9025L, 59L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 9265L, 67L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9733L, 67L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 9277L, 59L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 9081L, 51L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 9277L, 51L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9633L, 59L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 9253L, 51L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 9305L, 55L)}));
    }

    /**
     * Builds the profile_title set that provide() returns for variant 28. Its first numbers do not
     * follow from post, since 192959 plus 24 plus one is 192984 while values-ca here starts at
     * 193049, so the chaining between keys has gaps. It does feed the default key: 193049 plus 33
     * plus one gives 193083.
     */
    private final Object profileTitle() {
        // The second numbers are 33 for ca, en, es and fr, 37 for it, nl and pl, and 41 for da,
        // nb, sv and the unqualified entry. In values-en, 182549 plus 33 plus one gives 182583,
        // the en start of quellen_art_fahrplaene.
        return new TitledNameSet("string:profile_title", "profile_title",
                SetHelpers.fromArray(new LocalizedEntry[]{
                        new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 193049L, 33L),
                        new LocalizedEntry(Qualifiers.forLanguage("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181965L, 41L),
                        new LocalizedEntry(Qualifiers.forLanguage("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182549L, 33L),
                        new LocalizedEntry(Qualifiers.forLanguage("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188857L, 33L),
                        new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201977L, 33L),
                        new LocalizedEntry(Qualifiers.forLanguage("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193525L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 182217L, 41L),
                        new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 188065L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199827L, 37L),
                        new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183461L, 41L),
                        new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189517L, 41L)}));
    }

    /**
     * Returns a new TitledNameSet chosen by variant; every branch, inline or through a helper,
     * constructs one, so the declared Object result can be cast to TitledNameSet. Nothing is
     * cached, so two calls on the same instance return distinct but equally built objects. Calls
     * are independent of each other and need no prior setup beyond construction.
     */
    @Override
    public final Object provide() {
        // The byte is widened to int for the switch, so its sign is kept. -1 matches no case and
        // reaches default rather than wrapping to 255. Each case returns directly, so no case
        // falls through. A new case added without a return would fall into the case below it.
        switch (this.variant) {
            // Selector 0 gives places_script_food. The case numbers are a fixed mapping, not
            // alphabetical: places_nur_beliebt sits at 14 among the postkarte_kuehl keys and
            // places_rail_activities at 25. Renumbering any case changes which string an existing
            // selector yields.
            case 0:
                // In each file this key's numbers lead straight into places_script_nature. In
                // values-ca, 191623 plus 62 plus one gives 191686. In values-it, 192111 plus 46
                // plus one gives 192158. The second numbers are 58 for most entries, with 62 for
                // ca, 46 for it, 54 for nb and nl, and 50 for pl.
                return new TitledNameSet("string:places_script_food", "places_script_food",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 191623L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 180607L, 58L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181175L, 58L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187411L, 58L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 200463L, 58L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192111L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 180867L, 54L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 186667L, 54L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198401L, 50L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182111L, 58L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188111L, 58L)}));
            // Selector 1 gives places_script_nature, the key whose numbers directly follow
            // places_script_food in every file checked above.
            case 1:
                // After this key the chain breaks. In values-ca, 191686 plus 52 plus one is
                // 191739, but places_stale_hint starts at 191797, so the numbers alone do not
                // prove two keys are neighbours. The second numbers range from 48 (es, nl) to 60
                // (fr).
                return new TitledNameSet("string:places_script_nature", "places_script_nature",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 191686L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 180666L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181234L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187470L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 200522L, 60L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192158L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 180922L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 186722L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198452L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182170L, 52L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188170L, 52L)}));
            // Selector 2 gives places_stale_hint, whose second numbers, 97 to 137, are the largest
            // of the thirty sets. The unqualified entry has the largest of them, 137, against 105
            // for en.
            case 2:
                // Its first numbers do not chain into places_postkarte_badewetter. In values-ca,
                // 191797 plus 125 plus one is 191923, while that key starts at 191968, another gap
                // in the run. The pair for each language therefore has to be edited on its own.
                return new TitledNameSet("string:places_stale_hint", "places_stale_hint",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 191797L, 125L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 180773L, 109L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181357L, 105L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187577L, 129L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 200649L, 121L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192253L, 121L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181029L, 97L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 186825L, 125L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198559L, 117L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182277L, 101L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188285L, 137L)}));
            // Selector 3 gives places_mock_hint. Its numbers start the run places_mock_hint,
            // places_nur_beliebt (selector 14), places_rail_activities (selector 25), which spans
            // three unrelated case numbers.
            case 3:
                // In values-ca, 190882 plus 48 plus one gives 190931, the places_nur_beliebt
                // start. In values-da, 179834 plus 40 plus one gives 179875. The second numbers
                // here range from 40 (da, en, nb, sv) to 52 (fr).
                return new TitledNameSet("string:places_mock_hint", "places_mock_hint",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 190882L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 179834L, 40L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 180450L, 40L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 186654L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 199678L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 191366L, 44L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 180130L, 40L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 185902L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 197660L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 181362L, 40L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 187354L, 44L)}));
            // Selector 4 gives places_filter_zeigen. Its numbers feed places_fuer_dich (selector
            // 16), which provide() builds through a helper rather than inline.
            case 4:
                // In values-ca, 190217 plus 48 plus one gives 190266. In values-da, 179185 plus 40
                // plus one gives 179226. These are the places_fuer_dich starts. The second numbers
                // range from 40 to 48, with es, it, nl and pl at 44.
                return new TitledNameSet("string:places_filter_zeigen", "places_filter_zeigen",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 190217L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 179185L, 40L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 179797L, 40L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 185973L, 44L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 198973L, 48L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 190685L, 44L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 179485L, 40L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 185201L, 44L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 196967L, 44L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 180717L, 40L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 186669L, 48L)}));
            // Selector 5 gives the key post, the shortest set here with second numbers of 20 or
            // 24. Its first numbers come after postkarte_vorderseite, not before the other
            // postkarte keys. In values-ca, 192921 plus 37 plus one gives 192959.
            case 5:
                // Only en and the unqualified entry use 20; the rest use 24. In values-en, 182441
                // plus 37 plus one gives 182479, matching the chain from postkarte_vorderseite.
                // After post the chain breaks, since profile_title starts at 182549, not 182500.
                return new TitledNameSet("string:post", "post",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192959L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181895L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182479L, 20L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188779L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201899L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193435L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 182143L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187999L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199733L, 24L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183391L, 24L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189447L, 20L)}));
            // Selector 6 gives postkarte_badewetter. It heads the long run of selectors 6 through
            // 13 whose first numbers each follow from the previous selector in the same file.
            case 6:
                // In values-ca, 191968 plus 60 plus one gives 192029, the start of
                // postkarte_entfernung_dir. In values-en, 181504 plus 56 plus one gives 181561.
                // The second numbers range from 52 (da, nb, nl and the unqualified entry) to 64
                // (it, pl).
                return new TitledNameSet("string:postkarte_badewetter", "postkarte_badewetter",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 191968L, 60L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 180924L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181504L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187752L, 60L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 200820L, 60L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192424L, 64L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181168L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 186996L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198722L, 64L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182420L, 56L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188464L, 52L)}));
            // Selector 7 gives postkarte_entfernung_dir, continuing the run from
            // postkarte_badewetter.
            case 7:
                // In values-ca, 192029 plus 52 plus one gives 192082, the postkarte_entfernung_ort
                // start. In values-en, 181561 plus 56 plus one gives 181618. Second numbers
                // alternate between 52 and 56 across the languages.
                return new TitledNameSet("string:postkarte_entfernung_dir", "postkarte_entfernung_dir",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192029L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 180977L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181561L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187813L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 200881L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192489L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181221L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187049L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198787L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182477L, 56L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188517L, 52L)}));
            // Selector 8 gives postkarte_entfernung_ort, continuing from postkarte_entfernung_dir.
            case 8:
                // Ten of the eleven entries share the second number 56; only pl has 52. In
                // values-ca, 192082 plus 56 plus one gives 192139, the
                // postkarte_entfernung_unterkunft start. In values-en, 181618 plus 56 plus one
                // gives 181675.
                return new TitledNameSet("string:postkarte_entfernung_ort", "postkarte_entfernung_ort",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192082L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181030L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181618L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187866L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 200938L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192542L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181274L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187102L, 56L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198844L, 52L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182534L, 56L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188570L, 56L)}));
            // Selector 9 gives postkarte_entfernung_unterkunft, with second numbers between 75 and
            // 87, the widest in this run.
            case 9:
                // The nb entry has 87, the largest here. In values-ca, 192139 plus 79 plus one
                // gives 192219, the postkarte_gemerkt start. In values-en, 181675 plus 83 plus one
                // gives 181759.
                return new TitledNameSet("string:postkarte_entfernung_unterkunft", "postkarte_entfernung_unterkunft",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192139L, 79L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181087L, 83L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181675L, 83L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187923L, 75L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 200995L, 79L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192599L, 75L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181331L, 87L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187159L, 75L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198897L, 75L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182591L, 75L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188627L, 79L)}));
            // Selector 10 gives postkarte_gemerkt, continuing the run from
            // postkarte_entfernung_unterkunft.
            case 10:
                // The second numbers are 33, 37 or 41, with fr alone at 41. In values-ca, 192219
                // plus 33 plus one gives 192253, the postkarte_gruesse start. In values-en, 181759
                // plus 33 plus one gives 181793.
                return new TitledNameSet("string:postkarte_gemerkt", "postkarte_gemerkt",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192219L, 33L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181171L, 33L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181759L, 33L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 187999L, 37L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201075L, 41L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192675L, 37L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181419L, 33L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187235L, 37L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 198973L, 37L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182667L, 33L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188707L, 37L)}));
            // Selector 11 gives postkarte_gruesse, continuing from postkarte_gemerkt.
            case 11:
                // The second numbers range from 45 (it) to 57 (ca, fr, sv). In values-ca, 192253
                // plus 57 plus one gives 192311, the postkarte_kuehl_ausblick start. In values-en,
                // 181793 plus 53 plus one gives 181847.
                return new TitledNameSet("string:postkarte_gruesse", "postkarte_gruesse",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192253L, 57L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181205L, 49L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181793L, 53L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188037L, 53L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201117L, 57L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192713L, 45L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181453L, 49L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187273L, 49L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199011L, 53L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182701L, 57L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188745L, 49L)}));
            // Selector 12 gives postkarte_kuehl_ausblick, continuing from postkarte_gruesse.
            case 12:
                // The second numbers are 64 for ca, da, en, nb and pl, 68 for es, fr, it, sv and
                // the unqualified entry, and 72 for nl. In values-ca, 192311 plus 64 plus one
                // gives 192376. In values-en, 181847 plus 64 plus one gives 181912.
                return new TitledNameSet("string:postkarte_kuehl_ausblick", "postkarte_kuehl_ausblick",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192311L, 64L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181255L, 64L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181847L, 64L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188091L, 68L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201175L, 68L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192759L, 68L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181503L, 64L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187323L, 72L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199065L, 64L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182759L, 68L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188795L, 68L)}));
            // Selector 13 gives postkarte_kuehl_draussen, the last of the selectors 6 to 13 run.
            // The run resumes at selector 15, because 14 belongs to a places key.
            case 13:
                // The ca entry has 88, the largest here. In values-ca, 192376 plus 88 plus one
                // gives 192465, the postkarte_kuehl_kultur start used by selector 15. In
                // values-en, 181912 plus 68 plus one gives 181981.
                return new TitledNameSet("string:postkarte_kuehl_draussen", "postkarte_kuehl_draussen",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192376L, 88L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181320L, 72L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181912L, 68L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188160L, 80L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201244L, 68L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192828L, 72L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181568L, 72L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187396L, 80L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199130L, 80L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182828L, 68L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188864L, 68L)}));
            // Selector 14 gives places_nur_beliebt. Its numbers do not come from selector 13 but
            // from places_mock_hint (selector 3): in values-ca, 190882 plus 48 plus one gives
            // 190931.
            case 14:
                // Its second numbers range from 42 (en and the unqualified entry) to 58 (fr). The
                // run continues into places_rail_activities (selector 25): in values-ca, 190931
                // plus 46 plus one gives 190978.
                return new TitledNameSet("string:places_nur_beliebt", "places_nur_beliebt",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 190931L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 179875L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 180491L, 42L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 186703L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 199731L, 58L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 191411L, 50L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 180171L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 185951L, 50L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 197709L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 181403L, 46L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 187399L, 42L)}));
            // Selector 15 gives postkarte_kuehl_kultur. Its numbers follow selector 13, skipping
            // 14. In values-ca, 192376 plus 88 plus one gives 192465.
            case 15:
                // Second numbers are 62 everywhere except fr and nl at 66. The run carries on into
                // postkarte_merken (selector 17): in values-ca, 192465 plus 62 plus one gives
                // 192528, and in values-en, 181981 plus 62 plus one gives 182044.
                return new TitledNameSet("string:postkarte_kuehl_kultur", "postkarte_kuehl_kultur",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 192465L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 181393L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 181981L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188241L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 201313L, 66L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 192901L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 181641L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 187477L, 66L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199211L, 62L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 182897L, 62L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 188933L, 62L)}));
            // Selectors 16 through 28 each delegate to a private helper that builds its set in the
            // same shape as the inline cases. Moving a set between inline and helper form changes
            // nothing a caller can see.
            case 16:
                // Selector 16 reuses the places_fuer_dich helper, whose numbers follow
                // places_filter_zeigen at selector 4.
                return placesFuerDich();
            case 17:
                return postkarteMerken();
            case 18:
                return postkarteRegenDrinnen();
            case 19:
                return postkarteRegenUeberdacht();
            case 20:
                return postkarteRoute();
            case 21:
                return postkarteSchattig();
            case 22:
                return postkarteSonnenuntergang();
            case 23:
                return postkarteTeilen();
            case 24:
                return postkarteUmdrehen();
            // Selector 25 is the one place the helper called does not match the order the helpers
            // are written in. placesRailActivities is declared first but used here, between
            // postkarte_umdrehen and postkarte_vorderseite.
            case 25:
                return placesRailActivities();
            case 26:
                return postkarteVorderseite();
            // Selector 27 returns the only set whose entries point at onboarding.commonMain.cvr
            // files.
            case 27:
                return profilWasKannDieApp();
            // Selector 28 is the highest explicit selector; any byte above it, and any negative
            // byte, goes to default below.
            case 28:
                return profileTitle();
            // Catches every selector outside 0 to 28, so provide() returns a set for all 256 byte
            // values and never throws for an unknown variant. This also means a mistyped selector
            // silently yields this key.
            default:
                // quellen_art_fahrplaene's numbers continue from profile_title (selector 28). In
                // values-ca, 193049 plus 33 plus one gives 193083. In values-nl, 188065 plus 37
                // plus one gives 188103. The second numbers range from 38 (it) to 54 (nl).
                return new TitledNameSet("string:quellen_art_fahrplaene", "quellen_art_fahrplaene",
                        SetHelpers.fromArray(new LocalizedEntry[]{
                                new LocalizedEntry(Qualifiers.forLanguage("ca"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 193083L, 42L),
                                new LocalizedEntry(Qualifiers.forLanguage("da"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 182007L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("en"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 182583L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("es"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 188891L, 42L),
                                new LocalizedEntry(Qualifiers.forLanguage("fr"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 202011L, 42L),
                                new LocalizedEntry(Qualifiers.forLanguage("it"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 193563L, 38L),
                                new LocalizedEntry(Qualifiers.forLanguage("nb"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 182259L, 46L),
                                new LocalizedEntry(Qualifiers.forLanguage("nl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 188103L, 54L),
                                new LocalizedEntry(Qualifiers.forLanguage("pl"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 199865L, 50L),
                                new LocalizedEntry(Qualifiers.forLanguage("sv"),
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 183503L, 46L),
                                new LocalizedEntry(EmptyQualifiers.INSTANCE,
                                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 189559L, 46L)}));
        }
    }
}
