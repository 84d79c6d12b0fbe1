/*
 * Builds one string entry on demand, chosen by the small integer code held in kind. The only
 * public entry point, call, switches on that code and constructs a TitledNameSet from a key, a
 * name and a set of eleven ResourceItem objects. Those eleven are one each for the language codes
 * ca, da, en, es, fr, it, nb, nl, pl and sv, plus a DefaultLocale entry. Codes 0 to 15 build their
 * items inline, codes 16 to 28 call private builder methods, and any other code takes the default
 * block. Nothing is cached: every call allocates fresh objects, and the instance keeps no state
 * beyond kind.
 */
package unnamed;

import java.util.Set;

/**
 * Carries no mutable state. Its only field is the final selector, and every TitledNameSet,
 * ResourceItem and language set is built from literals inside call or the private builders. Two
 * instances with the same kind therefore pass identical arguments on every call. The class is
 * final and all builders are private, so code outside reaches an entry only by constructing an
 * instance and invoking call, the ResultThunk method it overrides.
 */
public final class StringResourceFactory5 implements ResultThunk {

    /**
     * Selects which entry call builds. As a Java byte it ranges from -128 to 127, but only 0
     * through 28 have their own labels, and every other value, negatives included, runs the
     * default block. An int narrowed with a cast wraps first: (byte) 272 is 16 and so builds
     * lade_dienste_satz, while (byte) 300 is 44 and falls to the default. The field is public and
     * final, so callers can read it but it never changes after construction.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check. An unknown kind is not rejected here; it only shows
     * up later, when call returns the default entry instead of failing. Construction allocates
     * nothing beyond the object itself, so all the cost of building resources is paid in call.
     */
    public StringResourceFactory5(byte kind) {
        // This is the only write to kind. Because the field is final, an instance sends every call
        // to the same branch for its whole life.
        this.kind = kind;
    }

    /**
     * Reached only from case 22 of call, although it is declared first. The method order in this
     * class does not follow the kind numbers, so map a code to its builder through the switch.
     * Unlike most builders, it points every item at a gemischt file, the family that cases 7, 8,
     * 11 and 13 and createKulturSpruch1Zu also use. Its second long values stay between 39 and 51.
     */
    private final Object createKulturTipp3Titel() {
        // The first constructor argument is the second one with the prefix string: added, the
        // pairing every TitledNameSet in this class follows, so keep the two in step when
        // renaming. The third argument is the result of SetUtils.toSet on an inline array of
        // eleven ResourceItem values. The array's fixed order is ca, da, en, es, fr, it, nb, nl,
        // pl, sv, then the DefaultLocale entry, whose path uses the bare values directory.
        return new TitledNameSet(
                "string:kultur_tipp_3_titel",
                "kultur_tipp_3_titel",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                                5129L,
                                47L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                                4893L,
                                39L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                                4849L,
                                47L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                                5145L,
                                51L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                                5457L,
                                51L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                                4957L,
                                47L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                                4889L,
                                47L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                                5017L,
                                43L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                                5253L,
                                51L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                                4857L,
                                39L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                                5141L,
                                39L)}));
    }

    /**
     * Builds lade_dienste_satz for kind 16 from the strings files, with the same locale order as
     * every other group. In this group the en entry passes 133119 and 77, and the DefaultLocale
     * entry passes 138251 and 77. The default item therefore carries numbers of its own and is not
     * a copy of the en item.
     */
    private final Object createLadeDiensteSatz() {
        // For a fixed language, the first long value of every strings-file entry in this class
        // rises with the kind that reaches it. For ca it is 140331 at kind 0, 141615 here at kind
        // 16, 141693 at kind 17 and 142302 in the default block. The gemischt and profil entries
        // keep no such order: case 13 gives ca 4434 while kind 24 gives ca 4275.
        return new TitledNameSet(
                "string:lade_dienste_satz",
                "lade_dienste_satz",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                141615L,
                                77L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                132619L,
                                65L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133119L,
                                77L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137407L,
                                81L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148259L,
                                69L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142203L,
                                85L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                132747L,
                                69L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137075L,
                                69L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                147969L,
                                73L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                133831L,
                                73L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138251L,
                                77L)}));
    }

    /**
     * Builds lade_essen_satz for kind 17 from the strings files. Its second long values run from
     * 67, for da and fr, to 79, for en. The DefaultLocale entry passes 75, matching es, it and sv
     * rather than en, which again shows that each locale's literals are independent.
     */
    private final Object createLadeEssenSatz() {
        // Each call creates new ResourceItem objects and a new set through SetUtils.toSet, then
        // wraps them in a new TitledNameSet. Nothing is stored on the instance, so repeated calls
        // with kind 17 repeat the whole allocation.
        return new TitledNameSet(
                "string:lade_essen_satz",
                "lade_essen_satz",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                141693L,
                                71L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                132685L,
                                67L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133197L,
                                79L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137489L,
                                75L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148329L,
                                67L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142289L,
                                75L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                132817L,
                                71L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137145L,
                                71L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148043L,
                                71L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                133905L,
                                75L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138329L,
                                75L)}));
    }

    /**
     * Builds lade_essen_titel for kind 18 from the strings files, whose second long values take
     * only five values. Those are 44 for ca and fr, 48 for da, 52 for it, nl and sv, 56 for pl,
     * and 60 for en, es, nb and the DefaultLocale entry.
     */
    private final Object createLadeEssenTitel() {
        // As in every builder, the DefaultLocale entry comes last in the array literal. It is the
        // only entry whose first argument is DefaultLocale.INSTANCE rather than a set made by
        // MathAndReflectionUtils.setOf from a language code.
        return new TitledNameSet(
                "string:lade_essen_titel",
                "lade_essen_titel",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                141765L,
                                44L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                132753L,
                                48L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133277L,
                                60L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137565L,
                                60L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148397L,
                                44L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142365L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                132889L,
                                60L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137217L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148115L,
                                56L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                133981L,
                                52L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138405L,
                                60L)}));
    }

    /**
     * Builds lade_orte_satz for kind 19 from the strings files. In every entry the code given to
     * setOf matches the values-xx directory in its path, ca with values-ca and so on. Editing one
     * half of that pair means editing the other to keep them matched.
     */
    private final Object createLadeOrteSatz() {
        // In this group the en entry passes 133338 and 70, the nl entry 137270 and 66, and the
        // DefaultLocale entry 138466 and 70. Ten language entries and one default make eleven
        // items, the same count as every other builder and branch.
        return new TitledNameSet(
                "string:lade_orte_satz",
                "lade_orte_satz",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                141810L,
                                70L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                132802L,
                                62L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133338L,
                                70L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137626L,
                                74L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148442L,
                                62L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142418L,
                                74L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                132950L,
                                62L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137270L,
                                66L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148172L,
                                70L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134034L,
                                66L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138466L,
                                70L)}));
    }

    /**
     * Builds lade_orte_titel for kind 20 from the strings files. The DefaultLocale entry passes 51
     * as its second long, where en, fr and nl pass 39. Only da shares the default's 51, so the
     * default entry does not mirror any single language in its numbers.
     */
    private final Object createLadeOrteTitel() {
        // Like every builder, it returns its result typed as Object, matching call. A caller that
        // needs TitledNameSet members must cast the value that call returns.
        return new TitledNameSet(
                "string:lade_orte_titel",
                "lade_orte_titel",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                141881L,
                                47L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                132865L,
                                51L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133409L,
                                39L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137701L,
                                43L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148505L,
                                39L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142493L,
                                43L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                133013L,
                                43L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137337L,
                                39L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148243L,
                                43L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134101L,
                                43L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138537L,
                                51L)}));
    }

    /**
     * Builds langtext_im_text_erwaehnt for kind 21 from the strings files. Its second long values
     * are 53 for nb and sv, 57 for ca, da, it and the default, 61 for en, nl and pl, and 65 for es
     * and fr.
     */
    private final Object createLangtextImTextErwaehnt() {
        // The key and name differ only by the string: prefix, exactly as elsewhere. Nothing in
        // this class checks the two against each other, so an edit to one has to be matched by
        // hand in the other.
        return new TitledNameSet(
                "string:langtext_im_text_erwaehnt",
                "langtext_im_text_erwaehnt",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                141929L,
                                57L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                132917L,
                                57L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133449L,
                                61L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137745L,
                                65L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148545L,
                                65L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142537L,
                                57L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                133057L,
                                53L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137377L,
                                61L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148287L,
                                61L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134145L,
                                53L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138589L,
                                57L)}));
    }

    /**
     * Builds leer_tag_text for kind 23, which follows kind 22 in the switch but reads the strings
     * files, not gemischt. Its second long values are the largest among the private strings
     * builders, from 85 for ca up to 125 for fr, with the DefaultLocale entry at 113.
     */
    private final Object createLeerTagText() {
        // The result goes straight back through case 23 of call with no further processing, so
        // this TitledNameSet is exactly what the caller of call receives.
        return new TitledNameSet(
                "string:leer_tag_text",
                "leer_tag_text",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                142023L,
                                85L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                133015L,
                                105L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133547L,
                                93L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137851L,
                                97L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148651L,
                                125L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142635L,
                                93L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                133151L,
                                113L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137479L,
                                121L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148385L,
                                97L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134243L,
                                101L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138691L,
                                113L)}));
    }

    /**
     * Builds kultur_spruch_1_zu for kind 24 from the gemischt files. It is a separate entry from
     * kultur_spruch_1, which case 13 builds inline, and the two use different literals. For
     * example, en passes 4051 and 142 here against 4194 and 51 there, so changing one leaves the
     * other untouched.
     */
    private final Object createKulturSpruch1Zu() {
        // The DefaultLocale entry passes 4311 and 154, and da, fr and nb also use 154 as their
        // second value. pl has the largest second value here, 170, and it has the smallest, 130.
        return new TitledNameSet(
                "string:kultur_spruch_1_zu",
                "kultur_spruch_1_zu",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                                4275L,
                                158L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                                4091L,
                                154L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                                4051L,
                                142L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                                4315L,
                                134L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                                4567L,
                                154L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                                4215L,
                                130L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                                4075L,
                                154L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                                4171L,
                                146L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                                4379L,
                                170L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                                4059L,
                                146L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                                4311L,
                                154L)}));
    }

    /**
     * Builds leer_tag_titel for kind 25 from the strings files, with literals independent of
     * leer_tag_text at kind 23. The en entry passes 133641 and 54 here, against 133547 and 93
     * there.
     */
    private final Object createLeerTagTitel() {
        // Second long values in this group are 46 for da and nb, 54 for ca, en, es, pl and sv, and
        // 58 for nl. The DefaultLocale entry passes 62, fr passes 66 and it passes 70.
        return new TitledNameSet(
                "string:leer_tag_titel",
                "leer_tag_titel",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                142109L,
                                54L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                133121L,
                                46L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133641L,
                                54L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                137949L,
                                54L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148777L,
                                66L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142729L,
                                70L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                133265L,
                                46L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137601L,
                                58L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148483L,
                                54L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134345L,
                                54L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138805L,
                                62L)}));
    }

    /**
     * Builds legal_category_rights for kind 26 from the strings files, with three second long
     * values. Those are 45 for en, es, fr, nl, pl and the DefaultLocale entry, 49 for ca and it,
     * and 53 for da, nb and sv.
     */
    private final Object createLegalCategoryRights() {
        // The array literal handed to SetUtils.toSet is created afresh on each call. The builder
        // therefore never shares an array or ResourceItem object with another call, even between
        // two calls with kind 26.
        return new TitledNameSet(
                "string:legal_category_rights",
                "legal_category_rights",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                142164L,
                                49L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                133168L,
                                53L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133696L,
                                45L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                138004L,
                                45L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148844L,
                                45L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142800L,
                                49L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                133312L,
                                53L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137660L,
                                45L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148538L,
                                45L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134400L,
                                53L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138868L,
                                45L)}));
    }

    /**
     * Builds legal_category_rules for kind 27 from the strings files. Apart from en at 56, every
     * second long value is 48 or 52. The 48s are ca, es and the DefaultLocale entry, and the 52s
     * are da, fr, it, nb, nl, pl and sv.
     */
    private final Object createLegalCategoryRules() {
        // Entries sharing a second value, such as the seven with 52, still differ in language set,
        // path and first value. Each of the eleven constructor calls here therefore has a distinct
        // argument list.
        return new TitledNameSet(
                "string:legal_category_rules",
                "legal_category_rules",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                142214L,
                                48L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                133222L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133742L,
                                56L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                138050L,
                                48L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148890L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142850L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                133366L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137706L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148584L,
                                52L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134454L,
                                52L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138914L,
                                48L)}));
    }

    /**
     * Builds legal_date for kind 28, the highest code with its own label; the next byte, 29,
     * already reaches the default block. All eleven entries pass the same second long value, 38.
     * This is the only group in the class where that value is the same for every locale.
     */
    private final Object createLegalDate() {
        // The first long values run from 133275 for da to 148943 for fr, with the DefaultLocale
        // entry at 138963. For every locale these are the largest first values among the private
        // builders. Only the default block of call uses larger ones.
        return new TitledNameSet(
                "string:legal_date",
                "legal_date",
                SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                142263L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                133275L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                133799L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                138099L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                148943L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                142903L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                133419L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                137759L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                148637L,
                                38L),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                134507L,
                                38L),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                138963L,
                                38L)}));
    }

    // Builds the string resource selected by kind; unknown kinds yield legal_disclaimer.
    @Override
    public final Object call() {
        // Java promotes the byte to int for the switch, so labels 0 to 28 compare against the
        // signed value, and bytes 29 to 127 and -128 to -1 run the default block. Every branch
        // ends in return, so none falls through and nothing follows the switch. A new inline case
        // must likewise end in return, or it would run on into the next label. Inline codes 0 to
        // 15 and delegating codes 16 to 28 both yield a TitledNameSet with eleven items.
        switch (this.kind) {
            // Kind 0 builds kopf_kicker_uebernachten_ohne_reise from the strings files. Here the
            // en item gets 131859 and 67, and the DefaultLocale item gets 136959 and 79. These are
            // the smallest first values any strings entry in the class uses for those locales, in
            // line with the rising order of those values by kind.
            case 0: {
                // Each branch builds its language sets one at a time through
                // MathAndReflectionUtils.setOf with a single code. The resulting Set goes straight
                // into a ResourceItem constructor, and a new set is made for every item on every
                // call.
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        140331L,
                        75L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        131379L,
                        71L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        131859L,
                        67L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        136095L,
                        75L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        146899L,
                        75L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        140935L,
                        79L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        131495L,
                        63L);
                // The array is sized for exactly eleven items and filled in two stages. Slots 0 to
                // 6 take the seven items already built, slot 7 is filled as the nl item is
                // constructed, and slots 8 to 10 wait until the pl, sv and default items exist.
                // The final order ca, da, en, es, fr, it, nb, nl, pl, sv, default matches the
                // array literals in the private builders.
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                // Unlike the other entries, the nl item is not held in a local variable but
                // written straight into slot 7. That is why no itemNl name appears in any branch.
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        135771L,
                        71L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        146649L,
                        83L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        132551L,
                        71L);
                // The default entry takes DefaultLocale.INSTANCE in place of a language set, the
                // same static field that every branch and builder reads. Its path names the bare
                // values directory with no language suffix.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        136959L,
                        79L);
                // These three writes complete the array. Moving SetUtils.toSet above them would
                // hand it an array whose last three slots are still null, because a new Java array
                // of object type starts out filled with null.
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                // The finished array is converted once by SetUtils.toSet, and the resulting Set
                // becomes the third argument of the TitledNameSet. The array itself is local and
                // goes out of scope when the branch returns.
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kopf_kicker_uebernachten_ohne_reise",
                        "kopf_kicker_uebernachten_ohne_reise",
                        localeSet);
            }
            // Kind 1 builds kopf_mein_menue from the strings files, whose second long values are
            // only 35 or 39. ca, it, nb, pl and the DefaultLocale entry use 39, and the other six
            // languages use 35. For each locale the first values sit just above kind 0's; en, for
            // example, moves from 131859 to 131980.
            case 1: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        140456L,
                        39L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        131500L,
                        35L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        131980L,
                        35L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        136224L,
                        35L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        147024L,
                        35L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        141064L,
                        39L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        131608L,
                        39L);
                // The same two-stage fill as kind 0 applies here. Seven ready items go in first,
                // nl goes in inline, and pl, sv and the default follow once they are built. The
                // slots and their order are identical in every inline branch, which keeps the
                // eleven entries lined up with the private builders.
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        135896L,
                        35L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        146774L,
                        39L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        132672L,
                        35L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        137092L,
                        39L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kopf_mein_menue",
                        "kopf_mein_menue",
                        localeSet);
            }
            // Kind 2 builds kennen_trubel_ruhig, the first branch that reads the profil files
            // instead of strings. Its first long values are small, from 6005 for en to 6541 for
            // fr. Two locales, it and nl, both pass 6237, but their paths differ, values-it
            // against values-nl, so the two items still differ.
            case 2: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
                        6217L,
                        47L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
                        6013L,
                        43L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
                        6005L,
                        43L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
                        6329L,
                        47L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
                        6541L,
                        47L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
                        6237L,
                        51L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
                        6065L,
                        43L);
                // Profil items land in the same slots that strings or gemischt items take in other
                // branches: ca at 0 through sv at 9, and the default at 10. An entry's position
                // depends only on its language, never on which file family it reads.
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
                        6237L,
                        47L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
                        6381L,
                        51L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
                        6069L,
                        43L);
                // The DefaultLocale item here reads values/profil rather than values/strings. Each
                // branch's default entry follows that branch's own file family, not one shared
                // fallback file.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
                        6173L,
                        43L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kennen_trubel_ruhig",
                        "kennen_trubel_ruhig",
                        localeSet);
            }
            // Kind 3 builds kopf_menue_bereiche_unter from the strings files, with second long
            // values of only 69, 73 and 77. Here ca passes 140496 and 77, en passes 132016 and 69,
            // and the DefaultLocale entry passes 137132 and 73.
            case 3: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        140496L,
                        77L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        131536L,
                        73L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        132016L,
                        69L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        136260L,
                        77L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        147060L,
                        69L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        141104L,
                        73L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        131648L,
                        73L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        135932L,
                        73L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        146814L,
                        69L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        132708L,
                        77L);
                // The default item for kind 3 passes 137132. That value lies between kind 1's
                // 137092 and kind 4's 137206 in the rising series of default first values for the
                // strings files.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        137132L,
                        73L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                // Up to here the branch only allocates. If any constructor or SetUtils.toSet
                // throws, the exception leaves call before a TitledNameSet exists, so callers
                // never receive a partly built entry.
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kopf_menue_bereiche_unter",
                        "kopf_menue_bereiche_unter",
                        localeSet);
            }
            // Kind 4 builds kopf_menue_einstellungen_unter from the strings files. en and fr share
            // the largest second value, 82, while ca, es, nb and nl use the smallest, 70. The
            // DefaultLocale entry passes 137206 and 74.
            case 4: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        140574L,
                        70L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        131610L,
                        74L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        132086L,
                        82L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        136338L,
                        70L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        147130L,
                        82L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        141178L,
                        74L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        131722L,
                        70L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        136006L,
                        70L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        146884L,
                        78L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        132786L,
                        78L);
                // The DefaultLocale item passes 74, the same second value as da and it, not en's
                // 82. The default here is its own entry and does not copy any language.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        137206L,
                        74L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kopf_menue_einstellungen_unter",
                        "kopf_menue_einstellungen_unter",
                        localeSet);
            }
            // Kind 5 builds kopf_menue_konto_unter from the strings files. Its nl entry has the
            // largest second value, 78, and en, pl and sv have the smallest, 62. For ca, the first
            // value 140645 lies between kind 4's 140574 and kind 6's 140720.
            case 5: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        140645L,
                        74L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        131685L,
                        66L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        132169L,
                        62L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        136409L,
                        74L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        147213L,
                        66L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        141253L,
                        70L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        131793L,
                        66L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                // Here nl passes 136077 and 78, the largest second value in this branch, and is
                // again written straight into slot 7 without a local.
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        136077L,
                        78L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        146963L,
                        62L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        132865L,
                        62L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        137281L,
                        70L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kopf_menue_konto_unter",
                        "kopf_menue_konto_unter",
                        localeSet);
            }
            // Kind 6 builds kopf_menue_vorstellung_unter, the last strings branch before kinds 7
            // to 11, which read gemischt or profil files. Its pl entry has the largest second
            // value, 84, and it has the smallest, 64. ca, es, nl and the DefaultLocale entry all
            // pass 76.
            case 6: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        140720L,
                        76L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        131752L,
                        68L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        132232L,
                        68L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        136484L,
                        76L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        147280L,
                        68L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        141324L,
                        64L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        131860L,
                        72L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        136156L,
                        76L);
                // pl passes 147026 and 84. It is the only entry in this branch whose second value
                // is above 76.
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        147026L,
                        84L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        132928L,
                        68L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        137352L,
                        76L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kopf_menue_vorstellung_unter",
                        "kopf_menue_vorstellung_unter",
                        localeSet);
            }
            // Kind 7 builds kultur_notiz_1 from the gemischt files, whose first long values are in
            // the thousands rather than the hundred-thousands of the strings files. Its second
            // values run from 166 for nl up to 198 for the DefaultLocale entry. That 198 is the
            // largest second value anywhere in the class.
            case 7: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                        3798L,
                        178L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                        3634L,
                        178L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                        3602L,
                        170L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                        3842L,
                        174L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                        4062L,
                        190L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                        3738L,
                        182L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                        3626L,
                        170L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                        3702L,
                        166L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                        3938L,
                        174L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                        3598L,
                        174L);
                // The DefaultLocale item reads values/gemischt and passes 3814 and 198, a larger
                // second value than any language entry in this branch.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                        3814L,
                        198L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kultur_notiz_1",
                        "kultur_notiz_1",
                        localeSet);
            }
            // Kind 8 builds kultur_notiz_2 from the gemischt files. en and sv both pass 3773 as
            // the first value, but they point at different paths, values-en and values-sv, and
            // carry different second values, 126 and 150. They therefore remain distinct items.
            case 8: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                        3977L,
                        150L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                        3813L,
                        138L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                        3773L,
                        126L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                        4017L,
                        150L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                        4253L,
                        158L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                        3921L,
                        146L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                        3797L,
                        138L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                        3869L,
                        142L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                        4113L,
                        142L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                        3773L,
                        150L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                        4013L,
                        158L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                // The set for kind 8 is assembled exactly as in kind 7, so the two gemischt
                // entries differ only in key and literals, not in structure or locale order.
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kultur_notiz_2",
                        "kultur_notiz_2",
                        localeSet);
            }
            // Kind 9 builds kennen_t_entspannt_sub from the profil files. For every locale its
            // first values are lower than kind 2's; ca, for example, is 5757 here against 6217
            // there. Within the profil files the first values do not follow kind order the way the
            // strings entries do.
            case 9: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
                        5757L,
                        50L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
                        5581L,
                        42L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
                        5589L,
                        42L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
                        5885L,
                        50L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
                        6077L,
                        50L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
                        5789L,
                        46L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
                        5629L,
                        42L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
                        5785L,
                        46L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
                        5929L,
                        54L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
                        5621L,
                        42L);
                // The DefaultLocale item passes 5737 and 54. pl is the only language entry in this
                // branch that shares that second value.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
                        5737L,
                        54L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kennen_t_entspannt_sub",
                        "kennen_t_entspannt_sub",
                        localeSet);
            }
            // Kind 10 builds kennen_ueberspringen from the profil files, and six entries, ca, en,
            // es, fr, it and pl, pass 36 as the second value. The DefaultLocale entry passes 6217
            // and 48. The value 6217 also appears as kind 2's ca first value, but there with a
            // values-ca path instead of the bare values one.
            case 10: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
                        6265L,
                        36L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
                        6057L,
                        44L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
                        6049L,
                        36L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
                        6377L,
                        36L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
                        6589L,
                        36L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
                        6289L,
                        36L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
                        6109L,
                        40L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
                        6285L,
                        40L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
                        6433L,
                        36L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
                        6113L,
                        44L);
                // The default item's second value, 48, is the largest in this branch. nb and nl
                // use 40, and da and sv use 44.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
                        6217L,
                        48L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kennen_ueberspringen",
                        "kennen_ueberspringen",
                        localeSet);
            }
            // Kind 11 builds kultur_notiz_3 from the gemischt files. For ca the first value moves
            // from 3977 in kind 8 to 4128 here. pl carries the smallest second value, 122, and nl
            // the largest, 158, followed by fr at 154.
            case 11: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                        4128L,
                        146L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                        3952L,
                        138L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                        3900L,
                        150L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                        4168L,
                        146L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                        4412L,
                        154L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                        4068L,
                        146L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                        3936L,
                        138L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                        4012L,
                        158L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                        4256L,
                        122L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                        3924L,
                        134L);
                // The DefaultLocale item passes 4172 and 138, the same second value as da and nb.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                        4172L,
                        138L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kultur_notiz_3",
                        "kultur_notiz_3",
                        localeSet);
            }
            // Kind 12 builds kulturwelt_tipp_kirchen from the strings files. After kind 6 the
            // strings entries jump for each locale; en, for example, goes from 132232 at kind 6 to
            // 132805 here. Second values are 111 for da, 115 for en, nb and sv, 123 for it and nl,
            // and 127 for the rest, the default included.
            case 12: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        141293L,
                        127L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        132305L,
                        111L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        132805L,
                        115L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        137077L,
                        127L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        147921L,
                        127L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        141885L,
                        123L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        132417L,
                        115L);
                // As in every branch, the array is fully written before SetUtils.toSet reads it,
                // so the set always receives all eleven items for kind 12.
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        136741L,
                        123L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        147627L,
                        127L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        133493L,
                        115L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        137921L,
                        127L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kulturwelt_tipp_kirchen",
                        "kulturwelt_tipp_kirchen",
                        localeSet);
            }
            // Kind 13 builds kultur_spruch_1 from the gemischt files, and ten of its eleven
            // entries pass 51 as the second value. This key is separate from kultur_spruch_1_zu,
            // which kind 24 gets from createKulturSpruch1Zu.
            case 13: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                        4434L,
                        51L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                        4246L,
                        51L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                        4194L,
                        51L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                        4450L,
                        51L);
                // This is the only entry in the branch whose second value is not 51. Its first
                // value, 4722, is also the largest here.
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                        4722L,
                        59L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                        4346L,
                        51L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                        4230L,
                        51L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                        4318L,
                        51L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                        4550L,
                        51L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                        4206L,
                        51L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                        4466L,
                        51L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kultur_spruch_1",
                        "kultur_spruch_1",
                        localeSet);
            }
            // Kind 14 builds kulturwelt_tipp_museen from the strings files, with second values
            // from 134 upward. da passes 132417, the same first value kind 12 gives nb, but the
            // paths differ: values-da against values-nb.
            case 14: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        141421L,
                        134L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        132417L,
                        146L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        132921L,
                        138L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        137205L,
                        138L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        148049L,
                        146L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        142009L,
                        134L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        132533L,
                        150L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        136865L,
                        134L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        147755L,
                        154L);
                // sv's second value, 158, is the largest of any strings entry in the class.
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        133609L,
                        158L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        138049L,
                        138L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kulturwelt_tipp_museen",
                        "kulturwelt_tipp_museen",
                        localeSet);
            }
            // Kind 15 builds kulturwelt_weitere, the last inline branch; kinds 16 to 28 below call
            // private builders instead. nl passes 137000 and 74, the largest second value here,
            // while the rest use 54, 58 or 62.
            case 15: {
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        141556L,
                        58L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        132564L,
                        54L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        133060L,
                        58L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        137344L,
                        62L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        148196L,
                        62L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        142144L,
                        58L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        132684L,
                        62L);
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                // The nl entry is the outlier of this branch. Its second value, 74, is twelve
                // above the next largest, 62.
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        137000L,
                        74L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        147910L,
                        58L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        133768L,
                        62L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        138188L,
                        62L);
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:kulturwelt_weitere",
                        "kulturwelt_weitere",
                        localeSet);
            }
            // From here to kind 28, each label returns a private builder's result unchanged. The
            // builders follow the same eleven-entry layout as the inline branches, so callers
            // receive the same kind of value either way. Kind 16 reads the strings files.
            case 16:
                return createLadeDiensteSatz();
            // Kind 17 returns lade_essen_satz. Its strings entries come right after kind 16's for
            // every locale; en, for example, goes from 133119 to 133197.
            case 17:
                return createLadeEssenSatz();
            // Kind 18 returns lade_essen_titel from the strings files, whose second values run
            // between 44 and 60.
            case 18:
                return createLadeEssenTitel();
            // Kind 19 returns lade_orte_satz from the strings files. Deleting this label would not
            // fail to compile; kind 19 would instead reach the default block and quietly yield
            // that entry.
            case 19:
                return createLadeOrteSatz();
            // Kind 20 returns lade_orte_titel from the strings files, whose DefaultLocale entry
            // passes 51 as its second value.
            case 20:
                return createLadeOrteTitel();
            // Kind 21 returns langtext_im_text_erwaehnt, the last strings builder before the
            // gemischt one at kind 22.
            case 21:
                return createLangtextImTextErwaehnt();
            // Kind 22 breaks the run of strings builders. createKulturTipp3Titel reads the
            // gemischt files, even though it is declared first in the class.
            case 22:
                return createKulturTipp3Titel();
            // Kind 23 returns leer_tag_text and is back on the strings files, where each locale's
            // first value keeps rising; ca, for example, is 142023.
            case 23:
                return createLeerTagText();
            // Kind 24 reads the gemischt files again, through createKulturSpruch1Zu. It is not the
            // same entry as kind 13, whose inline branch builds kultur_spruch_1.
            case 24:
                return createKulturSpruch1Zu();
            // Kind 25 returns leer_tag_titel from the strings files.
            case 25:
                return createLeerTagTitel();
            // Kind 26 returns legal_category_rights. Kinds 26 to 28 together with the default
            // block are the four legal_ keys, and all of them read the strings files.
            case 26:
                return createLegalCategoryRights();
            // Kind 27 returns legal_category_rules, the only legal_ group in which en passes a
            // second value, 56, that no other locale in the group uses.
            case 27:
                return createLegalCategoryRules();
            // Kind 28 is the last label. The byte 29, every code above it and every negative code
            // skip to the default block below.
            case 28:
                return createLegalDate();
            // Catches every byte not listed above, which is 29 to 127 and -128 to -1, so an
            // unknown kind never raises an error. For each locale, its strings entries carry the
            // largest first value in the class, such as ca 142302 and en 133838, continuing the
            // rising order after kind 28.
            default: {
                // Construction here follows the numbered inline branches step for step: setOf per
                // language, a two-stage array fill and SetUtils.toSet. The default block differs
                // from them only in its literals and key.
                Set localeCa = MathAndReflectionUtils.setOf("ca");
                ResourceItem itemCa = new ResourceItem(
                        localeCa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        142302L,
                        108L);
                Set localeDa = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(
                        localeDa,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        133314L,
                        120L);
                Set localeEn = MathAndReflectionUtils.setOf("en");
                ResourceItem itemEn = new ResourceItem(
                        localeEn,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        133838L,
                        108L);
                Set localeEs = MathAndReflectionUtils.setOf("es");
                ResourceItem itemEs = new ResourceItem(
                        localeEs,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        138138L,
                        112L);
                Set localeFr = MathAndReflectionUtils.setOf("fr");
                ResourceItem itemFr = new ResourceItem(
                        localeFr,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        148982L,
                        116L);
                Set localeIt = MathAndReflectionUtils.setOf("it");
                ResourceItem itemIt = new ResourceItem(
                        localeIt,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        142942L,
                        124L);
                Set localeNb = MathAndReflectionUtils.setOf("nb");
                ResourceItem itemNb = new ResourceItem(
                        localeNb,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        133458L,
                        124L);
                // Second values in the default block are 108 for ca and en, 112 for es and 116 for
                // fr. da, nl and the DefaultLocale entry use 120, it and nb use 124, and pl and sv
                // use 128.
                ResourceItem[] items = new ResourceItem[11];
                items[0] = itemCa;
                items[1] = itemDa;
                items[2] = itemEn;
                items[3] = itemEs;
                items[4] = itemFr;
                items[5] = itemIt;
                items[6] = itemNb;
                Set localeNl = MathAndReflectionUtils.setOf("nl");
                items[7] = new ResourceItem(
                        localeNl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        137798L,
                        120L);
                Set localePl = MathAndReflectionUtils.setOf("pl");
                ResourceItem itemPl = new ResourceItem(
                        localePl,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        148676L,
                        128L);
                Set localeSv = MathAndReflectionUtils.setOf("sv");
                ResourceItem itemSv = new ResourceItem(
                        localeSv,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        134546L,
                        128L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem itemDefault = new ResourceItem(
                        defaultLocale,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        139002L,
                        120L);
                // This is the same final step as the numbered branches. The three late slots are
                // filled before SetUtils.toSet, or the set would be built from an array ending in
                // nulls.
                items[8] = itemPl;
                items[9] = itemSv;
                items[10] = itemDefault;
                Set localeSet = SetUtils.toSet(items);
                return new TitledNameSet(
                        "string:legal_disclaimer",
                        "legal_disclaimer",
                        localeSet);
            }
        }
    }
}
