/*
 * Turns a one-byte selector into a value that is built only when invoke is called. invoke switches
 * on the selector fixed at construction. Cases 0 to 18 each build a TitledNameSet that pairs a
 * "string:"-prefixed key and its bare name with eleven ResourceItem entries: one for each of the
 * language folders ca, da, en, es, fr, it, nb, nl, pl and sv, plus one default entry. Cases 17 and
 * 18 hand that work to two private helper methods. The remaining cases return fixed results: a
 * shared empty-items instance, empty strings, an enum serializer, null, or a mutable-state wrapper
 * from LazyFactory. Only the selector is kept between calls, so two invoke calls on a resource
 * case build two separate sets of items.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for one deferred value behind the ResultThunk contract. invoke takes no
 * arguments, so the byte in type is the only input that decides what comes back. The class is
 * final and its one field is final, so an instance runs the same branch on every call for its
 * whole life. Adding a new producer means adding a case label here and passing that selector value
 * where the instance is created.
 */
public final class StringResourceFactory20 implements ResultThunk {
    /**
     * Branch selector read by invoke. As a Java byte it can hold -128 to 127, but only 0 through
     * 28 have their own case label. Any other value, including negatives and 29 to 127, reaches
     * the default branch and yields a mutable state holding Boolean.FALSE.
     */
    public final byte type;

    /**
     * Stores the selector without any range check, so an unlisted value is accepted here and only
     * shows up in the result of invoke. Example: new StringResourceFactory20((byte) 3).invoke()
     * yields the set keyed "string:emergency_guardia_civil", while (byte) 40 yields the same kind
     * of result as (byte) 25.
     */
    public StringResourceFactory20(byte type) {
        this.type = type;
    }

    /**
     * Returns Object, so the caller must know which case its selector picks in order to cast
     * correctly. Selectors 0 to 18 give a TitledNameSet, 19 gives EmptyItems.INSTANCE and 20 or 21
     * give an empty String. Selector 22 gives an EnumSerializer, 23 gives null, and 24 to 28 plus
     * the default give whatever LazyFactory.wrapMutableState returns. Each resource case calls
     * setOf ten times and constructs eleven ResourceItems, one array and one TitledNameSet, on
     * every call.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, and labels 0 to 28 all fit in byte range.
        // Every case ends in a return, so control never falls into the next label. The cases have
        // no braces, so the whole switch is one scope: each local name must be unique across all
        // cases, or the code will not compile. This is why nearly every block carries its own
        // suffix on its local names.
        switch (this.type) {
            // Case 0 sets the pattern repeated by the resource cases. For each language, a
            // one-code qualifier set from setOf is paired with that language's
            // values-<lang>/strings.commonMain.cvr path and two long values. A default item
            // follows, and all eleven go into one set. Trace for einladungen_kicker: the ca item
            // gets 67161 and 50, en gets 61073 and 50, and the default gets 63393 and 50.
            case 0:
                // Set is used as a raw type here and in every later case, so the compiler checks
                // neither the element type of the qualifier sets nor that of the item set. setOf
                // gets a single language code, and the result is used only by the ResourceItem on
                // the next line.
                Set set0 = MathAndReflectionUtils.setOf("ca");
                // The two longs belong to this key and this language file together. The same
                // values-ca file gets 67161/50 here, 67212/118 in case 2 and 67478/51 in case 3.
                // Copying an item line from another case without changing both numbers gives this
                // key that case's pair.
                ResourceItem resourceItemCA = new ResourceItem(set0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67161L, 50L);
                // The da item uses the values-da folder with 61089 and 46. Every item must carry
                // the same language code in its qualifier set and in its folder name, and this
                // line keeps "da" in both places.
                Set set00 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItemDA = new ResourceItem(set00, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61089L, 46L);
                Set set000 = MathAndReflectionUtils.setOf("en");
                // The en item has the lowest first long of the ten languages in this case, 61073.
                // Its pair differs from the default item's pair (63393/50), so the en entry and
                // the default entry are separate data, not one copy.
                ResourceItem resourceItemEN = new ResourceItem(set000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61073L, 50L);
                Set set0000 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItemES = new ResourceItem(set0000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63153L, 46L);
                Set set00000 = MathAndReflectionUtils.setOf("fr");
                // fr has the largest first long among case 0's items apart from pl, at 70245
                // against pl's 72715. As in every case, each language's number pair is written out
                // directly rather than derived from another language's pair.
                ResourceItem resourceItemFR = new ResourceItem(set00000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70245L, 46L);
                Set set000000 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItemIT = new ResourceItem(set000000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 67541L, 42L);
                Set set0000000 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItemNB = new ResourceItem(set0000000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61093L, 46L);
                Set set00000000 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItemNL = new ResourceItem(set00000000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63097L, 54L);
                Set set000000000 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItemPL = new ResourceItem(set000000000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 72715L, 50L);
                Set set0000000000 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItemSV = new ResourceItem(set0000000000, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 61617L, 46L);
                // The default item is the only one whose first argument is DefaultLocale.DEFAULT
                // rather than a one-code set. Its path uses the plain values folder with no
                // language suffix. It is built last and listed last in the array.
                ResourceItem resourceItemDEFAULT = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 63393L, 50L);
                // The array lists the ten language items in alphabetical code order and then the
                // default. SetUtils.toSet turns these eleven items into the Set handed to
                // TitledNameSet. If an item is built above but left out of this array, that
                // language is missing from the result.
                Set set = SetUtils.toSet(new ResourceItem[]{resourceItemCA, resourceItemDA, resourceItemEN, resourceItemES, resourceItemFR, resourceItemIT, resourceItemNB, resourceItemNL, resourceItemPL, resourceItemSV, resourceItemDEFAULT});
                // The first argument is the second one with "string:" in front, and every resource
                // case here keeps that pairing: "einladungen_kicker" becomes
                // "string:einladungen_kicker". If one of the two strings is renamed without the
                // other, the pairing no longer holds.
                return new TitledNameSet("string:einladungen_kicker", "einladungen_kicker", set);

            // Case 1 follows case 0's layout for einfuehrung_los, but its first longs are lower
            // for every file. For example, en has 56225/39 here against 61073/50 in case 0, and sv
            // has 56701/39 against 61617/46.
            case 1:
                Set set0xCA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca_0x = new ResourceItem(set0xCA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 62177L, 31L);
                Set set0xDA = MathAndReflectionUtils.setOf("da");
                ResourceItem da_0x = new ResourceItem(set0xDA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 56213L, 39L);
                Set set0xEN = MathAndReflectionUtils.setOf("en");
                // The en and nb items here differ only slightly in their first long (56225 and
                // 56209) and use different second longs (39 and 43). Each language's pair has to
                // be read off its own line.
                ResourceItem en_0x = new ResourceItem(set0xEN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 56225L, 39L);
                Set set0xES = MathAndReflectionUtils.setOf("es");
                ResourceItem es_0x = new ResourceItem(set0xES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 58165L, 35L);
                Set set0xFR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr_0x = new ResourceItem(set0xFR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 64929L, 43L);
                Set set0xIT = MathAndReflectionUtils.setOf("it");
                ResourceItem it_0x = new ResourceItem(set0xIT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 62549L, 35L);
                Set set0xNB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb_0x = new ResourceItem(set0xNB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 56209L, 43L);
                Set set0xNL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl_0x = new ResourceItem(set0xNL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 58113L, 39L);
                Set set0xPL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl_0x = new ResourceItem(set0xPL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 67547L, 35L);
                Set set0xSV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv_0x = new ResourceItem(set0xSV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 56701L, 39L);
                // The default item for einfuehrung_los uses 58265 and 39. As in case 0, it reads
                // from the unsuffixed values folder rather than any language folder.
                ResourceItem default_0x = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 58265L, 39L);
                // Here the item set is first stored in allItems0x and then passed in, while later
                // cases build it inline in the constructor call. Both forms hand TitledNameSet the
                // same eleven items.
                Set allItems0x = SetUtils.toSet(new ResourceItem[]{ca_0x, da_0x, en_0x, es_0x, fr_0x, it_0x, nb_0x, nl_0x, pl_0x, sv_0x, default_0x});
                return new TitledNameSet("string:einfuehrung_los", "einfuehrung_los", allItems0x);

            // Case 2 has the widest second longs among all the cases: 98 for en, nl and sv, up to
            // 118 for ca, es and it. Each language item still pairs its own code, file and
            // numbers.
            case 2:
                Set set1CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca1 = new ResourceItem(set1CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67212L, 118L);
                Set set1DA = MathAndReflectionUtils.setOf("da");
                // Locals for da, en, es, fr, it, nl, pl and sv have no suffix here, while ca1, nb1
                // and base1 do. Because the switch is one scope, no other case can declare a local
                // named da, en, es, fr, it, nl, pl or sv.
                ResourceItem da = new ResourceItem(set1DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61136L, 102L);
                Set set1EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en = new ResourceItem(set1EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61124L, 98L);
                Set set1ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es = new ResourceItem(set1ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63200L, 118L);
                Set set1FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr = new ResourceItem(set1FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70292L, 110L);
                Set set1IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it = new ResourceItem(set1IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 67584L, 118L);
                Set set1NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb1 = new ResourceItem(set1NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61140L, 102L);
                Set set1NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl = new ResourceItem(set1NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63152L, 98L);
                Set set1PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl = new ResourceItem(set1PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 72766L, 106L);
                Set set1SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv = new ResourceItem(set1SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 61664L, 98L);
                // The default for einstellungen_konto_abgemeldet uses 63444 and 106. The 106
                // matches only the pl item, so the default shares neither its pair nor its second
                // long with the en item (61124/98).
                ResourceItem base1 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 63444L, 106L);
                // The item set is built inline as the third argument. The key
                // einstellungen_konto_abgemeldet keeps the "string:" prefix pairing with its bare
                // name.
                return new TitledNameSet("string:einstellungen_konto_abgemeldet", "einstellungen_konto_abgemeldet",
                        SetUtils.toSet(new ResourceItem[]{ca1, da, en, es, fr, it, nb1, nl, pl, sv, base1}));

            // Case 3 gives all eleven items the same second long, 51, while the first longs still
            // differ per file: fr is 70538, pl 73012 and the default 63690. The uniform 51 is
            // simply the data for this key; case 4 shows the second long can vary within one key.
            case 3:
                Set set2CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca2 = new ResourceItem(set2CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67478L, 51L);
                Set set2DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da2 = new ResourceItem(set2DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61378L, 51L);
                Set set2EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en2 = new ResourceItem(set2EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61362L, 51L);
                Set set2ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es2 = new ResourceItem(set2ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63466L, 51L);
                Set set2FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr2 = new ResourceItem(set2FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70538L, 51L);
                Set set2IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it2 = new ResourceItem(set2IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 67854L, 51L);
                Set set2NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb2 = new ResourceItem(set2NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61382L, 51L);
                Set set2NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl2 = new ResourceItem(set2NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63390L, 51L);
                Set set2PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl2 = new ResourceItem(set2PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73012L, 51L);
                Set set2SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv2 = new ResourceItem(set2SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 61898L, 51L);
                // The default for emergency_guardia_civil uses 63690 and 51. Like every default in
                // this switch, it sits at the last array position.
                ResourceItem base2 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 63690L, 51L);
                return new TitledNameSet("string:emergency_guardia_civil", "emergency_guardia_civil",
                        SetUtils.toSet(new ResourceItem[]{ca2, da2, en2, es2, fr2, it2, nb2, nl2, pl2, sv2, base2}));

            // For emergency_medical the second long runs from 33 (fr) to 57 (ca and es), and the
            // default uses 45. Each pair has to be checked per language when the data changes.
            case 4:
                Set set3CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca3 = new ResourceItem(set3CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67530L, 57L);
                Set set3DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da3 = new ResourceItem(set3DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61430L, 37L);
                Set set3EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en3 = new ResourceItem(set3EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61414L, 37L);
                Set set3ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es3 = new ResourceItem(set3ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63518L, 57L);
                Set set3FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr3 = new ResourceItem(set3FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70590L, 33L);
                Set set3IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it3 = new ResourceItem(set3IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 67906L, 37L);
                Set set3NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb3 = new ResourceItem(set3NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61434L, 37L);
                Set set3NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl3 = new ResourceItem(set3NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63442L, 37L);
                Set set3PL = MathAndReflectionUtils.setOf("pl");
                // pl uses 73064 and 53, a second long no other item in this case shares. This
                // shows that one key's values can differ for each language.
                ResourceItem pl3 = new ResourceItem(set3PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73064L, 53L);
                Set set3SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv3 = new ResourceItem(set3SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 61950L, 37L);
                ResourceItem base3 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 63742L, 45L);
                return new TitledNameSet("string:emergency_medical", "emergency_medical",
                        SetUtils.toSet(new ResourceItem[]{ca3, da3, en3, es3, fr3, it3, nb3, nl3, pl3, sv3, base3}));

            // For emergency_multilingual the second long is 66 or 70 for most items, with fr at 58
            // and nl at 62. The default takes 70, the same as en, nb and pl.
            case 5:
                Set set4CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca4 = new ResourceItem(set4CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67588L, 66L);
                Set set4DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da4 = new ResourceItem(set4DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61468L, 66L);
                Set set4EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en4 = new ResourceItem(set4EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61452L, 70L);
                Set set4ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es4 = new ResourceItem(set4ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63576L, 66L);
                Set set4FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr4 = new ResourceItem(set4FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70624L, 58L);
                Set set4IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it4 = new ResourceItem(set4IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 67944L, 66L);
                Set set4NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb4 = new ResourceItem(set4NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61472L, 70L);
                Set set4NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl4 = new ResourceItem(set4NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63480L, 62L);
                Set set4PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl4 = new ResourceItem(set4PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73118L, 70L);
                Set set4SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv4 = new ResourceItem(set4SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 61988L, 66L);
                ResourceItem base4 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 63788L, 70L);
                return new TitledNameSet("string:emergency_multilingual", "emergency_multilingual",
                        SetUtils.toSet(new ResourceItem[]{ca4, da4, en4, es4, fr4, it4, nb4, nl4, pl4, sv4, base4}));

            // All eleven items for emergency_police_local use 50 as the second long. The first
            // longs still vary by file: en is 61523, sv 62055 and the default 63859.
            case 6:
                Set set5CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca5 = new ResourceItem(set5CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67655L, 50L);
                Set set5DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da5 = new ResourceItem(set5DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61535L, 50L);
                Set set5EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en5 = new ResourceItem(set5EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61523L, 50L);
                Set set5ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es5 = new ResourceItem(set5ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63643L, 50L);
                Set set5FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr5 = new ResourceItem(set5FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70683L, 50L);
                Set set5IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it5 = new ResourceItem(set5IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68011L, 50L);
                Set set5NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb5 = new ResourceItem(set5NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61543L, 50L);
                Set set5NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl5 = new ResourceItem(set5NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63543L, 50L);
                Set set5PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl5 = new ResourceItem(set5PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73189L, 50L);
                Set set5SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv5 = new ResourceItem(set5SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62055L, 50L);
                ResourceItem base5 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 63859L, 50L);
                return new TitledNameSet("string:emergency_police_local", "emergency_police_local",
                        SetUtils.toSet(new ResourceItem[]{ca5, da5, en5, es5, fr5, it5, nb5, nl5, pl5, sv5, base5}));

            // Case 7 reads from values-<lang>/eigenfoto.commonMain.cvr instead of
            // strings.commonMain.cvr. Its first longs are therefore small, from 2239 (da) to 2607
            // (fr), while the qualifier sets and the default item follow the same pattern as the
            // strings cases.
            case 7:
                Set set6CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca6 = new ResourceItem(set6CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr", 2315L, 56L);
                Set set6DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da6 = new ResourceItem(set6DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr", 2239L, 60L);
                Set set6EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en6 = new ResourceItem(set6EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr", 2247L, 60L);
                Set set6ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es6 = new ResourceItem(set6ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr", 2363L, 60L);
                Set set6FR = MathAndReflectionUtils.setOf("fr");
                // fr has both the highest first long (2607) and a second long of 68 in this
                // eigenfoto case. Only nl (72) and the default (72) have a larger second long.
                ResourceItem fr6 = new ResourceItem(set6FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr", 2607L, 68L);
                Set set6IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it6 = new ResourceItem(set6IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr", 2403L, 64L);
                Set set6NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb6 = new ResourceItem(set6NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr", 2303L, 60L);
                Set set6NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl6 = new ResourceItem(set6NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr", 2351L, 72L);
                Set set6PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl6 = new ResourceItem(set6PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr", 2483L, 64L);
                Set set6SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv6 = new ResourceItem(set6SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr", 2275L, 60L);
                // The default item for eigenfoto_sendet points at the eigenfoto file in the
                // unsuffixed values folder, not at the strings file, which matches its language
                // items. Pointing it at strings.commonMain.cvr would pair 2427/72 with a different
                // file.
                ResourceItem base6 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr", 2427L, 72L);
                // The key eigenfoto_sendet keeps the "string:" prefix even though its items come
                // from the eigenfoto files. The prefix is the same for both file groups.
                return new TitledNameSet("string:eigenfoto_sendet", "eigenfoto_sendet",
                        SetUtils.toSet(new ResourceItem[]{ca6, da6, en6, es6, fr6, it6, nb6, nl6, pl6, sv6, base6}));

            // emergency_police_national uses 57 as the second long for every item. As in the other
            // emergency cases, ca's first long is above 67000 (67706) and pl's is above 73000
            // (73240).
            case 8:
                Set set7CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca7 = new ResourceItem(set7CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67706L, 57L);
                Set set7DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da7 = new ResourceItem(set7DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61586L, 57L);
                Set set7EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en7 = new ResourceItem(set7EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61574L, 57L);
                Set set7ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es7 = new ResourceItem(set7ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63694L, 57L);
                Set set7FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr7 = new ResourceItem(set7FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70734L, 57L);
                Set set7IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it7 = new ResourceItem(set7IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68062L, 57L);
                Set set7NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb7 = new ResourceItem(set7NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61594L, 57L);
                Set set7NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl7 = new ResourceItem(set7NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63594L, 57L);
                Set set7PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl7 = new ResourceItem(set7PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73240L, 57L);
                Set set7SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv7 = new ResourceItem(set7SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62106L, 57L);
                ResourceItem base7 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 63910L, 57L);
                return new TitledNameSet("string:emergency_police_national", "emergency_police_national",
                        SetUtils.toSet(new ResourceItem[]{ca7, da7, en7, es7, fr7, it7, nb7, nl7, pl7, sv7, base7}));

            // For emergency_universal the second long runs from 55 (default) to 75 (pl). No
            // language item here has 55, so the default entry is not a copy of any single language
            // entry.
            case 9:
                Set set8CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca8 = new ResourceItem(set8CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67835L, 67L);
                Set set8DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da8 = new ResourceItem(set8DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61703L, 63L);
                Set set8EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en8 = new ResourceItem(set8EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61691L, 59L);
                Set set8ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es8 = new ResourceItem(set8ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63823L, 71L);
                Set set8FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr8 = new ResourceItem(set8FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70863L, 59L);
                Set set8IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it8 = new ResourceItem(set8IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68187L, 63L);
                Set set8NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb8 = new ResourceItem(set8NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61719L, 59L);
                Set set8NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl8 = new ResourceItem(set8NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63723L, 63L);
                Set set8PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl8 = new ResourceItem(set8PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73365L, 75L);
                Set set8SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv8 = new ResourceItem(set8SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62227L, 63L);
                ResourceItem base8 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64031L, 55L);
                return new TitledNameSet("string:emergency_universal", "emergency_universal",
                        SetUtils.toSet(new ResourceItem[]{ca8, da8, en8, es8, fr8, it8, nb8, nl8, pl8, sv8, base8}));

            // For erkennung_vorschlag_anderes most items use 47 as the second long. ca and the
            // default use 51, and nl uses 55.
            case 10:
                Set set9CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca9 = new ResourceItem(set9CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67903L, 51L);
                Set set9DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da9 = new ResourceItem(set9DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61767L, 47L);
                Set set9EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en9 = new ResourceItem(set9EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61751L, 47L);
                Set set9ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es9 = new ResourceItem(set9ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63895L, 47L);
                Set set9FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr9 = new ResourceItem(set9FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70923L, 47L);
                Set set9IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it9 = new ResourceItem(set9IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68251L, 47L);
                Set set9NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb9 = new ResourceItem(set9NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61779L, 47L);
                Set set9NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl9 = new ResourceItem(set9NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63787L, 55L);
                Set set9PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl9 = new ResourceItem(set9PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73441L, 47L);
                Set set9SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv9 = new ResourceItem(set9SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62291L, 47L);
                ResourceItem base9 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64087L, 51L);
                return new TitledNameSet("string:erkennung_vorschlag_anderes", "erkennung_vorschlag_anderes",
                        SetUtils.toSet(new ResourceItem[]{ca9, da9, en9, es9, fr9, it9, nb9, nl9, pl9, sv9, base9}));

            // For erkennung_vorschlag_eintragen the second long ranges from 41 for en to 53 for
            // sv. ca and pl use 45, and the rest, including the default, use 49.
            case 11:
                Set set10CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca10 = new ResourceItem(set10CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 67955L, 45L);
                Set set10DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da10 = new ResourceItem(set10DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61815L, 49L);
                Set set10EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en10 = new ResourceItem(set10EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61799L, 41L);
                Set set10ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es10 = new ResourceItem(set10ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63943L, 49L);
                Set set10FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr10 = new ResourceItem(set10FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 70971L, 49L);
                Set set10IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it10 = new ResourceItem(set10IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68299L, 49L);
                Set set10NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb10 = new ResourceItem(set10NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61827L, 49L);
                Set set10NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl10 = new ResourceItem(set10NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63843L, 49L);
                Set set10PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl10 = new ResourceItem(set10PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73489L, 45L);
                Set set10SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv10 = new ResourceItem(set10SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62339L, 53L);
                ResourceItem base10 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64139L, 49L);
                return new TitledNameSet("string:erkennung_vorschlag_eintragen", "erkennung_vorschlag_eintragen",
                        SetUtils.toSet(new ResourceItem[]{ca10, da10, en10, es10, fr10, it10, nb10, nl10, pl10, sv10, base10}));

            // einfuehrung_neu_unterzeile's first longs fall in the same lower range as cases 1 and
            // 18 (en: 56225, 56265, 56348), not near the neighbouring cases' values.
            case 12:
                Set set11CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca11 = new ResourceItem(set11CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 62209L, 90L);
                Set set11DA = MathAndReflectionUtils.setOf("da");
                // da and nb both have 56253 as their first long, but their second longs are 82 and
                // 94 and their files are different. Equal first numbers across languages do occur
                // in this data.
                ResourceItem da11 = new ResourceItem(set11DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 56253L, 82L);
                Set set11EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en11 = new ResourceItem(set11EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 56265L, 82L);
                Set set11ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es11 = new ResourceItem(set11ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 58201L, 86L);
                Set set11FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr11 = new ResourceItem(set11FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 64973L, 94L);
                Set set11IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it11 = new ResourceItem(set11IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 62585L, 86L);
                Set set11NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb11 = new ResourceItem(set11NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 56253L, 94L);
                Set set11NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl11 = new ResourceItem(set11NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 58153L, 98L);
                Set set11PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl11 = new ResourceItem(set11PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 67583L, 102L);
                Set set11SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv11 = new ResourceItem(set11SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 56741L, 82L);
                ResourceItem base11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 58305L, 98L);
                return new TitledNameSet("string:einfuehrung_neu_unterzeile", "einfuehrung_neu_unterzeile",
                        SetUtils.toSet(new ResourceItem[]{ca11, da11, en11, es11, fr11, it11, nb11, nl11, pl11, sv11, base11}));

            // For erkennung_vorschlag_titel_ausgehen the second long runs from 66 (ca) to 98 (pl).
            // The default uses 78, which no language item shares.
            case 13:
                Set set12CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca12 = new ResourceItem(set12CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 68001L, 66L);
                Set set12DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da12 = new ResourceItem(set12DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61865L, 74L);
                Set set12EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en12 = new ResourceItem(set12EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61841L, 82L);
                Set set12ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es12 = new ResourceItem(set12ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 63993L, 82L);
                Set set12FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr12 = new ResourceItem(set12FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 71021L, 82L);
                Set set12IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it12 = new ResourceItem(set12IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68349L, 90L);
                Set set12NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb12 = new ResourceItem(set12NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61877L, 86L);
                Set set12NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl12 = new ResourceItem(set12NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63893L, 82L);
                Set set12PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl12 = new ResourceItem(set12PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73535L, 98L);
                Set set12SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv12 = new ResourceItem(set12SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62393L, 70L);
                ResourceItem base12 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64189L, 78L);
                return new TitledNameSet("string:erkennung_vorschlag_titel_ausgehen", "erkennung_vorschlag_titel_ausgehen",
                        SetUtils.toSet(new ResourceItem[]{ca12, da12, en12, es12, fr12, it12, nb12, nl12, pl12, sv12, base12}));

            // For erkennung_vorschlag_titel_essen the second long runs from 63 (ca) to 79 (es, fr
            // and pl). The default's 71 matches en and nb.
            case 14:
                Set set13CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca13 = new ResourceItem(set13CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 68068L, 63L);
                Set set13DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da13 = new ResourceItem(set13DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 61940L, 67L);
                Set set13EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en13 = new ResourceItem(set13EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61924L, 71L);
                Set set13ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es13 = new ResourceItem(set13ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 64076L, 79L);
                Set set13FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr13 = new ResourceItem(set13FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 71104L, 79L);
                Set set13IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it13 = new ResourceItem(set13IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68440L, 75L);
                Set set13NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb13 = new ResourceItem(set13NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 61964L, 71L);
                Set set13NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl13 = new ResourceItem(set13NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 63976L, 75L);
                Set set13PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl13 = new ResourceItem(set13PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73634L, 79L);
                Set set13SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv13 = new ResourceItem(set13SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62464L, 67L);
                ResourceItem base13 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64268L, 71L);
                return new TitledNameSet("string:erkennung_vorschlag_titel_essen", "erkennung_vorschlag_titel_essen",
                        SetUtils.toSet(new ResourceItem[]{ca13, da13, en13, es13, fr13, it13, nb13, nl13, pl13, sv13, base13}));

            // For erkennung_vorschlag_unterzeile, fr stands out with 102 as its second long, while
            // the others fall between 86 and 94. The default uses 86.
            case 15:
                Set set14CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca14 = new ResourceItem(set14CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 68132L, 90L);
                Set set14DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da14 = new ResourceItem(set14DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 62008L, 90L);
                Set set14EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en14 = new ResourceItem(set14EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 61996L, 90L);
                Set set14ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es14 = new ResourceItem(set14ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 64156L, 86L);
                Set set14FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr14 = new ResourceItem(set14FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 71184L, 102L);
                Set set14IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it14 = new ResourceItem(set14IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68516L, 86L);
                Set set14NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb14 = new ResourceItem(set14NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 62036L, 94L);
                Set set14NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl14 = new ResourceItem(set14NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 64052L, 86L);
                Set set14PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl14 = new ResourceItem(set14PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73714L, 86L);
                Set set14SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv14 = new ResourceItem(set14SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62532L, 94L);
                ResourceItem base14 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64340L, 86L);
                return new TitledNameSet("string:erkennung_vorschlag_unterzeile", "erkennung_vorschlag_unterzeile",
                        SetUtils.toSet(new ResourceItem[]{ca14, da14, en14, es14, fr14, it14, nb14, nl14, pl14, sv14, base14}));

            // For erkennung_vorschlag_verwerfen the second long is 49 for every item except da and
            // it, which use 45.
            case 16:
                Set set15CA = MathAndReflectionUtils.setOf("ca");
                ResourceItem ca15 = new ResourceItem(set15CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 68223L, 49L);
                Set set15DA = MathAndReflectionUtils.setOf("da");
                ResourceItem da15 = new ResourceItem(set15DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 62099L, 45L);
                Set set15EN = MathAndReflectionUtils.setOf("en");
                ResourceItem en15 = new ResourceItem(set15EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 62087L, 49L);
                Set set15ES = MathAndReflectionUtils.setOf("es");
                ResourceItem es15 = new ResourceItem(set15ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 64243L, 49L);
                Set set15FR = MathAndReflectionUtils.setOf("fr");
                ResourceItem fr15 = new ResourceItem(set15FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 71287L, 49L);
                Set set15IT = MathAndReflectionUtils.setOf("it");
                ResourceItem it15 = new ResourceItem(set15IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68603L, 45L);
                Set set15NB = MathAndReflectionUtils.setOf("nb");
                ResourceItem nb15 = new ResourceItem(set15NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 62131L, 49L);
                Set set15NL = MathAndReflectionUtils.setOf("nl");
                ResourceItem nl15 = new ResourceItem(set15NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 64139L, 49L);
                Set set15PL = MathAndReflectionUtils.setOf("pl");
                ResourceItem pl15 = new ResourceItem(set15PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 73801L, 49L);
                Set set15SV = MathAndReflectionUtils.setOf("sv");
                ResourceItem sv15 = new ResourceItem(set15SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62627L, 49L);
                ResourceItem base15 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64427L, 49L);
                return new TitledNameSet("string:erkennung_vorschlag_verwerfen", "erkennung_vorschlag_verwerfen",
                        SetUtils.toSet(new ResourceItem[]{ca15, da15, en15, es15, fr15, it15, nb15, nl15, pl15, sv15, base15}));

            // Cases 17 and 18 build their sets in helper methods instead of inline. The result has
            // the same type and shape as cases 0 to 16, so callers cannot tell the two styles
            // apart. Selector 17 maps to the key "string:eigenfoto_suche".
            case 17:
                return buildEigenfotoSuche();

            // Selector 18 returns the set keyed "string:einfuehrung_neu_zeigen", which is built in
            // buildIntroNeuZeigen.
            case 18:
                return buildIntroNeuZeigen();

            // Returns whatever EmptyItems.INSTANCE holds and builds nothing here, unlike the
            // resource cases, which allocate a fresh set on each call.
            case 19:
                return EmptyItems.INSTANCE;

            // Cases 20 and 21 both return the empty string literal. Java interns string literals,
            // so both return the same String instance.
            case 20:
                return "";

            case 21:
                return "";

            // Builds a serializer from a fully qualified type-name string and InviteRole.values().
            // In Java, values() returns a new copy of the constants array on each call, in
            // declaration order, so each invocation passes its own array.
            case 22:
                InviteRole[] values = InviteRole.values();
                return new EnumSerializer("com.nordanex.mallorcanow.domain.gruppe.Stufe", values);

            // Returns null, so a caller using selector 23 must handle a null result. Casting null
            // to any reference type succeeds, and the failure would only come at the first
            // dereference.
            case 23:
                return null;

            // Cases 24 to 28 pass different starting values to LazyFactory.wrapMutableState: null
            // here, Boolean.FALSE at 25, QuestionKind.FRAGE at 26 and the empty string at 27 and
            // 28. The factory is called again with that value on every invoke.
            case 24:
                return LazyFactory.wrapMutableState(null);

            // Boolean.FALSE is the JDK's shared constant, so no new Boolean is created here. The
            // default branch passes the same constant, so selector 25 and any unlisted selector
            // produce the same kind of result.
            case 25:
                return LazyFactory.wrapMutableState(Boolean.FALSE);

            // Passes QuestionKind.FRAGE, a static member of QuestionKind, as the starting value.
            // It is the only case that starts a state with a value of that type.
            case 26:
                return LazyFactory.wrapMutableState(QuestionKind.FRAGE);

            // Cases 27 and 28 each start a state with the interned empty string, so both calls
            // hand the factory the same String instance.
            case 27:
                return LazyFactory.wrapMutableState("");

            case 28:
                return LazyFactory.wrapMutableState("");

            // Catches every selector without a label: negatives and 29 to 127. It returns the same
            // kind of result as case 25, so a mistyped selector does not throw and instead gives a
            // state holding false.
            default:
                return LazyFactory.wrapMutableState(Boolean.FALSE);
        }
    }

    /**
     * Builds the set for selector 17 from the eigenfoto files, as case 7 does, but with its own
     * number pairs. For example, ca has 2372/63 here against 2315/56 in case 7.
     */
    private final Object buildEigenfotoSuche() {
        Set set17CA = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca17 = new ResourceItem(set17CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr", 2372L, 63L);
        Set set17DA = MathAndReflectionUtils.setOf("da");
        ResourceItem da17 = new ResourceItem(set17DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr", 2300L, 59L);
        Set set17EN = MathAndReflectionUtils.setOf("en");
        ResourceItem en17 = new ResourceItem(set17EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr", 2308L, 63L);
        Set set17ES = MathAndReflectionUtils.setOf("es");
        // es and nl both carry 2424 and 63 but point at different language folders and qualifier
        // codes. The two lines differ only in the language, not in the numbers.
        ResourceItem es17 = new ResourceItem(set17ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr", 2424L, 63L);
        Set set17FR = MathAndReflectionUtils.setOf("fr");
        ResourceItem fr17 = new ResourceItem(set17FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr", 2676L, 59L);
        Set set17IT = MathAndReflectionUtils.setOf("it");
        ResourceItem it17 = new ResourceItem(set17IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr", 2468L, 67L);
        Set set17NB = MathAndReflectionUtils.setOf("nb");
        ResourceItem nb17 = new ResourceItem(set17NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr", 2364L, 63L);
        Set set17NL = MathAndReflectionUtils.setOf("nl");
        ResourceItem nl17 = new ResourceItem(set17NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr", 2424L, 63L);
        Set set17PL = MathAndReflectionUtils.setOf("pl");
        // pl has the largest pair in this helper, 2548 and 75. The other second longs are 59, 63
        // or 67.
        ResourceItem pl17 = new ResourceItem(set17PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr", 2548L, 75L);
        Set set17SV = MathAndReflectionUtils.setOf("sv");
        ResourceItem sv17 = new ResourceItem(set17SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr", 2336L, 59L);
        // The default item for eigenfoto_suche uses the eigenfoto file in the unsuffixed values
        // folder with 2500 and 59. It is listed last, as in the switch cases.
        ResourceItem base17 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr", 2500L, 59L);
        // The key keeps the "string:" prefix pairing with eigenfoto_suche. The eleven items are
        // gathered inline in the same language order as every other resource case.
        return new TitledNameSet("string:eigenfoto_suche", "eigenfoto_suche",
                SetUtils.toSet(new ResourceItem[]{ca17, da17, en17, es17, fr17, it17, nb17, nl17, pl17, sv17, base17}));
    }

    /**
     * Builds the set for selector 18 from the strings files. Its first longs fall in the same
     * lower range as cases 1 and 12: en is 56348 here, against 56225 and 56265 there.
     */
    private final Object buildIntroNeuZeigen() {
        Set set16CA = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca16 = new ResourceItem(set16CA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 62300L, 74L);
        Set set16DA = MathAndReflectionUtils.setOf("da");
        ResourceItem da16 = new ResourceItem(set16DA, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 56336L, 62L);
        Set set16EN = MathAndReflectionUtils.setOf("en");
        // en and nb share 56348 as their first long but use 62 and 66 as second longs. Their files
        // differ, so neither line can stand in for the other.
        ResourceItem en16 = new ResourceItem(set16EN, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 56348L, 62L);
        Set set16ES = MathAndReflectionUtils.setOf("es");
        ResourceItem es16 = new ResourceItem(set16ES, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 58288L, 70L);
        Set set16FR = MathAndReflectionUtils.setOf("fr");
        ResourceItem fr16 = new ResourceItem(set16FR, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 65068L, 62L);
        Set set16IT = MathAndReflectionUtils.setOf("it");
        ResourceItem it16 = new ResourceItem(set16IT, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 62672L, 74L);
        Set set16NB = MathAndReflectionUtils.setOf("nb");
        ResourceItem nb16 = new ResourceItem(set16NB, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 56348L, 66L);
        Set set16NL = MathAndReflectionUtils.setOf("nl");
        ResourceItem nl16 = new ResourceItem(set16NL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 58252L, 66L);
        Set set16PL = MathAndReflectionUtils.setOf("pl");
        // pl uses 67686 and 70; es also uses 70 as its second long, with 58288 as its first.
        ResourceItem pl16 = new ResourceItem(set16PL, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 67686L, 70L);
        Set set16SV = MathAndReflectionUtils.setOf("sv");
        ResourceItem sv16 = new ResourceItem(set16SV, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 56824L, 62L);
        // The default item uses 58404 and 62. The 62 matches da, en, fr and sv, but no language
        // item has the same first long.
        ResourceItem base16 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 58404L, 62L);
        // Returns the set keyed "string:einfuehrung_neu_zeigen". The key string is passed here,
        // not in the switch, so renaming the key only touches this helper.
        return new TitledNameSet("string:einfuehrung_neu_zeigen", "einfuehrung_neu_zeigen",
                SetUtils.toSet(new ResourceItem[]{ca16, da16, en16, es16, fr16, it16, nb16, nl16, pl16, sv16, base16}));
    }
}
