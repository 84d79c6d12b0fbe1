/*
 * Builds one localized string-resource descriptor on demand, chosen by the byte id fixed at
 * construction. Each branch pairs ten language tags and a default-locale marker with a resource
 * path and two long numbers, and passes the eleven ResourceItem entries through SetUtils.ofArray.
 * It then returns a TitledNameSet whose first argument is "string:" followed by the bare key
 * passed second. Ids 0 to 15 are built inline, 16 to 28 go to private builders, and every other
 * byte value reaches the saved_kind_tauchspot tail. Nothing is cached, so each call() allocates a
 * new descriptor and new entry objects.
 */
package unnamed;

import java.util.Set;

/**
 * Instances differ only in their id, so one class covers thirty keys: twenty-nine case labels plus
 * the fallthrough tail. The result is reached through the no-argument call() that ResultThunk
 * requires, which takes no other input.
 */
public final class StringResourceCatalog7 implements ResultThunk {
    /**
     * Only the switch in call() reads this. A byte ranges from -128 to 127 but only 0 to 28 have
     * case labels, so any other value, negatives included, yields the saved_kind_tauchspot
     * descriptor rather than an exception.
     */
    public final byte $id;

    /**
     * The id is stored without a range check, so an unmatched value is accepted here and only
     * shows up later, when call() falls through to the tail builder instead of a case.
     */
    public StringResourceCatalog7(byte b) {
        this.$id = b;
    }

    /**
     * Every invocation rebuilds the full descriptor from literals: the tag sets, the eleven-entry
     * array and the TitledNameSet. Two calls on the same instance therefore return separately
     * allocated objects with equal contents, and nothing in this class stores either of them.
     */
    @Override
    public final Object call() {
        // No case has a default label and every case ends in return, so no label falls into the
        // next one. Unmatched ids leave the switch and run the statements after its closing brace.
        switch (this.$id) {
            // Case 0 builds saved_filter_beaches. Its seven locals bind the ca to nb tag sets
            // before the array is built, while the nl, pl and sv sets are created inside the
            // initializer. That changes only where each set is made, not the order of the entries.
            case 0: {
                // This tag set goes into the first array entry, paired with the values-ca path.
                // The literal tag and the folder suffix in the path spell the same language in
                // every entry of every builder.
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                // For the en column, each key's first number equals the previous key's first
                // number plus its second number plus one. 225846 is the first en value in this
                // chain, and saved_filter_events continues it at 225846 + 40 + 1 = 225887.
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                // nb is the last tag kept in a local in the inline cases. The private builders
                // further down stop at it and create the nb set inline instead, which leaves the
                // resulting array unchanged.
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // The eleven entries always run ca, da, en, es, fr, it, nb, nl, pl, sv, then
                // DefaultLocale.INSTANCE. The default entry points at the values folder with no
                // language suffix, and its numbers follow their own chain, starting here at 234002
                // with 40.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238170L, 40L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 224862L, 40L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 225846L, 40L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 233862L, 36L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 248730L, 36L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 238858L, 40L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225270L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232358L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 244736L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226702L, 40L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234002L, 40L)
                };
                // The first argument repeats the second with a "string:" prefix. Every builder in
                // this class keeps that pairing, so renaming a key means changing both strings
                // together.
                return new TitledNameSet("string:saved_filter_beaches", "saved_filter_beaches",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 1 builds saved_filter_events. In the ca column it continues the chain from case
            // 0: 238170 + 40 + 1 = 238211, the value in its first entry.
            case 1: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                // The es set is paired below with 233899 and 39. Those numbers follow case 0's es
                // entry through 233862 + 36 + 1 = 233899, so the per-language chains advance
                // independently.
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // The second numbers here range from 35 (en, it and the default entry) to 47 (ca
                // and nb). The same key's values differ per language, and changing one shifts
                // where that language's next key starts in the chain.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238211L, 47L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 224903L, 43L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 225887L, 35L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 233899L, 39L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 248767L, 43L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 238899L, 35L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225311L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232399L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 244773L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226743L, 39L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234043L, 35L)
                };
                // Returns the descriptor keyed saved_filter_events. Its default entry at 234043
                // follows case 0's 234002 + 40 + 1, so editing case 0's default second number
                // would break the match with this first number.
                return new TitledNameSet("string:saved_filter_events", "saved_filter_events",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 2 builds saved_filter_markets. Its ca entry continues case 1's: 238211 + 47 + 1
            // = 238259.
            case 2: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // All entries carry 40 as the second number except pl, which has 36. The next
                // key's pl entry, in case 3, therefore starts at 244817 + 36 + 1 = 244854.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238259L, 40L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 224947L, 40L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 225923L, 40L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 233939L, 40L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 248811L, 40L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 238935L, 40L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225359L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232443L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 244817L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226783L, 40L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234079L, 40L)
                };
                // Returns saved_filter_markets. Any id from 0 to 15 reaches a return like this one
                // inside its own block, so the locals named set to set7 never cross case
                // boundaries, even though every block reuses the same names.
                return new TitledNameSet("string:saved_filter_markets", "saved_filter_markets",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 3 builds saved_filter_parking. Its da entry follows case 2's: 224947 + 40 + 1 =
            // 224988.
            case 3: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // The second numbers here are 40, 44 or 48. Both es and nl use 48, which pushes
                // the following saved_ key in those columns to 233980 + 48 + 1 = 234029 for es.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238300L, 44L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 224988L, 40L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 225964L, 40L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 233980L, 48L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 248852L, 40L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 238976L, 40L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225400L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232484L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 244854L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226824L, 44L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234120L, 44L)
                };
                // Returns saved_filter_parking. In the chains, the next saved_ key after this one
                // is saved_filter_places in case 5, not case 4, because case 4 holds a safety_ key
                // whose numbers lie in a different range.
                return new TitledNameSet("string:saved_filter_parking", "saved_filter_parking",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 4 builds safety_source_plain and breaks the saved_ sequence. Its en value
            // 222651 lies well below case 3's 225964, which places it in the separate safety_ run
            // of numbers that cases 10, 15, 22 and 26 also use.
            case 4: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // Every entry carries 43 except fr and pl, which carry 47. Within the safety_ run
                // the next shown en value, 222757 in case 15, is not 222651 + 43 + 1 = 222695, so
                // some other key sits between them.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 234799L, 43L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221595L, 43L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222651L, 43L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230459L, 43L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245079L, 47L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235435L, 43L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 221995L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229031L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241197L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223423L, 43L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230591L, 43L)
                };
                // Returns safety_source_plain. The title keeps the same "string:" prefix
                // convention as the saved_ keys even though the numbers come from the other run.
                return new TitledNameSet("string:safety_source_plain", "safety_source_plain",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 5 builds saved_filter_places and resumes the saved_ chain from case 3. Its es
            // entry is 233980 + 48 + 1 = 234029.
            case 5: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // The second numbers alternate between 35 and 39 across languages. The en value
                // 226005 equals case 3's 225964 + 40 + 1.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238345L, 35L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225029L, 35L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226005L, 35L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234029L, 39L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 248893L, 35L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239017L, 39L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225441L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232533L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 244895L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226869L, 35L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234165L, 35L)
                };
                // Returns saved_filter_places. Its default entry at 234165 follows case 3's 234120
                // + 44 + 1, confirming that case 4 is skipped in the default column as well.
                return new TitledNameSet("string:saved_filter_places", "saved_filter_places",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 6 builds saved_filter_services. The fr entry continues case 5's: 248893 + 35 +
            // 1 = 248929.
            case 6: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // This is the only inline case where every entry carries the same second number,
                // 41. Each column's next key, in case 7, therefore begins exactly 42 above this
                // key's first number, for example 226041 to 226083 in en.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238381L, 41L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225065L, 41L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226041L, 41L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234069L, 41L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 248929L, 41L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239057L, 41L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225477L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232573L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 244935L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226905L, 41L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234201L, 41L)
                };
                // Returns saved_filter_services. As in each branch, the result is built and
                // returned without being stored in any field.
                return new TitledNameSet("string:saved_filter_services", "saved_filter_services",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 7 builds saved_filter_stays. The it entry follows case 6's: 239057 + 41 + 1 =
            // 239099.
            case 7: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // The second numbers run from 34 (en) to 46 (nl). The en value 34 gives case 8 its
                // en start of 226083 + 34 + 1 = 226118.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238423L, 42L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225107L, 42L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226083L, 34L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234111L, 42L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 248971L, 38L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239099L, 38L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225519L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232615L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 244977L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226947L, 38L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234243L, 42L)
                };
                // Returns saved_filter_stays, the last saved_filter_ key in the chain. The saved_
                // sequence then continues with saved_filter_transit in case 8.
                return new TitledNameSet("string:saved_filter_stays", "saved_filter_stays",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 8 builds saved_filter_transit. The nl entry follows case 7's: 232615 + 46 + 1 =
            // 232662.
            case 8: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // pl carries 52, the largest second number in this case, while en carries 48 and
                // the rest carry 40 or 44. These values feed case 9's starting numbers.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238466L, 44L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225150L, 40L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226118L, 48L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234154L, 44L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249010L, 44L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239138L, 44L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225562L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232662L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245016L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 226986L, 44L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234286L, 44L)
                };
                // Returns saved_filter_transit. Its default entry starts at 234286, which is case
                // 7's default 234243 + 42 + 1.
                return new TitledNameSet("string:saved_filter_transit", "saved_filter_transit",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 9 builds saved_gone. The sv entry follows case 8's: 226986 + 44 + 1 = 227031.
            case 9: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // da and sv both carry 54 here, above the 38 to 50 of the other entries. The da
                // column's next saved_ key, in case 11, therefore starts at 225191 + 54 + 1 =
                // 225246.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238511L, 42L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225191L, 54L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226167L, 46L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234199L, 42L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249055L, 38L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239183L, 46L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225607L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232707L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245069L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227031L, 54L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234331L, 46L)
                };
                // Returns saved_gone. The next case, 10, again holds a safety_ key, so the saved_
                // chain continues in case 11.
                return new TitledNameSet("string:saved_gone", "saved_gone",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 10 builds safety_night_service from the safety_ run. Its en entry at 222077
            // with 48 leads to safety_no_phone, built by case 22, at 222077 + 48 + 1 = 222126.
            case 10: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // Its ca entry, 234193 with 44, likewise precedes safety_no_phone's ca value of
                // 234238. Keys that sit next to each other in a chain can therefore live far apart
                // in the switch.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 234193L, 44L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221037L, 40L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222077L, 48L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 229857L, 44L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 244489L, 40L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 234821L, 40L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 221437L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 228433L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 240627L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 222897L, 36L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230013L, 40L)
                };
                // Returns safety_night_service. The switch numbering interleaves safety_ keys
                // among saved_ keys, at ids 4, 10, 15, 22 and 26, so the id order is not the chain
                // order.
                return new TitledNameSet("string:safety_night_service", "safety_night_service",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 11 builds saved_kind_accommodation. The nb entry follows case 9's: 225607 + 50
            // + 1 = 225658.
            case 11: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // The second numbers here are 40, 44, 48 or 52, with en the largest at 52. Case
                // 12's en entry therefore starts at 226214 + 52 + 1 = 226267.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238554L, 48L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225246L, 48L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226214L, 52L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234242L, 48L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249094L, 44L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239230L, 44L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225658L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232754L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245112L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227086L, 40L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234378L, 48L)
                };
                // Returns saved_kind_accommodation, the first saved_kind_ key. The saved_kind_
                // keys then run through cases 12 to 14, the private builders and the tail.
                return new TitledNameSet("string:saved_kind_accommodation", "saved_kind_accommodation",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 12 builds saved_kind_beach. The pl entry follows case 11's: 245112 + 40 + 1 =
            // 245153.
            case 12: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // Every entry carries 32 except it, which carries 36. Case 13's it entry therefore
                // starts at 239275 + 36 + 1 = 239312.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238603L, 32L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225295L, 32L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226267L, 32L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234291L, 32L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249139L, 32L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239275L, 36L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225707L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232803L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245153L, 32L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227127L, 32L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234427L, 32L)
                };
                // Returns saved_kind_beach. Its default entry at 234427 follows case 11's 234378 +
                // 48 + 1.
                return new TitledNameSet("string:saved_kind_beach", "saved_kind_beach",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 13 builds saved_kind_bike. The default entry follows case 12's: 234427 + 32 + 1
            // = 234460.
            case 13: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // fr and it carry 47 and pl carries 43, while the rest carry 35 or 39. The fr
                // column's next key, in case 14, starts at 249172 + 47 + 1 = 249219, one below the
                // 249220 listed there, so that pair does not follow the plus-one pattern.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238636L, 39L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225328L, 35L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226300L, 39L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234324L, 39L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249172L, 47L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239312L, 47L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225740L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232836L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245186L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227160L, 35L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234460L, 39L)
                };
                // Returns saved_kind_bike. Case 14 follows it in every chain checked here except
                // the fr pair just noted.
                return new TitledNameSet("string:saved_kind_bike", "saved_kind_bike",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 14 builds saved_kind_event. Its ca entry follows case 13's: 238636 + 39 + 1 =
            // 238676.
            case 14: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // The second numbers here are 32, 36 or 40. The ca entry's 40 continues the chain
                // into saved_kind_hike, built by case 16's private method, at 238676 + 40 + 1 =
                // 238717.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238676L, 40L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225364L, 40L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226340L, 32L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234364L, 32L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249220L, 40L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239360L, 32L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225780L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232876L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245230L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227196L, 36L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234500L, 32L)
                };
                // Returns saved_kind_event, the last inline saved_kind_ key. Ids 16 to 28 continue
                // with private builders that hold the remaining keys.
                return new TitledNameSet("string:saved_kind_event", "saved_kind_event",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Case 15 builds safety_stale_hint. Its second numbers, 85 to 109, are more than twice
            // those of the saved_ keys, which range from 28 to 56 in this class.
            case 15: {
                Set set = MathAndReflectionUtils.setOf("ca");
                Set set2 = MathAndReflectionUtils.setOf("da");
                Set set3 = MathAndReflectionUtils.setOf("en");
                Set set4 = MathAndReflectionUtils.setOf("es");
                Set set5 = MathAndReflectionUtils.setOf("fr");
                Set set6 = MathAndReflectionUtils.setOf("it");
                Set set7 = MathAndReflectionUtils.setOf("nb");
                // In the en column, 222757 + 85 + 1 = 222843, which is safety_subtitle's en start
                // in the builder used for case 26. The same holds in the default column: 230697 +
                // 105 + 1 = 230803.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 234905L, 105L),
                        new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221697L, 89L),
                        new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222757L, 85L),
                        new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230569L, 101L),
                        new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245197L, 109L),
                        new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235541L, 93L),
                        new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222097L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229141L, 93L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241315L, 97L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223533L, 85L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230697L, 105L)
                };
                // Returns safety_stale_hint, the last inline case. Everything after this point
                // either delegates to a private method or belongs to the fallthrough tail.
                return new TitledNameSet("string:safety_stale_hint", "safety_stale_hint",
                        SetUtils.ofArray(resourceItemArray));
            }
            // Ids 16 to 28 each return one private builder's result. Those builders repeat the
            // inline pattern, so adding a key by either route produces the same shape of
            // descriptor.
            case 16:
                // saved_kind_hike follows saved_kind_event in the chains, so id 16 continues the
                // saved_kind_ sequence where id 14 stopped.
                return savedKindHike();
            case 17:
                return savedKindIslandPlace();
            case 18:
                return savedKindMarket();
            case 19:
                return savedKindParking();
            case 20:
                return savedKindPlace();
            case 21:
                return savedKindRace();
            // Id 22 is the safety_ key that follows safety_night_service, id 10, in the safety_
            // run.
            case 22:
                // safetyNoPhone is the only safety_ builder reached through the labels from 16 to
                // 21.
                return safetyNoPhone();
            case 23:
                return savedKindRental();
            case 24:
                return savedKindSafety();
            case 25:
                return savedKindSchutzgebiet();
            // Id 26 returns safety_subtitle, which in the en and default columns follows
            // safety_stale_hint, id 15.
            case 26:
                return safetySubtitle();
            case 27:
                return savedKindService();
            // Id 28 is the highest label. Its key, saved_kind_settlement, leads in every chain
            // straight into the tail key built after the switch.
            case 28:
                return savedKindSettlement();
        }
        // The code from here to the end of call() runs for every id without a case, which covers
        // 29 to 127 and -128 to -1. It builds saved_kind_tauchspot exactly like the inline cases.
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        Set set7 = MathAndReflectionUtils.setOf("nb");
        // The it entry carries 56, the largest second number among the saved_ keys in this class.
        // The en entry begins at 226782 + 37 + 1 = 226820, following saved_kind_settlement.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 239200L, 48L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225872L, 44L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226820L, 40L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234880L, 48L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249748L, 52L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239892L, 56L),
                new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 226272L, 40L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233380L, 40L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245790L, 48L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227680L, 40L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234976L, 40L)
        };
        // Returns saved_kind_tauchspot. Because this is also the result for unmatched ids, a
        // caller cannot tell from the descriptor alone whether id 29 or some other unmatched value
        // was passed.
        return new TitledNameSet("string:saved_kind_tauchspot", "saved_kind_tauchspot",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds safety_subtitle for id 26. The entries follow the same eleven-entry layout, with
     * second numbers from 71 (nb) to 99 (fr, it) and a default entry at 230803 that follows
     * safety_stale_hint.
     */
    private final Object safetySubtitle() {
        // The private builders keep only six tag sets in locals, ca to it. nb is created inside
        // the array initializer instead, which changes no entry.
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The en entry starts at 222843, which equals 222757 + 85 + 1 from safety_stale_hint.
        // Editing that key's en second number would leave this value out of step with it.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235011L, 83L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221787L, 79L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222843L, 87L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230671L, 83L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245307L, 99L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235635L, 99L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222183L, 71L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229235L, 91L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241413L, 87L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223619L, 87L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230803L, 79L)
        };
        // Returns safety_subtitle. Like every builder, it passes the key twice, once with the
        // "string:" prefix.
        return new TitledNameSet("string:safety_subtitle", "safety_subtitle",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_hike for id 16. The ca entry at 238717 continues saved_kind_event's 238676
     * + 40 + 1.
     */
    private final Object savedKindHike() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The second numbers are 31, 35 or 39. The en value 31 moves saved_kind_island_place's en
        // start to 226373 + 31 + 1 = 226405.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238717L, 39L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225405L, 35L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226373L, 31L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234397L, 31L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249261L, 39L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239393L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225821L, 31L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232913L, 35L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245271L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227233L, 35L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234533L, 35L)
        };
        // Returns saved_kind_hike. Its default entry at 234533 follows case 14's 234500 + 32 + 1.
        return new TitledNameSet("string:saved_kind_hike", "saved_kind_hike",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_island_place for id 17. The da entry follows saved_kind_hike's: 225405 +
     * 35 + 1 = 225441.
     */
    private final Object savedKindIslandPlace() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The second numbers run from 47 to 59, with it and pl highest at 59. These set where
        // saved_kind_market begins in each column.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238757L, 55L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225441L, 47L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226405L, 47L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234429L, 55L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249301L, 55L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239433L, 59L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225853L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 232949L, 51L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245311L, 59L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227269L, 47L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234569L, 47L)
        };
        // Returns saved_kind_island_place. Its default entry at 234569 continues saved_kind_hike's
        // 234533 + 35 + 1.
        return new TitledNameSet("string:saved_kind_island_place", "saved_kind_island_place",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_market for id 18. The es entry follows saved_kind_island_place's: 234429 +
     * 55 + 1 = 234485.
     */
    private final Object savedKindMarket() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // fr and it carry 53, ca, en, es and pl carry 45, and the rest carry 37 or 41. The fr
        // value gives saved_kind_parking 249357 + 53 + 1 = 249411.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238813L, 45L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225489L, 37L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226453L, 45L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234485L, 45L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249357L, 53L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239493L, 53L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225901L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233001L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245371L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227317L, 41L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234617L, 41L)
        };
        // Returns saved_kind_market. Its en entry at 226453 equals saved_kind_island_place's
        // 226405 + 47 + 1.
        return new TitledNameSet("string:saved_kind_market", "saved_kind_market",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_parking for id 19. The fr entry continues the chain at 249411, as traced
     * from saved_kind_market.
     */
    private final Object savedKindParking() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The second numbers are 38, 42 or 46. The it value 42 makes saved_kind_place's it start
        // 239547 + 42 + 1 = 239590.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238859L, 42L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225527L, 46L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226499L, 38L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234531L, 42L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249411L, 38L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239547L, 42L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225939L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233039L, 46L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245417L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227359L, 38L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234659L, 38L)
        };
        // Returns saved_kind_parking. Its default entry at 234659 continues saved_kind_market's
        // 234617 + 41 + 1.
        return new TitledNameSet("string:saved_kind_parking", "saved_kind_parking",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_place for id 20. Its second numbers include the smallest in this class,
     * 28, in the sv and default entries.
     */
    private final Object savedKindPlace() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The it entry at 239590 follows saved_kind_parking, as traced there. The default 28 then
        // gives saved_kind_race 234698 + 28 + 1 = 234727.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238902L, 32L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225574L, 32L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226538L, 32L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234574L, 32L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249450L, 32L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239590L, 36L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 225978L, 32L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233086L, 32L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245456L, 36L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227398L, 28L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234698L, 28L)
        };
        // Returns saved_kind_place. Its en entry at 226538 equals saved_kind_parking's 226499 + 38
        // + 1.
        return new TitledNameSet("string:saved_kind_place", "saved_kind_place",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_race for id 21. The nb entry follows saved_kind_place's: 225978 + 32 + 1 =
     * 226011.
     */
    private final Object savedKindRace() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // es and pl carry 47, ca, fr, it and nl carry 43, nb carries 39, and the rest carry 35.
        // The default entry starts at 234727, as traced from saved_kind_place.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238935L, 43L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225607L, 35L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226571L, 35L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234607L, 47L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249483L, 43L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239627L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 226011L, 39L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233119L, 43L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245493L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227427L, 35L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234727L, 35L)
        };
        // Returns saved_kind_race. The next saved_kind_ key, saved_kind_rental, is reached by id
        // 23 because id 22 holds a safety_ key.
        return new TitledNameSet("string:saved_kind_race", "saved_kind_race",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds safety_no_phone for id 22, from the safety_ run. The ca entry follows
     * safety_night_service's: 234193 + 44 + 1 = 234238.
     */
    private final Object safetyNoPhone() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The second numbers run from 51 (pl) to 71 (it). The en entry at 222126 and the default
        // entry at 230054 both continue safety_night_service's chain.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 234238L, 59L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221078L, 67L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222126L, 59L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 229902L, 55L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 244530L, 59L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 234862L, 71L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 221474L, 63L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 228482L, 59L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 240664L, 51L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 222934L, 59L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230054L, 63L)
        };
        // Returns safety_no_phone. Neither this builder nor any other checks the id, since each is
        // reached only from its fixed switch label.
        return new TitledNameSet("string:safety_no_phone", "safety_no_phone",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_rental for id 23. The nl entry follows saved_kind_race's: 233119 + 43 + 1
     * = 233163.
     */
    private final Object savedKindRental() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // Most entries carry 37, en and nb carry 33, and pl carries 45. The pl value gives
        // saved_kind_safety 245541 + 45 + 1 = 245587.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 238979L, 37L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225643L, 37L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226607L, 33L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234655L, 37L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249527L, 37L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239671L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 226051L, 33L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233163L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245541L, 45L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227463L, 37L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234763L, 37L)
        };
        // Returns saved_kind_rental. Its en entry at 226607 equals saved_kind_race's 226571 + 35 +
        // 1.
        return new TitledNameSet("string:saved_kind_rental", "saved_kind_rental",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_safety for id 24, a saved_kind_ key despite its name. Its numbers continue
     * the saved_ chains, not the safety_ run, for example default 234763 + 37 + 1 = 234801.
     */
    private final Object savedKindSafety() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The second numbers are 49, 53, 57 or 61, with da highest at 61. The sv value 53 sets
        // saved_kind_schutzgebiet's sv start to 227501 + 53 + 1 = 227555.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 239017L, 53L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225681L, 61L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226641L, 49L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234693L, 53L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249565L, 49L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239709L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 226085L, 57L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233201L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245587L, 57L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227501L, 53L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234801L, 49L)
        };
        // Returns saved_kind_safety. The pl entry here, 245587, was traced from saved_kind_rental.
        return new TitledNameSet("string:saved_kind_safety", "saved_kind_safety",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_schutzgebiet for id 25. The sv entry follows saved_kind_safety, as traced
     * there, and the en entry sits at 226641 + 49 + 1 = 226691.
     */
    private final Object savedKindSchutzgebiet() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The second numbers are 47, 51 or 55. The default 47 gives saved_kind_service a default
        // start of 234851 + 47 + 1 = 234899.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 239071L, 51L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225743L, 55L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226691L, 51L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234747L, 51L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249615L, 51L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239759L, 51L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 226143L, 47L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233251L, 55L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245645L, 55L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227555L, 51L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234851L, 47L)
        };
        // Returns saved_kind_schutzgebiet, the key as spelled in both strings. The builder for id
        // 26 switches back to the safety_ run.
        return new TitledNameSet("string:saved_kind_schutzgebiet", "saved_kind_schutzgebiet",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_service for id 27. The default entry at 234899 follows
     * saved_kind_schutzgebiet, as traced there.
     */
    private final Object savedKindService() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // Every entry carries 38 except ca, nl and the default entry, which carry 34. The en value
        // 38 makes saved_kind_settlement's en start 226743 + 38 + 1 = 226782.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 239123L, 34L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225799L, 38L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226743L, 38L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234799L, 38L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249667L, 38L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239811L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 226191L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233307L, 34L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245701L, 38L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227607L, 38L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234899L, 34L)
        };
        // Returns saved_kind_service. Its ca entry at 239123 equals saved_kind_schutzgebiet's
        // 239071 + 51 + 1.
        return new TitledNameSet("string:saved_kind_service", "saved_kind_service",
                SetUtils.ofArray(resourceItemArray));
    }

    /**
     * Builds saved_kind_settlement for id 28, the last label. Its numbers lead into the tail's
     * saved_kind_tauchspot, for example default 234934 + 41 + 1 = 234976.
     */
    private final Object savedKindSettlement() {
        Set set = MathAndReflectionUtils.setOf("ca");
        Set set2 = MathAndReflectionUtils.setOf("da");
        Set set3 = MathAndReflectionUtils.setOf("en");
        Set set4 = MathAndReflectionUtils.setOf("es");
        Set set5 = MathAndReflectionUtils.setOf("fr");
        Set set6 = MathAndReflectionUtils.setOf("it");
        // The second numbers run from 33 (da, sv) to 49 (pl). The en entry at 226782 continues
        // saved_kind_service, and its 37 gives the tail's en start of 226820.
        ResourceItem[] resourceItemArray = new ResourceItem[]{
                new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 239158L, 41L),
                new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 225838L, 33L),
                new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 226782L, 37L),
                new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 234838L, 41L),
                new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 249706L, 41L),
                new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 239850L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 226230L, 41L),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 233342L, 37L),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 245740L, 49L),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 227646L, 33L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 234934L, 41L)
        };
        // Returns saved_kind_settlement. After this builder, the tail in call() holds the last key
        // in every shown saved_ chain.
        return new TitledNameSet("string:saved_kind_settlement", "saved_kind_settlement",
                SetUtils.ofArray(resourceItemArray));
    }
}
