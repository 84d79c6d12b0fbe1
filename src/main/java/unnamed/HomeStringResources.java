/*
 * Turns a one-byte selector into a descriptor for one home-screen string, building it fresh on
 * each call. The constructor stores the selector in kind, and call() switches on it. Selectors 0
 * to 15 and any unmatched value build their descriptor inline. Selectors 16 to 28 each delegate to
 * one private helper. Every path returns a TitledNameSet made of a "string:"-prefixed id, the bare
 * key, and SetUtils.toSet over eleven ResourceItem entries, one per strings.commonMain.cvr file.
 * No field changes after construction, so calls can be made in any order and any number of times.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by kind, one entry per language file.
public final class HomeStringResources implements ResultThunk {
    /**
     * The selector that call() switches on. It is final and assigned only in the constructor, so a
     * given instance always yields the same key. Values 0 to 28 each pick a named case. Every
     * other byte, negative values included, falls to the default branch, which builds
     * home_reisetag_hin_titel.
     */
    public final byte kind;

    /**
     * Stores the selector as given, with no range check. An out-of-range byte is not rejected
     * here; it quietly maps to the default key when call() runs. For example, new
     * HomeStringResources((byte) 3).call() builds the home_now descriptor, while a byte of 29 or
     * of -1 builds home_reisetag_hin_titel instead.
     */
    public HomeStringResources(byte b) {
        this.kind = b;
    }

    /**
     * Switches on kind and returns the matching descriptor. The return type is Object to match the
     * ResultThunk signature, so code that needs the TitledNameSet type has to cast. Nothing is
     * cached. Each invocation builds eleven new ResourceItem objects and a new TitledNameSet from
     * the same literals, so two calls on one instance return separate objects.
     */
    @Override
    public final Object call() {
        // Every case ends in a return, so there is no fall-through even though no case uses break.
        // Cases 0 to 15 and the default are written out in full; cases 16 to 28 call a private
        // helper. Both forms produce the same shape of result, so a key can be moved from one form
        // to the other without changing what callers receive.
        switch (this.kind) {
            // Selector 0 builds home_nightlife_title. Each inline case follows one layout: eight
            // local Set and ResourceItem pairs for ca, da, en, es, fr, it, nb and nl; a local set
            // for pl; then the pl, sv and base items created inside the array. In this case the ca
            // entry gets 103372 and 52, and the base entry gets 99580 and 52.
            case 0: {
                // The single language code is the only argument to MathAndReflectionUtils.setOf.
                // The resulting Set goes to the next ResourceItem together with the path of that
                // language's values-ca directory. Each language gets its own setOf call, so no set
                // object is passed to two items.
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                // The two long literals after the path are passed to ResourceItem exactly as
                // written; nothing in this class computes, adjusts or checks them. They differ
                // between language files for the same key, 103372 for ca against 95872 for da.
                // Each entry therefore carries its own pair, and editing one entry leaves the
                // other ten untouched.
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103372L, 52L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 95872L, 52L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                // The en entry is an ordinary language entry. The unsuffixed values file is a
                // separate base entry at the end of the array. The two carry different pairs:
                // 96000 and 52 for en against 99580 and 52 for base, so changing one does not
                // change the other.
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96000L, 52L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99092L, 52L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108216L, 56L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 103692L, 56L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96032L, 56L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99160L, 64L);
                // The pl set is built before the return statement, but its ResourceItem is created
                // only inside the array initializer. Java evaluates initializer elements left to
                // right, so the pl item is built first, then setOf("sv") runs and the sv item is
                // built, and the base item comes last.
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // The array fixes the order ca, da, en, es, fr, it, nb, nl, pl, sv, base, and
                // SetUtils.toSet receives all eleven items. The first TitledNameSet argument is
                // always the second one prefixed with "string:", here
                // "string:home_nightlife_title" and "home_nightlife_title". Every case keeps that
                // pairing, so renaming a key means changing both strings. The last item uses
                // DefaultLocale.base instead of a one-code set and points at the plain values
                // directory.
                return new TitledNameSet("string:home_nightlife_title", "home_nightlife_title", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109282L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 96864L, 64L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99580L, 52L)}));
            }
            // Selector 1 builds home_countdown_kachel_sonnenstunden_wert. All eleven entries here
            // carry 56 as their second value, for example 92309 and 56 for en and 105375 and 56
            // for pl. In selector 0 the second values vary among 52, 56 and 64, so the second
            // value belongs to each entry, not to the key as a whole.
            case 1: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 99453L, 56L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 92141L, 56L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 92309L, 56L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 95241L, 56L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 104201L, 56L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 99845L, 56L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 92313L, 56L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 95317L, 56L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // The sv item is built from setOf("sv") directly inside the array rather than from
                // a named local as ca through pl are. Both forms hand ResourceItem a set from a
                // single code. An added language can follow either pattern, provided its item ends
                // up in the array passed to SetUtils.toSet.
                return new TitledNameSet("string:home_countdown_kachel_sonnenstunden_wert", "home_countdown_kachel_sonnenstunden_wert", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 105375L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 93137L, 56L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 95745L, 56L)}));
            }
            // Selector 2 builds home_nothing_planned_today. Its second values range from 58 for nl
            // to 78 for fr, and the base entry carries 99633 and 66. As in every case, the eleven
            // literal pairs here are unrelated to those of any other selector, so a new key needs
            // its own full set of pairs.
            case 2: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103425L, 74L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 95925L, 62L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96053L, 62L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                // The es entry's second value is 70 while en's is 62, even though both belong to
                // the same key. Values are never copied across languages, so each line has to be
                // kept in step with its own file.
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99145L, 70L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108273L, 78L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 103749L, 70L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96089L, 70L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99225L, 58L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_nothing_planned_today", "home_nothing_planned_today", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109335L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 96929L, 62L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99633L, 66L)}));
            }
            // Selector 3 builds home_now. Its second values are small, 20 for most languages and
            // 24 or 32 for es, it, pl, fr and base. For instance, the en entry gets 96659 and 20,
            // and the base entry gets 100263 and 24.
            case 3: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104071L, 20L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96539L, 20L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96659L, 20L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99767L, 24L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                // The fr entry is the only one in this case with 32 as its second value; the
                // others use 20 or 24. This again shows the pair is set per language file.
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108955L, 32L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104379L, 24L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96707L, 20L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99851L, 20L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now", "home_now", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109977L, 24L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97547L, 20L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100263L, 24L)}));
            }
            // Selector 4 builds home_now_bus_clock_unit. Second values alternate between 31 and
            // 35: ca, es, nl and base use 35, and the rest use 31. For example, the sv entry gets
            // 96992 and 31, and the base entry gets 99700 and 35.
            case 4: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103500L, 35L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 95988L, 31L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96116L, 31L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99216L, 35L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108352L, 31L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 103820L, 31L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96160L, 31L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99284L, 35L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // As in every branch, the return builds the whole descriptor in one expression.
                // Any exception thrown while constructing an item or the set escapes call()
                // directly, and nothing partial is kept in the instance.
                return new TitledNameSet("string:home_now_bus_clock_unit", "home_now_bus_clock_unit", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109410L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 96992L, 31L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99700L, 35L)}));
            }
            // Selector 5 builds home_now_bus_clock_value_approx. Every entry here has 51 as its
            // second value, for example 96148 and 51 for en and 109442 and 51 for pl. Only the
            // first values differ between files for this key.
            case 5: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103536L, 51L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96020L, 51L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96148L, 51L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99252L, 51L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108384L, 51L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 103852L, 51L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96192L, 51L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99320L, 51L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_bus_clock_value_approx", "home_now_bus_clock_value_approx", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109442L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97024L, 51L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99736L, 51L)}));
            }
            // Selector 6 builds home_now_bus_last_title. Most entries carry 47 as their second
            // value. The exceptions are en with 96200 and 43 and pl with 109494 and 51, so each
            // line needs checking rather than assuming one value for the key.
            case 6: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103588L, 47L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96072L, 47L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96200L, 43L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99304L, 47L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108436L, 47L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 103904L, 47L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96244L, 47L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99372L, 47L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_bus_last_title", "home_now_bus_last_title", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109494L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97076L, 47L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99788L, 47L)}));
            }
            // Selector 7 builds home_now_bus_last_unit. Second values are 38 for most languages,
            // 34 for es, 42 for nl and 50 for fr. For example, the ca entry gets 103636 and 38,
            // and the base entry gets 99836 and 38.
            case 7: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103636L, 38L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96120L, 38L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96244L, 38L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99352L, 34L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108484L, 50L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 103952L, 38L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96292L, 38L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99420L, 42L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // The key is spelled twice in the constructor call, once with the "string:" prefix
                // and once without. Both copies must name the same key, as they do in each branch.
                return new TitledNameSet("string:home_now_bus_last_unit", "home_now_bus_last_unit", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109546L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97124L, 38L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99836L, 38L)}));
            }
            // Selector 8 builds home_now_bus_minutes_unit. Here da and base carry 41 while every
            // other entry carries 37; for example, da gets 96159 and 41 and en gets 96283 and 37.
            case 8: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103675L, 37L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96159L, 41L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96283L, 37L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99387L, 37L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108535L, 37L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 103991L, 37L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96331L, 37L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99463L, 37L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_bus_minutes_unit", "home_now_bus_minutes_unit", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109585L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97163L, 37L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99875L, 41L)}));
            }
            // Selector 9 builds home_countdown_forecast_one. The en entry (92081 and 79) and the
            // nb entry (92081 and 87) share the same first value but point at different files. The
            // path, not the number, tells the two entries apart, so equal first values across
            // languages are expected.
            case 9: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 99225L, 75L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 91901L, 95L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 92081L, 79L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 95013L, 75L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 103961L, 83L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 99593L, 91L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 92081L, 87L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                // The nl entry gets 95065 and 99, the largest second value in this case alongside
                // pl's 99. The values are copied into the ResourceItem unchanged, just as the
                // smaller ones are.
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 95065L, 99L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_countdown_forecast_one", "home_countdown_forecast_one", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 105119L, 99L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 92897L, 95L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 95505L, 87L)}));
            }
            // Selector 10 builds home_now_bus_minutes_value_approx. Like selector 5, every entry
            // carries the same second value, here 53: for example, 96321 and 53 for en and 99917
            // and 53 for base.
            case 10: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103713L, 53L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96201L, 53L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96321L, 53L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99425L, 53L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108573L, 53L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104029L, 53L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96369L, 53L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99501L, 53L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_bus_minutes_value_approx", "home_now_bus_minutes_value_approx", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109623L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97201L, 53L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99917L, 53L)}));
            }
            // Selector 11 builds home_now_bus_towards. Second values are mostly 40, with ca at 44
            // and es at 36. The en entry, for example, gets 96375 and 40, and the base entry gets
            // 99971 and 40.
            case 11: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103767L, 44L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96255L, 40L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96375L, 40L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99479L, 36L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108627L, 40L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104083L, 40L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96423L, 40L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99555L, 40L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_bus_towards", "home_now_bus_towards", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109677L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97255L, 40L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 99971L, 40L)}));
            }
            // Selector 12 builds home_countdown_period. Second values range from 49 for nl and sv
            // to 65 for pl. The it entry gets 100014 and 61, and the base entry gets 95918 and 57.
            case 12: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 99622L, 57L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 92310L, 53L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 92470L, 53L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 95414L, 53L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 104382L, 53L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 100014L, 61L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 92482L, 57L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 95490L, 49L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_countdown_period", "home_countdown_period", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 105560L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 93306L, 49L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 95918L, 57L)}));
            }
            // Selector 13 builds home_now_chip_jetzt. Most entries carry 31. The es, pl and base
            // entries use 35 and fr uses 43; for example, fr gets 108668 and 43.
            case 13: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103812L, 31L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96296L, 31L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96416L, 31L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99516L, 35L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108668L, 43L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104124L, 31L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96464L, 31L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99596L, 31L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_chip_jetzt", "home_now_chip_jetzt", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109718L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97296L, 31L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100012L, 35L)}));
            }
            // Selector 14 builds home_now_event_from. Second values alternate between 39 and 43:
            // es, it, nl and sv use 43, and the rest use 39. The base entry gets 100048 and 39.
            case 14: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103844L, 47L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96328L, 39L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96448L, 39L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99552L, 43L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108712L, 39L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104156L, 43L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96496L, 39L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99628L, 43L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_event_from", "home_now_event_from", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109754L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97328L, 43L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100048L, 39L)}));
            }
            // Selector 15 builds home_now_kicker_bus, the last numbered case written inline. Most
            // entries carry 43. The exceptions are en at 39, pl at 55 and base at 47; for example,
            // pl gets 109794 and 55.
            case 15: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103892L, 43L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96368L, 43L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96488L, 39L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99596L, 43L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108752L, 43L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104200L, 43L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96536L, 43L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99672L, 43L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                return new TitledNameSet("string:home_now_kicker_bus", "home_now_kicker_bus", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109794L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97372L, 43L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100088L, 47L)}));
            }
            // From selector 16 onward each case returns a private helper's result directly. Each
            // helper builds the same eleven-item TitledNameSet that an inline case would. The
            // helpers are not declared in selector order, so find them by name: selector 16 maps
            // to homeNowKickerEvent and then to home_now_kicker_event.
            case 16:
                return homeNowKickerEvent();
            // Selector 17 goes to homeNowKickerMarket, which builds home_now_kicker_market. Like
            // every helper, it takes no arguments and does not read kind, so it returns the same
            // content whichever instance calls it.
            case 17:
                return homeNowKickerMarket();
            // Selector 18 goes to homeNowMarketUntil, which builds home_now_market_until. The
            // helper's result passes straight through as call()'s Object return value.
            case 18:
                return homeNowMarketUntil();
            // Selector 19 goes to homePlaceOfTheDay, which builds home_place_of_the_day.
            case 19:
                return homePlaceOfTheDay();
            // Selector 20 goes to homeCountdownKachelMeer, which builds
            // home_countdown_kachel_meer.
            case 20:
                return homeCountdownKachelMeer();
            // Selector 21 goes to homeCountdownSource, which is declared first among the helpers
            // even though it serves a later selector.
            case 21:
                return homeCountdownSource();
            // Selector 22 goes to homeCountdownTypical, which builds home_countdown_typical.
            case 22:
                return homeCountdownTypical();
            // Selector 23 goes to homeCountdownWaiting, which builds home_countdown_waiting.
            case 23:
                return homeCountdownWaiting();
            // Selector 24 goes to homePlanTrip, which builds home_plan_trip.
            case 24:
                return homePlanTrip();
            // Selector 25 goes to homeReisetagGelandetTitel, which builds
            // home_reisetag_gelandet_titel. The helper name is used as it stands.
            case 25:
                return homeReisetagGelandetTitel();
            // Selector 26 goes to homePlanTripKoffer, which builds home_plan_trip_koffer.
            case 26:
                return homePlanTripKoffer();
            // Selector 27 goes to homeReisetagHinLosfahren, which builds
            // home_reisetag_hin_losfahren.
            case 27:
                return homeReisetagHinLosfahren();
            // Selector 28, the highest named case, goes to homeReisetagHinLosfahrenWarum. Any
            // larger value, and any negative one, reaches the default branch below instead.
            case 28:
                return homeReisetagHinLosfahrenWarum();
            // The default branch builds home_reisetag_hin_titel and catches every selector outside
            // 0 to 28, so call() never throws for an unknown selector and always returns a
            // descriptor. Adding a new key means adding a numbered case for it; otherwise the new
            // selector value would silently produce this key. Second values here range from 51 for
            // it and pl to 75 for fr.
            default: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 106005L, 63L);
                Set daLocales = MathAndReflectionUtils.setOf("da");
                ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98325L, 59L);
                Set enLocales = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98441L, 63L);
                Set esLocales = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101717L, 59L);
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110921L, 75L);
                Set itLocales = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106285L, 51L);
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98481L, 59L);
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101669L, 67L);
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                // The base entry here gets 102093 and 55, and sv gets 99377 and 55. These pairs
                // are separate from those of home_reisetag_hin_losfahren, even though that key
                // shares the same prefix.
                return new TitledNameSet("string:home_reisetag_hin_titel", "home_reisetag_hin_titel", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111831L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99377L, 55L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102093L, 55L)}));
            }
        }
    }

    /**
     * Reached only from selector 21; builds home_countdown_source. Every entry here carries 41 as
     * its second value, for example 92580 and 41 for en and 96036 and 41 for base. The helper is
     * private and final and reads no fields, so its output depends only on its own literals.
     */
    private final Object homeCountdownSource() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        // The helper bodies follow the same layout as the inline cases: named locals for ca
        // through nl, a named pl set, and the pl, sv and base items built inside the array.
        // Keeping that order means the array passed to SetUtils.toSet always lists the same
        // languages in the same sequence.
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 99740L, 41L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 92416L, 41L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 92580L, 41L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 95528L, 41L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 104496L, 41L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 100136L, 41L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 92588L, 41L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 95600L, 41L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        // Returns the descriptor for home_countdown_source, with pl at 105686 and 41 and sv at
        // 93408 and 41. As in each branch, the "string:" id and the bare key name the same entry.
        return new TitledNameSet("string:home_countdown_source", "home_countdown_source", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 105686L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 93408L, 41L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 96036L, 41L)}));
    }

    /**
     * Reached only from selector 16; builds home_now_kicker_event. Second values are mostly 37,
     * with es at 33, nl at 41 and fr at 49. For example, the fr entry gets 108796 and 49.
     */
    private final Object homeNowKickerEvent() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103936L, 37L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96412L, 37L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96528L, 37L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99640L, 33L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108796L, 49L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104244L, 37L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96580L, 37L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99716L, 41L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_now_kicker_event", "home_now_kicker_event", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109850L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97416L, 37L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100136L, 37L)}));
    }

    /**
     * Reached only from selector 17; builds home_now_kicker_market. Most entries carry 46. The
     * exceptions are fr with 108846 and 58, and nl and sv with 50.
     */
    private final Object homeNowKickerMarket() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 103974L, 46L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96450L, 46L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96566L, 46L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99674L, 46L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108846L, 58L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104282L, 46L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96618L, 46L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99758L, 50L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_now_kicker_market", "home_now_kicker_market", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109888L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97454L, 50L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100174L, 46L)}));
    }

    /**
     * Reached only from selector 18; builds home_now_market_until. Second values are 41, 45 or 49:
     * da, nb, nl, pl, sv and base use 41; en and es use 45; ca, fr and it use 49.
     */
    private final Object homeNowMarketUntil() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104021L, 49L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96497L, 41L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96613L, 45L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99721L, 45L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 108905L, 49L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104329L, 49L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96665L, 41L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99809L, 41L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_now_market_until", "home_now_market_until", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 109935L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97505L, 41L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100221L, 41L)}));
    }

    /**
     * Reached only from selector 19; builds home_place_of_the_day. The en entry gets 96727 and 53
     * and the it entry 104471 and 57, while most others carry 45 or 49.
     */
    private final Object homePlaceOfTheDay() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104159L, 45L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96619L, 45L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96727L, 53L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99851L, 49L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109059L, 49L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104471L, 57L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96791L, 45L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 99935L, 49L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_place_of_the_day", "home_place_of_the_day", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110073L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97627L, 45L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100347L, 49L)}));
    }

    /**
     * Reached only from selector 20; builds home_countdown_kachel_meer. Every entry carries 38
     * except it, pl and base, which carry 42; for example, it gets 99685 and 42.
     */
    private final Object homeCountdownKachelMeer() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 99301L, 38L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 91997L, 38L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 92161L, 38L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 95089L, 38L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 104045L, 38L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 99685L, 42L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 92169L, 38L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 95165L, 38L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_countdown_kachel_meer", "home_countdown_kachel_meer", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 105219L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 92993L, 38L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 95593L, 42L)}));
    }

    /**
     * Reached only from selector 22; builds home_countdown_typical. Second values run from 70 up
     * to 90 for pl (105728 and 90). The base entry gets 96078 and 70.
     */
    private final Object homeCountdownTypical() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 99782L, 74L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 92458L, 70L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 92622L, 78L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 95570L, 78L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 104538L, 78L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 100178L, 70L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 92630L, 78L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 95642L, 74L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_countdown_typical", "home_countdown_typical", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 105728L, 90L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 93450L, 70L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 96078L, 70L)}));
    }

    /**
     * Reached only from selector 23; builds home_countdown_waiting. Entries alternate among 46, 50
     * and 54: ca, en, fr and it use 54; es and sv use 50; the rest use 46.
     */
    private final Object homeCountdownWaiting() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 99857L, 54L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 92529L, 46L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 92701L, 54L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 95649L, 50L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 104617L, 54L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 100249L, 54L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 92709L, 46L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 95717L, 46L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_countdown_waiting", "home_countdown_waiting", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 105819L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 93521L, 50L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 96149L, 46L)}));
    }

    /**
     * Reached only from selector 24; builds home_plan_trip. The en, nl, sv and base entries carry
     * 38, while ca, fr and it carry 50. For example, the base entry gets 100538 and 38.
     */
    private final Object homePlanTrip() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104366L, 50L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96802L, 42L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96910L, 38L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 100062L, 46L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109250L, 50L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104670L, 50L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96978L, 42L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100122L, 38L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_plan_trip", "home_plan_trip", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110248L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97806L, 38L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100538L, 38L)}));
    }

    /**
     * Reached only from selector 25; builds home_reisetag_gelandet_titel. Second values range from
     * 52 to 76, the largest being pl with 111568 and 76. The base entry gets 101834 and 52.
     */
    private final Object homeReisetagGelandetTitel() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 105722L, 60L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98082L, 52L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98194L, 56L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101430L, 60L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110662L, 52L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106018L, 68L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98250L, 52L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101410L, 52L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_reisetag_gelandet_titel", "home_reisetag_gelandet_titel", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111568L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99122L, 56L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101834L, 52L)}));
    }

    /**
     * Reached only from selector 26; builds home_plan_trip_koffer. The es entry stands out with
     * 99992 and 69, while the others carry 53, 57 or 61.
     */
    private final Object homePlanTripKoffer() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 104304L, 61L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 96744L, 57L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 96856L, 53L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 99992L, 69L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 109188L, 61L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 104612L, 57L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 96920L, 57L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 100068L, 53L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_plan_trip_koffer", "home_plan_trip_koffer", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 110194L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 97748L, 57L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 100480L, 57L)}));
    }

    /**
     * Reached only from selector 27; builds home_reisetag_hin_losfahren. Second values range from
     * 55 for sv to 79 for ca, and the base entry gets 102017 and 75.
     */
    private final Object homeReisetagHinLosfahren() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 105925L, 79L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98261L, 63L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98369L, 71L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101641L, 75L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110849L, 71L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106221L, 63L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98417L, 63L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101593L, 75L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        return new TitledNameSet("string:home_reisetag_hin_losfahren", "home_reisetag_hin_losfahren", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111759L, 71L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99321L, 55L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 102017L, 75L)}));
    }

    /**
     * Reached only from selector 28; builds home_reisetag_hin_losfahren_warum. This key has the
     * largest second values in the class, from 113 for nb and pl up to 149 for es. The base entry
     * gets 101887 and 129. The longs are still passed unchanged into each ResourceItem.
     */
    private final Object homeReisetagHinLosfahrenWarum() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 105783L, 141L);
        Set daLocales = MathAndReflectionUtils.setOf("da");
        ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 98135L, 125L);
        Set enLocales = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 98251L, 117L);
        Set esLocales = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 101491L, 149L);
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 110715L, 133L);
        Set itLocales = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 106087L, 133L);
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 98303L, 113L);
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 101463L, 129L);
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        // Closes the last helper. The sv entry (99179 and 141) and the base entry (101887 and 129)
        // are built inside the array, like every pl, sv and base item in this class, before
        // SetUtils.toSet receives all eleven.
        return new TitledNameSet("string:home_reisetag_hin_losfahren_warum", "home_reisetag_hin_losfahren_warum", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 111645L, 113L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 99179L, 141L), new ResourceItem(DefaultLocale.base, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 101887L, 129L)}));
    }
}
