/*
 * Maps a byte chosen at construction to one of thirty string resource descriptors, each a
 * TitledNameSet built fresh on demand. The constructor stores the byte and call() switches on it.
 * Selectors 0 through 15 build their descriptor inline, 16 through 28 each hand off to one private
 * builder method, and every other byte value falls to the default branch. Each branch creates
 * eleven ResourceItem entries, ten tied to one language code and one to DefaultLocale.DEFAULT. It
 * gathers them with SetUtils.toSet and wraps the set with a "string:"-prefixed key and the bare
 * key. Apart from the selector byte, nothing is stored, so nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final, so the byte-to-key table in call() cannot be changed by subclassing. call()
 * is the override of ResourceProvider given here, and every other method is private and reached
 * only through it. An instance carries nothing but its selector, so instances with equal bytes
 * build descriptors from identical arguments.
 */
public final class StringResourceProvider51 implements ResourceProvider {
    /**
     * call() reads this selector on every invocation. It is final and assigned once in the
     * constructor, so one instance yields the same key each time it is called, and reaching a
     * different key needs a new instance. It is public, so other code can read it, but only as a
     * raw number: the link from number to key lives only in the switch in call().
     */
    public final byte switching_field;

    /**
     * Stores the selector without any range check. Every byte is accepted, negatives included,
     * because call() has a default branch that takes any value without its own label. For example,
     * new StringResourceProvider51((byte) 200) holds -56, since the narrowing cast keeps only the
     * low eight bits. No label matches -56, so that instance yields the ausgeblendet_nachtleben
     * descriptor.
     */
    public StringResourceProvider51(byte b) {
        this.switching_field = b;
    }

    /**
     * Builds and returns the descriptor for the stored selector. The declared return type is
     * Object, so a caller that needs the TitledNameSet must cast it; every branch returns a newly
     * constructed TitledNameSet and none returns null. Each call runs the constructors again, so
     * two calls on one provider return distinct objects built from the same literal arguments. The
     * work is a fixed run of constructor calls with no loop, so its cost barely varies with the
     * selector.
     */
    @Override
    public final Object call() {
        // Every labelled branch ends in a return, so no case falls through into the next. A new
        // case written without a return would run on into the following branch and build that key
        // instead. The keys are not in alphabetical order across the labels: area_map sits at 10
        // between two assistent keys, and area_markets at 21. A key's selector must therefore be
        // read from its label, not inferred from its name.
        switch (this.switching_field) {
            // Selector 0 yields area_taxi. All eleven entries here pass 25 as their second long
            // value, while the first value differs per language, for example 27320 for ca and
            // 22644 for en. Locals declared under any case label share the scope of the whole
            // switch block. That is why every branch uses distinct names such as setOf15 or
            // resourceItem26, and reusing a name from another branch would not compile.
            case 0:
                // Each language entry takes two steps. First setOf is called with a single
                // language code and its result is held in a raw Set, so the compiler checks
                // nothing about the elements. Then a ResourceItem is built from that set, a path
                // into the matching values-xx folder, and two long literals. Within every entry
                // the code passed to setOf matches the folder suffix in the path, ca with
                // values-ca and so on, and an edit must keep that pairing intact.
                Set setOf15 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27320L, 25L);
                Set setOf16 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 22792L, 25L);
                Set setOf17 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22644L, 25L);
                Set setOf18 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23396L, 25L);
                Set setOf19 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28628L, 25L);
                Set setOf20 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27588L, 25L);
                Set setOf21 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22640L, 25L);
                Set setOf22 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23352L, 25L);
                Set setOf23 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32474L, 25L);
                Set setOf24 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 22812L, 25L);
                // The eleventh entry passes DefaultLocale.DEFAULT in the argument slot where the
                // other ten pass a language set, so the ResourceItem constructor accepts either
                // kind of value there. It is also the only entry whose path names the plain values
                // folder, with no language suffix, which matches the lack of a language code.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceItem resourceItem25 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23564L, 25L);
                // The eleven entries go into an array literal that is handed to SetUtils.toSet,
                // and the resulting Set is what the descriptor carries. The listing order, ca
                // through sv followed by the default entry, is the same in every branch of the
                // class. An entry built above but left out of this array would still be
                // constructed yet never reach the returned descriptor.
                Set set = SetUtils.toSet(new ResourceItem[]{resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25});
                // The first constructor argument is the key prefixed with "string:" and the second
                // is the bare key, here "string:area_taxi" beside "area_taxi". In every branch
                // both are separate literals and neither is derived from the other, so renaming a
                // key means editing both strings so they keep agreeing.
                return new TitledNameSet("string:area_taxi", "area_taxi", set);
            // Selector 1 yields area_tourist_trains. Unlike selector 0, the second values differ
            // by language here, from 39 for da and nb up to 55 for pl. The first values sit just
            // above those of selector 0 in the same files, for example 27346 against 27320 for ca
            // and 22670 against 22644 for en.
            case 1:
                Set setOf25 = MathAndReflectionUtils.setOf("ca");
                // The da entry reuses the exact path that selector 0 used for da, so many keys
                // point into the same per-language file. Entries for one language and file differ
                // only in the two long values passed next to the path, here 22818 and 39.
                ResourceItem resourceItem26 = new ResourceItem(setOf25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27346L, 51L);
                Set setOf26 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem27 = new ResourceItem(setOf26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 22818L, 39L);
                Set setOf27 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem28 = new ResourceItem(setOf27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22670L, 47L);
                Set setOf28 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem29 = new ResourceItem(setOf28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23422L, 51L);
                Set setOf29 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem30 = new ResourceItem(setOf29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28654L, 47L);
                Set setOf30 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem31 = new ResourceItem(setOf30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27614L, 51L);
                Set setOf31 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem32 = new ResourceItem(setOf31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22666L, 39L);
                Set setOf32 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem33 = new ResourceItem(setOf32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23378L, 51L);
                Set setOf33 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem34 = new ResourceItem(setOf33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32500L, 55L);
                Set setOf34 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem35 = new ResourceItem(setOf34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 22838L, 43L);
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT;
                // The default entry for area_tourist_trains passes 23590 and 47. Like every
                // numeric literal in this class, they go to the ResourceItem constructor
                // unchanged, and nothing in this class computes, checks or compares them, so a
                // wrong value here would not be caught by this code.
                ResourceItem resourceItem36 = new ResourceItem(defaultLocale2, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23590L, 47L);
                // The array lists resourceItem26 through resourceItem36 in the shared
                // ca-to-sv-then-default order. The numbering of these locals simply continues from
                // the previous branch, because all case blocks share one scope and need unique
                // names.
                Set set2 = SetUtils.toSet(new ResourceItem[]{resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36});
                // This is the second of the inline area keys. It shows the return pattern every
                // branch follows: the TitledNameSet is built and returned in the same statement,
                // so no local holds it and nothing is stored on the provider.
                return new TitledNameSet("string:area_tourist_trains", "area_tourist_trains", set2);
            // Selector 2 yields area_trip_packing. Most entries pass 49 as the second value, en
            // and nl pass 45, and pl passes 61, the largest in this branch. The first values again
            // sit a little above selector 1's for each language, for example 22718 for en against
            // 22670.
            case 2:
                Set setOf35 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem37 = new ResourceItem(setOf35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27398L, 49L);
                Set setOf36 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem38 = new ResourceItem(setOf36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 22858L, 49L);
                Set setOf37 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem39 = new ResourceItem(setOf37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22718L, 45L);
                Set setOf38 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem40 = new ResourceItem(setOf38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23474L, 49L);
                Set setOf39 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem41 = new ResourceItem(setOf39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28702L, 49L);
                Set setOf40 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem42 = new ResourceItem(setOf40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27666L, 49L);
                Set setOf41 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem43 = new ResourceItem(setOf41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22706L, 49L);
                Set setOf42 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem44 = new ResourceItem(setOf42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23430L, 45L);
                Set setOf43 = MathAndReflectionUtils.setOf("pl");
                // In every branch that uses the strings files, pl carries the highest first value
                // of the ten languages. Here it is 32556, against 28702 for fr, the next highest,
                // and 22718 for en. Its second value, 61, is also the largest here, so pl is the
                // entry most likely to differ when this branch is compared with others.
                ResourceItem resourceItem45 = new ResourceItem(setOf43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32556L, 61L);
                Set setOf44 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem46 = new ResourceItem(setOf44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 22882L, 49L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem47 = new ResourceItem(defaultLocale3, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23638L, 49L);
                Set set3 = SetUtils.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47});
                // Returns the area_trip_packing descriptor. The key strings are the only thing
                // besides the numbers that sets this branch apart from its neighbours, so a
                // copy-and-paste edit must change both the numbers and both key literals.
                return new TitledNameSet("string:area_trip_packing", "area_trip_packing", set3);
            // Selector 3 yields area_group_outside_now. Its first values are far below those of
            // the selectors around it, 25843 for ca against 27320 at selector 0 and 27448 at
            // selector 4. This shows that selector order does not follow the order of the first
            // values within a file, so neighbouring selectors give no hint about an entry's
            // numbers.
            case 3:
                Set setOf45 = MathAndReflectionUtils.setOf("ca");
                // The ca entry passes 25843 and 46. The same second value, 46, appears for da, es,
                // it and sv in this branch, while en and the default entry pass 50 and fr and pl
                // pass 54.
                ResourceItem resourceItem48 = new ResourceItem(setOf45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 25843L, 46L);
                Set setOf46 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem49 = new ResourceItem(setOf46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21383L, 46L);
                Set setOf47 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem50 = new ResourceItem(setOf47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21247L, 50L);
                Set setOf48 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem51 = new ResourceItem(setOf48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 21903L, 46L);
                Set setOf49 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem52 = new ResourceItem(setOf49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27139L, 54L);
                Set setOf50 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem53 = new ResourceItem(setOf50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26147L, 46L);
                Set setOf51 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem54 = new ResourceItem(setOf51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21239L, 42L);
                Set setOf52 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem55 = new ResourceItem(setOf52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 21951L, 42L);
                Set setOf53 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem56 = new ResourceItem(setOf53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 30989L, 54L);
                Set setOf54 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem57 = new ResourceItem(setOf54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21411L, 46L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT;
                // The default entry for area_group_outside_now passes 22135 and 50. Like the other
                // default entries, its path names the plain values folder, while the ten entries
                // above name suffixed folders.
                ResourceItem resourceItem58 = new ResourceItem(defaultLocale4, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22135L, 50L);
                Set set4 = SetUtils.toSet(new ResourceItem[]{resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58});
                // Returns the descriptor for area_group_outside_now. The group and area keys are
                // spread across the selectors: this group key sits at 3, another at 15, and a
                // third at 27, with single area keys in between.
                return new TitledNameSet("string:area_group_outside_now", "area_group_outside_now", set4);
            // Selector 4 yields area_video_feed. Only two second values occur: 35 for ca, es, nb
            // and nl, and 39 for the other seven entries, the default included. The first values
            // resume just above selector 2's, for example 27448 for ca after 27398.
            case 4:
                Set setOf55 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem59 = new ResourceItem(setOf55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27448L, 35L);
                Set setOf56 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem60 = new ResourceItem(setOf56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 22908L, 39L);
                Set setOf57 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem61 = new ResourceItem(setOf57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22764L, 39L);
                Set setOf58 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem62 = new ResourceItem(setOf58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23524L, 35L);
                Set setOf59 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem63 = new ResourceItem(setOf59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28752L, 39L);
                Set setOf60 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem64 = new ResourceItem(setOf60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27716L, 39L);
                Set setOf61 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem65 = new ResourceItem(setOf61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22756L, 35L);
                Set setOf62 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem66 = new ResourceItem(setOf62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23476L, 35L);
                Set setOf63 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem67 = new ResourceItem(setOf63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32618L, 39L);
                Set setOf64 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem68 = new ResourceItem(setOf64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 22932L, 39L);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem69 = new ResourceItem(defaultLocale5, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23688L, 39L);
                Set set5 = SetUtils.toSet(new ResourceItem[]{resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69});
                // Returns the area_video_feed descriptor built from set5. The number in each local
                // name, set5 here, counts branches only for uniqueness within the switch scope and
                // has no link to the selector value, which is 4.
                return new TitledNameSet("string:area_video_feed", "area_video_feed", set5);
            // Selector 5 yields area_water_wind. The second values are 43 for es, it, sv and the
            // default entry and 39 for the remaining seven. In this branch, the first value for
            // each language is 40 above selector 4's for ca and da (27484 against 27448, and 22948
            // against 22908).
            case 5:
                Set setOf65 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem70 = new ResourceItem(setOf65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27484L, 39L);
                Set setOf66 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem71 = new ResourceItem(setOf66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 22948L, 39L);
                Set setOf67 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem72 = new ResourceItem(setOf67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22804L, 39L);
                Set setOf68 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem73 = new ResourceItem(setOf68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23560L, 43L);
                Set setOf69 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem74 = new ResourceItem(setOf69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28792L, 39L);
                Set setOf70 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem75 = new ResourceItem(setOf70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27756L, 43L);
                Set setOf71 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem76 = new ResourceItem(setOf71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22792L, 39L);
                Set setOf72 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem77 = new ResourceItem(setOf72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23512L, 39L);
                Set setOf73 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem78 = new ResourceItem(setOf73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32658L, 39L);
                Set setOf74 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem79 = new ResourceItem(setOf74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 22972L, 43L);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem80 = new ResourceItem(defaultLocale6, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23728L, 43L);
                Set set6 = SetUtils.toSet(new ResourceItem[]{resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80});
                // Returns the area_water_wind descriptor. As in the other branches, the set passed
                // here contains exactly the eleven locals listed in the array just above, and no
                // entry from another branch.
                return new TitledNameSet("string:area_water_wind", "area_water_wind", set6);
            // Selector 6 yields area_weather. Every entry passes 28 as the second value except en
            // and fr, which pass 32. This branch has the narrowest spread of second values among
            // the inline branches apart from selectors 0 and 10.
            case 6:
                Set setOf75 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem81 = new ResourceItem(setOf75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27524L, 28L);
                Set setOf76 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem82 = new ResourceItem(setOf76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 22988L, 28L);
                Set setOf77 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem83 = new ResourceItem(setOf77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22844L, 32L);
                Set setOf78 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem84 = new ResourceItem(setOf78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23604L, 28L);
                Set setOf79 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem85 = new ResourceItem(setOf79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28832L, 32L);
                Set setOf80 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem86 = new ResourceItem(setOf80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27800L, 28L);
                Set setOf81 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem87 = new ResourceItem(setOf81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22832L, 28L);
                Set setOf82 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem88 = new ResourceItem(setOf82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23552L, 28L);
                Set setOf83 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem89 = new ResourceItem(setOf83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32698L, 28L);
                Set setOf84 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem90 = new ResourceItem(setOf84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23016L, 28L);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem91 = new ResourceItem(defaultLocale7, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23772L, 28L);
                Set set7 = SetUtils.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91});
                // Returns the descriptor for area_weather. Callers wanting this key must construct
                // the provider with byte 6; the key string itself is never taken as input anywhere
                // in this class.
                return new TitledNameSet("string:area_weather", "area_weather", set7);
            // Selector 7 yields area_weihnachten. Its second values range from 28 for da, nb and
            // sv to 48 for pl. The default entry passes 40, a value none of the ten language
            // entries in this branch uses, so the default entry's numbers cannot be copied from
            // any single language.
            case 7:
                Set setOf85 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem92 = new ResourceItem(setOf85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27553L, 32L);
                Set setOf86 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem93 = new ResourceItem(setOf86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23017L, 28L);
                Set setOf87 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem94 = new ResourceItem(setOf87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22877L, 36L);
                Set setOf88 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem95 = new ResourceItem(setOf88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23633L, 36L);
                Set setOf89 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem96 = new ResourceItem(setOf89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28865L, 32L);
                Set setOf90 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem97 = new ResourceItem(setOf90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27829L, 32L);
                Set setOf91 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem98 = new ResourceItem(setOf91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22861L, 28L);
                Set setOf92 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem99 = new ResourceItem(setOf92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23581L, 32L);
                Set setOf93 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem100 = new ResourceItem(setOf93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32727L, 48L);
                Set setOf94 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem101 = new ResourceItem(setOf94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23045L, 28L);
                DefaultLocale defaultLocale8 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem102 = new ResourceItem(defaultLocale8, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23801L, 40L);
                Set set8 = SetUtils.toSet(new ResourceItem[]{resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102});
                // Returns the area_weihnachten descriptor. This is the last area key before the
                // switch moves to assistent keys at selector 8; area keys reappear at 10, 15, 21
                // and 27.
                return new TitledNameSet("string:area_weihnachten", "area_weihnachten", set8);
            // Selector 8 yields assistent_bordkarte. Here ca and fr pass the largest second value,
            // 59, and the default entry passes the smallest, 39. So the default entry's second
            // value is not simply equal to the English one, which is 47.
            case 8:
                Set setOf95 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem103 = new ResourceItem(setOf95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27586L, 59L);
                Set setOf96 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem104 = new ResourceItem(setOf96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23046L, 43L);
                Set setOf97 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem105 = new ResourceItem(setOf97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22914L, 47L);
                Set setOf98 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem106 = new ResourceItem(setOf98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23670L, 55L);
                Set setOf99 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem107 = new ResourceItem(setOf99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28898L, 59L);
                Set setOf100 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem108 = new ResourceItem(setOf100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27862L, 51L);
                Set setOf101 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem109 = new ResourceItem(setOf101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22890L, 43L);
                Set setOf102 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem110 = new ResourceItem(setOf102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23614L, 43L);
                Set setOf103 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem111 = new ResourceItem(setOf103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32776L, 51L);
                Set setOf104 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem112 = new ResourceItem(setOf104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23074L, 43L);
                DefaultLocale defaultLocale9 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem113 = new ResourceItem(defaultLocale9, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23842L, 39L);
                Set set9 = SetUtils.toSet(new ResourceItem[]{resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113});
                // Returns the assistent_bordkarte descriptor. It is the first of a run of
                // assistent keys whose selectors are broken by area_map at 10, so adding a key
                // between them would renumber nothing automatically; every label is a fixed
                // literal.
                return new TitledNameSet("string:assistent_bordkarte", "assistent_bordkarte", set9);
            // Selector 9 yields assistent_gut_zu_wissen. The second values run from 47 to 55, with
            // nl and pl at 55 and fr, it, nb and the default entry at 51. The first values carry
            // on from selector 8, for example 22962 for en after 22914.
            case 9:
                Set setOf105 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem114 = new ResourceItem(setOf105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27646L, 47L);
                Set setOf106 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem115 = new ResourceItem(setOf106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23090L, 47L);
                Set setOf107 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem116 = new ResourceItem(setOf107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 22962L, 47L);
                Set setOf108 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem117 = new ResourceItem(setOf108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23726L, 47L);
                Set setOf109 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem118 = new ResourceItem(setOf109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 28958L, 51L);
                Set setOf110 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem119 = new ResourceItem(setOf110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27914L, 51L);
                Set setOf111 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem120 = new ResourceItem(setOf111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22934L, 51L);
                Set setOf112 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem121 = new ResourceItem(setOf112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23658L, 55L);
                Set setOf113 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem122 = new ResourceItem(setOf113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32828L, 55L);
                Set setOf114 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem123 = new ResourceItem(setOf114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23118L, 47L);
                DefaultLocale defaultLocale10 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem124 = new ResourceItem(defaultLocale10, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23882L, 51L);
                Set set10 = SetUtils.toSet(new ResourceItem[]{resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124});
                // Returns the assistent_gut_zu_wissen descriptor. As elsewhere, the key passes
                // through untouched, underscores and all, in both the prefixed and the bare form.
                return new TitledNameSet("string:assistent_gut_zu_wissen", "assistent_gut_zu_wissen", set10);
            // Selector 10 yields area_map. Every entry passes 24 as the second value except en,
            // which passes 20. As with selector 3, the first values are lower than those of the
            // surrounding selectors, 26228 for ca against 27646 at selector 9.
            case 10:
                Set setOf115 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem125 = new ResourceItem(setOf115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 26228L, 24L);
                Set setOf116 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem126 = new ResourceItem(setOf116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21744L, 24L);
                Set setOf117 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem127 = new ResourceItem(setOf117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21608L, 20L);
                Set setOf118 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem128 = new ResourceItem(setOf118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22304L, 24L);
                Set setOf119 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem129 = new ResourceItem(setOf119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27536L, 24L);
                Set setOf120 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem130 = new ResourceItem(setOf120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26516L, 24L);
                Set setOf121 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem131 = new ResourceItem(setOf121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21596L, 24L);
                Set setOf122 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem132 = new ResourceItem(setOf122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22304L, 24L);
                Set setOf123 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem133 = new ResourceItem(setOf123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31386L, 24L);
                Set setOf124 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem134 = new ResourceItem(setOf124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21768L, 24L);
                DefaultLocale defaultLocale11 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem135 = new ResourceItem(defaultLocale11, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22508L, 24L);
                Set set11 = SetUtils.toSet(new ResourceItem[]{resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135});
                // Returns the area_map descriptor. Because this area key sits amid assistent keys,
                // a reader scanning for area keys by selector range would miss it; searching for
                // the key literal is the reliable way to find a branch.
                return new TitledNameSet("string:area_map", "area_map", set11);
            // Selector 11 yields assistent_mietwagen_ja. Here fr passes the largest second value,
            // 58. Five language entries, da, en, nb, nl and sv, pass 46, while ca, es and pl pass
            // 54 and it and the default entry pass 50.
            case 11:
                Set setOf125 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem136 = new ResourceItem(setOf125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27694L, 54L);
                Set setOf126 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem137 = new ResourceItem(setOf126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23138L, 46L);
                Set setOf127 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem138 = new ResourceItem(setOf127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23010L, 46L);
                Set setOf128 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem139 = new ResourceItem(setOf128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23774L, 54L);
                Set setOf129 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem140 = new ResourceItem(setOf129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29010L, 58L);
                Set setOf130 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem141 = new ResourceItem(setOf130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 27966L, 50L);
                Set setOf131 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem142 = new ResourceItem(setOf131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 22986L, 46L);
                Set setOf132 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem143 = new ResourceItem(setOf132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23714L, 46L);
                Set setOf133 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem144 = new ResourceItem(setOf133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32884L, 54L);
                Set setOf134 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem145 = new ResourceItem(setOf134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23166L, 46L);
                DefaultLocale defaultLocale12 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem146 = new ResourceItem(defaultLocale12, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23934L, 50L);
                Set set12 = SetUtils.toSet(new ResourceItem[]{resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146});
                // Returns the descriptor for assistent_mietwagen_ja. Its counterpart
                // assistent_mietwagen_nein is on the next selector, so a caller choosing between
                // the two can add 0 or 1 to 11. That only holds while both labels keep their
                // current values.
                return new TitledNameSet("string:assistent_mietwagen_ja", "assistent_mietwagen_ja", set12);
            // Selector 12 yields assistent_mietwagen_nein. Every entry passes 48 as the second
            // value except pl, which passes 60. The first values continue upward from selector 11,
            // for example 23057 for en after 23010.
            case 12:
                Set setOf135 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem147 = new ResourceItem(setOf135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27749L, 48L);
                Set setOf136 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem148 = new ResourceItem(setOf136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23185L, 48L);
                Set setOf137 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem149 = new ResourceItem(setOf137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23057L, 48L);
                Set setOf138 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem150 = new ResourceItem(setOf138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23829L, 48L);
                Set setOf139 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem151 = new ResourceItem(setOf139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29069L, 48L);
                Set setOf140 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem152 = new ResourceItem(setOf140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28017L, 48L);
                Set setOf141 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem153 = new ResourceItem(setOf141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23033L, 48L);
                Set setOf142 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem154 = new ResourceItem(setOf142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23761L, 48L);
                Set setOf143 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem155 = new ResourceItem(setOf143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 32939L, 60L);
                Set setOf144 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem156 = new ResourceItem(setOf144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23213L, 48L);
                DefaultLocale defaultLocale13 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem157 = new ResourceItem(defaultLocale13, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 23985L, 48L);
                Set set13 = SetUtils.toSet(new ResourceItem[]{resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157});
                // Returns the assistent_mietwagen_nein descriptor. The set it receives is set13,
                // built only from resourceItem147 to resourceItem157 in this branch.
                return new TitledNameSet("string:assistent_mietwagen_nein", "assistent_mietwagen_nein", set13);
            // Selector 13 yields assistent_noch_ein_tag. Most entries pass 46 as the second value;
            // fr and it pass 50, nl passes 42 and pl passes 54. The pl first value, 33000, is the
            // first in the inline branches to reach five digits beginning with 33.
            case 13:
                Set setOf145 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem158 = new ResourceItem(setOf145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27798L, 46L);
                Set setOf146 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem159 = new ResourceItem(setOf146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23234L, 46L);
                Set setOf147 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem160 = new ResourceItem(setOf147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23106L, 46L);
                Set setOf148 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem161 = new ResourceItem(setOf148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23878L, 46L);
                Set setOf149 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem162 = new ResourceItem(setOf149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29118L, 50L);
                Set setOf150 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem163 = new ResourceItem(setOf150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28066L, 50L);
                Set setOf151 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem164 = new ResourceItem(setOf151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23082L, 46L);
                Set setOf152 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem165 = new ResourceItem(setOf152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23810L, 42L);
                Set setOf153 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem166 = new ResourceItem(setOf153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33000L, 54L);
                Set setOf154 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem167 = new ResourceItem(setOf154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23262L, 46L);
                DefaultLocale defaultLocale14 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem168 = new ResourceItem(defaultLocale14, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24034L, 46L);
                Set set14 = SetUtils.toSet(new ResourceItem[]{resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168});
                // Returns the assistent_noch_ein_tag descriptor. The closely named key
                // assistent_noch_tage follows on selector 14, and the two are separate descriptors
                // with their own numbers.
                return new TitledNameSet("string:assistent_noch_ein_tag", "assistent_noch_ein_tag", set14);
            // Selector 14 yields assistent_noch_tage. The second values are 47 or 51, with it
            // alone at 55. The first values continue upward from selector 13, for example 23153
            // for en after 23106.
            case 14:
                Set setOf155 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem169 = new ResourceItem(setOf155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27845L, 51L);
                Set setOf156 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem170 = new ResourceItem(setOf156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23281L, 47L);
                Set setOf157 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem171 = new ResourceItem(setOf157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23153L, 47L);
                Set setOf158 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem172 = new ResourceItem(setOf158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23925L, 51L);
                Set setOf159 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem173 = new ResourceItem(setOf159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29169L, 51L);
                Set setOf160 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem174 = new ResourceItem(setOf160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28117L, 55L);
                Set setOf161 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem175 = new ResourceItem(setOf161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23129L, 51L);
                Set setOf162 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem176 = new ResourceItem(setOf162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23853L, 47L);
                Set setOf163 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem177 = new ResourceItem(setOf163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33055L, 51L);
                Set setOf164 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem178 = new ResourceItem(setOf164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23309L, 47L);
                DefaultLocale defaultLocale15 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem179 = new ResourceItem(defaultLocale15, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24081L, 47L);
                Set set15 = SetUtils.toSet(new ResourceItem[]{resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179});
                // Returns the descriptor for assistent_noch_tage. This is the last of the
                // contiguous assistent run among the inline branches; the assistent keys that
                // follow are built by the private methods reached from selectors 16 to 23.
                return new TitledNameSet("string:assistent_noch_tage", "assistent_noch_tage", set15);
            // Selector 15 yields area_group_practical, the last branch whose entries are written
            // inline. Its second values reach 64 for es, the largest here, while it and nl pass
            // 48. As with the other group key at selector 3, its first values are low, 25890 for
            // ca.
            case 15:
                Set setOf165 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem180 = new ResourceItem(setOf165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 25890L, 52L);
                Set setOf166 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem181 = new ResourceItem(setOf166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21430L, 56L);
                Set setOf167 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem182 = new ResourceItem(setOf167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21298L, 56L);
                Set setOf168 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem183 = new ResourceItem(setOf168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 21950L, 64L);
                Set setOf169 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem184 = new ResourceItem(setOf169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27194L, 52L);
                Set setOf170 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem185 = new ResourceItem(setOf170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26194L, 48L);
                Set setOf171 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem186 = new ResourceItem(setOf171, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21282L, 56L);
                Set setOf172 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem187 = new ResourceItem(setOf172, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 21994L, 48L);
                Set setOf173 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem188 = new ResourceItem(setOf173, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31044L, 56L);
                Set setOf174 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem189 = new ResourceItem(setOf174, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21458L, 56L);
                DefaultLocale defaultLocale16 = DefaultLocale.DEFAULT;
                ResourceItem resourceItem190 = new ResourceItem(defaultLocale16, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22186L, 56L);
                Set set16 = SetUtils.toSet(new ResourceItem[]{resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, resourceItem190});
                // Returns the area_group_practical descriptor. From the next label on, each branch
                // is a single call, so the entries for those selectors have to be read in the
                // matching private method.
                return new TitledNameSet("string:area_group_practical", "area_group_practical", set16);
            // Selector 16 returns buildAssistentTitelJahr(). From here to 28 each label calls
            // exactly one private builder, and each builder is called only from its own label.
            // Changing a builder therefore affects just one selector.
            case 16:
                return buildAssistentTitelJahr();
            // Selector 17 returns the assistent_titel_unser descriptor from its builder, which
            // uses the strings files like the inline branches.
            case 17:
                return buildAssistentTitelUnser();
            // Selector 18 returns the assistent_umkreis_frage descriptor. Its builder passes
            // second values from 63 to 79, larger than any inline branch uses.
            case 18:
                return buildAssistentUmkreisFrage();
            // Selector 19 returns the assistent_unterkunft_unterzeile descriptor, whose builder
            // passes second values up to 103.
            case 19:
                return buildAssistentUnterkunftUnterzeile();
            // Selector 20 returns the assistent_wozu_anreise descriptor. It is the first of three
            // wozu keys, whose builders pass second values above 120.
            case 20:
                return buildAssistentWozuAnreise();
            // Selector 21 returns the area_markets descriptor, an area key placed among the
            // assistent builders. Its builder is the first method defined below call(), though its
            // selector is not the first delegated one.
            case 21:
                return buildAreaMarkets();
            // Selector 22 returns the assistent_wozu_unterkunft descriptor. The two wozu keys on
            // either side of it sit at 20 and 23, because 21 is taken by area_markets.
            case 22:
                return buildAssistentWozuUnterkunft();
            // Selector 23 returns the assistent_wozu_wer descriptor. It is the last assistent key,
            // and its builder passes the largest second values in the class.
            case 23:
                return buildAssistentWozuWer();
            // Selector 24 returns the ausgeblendet_aendern descriptor. This is the first selector
            // whose entries point at the profil files instead of the strings files.
            case 24:
                return buildAusgeblendetAendern();
            // Selector 25 returns the ausgeblendet_essen descriptor, built from profil-file
            // entries like its neighbours at 24 and 26.
            case 25:
                return buildAusgeblendetEssen();
            // Selector 26 returns the ausgeblendet_kultur descriptor, also built from profil-file
            // entries.
            case 26:
                return buildAusgeblendetKultur();
            // Selector 27 returns the area_group_rental descriptor. Although it sits among the
            // ausgeblendet keys, its builder points at the strings files.
            case 27:
                return buildAreaGroupRental();
            // Selector 28 returns the ausgeblendet_maerkte descriptor. It is the highest labelled
            // selector, so every larger byte reaches the default branch.
            case 28:
                return buildAusgeblendetMaerkte();
            // Catches every byte without its own label: 29 through 127 and all 128 negative
            // values, 227 of the 256 possible bytes. All of them yield ausgeblendet_nachtleben, so
            // an out-of-range selector produces a valid but fixed descriptor instead of an error.
            // Adding a label for any of these values would silently change what that selector
            // returns.
            default:
                Set setOf175 = MathAndReflectionUtils.setOf("ca");
                // The default branch points at profil.commonMain.cvr instead of the strings file.
                // Its first values here, from 163 to 179, are far smaller than the tens of
                // thousands the strings entries use, for example 175 for ca against 27320 at
                // selector 0.
                ResourceItem resourceItem191 = new ResourceItem(setOf175, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 175L, 51L);
                Set setOf176 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem192 = new ResourceItem(setOf176, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 163L, 43L);
                Set setOf177 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem193 = new ResourceItem(setOf177, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 171L, 43L);
                Set setOf178 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem194 = new ResourceItem(setOf178, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 175L, 51L);
                Set setOf179 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem195 = new ResourceItem(setOf179, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 175L, 47L);
                Set setOf180 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem196 = new ResourceItem(setOf180, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 179L, 51L);
                Set setOf181 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem197 = new ResourceItem(setOf181, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 163L, 39L);
                Set setOf182 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem198 = new ResourceItem(setOf182, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 171L, 47L);
                Set setOf183 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem199 = new ResourceItem(setOf183, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 179L, 47L);
                Set setOf184 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem200 = new ResourceItem(setOf184, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 163L, 43L);
                DefaultLocale defaultLocale17 = DefaultLocale.DEFAULT;
                // The default entry here passes 171 and 47, the same pair the nl entry passes just
                // above. That equality shows only in the literals; this branch does not build one
                // entry from the other.
                ResourceItem resourceItem201 = new ResourceItem(defaultLocale17, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 171L, 47L);
                Set set17 = SetUtils.toSet(new ResourceItem[]{resourceItem191, resourceItem192, resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, resourceItem199, resourceItem200, resourceItem201});
                // Returns the ausgeblendet_nachtleben descriptor. This is the only key without its
                // own selector: it is reached by exclusion, so any caller relying on it depends on
                // its byte staying outside the labelled range 0 to 28.
                return new TitledNameSet("string:ausgeblendet_nachtleben", "ausgeblendet_nachtleben", set17);
        }
    }

    /**
     * Builds the area_markets descriptor and is reached only from selector 21. It follows the same
     * eleven-entry layout as the inline branches and points at the strings files. Because it is a
     * method, its locals restart at setOf and resourceItem without clashing with the names inside
     * call().
     */
    private final Object buildAreaMarkets() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // The ca entry passes 26253 and 32. Every second value in this method is 32 except pl's,
        // which is 28. The first values sit just above area_map's (26228 for ca), although the two
        // keys are eleven selectors apart.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 26253L, 32L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21769L, 32L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21629L, 32L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22329L, 32L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27561L, 32L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26541L, 32L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21621L, 32L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22329L, 32L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        // The pl entry is the only one in this builder with a second value other than 32, passing
        // 28 with the first value 31411.
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31411L, 28L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21793L, 32L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry passes 22533 and 32, with the same plain values path used by every
        // default entry that reads the strings file.
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22533L, 32L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the descriptor for area_markets. The returned object is typed as Object here
        // too, and call() returns it without a cast, so the caller decides how to treat it.
        return new TitledNameSet("string:area_markets", "area_markets", set);
    }

    /**
     * Builds the assistent_titel_jahr descriptor for selector 16. Every one of its eleven entries
     * passes 48 as the second value. The first values continue just above those of selector 14,
     * for example 27897 for ca after 27845 and 23201 for en after 23153.
     */
    private final Object buildAssistentTitelJahr() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27897L, 48L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23329L, 48L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23201L, 48L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 23977L, 48L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29221L, 48L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28173L, 48L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23181L, 48L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23901L, 48L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33107L, 48L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23357L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry passes 24129 and 48. With the second value the same across the whole
        // method, only the first value tells these entries apart, apart from the language and
        // path.
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24129L, 48L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the assistent_titel_jahr descriptor. Its sibling key assistent_titel_unser is
        // built by the next method and selected by the next byte, 17.
        return new TitledNameSet("string:assistent_titel_jahr", "assistent_titel_jahr", set);
    }

    /**
     * Builds the assistent_titel_unser descriptor for selector 17. The second values are 45, 49 or
     * 53: 53 for ca, es and it, 45 for en and nl, and 49 for the rest, the default included. The
     * first values follow just above selector 16's, for example 23250 for en after 23201.
     */
    private final Object buildAssistentTitelUnser() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 27946L, 53L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23378L, 49L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23250L, 45L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24026L, 53L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29270L, 49L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28222L, 53L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23230L, 49L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23950L, 45L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33156L, 49L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23406L, 49L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24178L, 49L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the descriptor for assistent_titel_unser. As in every builder, the eleven
        // entries are created anew on each call, and nothing from an earlier call is reused.
        return new TitledNameSet("string:assistent_titel_unser", "assistent_titel_unser", set);
    }

    /**
     * Builds the assistent_umkreis_frage descriptor for selector 18. Its second values run from 63
     * for pl to 79 for es and fr, and the default entry passes 71. The first values continue
     * upward from selector 17, for example 23296 for en after 23250.
     */
    private final Object buildAssistentUmkreisFrage() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28000L, 75L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23428L, 75L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23296L, 71L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24080L, 79L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29320L, 79L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28276L, 75L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23280L, 71L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 23996L, 71L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33206L, 63L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23456L, 71L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24228L, 71L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the assistent_umkreis_frage descriptor. Here pl has the smallest second value,
        // the reverse of several inline branches where pl has the largest, so no language can be
        // assumed to have the largest number.
        return new TitledNameSet("string:assistent_umkreis_frage", "assistent_umkreis_frage", set);
    }

    /**
     * Builds the assistent_unterkunft_unterzeile descriptor for selector 19. Its second values
     * range from 83 for it to 103 for pl, and the default entry passes 91. The first values follow
     * selector 18's, for example 23368 for en after 23296.
     */
    private final Object buildAssistentUnterkunftUnterzeile() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28076L, 95L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23504L, 91L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23368L, 95L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24160L, 87L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29400L, 99L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28352L, 83L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23352L, 99L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24068L, 91L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33270L, 103L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23528L, 95L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24300L, 91L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the descriptor for assistent_unterkunft_unterzeile. The key is the longest in
        // the class, and it is written twice in full, once with the "string:" prefix and once
        // without.
        return new TitledNameSet("string:assistent_unterkunft_unterzeile", "assistent_unterkunft_unterzeile", set);
    }

    /**
     * Builds the assistent_wozu_anreise descriptor for selector 20. Its second values run from 122
     * for nl to 154 for fr, with en, sv and the default entry at 130. The first values continue
     * upward from selector 19, for example 23464 for en after 23368.
     */
    private final Object buildAssistentWozuAnreise() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28172L, 150L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23596L, 134L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23464L, 130L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24248L, 146L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29500L, 154L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28436L, 146L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23452L, 126L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24160L, 122L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33374L, 134L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23624L, 130L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24392L, 130L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the assistent_wozu_anreise descriptor. The next wozu key is reached at selector
        // 22, not 21, because call() places area_markets between them.
        return new TitledNameSet("string:assistent_wozu_anreise", "assistent_wozu_anreise", set);
    }

    /**
     * Builds the assistent_wozu_unterkunft descriptor for selector 22. Its second values are
     * between 125 for it and 141 for the default entry. So here the default entry has the largest
     * value in its own method, not a value copied from any language.
     */
    private final Object buildAssistentWozuUnterkunft() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28323L, 137L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23731L, 133L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23595L, 133L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24395L, 137L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29655L, 129L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28583L, 125L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23579L, 137L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24283L, 137L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33509L, 137L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23755L, 133L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24523L, 141L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the assistent_wozu_unterkunft descriptor. Its first values lie just above those
        // of assistent_wozu_anreise, for example 23595 for en after 23464, even though
        // area_markets' selector lies between them.
        return new TitledNameSet("string:assistent_wozu_unterkunft", "assistent_wozu_unterkunft", set);
    }

    /**
     * Builds the assistent_wozu_wer descriptor for selector 23. Its second values are the largest
     * in the class, from 150 for ca to 182 for sv, with the default entry at 166. The first values
     * continue upward from selector 22, for example 23729 for en after 23595.
     */
    private final Object buildAssistentWozuWer() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 28461L, 150L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 23865L, 166L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 23729L, 170L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 24533L, 162L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 29785L, 174L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 28709L, 166L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 23717L, 170L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 24421L, 158L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 33647L, 170L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 23889L, 182L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 24665L, 166L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the assistent_wozu_wer descriptor, the last assistent key in the table. Every
        // later selector except 27 points at the profil files.
        return new TitledNameSet("string:assistent_wozu_wer", "assistent_wozu_wer", set);
    }

    /**
     * Builds the ausgeblendet_aendern descriptor for selector 24 from entries in each language's
     * profil.commonMain.cvr. All eleven entries pass 10 as the first value, so here the entries
     * differ only in language, path and second value, which is 36 or 40.
     */
    private final Object buildAusgeblendetAendern() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // The ca entry points at values-ca/profil.commonMain.cvr. The path changes only in the
        // file name from the strings entries: the folder and the language code that go with it
        // stay the same.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 10L, 40L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 10L, 36L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 10L, 36L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 10L, 40L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 10L, 40L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 10L, 40L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 10L, 36L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 10L, 40L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 10L, 36L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 10L, 36L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry passes 10 and 40, matching ca, es, fr, it and nl. da, en, nb, pl and
        // sv pass 36.
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 10L, 40L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the descriptor for ausgeblendet_aendern. It is the first of five ausgeblendet
        // keys, four reached by selectors 24, 25, 26 and 28 and one, ausgeblendet_nachtleben,
        // reached only through the default branch.
        return new TitledNameSet("string:ausgeblendet_aendern", "ausgeblendet_aendern", set);
    }

    /**
     * Builds the ausgeblendet_essen descriptor for selector 25 from the profil files. Two first
     * values occur, 51 for ca, es, fr, it, nl and the default entry, and 47 for da, en, nb, pl and
     * sv. These are the same two groups as the second values of ausgeblendet_aendern, with the
     * first group at 40 there and the second at 36.
     */
    private final Object buildAusgeblendetEssen() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 51L, 42L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 47L, 38L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 47L, 42L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 51L, 42L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 51L, 42L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 51L, 46L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 47L, 38L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 51L, 38L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        // The pl entry passes 47 and 54. Its second value is the largest in this method, where the
        // others pass 38, 42 or 46.
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 47L, 54L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 47L, 38L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 51L, 42L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the ausgeblendet_essen descriptor. The key and its entries depend on nothing but
        // literals, so the result never depends on locale settings or other runtime state read by
        // this class.
        return new TitledNameSet("string:ausgeblendet_essen", "ausgeblendet_essen", set);
    }

    /**
     * Builds the ausgeblendet_kultur descriptor for selector 26 from the profil files. The first
     * values run from 86 for da, nb and sv to 102 for pl, and the second values are 35 or 39. The
     * default entry passes 94 and 35.
     */
    private final Object buildAusgeblendetKultur() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 94L, 39L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 86L, 35L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 90L, 39L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 94L, 39L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 94L, 39L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 98L, 39L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 86L, 35L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 90L, 39L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 102L, 39L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 86L, 35L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 94L, 35L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the ausgeblendet_kultur descriptor. The keys for selectors 24 to 26 follow
        // alphabetical order, but the next selector breaks that run with area_group_rental.
        return new TitledNameSet("string:ausgeblendet_kultur", "ausgeblendet_kultur", set);
    }

    /**
     * Builds the area_group_rental descriptor for selector 27. Unlike the ausgeblendet builders
     * around it, it points at the strings files. Its second values are 37 except for nb at 33 and
     * pl at 45, and its first values are low like the other group keys, 25943 for ca.
     */
    private final Object buildAreaGroupRental() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 25943L, 37L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 21487L, 37L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 21355L, 37L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 22015L, 37L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 27247L, 37L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 26243L, 37L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 21339L, 33L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 22043L, 37L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 31101L, 45L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 21515L, 37L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 22243L, 37L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the area_group_rental descriptor. It is one of three group keys, alongside those
        // at selectors 3 and 15, and each is built with the same eleven-language layout as every
        // other key.
        return new TitledNameSet("string:area_group_rental", "area_group_rental", set);
    }

    /**
     * Builds the ausgeblendet_maerkte descriptor for selector 28, the highest labelled selector.
     * It reads the profil files, with first values from 122 for da, nb and sv to 142 for pl. Every
     * second value is 40 except pl's.
     */
    private final Object buildAusgeblendetMaerkte() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 134L, 40L);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 122L, 40L);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 130L, 40L);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 134L, 40L);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 134L, 40L);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 138L, 40L);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 122L, 40L);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 130L, 40L);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        // The pl entry passes 142 and 36. It is the only entry in this method whose second value
        // is not 40, and its first value is the largest here.
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 142L, 36L);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 122L, 40L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceItem resourceItem11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 130L, 40L);
        Set set = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11});
        // Returns the ausgeblendet_maerkte descriptor. A new key added after this one would need a
        // new label in call() at 29 or above, which removes that byte from the default branch's
        // range.
        return new TitledNameSet("string:ausgeblendet_maerkte", "ausgeblendet_maerkte", set);
    }
}
