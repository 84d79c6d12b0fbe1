/*
 * Maps a one-byte variant to a localized string resource descriptor, which it builds from literal
 * values each time call() runs. The constructor stores the byte, and call() switches on it.
 * Variants 0 to 15 build their descriptor inline, 16 to 28 each hand off to one private builder,
 * and every other byte value falls to the default branch. Each descriptor is a TitledNameSet
 * holding a "string:"-prefixed id, the bare key, and a set of eleven ResourceItem entries: one for
 * each of the codes ca, da, en, es, fr, it, nb, nl, pl and sv, plus one for DefaultLocale.DEFAULT.
 * The immutable variant is the only state kept between calls, so call() can run any number of
 * times and creates new objects on each run.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no resource data of its own. The byte chosen at construction is its whole state, and
 * call() rebuilds the selected descriptor from literals on every invocation, so two calls on one
 * instance give two separate TitledNameSet objects built from the same values. To add a key, add a
 * new case number to call(), with the entries either inline or in a new private builder, and keep
 * every case number unique so that no existing variant changes meaning.
 */
public final class StringResourceFactory22 implements ResultThunk {
    /**
     * Selects the key that call() builds. Any byte is accepted: each of 0 to 28 picks one named
     * key, and the other 227 values, negatives included, all reach the default branch and produce
     * jetzt_plan_hinweis_halb. For example, variant 23 yields jetzt2_weg_von through
     * resourceJetztWegVon, while 29 or -1 both yield jetzt_plan_hinweis_halb.
     */
    public final byte variant;

    /**
     * Stores the variant without any range check. A byte outside 0 to 28 is not rejected here;
     * call() later maps it to the default key, so the caller gets a valid descriptor for
     * jetzt_plan_hinweis_halb instead of an error.
     */
    public StringResourceFactory22(byte b) {
        this.variant = b;
    }

    /**
     * Builds the descriptor for key jetzt2_weg_von and is called only from case 23 of call(). It
     * has the same shape as every builder in the class: ten coded entries in the order ca, da, en,
     * es, fr, it, nb, nl, pl, sv, then the default entry. All of them point at
     * strings.commonMain.cvr under a locale-specific values folder, and they are gathered into one
     * set and wrapped with the string id.
     */
    private final Object resourceJetztWegVon() {
        // Each coded entry starts from a set made by setOf from a single two-letter code.
        // ResourceItem takes that set as its first argument, which ties the entry to that code.
        // The same setOf call appears once per locale in every builder, so each entry gets its own
        // set instead of sharing one.
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        // The path names the values-ca folder. The two long arguments, 128866 and 46 here, are
        // literals passed straight to ResourceItem and belong to this key and locale alone. A line
        // copied to another key without changing them would give that key this entry's values, and
        // nothing in this class would notice.
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 128866L, 46L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120414L, 42L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120966L, 42L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124850L, 42L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134938L, 46L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129322L, 38L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120498L, 42L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124486L, 42L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135256L, 38L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121594L, 42L);

        // The fallback entry passes DefaultLocale.DEFAULT where the coded entries pass a set, and
        // its path uses the plain values folder with no locale suffix. Its literals for this key
        // are 125270 and 42, which differ from every coded entry's pair.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125270L, 42L);

        // Gathers the eleven entries into one set; despite its name, the variable holds
        // ResourceItem objects, not codes. The array lists the ten coded entries first and the
        // default entry last. Leaving an entry out of this array drops that locale from the
        // descriptor, even though its ResourceItem is still built above.
        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // The first argument is the key with the "string:" prefix and the second is the bare key.
        // Both are separate literals, so renaming a key means editing both strings together; here
        // each spells jetzt2_weg_von, with the 2 after jetzt that the method name lacks.
        return new TitledNameSet("string:jetzt2_weg_von", "jetzt2_weg_von", codes);
    }

    /**
     * Builds jetzt_los_gehts_nur_auf_mallorca for case 16. Its second longs run higher than those
     * of most keys, from 100 for ca, it and nl up to 128 for pl. The first longs still vary by
     * locale, for example 123300 for en against 127772 for the default entry.
     */
    private final Object resourceJetztLosGehtsNurAufMallorca() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131248L, 100L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122812L, 104L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123300L, 108L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127244L, 104L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137488L, 120L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131796L, 100L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122880L, 116L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126856L, 100L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        // The pl entry carries the largest second long of this key, 128, against 100 for ca. Each
        // line keeps its own pair of literals, so changing one locale's values leaves the other
        // ten entries untouched.
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137770L, 128L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123964L, 108L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127772L, 116L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // Id and name both spell jetzt_los_gehts_nur_auf_mallorca. Case 14 builds jetzt_los_gehts,
        // a separate, shorter key with its own eleven entries and its own literals, so an edit
        // meant for one of them must not land in the other.
        return new TitledNameSet("string:jetzt_los_gehts_nur_auf_mallorca", "jetzt_los_gehts_nur_auf_mallorca", codes);
    }

    /**
     * Builds jetzt_luftlinie for case 17. The second longs here differ by locale: 55 for ca, en,
     * es and fr; 63 for da, pl and the default entry; 71 for it and nb; 67 for nl; and 59 for sv.
     */
    private final Object resourceJetztLuftlinie() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131381L, 55L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122949L, 63L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123449L, 55L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127385L, 55L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137653L, 55L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        // The it and nb entries share the second long 71 but have different first longs, 131933
        // and 123041. So the pair as a whole, not either number alone, tells one entry from
        // another.
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131933L, 71L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123041L, 71L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126989L, 67L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137935L, 63L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124113L, 59L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry of jetzt_luftlinie passes 127929 and 63. Its second long matches da
        // and pl, but its path is the plain values folder, so the three entries still point at
        // different files.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127929L, 63L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // The descriptor is keyed jetzt_luftlinie both with and without the "string:" prefix,
        // following the same two-literal pattern as every other key in the class.
        return new TitledNameSet("string:jetzt_luftlinie", "jetzt_luftlinie", codes);
    }

    /**
     * Builds jetzt_meine_insel for case 18. Its second longs take only three values: 41 for ca,
     * it, nl, pl and the default entry; 37 for en, es, fr and nb; and 33 for da and sv.
     */
    private final Object resourceJetztMeineInsel() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131437L, 41L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123013L, 33L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123505L, 37L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127441L, 37L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137709L, 37L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132005L, 41L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123113L, 37L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127057L, 41L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137999L, 41L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        // The sv entry, with 124173 and 33, shares its second long with da only. Its first long
        // lies between those of nb, 123113, and nl, 127057, so the first longs do not follow the
        // order of the array.
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124173L, 33L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127993L, 41L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // Returns the set wrapped under jetzt_meine_insel. The eleven entries go in as one set
        // object, so what happens to the order of the array is up to SetUtils.toSet and
        // TitledNameSet.
        return new TitledNameSet("string:jetzt_meine_insel", "jetzt_meine_insel", codes);
    }

    /**
     * Builds jetzt_meter for case 19. All eleven entries pass 27 as the second long, as case 3
     * does with 44. The first longs still differ, from 123047 for da up to 138041 for pl, so the
     * entries stay distinct by path and first long.
     */
    private final Object resourceJetztMeter() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131479L, 27L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123047L, 27L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123543L, 27L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127479L, 27L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137747L, 27L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132047L, 27L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123151L, 27L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127099L, 27L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        // The pl entry's first long, 138041, is the largest in this builder and is followed
        // closely by fr at 137747. Both remain separate entries because their paths name different
        // values folders.
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138041L, 27L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124207L, 27L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry uses 128035 with the shared 27. Because every entry here has the same
        // second long, a mistyped first long on any line would be the only thing that sets it
        // apart.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128035L, 27L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:jetzt_meter", "jetzt_meter", codes);
    }

    /**
     * Builds jetzt_morgen_frueh for case 20. Most second longs are 66 or 62: 66 for ca, da, en, nb
     * and sv, and 62 for it, nl, pl and the default entry. The two outliers are es at 70 and fr at
     * 58, the largest and smallest for this key.
     */
    private final Object resourceJetztMorgenFrueh() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131550L, 66L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123118L, 66L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123614L, 66L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        // The es entry is the one with 70, the highest second long of this key; its first long is
        // 127550.
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127550L, 70L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        // The fr entry passes 137822 and 58, the lowest second long of this key, even though its
        // first long is the highest.
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137822L, 58L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132118L, 62L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123222L, 66L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127174L, 62L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138112L, 62L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124278L, 66L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128110L, 62L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // Wraps the eleven entries under jetzt_morgen_frueh, with the id again formed as "string:"
        // plus the bare key.
        return new TitledNameSet("string:jetzt_morgen_frueh", "jetzt_morgen_frueh", codes);
    }

    /**
     * Builds jetzt_neu_planen_abbrechen for case 21. Its second longs are 42 for en, nb, pl and
     * sv; 46 for da, es, fr, it, nl and the default entry; and 50 for ca alone.
     */
    private final Object resourceJetztNeuPlanenAbbrechen() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        // The ca entry is the only one here with 50 as its second long; its first long is 131617.
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131617L, 50L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123185L, 46L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123681L, 42L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127621L, 46L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137881L, 46L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132181L, 46L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123289L, 42L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127237L, 46L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138175L, 42L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124345L, 42L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128173L, 46L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // The key jetzt_neu_planen_abbrechen is one of four keys starting with jetzt_neu_planen.
        // The others are built for cases 22, 24 and 25, and each has its own unrelated literals.
        return new TitledNameSet("string:jetzt_neu_planen_abbrechen", "jetzt_neu_planen_abbrechen", codes);
    }

    /**
     * Builds jetzt_neu_planen_nichts for case 22. Its second longs all fall between 107 and 131:
     * 131 for es, fr and it; 127 for nb, sv and the default entry; 123 for ca; 119 for nl; 115 for
     * pl; 111 for da; and 107 for en.
     */
    private final Object resourceJetztNeuPlanenNichts() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131668L, 123L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123232L, 111L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        // The en entry has the smallest second long of this key, 107, with first long 123724.
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123724L, 107L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127668L, 131L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137928L, 131L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132228L, 131L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123332L, 127L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127284L, 119L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138218L, 115L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124388L, 127L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128220L, 127L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // The descriptor uses the same key, jetzt_neu_planen_nichts, for its prefixed id and its
        // bare name.
        return new TitledNameSet("string:jetzt_neu_planen_nichts", "jetzt_neu_planen_nichts", codes);
    }

    /**
     * Builds jetzt_neu_planen_text for case 24. It carries the largest second longs in the class,
     * from 153 for sv up to 189 for it. The first longs keep the same per-locale spread as
     * elsewhere, for example 123832 for en and 138334 for pl.
     */
    private final Object resourceJetztNeuPlanenText() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131792L, 177L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123344L, 165L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123832L, 169L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127800L, 177L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 138060L, 185L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        // The it entry passes 132360 and 189, the highest second long of any entry built in this
        // class.
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132360L, 189L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123460L, 173L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127404L, 161L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138334L, 169L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        // The sv entry, with 124516 and 153, has the lowest second long of this key.
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124516L, 153L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128348L, 177L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // Wrapped under jetzt_neu_planen_text. This is the builder reached from case 24, after
        // case 23 jumps out of declaration order to resourceJetztWegVon.
        return new TitledNameSet("string:jetzt_neu_planen_text", "jetzt_neu_planen_text", codes);
    }

    /**
     * Builds jetzt_neu_planen_titel for case 25. Its second longs are 58 for da, en and sv; 62 for
     * nb and the default entry; 66 for fr, it and nl; 70 for ca; and 74 for es and pl.
     */
    private final Object resourceJetztNeuPlanenTitel() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131970L, 70L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123510L, 58L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 124002L, 58L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127978L, 74L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 138246L, 66L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132550L, 66L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123634L, 62L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127566L, 66L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        // The pl entry, with 138504 and 74, ties with es for the largest second long of this key.
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138504L, 74L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124670L, 58L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128526L, 62L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:jetzt_neu_planen_titel", "jetzt_neu_planen_titel", codes);
    }

    /**
     * Builds jetzt2_satz_tag for case 26. The method name reads Jetz2 but the key reads jetzt2;
     * only the key strings reach the descriptor. Its first longs are lower than those of the
     * jetzt_neu_planen keys, for example 128211 for ca against 131970 in the titel builder.
     */
    private final Object resourceJetz2SatzTag() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 128211L, 87L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 119839L, 71L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120391L, 79L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        // The es, fr and it entries all pass 99, the largest second long here. nb passes the
        // smallest, 67, with first long 119919.
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124231L, 99L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134275L, 99L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 128731L, 99L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 119919L, 67L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 123895L, 79L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 134633L, 91L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121011L, 71L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 124655L, 83L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // The id and name carry jetzt2_satz_tag with the 2; writing jetzt_satz_tag here would give
        // a different key.
        return new TitledNameSet("string:jetzt2_satz_tag", "jetzt2_satz_tag", codes);
    }

    /**
     * Builds jetzt_neu_wuerfeln for case 27. Most entries pass 38 as the second long: ca, en, es,
     * fr, it and sv. da and the default entry pass 42, nb and pl pass 46, and nl passes 50.
     */
    private final Object resourceJetztNeuWuerfeln() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 132041L, 38L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123569L, 42L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 124061L, 38L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 128053L, 38L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 138313L, 38L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132617L, 38L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123697L, 46L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        // The nl entry, with 127633 and 50, has the largest second long of this key.
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127633L, 50L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138579L, 46L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124729L, 38L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128589L, 42L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // Wrapped under jetzt_neu_wuerfeln with the prefixed and bare forms of the same key.
        return new TitledNameSet("string:jetzt_neu_wuerfeln", "jetzt_neu_wuerfeln", codes);
    }

    /**
     * Builds jetzt_plan_aendern for case 28, the highest explicit case number. Seven entries pass
     * 42 as the second long; the others are ca and nl with 46, it with 50 and fr with 54.
     */
    private final Object resourceJetztPlanAendern() {
        Set caCodes = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 132080L, 46L);

        Set daCodes = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123612L, 42L);

        Set enCodes = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 124100L, 42L);

        Set esCodes = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 128092L, 42L);

        Set frCodes = MathAndReflectionUtils.setOf("fr");
        // The fr entry passes 138352 and 54, the largest second long of this key.
        ResourceItem frItem = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 138352L, 54L);

        Set itCodes = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132656L, 50L);

        Set nbCodes = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123744L, 42L);

        Set nlCodes = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127684L, 46L);

        Set plCodes = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138626L, 42L);

        Set svCodes = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124768L, 42L);

        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128632L, 42L);

        Set codes = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // The descriptor is keyed jetzt_plan_aendern. The default branch of call() builds the
        // related but separate jetzt_plan_hinweis_halb, with different literals.
        return new TitledNameSet("string:jetzt_plan_aendern", "jetzt_plan_aendern", codes);
    }

    // Builds the string resource selected by the variant, with one entry per locale plus the default.
    @Override
    public final Object call() {
        // Copies the field to a local before the switch. Cases 0 to 28 are listed explicitly, and
        // the default branch takes every other byte. Every branch returns a TitledNameSet, either
        // built inline or from a private builder, so no path through the switch returns null.
        byte b = this.variant;
        // Cases 0 to 15 build their entries inline and cases 16 to 28 delegate. The two styles
        // produce descriptors of the same shape, so moving a key from one style to the other
        // changes nothing for callers as long as its literals move with it.
        switch (b) {
            // Variant 0 builds jetzt_grund_kinder. Its second longs are 38 for nb; 42 for da, en,
            // pl and sv; 46 for ca, es, it and the default entry; and 50 for fr and nl.
            case 0:
                Set caCodes = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem4 = new ResourceItem(caCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130557L, 46L);

                Set daCodes = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem2 = new ResourceItem(daCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122105L, 42L);

                Set enCodes = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem2 = new ResourceItem(enCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122601L, 42L);

                Set esCodes = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126569L, 46L);

                Set frCodes = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem4 = new ResourceItem(frCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136745L, 50L);

                Set itCodes = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem2 = new ResourceItem(itCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131049L, 46L);

                Set nbCodes = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122165L, 38L);

                Set nlCodes = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem2 = new ResourceItem(nlCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126157L, 50L);

                Set plCodes = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem2 = new ResourceItem(plCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137019L, 42L);

                Set svCodes = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem2 = new ResourceItem(svCodes, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123261L, 42L);

                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127013L, 46L);

                Set codes = SetUtils.toSet(new ResourceItem[]{caItem4, daItem2, enItem2, esItem, frItem4, itItem2, nbItem, nlItem2, plItem2, svItem2, defaultItem});
                // Returns jetzt_grund_kinder. Case 2 builds jetzt_grund_kinder_namen, a different
                // key whose entries point at other files.
                return new TitledNameSet("string:jetzt_grund_kinder", "jetzt_grund_kinder", codes);

            // Variant 1 builds jetzt2_stunden. Eight coded entries pass 42 as the second long; pl
            // passes 50, and sv and the default entry pass 46.
            case 1:
                Set caCodes2 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem5 = new ResourceItem(caCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 128772L, 42L);

                Set daCodes2 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem3 = new ResourceItem(daCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120324L, 42L);

                Set enCodes2 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem3 = new ResourceItem(enCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120880L, 42L);

                Set esCodes2 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem2 = new ResourceItem(esCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124752L, 42L);

                Set frCodes2 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem5 = new ResourceItem(frCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134840L, 42L);

                Set itCodes2 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem3 = new ResourceItem(itCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129236L, 42L);

                Set nbCodes2 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem2 = new ResourceItem(nbCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120412L, 42L);

                Set nlCodes2 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem3 = new ResourceItem(nlCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124400L, 42L);

                Set plCodes2 = MathAndReflectionUtils.setOf("pl");
                // The pl entry, with 135154 and 50, has the largest second long of this key.
                ResourceItem plItem3 = new ResourceItem(plCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135154L, 50L);

                Set svCodes2 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem3 = new ResourceItem(svCodes2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121508L, 46L);

                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem2 = new ResourceItem(defaultLocale2, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125168L, 46L);

                Set codes2 = SetUtils.toSet(new ResourceItem[]{caItem5, daItem3, enItem3, esItem2, frItem5, itItem3, nbItem2, nlItem3, plItem3, svItem3, defaultItem2});
                // Returns jetzt2_stunden, one of the keys that carry the jetzt2 prefix, together
                // with those of cases 5, 12, 15, 23 and 26.
                return new TitledNameSet("string:jetzt2_stunden", "jetzt2_stunden", codes2);

            // Variant 2 builds jetzt_grund_kinder_namen. It is the only descriptor whose paths
            // name profil.commonMain.cvr instead of strings.commonMain.cvr, and its first longs
            // are correspondingly small: 942 for ca, 874 for sv and 926 for the default entry.
            case 2:
                Set caCodes3 = MathAndReflectionUtils.setOf("ca");
                // The ca entry passes 48 as its second long; all ten other entries of this key
                // pass 44.
                ResourceItem caItem6 = new ResourceItem(caCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 942L, 48L);

                Set daCodes3 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem4 = new ResourceItem(daCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 878L, 44L);

                Set enCodes3 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem4 = new ResourceItem(enCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 890L, 44L);

                Set esCodes3 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem3 = new ResourceItem(esCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 946L, 44L);

                Set frCodes3 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem6 = new ResourceItem(frCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 938L, 44L);

                Set itCodes3 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem4 = new ResourceItem(itCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 946L, 44L);

                Set nbCodes3 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem3 = new ResourceItem(nbCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 882L, 44L);

                Set nlCodes3 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem4 = new ResourceItem(nlCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 942L, 44L);

                Set plCodes3 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem4 = new ResourceItem(plCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 954L, 44L);

                Set svCodes3 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem4 = new ResourceItem(svCodes3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 874L, 44L);

                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT;
                // The default entry also points at profil.commonMain.cvr, under the plain values
                // folder, so this key has no entry that points at a strings file.
                ResourceItem defaultItem3 = new ResourceItem(defaultLocale3, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 926L, 44L);

                Set codes3 = SetUtils.toSet(new ResourceItem[]{caItem6, daItem4, enItem4, esItem3, frItem6, itItem4, nbItem3, nlItem4, plItem4, svItem4, defaultItem3});
                // Although the entries come from profil files, the id still uses the "string:"
                // prefix, the same as every other key.
                return new TitledNameSet("string:jetzt_grund_kinder_namen", "jetzt_grund_kinder_namen", codes3);

            // Variant 3 builds jetzt_grund_menu. All eleven entries pass 44 as the second long,
            // and the first longs run from 122148 for da to 137062 for pl.
            case 3:
                Set caCodes4 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem7 = new ResourceItem(caCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130604L, 44L);

                Set daCodes4 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem5 = new ResourceItem(daCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122148L, 44L);

                Set enCodes4 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem5 = new ResourceItem(enCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122644L, 44L);

                Set esCodes4 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem4 = new ResourceItem(esCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126616L, 44L);

                Set frCodes4 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem7 = new ResourceItem(frCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136796L, 44L);

                Set itCodes4 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem5 = new ResourceItem(itCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131096L, 44L);

                Set nbCodes4 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem4 = new ResourceItem(nbCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122204L, 44L);

                Set nlCodes4 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem5 = new ResourceItem(nlCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126208L, 44L);

                Set plCodes4 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem5 = new ResourceItem(plCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137062L, 44L);

                Set svCodes4 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem5 = new ResourceItem(svCodes4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123304L, 44L);

                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem4 = new ResourceItem(defaultLocale4, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127060L, 44L);

                Set codes4 = SetUtils.toSet(new ResourceItem[]{caItem7, daItem5, enItem5, esItem4, frItem7, itItem5, nbItem4, nlItem5, plItem5, svItem5, defaultItem4});
                // Returns jetzt_grund_menu; with identical second longs, only the paths and first
                // longs separate its entries.
                return new TitledNameSet("string:jetzt_grund_menu", "jetzt_grund_menu", codes4);

            // Variant 4 builds jetzt_grund_nah. ca, en and es pass 31 as the second long, fr
            // passes 43, and the remaining seven entries pass 39.
            case 4:
                Set caCodes5 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem8 = new ResourceItem(caCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130649L, 31L);

                Set daCodes5 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem6 = new ResourceItem(daCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122193L, 39L);

                Set enCodes5 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem6 = new ResourceItem(enCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122689L, 31L);

                Set esCodes5 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem5 = new ResourceItem(esCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126661L, 31L);

                Set frCodes5 = MathAndReflectionUtils.setOf("fr");
                // The fr entry, with 136841 and 43, has the largest second long of this key.
                ResourceItem frItem8 = new ResourceItem(frCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136841L, 43L);

                Set itCodes5 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem6 = new ResourceItem(itCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131141L, 39L);

                Set nbCodes5 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem5 = new ResourceItem(nbCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122249L, 39L);

                Set nlCodes5 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem6 = new ResourceItem(nlCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126253L, 39L);

                Set plCodes5 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem6 = new ResourceItem(plCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137107L, 39L);

                Set svCodes5 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem6 = new ResourceItem(svCodes5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123349L, 39L);

                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem5 = new ResourceItem(defaultLocale5, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127105L, 39L);

                Set codes5 = SetUtils.toSet(new ResourceItem[]{caItem8, daItem6, enItem6, esItem5, frItem8, itItem6, nbItem5, nlItem6, plItem6, svItem6, defaultItem5});
                return new TitledNameSet("string:jetzt_grund_nah", "jetzt_grund_nah", codes5);

            // Variant 5 builds jetzt2_satz_morgen. Its second longs run from 102 for es up to 130
            // for fr, and the default entry passes 126.
            case 5:
                Set caCodes6 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem9 = new ResourceItem(caCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 128034L, 110L);

                Set daCodes6 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem7 = new ResourceItem(daCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 119662L, 106L);

                Set enCodes6 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem7 = new ResourceItem(enCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120210L, 110L);

                Set esCodes6 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem6 = new ResourceItem(esCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124058L, 102L);

                Set frCodes6 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem9 = new ResourceItem(frCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134070L, 130L);

                Set itCodes6 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem7 = new ResourceItem(itCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 128542L, 118L);

                Set nbCodes6 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem6 = new ResourceItem(nbCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 119738L, 106L);

                Set nlCodes6 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem7 = new ResourceItem(nlCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 123722L, 106L);

                Set plCodes6 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem7 = new ResourceItem(plCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 134452L, 110L);

                Set svCodes6 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem7 = new ResourceItem(svCodes6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 120838L, 106L);

                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT;
                // The default entry passes 124454 and 126, second only to fr's 130 for this key.
                ResourceItem defaultItem6 = new ResourceItem(defaultLocale6, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 124454L, 126L);

                Set codes6 = SetUtils.toSet(new ResourceItem[]{caItem9, daItem7, enItem7, esItem6, frItem9, itItem7, nbItem6, nlItem7, plItem7, svItem7, defaultItem6});
                // Returns jetzt2_satz_morgen, which sits beside jetzt2_satz_nacht from case 15 and
                // jetzt2_satz_tag from case 26. Each has its own literals.
                return new TitledNameSet("string:jetzt2_satz_morgen", "jetzt2_satz_morgen", codes6);

            // Variant 6 builds jetzt_grund_sonne_bis. The second longs are 45 for nb; 49 for da
            // and sv; 53 for es, nl and pl; 57 for ca, en, it and the default entry; and 61 for
            // fr.
            case 6:
                Set caCodes7 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem10 = new ResourceItem(caCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130681L, 57L);

                Set daCodes7 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem8 = new ResourceItem(daCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122233L, 49L);

                Set enCodes7 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem8 = new ResourceItem(enCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122721L, 57L);

                Set esCodes7 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem7 = new ResourceItem(esCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126693L, 53L);

                Set frCodes7 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem10 = new ResourceItem(frCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136885L, 61L);

                Set itCodes7 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem8 = new ResourceItem(itCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131181L, 57L);

                Set nbCodes7 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem7 = new ResourceItem(nbCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122289L, 45L);

                Set nlCodes7 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem8 = new ResourceItem(nlCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126293L, 53L);

                Set plCodes7 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem8 = new ResourceItem(plCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137147L, 53L);

                Set svCodes7 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem8 = new ResourceItem(svCodes7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123389L, 49L);

                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem7 = new ResourceItem(defaultLocale7, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127145L, 57L);

                Set codes7 = SetUtils.toSet(new ResourceItem[]{caItem10, daItem8, enItem8, esItem7, frItem10, itItem8, nbItem7, nlItem8, plItem8, svItem8, defaultItem7});
                return new TitledNameSet("string:jetzt_grund_sonne_bis", "jetzt_grund_sonne_bis", codes7);

            // Variant 7 builds jetzt_grund_termin. Most entries pass 38 as the second long; ca and
            // pl pass 46, and es and the default entry pass 42.
            case 7:
                Set caCodes8 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem11 = new ResourceItem(caCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130797L, 46L);

                Set daCodes8 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem9 = new ResourceItem(daCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122333L, 38L);

                Set enCodes8 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem9 = new ResourceItem(enCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122829L, 38L);

                Set esCodes8 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem8 = new ResourceItem(esCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126801L, 42L);

                Set frCodes8 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem11 = new ResourceItem(frCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136997L, 38L);

                Set itCodes8 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem9 = new ResourceItem(itCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131289L, 38L);

                Set nbCodes8 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem8 = new ResourceItem(nbCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122385L, 38L);

                Set nlCodes8 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem9 = new ResourceItem(nlCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126401L, 38L);

                Set plCodes8 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem9 = new ResourceItem(plCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137263L, 46L);

                Set svCodes8 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem9 = new ResourceItem(svCodes8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123493L, 38L);

                DefaultLocale defaultLocale8 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem8 = new ResourceItem(defaultLocale8, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127261L, 42L);

                Set codes8 = SetUtils.toSet(new ResourceItem[]{caItem11, daItem9, enItem9, esItem8, frItem11, itItem9, nbItem8, nlItem9, plItem9, svItem9, defaultItem8});
                // Returns jetzt_grund_termin. Case 8 builds jetzt_grund_termin_um, a separate key
                // with its own literals.
                return new TitledNameSet("string:jetzt_grund_termin", "jetzt_grund_termin", codes8);

            // Variant 8 builds jetzt_grund_termin_um. The second longs are 49 for da, en, fr, it
            // and nb; 53 for es, nl and sv; 57 for ca and the default entry; and 61 for pl.
            case 8:
                Set caCodes9 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem12 = new ResourceItem(caCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130739L, 57L);

                Set daCodes9 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem10 = new ResourceItem(daCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122283L, 49L);

                Set enCodes9 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem10 = new ResourceItem(enCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122779L, 49L);

                Set esCodes9 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem9 = new ResourceItem(esCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126747L, 53L);

                Set frCodes9 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem12 = new ResourceItem(frCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136947L, 49L);

                Set itCodes9 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem10 = new ResourceItem(itCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131239L, 49L);

                Set nbCodes9 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem9 = new ResourceItem(nbCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122335L, 49L);

                Set nlCodes9 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem10 = new ResourceItem(nlCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126347L, 53L);

                Set plCodes9 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem10 = new ResourceItem(plCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137201L, 61L);

                Set svCodes9 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem10 = new ResourceItem(svCodes9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123439L, 53L);

                DefaultLocale defaultLocale9 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem9 = new ResourceItem(defaultLocale9, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127203L, 57L);

                Set codes9 = SetUtils.toSet(new ResourceItem[]{caItem12, daItem10, enItem10, esItem9, frItem12, itItem10, nbItem9, nlItem10, plItem10, svItem10, defaultItem9});
                // Returns jetzt_grund_termin_um, with the _um suffix in both the id and the name.
                return new TitledNameSet("string:jetzt_grund_termin_um", "jetzt_grund_termin_um", codes9);

            // Variant 9 builds jetzt_grund_westlage. Eight entries pass 64 as the second long, fr
            // and pl pass 68, and the default entry alone passes 72.
            case 9:
                Set caCodes10 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem13 = new ResourceItem(caCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130844L, 64L);

                Set daCodes10 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem11 = new ResourceItem(daCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122372L, 64L);

                Set enCodes10 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem11 = new ResourceItem(enCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122868L, 64L);

                Set esCodes10 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem10 = new ResourceItem(esCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126844L, 64L);

                Set frCodes10 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem13 = new ResourceItem(frCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137036L, 68L);

                Set itCodes10 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem11 = new ResourceItem(itCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131328L, 64L);

                Set nbCodes10 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem10 = new ResourceItem(nbCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122424L, 64L);

                Set nlCodes10 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem11 = new ResourceItem(nlCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126440L, 64L);

                Set plCodes10 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem11 = new ResourceItem(plCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137310L, 68L);

                Set svCodes10 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem11 = new ResourceItem(svCodes10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123532L, 64L);

                DefaultLocale defaultLocale10 = DefaultLocale.DEFAULT;
                // The default entry, with 127304 and 72, has the largest second long of this key.
                ResourceItem defaultItem10 = new ResourceItem(defaultLocale10, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127304L, 72L);

                Set codes10 = SetUtils.toSet(new ResourceItem[]{caItem13, daItem11, enItem11, esItem10, frItem13, itItem11, nbItem10, nlItem11, plItem11, svItem11, defaultItem10});
                return new TitledNameSet("string:jetzt_grund_westlage", "jetzt_grund_westlage", codes10);

            // Variant 10 builds jetzt_im_reiseplan. The second longs are 42 for ca, es, sv and the
            // default entry; 46 for da, it, nb and nl; and 50 for en, fr and pl.
            case 10:
                Set caCodes11 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem14 = new ResourceItem(caCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130909L, 42L);

                Set daCodes11 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem12 = new ResourceItem(daCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122437L, 46L);

                Set enCodes11 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem12 = new ResourceItem(enCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122933L, 50L);

                Set esCodes11 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem11 = new ResourceItem(esCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126909L, 42L);

                Set frCodes11 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem14 = new ResourceItem(frCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137105L, 50L);

                Set itCodes11 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem12 = new ResourceItem(itCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131393L, 46L);

                Set nbCodes11 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem11 = new ResourceItem(nbCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122489L, 46L);

                Set nlCodes11 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem12 = new ResourceItem(nlCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126505L, 46L);

                Set plCodes11 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem12 = new ResourceItem(plCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137379L, 50L);

                Set svCodes11 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem12 = new ResourceItem(svCodes11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123597L, 42L);

                DefaultLocale defaultLocale11 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem11 = new ResourceItem(defaultLocale11, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127377L, 42L);

                Set codes11 = SetUtils.toSet(new ResourceItem[]{caItem14, daItem12, enItem12, esItem11, frItem14, itItem12, nbItem11, nlItem12, plItem12, svItem12, defaultItem11});
                // Returns jetzt_im_reiseplan. Case 11 builds jetzt_in_den_reiseplan, whose entries
                // are separate and have their own values.
                return new TitledNameSet("string:jetzt_im_reiseplan", "jetzt_im_reiseplan", codes11);

            // Variant 11 builds jetzt_in_den_reiseplan. The second longs are 50 for nl; 54 for ca,
            // en, es and the default entry; 58 for da and fr; and 62 for it, nb, pl and sv.
            case 11:
                Set caCodes12 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem15 = new ResourceItem(caCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130952L, 54L);

                Set daCodes12 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem13 = new ResourceItem(daCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122484L, 58L);

                Set enCodes12 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem13 = new ResourceItem(enCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122984L, 54L);

                Set esCodes12 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem12 = new ResourceItem(esCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126952L, 54L);

                Set frCodes12 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem15 = new ResourceItem(frCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137156L, 58L);

                Set itCodes12 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem13 = new ResourceItem(itCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131440L, 62L);

                Set nbCodes12 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem12 = new ResourceItem(nbCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122536L, 62L);

                Set nlCodes12 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem13 = new ResourceItem(nlCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126552L, 50L);

                Set plCodes12 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem13 = new ResourceItem(plCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137430L, 62L);

                Set svCodes12 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem13 = new ResourceItem(svCodes12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123640L, 62L);

                DefaultLocale defaultLocale12 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem12 = new ResourceItem(defaultLocale12, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127420L, 54L);

                Set codes12 = SetUtils.toSet(new ResourceItem[]{caItem15, daItem13, enItem13, esItem12, frItem15, itItem13, nbItem12, nlItem13, plItem13, svItem13, defaultItem12});
                return new TitledNameSet("string:jetzt_in_den_reiseplan", "jetzt_in_den_reiseplan", codes12);

            // Variant 12 builds jetzt2_umkreis. Its first longs sit near those of case 1, for
            // example 120923 for en against 120880 there, and its second longs range from 38 for
            // sv to 54 for es, fr and the default entry.
            case 12:
                Set caCodes13 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem16 = new ResourceItem(caCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 128815L, 50L);

                Set daCodes13 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem14 = new ResourceItem(daCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120367L, 46L);

                Set enCodes13 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem14 = new ResourceItem(enCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120923L, 42L);

                Set esCodes13 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem13 = new ResourceItem(esCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124795L, 54L);

                Set frCodes13 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem16 = new ResourceItem(frCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134883L, 54L);

                Set itCodes13 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem14 = new ResourceItem(itCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129279L, 42L);

                Set nbCodes13 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem13 = new ResourceItem(nbCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120455L, 42L);

                Set nlCodes13 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem14 = new ResourceItem(nlCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124443L, 42L);

                Set plCodes13 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem14 = new ResourceItem(plCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135205L, 50L);

                Set svCodes13 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem14 = new ResourceItem(svCodes13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121555L, 38L);

                DefaultLocale defaultLocale13 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem13 = new ResourceItem(defaultLocale13, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125215L, 54L);

                Set codes13 = SetUtils.toSet(new ResourceItem[]{caItem16, daItem14, enItem14, esItem13, frItem16, itItem14, nbItem13, nlItem14, plItem14, svItem14, defaultItem13});
                // Returns jetzt2_umkreis, keyed with the jetzt2 prefix in both strings.
                return new TitledNameSet("string:jetzt2_umkreis", "jetzt2_umkreis", codes13);

            // Variant 13 builds jetzt_laedt. The second longs are 51 for ca, es, pl and sv; 59 for
            // da, en, fr and nb; 67 for nl; and 71 for it and the default entry.
            case 13:
                Set caCodes14 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem17 = new ResourceItem(caCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131007L, 51L);

                Set daCodes14 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem15 = new ResourceItem(daCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122543L, 59L);

                Set enCodes14 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem15 = new ResourceItem(enCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123039L, 59L);

                Set esCodes14 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem14 = new ResourceItem(esCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127007L, 51L);

                Set frCodes14 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem17 = new ResourceItem(frCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137215L, 59L);

                Set itCodes14 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem15 = new ResourceItem(itCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131503L, 71L);

                Set nbCodes14 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem14 = new ResourceItem(nbCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122599L, 59L);

                Set nlCodes14 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem15 = new ResourceItem(nlCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126603L, 67L);

                Set plCodes14 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem15 = new ResourceItem(plCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137493L, 51L);

                Set svCodes14 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem15 = new ResourceItem(svCodes14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123703L, 51L);

                DefaultLocale defaultLocale14 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem14 = new ResourceItem(defaultLocale14, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127475L, 71L);

                Set codes14 = SetUtils.toSet(new ResourceItem[]{caItem17, daItem15, enItem15, esItem14, frItem17, itItem15, nbItem14, nlItem15, plItem15, svItem15, defaultItem14});
                return new TitledNameSet("string:jetzt_laedt", "jetzt_laedt", codes14);

            // Variant 14 builds jetzt_los_gehts. The second longs are 31 for ca, da and nl; 35 for
            // es, it and pl; 39 for en, sv and the default entry; and 43 for fr and nb.
            case 14:
                Set caCodes15 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem18 = new ResourceItem(caCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 131349L, 31L);

                Set daCodes15 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem16 = new ResourceItem(daCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122917L, 31L);

                Set enCodes15 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem16 = new ResourceItem(enCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 123409L, 39L);

                Set esCodes15 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem15 = new ResourceItem(esCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 127349L, 35L);

                Set frCodes15 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem18 = new ResourceItem(frCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 137609L, 43L);

                Set itCodes15 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem16 = new ResourceItem(itCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 131897L, 35L);

                Set nbCodes15 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem15 = new ResourceItem(nbCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122997L, 43L);

                Set nlCodes15 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem16 = new ResourceItem(nlCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126957L, 31L);

                Set plCodes15 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem16 = new ResourceItem(plCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 137899L, 35L);

                Set svCodes15 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem16 = new ResourceItem(svCodes15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124073L, 39L);

                DefaultLocale defaultLocale15 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem15 = new ResourceItem(defaultLocale15, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 127889L, 39L);

                Set codes15 = SetUtils.toSet(new ResourceItem[]{caItem18, daItem16, enItem16, esItem15, frItem18, itItem16, nbItem15, nlItem16, plItem16, svItem16, defaultItem15});
                return new TitledNameSet("string:jetzt_los_gehts", "jetzt_los_gehts", codes15);

            // Variant 15 builds jetzt2_satz_nacht, the last key built inline. The second longs are
            // 65 for ca, nl and sv; 69 for da, en, es, it and pl; and 73 for fr, nb and the
            // default entry.
            case 15:
                Set caCodes16 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem19 = new ResourceItem(caCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 128145L, 65L);

                Set daCodes16 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem17 = new ResourceItem(daCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 119769L, 69L);

                Set enCodes16 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem17 = new ResourceItem(enCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120321L, 69L);

                Set esCodes16 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem16 = new ResourceItem(esCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124161L, 69L);

                Set frCodes16 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem19 = new ResourceItem(frCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134201L, 73L);

                Set itCodes16 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem17 = new ResourceItem(itCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 128661L, 69L);

                Set nbCodes16 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem16 = new ResourceItem(nbCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 119845L, 73L);

                Set nlCodes16 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem17 = new ResourceItem(nlCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 123829L, 65L);

                Set plCodes16 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem17 = new ResourceItem(plCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 134563L, 69L);

                Set svCodes16 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem17 = new ResourceItem(svCodes16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 120945L, 65L);

                DefaultLocale defaultLocale16 = DefaultLocale.DEFAULT;
                ResourceItem defaultItem16 = new ResourceItem(defaultLocale16, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 124581L, 73L);

                Set codes16 = SetUtils.toSet(new ResourceItem[]{caItem19, daItem17, enItem17, esItem16, frItem19, itItem17, nbItem16, nlItem17, plItem17, svItem17, defaultItem16});
                return new TitledNameSet("string:jetzt2_satz_nacht", "jetzt2_satz_nacht", codes16);

            // From here each case calls one private builder and returns its result unchanged. The
            // case numbers follow their own order, not the order in which the methods are
            // declared: 16 goes to resourceJetztLosGehtsNurAufMallorca, and 17 to 22 follow the
            // declarations after it.
            case 16:
                return resourceJetztLosGehtsNurAufMallorca();

            case 17:
                return resourceJetztLuftlinie();

            case 18:
                return resourceJetztMeineInsel();

            case 19:
                return resourceJetztMeter();

            case 20:
                return resourceJetztMorgenFrueh();

            case 21:
                return resourceJetztNeuPlanenAbbrechen();

            case 22:
                return resourceJetztNeuPlanenNichts();

            // Case 23 goes back to resourceJetztWegVon, the first method declared in the class,
            // before 24 to 28 resume with resourceJetztNeuPlanenText onward. When renumbering,
            // follow the switch and not the method order.
            case 23:
                return resourceJetztWegVon();

            case 24:
                return resourceJetztNeuPlanenText();

            case 25:
                return resourceJetztNeuPlanenTitel();

            // Case 26 goes to resourceJetz2SatzTag, whose descriptor is keyed jetzt2_satz_tag
            // despite the method's spelling.
            case 26:
                return resourceJetz2SatzTag();

            case 27:
                return resourceJetztNeuWuerfeln();

            case 28:
                return resourceJetztPlanAendern();

            // The default branch catches every byte outside 0 to 28, including all negative
            // values, and builds jetzt_plan_hinweis_halb. Example: new
            // StringResourceFactory22((byte) 100).call() and a variant of -5 both land here. Its
            // second longs run from 111 for da to 135 for fr and it.
            default:
                Set caCodes27 = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem43 = new ResourceItem(caCodes27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 132127L, 119L);

                Set daCodes17 = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem18 = new ResourceItem(daCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 123655L, 111L);

                Set enCodes17 = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem18 = new ResourceItem(enCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 124143L, 119L);

                Set esCodes17 = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem17 = new ResourceItem(esCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 128135L, 123L);

                Set frCodes17 = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem20 = new ResourceItem(frCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 138407L, 135L);

                Set itCodes17 = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem18 = new ResourceItem(itCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 132707L, 135L);

                Set nbCodes17 = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem17 = new ResourceItem(nbCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 123787L, 119L);

                Set nlCodes17 = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem18 = new ResourceItem(nlCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 127731L, 115L);

                Set plCodes17 = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem18 = new ResourceItem(plCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 138669L, 123L);

                Set svCodes17 = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem18 = new ResourceItem(svCodes17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 124811L, 115L);

                DefaultLocale defaultLocale17 = DefaultLocale.DEFAULT;
                // The default entry of this fallback key passes 128675 and 123. Like every default
                // entry, it points at the plain values folder.
                ResourceItem defaultItem17 = new ResourceItem(defaultLocale17, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 128675L, 123L);

                Set codes17 = SetUtils.toSet(new ResourceItem[]{caItem43, daItem18, enItem18, esItem17, frItem20, itItem18, nbItem17, nlItem18, plItem18, svItem18, defaultItem17});
                // Returns jetzt_plan_hinweis_halb. Because this branch serves every unmatched
                // variant, a new key given a case number that is missing from the switch would
                // silently produce this descriptor instead of its own.
                return new TitledNameSet("string:jetzt_plan_hinweis_halb", "jetzt_plan_hinweis_halb", codes17);
        }
    }
}
