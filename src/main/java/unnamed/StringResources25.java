/*
 * Maps a one-byte selector to one of thirty string resource descriptors, each made of a string key
 * and eleven locale-specific entries that can supply its text. A StringResources25 is built with
 * the selector, and its call method dispatches on it to a private static builder. Values 0 to 28
 * each pick a fixed key, and every other byte value falls through to the builder for
 * home_reisetag_flughafen_warum. Each builder creates ten ResourceItem entries for the codes ca,
 * da, en, es, fr, it, nb, nl, pl and sv, plus one default entry, collects them with SetUtils.toSet
 * and wraps them in a TitledNameSet. Only the selector is kept between calls and nothing is cached
 * here, so every call builds fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk so that code holding only that interface can get the descriptor through
 * call. The instance stores nothing but the selector, and all builders are static, so two
 * instances with the same selector always run the same builder.
 */
public final class StringResources25 implements ResultThunk {
    /**
     * Decides which builder call runs. Because it is a byte, only -128 to 127 can be stored. It is
     * public and final, so other code can read it, but it cannot be reassigned after construction.
     */
    public final byte selector;

    /**
     * Takes the selector as a byte, so a caller with an int must narrow it first. Java narrowing
     * keeps the low eight bits: (byte) 300 arrives as 44 and lands in the default branch, while
     * (byte) 256 arrives as 0 and yields home_reisetag_flughafen.
     */
    public StringResources25(byte b) {
        // Stored without any range check; values outside 0 to 28 are not rejected here, they are
        // handled by the default branch of call.
        this.selector = b;
    }

    // Builds the localized string resource picked by the selector.
    @Override
    public final Object call() {
        // The case numbers do not follow the order of the builders below. Case 0 goes to
        // getStringEntries, case 11 to the flughafen_jetzt builder and case 22 to
        // flughafen_jetzt_warum, and the flughafen_warum builder is reached only through default.
        // Renumbering or inserting a case changes the key that every later selector yields, so
        // existing numbers must be kept when a key is added.
        switch (this.selector) {
            // Selector 0 yields the key home_reisetag_flughafen, whose builder is getStringEntries
            // at the end of the class.
            case 0:
                return getStringEntries();
            case 1:
                return getTaxiSheetSubtitleCvr();
            case 2:
                return getTaxiSheetTitleCvr();
            case 3:
                return getArtFeiertagCvr();
            case 4:
                return getReasonCoolCvr();
            case 5:
                return getArtMarktCvr();
            case 6:
                return getTermineDatumCvr();
            case 7:
                return getTermineFeiertagUeberallCvr();
            case 8:
                return getTermineKickerCvr();
            case 9:
                return getTermineKickerWochenendeCvr();
            case 10:
                return getTermineTitelCvr();
            // Selector 11 yields home_reisetag_flughafen_jetzt. Its companion key
            // home_reisetag_flughafen_jetzt_warum sits at 22, not next to it.
            case 11:
                return getReisetagFlughafenJetztCvr();
            case 12:
                return getTripDayOfCvr();
            case 13:
                return getTripDaySingularCvr();
            case 14:
                return getTripDaysCvr();
            case 15:
                return getTripStartsInCvr();
            case 16:
                return getReasonHeatCvr();
            case 17:
                return getWarningAtDestinationCvr();
            case 18:
                return getWeatherCardTitleCvr();
            case 19:
                return getWeatherCardTitleInCvr();
            case 20:
                return getWeatherKickerCvr();
            case 21:
                return getWeatherKickerBleibtNassCvr();
            // Selector 22 is the one case between 20 and 27 that does not return a
            // home_weather_kicker key; it returns home_reisetag_flughafen_jetzt_warum.
            case 22:
                return getReisetagFlughafenJetztWarumCvr();
            case 23:
                return getWeatherKickerBleibtSchoenCvr();
            case 24:
                return getWeatherKickerBleibtTrockenCvr();
            case 25:
                return getWeatherKickerGewitterCvr();
            case 26:
                return getWeatherKickerWirdBesserCvr();
            case 27:
                return getWeatherKickerWirdNassCvr();
            // Selector 28 is the highest explicit case; 29 and every larger value reach default.
            case 28:
                return getReasonRainCvr();
            // Catches 29 to 127 and every negative byte, for example -1 or -128, and returns
            // home_reisetag_flughafen_warum. An unknown selector therefore never causes an
            // exception here; it always gets this key.
            default:
                return getReisetagFlughafenWarumCvr();
        }
    }

    /**
     * Reached only through the default branch of call. Builds the descriptor for
     * home_reisetag_flughafen_warum. Each qualified entry pairs a one-code set from
     * MathAndReflectionUtils.setOf with the strings.commonMain.cvr path under values-<code> and
     * two long values of its own. Here the second long ranges from 221 for en to 265 for fr.
     */
    private static final Object getReisetagFlughafenWarumCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 105408L, 237L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97780L, 233L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97904L, 221L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        // The es and nl entries share the first long 101104 but differ in the second, 241 against
        // 233. Their paths also differ, so the two entries remain distinct; the numbers alone do
        // not identify an entry.
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101104L, 241L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110324L, 265L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105696L, 253L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97944L, 233L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101104L, 233L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111250L, 249L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98804L, 241L);
        // The default entry puts DefaultLocale.INSTANCE where the other entries have a qualifier
        // set, and it uses the values directory with no language suffix. In this builder its longs
        // are 101524 and 241.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The first argument is the second with the prefix string: added, so a rename must change
        // both. The eleven items are passed as one array to SetUtils.toSet, and the resulting set
        // becomes the third argument.
        return new TitledNameSet("string:home_reisetag_flughafen_warum", "home_reisetag_flughafen_warum", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101524L, 241L)}));
    }

    /**
     * Selected by case 11. Builds the descriptor for home_reisetag_flughafen_jetzt from the same
     * eleven paths as the other builders, with a pair of longs for each entry. The second long
     * runs from 69 for nb and pl to 93 for fr.
     */
    private static final Object getReisetagFlughafenJetztCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 105326L, 81L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97702L, 77L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97826L, 77L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        // The es pair 101026 and 77 is repeated exactly for nl below. Only the values-es and
        // values-nl paths tell these two entries apart.
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101026L, 77L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110230L, 93L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105618L, 77L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97874L, 69L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101026L, 77L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111180L, 69L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98722L, 81L);
        // Default entry for this key: the unsuffixed values path with 101442 and 81, the same
        // second long as ca and sv.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key string:home_reisetag_flughafen_jetzt and bare key home_reisetag_flughafen_jetzt. The
        // array order, ca through sv followed by the default, matches every other builder in this
        // class.
        return new TitledNameSet("string:home_reisetag_flughafen_jetzt", "home_reisetag_flughafen_jetzt", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101442L, 81L)}));
    }

    /**
     * Selected by case 1. Builds the home_taxi_sheet_subtitle descriptor. Its second longs are 68
     * for it and for the default entry, 80 for fr and nl, 76 for en, and 72 for the remaining
     * codes.
     */
    private static final Object getTaxiSheetSubtitleCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110127L, 72L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102219L, 72L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102347L, 76L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 105871L, 72L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        // fr shares its second long of 80 with nl, but its first long, 115359, is the largest in
        // this builder.
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115359L, 80L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110367L, 68L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102367L, 72L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 105675L, 80L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 115897L, 72L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103263L, 72L);
        // The default entry here carries 106119 and 68. It is the only item without a language
        // code, so it is the one left when no listed code applies.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Wraps the key home_taxi_sheet_subtitle, prefixed and bare, around the eleven-item set.
        // Dropping an item from the array would remove that locale's entry from the descriptor.
        return new TitledNameSet("string:home_taxi_sheet_subtitle", "home_taxi_sheet_subtitle", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106119L, 68L)}));
    }

    /**
     * Selected by case 2. Builds the home_taxi_sheet_title descriptor. The second long is 45 for
     * ca, en and es, 49 for pl, 57 for it, and 53 for the rest, including the default entry.
     */
    private static final Object getTaxiSheetTitleCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110200L, 45L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102292L, 53L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102424L, 45L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 105944L, 45L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115440L, 53L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        // The it entry, 110436 and 57, has the largest second long of this builder.
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110436L, 57L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102440L, 53L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 105756L, 53L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 115970L, 49L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103336L, 53L);
        // The default entry uses 106188 and 53, matching the second long of da, fr, nb, nl and sv.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Produces string:home_taxi_sheet_title together with home_taxi_sheet_title. Both strings
        // must name the same key, as in every other builder here.
        return new TitledNameSet("string:home_taxi_sheet_title", "home_taxi_sheet_title", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106188L, 53L)}));
    }

    /**
     * Selected by case 3. Builds the descriptor for home_termine_art_feiertag. The second long is
     * 41 for ca, 49 for fr, 53 for en and it, and 45 elsewhere, the default included.
     */
    private static final Object getArtFeiertagCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        // ca has the smallest second long in this builder, 41, with first long 110308.
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110308L, 41L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102400L, 45L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102516L, 53L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106044L, 45L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115548L, 49L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110548L, 53L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102552L, 45L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 105856L, 45L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116078L, 45L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103440L, 45L);
        // The default entry holds 106292 and 45. Its path has no language suffix, unlike the ten
        // entries before it.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns a fresh TitledNameSet for home_termine_art_feiertag each time the builder runs.
        // Nothing is kept between calls.
        return new TitledNameSet("string:home_termine_art_feiertag", "home_termine_art_feiertag", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106292L, 45L)}));
    }

    /**
     * Selected by case 4. Builds the home_reason_cool descriptor. The second long is 72 for da and
     * nb, 76 for es, 84 for sv, 88 for fr, nl and pl, and 80 for ca, en, it and the default.
     */
    private static final Object getReasonCoolCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104585L, 80L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97009L, 72L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97113L, 80L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100281L, 76L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        // fr carries 109469 and 88. The same second long appears for nl and pl, but every first
        // long in this builder differs.
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109469L, 88L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104897L, 80L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97185L, 72L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100329L, 88L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110463L, 88L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98005L, 84L);
        // Default entry for home_reason_cool: 100745 and 80, equal in the second long to the en
        // entry.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The key pair is string:home_reason_cool and home_reason_cool. The set argument always
        // holds the eleven items built above.
        return new TitledNameSet("string:home_reason_cool", "home_reason_cool", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100745L, 80L)}));
    }

    /**
     * Selected by case 5. Builds the home_termine_art_markt descriptor. The second long is 42 for
     * da, nb and nl, 46 for sv and the default, 58 for fr and it, and 50 for ca, en, es and pl.
     */
    private static final Object getArtMarktCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110350L, 50L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        // da uses 102446 and 42, the smallest second long here, which it shares with nb and nl.
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102446L, 42L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102570L, 50L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106090L, 50L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115598L, 58L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110602L, 58L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102598L, 42L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 105902L, 42L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116124L, 50L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103486L, 46L);
        // The default entry carries 106338 and 46, the same second long as sv.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Wraps home_termine_art_markt, with and without the string: prefix, around the collected
        // entries.
        return new TitledNameSet("string:home_termine_art_markt", "home_termine_art_markt", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106338L, 46L)}));
    }

    /**
     * Selected by case 6. Builds the home_termine_datum descriptor. Every qualified entry has 46
     * as its second long except es; the default entry uses 50.
     */
    private static final Object getTermineDatumCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110401L, 46L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102489L, 46L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102621L, 46L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        // es is the one qualified entry with second long 50, first long 106141; it matches the
        // default entry's second long.
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106141L, 50L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115657L, 46L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110661L, 46L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102641L, 46L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 105945L, 46L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116175L, 46L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103533L, 46L);
        // Default entry: unsuffixed values path, 106385 and 50.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns the descriptor keyed string:home_termine_datum and home_termine_datum, built
        // from the eleven items in ca-to-sv order plus the default.
        return new TitledNameSet("string:home_termine_datum", "home_termine_datum", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106385L, 50L)}));
    }

    /**
     * Selected by case 7. Builds the descriptor for home_termine_feiertag_ueberall. Every entry,
     * the default included, uses 58 as the second long except ca.
     */
    private static final Object getTermineFeiertagUeberallCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        // ca has 110448 and 54 and is the only entry here that does not use 58.
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110448L, 54L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102536L, 58L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102668L, 58L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106192L, 58L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115704L, 58L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110708L, 58L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102688L, 58L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 105992L, 58L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116222L, 58L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103580L, 58L);
        // The default entry holds 106436 and 58.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key pair string:home_termine_feiertag_ueberall and home_termine_feiertag_ueberall;
        // editing one without the other would leave them naming different keys.
        return new TitledNameSet("string:home_termine_feiertag_ueberall", "home_termine_feiertag_ueberall", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106436L, 58L)}));
    }

    /**
     * Selected by case 8. Builds the home_termine_kicker descriptor. The second long is 43 for ca,
     * 59 for fr, 47 for es, it, pl and the default, and 51 for da, en, nb, nl and sv.
     */
    private static final Object getTermineKickerCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110570L, 43L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102650L, 51L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102782L, 51L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106314L, 47L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        // fr uses 115818 and 59, the largest second long of this builder.
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115818L, 59L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110826L, 47L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102798L, 51L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106106L, 51L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116340L, 47L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103690L, 51L);
        // The default entry is 106554 and 47, the same second long as es, it and pl.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Produces the TitledNameSet for home_termine_kicker. Its weekend variant is built by the
        // next method and reached through case 9.
        return new TitledNameSet("string:home_termine_kicker", "home_termine_kicker", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106554L, 47L)}));
    }

    /**
     * Selected by case 9. Builds the home_termine_kicker_wochenende descriptor. The second long is
     * 50 for nb and sv, 54 for da, en, fr and nl, 58 for it, pl and the default, 62 for es, and 66
     * for ca.
     */
    private static final Object getTermineKickerWochenendeCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        // ca carries 110503 and 66, the largest second long in this builder.
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110503L, 66L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102595L, 54L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102727L, 54L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106251L, 62L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115763L, 54L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110767L, 58L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102747L, 50L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106051L, 54L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116281L, 58L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103639L, 50L);
        // Default entry: 106495 and 58, shared in its second long with it and pl.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key string:home_termine_kicker_wochenende with bare form home_termine_kicker_wochenende,
        // around the eleven-item set.
        return new TitledNameSet("string:home_termine_kicker_wochenende", "home_termine_kicker_wochenende", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106495L, 58L)}));
    }

    /**
     * Selected by case 10. Builds the home_termine_titel descriptor. The second long runs from 50
     * for da to 70 for nl, with 66 for en and fr and 62 for it and the default.
     */
    private static final Object getTermineTitelCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110614L, 54L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102702L, 50L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102834L, 66L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106362L, 54L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115878L, 66L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110874L, 62L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102850L, 58L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        // nl uses 106158 and 70, the largest second long of this builder.
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106158L, 70L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116388L, 58L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103742L, 58L);
        // The default entry holds 106602 and 62.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns the descriptor for home_termine_titel; the prefixed and bare key strings must
        // stay in step.
        return new TitledNameSet("string:home_termine_titel", "home_termine_titel", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106602L, 62L)}));
    }

    /**
     * Selected by case 22. Builds the home_reisetag_flughafen_jetzt_warum descriptor. Its second
     * longs are the largest group apart from the flughafen_warum builder, ranging from 99 for nb
     * to 127 for fr.
     */
    private static final Object getReisetagFlughafenJetztWarumCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 105202L, 123L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97598L, 103L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97714L, 111L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100906L, 119L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        // fr carries 110102 and 127, the top of this builder's range; ca and it follow with 123.
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110102L, 127L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105494L, 123L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97774L, 99L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100922L, 103L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111068L, 111L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98614L, 107L);
        // Default entry: 101338 and 103, the same second long as da and nl.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key pair string:home_reisetag_flughafen_jetzt_warum and
        // home_reisetag_flughafen_jetzt_warum. The set holds the ten coded entries and the
        // default.
        return new TitledNameSet("string:home_reisetag_flughafen_jetzt_warum", "home_reisetag_flughafen_jetzt_warum", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101338L, 103L)}));
    }

    /**
     * Selected by case 12. Builds the home_trip_day_of descriptor. Every entry uses 48 as its
     * second long, the default included, except it.
     */
    private static final Object getTripDayOfCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110669L, 48L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102753L, 48L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102901L, 48L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106417L, 48L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115945L, 48L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        // it is the exception with 110937 and 52.
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110937L, 52L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102909L, 48L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106229L, 48L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116447L, 48L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103801L, 48L);
        // The default entry is 106665 and 48.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Produces string:home_trip_day_of and home_trip_day_of around the eleven entries.
        return new TitledNameSet("string:home_trip_day_of", "home_trip_day_of", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106665L, 48L)}));
    }

    /**
     * Selected by case 13. Builds the home_trip_day_singular descriptor. The second long is 38 for
     * es, fr, it and pl and 34 for ca, da, en, nb, nl, sv and the default.
     */
    private static final Object getTripDaySingularCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110718L, 34L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102802L, 34L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102950L, 34L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        // es uses 106466 and 38, the first of the four entries here with 38.
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106466L, 38L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 115994L, 38L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 110990L, 38L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102958L, 34L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106278L, 34L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116496L, 38L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103850L, 34L);
        // Default entry: 106714 and 34.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns the descriptor for home_trip_day_singular. The plural form comes from the next
        // builder, selected by case 14.
        return new TitledNameSet("string:home_trip_day_singular", "home_trip_day_singular", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106714L, 34L)}));
    }

    /**
     * Selected by case 14. Builds the home_trip_days descriptor. Every entry uses 30 as its second
     * long except pl.
     */
    private static final Object getTripDaysCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110753L, 30L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102837L, 30L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 102985L, 30L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106505L, 30L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116033L, 30L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111029L, 30L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 102993L, 30L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106313L, 30L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        // pl is the one entry below 30, with 116535 and 26.
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116535L, 26L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103885L, 30L);
        // The default entry holds 106749 and 30.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key string:home_trip_days and home_trip_days; the set is built from the same
        // eleven-element array shape as every other builder.
        return new TitledNameSet("string:home_trip_days", "home_trip_days", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106749L, 30L)}));
    }

    /**
     * Selected by case 15. Builds the home_trip_starts_in descriptor. The second long is 55 for
     * da, en, es and nb, 59 for nl, sv and the default, 63 for it and pl, 67 for fr, and 75 for
     * ca.
     */
    private static final Object getTripStartsInCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        // ca carries 110784 and 75, the largest second long in this builder.
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110784L, 75L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102868L, 55L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103016L, 55L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106536L, 55L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116064L, 67L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111060L, 63L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103024L, 55L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106344L, 59L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116562L, 63L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103916L, 59L);
        // Default entry: 106780 and 59.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Produces the TitledNameSet for home_trip_starts_in, prefixed and bare.
        return new TitledNameSet("string:home_trip_starts_in", "home_trip_starts_in", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106780L, 59L)}));
    }

    /**
     * Selected by case 16. Builds the home_reason_heat descriptor. The second long is 72 for ca
     * and it, 80 for sv and the default, 88 for fr, and 76 for the other codes.
     */
    private static final Object getReasonHeatCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104666L, 72L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97082L, 76L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97194L, 76L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100358L, 76L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        // fr uses 109558 and 88, the largest second long here, as it is in the home_reason_cool
        // builder.
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109558L, 88L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104978L, 72L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97258L, 76L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100418L, 76L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110552L, 76L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98090L, 80L);
        // The default entry holds 100826 and 80.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key pair string:home_reason_heat and home_reason_heat. The cool and rain reasons are
        // built by the case 4 and case 28 builders.
        return new TitledNameSet("string:home_reason_heat", "home_reason_heat", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100826L, 80L)}));
    }

    /**
     * Selected by case 17. Builds the home_warning_at_destination descriptor. The second long is
     * 55 for es and it, 59 for da, fr and sv, 71 for pl, and 63 for ca, en, nb, nl and the
     * default.
     */
    private static final Object getWarningAtDestinationCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110860L, 63L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102924L, 59L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103072L, 63L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106592L, 55L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116132L, 59L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111124L, 55L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103080L, 63L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106404L, 63L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        // pl carries 116626 and 71, the largest second long of this builder.
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116626L, 71L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 103976L, 59L);
        // Default entry: 106840 and 63.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns string:home_warning_at_destination together with home_warning_at_destination and
        // the collected set.
        return new TitledNameSet("string:home_warning_at_destination", "home_warning_at_destination", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106840L, 63L)}));
    }

    /**
     * Selected by case 18. Builds the home_weather_card_title descriptor. Each entry uses 63 as
     * its second long except da, es and nl, which use 59.
     */
    private static final Object getWeatherCardTitleCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110987L, 63L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103039L, 59L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        // en uses 103199 and 63, the same second long as the default entry.
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103199L, 63L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106707L, 59L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116251L, 63L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111243L, 63L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103203L, 63L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106527L, 59L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116761L, 63L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104095L, 63L);
        // The default entry holds 106967 and 63.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key string:home_weather_card_title with bare home_weather_card_title. The variant with
        // the _in suffix is built next, through case 19.
        return new TitledNameSet("string:home_weather_card_title", "home_weather_card_title", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106967L, 63L)}));
    }

    /**
     * Selected by case 19. Builds the home_weather_card_title_in descriptor. The second long is 54
     * for da, 62 for ca, en, it, pl and the default, and 58 for es, fr, nb, nl and sv.
     */
    private static final Object getWeatherCardTitleInCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 110924L, 62L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        // da uses 102984 and 54, the smallest second long in this builder.
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 102984L, 54L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103136L, 62L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106648L, 58L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116192L, 58L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111180L, 62L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103144L, 58L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106468L, 58L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116698L, 62L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104036L, 58L);
        // Default entry: 106904 and 62.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Produces the TitledNameSet for home_weather_card_title_in; the prefixed form must keep
        // the _in suffix too.
        return new TitledNameSet("string:home_weather_card_title_in", "home_weather_card_title_in", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 106904L, 62L)}));
    }

    /**
     * Selected by case 20. Builds the home_weather_kicker descriptor. The second long is 47 for
     * da, fr, it, nb, nl and the default, 51 for es, pl and sv, 55 for ca, and 59 for en.
     */
    private static final Object getWeatherKickerCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111423L, 55L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103467L, 47L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        // en carries 103635 and 59, the largest second long in this builder.
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103635L, 59L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107131L, 51L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116699L, 47L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111679L, 47L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103631L, 47L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106959L, 47L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117193L, 51L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104535L, 51L);
        // The default entry holds 107419 and 47.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key pair string:home_weather_kicker and home_weather_kicker. The six kicker variants
        // come from the builders for cases 21 and 23 to 27.
        return new TitledNameSet("string:home_weather_kicker", "home_weather_kicker", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107419L, 47L)}));
    }

    /**
     * Selected by case 21. Builds the home_weather_kicker_bleibt_nass descriptor. The second long
     * runs from 63 for en, es and it to 79 for fr, with 75 for da and sv and 67 for ca, pl and the
     * default.
     */
    private static final Object getWeatherKickerBleibtNassCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111051L, 67L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103099L, 75L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103263L, 63L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106767L, 63L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        // fr uses 116315 and 79, the top of this builder's range.
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116315L, 79L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111307L, 63L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103267L, 71L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106587L, 71L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116825L, 67L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104159L, 75L);
        // Default entry: 107031 and 67.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns the descriptor for home_weather_kicker_bleibt_nass, prefixed and bare, around
        // the eleven entries.
        return new TitledNameSet("string:home_weather_kicker_bleibt_nass", "home_weather_kicker_bleibt_nass", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107031L, 67L)}));
    }

    /**
     * Selected by case 23. Builds the home_weather_kicker_bleibt_schoen descriptor. Every entry
     * uses 61 as its second long except es and it, which use 57.
     */
    private static final Object getWeatherKickerBleibtSchoenCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111119L, 61L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103175L, 61L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103327L, 61L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        // es carries 106831 and 57, one of the two entries below 61.
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106831L, 57L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116395L, 61L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111371L, 57L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103339L, 61L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106659L, 61L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116893L, 61L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104235L, 61L);
        // The default entry holds 107099 and 61.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key string:home_weather_kicker_bleibt_schoen and home_weather_kicker_bleibt_schoen,
        // wrapped with the collected set.
        return new TitledNameSet("string:home_weather_kicker_bleibt_schoen", "home_weather_kicker_bleibt_schoen", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107099L, 61L)}));
    }

    /**
     * Selected by case 24. Builds the home_weather_kicker_bleibt_trocken descriptor. The second
     * long is 58 for ca, en, es and pl, 66 for nl, and 62 for da, fr, it, nb, sv and the default.
     */
    private static final Object getWeatherKickerBleibtTrockenCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111181L, 58L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103237L, 62L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103389L, 58L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106889L, 58L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116457L, 62L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111429L, 62L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103401L, 62L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        // nl uses 106721 and 66, the only second long above 62 in this builder.
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106721L, 66L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 116955L, 58L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104297L, 62L);
        // Default entry: 107161 and 62.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Produces the TitledNameSet for home_weather_kicker_bleibt_trocken; the bare and prefixed
        // keys must match.
        return new TitledNameSet("string:home_weather_kicker_bleibt_trocken", "home_weather_kicker_bleibt_trocken", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107161L, 62L)}));
    }

    /**
     * Selected by case 25. Builds the home_weather_kicker_gewitter descriptor. The second long is
     * 56 for da, nb, nl, pl and sv, 60 for fr, 64 for ca, es, it and the default, and 68 for en.
     */
    private static final Object getWeatherKickerGewitterCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111240L, 64L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103300L, 56L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        // en carries 103448 and 68, the largest second long of this builder.
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103448L, 68L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 106948L, 64L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116520L, 60L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111492L, 64L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103464L, 56L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106788L, 56L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117014L, 56L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104360L, 56L);
        // The default entry holds 107224 and 64.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key pair string:home_weather_kicker_gewitter and home_weather_kicker_gewitter around the
        // eleven-item set.
        return new TitledNameSet("string:home_weather_kicker_gewitter", "home_weather_kicker_gewitter", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107224L, 64L)}));
    }

    /**
     * Selected by case 26. Builds the home_weather_kicker_wird_besser descriptor. The second long
     * is 55 for da, nb and nl and 59 for the other seven codes, while the default entry stands
     * apart with 67.
     */
    private static final Object getWeatherKickerWirdBesserCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111305L, 59L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103357L, 55L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        // en uses 103517 and 59. Unlike most builders, the default's second long matches none of
        // the coded entries here.
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103517L, 59L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107013L, 59L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116581L, 59L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111557L, 59L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103521L, 55L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106845L, 55L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117071L, 59L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104417L, 59L);
        // Default entry: 107289 and 67, the largest second long of this builder.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Returns string:home_weather_kicker_wird_besser and home_weather_kicker_wird_besser with
        // the collected entries.
        return new TitledNameSet("string:home_weather_kicker_wird_besser", "home_weather_kicker_wird_besser", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107289L, 67L)}));
    }

    /**
     * Selected by case 27. Builds the home_weather_kicker_wird_nass descriptor. The second long is
     * 53 for da and nb, 61 for it, pl and the default, and 57 for the remaining codes.
     */
    private static final Object getWeatherKickerWirdNassCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111365L, 57L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103413L, 53L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103577L, 57L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107073L, 57L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116641L, 57L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111617L, 61L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        // nb reuses 103577 as its first long, the same value as the en entry above, but with 53
        // instead of 57 and a different path, so the two entries stay separate.
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103577L, 53L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 106901L, 57L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117131L, 61L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104477L, 57L);
        // The default entry holds 107357 and 61.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key string:home_weather_kicker_wird_nass with bare home_weather_kicker_wird_nass. This
        // is the last weather kicker reached by an explicit case.
        return new TitledNameSet("string:home_weather_kicker_wird_nass", "home_weather_kicker_wird_nass", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107357L, 61L)}));
    }

    /**
     * Selected by case 28, the highest explicit case. Builds the home_reason_rain descriptor. The
     * second long runs from 76 for nl to 100 for es and pl, with 80 for en and the default.
     */
    private static final Object getReasonRainCvr() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104739L, 96L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 97159L, 96L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 97271L, 80L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        // es carries 100435 and 100, one of the two largest second longs in this builder,
        // alongside pl.
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100435L, 100L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109647L, 96L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105051L, 92L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 97335L, 92L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100495L, 76L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110629L, 100L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 98171L, 88L);
        // Default entry: 100907 and 80, the same second long as en.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Produces the TitledNameSet for home_reason_rain. Selector values above 28 do not reach
        // this builder but go to the flughafen_warum builder.
        return new TitledNameSet("string:home_reason_rain", "home_reason_rain", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100907L, 80L)}));
    }

    /**
     * Selected by case 0. Despite its name, this builds the descriptor for the key
     * home_reisetag_flughafen, in the same shape as every other builder. The second long is 67 for
     * da, en, it, pl and the default, 71 for fr, nb and nl, 75 for ca and sv, and 83 for es.
     */
    private static final Object getStringEntries() {
        Set qualifiersCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(qualifiersCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 105646L, 75L);
        Set qualifiersDa = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(qualifiersDa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98014L, 67L);
        Set qualifiersEn = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(qualifiersEn, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98126L, 67L);
        Set qualifiersEs = MathAndReflectionUtils.setOf("es");
        // es uses 101346 and 83, the largest second long in this builder.
        ResourceItem resourceItem4 = new ResourceItem(qualifiersEs, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101346L, 83L);
        Set qualifiersFr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(qualifiersFr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110590L, 71L);
        Set qualifiersIt = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(qualifiersIt, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 105950L, 67L);
        Set qualifiersNb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(qualifiersNb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98178L, 71L);
        Set qualifiersNl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(qualifiersNl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101338L, 71L);
        Set qualifiersPl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(qualifiersPl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111500L, 67L);
        Set qualifiersSv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(qualifiersSv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99046L, 75L);
        // The default entry holds 101766 and 67.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Key pair string:home_reisetag_flughafen and home_reisetag_flughafen. The _jetzt,
        // _jetzt_warum and _warum variants come from the builders for cases 11 and 22 and the
        // default branch.
        return new TitledNameSet("string:home_reisetag_flughafen", "home_reisetag_flughafen", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101766L, 67L)}));
    }
}
