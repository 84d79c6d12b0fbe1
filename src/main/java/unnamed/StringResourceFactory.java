/*
 * Turns a byte index into one of thirty localized string entries, built only when call() runs.
 * Each entry is a TitledNameSet made of three parts: a "string:"-prefixed id, the bare key, and
 * eleven ResourceItem records. Ten of those records carry a one-element language set (ca, da, en,
 * es, fr, it, nb, nl, pl, sv) and the eleventh carries DefaultLocale.DEFAULT. Cases 0 to 15 and
 * the default branch build their entry inline in call(), while cases 16 to 28 each delegate to one
 * private builder. The only state is the final entryIndex, so repeated calls build new objects
 * from the same literals.
 */
package unnamed;

import java.util.Set;

// Builds one localized string resource, chosen by entryIndex, with its per-language offsets and sizes.
public final class StringResourceFactory implements ResultThunk {
    /**
     * Selector read by call(). As a Java byte it can hold -128 to 127, but only 0 to 28 have a
     * case of their own. Every other value, such as 29 or -1, goes to the default branch and
     * yields freie_tage_aufklappen. Being public and final, it can be read by any holder of the
     * instance but never reassigned after construction.
     */
    public final byte entryIndex;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; call()
     * quietly maps it to the default entry. So a wrong index shows up as the wrong text, not as an
     * exception, and a caller that needs a specific key must pass exactly that key's case number.
     */
    public StringResourceFactory(byte entryIndex) {
        // This is the only assignment, so the entry an instance yields is fixed at construction.
        // Two instances made with the same byte produce entries built from identical literals.
        this.entryIndex = entryIndex;
    }

    /**
     * Builds flug_gruss_hin, reached only through case 26 of call(). In the default-locale file
     * its range starts at 67687. flug_gruss_heim (case 15) starts at 67643 with size 43, and 67643
     * plus 43 is 67686, so the two ranges sit back to back, one byte apart, and do not overlap.
     * The header comment names the two numbers offset and size, and the arithmetic matches that
     * reading.
     */
    private final Object getFlugGrussHin() {
        // The language tag in this set and the values-ca folder in the next path name the same
        // language. Every item in this class keeps that pairing, so editing one without the other
        // would attach a language to another language's file.
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // The Catalan range starts at 71479 and spans 34, so it ends just before 71513. It is one
        // of the shorter Catalan ranges here, next to 127 for fotos_im_konto_sichern_note.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71479L, 34L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65215L, 42L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        // English for this key is 50 long, larger than the 38 of the default item. The numbers for
        // one key need not match across languages, so no length can be carried over from one
        // language to another.
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65247L, 50L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67495L, 42L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74639L, 38L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71807L, 38L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65303L, 34L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67427L, 42L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77109L, 42L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65823L, 46L);
        // The first constructor argument is the key with "string:" in front, and the second is the
        // bare key. Every entry in this class follows that rule, so a rename must change both
        // literals. The array lists the ten language items in build order, then the default item
        // built inline, and SetUtils.toSet turns it into the set the result keeps.
        return new TitledNameSet("string:flug_gruss_hin", "flug_gruss_hin", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67687L, 38L)}));
    }

    /**
     * Builds fotos_im_konto_sichern_note for case 16. In the English file its range is 68032 plus
     * 111, which gives 68143. Case 14's fotos_im_konto_sichern starts at 68144, one byte later,
     * even though this key's name is the longer one. The same holds in the default file: 70616
     * plus 127 is 70743, and case 14 begins at 70744.
     */
    private final Object getFotosImKontoSichernNote() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // Catalan is 127 long here and French, at 131, is longer, while English is the shortest at
        // 111. The spread shows again that each language carries its own size rather than a shared
        // one.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74376L, 127L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67900L, 119L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68032L, 111L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70340L, 119L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77716L, 131L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74700L, 123L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68020L, 119L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70232L, 119L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79926L, 131L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68592L, 111L);
        // Same shape as every other entry: ten tagged items, then the default item pointing at the
        // unsuffixed values folder. Only the key literals and the number pairs differ from the
        // neighbouring builders.
        return new TitledNameSet("string:fotos_im_konto_sichern_note", "fotos_im_konto_sichern_note", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70616L, 127L)}));
    }

    /**
     * Builds fotos_nur_wlan_note for case 17. Its English range begins at 68215, one past the end
     * of case 14's English range (68144 plus 70 is 68214). In the default file, 70815 likewise
     * follows case 14's 70744 plus 70.
     */
    private final Object getFotosNurWlanNote() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // Catalan and French are both 123 long here and Danish is 107. Each pair is read from its
        // own path, so matching sizes in two languages say nothing about shared storage.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74575L, 123L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68083L, 107L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68215L, 107L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70527L, 119L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77931L, 123L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74895L, 111L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68223L, 107L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70431L, 123L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80133L, 123L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68783L, 115L);
        // The default item is 115 long and so ends just before 70930. The next default range in
        // this class, fotos_schalter_sichern, starts only at 70990, so ranges shown here are not
        // always adjacent, and gaps can hold keys this class never builds.
        return new TitledNameSet("string:fotos_nur_wlan_note", "fotos_nur_wlan_note", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70815L, 115L)}));
    }

    /**
     * Builds fotos_schalter_sichern for case 18. Its default range starts at 70990 with size 54.
     * That gives 71044, and fotos_schalter_wlan (case 19) starts at 71045. In English, 68382 plus
     * 58 is 68440, and case 19 starts at 68441, so both languages show the same back-to-back
     * layout for these two keys.
     */
    private final Object getFotosSchalterSichern() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // Catalan 58 and French 66 differ by eight, while Danish and Swedish share 54. Nothing
        // here ties one language's size to another's.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74758L, 58L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68250L, 54L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68382L, 58L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70706L, 58L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78130L, 66L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75066L, 58L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68394L, 58L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70622L, 62L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80328L, 62L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68962L, 54L);
        // The resulting set holds eleven items, ten tagged plus one default. No two carry the same
        // language tag, so each language points at exactly one file range.
        return new TitledNameSet("string:fotos_schalter_sichern", "fotos_schalter_sichern", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70990L, 54L)}));
    }

    /**
     * Builds fotos_schalter_wlan for case 19. Most languages are 55 long; French and Polish are
     * 63, and Norwegian, Dutch and Swedish are 59. Its English range 68441 plus 55 gives 68496,
     * and case 21's fotos_sichern_anmelden starts at 68497.
     */
    private final Object getFotosSchalterWlan() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // Catalan 74817 sits just after fotos_schalter_sichern's Catalan 74758 plus 58, which is
        // 74816. That is the same one-byte step seen between neighbouring keys in the other
        // language files.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74817L, 55L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68305L, 55L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68441L, 55L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70765L, 55L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78197L, 63L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75125L, 55L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68453L, 59L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70685L, 59L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80391L, 63L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69017L, 59L);
        // The default range 71045 plus 55 gives 71100, and fotos_sichern_anmelden's default range
        // starts at 71101, continuing the chain from case 18 through case 21.
        return new TitledNameSet("string:fotos_schalter_wlan", "fotos_schalter_wlan", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71045L, 55L)}));
    }

    /**
     * Builds family_friendly_chip for case 20. Its offsets are much lower than those of the fotos
     * keys around it in the switch. Its default range starts at 67342, one byte after
     * fact_topic_sea (case 9): 67311 plus 30 is 67341. Case numbers therefore do not follow the
     * position of the data in the files.
     */
    private final Object getFamilyFriendlyChip() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // Catalan is 56 long, while Italian, Polish and Swedish are 44 each. Sizes here range over
        // a dozen for one key.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71106L, 56L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64878L, 48L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64894L, 48L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67142L, 52L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74286L, 56L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71450L, 44L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64962L, 48L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67062L, 52L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76756L, 44L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65478L, 44L);
        // Same rule as the other entries: "string:family_friendly_chip" is the key with the
        // prefix, and the eleventh item uses DefaultLocale.DEFAULT rather than a language set.
        return new TitledNameSet("string:family_friendly_chip", "family_friendly_chip", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67342L, 52L)}));
    }

    /**
     * Builds fotos_sichern_anmelden for case 21. English 68497 follows fotos_schalter_wlan: 68441
     * plus 55 is 68496. English 68497 plus 66 is 68563, and case 23's fotos_sichern_fehler_voll
     * starts at 68564. So case 23's data sits between cases 21 and 22 in the English file.
     */
    private final Object getFotosSichernAnmelden() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74873L, 70L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68361L, 66L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68497L, 66L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70821L, 74L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78261L, 86L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75181L, 66L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        // Norwegian is 86 long, the same as French and Swedish, while Danish and English are 66.
        // The default item below is 78.
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68513L, 86L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70745L, 74L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80455L, 78L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69077L, 86L);
        return new TitledNameSet("string:fotos_sichern_anmelden", "fotos_sichern_anmelden", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71101L, 78L)}));
    }

    /**
     * Builds fotos_sichern_fehler for case 22. In Danish, fotos_sichern_fehler_voll (case 23) is
     * 68428 plus 97, which is 68525, and this key starts at 68526. Case 23's data therefore comes
     * before case 22's in that file, although its case number is higher.
     */
    private final Object getFotosSichernFehler() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75034L, 48L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        // Danish starts at 68526 with size 48, giving 68574. Case 25's fotos_status_geraet_note
        // starts at 68575 in the same Danish file, the next link in the chain.
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68526L, 48L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68670L, 56L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70998L, 56L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78458L, 56L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75354L, 56L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68710L, 64L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70926L, 56L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80636L, 52L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69274L, 64L);
        // The default item here is 60 long, larger than Danish at 48 and smaller than Norwegian
        // and Swedish at 64. Like every default item, it reads from values/strings.commonMain.cvr.
        return new TitledNameSet("string:fotos_sichern_fehler", "fotos_sichern_fehler", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71282L, 60L)}));
    }

    /**
     * Builds fotos_sichern_fehler_voll for case 23. English 68564 plus 105 gives 68669, and case
     * 22 starts at 68670 in the English file. Its own English start follows case 21: 68497 plus 66
     * is 68563.
     */
    private final Object getFotosSichernFehlerVoll() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74944L, 89L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68428L, 97L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68564L, 105L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70896L, 101L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        // French is 109 long here, the largest for this key along with Norwegian and Swedish. The
        // smallest is Catalan at 89.
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78348L, 109L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75248L, 105L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68600L, 109L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70820L, 105L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80534L, 101L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69164L, 109L);
        return new TitledNameSet("string:fotos_sichern_fehler_voll", "fotos_sichern_fehler_voll", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71180L, 101L)}));
    }

    /**
     * Builds fotos_status_geraet for case 24. In Danish it starts at 68700, right after
     * fotos_status_geraet_note (case 25): 68575 plus 124 is 68699. In English, case 25 is 68727
     * plus 104, which is 68831, and this key starts at 68832.
     */
    private final Object getFotosStatusGeraet() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75204L, 63L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68700L, 55L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68832L, 55L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71176L, 59L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78636L, 63L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75532L, 63L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68896L, 59L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71096L, 59L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80810L, 59L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69472L, 63L);
        // The default range 71460 plus 55 gives 71515, and fotos_status_gesichert (case 27) starts
        // its default range at 71516.
        return new TitledNameSet("string:fotos_status_geraet", "fotos_status_geraet", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71460L, 55L)}));
    }

    /**
     * Builds fotos_status_geraet_note for case 25. Its English start 68727 follows case 22: 68670
     * plus 56 is 68726. Swedish is the longest item for this key at 132, and English the shortest
     * at 104.
     */
    private final Object getFotosStatusGeraetNote() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75083L, 120L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68575L, 124L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68727L, 104L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71055L, 120L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78515L, 120L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75411L, 120L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68775L, 120L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70983L, 112L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80689L, 120L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        // Swedish starts at 69339 with size 132, giving 69471. fotos_status_geraet's Swedish range
        // begins at 69472, so the two ranges meet with the usual one-byte step.
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69339L, 132L);
        // The default item spans 116 from 71343. That ends just before 71459, and case 24's
        // default range begins at 71460.
        return new TitledNameSet("string:fotos_status_geraet_note", "fotos_status_geraet_note", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71343L, 116L)}));
    }

    /**
     * Builds fotos_status_gesichert for case 27. English 68888 follows fotos_status_geraet: 68832
     * plus 55 is 68887. Then 68888 plus 66 gives 68954, and case 28's freie_tage_ansehen starts at
     * 68955.
     */
    private final Object getFotosStatusGesichert() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75268L, 58L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68756L, 54L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68888L, 66L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71236L, 62L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        // French is 70 long, the largest here, with Danish at 54 the smallest. Sizes are not
        // shared between languages.
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78700L, 70L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75596L, 62L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68956L, 62L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71156L, 58L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80870L, 62L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69536L, 58L);
        return new TitledNameSet("string:fotos_status_gesichert", "fotos_status_gesichert", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71516L, 66L)}));
    }

    /**
     * Builds freie_tage_ansehen for case 28. Its default range starts at 71583, one after
     * fotos_status_gesichert (71516 plus 66 is 71582). It is 38 long, so it reaches 71621, and the
     * default branch's freie_tage_aufklappen starts at 71622.
     */
    private final Object getFreieTageAnsehen() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75327L, 34L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        // Danish closes a chain that runs through several builders. 68811 follows case 27's 68756
        // plus 54, and 68811 plus 30 gives 68841, just before the default branch's Danish start of
        // 68842.
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68811L, 30L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68955L, 34L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71299L, 30L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78771L, 34L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75659L, 34L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69019L, 30L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71215L, 38L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80933L, 34L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69595L, 34L);
        return new TitledNameSet("string:freie_tage_ansehen", "freie_tage_ansehen", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71583L, 38L)}));
    }

    /**
     * Dispatches on entryIndex and returns a newly built entry. The declared return type is
     * Object, but every branch, inline or delegated, returns a TitledNameSet, so a caller may cast
     * the result to it. Nothing is cached: each call allocates eleven ResourceItem objects, ten
     * language sets and the result again. No branch touches any state besides entryIndex, so calls
     * neither depend on one another nor on their order.
     */
    @Override
    public final Object call() {
        // The byte is widened to int for the switch, so a negative value keeps its sign and never
        // matches a label. For example, (byte) 200 is -56 and lands in the default branch, as does
        // every value from 29 up to 127.
        switch (this.entryIndex) {
            // foto_add is entry 0. Its English range 67068 plus 32 gives 67100, and case 2's
            // foto_camera_why starts at 67101 in the English file. Case 1 is not its file
            // neighbour, so the case order is not the layout order.
            case 0:
                Set setOf = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73372L, 32L);
                Set setOf2 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66960L, 32L);
                Set setOf3 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67068L, 32L);
                Set setOf4 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69368L, 32L);
                Set setOf5 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76600L, 40L);
                Set setOf6 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73668L, 36L);
                Set setOf7 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67064L, 36L);
                Set setOf8 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69200L, 36L);
                Set setOf9 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78914L, 36L);
                Set setOf10 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67580L, 36L);
                // This branch returns directly, so no case falls through to the next one. Each
                // inline case ends in its own return, and the variable suffixes (1 to 10 here, 11
                // to 20 in the next case) only keep names distinct in the shared switch scope.
                return new TitledNameSet("string:foto_add", "foto_add", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69476L, 40L)}));
            // foto_camera is entry 1, but its data follows case 2's. English foto_camera_why is
            // 67101 plus 115, which is 67216, and this English range starts at 67217. In Catalan,
            // 73405 plus 127 gives 73532, and this key starts at 73533.
            case 1:
                Set setOf11 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73533L, 43L);
                Set setOf12 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67113L, 39L);
                Set setOf13 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67217L, 43L);
                Set setOf14 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69525L, 47L);
                Set setOf15 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76797L, 43L);
                Set setOf16 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73849L, 47L);
                Set setOf17 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67217L, 35L);
                Set setOf18 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69361L, 43L);
                Set setOf19 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79079L, 47L);
                Set setOf20 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67741L, 39L);
                // The default item is 47 long, the same as Spanish, Italian and Polish, while
                // Norwegian is 35.
                return new TitledNameSet("string:foto_camera", "foto_camera", SetUtils.toSet(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69657L, 47L)}));
            // foto_camera_why is entry 2. The English and Norwegian items carry the same pair,
            // 67101 and 115, but under values-en and values-nb. Each pair belongs to its own path,
            // so equal numbers in two languages point into different files and do not clash.
            case 2:
                Set setOf21 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73405L, 127L);
                Set setOf22 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66993L, 119L);
                Set setOf23 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67101L, 115L);
                Set setOf24 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69401L, 123L);
                Set setOf25 = MathAndReflectionUtils.setOf("fr");
                // French is 155 long and Italian 143, both well above English at 115. This shows
                // how far the sizes for one key can spread.
                ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76641L, 155L);
                Set setOf26 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem26 = new ResourceItem(setOf26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73705L, 143L);
                Set setOf27 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem27 = new ResourceItem(setOf27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67101L, 115L);
                Set setOf28 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem28 = new ResourceItem(setOf28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69237L, 123L);
                Set setOf29 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem29 = new ResourceItem(setOf29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78951L, 127L);
                Set setOf30 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem30 = new ResourceItem(setOf30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67617L, 123L);
                return new TitledNameSet("string:foto_camera_why", "foto_camera_why", SetUtils.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69517L, 139L)}));
            // foto_chosen is entry 3. The Catalan chain continues: foto_camera is 73533 plus 43,
            // which gives 73576, and this key starts at 73577. It is 35 long, giving 73612, and
            // case 5's foto_failed starts at 73613.
            case 3:
                Set setOf31 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem31 = new ResourceItem(setOf31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73577L, 35L);
                Set setOf32 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem32 = new ResourceItem(setOf32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67153L, 35L);
                Set setOf33 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem33 = new ResourceItem(setOf33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67261L, 39L);
                Set setOf34 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem34 = new ResourceItem(setOf34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69573L, 39L);
                Set setOf35 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem35 = new ResourceItem(setOf35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76841L, 39L);
                Set setOf36 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem36 = new ResourceItem(setOf36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73897L, 43L);
                Set setOf37 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem37 = new ResourceItem(setOf37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67253L, 35L);
                Set setOf38 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem38 = new ResourceItem(setOf38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69405L, 39L);
                Set setOf39 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem39 = new ResourceItem(setOf39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79127L, 43L);
                Set setOf40 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem40 = new ResourceItem(setOf40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67781L, 35L);
                return new TitledNameSet("string:foto_chosen", "foto_chosen", SetUtils.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69705L, 43L)}));
            // flug_failed is entry 4, with offsets in a lower region of each file than the foto
            // keys around it. In the default file, 67587 plus 55 gives 67642, and case 15's
            // flug_gruss_heim starts at 67643. That in turn is followed by flug_gruss_hin at
            // 67687.
            case 4:
                Set setOf41 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem41 = new ResourceItem(setOf41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71375L, 51L);
                Set setOf42 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem42 = new ResourceItem(setOf42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65115L, 55L);
                Set setOf43 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem43 = new ResourceItem(setOf43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65143L, 55L);
                Set setOf44 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem44 = new ResourceItem(setOf44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67391L, 47L);
                Set setOf45 = MathAndReflectionUtils.setOf("fr");
                // French is 59 long, the largest for this key, and Spanish 47 the smallest.
                // Catalan, Norwegian, Dutch and Swedish share 51.
                ResourceItem resourceItem45 = new ResourceItem(setOf45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74531L, 59L);
                Set setOf46 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem46 = new ResourceItem(setOf46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71707L, 55L);
                Set setOf47 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem47 = new ResourceItem(setOf47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65207L, 51L);
                Set setOf48 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem48 = new ResourceItem(setOf48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67319L, 51L);
                Set setOf49 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem49 = new ResourceItem(setOf49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76997L, 55L);
                Set setOf50 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem50 = new ResourceItem(setOf50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65723L, 51L);
                return new TitledNameSet("string:flug_failed", "flug_failed", SetUtils.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67587L, 55L)}));
            // foto_failed is entry 5. The default item is 143 long, more than any language item
            // for this key (Dutch is the largest at 135). So the default text cannot serve as a
            // bound on the translated lengths.
            case 5:
                Set setOf51 = MathAndReflectionUtils.setOf("ca");
                // Catalan 73613 follows foto_chosen: 73577 plus 35 is 73612. Then 73613 plus 127
                // gives 73740, and case 6's foto_gallery starts at 73741.
                ResourceItem resourceItem51 = new ResourceItem(setOf51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73613L, 127L);
                Set setOf52 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem52 = new ResourceItem(setOf52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67189L, 119L);
                Set setOf53 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem53 = new ResourceItem(setOf53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67301L, 115L);
                Set setOf54 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem54 = new ResourceItem(setOf54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69613L, 119L);
                Set setOf55 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem55 = new ResourceItem(setOf55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76881L, 123L);
                Set setOf56 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem56 = new ResourceItem(setOf56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73941L, 123L);
                Set setOf57 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem57 = new ResourceItem(setOf57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67289L, 127L);
                Set setOf58 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem58 = new ResourceItem(setOf58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69445L, 135L);
                Set setOf59 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem59 = new ResourceItem(setOf59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79171L, 119L);
                Set setOf60 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem60 = new ResourceItem(setOf60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67817L, 123L);
                return new TitledNameSet("string:foto_failed", "foto_failed", SetUtils.toSet(new ResourceItem[]{resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69749L, 143L)}));
            // foto_gallery is entry 6. Its French start 77005 comes right after foto_failed: 76881
            // plus 123 is 77004. It then runs 52, to 77057, and case 7's foto_no_permission starts
            // at 77058.
            case 6:
                Set setOf61 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem61 = new ResourceItem(setOf61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73741L, 48L);
                Set setOf62 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem62 = new ResourceItem(setOf62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67309L, 44L);
                Set setOf63 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem63 = new ResourceItem(setOf63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67417L, 48L);
                Set setOf64 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem64 = new ResourceItem(setOf64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69733L, 48L);
                Set setOf65 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem65 = new ResourceItem(setOf65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77005L, 52L);
                Set setOf66 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem66 = new ResourceItem(setOf66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74065L, 48L);
                Set setOf67 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem67 = new ResourceItem(setOf67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67417L, 44L);
                Set setOf68 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem68 = new ResourceItem(setOf68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69581L, 48L);
                Set setOf69 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem69 = new ResourceItem(setOf69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79291L, 44L);
                Set setOf70 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem70 = new ResourceItem(setOf70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67941L, 48L);
                // The default range 69893 plus 52 gives 69945, and case 7 starts its default range
                // at 69946. So cases 5, 6 and 7 are laid out in case order in that file.
                return new TitledNameSet("string:foto_gallery", "foto_gallery", SetUtils.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69893L, 52L)}));
            // foto_no_permission is entry 7. French 77058 plus 154 gives 77212, and case 8's
            // foto_promise starts at 77213. Sizes vary more here than for most keys, from 122
            // (Catalan, Spanish, Norwegian) up to 154 (French).
            case 7:
                Set setOf71 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem71 = new ResourceItem(setOf71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73790L, 122L);
                Set setOf72 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem72 = new ResourceItem(setOf72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67354L, 130L);
                Set setOf73 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem73 = new ResourceItem(setOf73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67466L, 126L);
                Set setOf74 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem74 = new ResourceItem(setOf74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69782L, 122L);
                Set setOf75 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem75 = new ResourceItem(setOf75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77058L, 154L);
                Set setOf76 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem76 = new ResourceItem(setOf76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74114L, 146L);
                Set setOf77 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem77 = new ResourceItem(setOf77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67462L, 122L);
                Set setOf78 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem78 = new ResourceItem(setOf78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69630L, 150L);
                Set setOf79 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem79 = new ResourceItem(setOf79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79336L, 138L);
                Set setOf80 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem80 = new ResourceItem(setOf80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67990L, 138L);
                return new TitledNameSet("string:foto_no_permission", "foto_no_permission", SetUtils.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69946L, 146L)}));
            // foto_promise is entry 8. The default item is 168 long, starting at 70093, right
            // after case 7's default range (69946 plus 146 is 70092). French starts at 77213 and
            // is 156 long.
            case 8:
                Set setOf81 = MathAndReflectionUtils.setOf("ca");
                // Catalan 73913 plus 132 gives 74045, but case 10's foto_swap does not start until
                // 74086. So some Catalan ranges in this class have gaps between them, while others
                // meet exactly.
                ResourceItem resourceItem81 = new ResourceItem(setOf81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73913L, 132L);
                Set setOf82 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem82 = new ResourceItem(setOf82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67485L, 136L);
                Set setOf83 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem83 = new ResourceItem(setOf83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67593L, 140L);
                Set setOf84 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem84 = new ResourceItem(setOf84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69905L, 128L);
                Set setOf85 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem85 = new ResourceItem(setOf85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77213L, 156L);
                Set setOf86 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem86 = new ResourceItem(setOf86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74261L, 128L);
                Set setOf87 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem87 = new ResourceItem(setOf87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67585L, 148L);
                Set setOf88 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem88 = new ResourceItem(setOf88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69781L, 148L);
                Set setOf89 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem89 = new ResourceItem(setOf89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79475L, 144L);
                Set setOf90 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem90 = new ResourceItem(setOf90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68129L, 152L);
                return new TitledNameSet("string:foto_promise", "foto_promise", SetUtils.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70093L, 168L)}));
            // fact_topic_sea is entry 9 and has the lowest offsets in this class, starting at
            // 64859 for English. English 64859 plus 34 gives 64893, and family_friendly_chip (case
            // 20) starts at 64894. Dutch, at 26, is the shortest item here.
            case 9:
                Set setOf91 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem91 = new ResourceItem(setOf91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71075L, 30L);
                Set setOf92 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem92 = new ResourceItem(setOf92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64847L, 30L);
                Set setOf93 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem93 = new ResourceItem(setOf93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64859L, 34L);
                Set setOf94 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem94 = new ResourceItem(setOf94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67111L, 30L);
                Set setOf95 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem95 = new ResourceItem(setOf95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74255L, 30L);
                Set setOf96 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem96 = new ResourceItem(setOf96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71415L, 34L);
                Set setOf97 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem97 = new ResourceItem(setOf97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64931L, 30L);
                Set setOf98 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem98 = new ResourceItem(setOf98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67035L, 26L);
                Set setOf99 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem99 = new ResourceItem(setOf99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76725L, 30L);
                Set setOf100 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem100 = new ResourceItem(setOf100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65447L, 30L);
                // The default range is 67311 plus 30, which gives 67341. family_friendly_chip's
                // default range then starts at 67342, which ties this inline case to the case 20
                // builder's layout.
                return new TitledNameSet("string:fact_topic_sea", "fact_topic_sea", SetUtils.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67311L, 30L)}));
            // foto_swap is entry 10. English and Norwegian both start at 67770, again under
            // different paths, so there is no collision. The Catalan range begins at 74086, forty
            // bytes after foto_promise's Catalan range ends.
            case 10:
                Set setOf101 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem101 = new ResourceItem(setOf101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74086L, 45L);
                Set setOf102 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem102 = new ResourceItem(setOf102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67658L, 45L);
                Set setOf103 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem103 = new ResourceItem(setOf103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67770L, 49L);
                Set setOf104 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem104 = new ResourceItem(setOf104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70074L, 41L);
                Set setOf105 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem105 = new ResourceItem(setOf105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77414L, 49L);
                Set setOf106 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem106 = new ResourceItem(setOf106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74426L, 49L);
                Set setOf107 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem107 = new ResourceItem(setOf107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67770L, 45L);
                Set setOf108 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem108 = new ResourceItem(setOf108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69978L, 41L);
                Set setOf109 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem109 = new ResourceItem(setOf109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79660L, 45L);
                Set setOf110 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem110 = new ResourceItem(setOf110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68322L, 45L);
                return new TitledNameSet("string:foto_swap", "foto_swap", SetUtils.toSet(new ResourceItem[]{resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70310L, 45L)}));
            // foto_title is entry 11. Catalan 74132 follows foto_swap: 74086 plus 45 is 74131. The
            // sizes range from 34 (Danish, English) to 50 (Catalan, French).
            case 11:
                Set setOf111 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem111 = new ResourceItem(setOf111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74132L, 50L);
                Set setOf112 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem112 = new ResourceItem(setOf112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67704L, 34L);
                Set setOf113 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem113 = new ResourceItem(setOf113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67820L, 34L);
                Set setOf114 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem114 = new ResourceItem(setOf114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70116L, 46L);
                Set setOf115 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem115 = new ResourceItem(setOf115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77464L, 50L);
                Set setOf116 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem116 = new ResourceItem(setOf116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74476L, 42L);
                Set setOf117 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem117 = new ResourceItem(setOf117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67816L, 38L);
                Set setOf118 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem118 = new ResourceItem(setOf118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70020L, 38L);
                Set setOf119 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem119 = new ResourceItem(setOf119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79706L, 42L);
                Set setOf120 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem120 = new ResourceItem(setOf120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68368L, 46L);
                return new TitledNameSet("string:foto_title", "foto_title", SetUtils.toSet(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70356L, 38L)}));
            // foto_too_big is entry 12. Catalan 74183 follows foto_title: 74132 plus 50 is 74182.
            // The default item is 92 long, larger than every language item for this key; the
            // largest of those is French at 84.
            case 12:
                Set setOf121 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem121 = new ResourceItem(setOf121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74183L, 80L);
                Set setOf122 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem122 = new ResourceItem(setOf122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67739L, 68L);
                Set setOf123 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem123 = new ResourceItem(setOf123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67855L, 80L);
                Set setOf124 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem124 = new ResourceItem(setOf124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70163L, 80L);
                Set setOf125 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem125 = new ResourceItem(setOf125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77515L, 84L);
                Set setOf126 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem126 = new ResourceItem(setOf126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74519L, 80L);
                Set setOf127 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem127 = new ResourceItem(setOf127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67855L, 68L);
                Set setOf128 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem128 = new ResourceItem(setOf128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70059L, 76L);
                Set setOf129 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem129 = new ResourceItem(setOf129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79749L, 76L);
                Set setOf130 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem130 = new ResourceItem(setOf130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68415L, 72L);
                // The default range 70395 plus 92 gives 70487, and case 13's foto_wrong_type
                // starts at 70488. So cases 10 through 13 follow one another in the default file.
                return new TitledNameSet("string:foto_too_big", "foto_too_big", SetUtils.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70395L, 92L)}));
            // foto_wrong_type is entry 13. Catalan 74264 follows foto_too_big: 74183 plus 80 is
            // 74263. The default item, at 127 long, ends just before 70615, and case 16's
            // fotos_im_konto_sichern_note starts its default range at 70616.
            case 13:
                Set setOf131 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem131 = new ResourceItem(setOf131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74264L, 111L);
                Set setOf132 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem132 = new ResourceItem(setOf132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 67808L, 91L);
                Set setOf133 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem133 = new ResourceItem(setOf133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67936L, 95L);
                Set setOf134 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem134 = new ResourceItem(setOf134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70244L, 95L);
                Set setOf135 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem135 = new ResourceItem(setOf135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77600L, 115L);
                Set setOf136 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem136 = new ResourceItem(setOf136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74600L, 99L);
                Set setOf137 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem137 = new ResourceItem(setOf137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67924L, 95L);
                Set setOf138 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem138 = new ResourceItem(setOf138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70136L, 95L);
                Set setOf139 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem139 = new ResourceItem(setOf139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 79826L, 99L);
                Set setOf140 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem140 = new ResourceItem(setOf140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68488L, 103L);
                return new TitledNameSet("string:foto_wrong_type", "foto_wrong_type", SetUtils.toSet(new ResourceItem[]{resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70488L, 127L)}));
            // fotos_im_konto_sichern is entry 14. It is a separate key from case 16's
            // fotos_im_konto_sichern_note, with its own id and its own ranges. In English it
            // starts at 68144, one after case 16's range (68032 plus 111 is 68143).
            case 14:
                Set setOf141 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem141 = new ResourceItem(setOf141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 74504L, 70L);
                Set setOf142 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem142 = new ResourceItem(setOf142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68020L, 62L);
                Set setOf143 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem143 = new ResourceItem(setOf143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68144L, 70L);
                Set setOf144 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem144 = new ResourceItem(setOf144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 70460L, 66L);
                Set setOf145 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem145 = new ResourceItem(setOf145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 77848L, 82L);
                Set setOf146 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem146 = new ResourceItem(setOf146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 74824L, 70L);
                Set setOf147 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem147 = new ResourceItem(setOf147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 68140L, 82L);
                Set setOf148 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem148 = new ResourceItem(setOf148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 70352L, 78L);
                Set setOf149 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem149 = new ResourceItem(setOf149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80058L, 74L);
                Set setOf150 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem150 = new ResourceItem(setOf150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 68704L, 78L);
                // Default 70744 plus 70 gives 70814, and case 17's fotos_nur_wlan_note starts at
                // 70815. So case 14 sits between cases 16 and 17 in the default file.
                return new TitledNameSet("string:fotos_im_konto_sichern", "fotos_im_konto_sichern", SetUtils.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 70744L, 70L)}));
            // flug_gruss_heim is entry 15 and the last inline numbered case. Its default range
            // 67643 plus 43 gives 67686, and flug_gruss_hin (case 26) begins at 67687. Norwegian
            // and Danish are 43 long, while Spanish, Dutch and Polish are 55.
            case 15:
                Set setOf151 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem151 = new ResourceItem(setOf151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71427L, 51L);
                Set setOf152 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem152 = new ResourceItem(setOf152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65171L, 43L);
                Set setOf153 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem153 = new ResourceItem(setOf153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65199L, 47L);
                Set setOf154 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem154 = new ResourceItem(setOf154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67439L, 55L);
                Set setOf155 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem155 = new ResourceItem(setOf155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74591L, 47L);
                Set setOf156 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem156 = new ResourceItem(setOf156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71763L, 43L);
                Set setOf157 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem157 = new ResourceItem(setOf157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65259L, 43L);
                Set setOf158 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem158 = new ResourceItem(setOf158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67371L, 55L);
                Set setOf159 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem159 = new ResourceItem(setOf159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77053L, 55L);
                Set setOf160 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem160 = new ResourceItem(setOf160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65775L, 47L);
                return new TitledNameSet("string:flug_gruss_heim", "flug_gruss_heim", SetUtils.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67643L, 43L)}));
            // Cases 16 through 28 hand off to the private builders above. Each builder has the
            // same shape as an inline case and returns a TitledNameSet. Delegating only moves
            // where the literals live; what a caller receives for a given index is unchanged.
            case 16:
                return getFotosImKontoSichernNote();
            case 17:
                return getFotosNurWlanNote();
            case 18:
                return getFotosSchalterSichern();
            case 19:
                return getFotosSchalterWlan();
            case 20:
                return getFamilyFriendlyChip();
            case 21:
                return getFotosSichernAnmelden();
            case 22:
                return getFotosSichernFehler();
            case 23:
                return getFotosSichernFehlerVoll();
            case 24:
                return getFotosStatusGeraet();
            case 25:
                return getFotosStatusGeraetNote();
            // Index 26 maps to flug_gruss_hin, while flug_gruss_heim sits inline at 15 and
            // flug_failed at 4. The three keys that share data in the default file are spread
            // across distant case numbers.
            case 26:
                return getFlugGrussHin();
            // Index 27 is fotos_status_gesichert, and 28 below is freie_tage_ansehen. These are
            // the highest numbered cases; 29 and above go to default.
            case 27:
                return getFotosStatusGesichert();
            case 28:
                return getFreieTageAnsehen();
            // Reached for 29 to 127 and for every negative byte. It builds freie_tage_aufklappen,
            // so any out-of-range index silently yields this key rather than failing.
            default:
                Set setOf161 = MathAndReflectionUtils.setOf("ca");
                // Catalan 75362 follows freie_tage_ansehen: 75327 plus 34 is 75361. This branch's
                // ranges continue the chain that runs through the case 28 builder.
                ResourceItem resourceItem161 = new ResourceItem(setOf161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75362L, 41L);
                Set setOf162 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem162 = new ResourceItem(setOf162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68842L, 41L);
                Set setOf163 = MathAndReflectionUtils.setOf("en");
                // English 68990 is one past freie_tage_ansehen's English range: 68955 plus 34 is
                // 68989. It spans 37, ending just before 69027.
                ResourceItem resourceItem163 = new ResourceItem(setOf163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 68990L, 37L);
                Set setOf164 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem164 = new ResourceItem(setOf164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71330L, 41L);
                Set setOf165 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem165 = new ResourceItem(setOf165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78806L, 41L);
                Set setOf166 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem166 = new ResourceItem(setOf166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75694L, 41L);
                Set setOf167 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem167 = new ResourceItem(setOf167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69050L, 33L);
                Set setOf168 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem168 = new ResourceItem(setOf168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71254L, 45L);
                Set setOf169 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem169 = new ResourceItem(setOf169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 80968L, 37L);
                Set setOf170 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem170 = new ResourceItem(setOf170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69630L, 41L);
                // The id "string:freie_tage_aufklappen" follows the same prefix rule as the
                // numbered cases. The default item starts at 71622, one past case 28's default
                // range, and is 45 long.
                return new TitledNameSet("string:freie_tage_aufklappen", "freie_tage_aufklappen", SetUtils.toSet(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71622L, 45L)}));
        }
    }
}
