/*
 * Maps a one-byte selector to one localized string resource and builds that resource fresh on
 * every request. The selector is fixed in the constructor and read only by call(), which switches
 * on it. Selectors 0 to 15 and the default branch build their LocalizedString inline, and 16 to 28
 * each forward to one private helper. Every branch builds the same shape: a "string:"-prefixed
 * key, the bare key, and a set made from eleven ResourceFile entries, ten tagged with a language
 * qualifier and one with the empty qualifier set. Nothing is cached or shared between calls, and
 * any byte outside 0 to 28 yields the transit_nearby_show_all resource.
 */
package unnamed;

/**
 * Builds the localized transit and event string resources; each variant yields one
 * resource together with its per-locale entries in the compiled string files.
 */
public final class TransitStringCatalog implements ResourceProvider {
    /**
     * Selects which of the thirty string resources call() builds. It is final and assigned once in
     * the constructor, so one instance always answers with the same key. Values 0 to 28 pick
     * numbered branches. Every other byte, including negatives such as -1 and the values 29 to
     * 127, reaches the default branch. The field is public, so callers can read the selector back,
     * but they cannot reassign it.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check, so a bad selector is never rejected at construction.
     * The default branch of call() maps it instead, which means new TransitStringCatalog((byte)
     * 29) and new TransitStringCatalog((byte) 100) build the same transit_nearby_show_all
     * resource. A caller that needs to detect an unknown selector has to compare against 0 to 28
     * itself.
     */
    public TransitStringCatalog(byte b) {
        this.variant = b;
    }

    /**
     * Builds the resource for the stored selector each time it is invoked. Every branch calls new
     * on LocalizedString and on each ResourceFile, so two calls on the same instance return two
     * distinct objects built from identical arguments. The declared return type is Object, but
     * every branch here returns a LocalizedString, so a caller that needs the concrete type has to
     * cast.
     */
    @Override
    public final Object call() {
        // The byte is widened to int for the switch. Because a byte ranges from -128 to 127, only
        // 29 of its 256 possible values match a numbered case. For example, variant 7 lands on
        // case 7 and builds transit_fact_departures, while variant -3 matches no case and falls
        // through to default. Each branch returns at once, so no case falls into the next.
        switch (variant) {
            // Variant 0 builds transit_departure_in_hours_minutes. It is the first of sixteen
            // branches, 0 through 15, that construct their resource inline instead of calling a
            // helper. The result has the same shape as the helpers' results, so callers cannot
            // tell the two styles apart.
            case 0:
                // The first argument repeats the key with a "string:" prefix, and the second is
                // the bare key. Every branch in this class keeps that pairing. Nothing derives one
                // literal from the other, so renaming a key means editing both strings by hand, or
                // the two will disagree inside one LocalizedString.
                return new LocalizedString(
                        "string:transit_departure_in_hours_minutes",
                        "transit_departure_in_hours_minutes",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284016L, 78L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268860L, 66L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269760L, 66L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279916L, 66L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296032L, 70L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284612L, 70L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268928L, 66L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277288L, 70L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290802L, 74L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270468L, 70L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279016L, 70L)}));
            // Variant 1 builds transit_departure_now. Most languages pass 33 as the last argument,
            // while es, pl and the unqualified entry pass 37 and fr passes 45. Both long values
            // are therefore set per language and per resource, and none can be filled in by
            // copying a neighbouring line.
            case 1:
                // Each set lists ca, da, en, es, fr, it, nb, nl, pl and sv in that order, then one
                // entry that carries EmptyQualifierSet.INSTANCE and points at the unsuffixed
                // values directory. All thirty branches keep this layout. A language added to one
                // resource therefore has to be added to every branch for the catalog to stay
                // uniform.
                return new LocalizedString(
                        "string:transit_departure_now",
                        "transit_departure_now",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284211L, 33L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269019L, 33L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269919L, 33L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280075L, 37L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296203L, 45L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284779L, 33L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269087L, 33L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277459L, 33L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290977L, 37L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270635L, 33L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279183L, 37L)}));
            // Variant 2 builds transit_departure_tomorrow. Here da, en, nb and sv pass 54 as the
            // last argument, and the other languages and the unqualified entry pass 50.
            case 2:
                // Within one language, every resource in this class points at the same file path.
                // For example, each ca entry names values-ca/strings.commonMain.cvr. Only the two
                // long arguments change from resource to resource, so a new string for an existing
                // language needs its own pair of numbers, not a new path.
                return new LocalizedString(
                        "string:transit_departure_tomorrow",
                        "transit_departure_tomorrow",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284245L, 50L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269053L, 54L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269953L, 54L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280113L, 50L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296249L, 50L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284813L, 50L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269121L, 54L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277493L, 50L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291015L, 50L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270669L, 54L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279221L, 50L)}));
            // Variant 3 builds transit_departure_weekday. It is one of the few resources whose
            // last argument is identical, 49, for all eleven entries. The first long still differs
            // per language, from 269108 for da to 296300 for fr, so the entries are not
            // interchangeable.
            case 3:
                // The language code passed to QualifierSets.language always matches the
                // values-<code> suffix of the path in the same entry, as "ca" does with values-ca.
                // An edit that changes one without the other breaks that pairing for this resource
                // only; the other branches keep their own entries.
                return new LocalizedString(
                        "string:transit_departure_weekday",
                        "transit_departure_weekday",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284296L, 49L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269108L, 49L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270008L, 49L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280164L, 49L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296300L, 49L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284864L, 49L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269176L, 49L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277544L, 49L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291066L, 49L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270724L, 49L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279272L, 49L)}));
            // Variant 4 builds transit_direction_toggle. Like variant 3, it passes the same last
            // argument, 44, in every entry, while the first long runs from 269158 for da to 296350
            // for fr.
            case 4:
                // The unqualified entry is always the eleventh element and is the only one built
                // with EmptyQualifierSet.INSTANCE in place of QualifierSets.language. Here it
                // names the plain values directory with 279322 and 44.
                return new LocalizedString(
                        "string:transit_direction_toggle",
                        "transit_direction_toggle",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284346L, 44L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269158L, 44L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270058L, 44L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280214L, 44L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296350L, 44L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284914L, 44L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269226L, 44L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277594L, 44L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291116L, 44L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270774L, 44L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279322L, 44L)}));
            // Variant 5 builds termine_rund_um, so selector numbers do not follow the alphabetical
            // order of keys. Number 5 sits between transit_direction_toggle at 4 and
            // transit_empty_search at 6. Callers must use this exact mapping, and renumbering any
            // case silently changes what existing selectors return.
            case 5:
                // In every language, the first long for this resource is lower than for the
                // transit resources around it. For example, ca has 281908 here against 284346 in
                // variant 4 and 284391 in variant 6. Its entries cannot be adapted from the
                // neighbouring branches.
                return new LocalizedString(
                        "string:termine_rund_um",
                        "termine_rund_um",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281908L, 47L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266820L, 39L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267756L, 39L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277832L, 47L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293872L, 43L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 282484L, 43L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266912L, 39L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 275216L, 35L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288698L, 43L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 268456L, 35L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276952L, 39L)}));
            // Variant 6 builds transit_empty_search. Its last arguments range widely, from 68 for
            // en to 92 for fr, and ca, es and it share 88.
            case 6:
                // The en entry, 270103 and 68, and the unqualified entry, 279367 and 76, differ in
                // both numbers. The unqualified line therefore cannot be made by copying the en
                // line and dropping its qualifier.
                return new LocalizedString(
                        "string:transit_empty_search",
                        "transit_empty_search",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284391L, 88L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269203L, 76L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270103L, 68L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280259L, 88L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296395L, 92L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284959L, 88L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269271L, 76L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277639L, 80L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291161L, 84L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270819L, 72L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279367L, 76L)}));
            // Variant 7 builds transit_fact_departures. This begins a run of transit_fact_ keys at
            // 7, 8, 10, 11 and 12, which variant 9 (termine_laeuft) interrupts. Selector numbers
            // cannot be computed from key order.
            case 7:
                // Most entries pass 51 as the last argument, da and es pass 47, and nl passes 55.
                return new LocalizedString(
                        "string:transit_fact_departures",
                        "transit_fact_departures",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284480L, 51L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269280L, 47L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270172L, 51L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280348L, 47L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296488L, 51L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285048L, 51L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269348L, 51L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277720L, 55L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291246L, 51L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270892L, 51L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279444L, 51L)}));
            // Variant 8 builds transit_fact_duration. All eleven entries pass 41 as the last
            // argument, and only the first long differs between them.
            case 8:
                // The first long rises between neighbouring variants in the same language. For en
                // it goes from 270172 in variant 7 to 270224 here and 270266 in variant 10. A
                // value pasted into the wrong branch still looks plausible, so check it against
                // its key.
                return new LocalizedString(
                        "string:transit_fact_duration",
                        "transit_fact_duration",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284532L, 41L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269328L, 41L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270224L, 41L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280396L, 41L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296540L, 41L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285100L, 41L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269400L, 41L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277776L, 41L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291298L, 41L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270944L, 41L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279496L, 41L)}));
            // Variant 9 builds termine_laeuft, the second termine_ key inside the inline block 0
            // to 15. It sits between transit_fact_duration at 8 and transit_fact_every at 10.
            case 9:
                // Its last arguments take only two values: 34 for ca, en, es, fr, it, nb and sv,
                // and 30 for da, nl, pl and the unqualified entry.
                return new LocalizedString(
                        "string:termine_laeuft",
                        "termine_laeuft",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281425L, 34L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266369L, 30L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267281L, 34L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277361L, 34L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293389L, 34L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 281993L, 34L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266445L, 34L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 274765L, 30L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288207L, 30L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 267993L, 34L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276477L, 30L)}));
            // Variant 10 builds transit_fact_every. Most entries pass 46, and the two exceptions
            // are fr with 54 and pl with 42.
            case 10:
                // The set is rebuilt on every call that reaches this branch, so no branch shares a
                // ResourceFile array or set with another call.
                return new LocalizedString(
                        "string:transit_fact_every",
                        "transit_fact_every",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284574L, 46L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269370L, 46L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270266L, 46L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280438L, 46L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296582L, 54L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285142L, 46L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269442L, 46L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277818L, 46L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291340L, 42L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270986L, 46L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279538L, 46L)}));
            // Variant 11 builds transit_fact_hours. All eleven entries pass 42 as the last
            // argument, from da at 269417 up to fr at 296637 for the first long.
            case 11:
                // The key appears twice, with and without the "string:" prefix, as in every
                // branch, and both literals must name transit_fact_hours.
                return new LocalizedString(
                        "string:transit_fact_hours",
                        "transit_fact_hours",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284621L, 42L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269417L, 42L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270313L, 42L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280485L, 42L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296637L, 42L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285189L, 42L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269489L, 42L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277865L, 42L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291383L, 42L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271033L, 42L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279585L, 42L)}));
            // Variant 12 builds transit_fact_stops. Most entries pass 42, da passes 38, and pl and
            // sv both pass 50.
            case 12:
                // This is the last transit_fact_ key. The next two variants switch to the
                // transit_fare_ keys, which keeps the related fact strings on consecutive numbers
                // 10 to 12.
                return new LocalizedString(
                        "string:transit_fact_stops",
                        "transit_fact_stops",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284664L, 42L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269460L, 38L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270356L, 42L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280528L, 42L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296680L, 42L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285232L, 42L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269532L, 42L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277908L, 42L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291426L, 50L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271076L, 50L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279628L, 42L)}));
            // Variant 13 builds transit_fare_card. Its last arguments are 49 for ca and es, 41 for
            // en and pl, and 45 for everyone else, including the unqualified entry.
            case 13:
                // The en entry, 270399 and 41, and the unqualified entry, 279671 and 45, differ
                // again. Across the branches the unqualified entry carries its own numbers and is
                // never a copy of another language.
                return new LocalizedString(
                        "string:transit_fare_card",
                        "transit_fare_card",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284707L, 49L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269499L, 45L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270399L, 41L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280571L, 49L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296723L, 45L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285275L, 45L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269575L, 45L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277951L, 45L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291477L, 41L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271127L, 45L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279671L, 45L)}));
            // Variant 14 builds transit_fare_cash, next to transit_fare_card. The two have similar
            // keys and entry shapes but different numbers in every language; en has 270441 here
            // against 270399 in variant 13. Check which key a row belongs to before editing it.
            case 14:
                // The last arguments range from 37 for en and the unqualified entry to 49 for es,
                // fr and it.
                return new LocalizedString(
                        "string:transit_fare_cash",
                        "transit_fare_cash",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284757L, 45L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269545L, 41L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270441L, 37L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280621L, 49L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296769L, 49L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285321L, 49L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269621L, 41L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277997L, 41L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291519L, 45L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271173L, 41L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279717L, 37L)}));
            // Variant 15 builds transit_feed_version and is the last numbered case built inline.
            // From 16 onward each case delegates to a private helper.
            case 15:
                // The last arguments spread from 48 for nl to 60 for es and it, and the
                // unqualified entry passes 52 like da, en, nb and pl.
                return new LocalizedString(
                        "string:transit_feed_version",
                        "transit_feed_version",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284803L, 56L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269587L, 52L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270479L, 52L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280671L, 60L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296819L, 56L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285371L, 60L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269663L, 52L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278039L, 48L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291565L, 52L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271215L, 56L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279755L, 52L)}));
            // Cases 16 to 28 each forward to exactly one private helper. 16 gives
            // termine_rund_um_umkreis, a key separate from the termine_rund_um of variant 5
            // despite the shared prefix.
            case 16:
                return termineRundUmUmkreis();
            // Variant 17 gives transit_group_later_days, the first of four transit_group_ keys on
            // the consecutive selectors 17 to 20.
            case 17:
                return transitGroupLaterDays();
            // Variant 18 gives transit_group_later_today. Swapping this case with 17 would
            // exchange two similar keys without any error, so callers would silently see the other
            // string.
            case 18:
                return transitGroupLaterToday();
            // Variant 19 gives transit_group_no_schedule.
            case 19:
                return transitGroupNoSchedule();
            // Variant 20 gives transit_group_soon, the last of the transit_group_ run.
            case 20:
                return transitGroupSoon();
            // Variants 21 and 22 give transit_map_note and transit_map_title, in that order.
            case 21:
                return transitMapNote();
            case 22:
                return transitMapTitle();
            // Variants 23 to 26 give the four transit_metric_ keys: departures, duration, stops
            // and until, in that order.
            case 23:
                return transitMetricDepartures();
            case 24:
                return transitMetricDuration();
            case 25:
                return transitMetricStops();
            case 26:
                return transitMetricUntil();
            // Variant 27 gives termine_spaeter, another termine_ key placed among the transit_
            // ones, so its number again cannot be guessed from key order.
            case 27:
                return termineSpaeter();
            // Variant 28 gives transit_nearby_empty and is the highest numbered case. Every
            // selector above it reaches default.
            case 28:
                return transitNearbyEmpty();
            // Catches every selector not matched above: 29 to 127 and every negative byte. It
            // returns a real resource, transit_nearby_show_all, rather than signalling an error,
            // so an unknown selector goes unnoticed. Adding a case 29 or higher would change what
            // that selector returns today, because it currently lands here.
            default:
                // This branch builds its set inline like variants 0 to 15. Its last arguments run
                // from 55 for da to 75 for pl, with ca, es, nl and the unqualified entry at 63.
                return new LocalizedString(
                        "string:transit_nearby_show_all",
                        "transit_nearby_show_all",
                        ArrayConversions.toSet(new ResourceFile[]{
                                new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285580L, 63L),
                                new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 270336L, 55L),
                                new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 271192L, 59L),
                                new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 281456L, 63L),
                                new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297604L, 59L),
                                new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 286116L, 71L),
                                new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 270380L, 59L),
                                new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278784L, 63L),
                                new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 292294L, 75L),
                                new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271996L, 67L),
                                new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280544L, 63L)}));
        }
    }

    /**
     * Reached only from case 16 of call(). Like every helper here, it reads no field, so it builds
     * the same resource whatever selector the instance holds, and it could be called from any
     * branch without side effects.
     */
    private final Object termineRundUmUmkreis() {
        // This resource carries numbers separate from termine_rund_um in variant 5; for ca they
        // are 281840 and 67 here against 281908 and 47 there. Editing one leaves the other
        // unchanged.
        return new LocalizedString(
                "string:termine_rund_um_umkreis",
                "termine_rund_um_umkreis",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281840L, 67L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266760L, 59L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267696L, 59L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277764L, 67L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293808L, 63L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 282420L, 63L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266856L, 55L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 275160L, 55L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288634L, 63L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 268400L, 55L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276892L, 59L)}));
    }

    /**
     * Reached only from case 17 of call(), and builds transit_group_later_days without reading any
     * state.
     */
    private final Object transitGroupLaterDays() {
        // Most entries pass 56 as the last argument, en and sv pass 60, and it and nl pass 52.
        return new LocalizedString(
                "string:transit_group_later_days",
                "transit_group_later_days",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284860L, 56L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269640L, 56L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270532L, 60L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280732L, 56L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296876L, 56L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285432L, 52L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269716L, 56L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278088L, 52L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291618L, 56L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271272L, 60L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279808L, 56L)}));
    }

    /**
     * Reached only from case 18 of call(), and builds transit_group_later_today.
     */
    private final Object transitGroupLaterToday() {
        // The last arguments are 49 for da, en, nb and sv, 65 for fr, and 53 for the rest,
        // including the unqualified entry.
        return new LocalizedString(
                "string:transit_group_later_today",
                "transit_group_later_today",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284917L, 53L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269697L, 49L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270593L, 49L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280789L, 53L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296933L, 65L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285485L, 53L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269773L, 49L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278141L, 53L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291675L, 53L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271333L, 49L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279865L, 53L)}));
    }

    /**
     * Reached only from case 19 of call(), and builds transit_group_no_schedule.
     */
    private final Object transitGroupNoSchedule() {
        // This resource varies widely by language: en, es and fr pass 69, sv passes 89 and nb
        // passes 85, while the unqualified entry passes 73, the same as ca, da and it.
        return new LocalizedString(
                "string:transit_group_no_schedule",
                "transit_group_no_schedule",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284971L, 73L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269747L, 73L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270643L, 69L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280843L, 69L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296999L, 69L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285539L, 73L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269823L, 85L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278195L, 81L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291729L, 77L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271383L, 89L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279919L, 73L)}));
    }

    /**
     * Reached only from case 20 of call(), and builds transit_group_soon.
     */
    private final Object transitGroupSoon() {
        // The last arguments run from 34 for sv to 46 for fr and nb, and the unqualified entry
        // passes 42.
        return new LocalizedString(
                "string:transit_group_soon",
                "transit_group_soon",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285045L, 42L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269821L, 42L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270713L, 38L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280913L, 42L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297069L, 46L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285613L, 38L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269909L, 46L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278277L, 38L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291807L, 42L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271473L, 34L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279993L, 42L)}));
    }

    /**
     * Reached only from case 21 of call(), and builds transit_map_note.
     */
    private final Object transitMapNote() {
        // Its numbers are among the largest in this class. The last argument runs from 84 for pl
        // to 124 for the unqualified entry, which here exceeds every language entry, including en
        // at 100.
        return new LocalizedString(
                "string:transit_map_note",
                "transit_map_note",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285088L, 112L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269864L, 108L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270752L, 100L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280956L, 112L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297116L, 100L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285652L, 108L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269956L, 96L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278316L, 112L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291850L, 84L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271508L, 116L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280036L, 124L)}));
    }

    /**
     * Reached only from case 22 of call(), and builds transit_map_title.
     */
    private final Object transitMapTitle() {
        // The last arguments are 33 for da, en, nb and pl, 49 for fr and sv, and 45 for the
        // unqualified entry.
        return new LocalizedString(
                "string:transit_map_title",
                "transit_map_title",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285201L, 41L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 269973L, 33L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270853L, 33L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 281069L, 37L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297217L, 49L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285761L, 37L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 270053L, 33L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278429L, 41L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291935L, 33L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271625L, 49L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280161L, 45L)}));
    }

    /**
     * Reached only from case 23 of call(), and builds transit_metric_departures, which is a
     * separate key from transit_fact_departures in variant 7.
     */
    private final Object transitMetricDepartures() {
        // Nine entries pass 45 as the last argument, and the two exceptions are en with 49 and nl
        // with 53.
        return new LocalizedString(
                "string:transit_metric_departures",
                "transit_metric_departures",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285243L, 45L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 270007L, 45L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270887L, 49L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 281107L, 45L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297267L, 45L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285799L, 45L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 270087L, 45L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278471L, 53L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 291969L, 45L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271675L, 45L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280207L, 45L)}));
    }

    /**
     * Reached only from case 24 of call(), and builds transit_metric_duration, which is separate
     * from transit_fact_duration in variant 8.
     */
    private final Object transitMetricDuration() {
        // The last arguments are 51 for ca, fr and it, 43 for nb, nl, pl and sv, and 47 for da,
        // en, es and the unqualified entry.
        return new LocalizedString(
                "string:transit_metric_duration",
                "transit_metric_duration",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285289L, 51L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 270053L, 47L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270937L, 47L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 281153L, 47L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297313L, 51L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285845L, 51L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 270133L, 43L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278525L, 43L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 292015L, 43L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271721L, 43L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280253L, 47L)}));
    }

    /**
     * Reached only from case 25 of call(), and builds transit_metric_stops, which is separate from
     * transit_fact_stops in variant 12.
     */
    private final Object transitMetricStops() {
        // Most entries pass 36 or 40, and pl and sv both pass 44, the same pairing of pl and sv
        // that variant 12 shows with 50.
        return new LocalizedString(
                "string:transit_metric_stops",
                "transit_metric_stops",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285341L, 40L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 270101L, 36L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 270985L, 36L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 281201L, 40L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297365L, 40L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285897L, 40L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 270177L, 36L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278569L, 36L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 292059L, 44L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271765L, 44L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280301L, 36L)}));
    }

    /**
     * Reached only from case 26 of call(), and builds transit_metric_until.
     */
    private final Object transitMetricUntil() {
        // The last arguments are 48 for ca, fr and it, 44 for en and es, and 40 for the remaining
        // languages and the unqualified entry.
        return new LocalizedString(
                "string:transit_metric_until",
                "transit_metric_until",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285382L, 48L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 270138L, 40L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 271022L, 44L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 281242L, 44L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297406L, 48L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285938L, 48L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 270214L, 40L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278606L, 40L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 292104L, 40L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271810L, 40L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280338L, 40L)}));
    }

    /**
     * Reached only from case 27 of call(), and builds termine_spaeter.
     */
    private final Object termineSpaeter() {
        // Like the other termine_ keys, its first longs are lower than those of the transit_ keys
        // in the same language; for da it is 266860 here against 270138 in transitMetricUntil. The
        // last arguments run from 31 to 43.
        return new LocalizedString(
                "string:termine_spaeter",
                "termine_spaeter",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281956L, 43L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266860L, 31L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267796L, 31L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277880L, 43L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293916L, 35L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 282528L, 39L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266952L, 31L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 275252L, 31L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288742L, 35L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 268492L, 31L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276992L, 35L)}));
    }

    /**
     * Reached only from case 28 of call(), the highest numbered case. Every selector above 28 or
     * below 0 goes to the default branch, not here.
     */
    private final Object transitNearbyEmpty() {
        // This resource has the largest last arguments in the class, from 124 for en and nb to 168
        // for es, and 164 for the unqualified entry.
        return new LocalizedString(
                "string:transit_nearby_empty",
                "transit_nearby_empty",
                ArrayConversions.toSet(new ResourceFile[]{
                        new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 285431L, 148L),
                        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 270179L, 156L),
                        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 271067L, 124L),
                        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 281287L, 168L),
                        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 297455L, 148L),
                        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 285987L, 128L),
                        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 270255L, 124L),
                        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 278647L, 136L),
                        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 292145L, 148L),
                        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 271851L, 144L),
                        new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 280379L, 164L)}));
    }
}
