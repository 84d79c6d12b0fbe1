/*
 * Turns a small integer selector into one localized string resource descriptor and builds it
 * afresh on every call. The byte passed to the constructor is stored once and read by call().
 * call() either builds the descriptor inline (variants 0 to 15 and every value outside 0 to 28) or
 * hands off to one of thirteen private builder methods (variants 16 to 28). Each descriptor is a
 * StringResourceEntry holding a key, a name and a Set of eleven LocalizedResourceItem objects. Ten
 * of those items carry a language qualifier for ca, da, en, es, fr, it, nb, nl, pl and sv, and one
 * carries NoQualifiers and points at the unsuffixed values directory. The class keeps no mutable
 * state, so nothing here depends on the order or the number of calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through call(), which is declared to return Object. A caller that
 * wants the StringResourceEntry it actually gets back has to cast the result itself. The class is
 * final, so the mapping from selector to key cannot be altered by subclassing. Serving a new
 * string from here means adding a case to the switch in call() and choosing a selector value that
 * no other label uses yet.
 */
public final class StringResources28 implements ResourceProvider {
    /**
     * Chooses which entry call() builds. A Java byte ranges from -128 to 127, but only 0 through
     * 28 have their own case labels. Every other value, including all negatives, reaches the
     * default branch. The field is public and final, so it is fixed at construction and any caller
     * can read it.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check. An out-of-range value such as 40 or -1 is
     * accepted here without complaint. It only shows its effect later, when call() runs and
     * returns the entry built by the default branch.
     */
    public StringResources28(byte variant) {
        this.variant = variant;
    }

    // Builds the string resource picked by variant, with one entry per localized strings file.
    @Override
    public Object call() {
        // The byte is widened to int before it is compared with the int case labels, so negative
        // bytes stay negative and never match 0 to 28. Every branch, including default, ends in a
        // return, which is why no statement follows the switch and the method still compiles. For
        // example, variant 16 jumps to searchHomeLocationString() and yields key
        // "string:zuhause_ort_suchen". Variant 29 and variant -5 both run the default block and
        // yield "string:zustand_unlesbar_ok".
        switch (variant) {
            // Variant 0 produces the entry keyed "string:zs_suche_hinweis". The braces around this
            // block, and around every other inline case, give each case its own scope. Without
            // them the local names repeated in each case, such as caQualifiers and resourceItems,
            // would be declared twice in the same switch block, and the class would not compile.
            case 0: {
                // Each language item pairs the Set returned by LocaleQualifiers.forLanguage for a
                // two-letter code with the strings file of the matching values-<code> directory.
                // The code passed here must agree with the directory suffix in the path. It does
                // for all ten languages in every entry of the class, and a new language should
                // follow the same pairing. The codes are ISO 639-1: ca Catalan, da Danish, en
                // English, es Spanish, fr French, it Italian, nb Norwegian Bokmål, nl Dutch, pl
                // Polish, sv Swedish.
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                // The two long arguments are the only per-item data that change from entry to
                // entry for the same language. The qualifier and the path for ca are identical in
                // all thirty entries. The longs are passed through exactly as written, so an edit
                // to one pair touches only this key in this language. When copying a block to make
                // a new entry, every one of the eleven pairs has to be replaced, not just the key
                // strings.
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347255L, 44L
                );
                // Same shape as the ca item. Only the language code, the directory suffix and the
                // two long values differ, and that holds for each of the ten language items in the
                // entry. For this key the da pair is 329731 and 44, while ca used 347255 and 44,
                // so an equal second value does not imply an equal first one.
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        329731L, 44L
                );
                // English gets its own qualified item in addition to the unqualified item at the
                // end of the block. The two point at different files (values-en against values)
                // and carry different numbers: 330895 and 40 here against 342699 and 44 for the
                // unqualified one. Editing one does not change the other.
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        330895L, 40L
                );
                // The es item follows the same pattern. Its second value, 48, differs from the 44
                // of ca and da in this entry, because each language carries its own pair.
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343427L, 48L
                );
                // The fr item carries the largest first value in this entry, 361647. In every
                // entry of the class the fr value is the highest of the eleven, so an fr figure
                // that falls below another language's would stand out when the blocks are
                // compared.
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        361647L, 44L
                );
                // The it item uses 348091 and 48. Only the directory name and the language code
                // separate it from the ca item above, so a copy-and-paste slip between these two
                // would still compile and would go unnoticed at build time.
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348091L, 48L
                );
                // nb is written with the same two letters in the qualifier call and in the
                // values-nb directory name. Changing one without the other breaks the pairing that
                // every other language keeps.
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        329819L, 48L
                );
                // The nl item follows the same pattern. Its pair for this key is 340363 and 44.
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340363L, 44L
                );
                // The pl item carries a second value of 40 here, the same as en. The second values
                // in this entry range from 40 to 48 across languages.
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354389L, 40L
                );
                // sv is the last language item. The alphabetical run ca, da, en, es, fr, it, nb,
                // nl, pl, sv is repeated in the same order in every entry. That makes entries easy
                // to compare side by side when one of them is suspected to be out of step.
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332347L, 44L
                );
                // NoQualifiers.INSTANCE is a single shared object rather than a Set from
                // LocaleQualifiers, and it is the only item in the entry without a language code.
                // The same constructor accepts it and the Sets used above, so its first parameter
                // must be typed with something both share. Every entry in the class carries
                // exactly one such item.
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                // The path of the unqualified item drops the language suffix and names the plain
                // values directory. Its pair here, 342699 and 44, belongs to that file and is not
                // copied from any of the language items.
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        342699L, 44L
                );
                // The eleven items are listed in the order ca to sv, with the unqualified item
                // last, and then handed to ArrayConversions.toSet. The result is typed as a Set,
                // so code reading it should not lean on the order of the array literal. Nothing
                // here checks that the array has eleven elements or that each language appears
                // once.
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // In every entry of the class the first argument is the second with "string:" put
                // in front. Here that gives "string:zs_suche_hinweis" and "zs_suche_hinweis". A
                // new entry should keep the two strings in step.
                return new StringResourceEntry(
                        "string:zs_suche_hinweis",
                        "zs_suche_hinweis",
                        resourceItems
                );
            }
            // Variant 1 produces "string:zs_umweg". Its ca item starts at 347300, just above the
            // 347255 of variant 0. The second values drop to between 32 and 40, against 40 to 48
            // in variant 0, which shows that neighbouring entries do not share these numbers.
            case 1: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347300L, 40L
                );
                // The da item for this key uses 329776 and 36. Although it is only the second
                // item, the default item at the end of this block again uses a different pair
                // (342744 and 36).
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        329776L, 36L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        330936L, 40L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343476L, 40L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        361692L, 36L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348140L, 36L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        329868L, 36L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340408L, 36L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354430L, 36L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                // The sv item here has the smallest second value in this entry, 32. There is no
                // floor or common value across languages, so each pair has to be copied exactly as
                // given.
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332392L, 32L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        342744L, 36L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // A new StringResourceEntry and a new Set are created on each call, so two calls
                // with variant 1 return two separate objects with equal contents. Callers that
                // compare results by identity will see them as different.
                return new StringResourceEntry(
                        "string:zs_umweg",
                        "zs_umweg",
                        resourceItems
                );
            }
            // Variant 2 produces "string:zs_unterwegs". Most second values in this entry are 32,
            // but it uses 44 and en and sv use 36. Uniform-looking blocks can still hold
            // exceptions, so a value must not be assumed from its neighbours.
            case 2: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347341L, 32L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        329813L, 32L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        330977L, 36L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343517L, 32L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        361729L, 32L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                // The it item is the outlier of this entry: 348177 with 44, while most of the
                // other languages here carry 32. Each language's pair is independent of the
                // others.
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348177L, 44L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        329905L, 32L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340445L, 32L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354467L, 32L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332425L, 36L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        342781L, 32L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // The key and name follow the "string:" prefix rule. The returned object is typed
                // only as Object in the method signature, although every path through call()
                // returns a StringResourceEntry.
                return new StringResourceEntry(
                        "string:zs_unterwegs",
                        "zs_unterwegs",
                        resourceItems
                );
            }
            // Variant 3 produces "string:zuhause_adresse_nichts". Its second values, 126 to 158,
            // are several times larger than those of the neighbouring variants, so a large second
            // value is normal and no fixed bound applies to it.
            case 3: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347374L, 142L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        329846L, 134L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331014L, 126L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                // The es item has 154 as its second value, as does the unqualified item at the end
                // of this block, while en has 126. That spread within one key is expected from the
                // data.
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343550L, 154L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        361762L, 158L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348222L, 138L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        329938L, 134L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340478L, 134L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354500L, 150L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332462L, 134L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        342814L, 154L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the usual "string:"-prefixed key.
                return new StringResourceEntry(
                        "string:zuhause_adresse_nichts",
                        "zuhause_adresse_nichts",
                        resourceItems
                );
            }
            // Variant 4 produces "string:zuhause_adresse_suchen". Here en and the unqualified item
            // share 62 as their second value, while the ca, da, nb, pl and sv items share 54. It
            // shows that values can coincide across languages without being tied to one another.
            case 4: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347517L, 54L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        329981L, 54L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                // The en item in this entry starts at 331141. The first values grow steadily from
                // variant 0 to variant 4 for each language: en went 330895, 330936, 330977,
                // 331014, 331141. Later variants break that pattern.
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331141L, 62L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343705L, 50L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        361921L, 50L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348361L, 58L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330073L, 54L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340613L, 58L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354651L, 54L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332597L, 54L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        342969L, 62L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returns the entry for this variant, built entirely from locals declared inside
                // the braces of this case.
                return new StringResourceEntry(
                        "string:zuhause_adresse_suchen",
                        "zuhause_adresse_suchen",
                        resourceItems
                );
            }
            // Variant 5 produces "string:zuhause_auf_karte". Its second values are odd (45, 49,
            // 53), whereas variants 0 to 4 used only even ones. No parity or alignment rule
            // applies to these values when a new entry is written.
            case 5: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347572L, 45L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330036L, 45L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331204L, 45L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343756L, 49L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                // The fr and it items share 53 with the unqualified item. The da, en and nb items
                // use 45.
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        361972L, 53L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348420L, 53L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330128L, 45L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340672L, 49L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354706L, 49L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332652L, 49L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343032L, 53L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_auf_karte".
                return new StringResourceEntry(
                        "string:zuhause_auf_karte",
                        "zuhause_auf_karte",
                        resourceItems
                );
            }
            // Variant 6 produces "string:zuhause_bin_zu_hause". The fr item here carries 68, the
            // largest second value of this entry, and it carries 52.
            case 6: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347618L, 48L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330082L, 56L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                // The en item has 331250 and 60. The unqualified item has 343086 and the same 60.
                // Equal second values do not mean the two items are interchangeable, because the
                // first values and the files differ.
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331250L, 60L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343806L, 56L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362026L, 68L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348474L, 52L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330174L, 52L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340722L, 48L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354756L, 56L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332702L, 56L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343086L, 60L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_bin_zu_hause".
                return new StringResourceEntry(
                        "string:zuhause_bin_zu_hause",
                        "zuhause_bin_zu_hause",
                        resourceItems
                );
            }
            // Variant 7 produces "string:zuhause_fertig". Its second values are mostly 30, with ca
            // at 26 and da and fr at 34.
            case 7: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347667L, 26L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                // The da item uses 330139 and 34 for this key.
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330139L, 34L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331311L, 30L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343863L, 30L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362095L, 34L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348527L, 30L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330227L, 30L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340771L, 30L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354813L, 30L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332759L, 30L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343147L, 30L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_fertig".
                return new StringResourceEntry(
                        "string:zuhause_fertig",
                        "zuhause_fertig",
                        resourceItems
                );
            }
            // Variant 8 produces "string:zuhause_festlegen_note". Like variant 3 it has large
            // second values, here 110 (nb) to 142 (fr).
            case 8: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347694L, 130L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330174L, 126L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331342L, 114L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        343894L, 130L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362130L, 142L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348558L, 118L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                // The nb item carries 330258 with 110, the smallest second value of this entry.
                // The da item has 126 and the unqualified item has 134.
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330258L, 110L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340802L, 134L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354844L, 122L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332790L, 126L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343178L, 134L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_festlegen_note".
                return new StringResourceEntry(
                        "string:zuhause_festlegen_note",
                        "zuhause_festlegen_note",
                        resourceItems
                );
            }
            // Variant 9 produces "string:willkommen_naehe_apotheke". Its first values are lower
            // than in variant 8 for every language: ca is 344162 here against 347694 there. The
            // variant numbers therefore do not follow the order of these values, and the switch
            // alone fixes which key each number selects. Renumbering cases changes what existing
            // callers receive.
            case 9: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        344162L, 45L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                // The da item uses 326754 and 41. The second values in this entry are 41 or 45
                // throughout.
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        326754L, 41L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        327894L, 45L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        340346L, 45L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        358458L, 45L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        345050L, 45L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        326842L, 41L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        337290L, 45L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        351168L, 41L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        329386L, 41L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        339598L, 45L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:willkommen_naehe_apotheke". This is the first key
                // in the switch not built with a "zs_" or "zuhause_" name.
                return new StringResourceEntry(
                        "string:willkommen_naehe_apotheke",
                        "willkommen_naehe_apotheke",
                        resourceItems
                );
            }
            // Variant 10 produces "string:zuhause_festlegen_titel". Its first values sit above
            // those of variant 13 (ca 347825 here, 347877 there), but it has a lower case number,
            // which again shows the switch order is independent of the data.
            case 10: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347825L, 51L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330301L, 51L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331457L, 51L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344025L, 51L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                // The fr item has 362273 and 59. It differs from the 51 used by most languages in
                // this entry, while it has 47 and nb has 55.
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362273L, 59L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348677L, 47L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330369L, 55L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340937L, 51L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        354967L, 51L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332917L, 51L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343313L, 55L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_festlegen_titel".
                return new StringResourceEntry(
                        "string:zuhause_festlegen_titel",
                        "zuhause_festlegen_titel",
                        resourceItems
                );
            }
            // Variant 11 produces "string:willkommen_kachel_luft". Its values are among the lowest
            // in the switch for each language (ca 343801). Only variant 23, reached through
            // welcomeTileSunString(), uses nearby numbers.
            case 11: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        343801L, 38L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        326393L, 38L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        327553L, 34L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        339981L, 38L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        358093L, 34L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        344689L, 38L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        326493L, 38L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        336917L, 38L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                // The pl item carries 42 as its second value, the only one of this entry above 38.
                // The en and fr items carry 34.
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        350779L, 42L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        329025L, 38L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        339217L, 38L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:willkommen_kachel_luft".
                return new StringResourceEntry(
                        "string:willkommen_kachel_luft",
                        "willkommen_kachel_luft",
                        resourceItems
                );
            }
            // Variant 12 produces "string:zuhause_genaue_adresse". Its ca value, 347989, is higher
            // than the 347877 of variant 13, which follows it in the switch. The reason to keep
            // each case paired with its own numbers is that the numbers cannot be recovered from
            // the case order.
            case 12: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347989L, 62L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330453L, 58L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331613L, 54L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344189L, 66L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362453L, 66L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                // The it item carries 70, the highest second value in this entry.
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348837L, 70L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330525L, 62L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341101L, 58L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355135L, 58L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333085L, 54L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343485L, 62L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_genaue_adresse".
                return new StringResourceEntry(
                        "string:zuhause_genaue_adresse",
                        "zuhause_genaue_adresse",
                        resourceItems
                );
            }
            // Variant 13 produces "string:zuhause_genaue_adresse_note". Its second values run from
            // 99 (da, nb) to 119 (fr).
            case 13: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        347877L, 111L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330353L, 99L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331509L, 103L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344077L, 111L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362333L, 119L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348725L, 111L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330425L, 99L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        340989L, 111L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355019L, 115L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        332969L, 115L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                // The unqualified item here has 115 as its second value, the same as the pl and sv
                // items.
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343369L, 115L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_genaue_adresse_note".
                return new StringResourceEntry(
                        "string:zuhause_genaue_adresse_note",
                        "zuhause_genaue_adresse_note",
                        resourceItems
                );
            }
            // Variant 14 produces "string:zuhause_kein_standort". Its second values vary from 89
            // (ca, nl) to 113 (fr).
            case 14: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348052L, 89L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330512L, 101L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331668L, 101L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344256L, 97L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362520L, 113L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        348908L, 93L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330588L, 97L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341160L, 89L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355194L, 101L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333140L, 101L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                // The unqualified item carries 343548 and 105.
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343548L, 105L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_kein_standort".
                return new StringResourceEntry(
                        "string:zuhause_kein_standort",
                        "zuhause_kein_standort",
                        resourceItems
                );
            }
            // Variant 15 produces "string:zuhause_nur_ort" and is the last case built inline. Its
            // second values range from 43 (da) to 63 (ca, fr).
            case 15: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348142L, 63L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330614L, 43L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331770L, 47L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344354L, 55L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362634L, 63L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349002L, 51L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330686L, 47L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341250L, 59L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355296L, 59L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333242L, 47L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                // The unqualified item for this key shares 47 with the en, nb and sv items.
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343654L, 47L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // Returned with the key "string:zuhause_nur_ort". Variants 16 to 28 below build
                // the same eleven-item shape through private helpers instead of inline blocks.
                return new StringResourceEntry(
                        "string:zuhause_nur_ort",
                        "zuhause_nur_ort",
                        resourceItems
                );
            }
            // Variants 16 to 28 hand off to private builders. These make the same constructor
            // calls with the items written directly inside the array literal instead of through
            // named locals, so the returned structure matches the inline cases. The builder names
            // do not contain the keys they produce. To find the variant behind a resource key,
            // search for the key string rather than the method name. Variant 16 yields
            // "string:zuhause_ort_suchen".
            case 16:
                return searchHomeLocationString();
            // Variant 17 yields "string:zuhause_spaeter" through homeLaterString().
            case 17:
                return homeLaterString();
            // Variant 18 yields "string:zuhause_speichern" through homeSaveString().
            case 18:
                return homeSaveString();
            // Variant 19 yields "string:zuhause_wo_note" through homeWhereNoteString().
            case 19:
                return homeWhereNoteString();
            // Variant 20 yields "string:willkommen_naehe_geldautomat" through
            // nearAtmWelcomeString().
            case 20:
                return nearAtmWelcomeString();
            // Variant 21 yields "string:zuhause_wo_wohnst_du" through homeWhereLiveString().
            case 21:
                return homeWhereLiveString();
            // Variant 22 yields "string:zuruf_angesagt" through announcedString().
            case 22:
                return announcedString();
            // Variant 23 yields "string:willkommen_kachel_sonne" through welcomeTileSunString().
            case 23:
                return welcomeTileSunString();
            // Variant 24 yields "string:willkommen_naehe_parken" through
            // nearParkingWelcomeString().
            case 24:
                return nearParkingWelcomeString();
            // Variant 25 yields "string:zuruf_bekannt" through knownString().
            case 25:
                return knownString();
            // Variant 26 yields "string:zuschnitt_titel" through sliceTitleString().
            case 26:
                return sliceTitleString();
            // Variant 27 yields "string:zuschnitt_titel_fuer" through sliceTitleForString().
            case 27:
                return sliceTitleForString();
            // Variant 28 yields "string:zuschnitt_uebernehmen" through sliceApplyString(). It is
            // the highest labelled value, so 29 is the smallest selector that reaches the default
            // branch.
            case 28:
                return sliceApplyString();
            // Reached for any selector without a label: 29 through 127 and -128 through -1. It
            // builds "string:zustand_unlesbar_ok", so a bad selector quietly yields this string
            // instead of throwing. Giving a new case label to a number moves that number out of
            // this branch, and callers that relied on the fallback for that number will then get
            // the new entry.
            default: {
                Set caQualifiers = LocaleQualifiers.forLanguage("ca");
                // The ca item for the fallback key uses 348993 and 39. Most second values in this
                // entry are 39, with en and it at 35 and the unqualified item at 43.
                LocalizedResourceItem caItem = new LocalizedResourceItem(
                        caQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348993L, 39L
                );
                Set daQualifiers = LocaleQualifiers.forLanguage("da");
                LocalizedResourceItem daItem = new LocalizedResourceItem(
                        daQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        331365L, 39L
                );
                Set enQualifiers = LocaleQualifiers.forLanguage("en");
                LocalizedResourceItem enItem = new LocalizedResourceItem(
                        enQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        332517L, 35L
                );
                Set esQualifiers = LocaleQualifiers.forLanguage("es");
                LocalizedResourceItem esItem = new LocalizedResourceItem(
                        esQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        345193L, 39L
                );
                Set frQualifiers = LocaleQualifiers.forLanguage("fr");
                LocalizedResourceItem frItem = new LocalizedResourceItem(
                        frQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        363485L, 39L
                );
                Set itQualifiers = LocaleQualifiers.forLanguage("it");
                LocalizedResourceItem itItem = new LocalizedResourceItem(
                        itQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349809L, 35L
                );
                Set nbQualifiers = LocaleQualifiers.forLanguage("nb");
                LocalizedResourceItem nbItem = new LocalizedResourceItem(
                        nbQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        331445L, 39L
                );
                Set nlQualifiers = LocaleQualifiers.forLanguage("nl");
                LocalizedResourceItem nlItem = new LocalizedResourceItem(
                        nlQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        342041L, 39L
                );
                Set plQualifiers = LocaleQualifiers.forLanguage("pl");
                LocalizedResourceItem plItem = new LocalizedResourceItem(
                        plQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        356159L, 39L
                );
                Set svQualifiers = LocaleQualifiers.forLanguage("sv");
                LocalizedResourceItem svItem = new LocalizedResourceItem(
                        svQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        334021L, 39L
                );
                NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
                // The unqualified item for the fallback key carries 344473 and 43.
                LocalizedResourceItem defaultItem = new LocalizedResourceItem(
                        defaultQualifiers,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        344473L, 43L
                );
                Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
                // The fallback entry is rebuilt on every call, just like the labelled ones, so
                // repeated out-of-range calls each allocate eleven items, a Set and an entry.
                return new StringResourceEntry(
                        "string:zustand_unlesbar_ok",
                        "zustand_unlesbar_ok",
                        resourceItems
                );
            }
        }
    }

    /**
     * Builds the entry for variant 20 and is called only from that case. Private, so nothing
     * outside this class reaches it. It creates the eleven items inline, in the same ca-to-sv
     * order followed by the unqualified item. Its first values lie just above those of variant 9
     * for every language: ca 344208 here against 344162, en 327940 against 327894. The numbers
     * were still written out one by one, and each must be kept with this key.
     */
    private Object nearAtmWelcomeString() {
        // The array literal is built in full before toSet sees it. A constructor failure in any
        // item therefore stops the whole call before an entry exists.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        344208L, 44L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        326796L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        327940L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        340392L, 44L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        358504L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        345096L, 48L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        326884L, 48L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        337336L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        351210L, 48L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        329428L, 48L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        339644L, 52L)
        });
        // Declared to return Object although it always returns a StringResourceEntry, to match the
        // Object result of call().
        return new StringResourceEntry(
                "string:willkommen_naehe_geldautomat",
                "willkommen_naehe_geldautomat",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 16 and is called only from that case. Its second values run
     * from 38 (da, sv) to 58 (fr). The unqualified item carries 343702 and 42.
     */
    private Object searchHomeLocationString() {
        // Same item order and qualifier-to-path pairing as the inline blocks. The ca item here is
        // 348206 and 50.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348206L, 50L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330658L, 38L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331818L, 42L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344410L, 50L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362698L, 58L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349054L, 46L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330734L, 46L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341310L, 46L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355356L, 54L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333290L, 38L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343702L, 42L)
        });
        // Returns "string:zuhause_ort_suchen" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuhause_ort_suchen",
                "zuhause_ort_suchen",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 17 and is called only from that case. Second values range from
     * 35 (en) to 47 (es, fr, it and the unqualified item).
     */
    private Object homeLaterString() {
        // The da item for this key is 330697 and 39, and the nb item is 330781 and 39.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348257L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330697L, 39L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331861L, 35L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344461L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362757L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349101L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330781L, 39L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341357L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355411L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333329L, 39L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343745L, 47L)
        });
        // Returns "string:zuhause_spaeter" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuhause_spaeter",
                "zuhause_spaeter",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 18 and is called only from that case. Second values run from 41
     * (da, en) to 61 (fr). The unqualified item carries 343793 and 53.
     */
    private Object homeSaveString() {
        // The ca item here is 348301 and 49, and the es item is 344509 and 49.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348301L, 49L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330737L, 41L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331897L, 41L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344509L, 49L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362805L, 61L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349149L, 45L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330821L, 45L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341401L, 49L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355455L, 45L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333369L, 45L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343793L, 53L)
        });
        // Returns "string:zuhause_speichern" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuhause_speichern",
                "zuhause_speichern",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 19 and is called only from that case. Its second values are
     * large, 91 (da, nb) to 115 (ca, pl), like the other entries whose names end in "note"
     * (variants 8 and 13).
     */
    private Object homeWhereNoteString() {
        // The en item is 331939 and 95, and the unqualified item is 343847 and 111.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348351L, 115L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330779L, 91L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        331939L, 95L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344559L, 107L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362867L, 103L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349195L, 95L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330867L, 91L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341451L, 103L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355501L, 115L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333415L, 95L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343847L, 111L)
        });
        // Returns "string:zuhause_wo_note" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuhause_wo_note",
                "zuhause_wo_note",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 24 and is called only from that case. Nearly every item carries
     * 43 as its second value. The exceptions are it with 47 and the unqualified item with 39, so
     * even a near-uniform entry has per-language exceptions.
     */
    private Object nearParkingWelcomeString() {
        // Its first values sit just above those of variant 20 for each language: ca 344253 against
        // 344208. The two entries are still independent and must not be merged.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        344253L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        326849L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        327993L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        340437L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        358557L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        345145L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        326933L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        337389L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        351259L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        329477L, 43L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        339697L, 39L)
        });
        // Returns "string:willkommen_naehe_parken" with its unprefixed name.
        return new StringResourceEntry(
                "string:willkommen_naehe_parken",
                "willkommen_naehe_parken",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 21 and is called only from that case. Second values run from 40
     * (ca) to 52 (en, fr, pl).
     */
    private Object homeWhereLiveString() {
        // The en item is 332035 and 52, and the unqualified item is 343959 and 48.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348467L, 40L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330871L, 44L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        332035L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344667L, 48L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        362971L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349291L, 44L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        330959L, 44L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341555L, 48L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355617L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333511L, 44L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        343959L, 48L)
        });
        // Returns "string:zuhause_wo_wohnst_du" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuhause_wo_wohnst_du",
                "zuhause_wo_wohnst_du",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 22 and is called only from that case. Most second values are
     * 34. The exceptions are it with 38 and nl with 26.
     */
    private Object announcedString() {
        // The nl item, 341604 and 26, is the smallest second value in this entry.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348508L, 34L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330916L, 34L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        332088L, 34L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344716L, 34L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        363024L, 34L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349336L, 38L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        331004L, 34L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341604L, 26L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355670L, 34L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333556L, 34L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        344008L, 34L)
        });
        // Returns "string:zuruf_angesagt" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuruf_angesagt",
                "zuruf_angesagt",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 23 and is called only from that case. Its first values lie just
     * above those of variant 11 for each language: ca 343840 against 343801, en 327588 against
     * 327553.
     */
    private Object welcomeTileSunString() {
        // Second values run from 39 (en) to 55 (fr, pl), and the unqualified item carries 51.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        343840L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        326432L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        327588L, 39L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        340020L, 51L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        358128L, 55L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        344728L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        326532L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        336956L, 51L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        350822L, 55L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        329064L, 47L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        339256L, 51L)
        });
        // Returns "string:willkommen_kachel_sonne" with its unprefixed name.
        return new StringResourceEntry(
                "string:willkommen_kachel_sonne",
                "willkommen_kachel_sonne",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 25 and is called only from that case. Second values are 29, 33
     * or 37, with en alone at 37.
     */
    private Object knownString() {
        // The ca item is 348543 and 33, and the unqualified item is 344043 and 33.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348543L, 33L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        330951L, 29L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        332123L, 37L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        344751L, 33L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        363059L, 29L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349375L, 29L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        331039L, 29L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341631L, 29L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        355705L, 29L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333591L, 33L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        344043L, 33L)
        });
        // Returns "string:zuruf_bekannt" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuruf_bekannt",
                "zuruf_bekannt",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 26 and is called only from that case. Its first values are
     * larger than those of variant 27 for each language: ca 348899 here against 348838 there, even
     * though variant 26 is the lower case number.
     */
    private Object sliceTitleString() {
        // Second values run from 35 (fr, nl) to 47 (ca), and the unqualified item carries 43.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348899L, 47L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        331287L, 39L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        332443L, 39L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        345111L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        363407L, 35L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349731L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        331367L, 39L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341963L, 35L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        356073L, 43L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333939L, 39L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        344383L, 43L)
        });
        // Returns "string:zuschnitt_titel" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuschnitt_titel",
                "zuschnitt_titel",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 27 and is called only from that case. Its second values are 52,
     * 56 or 60, with ca, it, pl, sv and the unqualified item at 60.
     */
    private Object sliceTitleForString() {
        // The en item is 332386 and 56, and the fr item is 363354 and 52.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348838L, 60L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        331230L, 56L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        332386L, 56L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        345054L, 56L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        363354L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349670L, 60L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        331310L, 56L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341910L, 52L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        356012L, 60L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333878L, 60L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        344322L, 60L)
        });
        // Returns "string:zuschnitt_titel_fuer" with its unprefixed name.
        return new StringResourceEntry(
                "string:zuschnitt_titel_fuer",
                "zuschnitt_titel_fuer",
                resourceItems
        );
    }

    /**
     * Builds the entry for variant 28, the highest labelled selector, and is called only from that
     * case. Second values run from 33 (en, it) to 45 (ca and the unqualified item).
     */
    private Object sliceApplyString() {
        // The ca item is 348947 and 45. The fr item is 363443 and 41.
        Set resourceItems = ArrayConversions.toSet(new LocalizedResourceItem[]{
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        348947L, 45L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        331327L, 37L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        332483L, 33L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        345155L, 37L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        363443L, 41L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        349775L, 33L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        331407L, 37L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        341999L, 41L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        356117L, 41L),
                new LocalizedResourceItem(LocaleQualifiers.forLanguage("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        333979L, 41L),
                new LocalizedResourceItem(NoQualifiers.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        344427L, 45L)
        });
        // Returns "string:zuschnitt_uebernehmen" with its unprefixed name. A further string added
        // to this class needs both a builder or inline block like this one and a new case label in
        // call() before any selector can reach it.
        return new StringResourceEntry(
                "string:zuschnitt_uebernehmen",
                "zuschnitt_uebernehmen",
                resourceItems
        );
    }
}
