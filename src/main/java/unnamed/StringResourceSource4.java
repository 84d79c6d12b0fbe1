/*
 * Builds, on request, one of thirty localized string descriptors selected by a one-byte id fixed
 * at construction. call() switches on that id: ids 0 through 15 assemble their descriptor inline,
 * ids 16 through 28 delegate to private helper methods that build the identical shape, and every
 * other byte value falls through to the neu_s3 descriptor. Each descriptor is a LocalizedString
 * carrying a "string:"-prefixed key, the bare key, and a set of eleven ResourceFile entries, ten
 * tagged with a language code from ca to sv and one with DefaultLocale.INSTANCE. Keys beginning
 * nav_ read the strings.commonMain.cvr files and keys beginning neu_ read the
 * betrieb.commonMain.cvr files. The only state is the final id, so nothing is cached and each call
 * constructs a new LocalizedString.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies the string resource entry selected by {@code id}, listing the
 * per-language resource file, offset and length of each translation.
 */
public final class StringResourceSource4 implements ResourceProvider {
    /**
     * Chooses which descriptor call() returns. A Java byte spans -128 to 127, but only 0 through
     * 28 have a case of their own, so the remaining 227 values, for instance 29, 127 or -1, all
     * yield the neu_s3 descriptor built after the switch. The field is public and final, so
     * callers can read the selection but it cannot change once the object exists.
     */
    public final byte id;

    /**
     * Stores the id with no range check. An id that has no case is not rejected here or later; it
     * simply maps to the fallback when call() runs, so a caller that passes a wrong number
     * receives neu_s3 instead of an error, which makes such a mistake easy to overlook.
     */
    public StringResourceSource4(byte id) {
        this.id = id;
    }

    /**
     * Supplies nav_rest_minutes for case 26. Although it is declared first among the helpers, it
     * is reached from between plz (25) and s1 (27), so the order of the helper declarations gives
     * no hint of the id each one serves; look the id up in call() before editing. Like every other
     * nav_ key it reads the strings.commonMain.cvr files.
     */
    private final Object navRestMinutesResource() {
        // In the en file the range starts at 162025, which equals 161970 + 54 + 1, one past the
        // end of the en nav_rest_hours_minutes range from case 15; in the default file 168018 + 62
        // + 1 = 168081 likewise. Ten language entries share the length 36 while the default entry
        // is 40, so a length must never be copied from a sibling entry.
        return new LocalizedString("string:nav_rest_minutes", "nav_rest_minutes", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 171437L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 161305L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162025L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 167249L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 179685L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 172233L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 161453L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 166809L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178111L, 36L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162897L, 36L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168081L, 40L)}));
    }

    /**
     * Supplies neu_art_restaurant for case 16, the first id handled by a helper rather than
     * inline. The ca and da entries carry identical numbers, 8442 and 42; that is not a duplicate
     * because they point at different files, and matching numbers across languages say nothing
     * about matching text.
     */
    private final Object artRestaurantResource() {
        // Traced for en: the range starts at 8302, which is 8268 + 33 + 1, directly after
        // neu_art_nightclub of case 14, and ends at 8302 + 42 = 8344, so neu_art_supermarket in
        // the next helper begins one further on at 8345. All eleven lengths here are 42.
        return new LocalizedString("string:neu_art_restaurant", "neu_art_restaurant", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8442L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8442L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8302L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8542L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9502L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8694L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8338L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8558L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8636L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8538L, 42L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8762L, 42L)}));
    }

    /**
     * Supplies neu_art_supermarket for case 17. Most lengths here are 43, yet nb is 51 and sv is
     * 39, so each pair of numbers belongs to its own language file and cannot be derived from
     * another language's entry.
     */
    private final Object artSupermarketResource() {
        // For en, 8345 + 43 + 1 = 8389, exactly the start of neu_dienst in dienstResource; for the
        // default file, 8805 + 43 + 1 = 8849, again the neu_dienst start. Among these neighbouring
        // helpers the shown ranges of one file therefore do not overlap.
        return new LocalizedString("string:neu_art_supermarket", "neu_art_supermarket", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8485L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8485L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8345L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8585L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9545L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8737L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8381L, 51L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8601L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8679L, 43L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8581L, 39L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8805L, 43L)}));
    }

    /**
     * Supplies neu_dienst for case 18 with the same eleven-entry construction as its neighbours;
     * only the key strings and the number pairs differ, so editing one entry here touches no other
     * helper.
     */
    private final Object dienstResource() {
        // The ca and da entries share the start 8529 but have lengths 38 and 46, showing that
        // equal offsets across languages do not imply equal lengths. For en, 8389 + 38 + 1 = 8428
        // is where neu_karte begins; for the default file, 8849 + 42 + 1 = 8892 gives the same
        // link.
        return new LocalizedString("string:neu_dienst", "neu_dienst", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8529L, 38L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8529L, 46L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8389L, 38L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8629L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9589L, 46L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8781L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8433L, 46L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8645L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8723L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8621L, 46L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8849L, 42L)}));
    }

    /**
     * Supplies neu_karte for case 19. Its lengths run from 81 to 113, the fr entry being the
     * longest, so this key varies far more between languages than a neighbour such as
     * neu_art_restaurant, whose eleven lengths are all 42.
     */
    private final Object karteResource() {
        // For en, 8428 + 85 + 1 = 8514, the start of neu_lokal; for the default file, 8892 + 93 +
        // 1 = 8986, again the neu_lokal start used in lokalResource.
        return new LocalizedString("string:neu_karte", "neu_karte", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8568L, 93L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8576L, 81L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8428L, 85L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8672L, 93L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9636L, 113L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8824L, 89L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8480L, 81L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8688L, 81L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8766L, 101L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8668L, 81L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8892L, 93L)}));
    }

    /**
     * Supplies neu_lokal for case 20. The ca entry starts at 8662 while da starts at 8658: each
     * language file is laid out on its own, so an offset that is right for one language is wrong
     * for another.
     */
    private final Object lokalResource() {
        // Default file trace: 8986 + 41 + 1 = 9028, the default start of neu_name in the next
        // helper; en gives 8514 + 49 + 1 = 8564, the en start of neu_name.
        return new LocalizedString("string:neu_lokal", "neu_lokal", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8662L, 49L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8658L, 49L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8514L, 49L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8766L, 49L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9750L, 49L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8914L, 45L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8562L, 49L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8770L, 49L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8868L, 45L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8750L, 49L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8986L, 41L)}));
    }

    /**
     * Supplies neu_name for case 21, whose entries are among the shortest in the class, 20 for ca
     * and fr and 24 for the rest.
     */
    private final Object nameResource() {
        // Tracing en: 8564 + 24 + 1 = 8589, the en start of neu_nicht_gefunden; in the default
        // file 9028 + 24 + 1 = 9053, its default start.
        return new LocalizedString("string:neu_name", "neu_name", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8712L, 20L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8708L, 24L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8564L, 24L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8816L, 24L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9800L, 20L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8960L, 24L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8612L, 24L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8820L, 24L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8914L, 24L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8800L, 24L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 9028L, 24L)}));
    }

    /**
     * Supplies nav_off_trail_hint for case 22. Unlike the neu_ helpers serving cases 21 and 23
     * around it, this one reads the strings.commonMain.cvr files, as every nav_ key does; the file
     * is tied to the key prefix, not to the position of the id, so a new id placed among neu_ ids
     * may still need the strings files.
     */
    private final Object offTrailHintResource() {
        // For en, 161418 equals 161372 + 45 + 1, one past the en nav_off_route_warning range of
        // case 10; the default file repeats the pattern, 167360 + 53 + 1 = 167414. The default
        // entry is 70 long against 58 or 62 for the languages.
        return new LocalizedString("string:nav_off_trail_hint", "nav_off_trail_hint", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170826L, 58L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160702L, 58L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161418L, 62L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166622L, 62L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 179062L, 62L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171590L, 62L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160850L, 58L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 166218L, 62L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177452L, 58L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162294L, 62L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167414L, 70L)}));
    }

    /**
     * Supplies neu_nicht_gefunden for case 23. It holds the largest length in the class, 142 in
     * the default file, with the ten languages between 106 for ca and nb and 134 for fr.
     */
    private final Object nichtGefundenResource() {
        // en: 8589 + 130 + 1 = 8720, the en start of neu_ort; default: 9053 + 142 + 1 = 9196, the
        // default start of neu_ort in the next helper.
        return new LocalizedString("string:neu_nicht_gefunden", "neu_nicht_gefunden", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8733L, 106L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8733L, 114L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8589L, 130L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8841L, 118L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9821L, 134L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8985L, 118L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8637L, 106L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8845L, 118L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8939L, 130L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8825L, 110L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 9053L, 142L)}));
    }

    /**
     * Supplies neu_ort for case 24. Its da, sv and default entries are 19 long, the smallest
     * length in the class, shared with several neu_plz entries.
     */
    private final Object ortResource() {
        // en: 8720 + 23 + 1 = 8744, where neu_plz starts; default: 9196 + 19 + 1 = 9216, the
        // default neu_plz start.
        return new LocalizedString("string:neu_ort", "neu_ort", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8840L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8848L, 19L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8720L, 23L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8960L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9956L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 9104L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8744L, 23L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8964L, 23L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 9070L, 35L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8936L, 19L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 9196L, 19L)}));
    }

    /**
     * Supplies neu_plz for case 25. The es and nl entries both start at 8988, which again only
     * works because the files differ, and their lengths, 19 and 27, differ as well.
     */
    private final Object plzResource() {
        // en: 8744 + 27 + 1 = 8772, the start of neu_s1; default: 9216 + 19 + 1 = 9236, the
        // default start of neu_s1.
        return new LocalizedString("string:neu_plz", "neu_plz", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8868L, 19L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8868L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8744L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8988L, 19L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9984L, 31L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 9132L, 19L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8768L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8988L, 27L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 9106L, 31L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8956L, 23L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 9216L, 19L)}));
    }

    /**
     * Supplies neu_s1 for case 27, one of the three keys s1, s2 and s3; of these only s3 has no
     * helper and no case, being built by the fallback at the end of call().
     */
    private final Object s1Resource() {
        // en: 8772 + 46 + 1 = 8819, the en start of neu_s2; default: 9236 + 42 + 1 = 9279, its
        // default start.
        return new LocalizedString("string:neu_s1", "neu_s1", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8888L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8896L, 50L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8772L, 46L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 9008L, 46L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 10016L, 54L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 9152L, 46L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8796L, 38L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 9016L, 34L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 9138L, 38L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8980L, 46L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 9236L, 42L)}));
    }

    /**
     * Supplies neu_s2 for case 28, the highest id with its own label; id 29 and every id above it
     * already fall through to neu_s3.
     */
    private final Object s2Resource() {
        // For en this range ends at 8819 + 34 = 8853, yet neu_s3 starts at 8986, not 8854, so the
        // one-past-the-end chaining seen between the neu_ helpers above does not hold everywhere;
        // each start has to be taken from its own file's layout, never computed from the key
        // before it.
        return new LocalizedString("string:neu_s2", "neu_s2", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8931L, 34L),
                new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8947L, 34L),
                new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8819L, 34L),
                new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 9055L, 42L),
                new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 10071L, 38L),
                new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 9199L, 38L),
                new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8835L, 34L),
                new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 9051L, 34L),
                new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 9177L, 38L),
                new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 9027L, 30L),
                new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 9279L, 26L)}));
    }

    /**
     * Returns the descriptor for the stored id with static type Object, so callers must cast
     * before using it as a LocalizedString. Every explicit case returns, and any id without a
     * case, positive or negative, leaves the switch and reaches the neu_s3 construction after it,
     * so the method always returns a newly built object and never null.
     */
    @Override
    public final Object call() {
        // The byte is widened to int before matching and keeps its sign: a byte holding the bit
        // pattern 0xFF is -1 here and matches no label, so a value taken from an unsigned source
        // above 127 ends up at neu_s3 rather than at any case.
        switch (this.id) {
            // nav_waypoint_prefix. Ids 0 through 15 build their descriptor inline: one statement
            // per language entry, then the array that also creates the DefaultLocale entry in
            // place. In en, 162866 + 39 + 1 = 162906, the en start of nav_ziel_zeile used by case
            // 2.
            case 0: {
                // Each language gets its own freshly requested qualifier set, and the two-letter
                // code must match the values- suffix of the folder in the path that follows; a
                // mismatch would tag one language's entry with another language's file.
                Set set2 = LanguageQualifiers.setOf("ca");
                // The path selects the ca file and the two long arguments select the entry inside
                // it; here the ca range begins at 172322 while the same key in da begins at
                // 162146, so each language carries its own numbers for the same key.
                ResourceFile resourceFile = new ResourceFile(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172322L, 43L);
                Set set3 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 162146L, 39L);
                Set set4 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162866L, 39L);
                Set set5 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 168126L, 47L);
                Set set6 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180602L, 51L);
                Set set7 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 173098L, 51L);
                Set set8 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162294L, 39L);
                Set set9 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile8 = new ResourceFile(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167662L, 39L);
                Set set10 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile9 = new ResourceFile(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178988L, 43L);
                Set set11 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(set11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163762L, 39L);
                // DefaultLocale.INSTANCE stands in place of a language set and is paired with the
                // values folder that has no language suffix; every descriptor in the class ends
                // with exactly one such entry.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Lists the ten language entries in the order ca, da, en, es, fr, it, nb, nl, pl,
                // sv and then the default entry, the same order and count of eleven used by every
                // other descriptor; keeping that shape makes an absent or doubled language easy to
                // spot when comparing cases.
                Set set12 = SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168974L, 39L)});
                // The first argument is the key with the string: prefix and the second the bare
                // key; in every descriptor here the two name the same key, and changing one
                // without the other would break that pairing.
                return new LocalizedString("string:nav_waypoint_prefix", "nav_waypoint_prefix", set12);
            }
            // nav_ziel. Although id 1 precedes id 2, its ranges lie after those of nav_ziel_zeile:
            // in en, 162906 + 46 + 1 = 162953, so file order does not follow id order and offsets
            // cannot be inferred from ids.
            case 1: {
                Set set13 = LanguageQualifiers.setOf("ca");
                // The ca file confirms the order seen in en: 172366 + 46 + 1 = 172413, one past
                // the ca nav_ziel_zeile range of case 2.
                ResourceFile resourceFile11 = new ResourceFile(set13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172413L, 32L);
                Set set14 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile12 = new ResourceFile(set14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 162225L, 24L);
                Set set15 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile13 = new ResourceFile(set15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162953L, 32L);
                Set set16 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile14 = new ResourceFile(set16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 168217L, 28L);
                Set set17 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile15 = new ResourceFile(set17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180705L, 32L);
                Set set18 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile16 = new ResourceFile(set18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 173197L, 32L);
                Set set19 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile17 = new ResourceFile(set19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162373L, 24L);
                Set set20 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile18 = new ResourceFile(set20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167749L, 32L);
                Set set21 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile19 = new ResourceFile(set21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 179067L, 20L);
                Set set22 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile20 = new ResourceFile(set22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163841L, 24L);
                // Each case declares its own defaultLocale inside the braces of its case block,
                // which is what lets the same name appear in every case and once more after the
                // switch; without those braces the case-level declarations would clash with one
                // another.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set23 = SetUtils.toSet(new ResourceFile[]{resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 169053L, 24L)});
                return new LocalizedString("string:nav_ziel", "nav_ziel", set23);
            }
            // nav_ziel_zeile. Its en range, 162906 to 162952, sits between nav_waypoint_prefix
            // (case 0) and nav_ziel (case 1); the default file shows the same order, 168974 + 39 +
            // 1 = 169014 and 169014 + 38 + 1 = 169053.
            case 2: {
                Set set24 = LanguageQualifiers.setOf("ca");
                // In ca, 172322 + 43 + 1 = 172366, so this entry follows the ca
                // nav_waypoint_prefix range of case 0 directly.
                ResourceFile resourceFile21 = new ResourceFile(set24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172366L, 46L);
                Set set25 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile22 = new ResourceFile(set25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 162186L, 38L);
                Set set26 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile23 = new ResourceFile(set26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162906L, 46L);
                Set set27 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile24 = new ResourceFile(set27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 168174L, 42L);
                Set set28 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile25 = new ResourceFile(set28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180654L, 50L);
                Set set29 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile26 = new ResourceFile(set29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 173150L, 46L);
                Set set30 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile27 = new ResourceFile(set30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162334L, 38L);
                Set set31 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile28 = new ResourceFile(set31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167702L, 46L);
                Set set32 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile29 = new ResourceFile(set32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 179032L, 34L);
                Set set33 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile30 = new ResourceFile(set33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163802L, 38L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set34 = SetUtils.toSet(new ResourceFile[]{resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 169014L, 38L)});
                return new LocalizedString("string:nav_ziel_zeile", "nav_ziel_zeile", set34);
            }
            // nav_zwischenziel. In en it follows nav_ziel directly, 162953 + 32 + 1 = 162986, and
            // in the default file 169053 + 24 + 1 = 169078.
            case 3: {
                Set set35 = LanguageQualifiers.setOf("ca");
                // The ca trace agrees: 172413 + 32 + 1 = 172446, one past the ca nav_ziel range of
                // case 1.
                ResourceFile resourceFile31 = new ResourceFile(set35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 172446L, 32L);
                Set set36 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile32 = new ResourceFile(set36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 162250L, 32L);
                Set set37 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile33 = new ResourceFile(set37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 162986L, 32L);
                Set set38 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile34 = new ResourceFile(set38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 168246L, 32L);
                Set set39 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile35 = new ResourceFile(set39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 180738L, 32L);
                Set set40 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile36 = new ResourceFile(set40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 173230L, 32L);
                Set set41 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile37 = new ResourceFile(set41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 162398L, 36L);
                Set set42 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile38 = new ResourceFile(set42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 167782L, 40L);
                Set set43 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile39 = new ResourceFile(set43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 179088L, 44L);
                Set set44 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile40 = new ResourceFile(set44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 163866L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set45 = SetUtils.toSet(new ResourceFile[]{resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 169078L, 40L)});
                return new LocalizedString("string:nav_zwischenziel", "nav_zwischenziel", set45);
            }
            // nav_recenter, whose entries are all 32 long except it at 28 and pl and the default
            // file at 36; its offsets lie below those of cases 0 to 3 in every file, another sign
            // that ids do not follow file order.
            case 4: {
                Set set46 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile41 = new ResourceFile(set46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 171255L, 32L);
                Set set47 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile42 = new ResourceFile(set47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 161111L, 32L);
                Set set48 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile43 = new ResourceFile(set48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161835L, 32L);
                Set set49 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile44 = new ResourceFile(set49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 167059L, 32L);
                Set set50 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile45 = new ResourceFile(set50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 179495L, 32L);
                Set set51 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile46 = new ResourceFile(set51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 172047L, 28L);
                Set set52 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile47 = new ResourceFile(set52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 161251L, 32L);
                Set set53 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile48 = new ResourceFile(set53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 166631L, 32L);
                Set set54 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile49 = new ResourceFile(set54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177901L, 36L);
                Set set55 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile50 = new ResourceFile(set55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162707L, 32L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set56 = SetUtils.toSet(new ResourceFile[]{resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167879L, 36L)});
                return new LocalizedString("string:nav_recenter", "nav_recenter", set56);
            }
            // neu_art_baeckerei, the first id backed by the betrieb.commonMain.cvr files. Its en
            // start, 7953, is the lowest en offset in this class, and 7953 + 33 + 1 = 7987 is the
            // en start of neu_art_bar in case 6.
            case 5: {
                Set set57 = LanguageQualifiers.setOf("ca");
                // For ca, 8117 + 33 + 1 = 8151, the ca start of neu_art_bar in case 6, matching
                // the en chaining.
                ResourceFile resourceFile51 = new ResourceFile(set57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8117L, 33L);
                Set set58 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile52 = new ResourceFile(set58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8105L, 33L);
                Set set59 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile53 = new ResourceFile(set59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7953L, 33L);
                Set set60 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile54 = new ResourceFile(set60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8185L, 41L);
                Set set61 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile55 = new ResourceFile(set61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9133L, 41L);
                Set set62 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile56 = new ResourceFile(set62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8345L, 41L);
                Set set63 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile57 = new ResourceFile(set63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7989L, 33L);
                Set set64 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile58 = new ResourceFile(set64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8221L, 37L);
                Set set65 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile59 = new ResourceFile(set65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8263L, 37L);
                Set set66 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile60 = new ResourceFile(set66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8193L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file trace: 8429 + 37 + 1 = 8467, the default start of neu_art_bar.
                Set set67 = SetUtils.toSet(new ResourceFile[]{resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8429L, 37L)});
                return new LocalizedString("string:neu_art_baeckerei", "neu_art_baeckerei", set67);
            }
            // neu_art_bar, one of the descriptors whose eleven lengths are all equal, 23 here,
            // like neu_art_restaurant with 42. Traced for en: 7987 + 23 + 1 = 8011, the en start
            // of neu_art_cafe in case 7.
            case 6: {
                Set set68 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile61 = new ResourceFile(set68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8151L, 23L);
                Set set69 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile62 = new ResourceFile(set69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8139L, 23L);
                Set set70 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile63 = new ResourceFile(set70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7987L, 23L);
                Set set71 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile64 = new ResourceFile(set71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8227L, 23L);
                Set set72 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile65 = new ResourceFile(set72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9175L, 23L);
                Set set73 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile66 = new ResourceFile(set73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8387L, 23L);
                Set set74 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile67 = new ResourceFile(set74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8023L, 23L);
                Set set75 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile68 = new ResourceFile(set75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8259L, 23L);
                Set set76 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile69 = new ResourceFile(set76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8301L, 23L);
                Set set77 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile70 = new ResourceFile(set77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8227L, 23L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set78 = SetUtils.toSet(new ResourceFile[]{resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8467L, 23L)});
                return new LocalizedString("string:neu_art_bar", "neu_art_bar", set78);
            }
            // neu_art_cafe. en: 8011 + 28 + 1 = 8040, the en start of neu_art_cocktailbar in case
            // 8; the es entry is 36 long where most are 28, and ca and pl are 32.
            case 7: {
                Set set79 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile71 = new ResourceFile(set79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8175L, 32L);
                Set set80 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile72 = new ResourceFile(set80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8163L, 28L);
                Set set81 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile73 = new ResourceFile(set81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8011L, 28L);
                Set set82 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile74 = new ResourceFile(set82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8251L, 36L);
                Set set83 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile75 = new ResourceFile(set83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9199L, 28L);
                Set set84 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile76 = new ResourceFile(set84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8411L, 28L);
                Set set85 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile77 = new ResourceFile(set85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8047L, 28L);
                Set set86 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile78 = new ResourceFile(set86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8283L, 28L);
                Set set87 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile79 = new ResourceFile(set87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8325L, 32L);
                Set set88 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile80 = new ResourceFile(set88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8251L, 28L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file trace: 8491 + 28 + 1 = 8520, the default start of
                // neu_art_cocktailbar.
                Set set89 = SetUtils.toSet(new ResourceFile[]{resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8491L, 28L)});
                return new LocalizedString("string:neu_art_cafe", "neu_art_cafe", set89);
            }
            // neu_art_cocktailbar. en: 8040 + 43 + 1 = 8084, the start of neu_art_eisdiele in case
            // 9; fr at 51 is its longest entry.
            case 8: {
                Set set90 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile81 = new ResourceFile(set90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8208L, 39L);
                Set set91 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile82 = new ResourceFile(set91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8192L, 43L);
                Set set92 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile83 = new ResourceFile(set92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8040L, 43L);
                Set set93 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile84 = new ResourceFile(set93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8288L, 43L);
                Set set94 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile85 = new ResourceFile(set94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9228L, 51L);
                Set set95 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile86 = new ResourceFile(set95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8440L, 43L);
                Set set96 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile87 = new ResourceFile(set96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8076L, 43L);
                Set set97 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile88 = new ResourceFile(set97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8312L, 43L);
                Set set98 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile89 = new ResourceFile(set98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8358L, 47L);
                Set set99 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile90 = new ResourceFile(set99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8280L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file trace: 8520 + 43 + 1 = 8564, the default start of neu_art_eisdiele.
                Set set100 = SetUtils.toSet(new ResourceFile[]{resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8520L, 43L)});
                return new LocalizedString("string:neu_art_cocktailbar", "neu_art_cocktailbar", set100);
            }
            // neu_art_eisdiele. The en entry is the longest here at 48, and 8084 + 48 + 1 = 8133
            // gives the en start of neu_art_estanco in case 11, passing over id 10 because that id
            // reads a different file.
            case 9: {
                Set set101 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile91 = new ResourceFile(set101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8248L, 36L);
                Set set102 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile92 = new ResourceFile(set102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8236L, 32L);
                Set set103 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile93 = new ResourceFile(set103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8084L, 48L);
                Set set104 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile94 = new ResourceFile(set104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8332L, 40L);
                Set set105 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile95 = new ResourceFile(set105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9280L, 36L);
                Set set106 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile96 = new ResourceFile(set106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8484L, 36L);
                Set set107 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile97 = new ResourceFile(set107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8120L, 36L);
                Set set108 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile98 = new ResourceFile(set108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8356L, 36L);
                Set set109 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile99 = new ResourceFile(set109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8406L, 40L);
                Set set110 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile100 = new ResourceFile(set110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8324L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file trace: 8564 + 36 + 1 = 8601, the default start of neu_art_estanco.
                Set set111 = SetUtils.toSet(new ResourceFile[]{resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8564L, 36L)});
                return new LocalizedString("string:neu_art_eisdiele", "neu_art_eisdiele", set111);
            }
            // nav_off_route_warning, a strings-file key placed between ids 9 and 11 that both read
            // the betrieb files; the file each case names must follow its key, not its id
            // neighbours. In en, 161372 + 45 + 1 = 161418, the start of nav_off_trail_hint built
            // for id 22.
            case 10: {
                Set set112 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile101 = new ResourceFile(set112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 170772L, 53L);
                Set set113 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile102 = new ResourceFile(set113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 160644L, 57L);
                Set set114 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile103 = new ResourceFile(set114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161372L, 45L);
                Set set115 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile104 = new ResourceFile(set115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 166564L, 57L);
                Set set116 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile105 = new ResourceFile(set116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 179004L, 57L);
                Set set117 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile106 = new ResourceFile(set117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 171540L, 49L);
                Set set118 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile107 = new ResourceFile(set118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 160800L, 49L);
                Set set119 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile108 = new ResourceFile(set119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 166168L, 49L);
                Set set120 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile109 = new ResourceFile(set120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 177406L, 45L);
                Set set121 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile110 = new ResourceFile(set121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162232L, 61L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set122 = SetUtils.toSet(new ResourceFile[]{resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 167360L, 53L)});
                return new LocalizedString("string:nav_off_route_warning", "nav_off_route_warning", set122);
            }
            // neu_art_estanco, with lengths from 31 for ca to 59 for fr and pl. en: 8133 + 51 + 1
            // = 8185, the start of neu_art_gas_station in case 12.
            case 11: {
                Set set123 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile111 = new ResourceFile(set123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8285L, 31L);
                Set set124 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile112 = new ResourceFile(set124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8269L, 55L);
                Set set125 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile113 = new ResourceFile(set125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8133L, 51L);
                Set set126 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile114 = new ResourceFile(set126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8373L, 35L);
                Set set127 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile115 = new ResourceFile(set127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9317L, 59L);
                Set set128 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile116 = new ResourceFile(set128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8521L, 51L);
                Set set129 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile117 = new ResourceFile(set129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8157L, 55L);
                Set set130 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile118 = new ResourceFile(set130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8393L, 51L);
                Set set131 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile119 = new ResourceFile(set131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8447L, 59L);
                Set set132 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile120 = new ResourceFile(set132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8361L, 55L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file trace: 8601 + 51 + 1 = 8653, the default start of
                // neu_art_gas_station.
                Set set133 = SetUtils.toSet(new ResourceFile[]{resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8601L, 51L)});
                return new LocalizedString("string:neu_art_estanco", "neu_art_estanco", set133);
            }
            // neu_art_gas_station. en: 8185 + 47 + 1 = 8233, the start of neu_art_imbiss in case
            // 13; default: 8653 + 43 + 1 = 8697, the default imbiss start.
            case 12: {
                Set set134 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile121 = new ResourceFile(set134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8317L, 43L);
                Set set135 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile122 = new ResourceFile(set135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8325L, 43L);
                Set set136 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile123 = new ResourceFile(set136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8185L, 47L);
                Set set137 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile124 = new ResourceFile(set137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8409L, 43L);
                Set set138 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile125 = new ResourceFile(set138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9377L, 47L);
                Set set139 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile126 = new ResourceFile(set139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8573L, 43L);
                Set set140 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile127 = new ResourceFile(set140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8213L, 47L);
                Set set141 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile128 = new ResourceFile(set141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8445L, 43L);
                Set set142 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile129 = new ResourceFile(set142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8507L, 43L);
                Set set143 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile130 = new ResourceFile(set143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8417L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set144 = SetUtils.toSet(new ResourceFile[]{resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8653L, 43L)});
                return new LocalizedString("string:neu_art_gas_station", "neu_art_gas_station", set144);
            }
            // neu_art_imbiss. en: 8233 + 34 + 1 = 8268, the start of neu_art_nightclub in case 14;
            // default: 8697 + 30 + 1 = 8728, the default nightclub start. Lengths range from 30
            // for fr and the default file to 50 for es and pl.
            case 13: {
                Set set145 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile131 = new ResourceFile(set145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8361L, 42L);
                Set set146 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile132 = new ResourceFile(set146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8369L, 34L);
                Set set147 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile133 = new ResourceFile(set147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8233L, 34L);
                Set set148 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile134 = new ResourceFile(set148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8453L, 50L);
                Set set149 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile135 = new ResourceFile(set149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9425L, 30L);
                Set set150 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile136 = new ResourceFile(set150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8617L, 38L);
                Set set151 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile137 = new ResourceFile(set151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8261L, 38L);
                Set set152 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile138 = new ResourceFile(set152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8489L, 34L);
                Set set153 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile139 = new ResourceFile(set153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8551L, 50L);
                Set set154 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile140 = new ResourceFile(set154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8465L, 34L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set155 = SetUtils.toSet(new ResourceFile[]{resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8697L, 30L)});
                return new LocalizedString("string:neu_art_imbiss", "neu_art_imbiss", set155);
            }
            // neu_art_nightclub. The ca and da entries share 8404 and 37 and are told apart only
            // by their file. en: 8268 + 33 + 1 = 8302, the en start of neu_art_restaurant returned
            // for id 16.
            case 14: {
                Set set156 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile141 = new ResourceFile(set156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8404L, 37L);
                Set set157 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile142 = new ResourceFile(set157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8404L, 37L);
                Set set158 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile143 = new ResourceFile(set158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8268L, 33L);
                Set set159 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile144 = new ResourceFile(set159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8504L, 37L);
                Set set160 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile145 = new ResourceFile(set160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9456L, 45L);
                Set set161 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile146 = new ResourceFile(set161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8656L, 37L);
                Set set162 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile147 = new ResourceFile(set162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8300L, 37L);
                Set set163 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile148 = new ResourceFile(set163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8524L, 33L);
                Set set164 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile149 = new ResourceFile(set164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8602L, 33L);
                Set set165 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile150 = new ResourceFile(set165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8500L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Default file trace: 8728 + 33 + 1 = 8762, the default start of
                // neu_art_restaurant in its helper.
                Set set166 = SetUtils.toSet(new ResourceFile[]{resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8728L, 33L)});
                return new LocalizedString("string:neu_art_nightclub", "neu_art_nightclub", set166);
            }
            // nav_rest_hours_minutes, the last inline case. en: 161970 + 54 + 1 = 162025 and
            // default: 168018 + 62 + 1 = 168081 both give the starts of nav_rest_minutes built for
            // id 26.
            case 15: {
                Set set167 = LanguageQualifiers.setOf("ca");
                ResourceFile resourceFile151 = new ResourceFile(set167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 171386L, 50L);
                Set set168 = LanguageQualifiers.setOf("da");
                ResourceFile resourceFile152 = new ResourceFile(set168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 161254L, 50L);
                Set set169 = LanguageQualifiers.setOf("en");
                ResourceFile resourceFile153 = new ResourceFile(set169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 161970L, 54L);
                Set set170 = LanguageQualifiers.setOf("es");
                ResourceFile resourceFile154 = new ResourceFile(set170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 167194L, 54L);
                Set set171 = LanguageQualifiers.setOf("fr");
                ResourceFile resourceFile155 = new ResourceFile(set171, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 179634L, 50L);
                Set set172 = LanguageQualifiers.setOf("it");
                ResourceFile resourceFile156 = new ResourceFile(set172, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 172182L, 50L);
                Set set173 = LanguageQualifiers.setOf("nb");
                ResourceFile resourceFile157 = new ResourceFile(set173, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 161402L, 50L);
                Set set174 = LanguageQualifiers.setOf("nl");
                ResourceFile resourceFile158 = new ResourceFile(set174, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 166758L, 50L);
                Set set175 = LanguageQualifiers.setOf("pl");
                ResourceFile resourceFile159 = new ResourceFile(set175, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 178052L, 58L);
                Set set176 = LanguageQualifiers.setOf("sv");
                ResourceFile resourceFile160 = new ResourceFile(set176, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 162842L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set set177 = SetUtils.toSet(new ResourceFile[]{resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 168018L, 62L)});
                return new LocalizedString("string:nav_rest_hours_minutes", "nav_rest_hours_minutes", set177);
            }
            // From id 16 onward each case only delegates to a private helper; the helpers build
            // the same structure as the inline cases, so moving an entry between the two styles
            // changes nothing observable as long as the key strings and number pairs are carried
            // over unchanged.
            case 16: {
                return artRestaurantResource();
            }
            case 17: {
                return artSupermarketResource();
            }
            case 18: {
                return dienstResource();
            }
            case 19: {
                return karteResource();
            }
            case 20: {
                return lokalResource();
            }
            case 21: {
                return nameResource();
            }
            // Id 22 is the one nav_ key among the delegated ids 16 through 25, so its helper reads
            // strings.commonMain.cvr while its neighbours read betrieb.commonMain.cvr.
            case 22: {
                return offTrailHintResource();
            }
            case 23: {
                return nichtGefundenResource();
            }
            case 24: {
                return ortResource();
            }
            case 25: {
                return plzResource();
            }
            // Id 26 delegates to the helper declared first in the class rather than one near plz
            // and s1, which is easy to misread when matching helpers to ids.
            case 26: {
                return navRestMinutesResource();
            }
            case 27: {
                return s1Resource();
            }
            // Id 28 is the last explicit label; a further id needs a new case here, since without
            // one it would silently return neu_s3.
            case 28: {
                return s2Resource();
            }
        }
        // Reached for every id outside 0 through 28, for example 29, 100 or -5, and builds neu_s3,
        // which has no label of its own. A label for neu_s3 could be added, but unknown ids would
        // still land here unless this tail were changed as well.
        Set set178 = LanguageQualifiers.setOf("ca");
        ResourceFile resourceFile161 = new ResourceFile(set178, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 9074L, 26L);
        Set set179 = LanguageQualifiers.setOf("da");
        ResourceFile resourceFile162 = new ResourceFile(set179, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 9110L, 30L);
        Set set180 = LanguageQualifiers.setOf("en");
        ResourceFile resourceFile163 = new ResourceFile(set180, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 8986L, 30L);
        Set set181 = LanguageQualifiers.setOf("es");
        ResourceFile resourceFile164 = new ResourceFile(set181, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 9214L, 30L);
        Set set182 = LanguageQualifiers.setOf("fr");
        // In the fr file the range starts at 10262, the highest offset among the betrieb entries
        // in this class, while en uses 8986 for the same key; each language's offsets stand on
        // their own.
        ResourceFile resourceFile165 = new ResourceFile(set182, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 10262L, 34L);
        Set set183 = LanguageQualifiers.setOf("it");
        ResourceFile resourceFile166 = new ResourceFile(set183, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 9374L, 26L);
        Set set184 = LanguageQualifiers.setOf("nb");
        ResourceFile resourceFile167 = new ResourceFile(set184, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 8994L, 30L);
        Set set185 = LanguageQualifiers.setOf("nl");
        ResourceFile resourceFile168 = new ResourceFile(set185, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 9198L, 34L);
        Set set186 = LanguageQualifiers.setOf("pl");
        ResourceFile resourceFile169 = new ResourceFile(set186, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 9320L, 34L);
        Set set187 = LanguageQualifiers.setOf("sv");
        ResourceFile resourceFile170 = new ResourceFile(set187, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 9182L, 34L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Eleven entries as everywhere else; the default entry is 34 long, equal to fr, nl, pl and
        // sv, while ca and it are 26 and da, en, es and nb 30.
        Set set188 = SetUtils.toSet(new ResourceFile[]{resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 9434L, 34L)});
        // Same two-argument key pairing as the cases; renaming neu_s3 changes the result for every
        // unknown id, since all of them return this descriptor.
        return new LocalizedString("string:neu_s3", "neu_s3", set188);
    }
}
