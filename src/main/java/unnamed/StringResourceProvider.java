/*
 * Maps a byte selector to a descriptor for one localized string key. call() switches on selector:
 * it builds cases 0 to 15 inline, hands 16 to 28 to one private builder each, and sends every
 * other value to the fuel_price_as_of_unknown branch. Each branch makes ten single-language sets
 * and pairs each with its values-<tag> strings file and two numbers. It then adds an eleventh item
 * for DefaultLocale.INSTANCE with the suffix-less values file, collects the eleven items through
 * SetUtils.toSet and wraps them in a TitledNameSet. The only state is the final selector, so calls
 * need no order, and each call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entry chosen by {@link #selector}, one entry per
 * string key with its offset and length in each locale's strings file.
 */
public final class StringResourceProvider implements ResultThunk {
    /**
     * Decides which key call() builds and is fixed at construction. Values 0 to 28 each have their
     * own branch. The other 227 byte values (-128 to -1 and 29 to 127) all reach the default
     * branch, so a selector outside the range still yields a descriptor, for
     * fuel_price_as_of_unknown, and never an exception from the switch.
     */
    public final byte selector;

    /**
     * Stores the selector and nothing else: no descriptor is built here, so an instance costs
     * nothing until call() runs, and the selector is not checked against the 0 to 28 range.
     */
    public StringResourceProvider(byte selector) {
        this.selector = selector;
    }

    /**
     * Selector 19. Builds freigaben_anlaesse the same way as the inline cases. In the en and
     * default files its entry starts one past the end of freigabe_zeitpunkt (selector 15): 70183 +
     * 46 = 70229, then 70230; and 72831 + 50 = 72881, then 72882.
     */
    private final Object createFreigabenAnlaesseString() {
        // One single-code set per language, ten in all, each passed with that language's strings
        // file below, so a tag and its file path have to change together.
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Eleven items: the ten tagged files plus the suffix-less values file for
        // DefaultLocale.INSTANCE. Lengths are 34 in ca and pl, 42 in da, nb, nl and sv, and 38
        // elsewhere, so a length cannot be copied from one locale to another.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76646, 34), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 70098, 42), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 70230, 38), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72602, 38), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 80118, 38), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76934, 38), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70278, 42), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72526, 42), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 82216, 34), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70846, 42), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72882, 38)});
        // The first argument is the key with a "string:" prefix and the second the bare key; every
        // builder in this class passes the same key in both places this way.
        return new TitledNameSet("string:freigaben_anlaesse", "freigaben_anlaesse", resourceItems);
    }

    /**
     * Selector 21. Builds freigaben_erlaubt. Its length is 37 in nine of the eleven entries but 41
     * for it and nl, so the items cannot share one length.
     */
    private final Object createFreigabenErlaubtString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // These offsets lie well past those of freigaben_anlaesse in the same files (en 70462
        // against 70230 + 38 = 70268, default 73094 against 72882), so the two keys are not
        // neighbours in the files even though their selectors, 19 and 21, are close.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76862, 37), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 70326, 37), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 70462, 37), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72814, 37), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 80358, 37), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 77178, 41), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70514, 37), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72750, 41), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 82452, 37), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 71066, 37), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 73094, 37)});
        return new TitledNameSet("string:freigaben_erlaubt", "freigaben_erlaubt", resourceItems);
    }

    /**
     * Selector 22. Builds freigaben_von_an. In the en file it heads a run of adjacent entries:
     * 72092 + 40 = 72132, and freigaben_wann (selector 23) starts at 72133.
     */
    private final Object createFreigabenVonAnString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // The same run holds in fr with other numbers: 82128 + 44 = 82172, and freigaben_wann
        // starts at 82173. If this length grew while the later offsets stayed put, the two ranges
        // would overlap.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78472, 40), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71932, 40), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72092, 40), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74420, 40), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82128, 44), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78780, 40), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72088, 40), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74364, 44), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84146, 40), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72684, 40), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74704, 44)});
        return new TitledNameSet("string:freigaben_von_an", "freigaben_von_an", resourceItems);
    }

    /**
     * Selector 23. Builds freigaben_wann, whose lengths are only 30 or 34. In en, 72133 + 30 =
     * 72163, and from_community (selector 24) starts at 72164.
     */
    private final Object createFreigabenWannString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Every offset here is one past the end of freigaben_von_an in the same file: 41 past that
        // key's offset where its length is 40 (en 72092 to 72133), and 45 past where it is 44 (fr,
        // nl and the default file, e.g. 74704 to 74749).
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78513, 30), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71973, 34), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72133, 30), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74461, 34), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82173, 30), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78821, 30), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72129, 30), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74409, 34), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84187, 30), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72725, 30), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74749, 30)});
        return new TitledNameSet("string:freigaben_wann", "freigaben_wann", resourceItems);
    }

    /**
     * Selector 18. Builds flug_offline, which sits far earlier in each file than the freigabe keys
     * (en 65359 against 69142 for selector 0). It lies between flug_landung (selector 7) and
     * flug_open (selector 20): en 65298 + 60 = 65358, then 65359.
     */
    private final Object createFlugOfflineString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Lengths run from 60 (da, sv) to 80 (en, it). In da, 65311 + 60 = 65371, and flug_open's
        // da entry starts at 65372, matching the da offset used for selector 20.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71579, 76), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65311, 60), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65359, 80), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67599, 72), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74739, 76), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71911, 80), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65391, 68), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67523, 68), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77209, 68), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65923, 60), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67779, 64)});
        return new TitledNameSet("string:flug_offline", "flug_offline", resourceItems);
    }

    /**
     * Selector 20. Builds flug_open, one of the shortest keys here, with a length of 25 in ca and
     * pl, 33 in da, nb and sv, and 29 elsewhere.
     */
    private final Object createFlugOpenString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Each offset is one past the end of flug_offline in the same file, for example en 65359 +
        // 80 = 65439, then 65440, and default 67779 + 64 = 67843, then 67844. A change to
        // flug_offline's length therefore bears on where this entry starts.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71656, 25), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65372, 33), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65440, 29), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67672, 29), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74816, 29), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71992, 29), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65460, 33), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67592, 29), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77278, 25), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65984, 33), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67844, 29)});
        return new TitledNameSet("string:flug_open", "flug_open", resourceItems);
    }

    /**
     * Selector 17. Builds freigabe_zeitpunkt_unter. In the default file it follows
     * freigabe_zeitpunkt_fehlt (72673 + 88 = 72761, then 72762) and precedes freigabe_zeitpunkt
     * (72762 + 68 = 72830, then 72831), so the file order is selectors 16, 17, 15.
     */
    private final Object createFreigabeZeitpunktUnterString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Lengths range from 56 (ca, es, it) to 72 (fr). The en entry gives 70122 + 60 = 70182,
        // and freigabe_zeitpunkt starts at 70183 in that file.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76534, 56), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69970, 68), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 70122, 60), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72486, 56), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79990, 72), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76822, 56), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70154, 64), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72410, 60), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 82096, 64), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70730, 60), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72762, 68)});
        return new TitledNameSet("string:freigabe_zeitpunkt_unter", "freigabe_zeitpunkt_unter", resourceItems);
    }

    /**
     * Selector 16. Builds freigabe_zeitpunkt_fehlt, whose lengths reach 88 in da, nb and the
     * default file. In en it begins right after freigabe_wann (selector 14): 69999 + 41 = 70040,
     * then 70041.
     */
    private final Object createFreigabeZeitpunktFehltString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // The da entry gives 69881 + 88 = 69969, and freigabe_zeitpunkt_unter's da offset is
        // 69970: the same one-past-the-end step found in the other locales.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76453, 80), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69881, 88), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 70041, 80), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72409, 76), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79905, 84), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76745, 76), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70065, 88), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72329, 80), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 82015, 80), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70653, 76), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72673, 88)});
        return new TitledNameSet("string:freigabe_zeitpunkt_fehlt", "freigabe_zeitpunkt_fehlt", resourceItems);
    }

    /**
     * Selector 24. Builds from_community, with lengths of 42 or 46 only. In en it starts at 72164,
     * one past the end of freigaben_wann (72133 + 30 = 72163).
     */
    private final Object createFromCommunityString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // In en the next entry is fuel_no_price_short (selector 26), at 72164 + 46 + 1 = 72211,
        // and not fuel_no_price (selector 25), which follows it at 72251.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78544, 42), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72008, 46), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72164, 46), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74496, 42), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82204, 46), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78852, 42), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72160, 46), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74444, 46), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84218, 46), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72756, 46), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74780, 46)});
        return new TitledNameSet("string:from_community", "from_community", resourceItems);
    }

    /**
     * Selector 25. Builds fuel_no_price, with lengths from 69 in en and fr up to 97 in it.
     */
    private final Object createFuelNoPriceString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // en and nb both use offset 72251 here, but each number indexes only the file on its own
        // item, so an equal offset in two locales says nothing about shared text. In en it is
        // 72211 + 39 + 1 = 72251.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78631, 93), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72099, 93), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72251, 69), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74583, 85), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82295, 69), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78943, 97), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72251, 77), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74535, 77), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84305, 77), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72847, 93), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74871, 81)});
        return new TitledNameSet("string:fuel_no_price", "fuel_no_price", resourceItems);
    }

    /**
     * Selector 26. Builds fuel_no_price_short. Its selector comes after fuel_no_price, yet in the
     * files it lies before it: en 72211 + 39 = 72250, and fuel_no_price starts at 72251.
     */
    private final Object createFuelNoPriceShortString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Lengths are 43 except 39 in en and pl and 47 in it. In it, 78895 + 47 = 78942, and
        // fuel_no_price's it entry starts at 78943.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78587, 43), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72055, 43), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72211, 39), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74539, 43), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82251, 43), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78895, 47), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72207, 43), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74491, 43), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84265, 39), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72803, 43), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74827, 43)});
        return new TitledNameSet("string:fuel_no_price_short", "fuel_no_price_short", resourceItems);
    }

    /**
     * Selector 27. Builds fuel_price_as_of, which has the highest en offset of the fuel keys built
     * here. In en it starts after fuel_price_as_of_unknown, the default branch's key: 72369 + 48 =
     * 72417, then 72418.
     */
    private final Object createFuelPriceAsOfString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Lengths are mostly 44 or 48, with 52 in it and 40 in pl. In pl it follows
        // fuel_price_as_of_unknown as in en: 84431 + 52 = 84483, then 84484.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78830, 48), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72290, 44), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72418, 48), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74774, 48), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82466, 48), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79146, 52), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72426, 44), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74714, 48), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84484, 40), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73038, 44), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75054, 44)});
        return new TitledNameSet("string:fuel_price_as_of", "fuel_price_as_of", resourceItems);
    }

    /**
     * Selector 28. Builds fuel_price_as_of_source, the only key in this class whose length is 47
     * in all eleven entries.
     */
    private final Object createFuelPriceAsOfSourceString() {
        Set caLocales = MathAndReflectionUtils.setOf("ca");
        Set daLocales = MathAndReflectionUtils.setOf("da");
        Set enLocales = MathAndReflectionUtils.setOf("en");
        Set esLocales = MathAndReflectionUtils.setOf("es");
        Set frLocales = MathAndReflectionUtils.setOf("fr");
        Set itLocales = MathAndReflectionUtils.setOf("it");
        Set nbLocales = MathAndReflectionUtils.setOf("nb");
        Set nlLocales = MathAndReflectionUtils.setOf("nl");
        Set plLocales = MathAndReflectionUtils.setOf("pl");
        Set svLocales = MathAndReflectionUtils.setOf("sv");
        // Equal lengths do not make the offsets equal. en 72321 follows fuel_no_price (72251 + 69
        // = 72320), and the default file's 74953 follows 74871 + 81 = 74952.
        Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78725, 47), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72193, 47), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72321, 47), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74669, 47), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82365, 47), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79041, 47), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72329, 47), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74613, 47), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84383, 47), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72941, 47), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74953, 47)});
        // Selector 28 is the highest one with its own branch; selector 29 and above, like negative
        // selectors, reach the default branch instead.
        return new TitledNameSet("string:fuel_price_as_of_source", "fuel_price_as_of_source", resourceItems);
    }

    /**
     * Builds a new TitledNameSet on every call and reads nothing but selector. Two calls on one
     * instance return distinct objects built from the same arguments, and nothing is cached in
     * this class.
     */
    @Override
    public final Object call() {
        // The byte selector drives one switch. Cases 0 to 15 build inline and 16 to 28 delegate to
        // private builders; every branch produces the same shape, so where a case lives does not
        // change its result.
        switch (this.selector) {
            // freie_tage_uebernehmen. In en its entry ends at 69142 + 38 = 69180, and selector 1's
            // entry starts at 69181; in da, 68994 + 42 = 69036, then 69037.
            case 0: {
                // Each branch repeats the same ten setOf calls, with the same tags in the same
                // order as every other branch.
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 38 to 46: ca, it and the default file use 46, en, es and pl 38, and the
                // rest 42.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75522, 46), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 68994, 42), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69142, 38), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71490, 38), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 78978, 42), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75870, 46), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69198, 42), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71426, 42), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81112, 38), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69786, 42), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71794, 46)});
                return new TitledNameSet("string:freie_tage_uebernehmen", "freie_tage_uebernehmen", resourceItems);
            }
            // freie_tage_zuklappen. Its en entry gives 69181 + 40 = 69221, and freigabe_alle
            // (selector 2) follows at 69222, so selectors 0, 1 and 2 are adjacent in the en file.
            case 1: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths are 44 in da and sv, 36 in ca, es, nb and pl, and 40 elsewhere. The sv
                // offset 69829 is one past selector 0's sv entry (69786 + 42 = 69828).
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75569, 36), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69037, 44), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69181, 40), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71529, 36), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79021, 40), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75917, 40), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69241, 36), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71469, 40), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81151, 36), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69829, 44), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71841, 40)});
                return new TitledNameSet("string:freie_tage_zuklappen", "freie_tage_zuklappen", resourceItems);
            }
            // freigabe_alle. In en, 69222 + 33 = 69255, and freigabe_du_siehst (selector 3) starts
            // at 69256.
            case 2: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 29 (da) to 41 (nl, pl). Selector 3's offsets begin one past this entry's
                // end in each file, e.g. nl 71510 + 41 = 71551, then 71552, so this length and
                // those offsets move together.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75606, 37), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69082, 29), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69222, 33), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71566, 37), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79062, 33), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75958, 33), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69278, 33), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71510, 41), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81188, 41), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69874, 33), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71882, 33)});
                return new TitledNameSet("string:freigabe_alle", "freigabe_alle", resourceItems);
            }
            // freigabe_du_siehst. In en, 69256 + 74 = 69330, and the next entry, at 69331, is
            // selector 5 (freigabe_flughafen_unter), not selector 4.
            case 3: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 66 to 78: it and sv are shortest at 66, da and fr longest at 78.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75644, 74), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69112, 78), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69256, 74), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71604, 70), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79096, 78), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 75992, 66), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69312, 74), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71552, 74), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81230, 70), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69908, 66), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71916, 70)});
                return new TitledNameSet("string:freigabe_du_siehst", "freigabe_du_siehst", resourceItems);
            }
            // freigabe_flughafen. In each file it comes after freigabe_flughafen_unter, e.g. en
            // 69331 + 148 = 69479, then 69480, so its offsets are higher than selector 5's
            // although its selector is lower.
            case 4: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths mostly 62, with 58 in da, 66 in fr and nl, and 70 in es. In en, 69480 +
                // 62 = 69542, and freigabe_fuer_wen (selector 6) starts at 69543.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75872, 62), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69316, 58), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69480, 62), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71820, 70), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79320, 66), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76200, 62), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69508, 62), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71756, 66), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81450, 62), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70108, 62), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72116, 62)});
                return new TitledNameSet("string:freigabe_flughafen", "freigabe_flughafen", resourceItems);
            }
            // freigabe_flughafen_unter, with lengths from 120 (nb) to 152 (ca); only
            // freigabe_unterkunft_unter (selector 13) reaches higher, up to 165 in pl.
            case 5: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Placed in each file between freigabe_du_siehst and freigabe_flughafen: ca 75644
                // + 74 = 75718, then 75719; and 75719 + 152 = 75871, then 75872 for selector 4.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75719, 152), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69191, 124), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69331, 148), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71675, 144), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79175, 144), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76059, 140), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69387, 120), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71627, 128), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81301, 148), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 69975, 132), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 71987, 128)});
                return new TitledNameSet("string:freigabe_flughafen_unter", "freigabe_flughafen_unter", resourceItems);
            }
            // freigabe_fuer_wen. In en it starts one past freigabe_flughafen (69480 + 62 = 69542,
            // then 69543) and gives 69543 + 45 = 69588, just before freigabe_nur_ich at 69589.
            case 6: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths are 37 in most files, 41 in ca and fr and 45 in en and es. The default
                // file's entry gives 72179 + 37 = 72216, with selector 8 at 72217.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75935, 41), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69375, 37), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69543, 45), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71891, 45), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79387, 41), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76263, 37), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69571, 37), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71823, 37), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81513, 37), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70171, 37), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72179, 37)});
                return new TitledNameSet("string:freigabe_fuer_wen", "freigabe_fuer_wen", resourceItems);
            }
            // flug_landung, the only inline key whose offsets lie in the lower flug block and not
            // among the freigabe keys: en 65298 and da 65258, against 69142 and 68994 for selector
            // 0.
            case 7: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // In en, 65298 + 60 = 65358, and flug_offline (selector 18) begins at 65359. In
                // ca, 71514 + 64 = 71578, then 71579, and flug_open follows at 71656, so selectors
                // 7, 18 and 20 form one run in each file.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71514, 64), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65258, 52), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65298, 60), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67538, 60), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74678, 60), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71846, 64), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65338, 52), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67470, 52), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77152, 56), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65870, 52), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67726, 52)});
                return new TitledNameSet("string:flug_landung", "flug_landung", resourceItems);
            }
            // freigabe_nur_ich. In en, 69589 + 36 = 69625, and the next entry is
            // freigabe_sofort_unter (selector 10) at 69626, not freigabe_sofort (selector 9).
            case 8: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 36 to 48, with fr longest at 48. The fr entry gives 79429 + 48 = 79477,
                // and selector 10's fr offset is 79478.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 75977, 44), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69413, 36), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69589, 36), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71937, 44), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79429, 48), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76301, 40), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69609, 40), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71861, 44), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81551, 44), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70209, 44), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72217, 44)});
                return new TitledNameSet("string:freigabe_nur_ich", "freigabe_nur_ich", resourceItems);
            }
            // freigabe_sofort. It lies after freigabe_sofort_unter in every file, e.g. en 69626 +
            // 65 = 69691, then 69692.
            case 9: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 31 to 43. In en, 69692 + 39 = 69731, and freigabe_uhrzeit (selector 11)
                // starts at 69732.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76088, 39), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69520, 43), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69692, 39), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72052, 39), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79556, 43), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76416, 31), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69716, 39), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71988, 31), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81666, 35), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70324, 31), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72340, 31)});
                return new TitledNameSet("string:freigabe_sofort", "freigabe_sofort", resourceItems);
            }
            // freigabe_sofort_unter, placed ahead of freigabe_sofort in the files although its
            // selector is higher.
            case 10: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 65 to 81, with nl longest. The nl entry gives 71906 + 81 = 71987, and
                // freigabe_sofort's nl offset is 71988.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76022, 65), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69450, 69), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69626, 65), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 71982, 69), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79478, 77), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76342, 73), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69650, 65), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 71906, 81), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81596, 69), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70254, 69), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72262, 77)});
                return new TitledNameSet("string:freigabe_sofort_unter", "freigabe_sofort_unter", resourceItems);
            }
            // freigabe_uhrzeit. In en, 69732 + 40 = 69772, and the next entry is
            // freigabe_unterkunft_unter (selector 13) at 69773.
            case 11: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 40 or 44, except 52 in da and nb. In da, 69564 + 52 = 69616, then 69617
                // for selector 13.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76128, 40), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69564, 52), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69732, 40), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72092, 40), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79600, 44), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76448, 40), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69756, 52), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72020, 40), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81702, 44), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70356, 40), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72372, 44)});
                return new TitledNameSet("string:freigabe_uhrzeit", "freigabe_uhrzeit", resourceItems);
            }
            // freigabe_unterkunft. It follows freigabe_unterkunft_unter in each file (en 69773 +
            // 153 = 69926, then 69927) and precedes freigabe_wann.
            case 12: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 59 to 71. In en, 69927 + 71 = 69998, and freigabe_wann (selector 14)
                // starts at 69999.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76331, 67), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69755, 67), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69927, 71), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72291, 71), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79795, 59), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76639, 63), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69947, 67), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72211, 71), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81913, 59), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70543, 59), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72559, 71)});
                return new TitledNameSet("string:freigabe_unterkunft", "freigabe_unterkunft", resourceItems);
            }
            // freigabe_unterkunft_unter, carrying the largest lengths in this class: 137 in da and
            // nb, up to 165 in pl.
            case 13: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // In pl, 81747 + 165 = 81912, and freigabe_unterkunft's pl entry starts at 81913:
                // the same one-past-the-end step holds for this longest entry.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76169, 161), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69617, 137), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69773, 153), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72133, 157), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79645, 149), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76489, 149), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 69809, 137), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72061, 149), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81747, 165), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70397, 145), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72417, 141)});
                return new TitledNameSet("string:freigabe_unterkunft_unter", "freigabe_unterkunft_unter", resourceItems);
            }
            // freigabe_wann, distinct from freigaben_wann built for selector 23. The two keys
            // differ by one letter and their offsets are far apart (en 69999 against 72133).
            case 14: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 41 to 57. In en, 69999 + 41 = 70040, and freigabe_zeitpunkt_fehlt
                // (selector 16) begins at 70041.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76399, 53), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 69823, 57), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 69999, 41), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72363, 45), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 79855, 49), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76703, 41), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70015, 49), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72283, 45), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 81973, 41), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70603, 49), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72631, 41)});
                return new TitledNameSet("string:freigabe_wann", "freigabe_wann", resourceItems);
            }
            // freigabe_zeitpunkt. In each file it comes after freigabe_zeitpunkt_unter (en 70122 +
            // 60 = 70182, then 70183), last of the three zeitpunkt keys.
            case 15: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 46 to 58. The default file's entry gives 72831 + 50 = 72881, and
                // freigaben_anlaesse (selector 19) follows at 72882.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 76591, 54), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 70039, 58), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 70183, 46), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 72543, 58), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 80063, 54), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 76879, 54), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70219, 58), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 72471, 54), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 82161, 54), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 70791, 54), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 72831, 50)});
                return new TitledNameSet("string:freigabe_zeitpunkt", "freigabe_zeitpunkt", resourceItems);
            }
            // Selectors 16 to 28 go to the private builders above, which return the same kind of
            // descriptor as the inline cases. Each delegating case returns directly, so none falls
            // through.
            case 16:
                return createFreigabeZeitpunktFehltString();
            case 17:
                return createFreigabeZeitpunktUnterString();
            case 18:
                return createFlugOfflineString();
            case 19:
                return createFreigabenAnlaesseString();
            // For example, new StringResourceProvider((byte) 19).call() takes this branch and
            // yields the descriptor keyed string:freigaben_anlaesse.
            case 20:
                return createFlugOpenString();
            case 21:
                return createFreigabenErlaubtString();
            case 22:
                return createFreigabenVonAnString();
            case 23:
                return createFreigabenWannString();
            case 24:
                return createFromCommunityString();
            // Selectors 25 to 28 cover four fuel keys; fuel_price_as_of_unknown has no case of its
            // own and is built by the default branch.
            case 25:
                return createFuelNoPriceString();
            case 26:
                return createFuelNoPriceShortString();
            case 27:
                return createFuelPriceAsOfString();
            case 28:
                return createFuelPriceAsOfSourceString();
            // Handles selector 29 and every other unmatched value, negatives included: (byte) -1
            // and (byte) 100 both return fuel_price_as_of_unknown, so a selector outside 0 to 28
            // never raises an error here.
            default: {
                Set caLocales = MathAndReflectionUtils.setOf("ca");
                Set daLocales = MathAndReflectionUtils.setOf("da");
                Set enLocales = MathAndReflectionUtils.setOf("en");
                Set esLocales = MathAndReflectionUtils.setOf("es");
                Set frLocales = MathAndReflectionUtils.setOf("fr");
                Set itLocales = MathAndReflectionUtils.setOf("it");
                Set nbLocales = MathAndReflectionUtils.setOf("nb");
                Set nlLocales = MathAndReflectionUtils.setOf("nl");
                Set plLocales = MathAndReflectionUtils.setOf("pl");
                Set svLocales = MathAndReflectionUtils.setOf("sv");
                // Lengths 48 to 56. In en this entry sits between fuel_price_as_of_source and
                // fuel_price_as_of: 72321 + 47 = 72368, then 72369; and 72369 + 48 = 72417, then
                // 72418.
                Set resourceItems = SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78773, 56), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 72241, 48), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72369, 48), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74717, 56), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82413, 52), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79089, 56), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72377, 48), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74661, 52), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84431, 52), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72989, 48), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75001, 52)});
                // The id and bare key follow the same pairing as every other branch, so this
                // result has the same form as the explicit cases.
                return new TitledNameSet("string:fuel_price_as_of_unknown", "fuel_price_as_of_unknown", resourceItems);
            }
        }
    }
}
