/*
 * Builds, when asked, the table of per-language entries for one of thirty string keys, chosen by a
 * byte fixed at construction. invoke switches on that byte: cases 0 to 15 and the default branch
 * build their entries inline, while cases 16 to 28 each call one private helper. Every branch
 * makes eleven ResourceItem values, passes them to SetUtils.toSet, and wraps the result in a
 * TitledNameSet together with the key, once with a "string:" prefix and once without. Ten items
 * carry a language code and its values-<code> path, and the eleventh carries DefaultLocale.DEFAULT
 * with the unqualified values path. Nothing is stored between calls, so each call builds new
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so an instance can be created now and run later through invoke. The
 * selector byte is its only state, so two instances built with the same byte build their results
 * from the same literals.
 */
public final class StringResources14 implements ResultThunk {
    /**
     * Selects the branch of invoke. Values 0 to 28 each map to one named key. Any other byte
     * value, including 29 and every negative byte from -128 to -1, reaches the default branch and
     * yields radwelt_wert_paesse. The field is public and final: other code can read it, but it
     * cannot be reassigned after the constructor.
     */
    public final byte index;

    /**
     * Stores the selector as given, with no range check. A byte outside 0 to 28 is not rejected
     * here; invoke later routes it to the default branch.
     */
    public StringResources14(byte b) {
        this.index = b;
    }

    /**
     * Dispatches on index and returns the TitledNameSet typed as Object. Every case ends in a
     * return, so no branch falls through into the next. Calling invoke again on the same instance
     * repeats the whole construction, because no result is kept in a field.
     */
    @Override
    public final Object invoke() {
        // Holds the SetUtils.toSet result for the inline branches only. The delegating cases 16 to
        // 28 never assign it, because each helper builds and uses its own local set.
        Set set;
        // Switching on a byte compares its signed value against the int labels. For example,
        // (byte) 200 is -56, matches no label, and goes to default.
        switch (this.index) {
            // Key quiz_runde_beenden_text. Across branches the number pairs link up in the
            // alphabetical order of the keys: for each path, the first number of the next key's
            // entry equals this entry's first number plus its second number plus one. The traced
            // examples below show this.
            case 0: {
                // Each language entry pairs the result of MathAndReflectionUtils.setOf for one
                // code with the matching values-<code> path. Every branch lists the ten codes in
                // the same order: ca, da, en, es, fr, it, nb, nl, pl, sv.
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199112 + 83 + 1 = 199196, which is the first number of the
                // ca entry in case 1 (quiz_runde_beenden_titel).
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199112L, 83L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                // Worked number for da: 187756 + 75 + 1 = 187832, the da value in case 1. Each
                // path follows the same rule independently of the others.
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187756L, 75L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                // Worked number for en: 188416 + 87 + 1 = 188504, the en value in case 1.
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188416L, 87L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194892L, 83L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208332L, 87L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199556L, 83L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188028L, 79L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 193972L, 83L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // Worked number for pl: 205714 + 71 + 1 = 205786, the pl value in case 1. The
                // first numbers differ widely between paths, but each path still steps by its own
                // second number plus one.
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205714L, 71L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189256L, 95L);
                // The fallback entry passes DefaultLocale.DEFAULT where the language entries pass
                // a code set, and it uses the path without a language suffix. Its numbers link up
                // as well: 195464 + 83 + 1 = 195548, the default value in case 1.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // The array puts the ten language items first and the default item last, and every
                // branch in this file passes these eleven items in this order. How SetUtils.toSet
                // treats ordering or equal items is decided inside that method, not here.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195464L, 83L)});
                // The first argument is the second with "string:" in front. Both spell
                // quiz_runde_beenden_text, so renaming the key means changing both literals
                // together.
                return new TitledNameSet("string:quiz_runde_beenden_text", "quiz_runde_beenden_text", set);
            }
            // Key quiz_runde_beenden_titel, which follows case 0 in the linked order. Its second
            // numbers vary from 52 to 60 across the paths, so the entries for one key do not share
            // a single value.
            case 1: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199196 + 56 + 1 = 199253, the ca value of case 2.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199196L, 56L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187832L, 52L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188504L, 52L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 194976L, 60L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208420L, 60L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199640L, 60L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188108L, 56L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194056L, 56L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205786L, 60L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189352L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195548 + 52 + 1 = 195601, the default value
                // of case 2. The unqualified path links up in step with the ten language paths.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195548L, 52L)});
                // Same prefixed and bare pair of literals as in every branch, here
                // quiz_runde_beenden_titel.
                return new TitledNameSet("string:quiz_runde_beenden_titel", "quiz_runde_beenden_titel", set);
            }
            // Key quiz_stufe_leicht. Most second numbers here are 33; da has 29 and nl has 37.
            case 2: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199253 + 33 + 1 = 199287, which reappears as the ca value
                // of case 3.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199253L, 33L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                // Worked number for da, which has the lowest second number here: 187885 + 29 + 1 =
                // 187915, the da value of case 3.
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187885L, 29L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188557L, 33L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195037L, 33L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208481L, 33L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199701L, 33L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188165L, 33L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                // Worked number for nl, the one entry with 37: 194113 + 37 + 1 = 194151, the nl
                // value of case 3. The step follows each entry's own second number, not a shared
                // one.
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194113L, 37L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205847L, 33L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189405L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195601L, 33L)});
                return new TitledNameSet("string:quiz_stufe_leicht", "quiz_stufe_leicht", set);
            }
            // Key quiz_stufe_mittel. Its successor in the linked order is case 5, not case 4,
            // because the key of case 4 sorts elsewhere and uses numbers from a lower range.
            case 3: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199287 + 33 + 1 = 199321, the ca value of case 5.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199287L, 33L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187915L, 33L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188591L, 33L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195071L, 33L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208515L, 33L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199735L, 33L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                // Worked number for nb: 188199 + 37 + 1 = 188237, the nb value of case 5.
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188199L, 37L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194151L, 37L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205881L, 37L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189439L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195635 + 33 + 1 = 195669, the default value
                // of case 5.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195635L, 33L)});
                return new TitledNameSet("string:quiz_stufe_mittel", "quiz_stufe_mittel", set);
            }
            // Key quiz_home_spielen. Its numbers lie in a lower range than the neighbouring cases:
            // ca starts at 196868 rather than near 199300. 196868 + 33 + 1 = 196902 leads to the
            // ca entry of quiz_home_tage, which case 16 builds.
            case 4: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 196868L, 33L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 185592L, 33L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                // Worked number for en: 186284 + 33 + 1 = 186318, the en value in
                // quizHomeTage_delegate$lambda$16.
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186284L, 33L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 192668L, 33L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 205988L, 33L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197316L, 33L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 185868L, 33L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 191824L, 33L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 203542L, 33L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187128L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // In this branch only the default entry has 37 as its second number; the ten
                // language entries all have 33. 193276 + 37 + 1 = 193314, the default value in
                // quizHomeTage_delegate$lambda$16.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193276L, 37L)});
                return new TitledNameSet("string:quiz_home_spielen", "quiz_home_spielen", set);
            }
            // Key quiz_stufe_schwer, which follows case 3 in the linked order. Second numbers here
            // are 33 or 37.
            case 5: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199321 + 37 + 1 = 199359, the ca value of case 6.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199321L, 37L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187949L, 33L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188625L, 33L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195105L, 37L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208549L, 37L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199769L, 37L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188237L, 37L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194189L, 37L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // Worked number for pl: 205919 + 33 + 1 = 205953, the pl value of case 6.
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205919L, 33L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189473L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195669 + 33 + 1 = 195703, the default value
                // of case 6.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195669L, 33L)});
                return new TitledNameSet("string:quiz_stufe_schwer", "quiz_stufe_schwer", set);
            }
            // Key quiz_titel. Second numbers here range from 46 (en, pl) to 54 (fr, it, nb, sv).
            case 6: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199359 + 50 + 1 = 199410, the ca value of case 7.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199359L, 50L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 187983L, 50L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188659L, 46L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195143L, 50L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                // Worked number for fr: 208587 + 54 + 1 = 208642, the fr value of case 7.
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208587L, 54L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199807L, 54L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188275L, 54L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194227L, 50L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // Worked number for pl, one of the two 46 entries: 205953 + 46 + 1 = 206000, the
                // pl value of case 7.
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 205953L, 46L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189507L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195703L, 50L)});
                return new TitledNameSet("string:quiz_titel", "quiz_titel", set);
            }
            // Key quiz_uhr_kopf. Second numbers here range from 53 (nl) to 65 (da, nb).
            case 7: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199410L, 61L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                // Worked number for da: 188034 + 65 + 1 = 188100, the da value of case 8.
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188034L, 65L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188706L, 61L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195194L, 61L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208642L, 61L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199862L, 57L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188330L, 65L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                // Worked number for nl, the smallest value here: 194278 + 53 + 1 = 194332, the nl
                // value of case 8.
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194278L, 53L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206000L, 61L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189562L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195754 + 57 + 1 = 195812, the default value
                // of case 8.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195754L, 57L)});
                return new TitledNameSet("string:quiz_uhr_kopf", "quiz_uhr_kopf", set);
            }
            // Key quiz_uhr_richtig_von. Second numbers are 76 or 80, except pl at 68.
            case 8: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199472 + 76 + 1 = 199549, the ca value of case 9.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199472L, 76L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188100L, 80L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188768L, 76L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195256L, 80L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208704L, 76L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199920L, 76L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188396L, 80L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194332L, 76L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // Worked number for pl, the 68 entry: 206062 + 68 + 1 = 206131, the pl value of
                // case 9.
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206062L, 68L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189620L, 76L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195812 + 80 + 1 = 195893, the default value
                // of case 9.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195812L, 80L)});
                return new TitledNameSet("string:quiz_uhr_richtig_von", "quiz_uhr_richtig_von", set);
            }
            // Key quiz_weiter. Its successor in the linked order is case 11, because the key of
            // case 10 uses numbers from the lower range.
            case 9: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199549 + 43 + 1 = 199593, the ca value of case 11.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199549L, 43L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188181L, 43L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                // Worked number for en: 188845 + 39 + 1 = 188885, the en value of case 11.
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188845L, 39L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195337L, 43L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208781L, 43L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 199997L, 43L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188477L, 43L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194409L, 39L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206131L, 43L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189697L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195893 + 39 + 1 = 195933, the default value
                // of case 11.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195893L, 39L)});
                return new TitledNameSet("string:quiz_weiter", "quiz_weiter", set);
            }
            // Key quiz_km_daneben. Like case 4, it uses the lower range, and it links to
            // quiz_kopf_art, which case 21 builds: ca 197351 + 35 + 1 = 197387.
            case 10: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197351L, 35L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                // Worked number for da, the largest value in this branch: 186075 + 51 + 1 =
                // 186127, the da value in quizKopfArt_delegate$lambda$21.
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186075L, 51L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186751L, 39L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193175L, 35L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 206527L, 47L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197811L, 47L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186359L, 39L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192303L, 43L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204045L, 39L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187615L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 193775 + 43 + 1 = 193819, the default value
                // in quizKopfArt_delegate$lambda$21.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193775L, 43L)});
                return new TitledNameSet("string:quiz_km_daneben", "quiz_km_daneben", set);
            }
            // Key quiz_wie_schwer. Second numbers range from 43 (fr) to 63 (it, nb).
            case 11: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199593 + 47 + 1 = 199641, the ca value of case 12.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199593L, 47L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188225L, 59L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188885L, 55L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195381L, 47L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208825L, 43L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                // Worked number for it: 200041 + 63 + 1 = 200105, the it value of case 12.
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200041L, 63L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188521L, 63L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194449L, 59L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206175L, 51L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189737L, 55L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195933 + 55 + 1 = 195989, the default value
                // of case 12.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195933L, 55L)});
                return new TitledNameSet("string:quiz_wie_schwer", "quiz_wie_schwer", set);
            }
            // Key quiz_wie_spielen. Second numbers here are 44, 48, 56 or 60.
            case 12: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca, the 44 entry: 199641 + 44 + 1 = 199686, the ca value of
                // case 13.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199641L, 44L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188285L, 56L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188941L, 56L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195429L, 56L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208869L, 60L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200105L, 48L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188585L, 56L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                // Worked number for nl: 194509 + 48 + 1 = 194558, the nl value of case 13.
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194509L, 48L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206227L, 48L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189793L, 48L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 195989 + 56 + 1 = 196046, the default value
                // of case 13.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 195989L, 56L)});
                return new TitledNameSet("string:quiz_wie_spielen", "quiz_wie_spielen", set);
            }
            // Key quiz_worum. Second numbers range from 34 (ca) to 50.
            case 13: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199686 + 34 + 1 = 199721, the ca value of case 14.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199686L, 34L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188342L, 50L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 188998L, 50L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                // Worked number for es: 195486 + 38 + 1 = 195525, the es value of case 14.
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195486L, 38L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208930L, 46L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200154L, 46L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188642L, 50L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194558L, 50L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206276L, 38L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189842L, 50L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 196046 + 46 + 1 = 196093, the default value
                // of case 14.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196046L, 46L)});
                return new TitledNameSet("string:quiz_worum", "quiz_worum", set);
            }
            // Key quiz_zeit_abgelaufen. Second numbers here run from 72 to 88, with ca and pl at
            // 88.
            case 14: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199721 + 88 + 1 = 199810, the ca value of case 15.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199721L, 88L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188393L, 76L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189049L, 72L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195525L, 84L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 208977L, 80L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200201L, 72L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188693L, 76L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194609L, 72L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // Worked number for pl: 206315 + 88 + 1 = 206404, the pl value of case 15.
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206315L, 88L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189893L, 76L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 196093 + 76 + 1 = 196170, the default value
                // of case 15.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196093L, 76L)});
                return new TitledNameSet("string:quiz_zeit_abgelaufen", "quiz_zeit_abgelaufen", set);
            }
            // Key quiz_ziel_ansehen, the last inline branch. In the linked order the next key is
            // radwelt_flach, which case 17 builds.
            case 15: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 199810 + 41 + 1 = 199852, the ca value in
                // radweltFlach_delegate$lambda$17.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199810L, 41L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188470L, 37L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189122L, 37L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195610L, 37L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209058L, 37L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200274L, 41L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188770L, 37L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                // Worked number for nl: 194682 + 45 + 1 = 194728, the nl value in
                // radweltFlach_delegate$lambda$17.
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194682L, 45L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206404L, 41L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 189970L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 196170 + 41 + 1 = 196212, the default value
                // in radweltFlach_delegate$lambda$17.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196170L, 41L)});
                return new TitledNameSet("string:quiz_ziel_ansehen", "quiz_ziel_ansehen", set);
            }
            // From here to case 28, each case calls one helper and returns its result unchanged.
            // Moving a key between inline and helper form does not change what invoke returns for
            // its index.
            case 16: {
                return quizHomeTage_delegate$lambda$16();
            }
            // Builds radwelt_flach, the first radwelt_ key in the linked order, following case 15.
            case 17: {
                return radweltFlach_delegate$lambda$17();
            }
            // Builds radwelt_hinweis, which follows radwelt_flach in the linked order.
            case 18: {
                return radweltHinweis_delegate$lambda$18();
            }
            // Builds radwelt_huegel, which follows radwelt_hinweis.
            case 19: {
                return radweltHuegel_delegate$lambda$19();
            }
            // Builds radwelt_kicker, which follows radwelt_huegel.
            case 20: {
                return radweltKicker_delegate$lambda$20();
            }
            // Case 21 builds quiz_kopf_art, a quiz_ key among the radwelt_ cases. Its helper is
            // the first private method in the file, so the order of the methods does not follow
            // the case numbers.
            case 21: {
                return quizKopfArt_delegate$lambda$21();
            }
            // Builds radwelt_paesse, which follows radwelt_kicker.
            case 22: {
                return radweltPaesse_delegate$lambda$22();
            }
            // Builds radwelt_rennen, which follows radwelt_paesse.
            case 23: {
                return radweltRennen_delegate$lambda$23();
            }
            // Builds radwelt_schotter, which follows radwelt_rennen.
            case 24: {
                return radweltSchotter_delegate$lambda$24();
            }
            // Builds radwelt_titel, which follows radwelt_schotter.
            case 25: {
                return radweltTitel_delegate$lambda$25();
            }
            // Builds radwelt_verleih_sub, which follows radwelt_titel.
            case 26: {
                return radweltVerleihSub_delegate$lambda$26();
            }
            // Builds radwelt_verleih_titel, which follows radwelt_verleih_sub.
            case 27: {
                return radweltVerleihTitel_delegate$lambda$27();
            }
            // Case 28 is the last explicit label and builds radwelt_wert_km; every other byte
            // value falls to default.
            case 28: {
                return radweltWertKm_delegate$lambda$28();
            }
            // Catches every index not listed above, including 29 and all negative bytes, and
            // builds radwelt_wert_paesse. This is the last key in the linked order and follows
            // radwelt_wert_km from case 28.
            default: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // Worked number for ca: 200343 + 39 + 1 = 200383, which ties this entry to the ca
                // entry of radwelt_wert_km.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200383L, 35L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 189015L, 43L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189679L, 35L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 196199L, 39L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209659L, 35L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200855L, 35L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189323L, 43L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 195247L, 35L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206981L, 43L);
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Worked number for sv: 190491 + 35 + 1 = 190527, which ties this entry to the sv
                // entry of radwelt_wert_km.
                ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190527L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Worked number for the default path: 196719 + 35 + 1 = 196755, which ties this
                // entry to the default entry of radwelt_wert_km.
                set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196755L, 35L)});
                // This branch has no case label. Adding an explicit case for a byte such as 29
                // would stop that byte from reaching radwelt_wert_paesse.
                return new TitledNameSet("string:radwelt_wert_paesse", "radwelt_wert_paesse", set);
            }
        }
    }

    /**
     * Builds the entry set for quiz_kopf_art and is called by case 21. Each setOf result goes
     * straight into the constructor without a local name, but the items and their order match the
     * inline branches: ten codes from ca to sv, then the default path. Its numbers follow
     * quiz_km_daneben from case 10, e.g. ca 197351 + 35 + 1 = 197387.
     */
    private final Object quizKopfArt_delegate$lambda$21() {
        // Second numbers here range from 45 (default path) to 65 (ca). The default entry at 193819
        // matches 193775 + 43 + 1 from case 10.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 197387L, 65L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 186127L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186791L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 193211L, 57L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 206575L, 61L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197859L, 57L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 186399L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 192347L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 204085L, 53L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187655L, 49L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193819L, 45L)});
        // Like every branch, this returns the prefixed and bare key together, so both literals
        // must change together.
        return new TitledNameSet("string:quiz_kopf_art", "quiz_kopf_art", set);
    }

    /**
     * Builds the entry set for quiz_home_tage and is called by case 16. Its numbers follow
     * quiz_home_spielen from case 4: ca 196868 + 33 + 1 = 196902, and en 186284 + 33 + 1 = 186318.
     */
    private final Object quizHomeTage_delegate$lambda$16() {
        // Second numbers here are 42, 46 or 50, and it has the only 50. The default entry at
        // 193314 matches 193276 + 37 + 1 from case 4.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 196902L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 185626L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 186318L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 192702L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 206022L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 197350L, 50L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 185902L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 191858L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 203576L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 187162L, 42L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 193314L, 42L)});
        // Returns the wrapped set under quiz_home_tage, with and without the "string:" prefix.
        return new TitledNameSet("string:quiz_home_tage", "quiz_home_tage", set);
    }

    /**
     * Builds the entry set for radwelt_flach and is called by case 17. Its ca value 199852 follows
     * case 15, and 199852 + 41 + 1 = 199894 leads to the ca entry of radwelt_hinweis.
     */
    private final Object radweltFlach_delegate$lambda$17() {
        // Worked number for it, the largest value here: 200316 + 49 + 1 = 200366, the it value in
        // radweltHinweis_delegate$lambda$18.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199852L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188508L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189160L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195648L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209096L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200316L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188808L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194728L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206446L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190008L, 37L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196212L, 41L)});
        // Returns the wrapped set under radwelt_flach, with and without the prefix.
        return new TitledNameSet("string:radwelt_flach", "radwelt_flach", set);
    }

    /**
     * Builds the entry set for radwelt_hinweis and is called by case 18. Second numbers here are
     * the largest among the helpers, from 75 (nl) to 95 (es).
     */
    private final Object radweltHinweis_delegate$lambda$18() {
        // Worked numbers: es 195690 + 95 + 1 = 195786, and default 196254 + 91 + 1 = 196346. Both
        // are the matching values in radweltHuegel_delegate$lambda$19.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199894L, 87L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188546L, 83L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189198L, 83L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195690L, 95L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209142L, 87L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200366L, 83L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188846L, 83L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194770L, 75L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206488L, 91L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190046L, 87L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196254L, 91L)});
        // Returns the wrapped set under radwelt_hinweis, with and without the prefix.
        return new TitledNameSet("string:radwelt_hinweis", "radwelt_hinweis", set);
    }

    /**
     * Builds the entry set for radwelt_huegel and is called by case 19. Most second numbers are 34
     * or 38; fr has 54 and pl has 42.
     */
    private final Object radweltHuegel_delegate$lambda$19() {
        // Worked number for fr: 209230 + 54 + 1 = 209285, the fr value in
        // radweltKicker_delegate$lambda$20.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 199982L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188630L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189282L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195786L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209230L, 54L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200450L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188930L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194846L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206580L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190134L, 38L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196346L, 38L)});
        // Returns the wrapped set under radwelt_huegel, with and without the prefix.
        return new TitledNameSet("string:radwelt_huegel", "radwelt_huegel", set);
    }

    /**
     * Builds the entry set for radwelt_kicker and is called by case 20. fr has 58 and pl has 38;
     * the rest are 42 or 46.
     */
    private final Object radweltKicker_delegate$lambda$20() {
        // Worked numbers: fr 209285 + 58 + 1 = 209344, and pl 206623 + 38 + 1 = 206662. Both are
        // the matching values in radweltPaesse_delegate$lambda$22.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200021L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188665L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189321L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195825L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209285L, 58L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200485L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 188969L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194881L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206623L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190173L, 42L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196385L, 46L)});
        // Returns the wrapped set under radwelt_kicker, with and without the prefix.
        return new TitledNameSet("string:radwelt_kicker", "radwelt_kicker", set);
    }

    /**
     * Builds the entry set for radwelt_paesse and is called by case 22. Second numbers here are 34
     * or 38.
     */
    private final Object radweltPaesse_delegate$lambda$22() {
        // Worked number for ca: 200068 + 34 + 1 = 200103, the ca value in
        // radweltRennen_delegate$lambda$23.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200068L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188708L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189364L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195872L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209344L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200532L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189012L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194924L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206662L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190216L, 38L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196432L, 38L)});
        // Returns the wrapped set under radwelt_paesse, with and without the prefix.
        return new TitledNameSet("string:radwelt_paesse", "radwelt_paesse", set);
    }

    /**
     * Builds the entry set for radwelt_rennen and is called by case 23. Its second numbers are the
     * smallest among the helpers, from 30 to 38.
     */
    private final Object radweltRennen_delegate$lambda$23() {
        // Worked number for nl, the 38 entry: 194959 + 38 + 1 = 194998, the nl value in
        // radweltSchotter_delegate$lambda$24.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200103L, 30L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188747L, 30L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189403L, 30L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195911L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209379L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200567L, 30L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189051L, 30L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194959L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206701L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190255L, 30L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196471L, 30L)});
        // Returns the wrapped set under radwelt_rennen, with and without the prefix.
        return new TitledNameSet("string:radwelt_rennen", "radwelt_rennen", set);
    }

    /**
     * Builds the entry set for radwelt_schotter and is called by case 24. Second numbers are 44,
     * 48 or 52.
     */
    private final Object radweltSchotter_delegate$lambda$24() {
        // Worked number for ca: 200134 + 52 + 1 = 200187, the ca value in
        // radweltTitel_delegate$lambda$25.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200134L, 52L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188778L, 48L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189434L, 44L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195946L, 48L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209414L, 44L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200598L, 52L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189082L, 48L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 194998L, 48L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206736L, 48L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190286L, 52L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196502L, 52L)});
        // Returns the wrapped set under radwelt_schotter, with and without the prefix.
        return new TitledNameSet("string:radwelt_schotter", "radwelt_schotter", set);
    }

    /**
     * Builds the entry set for radwelt_titel and is called by case 25. fr and pl have 29; all the
     * others have 33.
     */
    private final Object radweltTitel_delegate$lambda$25() {
        // Worked numbers: fr 209459 + 29 + 1 = 209489, and pl 206785 + 29 + 1 = 206815. Both are
        // the matching values in radweltVerleihSub_delegate$lambda$26.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200187L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188827L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189479L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 195995L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209459L, 29L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200651L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189131L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 195047L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206785L, 29L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190339L, 33L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196555L, 33L)});
        // Returns the wrapped set under radwelt_titel, with and without the prefix.
        return new TitledNameSet("string:radwelt_titel", "radwelt_titel", set);
    }

    /**
     * Builds the entry set for radwelt_verleih_sub and is called by case 26. nl and the default
     * path have 83; the others have 75 or 79.
     */
    private final Object radweltVerleihSub_delegate$lambda$26() {
        // Worked numbers: nl 195081 + 83 + 1 = 195165, and default 196589 + 83 + 1 = 196673. Both
        // are the matching values in radweltVerleihTitel_delegate$lambda$27.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200221L, 75L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188861L, 75L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189513L, 79L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 196029L, 79L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209489L, 79L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200685L, 75L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189165L, 75L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 195081L, 83L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206815L, 79L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190373L, 75L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196589L, 83L)});
        // Returns the wrapped set under radwelt_verleih_sub, with and without the prefix.
        return new TitledNameSet("string:radwelt_verleih_sub", "radwelt_verleih_sub", set);
    }

    /**
     * Builds the entry set for radwelt_verleih_titel and is called by case 27. Second numbers
     * range from 41 (da, sv) to 53 (it).
     */
    private final Object radweltVerleihTitel_delegate$lambda$27() {
        // Worked number for it: 200761 + 53 + 1 = 200815, the it value in
        // radweltWertKm_delegate$lambda$28.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200297L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188937L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189593L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 196109L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209569L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200761L, 53L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189241L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 195165L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206895L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190449L, 41L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196673L, 45L)});
        // Returns the wrapped set under radwelt_verleih_titel, with and without the prefix.
        return new TitledNameSet("string:radwelt_verleih_titel", "radwelt_verleih_titel", set);
    }

    /**
     * Builds the entry set for radwelt_wert_km and is called by case 28. Its numbers lead into the
     * default branch of invoke: ca 200343 + 39 + 1 = 200383, and default 196719 + 35 + 1 = 196755.
     */
    private final Object radweltWertKm_delegate$lambda$28() {
        // Second numbers here are 35 or 39. sv 190491 + 35 + 1 = 190527 matches the sv entry of
        // radwelt_wert_paesse.
        Set set = SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 200343L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 188979L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 189639L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 196159L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 209619L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 200815L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 189287L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 195211L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 206945L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 190491L, 35L),
                new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 196719L, 35L)});
        // Returns the wrapped set under radwelt_wert_km, with and without the prefix.
        return new TitledNameSet("string:radwelt_wert_km", "radwelt_wert_km", set);
    }
}
