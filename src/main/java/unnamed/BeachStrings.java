/*
 * Maps a byte selector to one of thirty string descriptors and builds the chosen one each time it
 * is asked for. The public call method switches on the kind field, which is fixed at construction.
 * Kinds 0 to 15 build their descriptor inline, kinds 16 to 28 hand off to private builder methods,
 * and every other byte value lands in the default branch. Each builder puts eleven ResourceFile
 * entries into a set: ten are tagged through LanguageSets.setOf with a language code and a
 * matching values-<code> path, and one is tagged with DefaultLocale.INSTANCE on the unsuffixed
 * values path. The builder then wraps that set in a StringResource with a "string:"-prefixed key
 * and the bare name, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through one call method whose result depends only on kind. The
 * private builders take no arguments and read no fields, so an instance is a fixed choice among
 * thirty descriptors. Two instances built from the same byte yield descriptors with the same key,
 * name and entry numbers, though never the same objects, because every branch allocates with new.
 */
public final class BeachStrings implements ResourceProvider {
    /**
     * Selector read only by call. Values 0 to 28 each pick one named descriptor. The byte type
     * admits -128 to 127, so the remaining 227 values all share the default branch: kind 29 and
     * kind -1, for example, both produce beach_webcam_kanal rather than an error.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check. An out-of-range selector is not rejected at
     * construction; it only shows up later, when call quietly returns the default descriptor
     * instead of failing, so a caller that passes a wrong number gets no signal of it.
     */
    public BeachStrings(byte b) {
        // Stored once in a final field, so the choice cannot change after construction and every
        // call on one instance resolves the same name. This also means an instance can be shared
        // between callers without any of them altering what the others receive.
        this.kind = b;
    }

    /**
     * Reached only from case 24 of call. That label sits between the tile flag case (23) and the
     * tile flag value case (25), even though this builder is declared first among the private
     * methods. Renumbering the switch must keep 24 mapped here, or every holder of kind 24
     * receives a different text.
     */
    private final Object beachFlagVerdictRed() {
        // Eleven entries: one per language directory plus the unsuffixed default. Here the en and
        // nb entries carry identical numbers, 26511 and 54, yet they stay distinct entries because
        // their paths differ (values-en versus values-nb). Identical numbers in two languages
        // therefore do not make two entries interchangeable, and neither can be dropped in favour
        // of the other.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        31339L,
                        70L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        26651L,
                        62L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        26511L,
                        54L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        27451L,
                        66L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        32707L,
                        66L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        31579L,
                        70L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        26511L,
                        54L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        27339L,
                        62L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        36529L,
                        70L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        26751L,
                        58L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        27531L,
                        62L)
        });
        // The key is always the bare name with a "string:" prefix, here
        // string:beach_flag_verdict_red, and every builder in the class keeps that pairing.
        // Renaming a string means editing both arguments together, so that the prefixed and
        // unprefixed forms continue to match.
        return new StringResource(
                "string:beach_flag_verdict_red",
                "beach_flag_verdict_red",
                files
        );
    }

    /**
     * Builder for kind 16, the first of the thirteen delegated cases. Like every private builder
     * it takes no arguments and touches no instance state. Calling it has no effect on any other
     * builder's result, and the order in which builders run does not matter.
     */
    private final Object beachSourcesToggle() {
        // The second long is 64 in nine of the eleven entries and 68 only for es and pl. In each
        // entry the tag passed to LanguageSets.setOf matches the values-<code> directory of that
        // same entry; for ca that is values-ca with 34162 and 64, and the two must be changed in
        // step.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34162L,
                        64L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29410L,
                        64L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29226L,
                        64L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30270L,
                        68L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        35678L,
                        64L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34418L,
                        64L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29258L,
                        64L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30170L,
                        64L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39420L,
                        68L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29474L,
                        64L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30346L,
                        64L)
        });
        // Typed as Object on the way out because call has to match the ResourceProvider signature.
        // Callers that reach this descriptor through call see only Object and must cast to
        // StringResource to use it as one.
        return new StringResource(
                "string:beach_sources_toggle",
                "beach_sources_toggle",
                files
        );
    }

    /**
     * Builder for kind 17. It produces a new set and a new descriptor every time it runs, and no
     * field holds on to either. A caller that looks up the same string often and wants to avoid
     * the allocations has to keep the result itself.
     */
    private final Object beachStickerBus() {
        // The second longs here are small and uneven: 29 for seven entries, 33 for nb and sv, and
        // 37 for es and pl. The default entry has 30411 and 29, the same second value as en at
        // 29291, but with its own first long.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34227L,
                        29L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29475L,
                        29L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29291L,
                        29L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30339L,
                        37L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        35743L,
                        29L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34483L,
                        29L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29323L,
                        33L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30235L,
                        29L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39489L,
                        37L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29539L,
                        33L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30411L,
                        29L)
        });
        // Key string:beach_sticker_bus. The local set is handed straight to the StringResource
        // constructor and is not referenced again in this method, so nothing here can change it
        // after the descriptor is built.
        return new StringResource(
                "string:beach_sticker_bus",
                "beach_sticker_bus",
                files
        );
    }

    /**
     * Builder for kind 18. It has the same eleven-entry shape as every other builder, with the ten
     * language tags in the same order followed by the default entry; only the numbers and the name
     * set it apart from its neighbours.
     */
    private final Object beachStickerParking() {
        // The second long is 41 everywhere except ca and it, which have 45. Worked entry: en maps
        // to values-en with 29321 and 41, while the default entry uses 30441 and 41 on the
        // unsuffixed values path.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34257L,
                        45L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29505L,
                        41L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29321L,
                        41L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30377L,
                        41L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        35773L,
                        41L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34513L,
                        45L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29357L,
                        41L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30265L,
                        41L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39527L,
                        41L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29573L,
                        41L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30441L,
                        41L)
        });
        // Key string:beach_sticker_parking with the bare name beach_sticker_parking. The two forms
        // must stay identical apart from the prefix, as they are in all thirty builders, so a
        // rename has to touch both arguments.
        return new StringResource(
                "string:beach_sticker_parking",
                "beach_sticker_parking",
                files
        );
    }

    /**
     * Builder for kind 19. It carries the widest spread of second longs among the private
     * builders: 83 to 119, a gap of 36, where most other private builders vary by 12 or less.
     */
    private final Object beachTextOwnData() {
        // Here en has 29363 and 83, ca has 34303 and 119, and the default has 30483 and 111. The
        // default's numbers copy no single language: es and sv also use 111, but with different
        // first longs, 30419 and 29615.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34303L,
                        119L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29547L,
                        103L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29363L,
                        83L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30419L,
                        111L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        35815L,
                        107L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34559L,
                        87L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29399L,
                        107L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30307L,
                        99L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39569L,
                        95L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29615L,
                        111L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30483L,
                        111L)
        });
        // Returned as soon as it is built. No check of the set happens anywhere in this class, so
        // a mistyped tag or path in one entry would still be wrapped and returned like the others.
        return new StringResource(
                "string:beach_text_own_data",
                "beach_text_own_data",
                files
        );
    }

    /**
     * Builder for kind 20. The name is used exactly as spelled, both in the key and in the bare
     * name, and it shares the beach_text_quelle prefix with the kind 21 builder below.
     */
    private final Object beachTextQuelleEigen() {
        // Four second values appear: 63 for da, nb and sv; 67 for en, it and pl; 71 for ca, es and
        // the default; and 75 for fr and nl. The default entry's first long is 30595.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34423L,
                        71L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29651L,
                        63L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29447L,
                        67L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30531L,
                        71L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        35923L,
                        75L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34647L,
                        67L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29507L,
                        63L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30407L,
                        75L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39665L,
                        67L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29727L,
                        63L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30595L,
                        71L)
        });
        // Key string:beach_text_quelle_eigen. The next builder, beachTextQuellen, has a different
        // key, and the two must not be swapped when cases 20 and 21 are reordered.
        return new StringResource(
                "string:beach_text_quelle_eigen",
                "beach_text_quelle_eigen",
                files
        );
    }

    /**
     * Builder for kind 21. Its name and kind 20's name differ only after the shared
     * beach_text_quelle prefix, so a search for that prefix finds both builders and both case
     * labels.
     */
    private final Object beachTextQuellen() {
        // Only two second values occur: 34 for ca, da, it and nb, and 38 for the other seven
        // entries. The default entry has 30667 and 38.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34495L,
                        34L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29715L,
                        34L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29515L,
                        38L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30603L,
                        38L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        35999L,
                        38L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34715L,
                        34L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29571L,
                        34L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30483L,
                        38L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39733L,
                        38L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29791L,
                        38L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30667L,
                        38L)
        });
        // Key string:beach_text_quellen, returned typed as Object through the delegating case 21
        // in call.
        return new StringResource(
                "string:beach_text_quellen",
                "beach_text_quellen",
                files
        );
    }

    /**
     * Builder for kind 22, the first of four builders whose names start with beach_tile. Three of
     * them answer kinds 22, 23 and 25, and the fourth answers kind 26.
     */
    private final Object beachTileComposition() {
        // The second longs range from 34 (fr alone) to 46 (nl and the default), and the rest sit
        // at 38 or 42. pl, for instance, points at values-pl with 39772 and 42.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34530L,
                        38L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29750L,
                        42L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29554L,
                        42L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30642L,
                        38L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        36038L,
                        34L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34750L,
                        38L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29606L,
                        42L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30522L,
                        46L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39772L,
                        42L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29830L,
                        42L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30706L,
                        46L)
        });
        // Key string:beach_tile_composition. As in every builder, the set passed here holds eleven
        // entries, and none of the entries is shared with another builder's set.
        return new StringResource(
                "string:beach_tile_composition",
                "beach_tile_composition",
                files
        );
    }

    /**
     * Builder for kind 23. In call the next label, 24, does not lead to beachTileFlagValue but to
     * beachFlagVerdictRed; the tile flag value builder answers kind 25.
     */
    private final Object beachTileFlag() {
        // Two second values occur: 35 for ca, es, fr and it, and 31 for the other seven. For
        // example, en has values-en with 29669 and 31, and the default has 30829 and 31.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34649L,
                        35L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29869L,
                        31L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29669L,
                        31L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30761L,
                        35L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        36153L,
                        35L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34865L,
                        35L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29725L,
                        31L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30645L,
                        31L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39899L,
                        31L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29945L,
                        31L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30829L,
                        31L)
        });
        // Key string:beach_tile_flag. It is distinct from string:beach_tile_flag_value, even
        // though one name is a prefix of the other.
        return new StringResource(
                "string:beach_tile_flag",
                "beach_tile_flag",
                files
        );
    }

    /**
     * Builder for kind 25, not 24; the switch in call routes kind 24 elsewhere. Keep that mapping
     * in mind when inserting new tile strings between the existing labels.
     */
    private final Object beachTileFlagValue() {
        // The second long is 37 in nine entries; it has 33 and pl has 45. Worked entry: nl uses
        // values-nl with 30607 and 37.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34611L,
                        37L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29831L,
                        37L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29631L,
                        37L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30723L,
                        37L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        36115L,
                        37L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34831L,
                        33L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29687L,
                        37L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30607L,
                        37L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39853L,
                        45L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29907L,
                        37L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30791L,
                        37L)
        });
        // Key string:beach_tile_flag_value, returned unchanged through the case 25 branch of call.
        return new StringResource(
                "string:beach_tile_flag_value",
                "beach_tile_flag_value",
                files
        );
    }

    /**
     * Builder for kind 26. Like the others it depends on no state, so calling it twice gives two
     * separate but equal-looking descriptors.
     */
    private final Object beachTileLength() {
        // The second longs split into 37 (ca, da, es, fr, it), 33 (en, nb, nl, sv and the default)
        // and 41 (pl alone). The default entry's first long is 30861.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34685L,
                        37L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29901L,
                        37L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29701L,
                        33L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30797L,
                        37L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        36189L,
                        37L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34901L,
                        37L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29757L,
                        33L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30677L,
                        33L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39931L,
                        41L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        29977L,
                        33L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30861L,
                        33L)
        });
        // Key string:beach_tile_length, paired with the bare name beach_tile_length.
        return new StringResource(
                "string:beach_tile_length",
                "beach_tile_length",
                files
        );
    }

    /**
     * Builder for kind 27, with the same entry layout as the rest. Adding a new language tag to
     * the class would mean adding one entry here and in each of the other twenty-nine builders.
     */
    private final Object beachVideosTitle() {
        // Only 50 and 54 occur: 50 for da, nb, pl and sv, and 54 for the remaining seven,
        // including the default at 30895.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34723L,
                        54L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29939L,
                        50L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29735L,
                        54L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30835L,
                        54L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        36227L,
                        54L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34939L,
                        54L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29791L,
                        50L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30711L,
                        54L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        39973L,
                        50L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        30011L,
                        50L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30895L,
                        54L)
        });
        // Key string:beach_videos_title, returned through case 27.
        return new StringResource(
                "string:beach_videos_title",
                "beach_videos_title",
                files
        );
    }

    /**
     * Builder for kind 28, the highest selector with its own case label. Kind 29 already falls
     * through to the default branch and gets beach_webcam_kanal instead.
     */
    private final Object beachWebcamImageTime() {
        // The second longs run from 47 (pl) to 59 (it). pl's first long, 40024, is the largest
        // first long in this block, and the default has 30950 and 51.
        Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        34778L,
                        55L),
                new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        29990L,
                        55L),
                new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        29790L,
                        51L),
                new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        30890L,
                        51L),
                new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        36282L,
                        51L),
                new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        34994L,
                        59L),
                new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        29842L,
                        51L),
                new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        30766L,
                        51L),
                new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        40024L,
                        47L),
                new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        30062L,
                        51L),
                new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        30950L,
                        51L)
        });
        // Key string:beach_webcam_image_time. It is distinct from the default branch's
        // string:beach_webcam_kanal, although both names start with beach_webcam.
        return new StringResource(
                "string:beach_webcam_image_time",
                "beach_webcam_image_time",
                files
        );
    }

    // Builds the string resource selected by kind.
    @Override
    public final Object call() {
        // The byte is promoted to int for the switch, and every label from 0 to 28 fits the byte
        // range. Each branch ends in return, so cases never fall through and nothing runs after
        // the switch. A new case must also end in return, or control would continue into the next
        // label.
        switch (this.kind) {
            // Kind 0 builds its set inline, as does every case up to 15. Each inline case declares
            // its own numbered local, files through files16, scoped to the whole switch block, so
            // a new inline case needs a fresh name.
            case 0:
                // Entry for en: values-en with 28110 and 76. sv has the lowest second value here
                // at 68, and fr the highest at 88. The default has 29178 and 76.
                Set<ResourceFile> files = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33006L,
                                76L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28306L,
                                76L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28110L,
                                76L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29102L,
                                80L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                34394L,
                                88L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33258L,
                                72L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28134L,
                                76L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29006L,
                                80L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38232L,
                                80L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28358L,
                                68L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29178L,
                                76L)
                });
                // Key string:beach_reason_exposed. It is written inline rather than through a
                // helper, so editing this string means editing this case directly.
                return new StringResource(
                        "string:beach_reason_exposed",
                        "beach_reason_exposed",
                        files
                );
            // Kind 1 builds another of the beach_reason strings, again from its own inline set.
            case 1:
                // The second longs are large here, 119 (da) to 163 (fr and it). The default shares
                // 143 with nb but keeps its own first long, 29255, against nb's 28211.
                Set<ResourceFile> files2 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33083L,
                                151L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28383L,
                                119L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28187L,
                                147L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29183L,
                                155L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                34483L,
                                163L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33331L,
                                163L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28211L,
                                143L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29087L,
                                155L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38313L,
                                151L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28427L,
                                131L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29255L,
                                143L)
                });
                // Key string:beach_reason_facing_unknown, paired with the same bare name.
                return new StringResource(
                        "string:beach_reason_facing_unknown",
                        "beach_reason_facing_unknown",
                        files2
                );
            // Kind 2. Its name has no verdict suffix, which sets it apart from the verdict names
            // at kinds 13 and 24.
            case 2:
                // The smallest second long in the class, 26, appears here for en and the default.
                // nb's first long, 26419, is slightly below en's 26423, so the order of the
                // numbers does not follow the order of the tags.
                Set<ResourceFile> files3 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                31235L,
                                34L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                26551L,
                                30L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                26423L,
                                26L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                27351L,
                                30L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                32607L,
                                30L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                31475L,
                                30L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                26419L,
                                30L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                27239L,
                                30L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                36421L,
                                34L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                26659L,
                                30L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                27439L,
                                26L)
                });
                // Key string:beach_flag_red. Kinds 13 and 24 build the beach_flag_verdict_green
                // and beach_flag_verdict_red strings, which are separate names from this one.
                return new StringResource(
                        "string:beach_flag_red",
                        "beach_flag_red",
                        files3
                );
            // Kind 3, another inline beach_reason case built the same way as kind 0.
            case 3:
                // The default entry has 29399 and 56, a second long that no language entry in this
                // block shares. fr is the highest at 80, and most entries sit at 64 or 68.
                Set<ResourceFile> files4 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33235L,
                                68L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28503L,
                                68L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28335L,
                                64L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29339L,
                                64L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                34647L,
                                80L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33495L,
                                64L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28355L,
                                64L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29243L,
                                64L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38465L,
                                64L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28559L,
                                68L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29399L,
                                56L)
                });
                // Key string:beach_reason_little_wind.
                return new StringResource(
                        "string:beach_reason_little_wind",
                        "beach_reason_little_wind",
                        files4
                );
            // Kind 4, whose descriptor is assembled from the same ten tags plus the default.
            case 4:
                // Four second values occur: 49 (en, nb, sv), 53 (da, it), 57 (ca, es, nl, pl and
                // the default), and 61 for fr alone.
                Set<ResourceFile> files5 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33304L,
                                57L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28572L,
                                53L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28400L,
                                49L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29404L,
                                57L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                34728L,
                                61L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33560L,
                                53L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28420L,
                                49L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29308L,
                                57L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38530L,
                                57L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28628L,
                                49L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29456L,
                                57L)
                });
                // Key string:beach_reason_rain.
                return new StringResource(
                        "string:beach_reason_rain",
                        "beach_reason_rain",
                        files5
                );
            // Kind 5.
            case 5:
                // ca and es share the lowest second long, 38, and fr has the highest, 54. The
                // default has 29514 and 50, the value most entries here use.
                Set<ResourceFile> files6 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33362L,
                                38L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28626L,
                                50L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28450L,
                                46L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29462L,
                                38L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                34790L,
                                54L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33614L,
                                46L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28470L,
                                50L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29366L,
                                50L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38588L,
                                50L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28678L,
                                50L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29514L,
                                50L)
                });
                // Key string:beach_reason_rough.
                return new StringResource(
                        "string:beach_reason_rough",
                        "beach_reason_rough",
                        files6
                );
            // Kind 6.
            case 6:
                // nl is the only entry with 74, and fr is the highest at 94. en and the default
                // both have 86, with first longs 28497 and 29565.
                Set<ResourceFile> files7 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33401L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28677L,
                                78L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28497L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29501L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                34845L,
                                94L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33661L,
                                78L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28521L,
                                78L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29417L,
                                74L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38639L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28729L,
                                78L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29565L,
                                86L)
                });
                // Key string:beach_reason_sheltered.
                return new StringResource(
                        "string:beach_reason_sheltered",
                        "beach_reason_sheltered",
                        files7
                );
            // Kind 7, the last of the beach_reason strings in the switch.
            case 7:
                // en is the lowest at 73 and fr the highest at 97; ca and pl share 77. The default
                // has 29652 and 81.
                Set<ResourceFile> files8 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33488L,
                                77L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28756L,
                                81L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28584L,
                                73L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29588L,
                                85L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                34940L,
                                97L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33740L,
                                85L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28600L,
                                81L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29492L,
                                81L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38726L,
                                77L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28808L,
                                81L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29652L,
                                81L)
                });
                // Key string:beach_reason_too_cool.
                return new StringResource(
                        "string:beach_reason_too_cool",
                        "beach_reason_too_cool",
                        files8
                );
            // Kind 8. Its name starts with beach_research, not beach_reason, despite its place
            // right after the reason cases.
            case 8:
                // pl stands out with 125; the rest stay between 97 (it, nb) and 113 (es). The
                // default has 29734 and 105.
                Set<ResourceFile> files9 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33566L,
                                101L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28838L,
                                101L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28658L,
                                109L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29674L,
                                113L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                35038L,
                                109L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33826L,
                                97L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28682L,
                                97L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29574L,
                                105L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38804L,
                                125L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28890L,
                                105L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29734L,
                                105L)
                });
                // Key string:beach_research_source.
                return new StringResource(
                        "string:beach_research_source",
                        "beach_research_source",
                        files9
                );
            // Kind 9, the first of two beach_section strings at kinds 9 and 10.
            case 9:
                // Only 41 and 45 occur. The default sits with ca, en, fr, it and sv at 41, with
                // first long 29840; da, es, nb, nl and pl have 45.
                Set<ResourceFile> files10 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33668L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28940L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28768L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29788L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                35148L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33924L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28780L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29680L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38930L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                28996L,
                                41L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29840L,
                                41L)
                });
                // Key string:beach_section_on_site.
                return new StringResource(
                        "string:beach_section_on_site",
                        "beach_section_on_site",
                        files10
                );
            // Kind 10.
            case 10:
                // Mostly 43 here; it, nl and the default have 47, and pl alone has 39. Worked
                // entry: sv maps to values-sv with 29038 and 43.
                Set<ResourceFile> files11 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33710L,
                                43L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                28986L,
                                43L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28810L,
                                43L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29834L,
                                43L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                35190L,
                                43L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                33966L,
                                47L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28826L,
                                43L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29726L,
                                47L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                38976L,
                                39L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                29038L,
                                43L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29882L,
                                47L)
                });
                // Key string:beach_section_the_beach.
                return new StringResource(
                        "string:beach_section_the_beach",
                        "beach_section_the_beach",
                        files11
                );
            // Kind 11, the first of two beach_smoke_free strings at kinds 11 and 12.
            case 11:
                // The default and da share 78, fr reaches 94, and the remaining entries sit at 82
                // or 86. en is 28854 and 82.
                Set<ResourceFile> files12 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33754L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                29030L,
                                78L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28854L,
                                82L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29878L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                35234L,
                                94L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                34014L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28870L,
                                82L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29774L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                39016L,
                                86L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                29082L,
                                82L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                29930L,
                                78L)
                });
                // Key string:beach_smoke_free_ordinance.
                return new StringResource(
                        "string:beach_smoke_free_ordinance",
                        "beach_smoke_free_ordinance",
                        files12
                );
            // Kind 12.
            case 12:
                // The default entry's second long, 114, is higher than every language entry in
                // this block, whose values run from 82 (es) to 106 (en, nl).
                Set<ResourceFile> files13 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33841L,
                                90L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                29109L,
                                102L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                28937L,
                                106L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                29965L,
                                82L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                35329L,
                                102L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                34101L,
                                98L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                28953L,
                                102L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29861L,
                                106L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                39103L,
                                98L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                29165L,
                                102L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                30009L,
                                114L)
                });
                // Key string:beach_smoke_free_programme. It shares the beach_smoke_free prefix
                // with kind 11 but is a separate key.
                return new StringResource(
                        "string:beach_smoke_free_programme",
                        "beach_smoke_free_programme",
                        files13
                );
            // Kind 13, the green verdict string. Its red counterpart is answered by kind 24
            // through a private builder, so the pair is not built side by side.
            case 13:
                // As in beachFlagVerdictRed, en and nb carry identical numbers, here 26450 and 60,
                // and remain separate entries because their paths differ. The default has 27466
                // and 64.
                Set<ResourceFile> files14 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                31270L,
                                68L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                26582L,
                                68L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                26450L,
                                60L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                27382L,
                                68L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                32638L,
                                68L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                31506L,
                                72L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                26450L,
                                60L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                27270L,
                                68L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                36456L,
                                72L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                26690L,
                                60L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                27466L,
                                64L)
                });
                // Key string:beach_flag_verdict_green. It is built inline, while the matching red
                // key is built in beachFlagVerdictRed.
                return new StringResource(
                        "string:beach_flag_verdict_green",
                        "beach_flag_verdict_green",
                        files14
                );
            // Kind 14, a third beach_smoke name next to the two smoke_free names at kinds 11 and
            // 12.
            case 14:
                // The largest second longs in the class appear here: fr reaches 195 and ca 183,
                // while en is the lowest in this block at 139.
                Set<ResourceFile> files15 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                33932L,
                                183L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                29212L,
                                155L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                29044L,
                                139L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                30048L,
                                175L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                35432L,
                                195L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                34200L,
                                171L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                29056L,
                                159L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                29968L,
                                159L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                39202L,
                                167L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                29268L,
                                159L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                30124L,
                                175L)
                });
                // Key string:beach_smoke_unknown.
                return new StringResource(
                        "string:beach_smoke_unknown",
                        "beach_smoke_unknown",
                        files15
                );
            // Kind 15, the last case built inline. The cases after it delegate instead.
            case 15:
                // The second longs are 41, 45 or 49. fr and pl have 49, and the default shares 45
                // with ca, es, it and sv.
                Set<ResourceFile> files16 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                34116L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                29368L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                29184L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                30224L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                35628L,
                                49L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                34372L,
                                45L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                29216L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                30128L,
                                41L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                39370L,
                                49L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                29428L,
                                45L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                30300L,
                                45L)
                });
                // Key string:beach_source_link. The singular beach_source here and the plural
                // beach_sources_toggle at kind 16 are different keys.
                return new StringResource(
                        "string:beach_source_link",
                        "beach_source_link",
                        files16
                );
            // From here to 28 each case delegates to a private builder and returns its result
            // unchanged. The result therefore has the same Object static type and the same key
            // convention as the inline cases above.
            case 16:
                // Returns the beach_sources_toggle descriptor, built fresh by beachSourcesToggle
                // on each call.
                return beachSourcesToggle();
            // Kinds 17 and 18 cover the two beach_sticker names, in the same order as their
            // builders are declared.
            case 17:
                return beachStickerBus();
            case 18:
                return beachStickerParking();
            // Kinds 19 to 21 cover the three beach_text names, and their builders are declared in
            // the same order as these labels.
            case 19:
                return beachTextOwnData();
            case 20:
                return beachTextQuelleEigen();
            case 21:
                return beachTextQuellen();
            // Kinds 22 and 23 follow the declaration order of the tile builders.
            case 22:
                return beachTileComposition();
            // Kind 23 returns the tile flag builder. The next label, 24, departs from the
            // declaration order.
            case 23:
                return beachTileFlag();
            // Kind 24 goes to beachFlagVerdictRed, which is declared first among the private
            // builders. Moving this label would change the text that every holder of kind 24
            // receives.
            case 24:
                return beachFlagVerdictRed();
            // Kinds 25 to 28 resume the declaration order: tile flag value, tile length, videos
            // title, then webcam image time.
            case 25:
                return beachTileFlagValue();
            case 26:
                return beachTileLength();
            case 27:
                return beachVideosTitle();
            // Kind 28 is the last explicit label, so the highest selector with its own string is
            // 28.
            case 28:
                return beachWebcamImageTime();
            // Catches kinds 29 to 127 and all negative bytes, 227 values in total, and builds
            // beach_webcam_kanal inline. A new case 29 would take kind 29 away from this branch
            // for every existing holder of that byte.
            default:
                // en has 29842 and 42, and the other entries alternate between 38 and 42. The
                // default entry's first long, 31002, is the largest among the default entries of
                // all thirty builders.
                Set<ResourceFile> files17 = SetUtils.setOf(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                34834L,
                                38L),
                        new ResourceFile(LanguageSets.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                30046L,
                                38L),
                        new ResourceFile(LanguageSets.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                29842L,
                                42L),
                        new ResourceFile(LanguageSets.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                30942L,
                                38L),
                        new ResourceFile(LanguageSets.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                36334L,
                                42L),
                        new ResourceFile(LanguageSets.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                35054L,
                                42L),
                        new ResourceFile(LanguageSets.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                29894L,
                                38L),
                        new ResourceFile(LanguageSets.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                30818L,
                                42L),
                        new ResourceFile(LanguageSets.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                40072L,
                                42L),
                        new ResourceFile(LanguageSets.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                30114L,
                                38L),
                        new ResourceFile(DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                31002L,
                                38L)
                });
                // Key string:beach_webcam_kanal. Because this is the default branch, a caller
                // passing an unexpected selector gets this descriptor rather than an exception.
                return new StringResource(
                        "string:beach_webcam_kanal",
                        "beach_webcam_kanal",
                        files17
                );
        }
    }
}
