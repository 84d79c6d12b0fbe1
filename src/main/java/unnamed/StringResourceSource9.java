/*
 * Turns a small integer code into one of thirty localized string-resource descriptors, building
 * each descriptor fresh whenever it is asked for. The constructor stores the code in kind, and
 * call() switches on it. Codes 0 to 15 build their StringResource inline, codes 16 to 28 each hand
 * off to one private builder method, and every other byte value, including negatives, gets the
 * flughafen_boarding descriptor from the default branch. Each descriptor pairs an id made of
 * "string:" plus its key with eleven ResourceFile rows: one for each of ten language tags and one
 * for DefaultLocale.DEFAULT. The only state is the final kind, so no call order is required and
 * repeated calls return new objects built from the same literals.
 */
package unnamed;

/**
 * One instance stands for exactly one resource, chosen by kind at construction. Through
 * ResultThunk, whoever holds it can put off building that resource until call() runs. The class is
 * final and keeps nothing between calls, so two instances with the same kind produce separate but
 * identically built StringResource objects each time they are called.
 */
public final class StringResourceSource9 implements ResultThunk {
    /**
     * This selector is read only by call(). The values 0 to 28 pick a specific key, and every
     * other byte value (-128 to -1 and 29 to 127) falls through to the default branch. It is
     * final, so a thunk keeps the same resource for its whole life, and it is public, so a holder
     * can see which code a thunk was created with.
     */
    public final byte kind;

    /**
     * No range check happens here. An out-of-range kind is not rejected but quietly resolves to
     * flughafen_boarding when call() runs, so a wrong code from a caller shows up as the wrong
     * text rather than as an exception.
     */
    public StringResourceSource9(byte kind) {
        this.kind = kind;
    }

    // Each kind builds one localized string resource with its per-language file offsets.
    @Override
    public final Object call() {
        // The byte is widened to int for the switch. The link from number to key exists only in
        // these labels, so renumbering or inserting a case changes which text every existing
        // caller gets. Worked example: new StringResourceSource9((byte) 20).call() reaches case 20
        // and returns the explore_title descriptor from getExploreTitle(), while (byte) 29 and
        // (byte) -1 both end up in default.
        switch (kind) {
            // Every branch returns directly, so there are no break statements and no fall-through
            // between labels. The rows below follow the layout every descriptor uses: a language
            // set, a path under composeResources whose folder is values-<tag> (or plain values for
            // the DEFAULT row), and two long literals that differ from row to row. Here, for
            // example, ca has 175L/66L and da has 155L/54L.
            case 0:
                // This builds explore_feature_activities, and all eleven rows point into their own
                // language's explore_redesign file. The first constructor argument is the second
                // one with "string:" in front, and every descriptor in this class keeps that
                // pairing, so a new entry has to keep both strings in step.
                return new StringResource(
                "string:explore_feature_activities",
                "explore_feature_activities",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    175L,
                    66L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    155L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    151L,
                    58L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    167L,
                    58L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    179L,
                    58L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    175L,
                    66L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    155L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    151L,
                    62L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    163L,
                    66L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    155L,
                    58L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    155L,
                    58L
                )
                })
                );

            // This is the beaches key, with the same eleven-row shape and the same file per
            // language as case 0. Each case carries its own number pair per row, for instance ca
            // is 242L/51L here against 175L/66L in case 0. A block copied to add a key therefore
            // keeps another key's 22 literals unless every one of them is replaced.
            case 1:
                // The object is newly built on every call(), and nothing in this class caches it.
                // Each call with kind 1 creates a new StringResource along with eleven new
                // ResourceFile objects.
                return new StringResource(
                "string:explore_feature_beaches",
                "explore_feature_beaches",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    242L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    210L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    210L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    226L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    238L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    242L,
                    43L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    210L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    214L,
                    43L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    230L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    214L,
                    47L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    214L,
                    43L
                )
                })
                );

            // This is the culture key. Rows are told apart by their language set and path, not by
            // their numbers: da, nb and nl all start with 258L here, with second literals of 51L,
            // 51L and 55L. Matching numbers alone therefore do not show that two rows are
            // duplicates.
            case 2:
                // Each row passes exactly one two-letter tag to LanguageSets.setOf. The tags are
                // the ISO 639-1 codes ca, da, en, es, fr, it, nb, nl, pl and sv; nb is the
                // Norwegian Bokmål code. Every descriptor in this class uses this same set of ten
                // tags.
                return new StringResource(
                "string:explore_feature_culture",
                "explore_feature_culture",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    294L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    258L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    266L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    278L,
                    59L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    294L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    286L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    258L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    258L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    278L,
                    59L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    262L,
                    55L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    258L,
                    55L
                )
                })
                );

            // The events key is stored in explore_redesign, not in strings where the
            // events_category_* keys of kinds 10 and 19 live. Keys that share a prefix do not
            // necessarily share a backing file, so the path has to be checked for each key.
            case 3:
                // In this block the default row (314L/50L) matches no language row exactly: nl
                // shares its 314L but has 54L, and ca and sv share its 50L but start elsewhere.
                // The DEFAULT entry is therefore a row of its own, not a copy of one language.
                return new StringResource(
                "string:explore_feature_events",
                "explore_feature_events",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    346L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    310L,
                    58L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    322L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    338L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    350L,
                    58L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    334L,
                    58L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    310L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    314L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    338L,
                    62L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    318L,
                    50L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    314L,
                    50L
                )
                })
                );

            // This is the markets key. The rows come in the same language order in every case: ca,
            // da, en, es, fr, it, nb, nl, pl, sv, and then DEFAULT. Because of that, a missing or
            // duplicated language can be spotted by its position when blocks are compared.
            case 4:
                // The array literal is passed straight to SetUtils.asSet, so the eleven
                // ResourceFile objects exist only inside the resulting set and no other reference
                // to them is kept here.
                return new StringResource(
                "string:explore_feature_markets",
                "explore_feature_markets",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    397L,
                    43L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    369L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    365L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    393L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    409L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    393L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    353L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    369L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    401L,
                    43L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    369L,
                    51L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    365L,
                    51L
                )
                })
                );

            // This is the nature key. Here ca and es carry the identical pair 441L/54L, each in
            // the same-named file under its own folder (values-ca against values-es), so the two
            // rows differ only in language set and path.
            case 5:
                // The DEFAULT row's path drops the language suffix
                // (values/explore_redesign.commonMain.cvr) and uses DefaultLocale.DEFAULT in place
                // of a LanguageSets call. It is the only row of the eleven built that way.
                return new StringResource(
                "string:explore_feature_nature",
                "explore_feature_nature",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    441L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    417L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    421L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    441L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    457L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    441L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    401L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    421L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    445L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    421L,
                    50L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    417L,
                    54L
                )
                })
                );

            // This is the nightlife key. Within one language the first literals grow with kind
            // order in this file. For ca they run 175L, 242L, 294L, 346L, 397L, 441L, and 496L
            // here, so a key's place among the explore_redesign cases matches the order of its
            // numbers for that language.
            case 6:
                // The English and DEFAULT rows carry the same pair here (472L/61L), while in case
                // 0 they differ (151L/58L against 155L/58L). The two rows are therefore kept as
                // separate entries even when their numbers coincide.
                return new StringResource(
                "string:explore_feature_nightlife",
                "explore_feature_nightlife",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    496L,
                    53L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    472L,
                    53L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    472L,
                    61L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    496L,
                    57L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    500L,
                    61L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    484L,
                    53L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    456L,
                    53L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    468L,
                    61L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    496L,
                    69L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    472L,
                    57L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    472L,
                    61L
                )
                })
                );

            // Among the inline cases, only kind 7 reads from the gemischt file. Kind 18 builds
            // essen_tipp_1_titel from the same files, and its literals sit just below these ones,
            // for example ca 2007L there against 2054L here.
            case 7:
                // The literals here are far larger than in the explore_redesign blocks. fr has
                // 2202L/188L and da has 1918L/160L, with second literals from 156L to 188L, so
                // each file's numbers are on their own scale and cannot be compared across files.
                return new StringResource(
                "string:essen_tipp_1",
                "essen_tipp_1",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                    2054L,
                    156L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                    1918L,
                    160L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                    1986L,
                    164L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                    2026L,
                    164L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                    2202L,
                    188L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                    2010L,
                    188L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                    1922L,
                    156L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                    2002L,
                    180L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                    2066L,
                    184L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                    1922L,
                    168L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                    2058L,
                    168L
                )
                })
                );

            // This is the restaurants key, taken from explore_redesign like kinds 0 to 6. It sits
            // between kind 7 from gemischt and kind 9, so kind order follows neither key name nor
            // file and has to be read from the labels themselves.
            case 8:
                // The default row is not simply the en row with another path. Here both start at
                // 534L, but the default row has 71L against en's 63L.
                return new StringResource(
                "string:explore_feature_restaurants",
                "explore_feature_restaurants",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    550L,
                    67L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    526L,
                    63L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    534L,
                    63L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    554L,
                    67L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    562L,
                    63L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    538L,
                    67L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    510L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    530L,
                    59L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    566L,
                    67L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    530L,
                    59L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    534L,
                    71L
                )
                })
                );

            // This is explore_good_on_the_way. The it and DEFAULT rows both carry 606L/51L, while
            // en has 598L/55L, which is another case where the default numbers line up with a
            // language other than English.
            case 9:
                // As with every inline case, the returned value has the static type Object through
                // call(). Callers have to cast to StringResource, and the cast succeeds for every
                // kind because each branch builds that type.
                return new StringResource(
                "string:explore_good_on_the_way",
                "explore_good_on_the_way",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    618L,
                    43L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    590L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    598L,
                    55L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    622L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    626L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    606L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    566L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    590L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    634L,
                    51L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    590L,
                    51L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    606L,
                    51L
                )
                })
                );

            // This is events_category_gastro, and it is the only inline case that reads the
            // strings file. Its literals are five-digit values that differ a lot by language: da
            // starts at 62439L, while pl starts at 74169L with 54L.
            case 10:
                // Kind 19 (getEventsCategoryMarket) builds the neighbouring key from the same
                // strings files, and its first literals are a little higher per language, for
                // example ca 68638L there against 68587L here.
                return new StringResource(
                "string:events_category_gastro",
                "events_category_gastro",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                    68587L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                    62439L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                    62463L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                    64615L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                    71655L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                    68959L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                    62487L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                    64491L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                    74169L,
                    54L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                    62979L,
                    46L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                    64807L,
                    50L
                )
                })
                );

            // This is explore_mood_experience, back in explore_redesign. Most rows have 39L as the
            // second literal, while en has 47L and nl, pl, sv and DEFAULT have 43L.
            case 11:
                // Apart from its literals, this descriptor is built exactly like its neighbours.
                // The only fields that vary between the inline explore_redesign cases are the key,
                // the id and the 22 numbers.
                return new StringResource(
                "string:explore_mood_experience",
                "explore_mood_experience",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    662L,
                    39L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    646L,
                    39L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    654L,
                    47L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    670L,
                    39L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    674L,
                    39L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    658L,
                    39L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    618L,
                    39L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    642L,
                    43L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    686L,
                    43L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    642L,
                    43L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    658L,
                    43L
                )
                })
                );

            // This is explore_mood_favoriten. ca, en and DEFAULT all start at 702L, with second
            // literals of 42L, 46L and 42L, so the ca and DEFAULT rows share the whole pair here
            // while en does not.
            case 12:
                // Its ca first literal, 702L, follows directly after the ca row of kind 11
                // (662L/39L). This matches the per-file ordering that the other explore_redesign
                // cases show for each language.
                return new StringResource(
                "string:explore_mood_favoriten",
                "explore_mood_favoriten",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    702L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    686L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    702L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    710L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    714L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    698L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    658L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    686L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    730L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    686L,
                    42L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    702L,
                    42L
                )
                })
                );

            // This is explore_mood_food. It has the smallest second literals among the inline
            // explore_redesign keys: 29L for da and nb, up to 45L for pl.
            case 13:
                // The nb row starts at 705L, well below the other languages' 729L to 773L. The nb
                // file's numbers run lower throughout the explore_redesign cases, so each
                // language's values have to be read only against the same language.
                return new StringResource(
                "string:explore_mood_food",
                "explore_mood_food",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    745L,
                    33L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    733L,
                    29L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    749L,
                    33L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    753L,
                    37L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    757L,
                    37L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    741L,
                    37L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    705L,
                    29L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    733L,
                    37L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    773L,
                    45L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    729L,
                    33L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    745L,
                    37L
                )
                })
                );

            // This is explore_mood_outside. sv has 48L as its second literal, DEFAULT has 40L, and
            // ca, es and fr have 36L, so these numbers follow no common pattern across languages.
            case 14:
                // The constructor gets the id, the key and the set in that order. Swapping the
                // first two strings would make the id lose its "string:" prefix, breaking the
                // pattern every other descriptor here follows.
                return new StringResource(
                "string:explore_mood_outside",
                "explore_mood_outside",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    779L,
                    36L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    763L,
                    44L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    783L,
                    44L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    791L,
                    36L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    795L,
                    36L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    779L,
                    44L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    735L,
                    44L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    771L,
                    44L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    819L,
                    44L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    763L,
                    48L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    783L,
                    40L
                )
                })
                );

            // This is explore_redesign_eyebrow, the last key built inline. From kind 16 onward,
            // call() only delegates to one private method per kind.
            case 15:
                // Here ca, it and pl carry the largest second literal, 68L, and da the smallest,
                // 56L. The DEFAULT row has 824L/64L, which equals none of the language rows.
                return new StringResource(
                "string:explore_redesign_eyebrow",
                "explore_redesign_eyebrow",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                    816L,
                    68L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                    808L,
                    56L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                    828L,
                    64L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                    828L,
                    60L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                    832L,
                    60L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                    824L,
                    68L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                    780L,
                    60L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                    816L,
                    64L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                    864L,
                    68L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                    812L,
                    60L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                    824L,
                    64L
                )
                })
                );

            // Kind 16 goes to getExploreRedesignQuestion, which returns Object just as call()
            // does, so no cast or conversion is needed here.
            case 16:
                return getExploreRedesignQuestion();

            // Kind 17 builds explore_redesign_subtitle, also taken from the explore_redesign
            // files.
            case 17:
                return getExploreRedesignSubtitle();

            // Kind 18 builds essen_tipp_1_titel from the gemischt files, which makes it the second
            // kind after kind 7 to use that file.
            case 18:
                return getEssenTipp1Titel();

            // Kind 19 is served by a helper that is declared first among the private methods.
            // Declaration order does not follow kind order, so a helper's kind is best found from
            // these labels.
            case 19:
                return getEventsCategoryMarket();

            // Kind 20 is explore_title, and from here through kind 28, as well as in the default
            // branch, every key is read from the strings files.
            case 20:
                return getExploreTitle();

            // Kind 21 is flug_pause, the first of the flug_* keys. The other flug_* keys are kind
            // 23 (flug_play), kind 24 (flug_position) and kinds 25 to 27 (flug_rest_*).
            case 21:
                return getFlugPause();

            // Kind 22, fact_topic_food, sits between flug_pause and flug_play, so the flug_* keys
            // do not occupy one unbroken range of codes.
            case 22:
                return getFactTopicFood();

            // Kind 23 is flug_play. Its descriptor varies the most in second literals among the
            // flug_* keys, with 25L, 29L and 33L all appearing.
            case 23:
                return getFlugPlay();

            // Kind 24 is flug_position, built by getFlugPosition from the strings files.
            case 24:
                return getFlugPosition();

            // Kind 25 is flug_rest_min. Every one of its eleven rows has 33L as the second
            // literal.
            case 25:
                return getFlugRestMin();

            // Kind 26 is flug_rest_std, whose pl, sv and DEFAULT rows differ from the others in
            // their second literal.
            case 26:
                return getFlugRestStd();

            // Kind 27 is flug_rest_zusatz, the last of the flug_rest_* keys.
            case 27:
                return getFlugRestZusatz();

            // Kind 28, flughafen_abflug, is the highest code with an explicit label. Anything
            // above it goes to default.
            case 28:
                return getFlughafenAbflug();

            // This branch catches 29 and every other unlisted byte, including all negative values.
            // There is no error path for bad codes, so flughafen_boarding also serves as the
            // result for any code without a label.
            default:
                // Because this key lives in default rather than under its own label, changing it
                // alters what every unlisted kind returns. Adding a case 29 for another key would
                // take code 29 away from flughafen_boarding while every other unlisted code stays
                // on it.
                return new StringResource(
                "string:flughafen_boarding",
                "flughafen_boarding",
                SetUtils.asSet(new ResourceFile[]{
                    new ResourceFile(
                    LanguageSets.setOf("ca"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                    71943L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("da"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                    65655L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("en"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                    65727L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("es"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                    67967L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("fr"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                    75115L,
                    50L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("it"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                    72287L,
                    46L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nb"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                    65747L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("nl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                    67887L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("pl"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                    77573L,
                    42L
                ),
                    new ResourceFile(
                    LanguageSets.setOf("sv"),
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                    66283L,
                    42L
                ),
                    new ResourceFile(
                    DefaultLocale.DEFAULT,
                    "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                    68143L,
                    42L
                )
                })
                );
        }
    }

    /**
     * Builder for kind 19, reachable only from call() because it is private. Each row points into
     * its language's strings file, and its sv row, with 58L, has the largest second literal of the
     * eleven.
     */
    private final Object getEventsCategoryMarket() {
        return new StringResource(
            "string:events_category_market",
            "events_category_market",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                68638L,
                50L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                62486L,
                54L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                62510L,
                50L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                64666L,
                54L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                71706L,
                54L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                69010L,
                50L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                62534L,
                54L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                64542L,
                54L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                74224L,
                54L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                63026L,
                58L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                64858L,
                54L
            )
            })
        );
    }

    /**
     * Builder for kind 16, reading explore_redesign. en, fr and it all start at 893L but have
     * second literals of 73L, 85L and 61L.
     */
    private final Object getExploreRedesignQuestion() {
        return new StringResource(
            "string:explore_redesign_question",
            "explore_redesign_question",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                885L,
                65L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                865L,
                69L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                893L,
                73L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                889L,
                65L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                893L,
                85L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                893L,
                61L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                841L,
                69L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                881L,
                69L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                933L,
                69L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                873L,
                69L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                889L,
                69L
            )
            })
        );
    }

    /**
     * Builder for kind 17. Among the explore_redesign keys in this class, en's 97L here is the
     * largest second literal, and no row in this descriptor goes below 77L.
     */
    private final Object getExploreRedesignSubtitle() {
        return new StringResource(
            "string:explore_redesign_subtitle",
            "explore_redesign_subtitle",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_redesign.commonMain.cvr",
                951L,
                89L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_redesign.commonMain.cvr",
                935L,
                77L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_redesign.commonMain.cvr",
                967L,
                97L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_redesign.commonMain.cvr",
                955L,
                93L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_redesign.commonMain.cvr",
                979L,
                93L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_redesign.commonMain.cvr",
                955L,
                85L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_redesign.commonMain.cvr",
                911L,
                77L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_redesign.commonMain.cvr",
                951L,
                85L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_redesign.commonMain.cvr",
                1003L,
                85L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_redesign.commonMain.cvr",
                943L,
                81L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_redesign.commonMain.cvr",
                959L,
                93L
            )
            })
        );
    }

    /**
     * Builder for kind 18, reading the gemischt files. As with flug_rest_min, every row carries
     * the same second literal, 46L here, while the first literals vary by language from 1871L for
     * da to 2155L for fr.
     */
    private final Object getEssenTipp1Titel() {
        return new StringResource(
            "string:essen_tipp_1_titel",
            "essen_tipp_1_titel",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                2007L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                1871L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                1939L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                1979L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                2155L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                1963L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                1875L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                1955L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                2019L,
                46L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                1875L,
                46L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                2011L,
                46L
            )
            })
        );
    }

    /**
     * Builder for kind 20, reading the strings files. fr is the only row with 37L as its second
     * literal, and every other row has 33L.
     */
    private final Object getExploreTitle() {
        return new StringResource(
            "string:explore_title",
            "explore_title",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                70861L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                64645L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                64649L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                66905L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                74041L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                71209L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                64729L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                66825L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                76515L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                65249L,
                33L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                67097L,
                33L
            )
            })
        );
    }

    /**
     * Builder for kind 21. The nl and DEFAULT rows carry 30L as the second literal and the other
     * nine carry 26L.
     */
    private final Object getFlugPause() {
        return new StringResource(
            "string:flug_pause",
            "flug_pause",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                71682L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                65406L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                65470L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                67702L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                74846L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                72022L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                65494L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                67622L,
                30L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                77304L,
                26L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                66018L,
                26L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                67874L,
                30L
            )
            })
        );
    }

    /**
     * Builder for kind 22, reading the strings files. Its pl row has 47L and is the only row above
     * 43L, while da, en, nb and sv share 39L.
     */
    private final Object getFactTopicFood() {
        return new StringResource(
            "string:fact_topic_food",
            "fact_topic_food",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                70895L,
                43L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                64679L,
                39L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                64683L,
                39L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                66939L,
                43L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                74079L,
                43L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                71243L,
                43L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                64763L,
                39L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                66859L,
                43L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                76549L,
                47L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                65283L,
                39L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                67131L,
                43L
            )
            })
        );
    }

    /**
     * Builder for kind 23. es is the only row with 33L, da, en and fr have 25L, and the remaining
     * rows, including DEFAULT, have 29L.
     */
    private final Object getFlugPlay() {
        return new StringResource(
            "string:flug_play",
            "flug_play",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                71709L,
                29L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                65433L,
                25L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                65497L,
                25L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                67729L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                74873L,
                25L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                72049L,
                29L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                65521L,
                29L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                67653L,
                29L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                77331L,
                29L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                66045L,
                29L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                67905L,
                29L
            )
            })
        );
    }

    /**
     * Builder for kind 24. Its second literals are 45L, 49L or 53L depending on the language, and
     * fr, it and DEFAULT share 53L.
     */
    private final Object getFlugPosition() {
        return new StringResource(
            "string:flug_position",
            "flug_position",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                71739L,
                45L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                65459L,
                45L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                65523L,
                49L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                67763L,
                49L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                74899L,
                53L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                72079L,
                53L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                65551L,
                45L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                67683L,
                49L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                77361L,
                45L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                66075L,
                49L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                67935L,
                53L
            )
            })
        );
    }

    /**
     * Builder for kind 25. Every row has 33L as its second literal, so only the language set, the
     * path and the first literal tell the rows apart.
     */
    private final Object getFlugRestMin() {
        return new StringResource(
            "string:flug_rest_min",
            "flug_rest_min",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                71785L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                65505L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                65573L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                67813L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                74953L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                72133L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                65597L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                67733L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                77407L,
                33L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                66125L,
                33L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                67989L,
                33L
            )
            })
        );
    }

    /**
     * Builder for kind 26. pl, sv and DEFAULT carry 41L, and the other eight rows carry 37L.
     */
    private final Object getFlugRestStd() {
        return new StringResource(
            "string:flug_rest_std",
            "flug_rest_std",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                71819L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                65539L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                65607L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                67847L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                74987L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                72167L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                65631L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                67767L,
                37L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                77441L,
                41L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                66159L,
                41L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                68023L,
                41L
            )
            })
        );
    }

    /**
     * Builder for kind 27. pl's 56L is the largest second literal here. The others are 44L or 48L,
     * and ca, es and fr share 48L.
     */
    private final Object getFlugRestZusatz() {
        return new StringResource(
            "string:flug_rest_zusatz",
            "flug_rest_zusatz",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                71857L,
                48L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                65577L,
                44L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                65645L,
                44L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                67885L,
                48L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                75025L,
                48L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                72205L,
                44L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                65669L,
                44L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                67805L,
                44L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                77483L,
                56L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                66201L,
                44L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                68065L,
                44L
            )
            })
        );
    }

    /**
     * Builder for kind 28, the last helper. Its key, flughafen_abflug, comes just before
     * flughafen_boarding, which the default branch of call() builds inline instead of through a
     * helper.
     */
    private final Object getFlughafenAbflug() {
        return new StringResource(
            "string:flughafen_abflug",
            "flughafen_abflug",
            SetUtils.asSet(new ResourceFile[]{
                new ResourceFile(
                LanguageSets.setOf("ca"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                71906L,
                36L
            ),
                new ResourceFile(
                LanguageSets.setOf("da"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                65622L,
                32L
            ),
                new ResourceFile(
                LanguageSets.setOf("en"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                65690L,
                36L
            ),
                new ResourceFile(
                LanguageSets.setOf("es"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                67934L,
                32L
            ),
                new ResourceFile(
                LanguageSets.setOf("fr"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                75074L,
                40L
            ),
                new ResourceFile(
                LanguageSets.setOf("it"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                72250L,
                36L
            ),
                new ResourceFile(
                LanguageSets.setOf("nb"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                65714L,
                32L
            ),
                new ResourceFile(
                LanguageSets.setOf("nl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                67850L,
                36L
            ),
                new ResourceFile(
                LanguageSets.setOf("pl"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                77540L,
                32L
            ),
                new ResourceFile(
                LanguageSets.setOf("sv"),
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                66246L,
                36L
            ),
                new ResourceFile(
                DefaultLocale.DEFAULT,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                68110L,
                32L
            )
            })
        );
    }
}
