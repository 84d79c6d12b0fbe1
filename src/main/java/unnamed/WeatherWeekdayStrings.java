/*
 * Maps a one-byte mode to a description of one localized string resource. call() switches on the
 * mode fixed at construction and returns a newly built StringResource. Each StringResource holds a
 * key, an id made of "string:" followed by that same key, and a set of eleven ResourceFile
 * entries. Ten entries carry a single language code (ca, da, en, es, fr, it, nb, nl, pl, sv) and
 * one carries DefaultLocale.DEFAULT with the unsuffixed values path. Modes 0 to 15 build their
 * resource inline, modes 16 to 28 call private builders of the same shape, and every other byte
 * value returns weekday_long_sun.
 */
package unnamed;

/**
 * The only state is the mode byte, set once in the constructor. Every call() on one instance
 * therefore builds a resource with the same key and the same entries, and each distinct string
 * needs its own instance. Nothing is cached here: every call allocates a new StringResource, a new
 * ResourceFile array and whatever set SetUtils.toSet builds from it.
 */
public final class WeatherWeekdayStrings implements ResourceProvider {

    /**
     * Being a byte, the mode ranges from -128 to 127, but the switch names only 0 to 28. Since the
     * field is public and final, callers can read it but never change which string an instance
     * produces.
     */
    public final byte mode;

    /**
     * No range check happens here. An out-of-range byte such as 40 or -3 is accepted and only
     * takes effect in call(), where it falls to the default branch and yields weekday_long_sun.
     */
    public WeatherWeekdayStrings(byte mode) {
        this.mode = mode;
    }

    // Each mode selects one localized string resource with its per-language file offsets and sizes.
    @Override
    public Object call() {
        // Every branch returns, so no case falls through and no break is needed. The mode-to-key
        // mapping is defined only by these case labels, and they follow neither key order nor file
        // position. Renumbering or reordering labels changes which string an existing mode value
        // yields, even when every case body stays identical.
        switch (mode) {
            // Mode 0 is weather_rainfall_label. Its entries lie directly before those of mode 1 in
            // every language file checked below.
            case 0:
                // Offsets are positions inside the named file only, so one key sits at different
                // places per language: 328014 in the ca file, 311022 in the da file. Sizes also
                // differ per language, from 38 for pl to 50 for ca, en, es, fr and it. In the en
                // file this entry covers 312102 through 312151 (50 bytes), and mode 1's en entry
                // starts at 312153, one byte past that end. Growing this size without moving the
                // following offsets would make the two ranges overlap.
                return new StringResource("string:weather_rainfall_label", "weather_rainfall_label", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328014L, 50L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311022L, 42L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312102L, 50L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324118L, 50L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341622L, 50L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328734L, 50L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311118L, 42L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321238L, 42L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334772L, 38L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313406L, 46L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323198L, 46L),
                }));
            // Mode 1 is weather_storm_hint_day. In the files its nearest following entry is mode
            // 3, not mode 2.
            case 1:
                // Worked for ca: 328065 + 66 ends at 328131, and weather_storm_hint_hours_tomorrow
                // (mode 3) begins at 328132. For en: 312153 + 70 = 312223, and mode 3 begins at
                // 312224. The one-byte step after each range holds for both files, so the layout
                // order here is rainfall, hint_day, hint_hours_tomorrow, hint_hours.
                return new StringResource("string:weather_storm_hint_day", "weather_storm_hint_day", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328065L, 66L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311065L, 62L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312153L, 70L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324169L, 66L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341673L, 62L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328785L, 66L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311161L, 58L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321281L, 62L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334811L, 58L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313453L, 62L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323245L, 66L),
                }));
            // Mode 2 is weather_storm_hint_hours. In the files it comes after mode 3's entries,
            // although the switch lists it first.
            case 2:
                // In ca, mode 3 ends at 328132 + 117 = 328249 and this entry starts at 328250.
                // With size 100 it ends at 328349, and mode 4 starts at 328351. In en the same
                // chain reads 312224 + 109 + 1 = 312334 for this start, then 312334 + 88 + 1 =
                // 312423 for mode 4. Sizes here run from 72 (fr, pl) to 100 (ca).
                return new StringResource("string:weather_storm_hint_hours", "weather_storm_hint_hours", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328250L, 100L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311230L, 80L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312334L, 88L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324346L, 88L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341826L, 72L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328954L, 80L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311318L, 76L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321446L, 84L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334960L, 72L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313622L, 84L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323410L, 80L),
                }));
            // Mode 3 is weather_storm_hint_hours_tomorrow, the entry with the largest sizes in the
            // class.
            case 3:
                // Sizes run from 89 for fr and pl up to 117 for ca, the largest single size
                // anywhere in this class. Mode 1's entry ends exactly one byte before each start
                // checked: ca 328065 + 66 + 1 = 328132, en 312153 + 70 + 1 = 312224, da 311065 +
                // 62 + 1 = 311128. Any size change here shifts where mode 2 must start in the same
                // file.
                return new StringResource("string:weather_storm_hint_hours_tomorrow", "weather_storm_hint_hours_tomorrow", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328132L, 117L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311128L, 101L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312224L, 109L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324236L, 109L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341736L, 89L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328852L, 101L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311220L, 97L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321344L, 101L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334870L, 89L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313516L, 105L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323312L, 97L),
                }));
            // Mode 4 is weather_storm_hint_today, the last of the storm hint keys in both switch
            // and file order.
            case 4:
                // Each offset follows mode 2's range by one byte, for example ca 328250 + 100 + 1
                // = 328351. Each range is then followed by weather_sunrise_at (mode 7): da 311311
                // + 64 + 1 = 311376, en 312423 + 72 + 1 = 312496, ca 328351 + 64 + 1 = 328416.
                // Sizes are 60 for pl and sv, 72 for en and fr, and 64 elsewhere.
                return new StringResource("string:weather_storm_hint_today", "weather_storm_hint_today", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328351L, 64L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311311L, 64L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312423L, 72L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324435L, 64L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341899L, 72L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329035L, 64L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311395L, 64L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321531L, 64L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335033L, 60L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313707L, 60L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323491L, 64L),
                }));
            // Mode 5 is weather_sunrise. In every file it sits after mode 7's weather_sunrise_at,
            // not before it.
            case 5:
                // For ca, mode 7 covers 328416 plus 54 bytes, so this entry starts at 328416 + 54
                // + 1 = 328471. Its 35 bytes end at 328505, and mode 10's weather_sunset_short
                // starts at 328507. For en the chain is 312496 + 42 + 1 = 312539, then 312539 + 35
                // + 1 = 312575. Sizes are 31 for es, fr and it, 39 for nb, and 35 elsewhere.
                return new StringResource("string:weather_sunrise", "weather_sunrise", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328471L, 35L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311423L, 35L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312539L, 35L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324543L, 31L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342015L, 31L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329139L, 31L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311507L, 39L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321639L, 35L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335149L, 35L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313819L, 35L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323599L, 35L),
                }));
            // Mode 6 is weather_origin_live. It is placed between modes 17 and 28 in every file
            // checked.
            case 6:
                // In en, mode 17's weather_origin_live_at ends one byte before this entry: 311338
                // + 66 + 1 = 311405. This entry's 51 bytes are then followed by mode 28's
                // weather_period_seven_days at 311405 + 51 + 1 = 311457. The ca file shows the
                // same chain: 327190 + 70 + 1 = 327261 here, then 327261 + 55 + 1 = 327317 for
                // mode 28.
                return new StringResource("string:weather_origin_live", "weather_origin_live", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 327261L, 55L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 310357L, 51L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 311405L, 51L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 323381L, 55L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340905L, 55L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328005L, 55L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 310453L, 47L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 320525L, 55L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334087L, 51L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 312685L, 51L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 322485L, 55L),
                }));
            // Mode 7 is weather_sunrise_at. It comes right after mode 4 and right before mode 5 in
            // the files.
            case 7:
                // Sizes range from 38 for it to 54 for ca and pl, while en and the default entry
                // both use 42. The ca start 328416 is mode 4's 328351 + 64 + 1. This entry's end
                // plus one, 328416 + 54 + 1 = 328471, is mode 5's ca start, so both neighbours
                // depend on this size.
                return new StringResource("string:weather_sunrise_at", "weather_sunrise_at", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328416L, 54L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311376L, 46L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312496L, 42L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324500L, 42L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341972L, 42L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329100L, 38L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311460L, 46L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321596L, 42L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335094L, 54L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313768L, 50L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323556L, 42L),
                }));
            // Mode 8 is weather_sunset. It sits between mode 10's sunset_short and mode 11's
            // sunshine_of_daylight.
            case 8:
                // The en size of 30 is the smallest in this resource; fr and pl reach 46. Worked
                // for en: mode 10 ends at 312575 + 36 - 1 = 312610, this entry starts at 312612,
                // and 312612 + 30 + 1 = 312643 is where mode 11 begins. The ca file repeats the
                // pattern: 328507 + 36 + 1 = 328544, then 328544 + 38 + 1 = 328583.
                return new StringResource("string:weather_sunset", "weather_sunset", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328544L, 38L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311504L, 38L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312612L, 30L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324612L, 42L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342088L, 46L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329212L, 34L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311592L, 38L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321716L, 42L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335226L, 46L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313896L, 38L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323676L, 42L),
                }));
            // Mode 9 is weather_mood_storm, the first of three adjacent entries belonging to modes
            // 9, 18 and 25.
            case 9:
                // In ca this entry spans 326587 plus 38 bytes, and mode 18's weather_mood_sun
                // starts at 326587 + 38 + 1 = 326626. In en it is 310771 + 42 + 1 = 310814. These
                // offsets are lower than almost all others in this class, so these keys sit
                // earlier in each file than the weekday keys.
                return new StringResource("string:weather_mood_storm", "weather_mood_storm", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326587L, 38L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309707L, 42L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310771L, 42L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322711L, 38L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340211L, 34L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327351L, 38L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309831L, 42L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319827L, 34L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333401L, 34L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 312051L, 34L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321815L, 38L),
                }));
            // Mode 10 is weather_sunset_short. In the files it lies between mode 5's sunrise and
            // mode 8's sunset.
            case 10:
                // The da and nb sizes of 44 are the largest here, and ca, en and es use 36. In ca,
                // mode 5 ends at 328471 + 35 - 1 = 328505, this entry starts at 328507, and 328507
                // + 36 + 1 = 328544 is mode 8's start. A change to this size must be matched by
                // moving mode 8's offset in the same file.
                return new StringResource("string:weather_sunset_short", "weather_sunset_short", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328507L, 36L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311459L, 44L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312575L, 36L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324575L, 36L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342047L, 40L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329171L, 40L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311547L, 44L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321675L, 40L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335185L, 40L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313855L, 40L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323635L, 40L),
                }));
            // Mode 11 is weather_sunshine_of_daylight. It follows mode 8 and precedes mode 12 in
            // the files.
            case 11:
                // Worked for fr: this entry starts at 342135 with 80 bytes, the largest size in
                // this resource, and mode 12 starts at 342135 + 80 + 1 = 342216. In ca the same
                // step reads 328583 + 72 + 1 = 328656, and mode 8's ca entry ends one byte before
                // 328583.
                return new StringResource("string:weather_sunshine_of_daylight", "weather_sunshine_of_daylight", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328583L, 72L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311543L, 68L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312643L, 76L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324655L, 72L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342135L, 80L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329247L, 72L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311631L, 68L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321759L, 76L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335273L, 72L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313935L, 76L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323719L, 76L),
                }));
            // Mode 12 is weather_sunshine_today. It lies between mode 11 and mode 13 in every file
            // checked.
            case 12:
                // Most sizes are 42, but fr is 58, pl 50, and nl and the default entry 46. Those
                // larger sizes push the next entry further along in those files only: fr 342216 +
                // 58 + 1 = 342275 for mode 13, compared with ca 328656 + 42 + 1 = 328699.
                return new StringResource("string:weather_sunshine_today", "weather_sunshine_today", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328656L, 42L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311612L, 42L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312720L, 42L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324728L, 42L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342216L, 58L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329320L, 42L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311700L, 42L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321836L, 46L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335346L, 50L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314012L, 42L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323796L, 46L),
                }));
            // Mode 13 is weather_temperature_label. All eleven of its entries share one size.
            case 13:
                // Every entry has size 49, so the gap to the next entry is the same in every file.
                // Worked for sv: 314055 + 49 + 1 = 314105, which is mode 14's sv offset. For ca:
                // 328699 + 49 + 1 = 328749, which is mode 14's ca offset.
                return new StringResource("string:weather_temperature_label", "weather_temperature_label", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328699L, 49L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311655L, 49L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312763L, 49L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324771L, 49L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342275L, 49L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329363L, 49L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311743L, 49L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321883L, 49L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335397L, 49L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314055L, 49L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323843L, 49L),
                }));
            // Mode 14 is weather_today, which begins one byte after mode 13 ends in each file.
            case 14:
                // Sizes take only two values: 33 for ca, en, es and fr, and 29 for the other seven
                // entries. Each start equals mode 13's offset plus 50, for example en 312763 + 50
                // = 312813 and default 323843 + 50 = 323893.
                return new StringResource("string:weather_today", "weather_today", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328749L, 33L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311705L, 29L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312813L, 33L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324821L, 33L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342325L, 33L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329413L, 29L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311793L, 29L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321933L, 29L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335447L, 29L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314105L, 29L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323893L, 29L),
                }));
            // Mode 15 is weather_visibility_label, the last resource built inline before the
            // helper methods take over.
            case 15:
                // Sizes are 40 for nb, nl and sv and 48 for the other eight entries. Unlike most
                // inline cases, its offsets are not one byte past mode 14's end: en mode 14 ends
                // at 312813 + 33 - 1 = 312845, while this entry starts at 312927.
                return new StringResource("string:weather_visibility_label", "weather_visibility_label", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328863L, 48L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311815L, 48L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312927L, 48L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324939L, 48L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342439L, 48L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329523L, 48L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311903L, 40L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322043L, 40L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335557L, 48L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314215L, 40L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324003L, 48L),
                }));
            // From here each mode calls a private builder that returns the same shape of
            // StringResource. Each builder reads no field, so its result does not depend on the
            // instance.
            case 16:
                // Mode 16 builds weather_water_temperature. The mode number comes only from this
                // label, not from the helper's position below.
                return weatherWaterTemperature();
            case 17:
                // Mode 17 builds weather_origin_live_at, which sits directly before mode 6's entry
                // in the files.
                return weatherOriginLiveAt();
            case 18:
                // Mode 18 builds weather_mood_sun, which lies between modes 9 and 25 in the files.
                return weatherMoodSun();
            case 19:
                // Modes 19 and 20 return two resources whose entries are adjacent in each file, in
                // this same order.
                return weatherWechselhaftGewitter();
            case 20:
                return weatherWechselhaftRegen();
            case 21:
                // Mode 21 returns weather_wind. Mode 22's weather_wind_speed comes directly after
                // mode 20 in the files, not after mode 21.
                return weatherWind();
            case 22:
                return weatherWindSpeed();
            case 23:
                // Mode 23 is the short weekday_fri, and mode 24 is its long form. The two entries
                // are adjacent in each file.
                return weekdayFri();
            case 24:
                return weekdayLongFri();
            case 25:
                // Mode 25 returns a wind key, although the cases around it are weekdays. Its file
                // position is next to the mood entries, not the weekday ones.
                return weatherOpenWaterWind();
            case 26:
                return weekdayLongMon();
            case 27:
                return weekdayLongSat();
            case 28:
                // Mode 28 is the highest mode with an explicit label. A new string needs a new
                // label here; without one, its mode value would reach the default branch.
                return weatherPeriodSevenDays();
            // Reached for bytes 29 to 127 and for every negative byte, so mode 29 and mode -1 both
            // return weekday_long_sun. No exception is thrown for an unknown mode.
            default:
                // Each offset follows mode 27's weekday_long_sat by one byte past its end: ca
                // 329606 + 36 + 1 = 329643, en 313626 + 36 + 1 = 313663, default 324706 + 36 + 1 =
                // 324743. Sizes are 32 for en and nl and 36 otherwise.
                return new StringResource("string:weekday_long_sun", "weekday_long_sun", SetUtils.toSet(new ResourceFile[]{
                        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329643L, 36L),
                        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312531L, 36L),
                        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313663L, 32L),
                        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325687L, 36L),
                        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 343183L, 36L),
                        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 330267L, 36L),
                        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312603L, 36L),
                        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322779L, 32L),
                        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 336293L, 36L),
                        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314931L, 36L),
                        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324743L, 36L),
                }));
        }
    }

    /**
     * Builds the mode 17 resource, weather_origin_live_at. In each file checked it ends one byte
     * before mode 6's weather_origin_live: ca 327190 + 70 + 1 = 327261, default 322414 + 70 + 1 =
     * 322485. Sizes are 62 for nb, 66 for da, en, it, pl and sv, and 70 for the rest.
     */
    private Object weatherOriginLiveAt() {
        // The id is "string:" followed by the key, like in every other resource here, so renaming
        // a key means changing both strings together.
        return new StringResource("string:weather_origin_live_at", "weather_origin_live_at", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 327190L, 70L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 310290L, 66L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 311338L, 66L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 323310L, 70L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340834L, 70L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327938L, 66L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 310390L, 62L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 320454L, 70L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334020L, 66L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 312618L, 66L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 322414L, 70L),
        }));
    }

    /**
     * Builds the mode 16 resource, weather_water_temperature. Sizes run from 53 (da, nb) to 65
     * (ca, fr, it), and the default entry matches en at 57. The ca entry starts at 328967 and ends
     * at 328967 + 65 - 1 = 329031.
     */
    private Object weatherWaterTemperature() {
        // The ten language entries and the default entry go into one array that SetUtils.toSet
        // turns into the set the StringResource receives. Each entry keeps its own language, path,
        // offset and size.
        return new StringResource("string:weather_water_temperature", "weather_water_temperature", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 328967L, 65L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 311915L, 53L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313027L, 57L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325043L, 61L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342543L, 65L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329627L, 65L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311987L, 53L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322131L, 57L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335661L, 57L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314299L, 57L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324103L, 57L),
        }));
    }

    /**
     * Builds the mode 18 resource, weather_mood_sun, which sits between mode 9 and mode 25 in each
     * file. Worked for en: mode 9 gives 310771 + 42 + 1 = 310814 for this start, and this entry's
     * 60 bytes, the largest size here, put mode 25 at 310814 + 60 + 1 = 310875.
     */
    private Object weatherMoodSun() {
        return new StringResource("string:weather_mood_sun", "weather_mood_sun", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326626L, 48L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309750L, 48L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310814L, 60L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322750L, 48L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340246L, 56L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327390L, 52L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309874L, 48L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319862L, 56L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333436L, 56L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 312086L, 48L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321854L, 56L),
        }));
    }

    /**
     * Builds the mode 19 resource, weather_wechselhaft_gewitter. Its sizes are the second largest
     * in the class, from 88 for pl to 112 for ca. Mode 20's entry starts one byte after this one
     * ends: ca 329125 + 112 + 1 = 329238, en 313173 + 104 + 1 = 313278, default 324257 + 96 + 1 =
     * 324354.
     */
    private Object weatherWechselhaftGewitter() {
        return new StringResource("string:weather_wechselhaft_gewitter", "weather_wechselhaft_gewitter", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329125L, 112L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312061L, 96L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313173L, 104L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325193L, 104L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342701L, 92L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329781L, 92L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312133L, 92L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322281L, 100L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335807L, 88L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314453L, 92L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324257L, 96L),
        }));
    }

    /**
     * Builds the mode 20 resource, weather_wechselhaft_regen, which starts just after mode 19 in
     * each file. Mode 22's weather_wind_speed comes directly after it: en 313278 + 89 + 1 =
     * 313368, ca 329238 + 101 + 1 = 329340. A size change here therefore moves where mode 22 must
     * start.
     */
    private Object weatherWechselhaftRegen() {
        return new StringResource("string:weather_wechselhaft_regen", "weather_wechselhaft_regen", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329238L, 101L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312158L, 81L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313278L, 89L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325298L, 93L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342794L, 85L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329874L, 85L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312226L, 81L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322382L, 93L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335896L, 85L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314546L, 89L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324354L, 89L),
        }));
    }

    /**
     * Builds the mode 21 resource, weather_wind. All eleven sizes are 28. Its offsets sit higher
     * than mode 22's in every file, for example ca 329430 against 329340, so it comes after
     * wind_speed in the layout.
     */
    private Object weatherWind() {
        return new StringResource("string:weather_wind", "weather_wind", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329430L, 28L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312330L, 28L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313458L, 28L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325482L, 28L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342970L, 28L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 330050L, 28L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312398L, 28L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322566L, 28L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 336072L, 28L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314726L, 28L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324534L, 28L),
        }));
    }

    /**
     * Builds the mode 22 resource, weather_wind_speed. All eleven sizes are 38, so its end is
     * offset + 37 in every file, for example ca 329340 + 37 = 329377. It starts one byte after
     * mode 20's range ends.
     */
    private Object weatherWindSpeed() {
        return new StringResource("string:weather_wind_speed", "weather_wind_speed", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329340L, 38L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312240L, 38L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313368L, 38L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325392L, 38L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 342880L, 38L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 329960L, 38L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312308L, 38L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322476L, 38L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 335982L, 38L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314636L, 38L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324444L, 38L),
        }));
    }

    /**
     * Builds the mode 23 resource, weekday_fri, whose sizes are the smallest in the class: 23, or
     * 27 for fr and nb. Mode 24's long form follows at one byte past its end, for example ca
     * 329508 + 23 + 1 = 329532 and en 313536 + 23 + 1 = 313560.
     */
    private Object weekdayFri() {
        return new StringResource("string:weekday_fri", "weekday_fri", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329508L, 23L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312404L, 23L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313536L, 23L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325556L, 23L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 343052L, 27L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 330136L, 23L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312472L, 27L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322644L, 23L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 336154L, 23L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314800L, 23L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324612L, 23L),
        }));
    }

    /**
     * Builds the mode 24 resource, weekday_long_fri. Mode 26's weekday_long_mon follows it
     * directly: en 313560 + 32 + 1 = 313593, default 324636 + 36 + 1 = 324673. Sizes are 32 or 36
     * depending on the language.
     */
    private Object weekdayLongFri() {
        return new StringResource("string:weekday_long_fri", "weekday_long_fri", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329532L, 36L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312428L, 32L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313560L, 32L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325580L, 36L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 343080L, 36L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 330160L, 36L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312500L, 32L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322668L, 36L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 336178L, 36L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314824L, 32L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324636L, 36L),
        }));
    }

    /**
     * Builds the mode 25 resource, weather_open_water_wind. Its offsets put it right after mode 18
     * rather than near the weekday entries around it in the switch: ca 326626 + 48 + 1 = 326675,
     * en 310814 + 60 + 1 = 310875. Sizes are 55 or 59.
     */
    private Object weatherOpenWaterWind() {
        return new StringResource("string:weather_open_water_wind", "weather_open_water_wind", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326675L, 55L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309799L, 55L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310875L, 55L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322799L, 59L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340303L, 55L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327443L, 55L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309923L, 55L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319919L, 59L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333493L, 59L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 312135L, 59L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321911L, 59L),
        }));
    }

    /**
     * Builds the mode 26 resource, weekday_long_mon. The pl size of 44 is the largest among the
     * long weekday entries here. Mode 27 follows at ca 329569 + 36 + 1 = 329606 and en 313593 + 32
     * + 1 = 313626.
     */
    private Object weekdayLongMon() {
        return new StringResource("string:weekday_long_mon", "weekday_long_mon", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329569L, 36L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312461L, 32L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313593L, 32L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325617L, 32L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 343117L, 32L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 330197L, 36L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312533L, 32L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322705L, 36L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 336215L, 44L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314857L, 36L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324673L, 32L),
        }));
    }

    /**
     * Builds the mode 27 resource, weekday_long_sat. The default branch's weekday_long_sun starts
     * one byte past its end in every file checked: ca 329606 + 36 + 1 = 329643, en 313626 + 36 + 1
     * = 313663. Sizes are 32 for fr, it and pl and 36 elsewhere.
     */
    private Object weekdayLongSat() {
        return new StringResource("string:weekday_long_sat", "weekday_long_sat", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 329606L, 36L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 312494L, 36L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 313626L, 36L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 325650L, 36L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 343150L, 32L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 330234L, 32L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 312566L, 36L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 322742L, 36L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 336260L, 32L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 314894L, 36L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 324706L, 36L),
        }));
    }

    /**
     * Builds the mode 28 resource, weather_period_seven_days, the highest explicit mode. It starts
     * one byte past mode 6's end: ca 327261 + 55 + 1 = 327317, en 311405 + 51 + 1 = 311457. Sizes
     * are 41 for ca, da, en, pl and the default entry, and 45 for the other six.
     */
    private Object weatherPeriodSevenDays() {
        // Like every builder here, it allocates fresh objects on each call and reads no instance
        // state, so calling it directly or through mode 28 gives the same key and entries.
        return new StringResource("string:weather_period_seven_days", "weather_period_seven_days", SetUtils.toSet(new ResourceFile[]{
                new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 327317L, 41L),
                new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 310409L, 41L),
                new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 311457L, 41L),
                new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 323437L, 45L),
                new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340961L, 45L),
                new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328061L, 45L),
                new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 310501L, 45L),
                new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 320581L, 45L),
                new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334139L, 41L),
                new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 312737L, 45L),
                new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 322541L, 41L),
        }));
    }
}
