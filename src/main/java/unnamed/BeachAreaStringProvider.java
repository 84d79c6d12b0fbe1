/*
 * Maps a small kind number, fixed at construction, to the descriptor of one localized string.
 * call() switches on kind and returns a new TitledNameSet holding the "string:"-prefixed key, the
 * bare name and a set of eleven ResourceItems. Ten of those items carry one language qualifier
 * each (ca, da, en, es, fr, it, nb, nl, pl, sv) and point into that language's values folder; the
 * eleventh uses DefaultLocale.DEFAULT and the unqualified values folder. Kinds 0 to 15 and the
 * default are built inline in call(), while kinds 16 to 28 go through private builders that each
 * return one fixed descriptor. Nothing is cached, so every call allocates a fresh array, set and
 * descriptor with the same content for the same kind.
 */
package unnamed;

import java.util.Set;

// Builds the descriptor of one string resource (its key plus per-locale file offsets and lengths), selected by kind.
public final class BeachAreaStringProvider implements ResultThunk {
    /**
     * The selector read by call(). It is final and set only by the constructor, so one instance
     * always yields the same string. Values 0 to 28 name one string each; every other byte value,
     * negatives included, selects beach_back_caption. Being a byte it cannot go above 127, so the
     * switch only ever sees values from -128 to 127.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check, so a bad kind is not reported here but only shows
     * later as the fallback descriptor: new BeachAreaStringProvider((byte) 40).call() and new
     * BeachAreaStringProvider((byte) -1).call() both return beach_back_caption instead of failing.
     */
    public BeachAreaStringProvider(byte kind) {
        // The only assignment of kind; with no other state, an instance can be built once and
        // call() repeated on it.
        this.kind = kind;
    }

    /**
     * Used for kind 24. In the en strings file the entry sits right after area_mobility (kind 13),
     * whose en entry starts at 21708 with length 33: 21708 + 33 = 21741, and this entry's en
     * offset is one further on, at 21742. The same step holds in ca (26332 + 33 = 26365, then
     * 26366) and in the unqualified file (22612 + 37 = 22649, then 22650).
     */
    private final Object buildAreaMultipleTrips() {
        // Lengths run from 43 (da, it, nb, sv) to 51 (ca, fr). Offsets count within each item's
        // own file, so the close numbers for en (21742) and nb (21734) point into different files
        // and do not overlap.
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 26366L, 51L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21882L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21742L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22442L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27674L, 51L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26654L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21734L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22446L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31520L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21906L, 43L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22650L, 47L)
        });
        // The key is the name with "string:" in front, and every descriptor built here keeps that
        // pairing; editing one of the two strings without the other would break it.
        return new TitledNameSet("string:area_multiple_trips", "area_multiple_trips", names);
    }

    /**
     * Used for kind 16, the first kind that call() hands to a private builder. In each file the
     * entry follows beach_amenity_bar (kind 15): for pl, bar starts at 33968 with length 61, so
     * 33968 + 61 = 34029, and this entry starts one further on at 34030.
     */
    private final Object buildBeachAmenityBus() {
        // The pl entry is the longest at 53, and the en and nl entries the shortest at 37. For en,
        // 24112 + 37 = 24149, and beach_amenity_lifeguard (kind 17) begins one further on at 24150
        // in the same file.
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28808L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24248L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24112L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24904L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30160L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29100L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24104L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24792L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34030L, 53L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24288L, 45L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25048L, 45L)
        });
        // Returned fresh on each call; nothing keeps a reference to it here.
        return new TitledNameSet("string:beach_amenity_bus", "beach_amenity_bus", names);
    }

    /**
     * Used for kind 17. The en and nb entries both read offset 24150 with length 43, but one
     * points into values-en and the other into values-nb, so they are separate entries that happen
     * to share numbers.
     */
    private final Object buildBeachAmenityLifeguard() {
        // The unqualified file's entry is the longest at 55. It follows beach_amenity_bus there:
        // 25048 + 45 = 25093, and this entry starts one further on at 25094. The other locales'
        // lengths are 43 or 47.
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28854L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24294L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24150L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24954L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30206L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29146L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24150L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24830L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34084L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24334L, 47L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25094L, 55L)
        });
        return new TitledNameSet("string:beach_amenity_lifeguard", "beach_amenity_lifeguard", names);
    }

    /**
     * Used for kind 18. Its lengths are the highest among the amenity strings handled by private
     * builders: 54 (pl and the unqualified file) up to 62 (da and nb), with 58 everywhere else.
     */
    private final Object buildBeachAmenityLoungers() {
        // For en, 24194 + 58 = 24252, and beach_amenity_parking (kind 19) starts one further on at
        // 24253 in the same file, so the en entries of kinds 17, 18 and 19 follow each other in
        // kind order.
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28902L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24338L, 62L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24194L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25002L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30254L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29190L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24194L, 62L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24878L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34128L, 54L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24382L, 58L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25150L, 54L)
        });
        return new TitledNameSet("string:beach_amenity_loungers", "beach_amenity_loungers", names);
    }

    /**
     * Used for kind 19. Lengths are 41 in most locales, 45 in ca, es and it, and 49 only in nl.
     * For en, 24253 + 41 = 24294, and beach_amenity_shade (kind 20) follows at 24295.
     */
    private final Object buildBeachAmenityParking() {
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28961L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24401L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24253L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25061L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30313L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29249L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24257L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24937L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34183L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24441L, 41L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25205L, 41L)
        });
        return new TitledNameSet("string:beach_amenity_parking", "beach_amenity_parking", names);
    }

    /**
     * Used for kind 20. Every length is 47 except nl and the unqualified file, which are 55. For
     * en, 24295 + 47 = 24342, and beach_amenity_showers (kind 22, not 21) follows at 24343.
     */
    private final Object buildBeachAmenityShade() {
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29007L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24443L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24295L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25107L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30355L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29295L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24299L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24987L, 55L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34225L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24483L, 47L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25247L, 55L)
        });
        return new TitledNameSet("string:beach_amenity_shade", "beach_amenity_shade", names);
    }

    /**
     * Used for kind 21, which sits among the beach_amenity kinds but reads an area_ string from a
     * different region of each strings file. It follows area_group_your_trip (kind 9): for en,
     * 21393 + 40 = 21433, and this entry starts at 21434; for ca, 25981 + 48 = 26029, then 26030.
     */
    private final Object buildAreaHiking() {
        // The en entry is the shortest at 27; the others are 31 or 35. Because these offsets are
        // in the low twenty thousands while the amenity strings are above twenty-four thousand in
        // the same en file, this entry is not adjacent to the beach_amenity entries of kinds 20
        // and 22.
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 26030L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21566L, 31L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21434L, 27L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22094L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27330L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26330L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21418L, 31L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22122L, 31L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31196L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21594L, 31L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22326L, 31L)
        });
        return new TitledNameSet("string:area_hiking", "area_hiking", names);
    }

    /**
     * Used for kind 22. Lengths are 37 in ca, es, it and nb and 41 in the other seven items. For
     * en, 24343 + 41 = 24384, and beach_amenity_toilets (kind 23) begins at 24385.
     */
    private final Object buildBeachAmenityShowers() {
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29055L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24491L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24343L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25155L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30403L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29343L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24347L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 25043L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34273L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24531L, 41L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25303L, 41L)
        });
        return new TitledNameSet("string:beach_amenity_showers", "beach_amenity_showers", names);
    }

    /**
     * Used for kind 23. Lengths are 33 in fr, it, pl and the unqualified file, 37 in es and 41
     * elsewhere. For en, 24385 + 41 = 24426, and the next entry in that file, at 24427, is
     * beach_amenity_watersports (kind 26), not the kind 24 string.
     */
    private final Object buildBeachAmenityToilets() {
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29093L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24533L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24385L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25193L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30445L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29381L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24385L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 25085L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34315L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24573L, 41L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25345L, 33L)
        });
        return new TitledNameSet("string:beach_amenity_toilets", "beach_amenity_toilets", names);
    }

    /**
     * Used for kind 25. In every language file this entry comes after beach_amenity_watersports,
     * which is kind 26, so kind order and file order differ here: for en, 24427 + 49 = 24476 and
     * this entry starts at 24477; for ca, 29135 + 57 = 29192 and this entry starts at 29193.
     */
    private final Object buildBeachAmenityWater() {
        // Lengths are 43 except ca, en and it, which are 47. For en, 24477 + 47 = 24524, and
        // beach_arrival_headline (kind 27) starts at 24525.
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29193L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24621L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24477L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25293L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30537L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29469L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24473L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 25177L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34399L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24665L, 43L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25429L, 43L)
        });
        return new TitledNameSet("string:beach_amenity_water", "beach_amenity_water", names);
    }

    /**
     * Used for kind 26. The es entry is its longest at 61, da and nb the shortest at 45. Swapping
     * this builder with the kind 25 one would swap which of the two strings a caller gets, since
     * the names and offsets travel with the builder.
     */
    private final Object buildBeachAmenityWatersports() {
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29135L, 57L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24575L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24427L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25231L, 61L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30479L, 57L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29415L, 53L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24427L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 25127L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34349L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24615L, 49L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25379L, 49L)
        });
        return new TitledNameSet("string:beach_amenity_watersports", "beach_amenity_watersports", names);
    }

    /**
     * Used for kind 27. The it entry is the longest at 70 and the da, es, nl and unqualified
     * entries the shortest at 54. For en, 24525 + 58 = 24583, and beach_arrival_subline (kind 28)
     * follows at 24584.
     */
    private final Object buildBeachArrivalHeadline() {
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29241L, 66L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24665L, 54L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24525L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25337L, 54L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30581L, 62L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29517L, 70L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24517L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 25221L, 54L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34443L, 62L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24709L, 58L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25473L, 54L)
        });
        return new TitledNameSet("string:beach_arrival_headline", "beach_arrival_headline", names);
    }

    /**
     * Used for kind 28, the highest kind with its own string. Its lengths are the largest in this
     * class among strings-file entries: 77 in the unqualified file up to 89 in fr and it.
     */
    private final Object buildBeachArrivalSubline() {
        // For en, 24584 + 81 = 24665, and the default case's beach_back_caption starts one further
        // on at 24666, so the highest named kind and the fallback sit next to each other in each
        // strings file.
        Set names = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29308L, 81L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24720L, 81L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24584L, 81L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25392L, 85L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30644L, 89L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29588L, 89L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24576L, 81L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 25276L, 81L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34506L, 85L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24768L, 85L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25528L, 77L)
        });
        return new TitledNameSet("string:beach_arrival_subline", "beach_arrival_subline", names);
    }

    /**
     * Builds one descriptor per call from kind alone. Every branch returns a non-null
     * TitledNameSet, because the default branch covers every value the numbered cases do not, so a
     * caller never has to handle a missing result from this method itself.
     */
    @Override
    public final Object call() {
        // A switch on the byte value: cases 0 to 15 build their set inline, cases 16 to 28
        // delegate to a private builder, and the default covers the rest. Where a case's code
        // lives makes no difference to its result; what matters is the number, since callers pick
        // a string by the kind they construct with.
        switch (this.kind) {
            // Kind 0: ausgeblendet_natur from the profil files rather than the strings files. Its
            // offsets are in the low hundreds (203 to 231), and every length is 34 except es,
            // which is 42.
            case 0: {
                // Offsets such as 227, shared by ca, es and pl, each refer to a different
                // values-xx folder, so the same number in two items is not a clash.
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 227L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 207L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 215L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 227L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 223L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 231L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 203L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 219L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 227L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 207L, 34L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 219L, 34L)
                });
                return new TitledNameSet("string:ausgeblendet_natur", "ausgeblendet_natur", names);
            }
            // Kind 1: ausgeblendet_parken_tanken from the profil files. It follows kind 0 in those
            // files: for en, 215 + 34 = 249, and this entry starts at 250. Lengths run from 54 (en
            // and the unqualified file) to 66 (it and pl).
            case 1: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 262L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 242L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 250L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 270L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 258L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 266L, 66L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 238L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 254L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 262L, 66L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 242L, 62L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 254L, 54L)
                });
                return new TitledNameSet("string:ausgeblendet_parken_tanken", "ausgeblendet_parken_tanken", names);
            }
            // Kind 2: area_menu_del_dia from the strings files. It is the only string in this
            // class whose length is 45 in all eleven items; only the offsets differ. For en, 21662
            // + 45 = 21707, and area_mobility (kind 13) follows at 21708.
            case 2: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 26286L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21802L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21662L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22362L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27594L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26574L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21654L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22362L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31440L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21826L, 45L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22566L, 45L)
                });
                return new TitledNameSet("string:area_menu_del_dia", "area_menu_del_dia", names);
            }
            // Kind 3: ausgeblendet_satz from the profil files. In those files it comes after
            // ausgeblendet_satz_du, which is kind 4: for en, 305 + 80 = 385 and this entry starts
            // at 386. Lengths run from 69 (sv) to 93 (nl).
            case 3: {
                // For en, 386 + 77 = 463, and ausgeblendet_shopping (kind 5) starts at 464, so
                // kinds 3 and 5 are neighbours in the file while kind 4 sits before both.
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 410L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 378L, 73L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 386L, 77L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 410L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 402L, 77L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 422L, 89L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 378L, 77L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 406L, 93L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 422L, 89L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 378L, 69L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 402L, 89L)
                });
                return new TitledNameSet("string:ausgeblendet_satz", "ausgeblendet_satz", names);
            }
            // Kind 4: ausgeblendet_satz_du from the profil files. It directly follows kind 1: for
            // en, 250 + 54 = 304, and this entry starts at 305. Lengths run from 72 (da and sv) to
            // 92 (nl, pl and the unqualified file).
            case 4: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 321L, 88L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 305L, 72L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 305L, 80L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 329L, 80L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 321L, 80L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 333L, 88L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 301L, 76L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 313L, 92L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 329L, 92L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 305L, 72L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 309L, 92L)
                });
                return new TitledNameSet("string:ausgeblendet_satz_du", "ausgeblendet_satz_du", names);
            }
            // Kind 5: ausgeblendet_shopping from the profil files. Every length is 41 except pl,
            // which is 37. For en, 464 + 41 = 505, and ausgeblendet_straende (kind 6) starts at
            // 506.
            case 5: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 496L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 452L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 464L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 496L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 480L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 512L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 456L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 500L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 512L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 448L, 41L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 492L, 41L)
                });
                return new TitledNameSet("string:ausgeblendet_shopping", "ausgeblendet_shopping", names);
            }
            // Kind 6: ausgeblendet_straende from the profil files. Lengths are 37 in es, fr and pl
            // and 41 in the other items. For en, 506 + 41 = 547, and ausgeblendet_verkehr (kind 7)
            // starts at 548.
            case 6: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 538L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 494L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 506L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 538L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 522L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 554L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 498L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 542L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 550L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 490L, 41L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 534L, 41L)
                });
                return new TitledNameSet("string:ausgeblendet_straende", "ausgeblendet_straende", names);
            }
            // Kind 7: ausgeblendet_verkehr from the profil files. Lengths run from 36 (da, fr, sv)
            // to 44 (pl). For en, 548 + 40 = 588, and ausgeblendet_wassersport (kind 8) starts at
            // 589.
            case 7: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 580L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 536L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 548L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 576L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 560L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 596L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 540L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 584L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 588L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 532L, 36L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 576L, 40L)
                });
                return new TitledNameSet("string:ausgeblendet_verkehr", "ausgeblendet_verkehr", names);
            }
            // Kind 8: ausgeblendet_wassersport from the profil files. Lengths run from 44 (da and
            // nb) to 60 (es). For en, 589 + 48 = 637, and ausgeblendet_wellness (kind 10) follows
            // at 638, skipping kind 9, which reads the strings files.
            case 8: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 621L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 573L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 589L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 617L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 597L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 637L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 581L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 625L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 633L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 569L, 48L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 617L, 48L)
                });
                return new TitledNameSet("string:ausgeblendet_wassersport", "ausgeblendet_wassersport", names);
            }
            // Kind 9: area_group_your_trip from the strings files, the one kind between 0 and 10
            // that leaves the profil files besides kind 2. Lengths run from 40 to 48 (ca, it, pl).
            // For en, 21393 + 40 = 21433, and area_hiking (kind 21) begins at 21434.
            case 9: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 25981L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21525L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21393L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22053L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27285L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26281L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21373L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22081L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31147L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21553L, 40L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22281L, 44L)
                });
                return new TitledNameSet("string:area_group_your_trip", "area_group_your_trip", names);
            }
            // Kind 10: ausgeblendet_wellness, the last of the profil-file kinds. Every length is
            // 41 except fr, which is 45. The profil-file kinds in this class are 0, 1, 3 to 8 and
            // 10; every other kind, including the default, reads strings.commonMain.cvr.
            case 10: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 678L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 618L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 638L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 678L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 654L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 690L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 626L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 674L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 682L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 618L, 41L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 666L, 41L)
                });
                return new TitledNameSet("string:ausgeblendet_wellness", "ausgeblendet_wellness", names);
            }
            // Kind 11: back from the strings files, with the shortest lengths in this class, 20 or
            // 24. For en, 23900 + 20 = 23920, and beach_access_source (kind 12) starts one further
            // on at 23921.
            case 11: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28612L, 20L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24032L, 24L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23900L, 20L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24696L, 20L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29960L, 20L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28876L, 24L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23888L, 24L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24580L, 20L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33818L, 20L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24072L, 24L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24832L, 24L)
                });
                return new TitledNameSet("string:back", "back", names);
            }
            // Kind 12: beach_access_source. Lengths run from 63 (ca and fr) to 75 (en and it). For
            // en, 23921 + 75 = 23996, and beach_amenity_accessible (kind 14) starts at 23997,
            // skipping kind 13, whose area_ string lies earlier in the file.
            case 12: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28633L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24057L, 71L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23921L, 75L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24717L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29981L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28901L, 75L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23913L, 71L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24601L, 71L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33839L, 71L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24097L, 71L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24857L, 71L)
                });
                return new TitledNameSet("string:beach_access_source", "beach_access_source", names);
            }
            // Kind 13: area_mobility. Every length is 33 except nl and the unqualified file, which
            // are 37. For en, 21708 + 33 = 21741, and area_multiple_trips (kind 24) begins at
            // 21742.
            case 13: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 26332L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21848L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21708L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22408L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27640L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26620L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21700L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22408L, 37L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31486L, 33L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21872L, 33L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22612L, 37L)
                });
                return new TitledNameSet("string:area_mobility", "area_mobility", names);
            }
            // Kind 14: beach_amenity_accessible. Lengths run from 52 (ca and fr) to 64 (it). For
            // en, 23997 + 56 = 24053, and beach_amenity_bar (kind 15) starts at 24054.
            case 14: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28697L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24129L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23997L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24785L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30045L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28977L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23985L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24673L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33911L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24169L, 60L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24929L, 60L)
                });
                return new TitledNameSet("string:beach_amenity_accessible", "beach_amenity_accessible", names);
            }
            // Kind 15: beach_amenity_bar, the last inline case. Lengths are 57 or 61. For en,
            // 24054 + 57 = 24111, and beach_amenity_bus starts at 24112, which is where the kind
            // 16 builder picks up the sequence.
            case 15: {
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28750L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24190L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24054L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24842L, 61L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30098L, 61L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29042L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24046L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24734L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33968L, 61L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24230L, 57L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24990L, 57L)
                });
                return new TitledNameSet("string:beach_amenity_bar", "beach_amenity_bar", names);
            }
            // From here each kind calls one private builder. The builders are declared in a
            // different order from the kinds they serve, so the kind-to-builder pairs in these
            // cases, not the order of the methods, decide which string a kind returns.
            case 16:
                return buildBeachAmenityBus();
            case 17:
                return buildBeachAmenityLifeguard();
            case 18:
                return buildBeachAmenityLoungers();
            case 19:
                return buildBeachAmenityParking();
            case 20:
                return buildBeachAmenityShade();
            // Kind 21 interrupts the run of beach_amenity strings with an area_ string; kinds 20
            // and 22 are neighbours in the en file (shade ends at 24342, showers starts at 24343)
            // even though kind 21 sits between them numerically.
            case 21:
                return buildAreaHiking();
            case 22:
                return buildBeachAmenityShowers();
            case 23:
                return buildBeachAmenityToilets();
            // Kind 24 uses the first builder declared in the class, which is the other area_
            // string handled outside the inline cases.
            case 24:
                return buildAreaMultipleTrips();
            // Kinds 25 and 26 are the one pair whose numeric order is the reverse of their order
            // in the strings files: kind 26's entry comes first in each file.
            case 25:
                return buildBeachAmenityWater();
            case 26:
                return buildBeachAmenityWatersports();
            case 27:
                return buildBeachArrivalHeadline();
            case 28:
                return buildBeachArrivalSubline();
            // Catches every kind not listed, that is 29 to 127 and all negative bytes, and returns
            // beach_back_caption, so a mistyped or out-of-range kind still yields a valid
            // descriptor rather than an error.
            default: {
                // Lengths are 42 in most items and 46 in es, it, pl and the unqualified file. For
                // en the entry starts at 24666, right after beach_arrival_subline (24584 + 81 =
                // 24665), the highest-offset string this class reads from the en strings file.
                Set names = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 29390L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 24802L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 24666L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 25478L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 30734L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 29678L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 24658L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 25358L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 34592L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 24854L, 42L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 25606L, 46L)
                });
                // The fallback descriptor has the same shape as every numbered case, so a caller
                // cannot tell from the result alone whether its kind was 29 or above or negative.
                return new TitledNameSet("string:beach_back_caption", "beach_back_caption", names);
            }
        }
    }
}
