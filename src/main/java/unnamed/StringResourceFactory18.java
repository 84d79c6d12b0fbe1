/*
 * Maps a byte chosen at construction to one of thirty string keys and builds a new bna for that
 * key on every call to a(). The constructor stores the byte in variant, and a() switches on it.
 * Bytes 0 to 28 each pick their own key, and every other byte falls into the default branch.
 * Within a branch, gj7.r is called with ten language codes from ca to sv, and each result goes
 * into an ow8 together with the matching values-xx path. A final ow8 takes is2.h and the
 * unsuffixed values path. Nothing is cached, so every call repeats all of this work.
 */
package unnamed;

import java.util.Set;

// Builds the string resource picked by variant, with one item per language plus the default one.
public final class StringResourceFactory18 implements pk3 {
    /**
     * Fixed for the life of the instance, because it is final and written only in the constructor.
     * a() reads it on every call, so one instance always lands in the same branch. As a Java byte
     * it ranges from -128 to 127, but only 0 to 28 have their own case, so the other 227 values
     * all reach default.
     */
    public final byte variant;

    /**
     * Stores the byte as given, with no range check, so an unmatched value is not rejected here
     * and only shows up later as the default key. Narrowing an int wraps modulo 256: new
     * StringResourceFactory18((byte) 256) holds 0 and yields safety_tile_doctors, while (byte) 200
     * holds -56 and yields sammlung_passt_sonne.
     */
    public StringResourceFactory18(byte b) {
        this.variant = b;
    }

    /**
     * Implements pk3's a() by running exactly one branch of the switch and returning its bna,
     * typed only as Object, so a caller must cast it. Each call makes ten gj7.r calls, one read of
     * is2.h, eleven ow8 constructions, one r10.U0 call and one bna construction. The ow8 and bna
     * objects are new on every call.
     */
    @Override
    public final Object a() {
        // The byte is promoted to int for the switch, so negative values stay negative and never
        // match a case. Every branch ends in return, so there is no fall-through and no break is
        // needed. The default branch lets the method compile without a trailing return, and
        // removing it would leave a path that returns nothing. Locals declared in one case stay in
        // scope for the whole switch block, so each name must be unique across all branches. That
        // is why of, resourceItem and language carry counters that keep rising through all thirty
        // branches.
        switch (this.variant) {
            // Byte 0, or any int that narrows to 0 such as 256, selects safety_tile_doctors. It is
            // the first of eight safety_tile_ keys on bytes 0 to 7, which run in alphabetical
            // order. This branch's locals are of to of9, resourceItem to resourceItem8, and
            // language, the only ones without a counter suffix.
            case 0:
                // gj7.r is called with the codes in a fixed order: ca, da, en, es, fr, it, nb and
                // nl, then pl just before the return, and sv last, inside the array. Java
                // evaluates statements top to bottom and array elements left to right, so this
                // order holds on every call, and every branch repeats the same ten codes in the
                // same order.
                Set of = gj7.r("ca");
                // is2.h is read once per branch into the local named language. It is used only as
                // the first argument of the last ow8, in the place where the ten other items take
                // a gj7.r result. That last item is also the only one whose path has no language
                // suffix.
                is2 language = is2.h;
                // Each ow8 gets the value just obtained for its code, a path under the
                // composeResources resources folder whose values-xx part matches that code, and
                // two long values. The eleven path strings are identical in all thirty branches;
                // only the two numbers and the key differ. A changed path must therefore be edited
                // thirty times, while new numbers for one key touch only that key's branch.
                ow8 resourceItem = new ow8(of, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235136L, 51L);
                // The code passed to gj7.r and the folder suffix in the next path are separate
                // literals, da and values-da here. Keeping them matched is up to whoever edits the
                // branch; nothing in the code checks it.
                Set of2 = gj7.r("da");
                ow8 resourceItem2 = new ow8(of2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221912L, 47L);
                // en gets its own values-en item in addition to the unsuffixed default item at the
                // end, so both exist in every branch as separate ow8 entries.
                Set of3 = gj7.r("en");
                ow8 resourceItem3 = new ow8(of3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222972L, 51L);
                Set of4 = gj7.r("es");
                ow8 resourceItem4 = new ow8(of4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230796L, 51L);
                Set of5 = gj7.r("fr");
                ow8 resourceItem5 = new ow8(of5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245448L, 55L);
                Set of6 = gj7.r("it");
                ow8 resourceItem6 = new ow8(of6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235776L, 47L);
                Set of7 = gj7.r("nb");
                ow8 resourceItem7 = new ow8(of7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222296L, 55L);
                Set of8 = gj7.r("nl");
                ow8 resourceItem8 = new ow8(of8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229372L, 47L);
                // The pl code goes through gj7.r here, but its ow8 is built inline in the array on
                // the return line, like the sv and default items, instead of being stored in a
                // local. Every branch keeps this split of eight stored items and three inline
                // ones.
                Set of9 = gj7.r("pl");
                // Builds an eleven-element ow8 array in the order ca, da, en, es, fr, it, nb, nl,
                // pl, sv, then the unsuffixed default, and passes it to r10.U0. The result becomes
                // bna's third argument. The first bna argument is string: followed by the second
                // argument, here string:safety_tile_doctors and safety_tile_doctors, and every
                // branch keeps that pairing.
                return new bna("string:safety_tile_doctors", "safety_tile_doctors", r10.U0(new ow8[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ow8(of9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241542, 63L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223752L, 59L), new ow8(language, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230928L, 51L)}));
            // Byte 1 selects safety_tile_duty_plan. Its locals are of10 to of18, resourceItem9 to
            // resourceItem16 and language2, continuing the counters from case 0 because all cases
            // share one scope.
            case 1:
                Set of10 = gj7.r("ca");
                is2 language2 = is2.h;
                ow8 resourceItem9 = new ow8(of10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235188L, 53L);
                Set of11 = gj7.r("da");
                ow8 resourceItem10 = new ow8(of11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221960L, 41L);
                Set of12 = gj7.r("en");
                ow8 resourceItem11 = new ow8(of12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223024L, 45L);
                Set of13 = gj7.r("es");
                ow8 resourceItem12 = new ow8(of13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230848L, 53L);
                Set of14 = gj7.r("fr");
                ow8 resourceItem13 = new ow8(of14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245504L, 57L);
                Set of15 = gj7.r("it");
                ow8 resourceItem14 = new ow8(of15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235824L, 49L);
                Set of16 = gj7.r("nb");
                ow8 resourceItem15 = new ow8(of16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222352L, 41L);
                Set of17 = gj7.r("nl");
                ow8 resourceItem16 = new ow8(of17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229420L, 49L);
                Set of18 = gj7.r("pl");
                // The pl, sv and default items for safety_tile_duty_plan appear only here inside
                // the array, so their numbers are edited on this line rather than in the
                // statements above.
                return new bna("string:safety_tile_duty_plan", "safety_tile_duty_plan", r10.U0(new ow8[]{resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, new ow8(of18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241606, 49L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223812L, 45L), new ow8(language2, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230980L, 49L)}));
            // Byte 2, or an int such as 258 that narrows to 2, selects safety_tile_hospitals. Its
            // locals are of19 to of27, resourceItem17 to resourceItem24 and language3.
            case 2:
                Set of19 = gj7.r("ca");
                is2 language3 = is2.h;
                ow8 resourceItem17 = new ow8(of19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235242L, 41L);
                Set of20 = gj7.r("da");
                ow8 resourceItem18 = new ow8(of20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222002L, 45L);
                Set of21 = gj7.r("en");
                ow8 resourceItem19 = new ow8(of21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223070L, 41L);
                Set of22 = gj7.r("es");
                ow8 resourceItem20 = new ow8(of22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230902L, 45L);
                Set of23 = gj7.r("fr");
                ow8 resourceItem21 = new ow8(of23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245562L, 41L);
                Set of24 = gj7.r("it");
                ow8 resourceItem22 = new ow8(of24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235874L, 41L);
                Set of25 = gj7.r("nb");
                ow8 resourceItem23 = new ow8(of25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222394L, 41L);
                Set of26 = gj7.r("nl");
                ow8 resourceItem24 = new ow8(of26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229470L, 45L);
                Set of27 = gj7.r("pl");
                // The key string safety_tile_hospitals appears twice, once with the string: prefix
                // and once bare. Renaming the key means changing both literals together to keep
                // the pairing used in every other branch.
                return new bna("string:safety_tile_hospitals", "safety_tile_hospitals", r10.U0(new ow8[]{resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ow8(of27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241656, 41L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223858L, 41L), new ow8(language3, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231030L, 49L)}));
            // Byte 3 selects safety_tile_hours_unknown. Its locals are of28 to of36,
            // resourceItem25 to resourceItem32 and language4.
            case 3:
                Set of28 = gj7.r("ca");
                is2 language4 = is2.h;
                ow8 resourceItem25 = new ow8(of28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235284L, 81L);
                Set of29 = gj7.r("da");
                ow8 resourceItem26 = new ow8(of29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222048L, 61L);
                Set of30 = gj7.r("en");
                ow8 resourceItem27 = new ow8(of30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223112L, 61L);
                Set of31 = gj7.r("es");
                ow8 resourceItem28 = new ow8(of31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230948L, 81L);
                Set of32 = gj7.r("fr");
                ow8 resourceItem29 = new ow8(of32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245604L, 69L);
                Set of33 = gj7.r("it");
                ow8 resourceItem30 = new ow8(of33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235916L, 65L);
                Set of34 = gj7.r("nb");
                ow8 resourceItem31 = new ow8(of34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222436L, 77L);
                Set of35 = gj7.r("nl");
                ow8 resourceItem32 = new ow8(of35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229516L, 65L);
                Set of36 = gj7.r("pl");
                // As in every branch, the default item comes last, after sv, so its index in the
                // ow8 array given to r10.U0 is 10, and the ca item is at index 0.
                return new bna("string:safety_tile_hours_unknown", "safety_tile_hours_unknown", r10.U0(new ow8[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, new ow8(of36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241698L, 85L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223900, 61L), new ow8(language4, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231080, 65L)}));
            // Byte 4 selects safety_tile_open_now. Its locals are of37 to of45, resourceItem33 to
            // resourceItem40 and language5.
            case 4:
                Set of37 = gj7.r("ca");
                is2 language5 = is2.h;
                ow8 resourceItem33 = new ow8(of37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235366L, 52L);
                Set of38 = gj7.r("da");
                ow8 resourceItem34 = new ow8(of38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222110L, 48L);
                Set of39 = gj7.r("en");
                ow8 resourceItem35 = new ow8(of39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223174L, 48L);
                Set of40 = gj7.r("es");
                ow8 resourceItem36 = new ow8(of40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231030L, 56L);
                Set of41 = gj7.r("fr");
                ow8 resourceItem37 = new ow8(of41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245674L, 68L);
                Set of42 = gj7.r("it");
                ow8 resourceItem38 = new ow8(of42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235982L, 48L);
                Set of43 = gj7.r("nb");
                ow8 resourceItem39 = new ow8(of43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222514L, 48L);
                Set of44 = gj7.r("nl");
                ow8 resourceItem40 = new ow8(of44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229582L, 56L);
                Set of45 = gj7.r("pl");
                // Evaluation order inside this return: the pl ow8 is built, then gj7.r("sv") runs
                // and the sv ow8 is built, then the default ow8. r10.U0 runs only after all eleven
                // ow8 objects exist, and bna is constructed last, after U0 returns.
                return new bna("string:safety_tile_open_now", "safety_tile_open_now", r10.U0(new ow8[]{resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ow8(of45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241784L, 56L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223962L, 56L), new ow8(language5, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231146L, 64L)}));
            // Byte 5, or an int such as 261 that narrows to 5, selects safety_tile_pharmacies. Its
            // locals are of46 to of54, resourceItem41 to resourceItem48 and language6.
            case 5:
                Set of46 = gj7.r("ca");
                is2 language6 = is2.h;
                ow8 resourceItem41 = new ow8(of46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235419L, 46L);
                Set of47 = gj7.r("da");
                ow8 resourceItem42 = new ow8(of47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222159L, 42L);
                Set of48 = gj7.r("en");
                ow8 resourceItem43 = new ow8(of48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223223L, 46L);
                Set of49 = gj7.r("es");
                ow8 resourceItem44 = new ow8(of49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231087L, 42L);
                Set of50 = gj7.r("fr");
                ow8 resourceItem45 = new ow8(of50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245743L, 46L);
                Set of51 = gj7.r("it");
                ow8 resourceItem46 = new ow8(of51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236031L, 42L);
                Set of52 = gj7.r("nb");
                ow8 resourceItem47 = new ow8(of52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222563L, 38L);
                Set of53 = gj7.r("nl");
                ow8 resourceItem48 = new ow8(of53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229639L, 42L);
                Set of54 = gj7.r("pl");
                return new bna("string:safety_tile_pharmacies", "safety_tile_pharmacies", r10.U0(new ow8[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, new ow8(of54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241841L, 38L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224019L, 38L), new ow8(language6, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231211L, 42L)}));
            // Byte 6 selects safety_tile_plan_until. Its locals are of55 to of63, resourceItem49
            // to resourceItem56 and language7.
            case 6:
                Set of55 = gj7.r("ca");
                is2 language7 = is2.h;
                ow8 resourceItem49 = new ow8(of55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235466L, 54L);
                Set of56 = gj7.r("da");
                ow8 resourceItem50 = new ow8(of56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222202L, 50L);
                Set of57 = gj7.r("en");
                ow8 resourceItem51 = new ow8(of57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223270L, 54L);
                Set of58 = gj7.r("es");
                ow8 resourceItem52 = new ow8(of58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231130L, 54L);
                Set of59 = gj7.r("fr");
                ow8 resourceItem53 = new ow8(of59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245790L, 62L);
                Set of60 = gj7.r("it");
                ow8 resourceItem54 = new ow8(of60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236074L, 54L);
                Set of61 = gj7.r("nb");
                ow8 resourceItem55 = new ow8(of61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222602L, 54L);
                Set of62 = gj7.r("nl");
                ow8 resourceItem56 = new ow8(of62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229682L, 54L);
                Set of63 = gj7.r("pl");
                return new bna("string:safety_tile_plan_until", "safety_tile_plan_until", r10.U0(new ow8[]{resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, new ow8(of63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241880L, 62L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224058L, 54L), new ow8(language7, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231254L, 50L)}));
            // Byte 7 selects safety_tile_with_er, the last of the safety_tile_ run. Its locals are
            // of64 to of72, resourceItem57 to resourceItem64 and language8.
            case 7:
                Set of64 = gj7.r("ca");
                is2 language8 = is2.h;
                ow8 resourceItem57 = new ow8(of64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235521L, 55L);
                Set of65 = gj7.r("da");
                ow8 resourceItem58 = new ow8(of65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222253L, 51L);
                Set of66 = gj7.r("en");
                ow8 resourceItem59 = new ow8(of66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223325L, 47L);
                Set of67 = gj7.r("es");
                ow8 resourceItem60 = new ow8(of67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231185L, 51L);
                Set of68 = gj7.r("fr");
                ow8 resourceItem61 = new ow8(of68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245853L, 51L);
                Set of69 = gj7.r("it");
                ow8 resourceItem62 = new ow8(of69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236129L, 59L);
                Set of70 = gj7.r("nb");
                ow8 resourceItem63 = new ow8(of70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222657L, 55L);
                Set of71 = gj7.r("nl");
                ow8 resourceItem64 = new ow8(of71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229737L, 43L);
                Set of72 = gj7.r("pl");
                // The sv code is never stored in a local; its gj7.r call sits directly in the
                // array. That is why each branch has nine Set locals for ten codes.
                return new bna("string:safety_tile_with_er", "safety_tile_with_er", r10.U0(new ow8[]{resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, new ow8(of72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241943L, 47L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224113L, 59L), new ow8(language8, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231305L, 55L)}));
            // Byte 8 selects safety_title. Its locals are of73 to of81, resourceItem65 to
            // resourceItem72 and language9.
            case 8:
                Set of73 = gj7.r("ca");
                is2 language9 = is2.h;
                ow8 resourceItem65 = new ow8(of73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235577L, 48L);
                Set of74 = gj7.r("da");
                ow8 resourceItem66 = new ow8(of74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222305L, 56L);
                Set of75 = gj7.r("en");
                ow8 resourceItem67 = new ow8(of75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223373L, 48L);
                Set of76 = gj7.r("es");
                ow8 resourceItem68 = new ow8(of76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231237L, 48L);
                Set of77 = gj7.r("fr");
                ow8 resourceItem69 = new ow8(of77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245905L, 44L);
                Set of78 = gj7.r("it");
                ow8 resourceItem70 = new ow8(of78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236189L, 44L);
                Set of79 = gj7.r("nb");
                ow8 resourceItem71 = new ow8(of79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222713L, 52L);
                Set of80 = gj7.r("nl");
                ow8 resourceItem72 = new ow8(of80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229781L, 44L);
                Set of81 = gj7.r("pl");
                return new bna("string:safety_title", "safety_title", r10.U0(new ow8[]{resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ow8(of81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 241991L, 52L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224173L, 48L), new ow8(language9, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231361L, 44L)}));
            // Byte 9 selects safety_pharmacy_duty. It sits between safety_title and safety_today
            // even though it sorts before every safety_tile_ key, so a key's byte cannot be worked
            // out from key order and must be read from this switch. Its locals are of82 to of90,
            // resourceItem73 to resourceItem80 and language10.
            case 9:
                Set of82 = gj7.r("ca");
                is2 language10 = is2.h;
                ow8 resourceItem73 = new ow8(of82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 234520L, 72L);
                Set of83 = gj7.r("da");
                ow8 resourceItem74 = new ow8(of83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221336L, 60L);
                Set of84 = gj7.r("en");
                ow8 resourceItem75 = new ow8(of84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222384L, 68L);
                Set of85 = gj7.r("es");
                ow8 resourceItem76 = new ow8(of85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230180L, 68L);
                Set of86 = gj7.r("fr");
                ow8 resourceItem77 = new ow8(of86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 244812L, 68L);
                Set of87 = gj7.r("it");
                ow8 resourceItem78 = new ow8(of87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235164L, 64L);
                Set of88 = gj7.r("nb");
                ow8 resourceItem79 = new ow8(of88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 221740L, 68L);
                Set of89 = gj7.r("nl");
                ow8 resourceItem80 = new ow8(of89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 228768L, 72L);
                Set of90 = gj7.r("pl");
                return new bna("string:safety_pharmacy_duty", "safety_pharmacy_duty", r10.U0(new ow8[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ow8(of90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 240918L, 80L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223176, 60L), new ow8(language10, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230328L, 60L)}));
            // Byte 10 selects safety_today. Its locals are of91 to of99, resourceItem81 to
            // resourceItem88 and language11.
            case 10:
                Set of91 = gj7.r("ca");
                is2 language11 = is2.h;
                ow8 resourceItem81 = new ow8(of91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235626L, 28L);
                Set of92 = gj7.r("da");
                ow8 resourceItem82 = new ow8(of92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222362L, 28L);
                Set of93 = gj7.r("en");
                ow8 resourceItem83 = new ow8(of93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223422L, 28L);
                Set of94 = gj7.r("es");
                ow8 resourceItem84 = new ow8(of94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231286L, 24L);
                Set of95 = gj7.r("fr");
                ow8 resourceItem85 = new ow8(of95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245950L, 40L);
                Set of96 = gj7.r("it");
                ow8 resourceItem86 = new ow8(of96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236234L, 28L);
                Set of97 = gj7.r("nb");
                ow8 resourceItem87 = new ow8(of97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222766L, 28L);
                Set of98 = gj7.r("nl");
                ow8 resourceItem88 = new ow8(of98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229826L, 32L);
                Set of99 = gj7.r("pl");
                return new bna("string:safety_today", "safety_today", r10.U0(new ow8[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, new ow8(of99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242044L, 28L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224222L, 28L), new ow8(language11, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231406L, 28L)}));
            // Byte 11 selects safety_loading, another safety_ key placed outside alphabetical
            // order. Its locals are of100 to of108, resourceItem89 to resourceItem96 and
            // language12.
            case 11:
                Set of100 = gj7.r("ca");
                is2 language12 = is2.h;
                ow8 resourceItem89 = new ow8(of100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 233900L, 58L);
                Set of101 = gj7.r("da");
                ow8 resourceItem90 = new ow8(of101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 220764L, 54L);
                Set of102 = gj7.r("en");
                ow8 resourceItem91 = new ow8(of102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 221820L, 50L);
                Set of103 = gj7.r("es");
                ow8 resourceItem92 = new ow8(of103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 229556L, 58L);
                Set of104 = gj7.r("fr");
                ow8 resourceItem93 = new ow8(of104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 244168L, 62L);
                Set of105 = gj7.r("it");
                ow8 resourceItem94 = new ow8(of105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 234520L, 54L);
                Set of106 = gj7.r("nb");
                ow8 resourceItem95 = new ow8(of106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 221160L, 54L);
                Set of107 = gj7.r("nl");
                ow8 resourceItem96 = new ow8(of107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 228128L, 62L);
                Set of108 = gj7.r("pl");
                // The pl, sv and default items for safety_loading are built here in the array.
                // Like every branch, it returns directly, so no code after the switch is reached.
                return new bna("string:safety_loading", "safety_loading", r10.U0(new ow8[]{resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ow8(of108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 240342L, 54L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 222620L, 54L), new ow8(language12, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 229712L, 66L)}));
            // Byte 12 selects sammlung_alle_merken, the first of the sammlung_ keys on bytes 12 to
            // 19, which run in alphabetical order. Its locals are of109 to of117, resourceItem97
            // to resourceItem104 and language13.
            case 12:
                Set of109 = gj7.r("ca");
                is2 language13 = is2.h;
                ow8 resourceItem97 = new ow8(of109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235655L, 44L);
                Set of110 = gj7.r("da");
                ow8 resourceItem98 = new ow8(of110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222391L, 40L);
                Set of111 = gj7.r("en");
                ow8 resourceItem99 = new ow8(of111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223451L, 40L);
                Set of112 = gj7.r("es");
                ow8 resourceItem100 = new ow8(of112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231311L, 44L);
                Set of113 = gj7.r("fr");
                ow8 resourceItem101 = new ow8(of113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 245991L, 52L);
                Set of114 = gj7.r("it");
                ow8 resourceItem102 = new ow8(of114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236263L, 44L);
                Set of115 = gj7.r("nb");
                ow8 resourceItem103 = new ow8(of115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222795L, 44L);
                Set of116 = gj7.r("nl");
                ow8 resourceItem104 = new ow8(of116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229859L, 48L);
                Set of117 = gj7.r("pl");
                return new bna("string:sammlung_alle_merken", "sammlung_alle_merken", r10.U0(new ow8[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, new ow8(of117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242073L, 52L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224251L, 44L), new ow8(language13, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231435L, 44L)}));
            // Byte 13 selects sammlung_als_tag. Its locals are of118 to of126, resourceItem105 to
            // resourceItem112 and language14.
            case 13:
                Set of118 = gj7.r("ca");
                is2 language14 = is2.h;
                ow8 resourceItem105 = new ow8(of118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235700L, 52L);
                Set of119 = gj7.r("da");
                ow8 resourceItem106 = new ow8(of119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222432L, 48L);
                Set of120 = gj7.r("en");
                ow8 resourceItem107 = new ow8(of120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223492L, 44L);
                Set of121 = gj7.r("es");
                ow8 resourceItem108 = new ow8(of121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231356L, 48L);
                Set of122 = gj7.r("fr");
                ow8 resourceItem109 = new ow8(of122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246044L, 56L);
                Set of123 = gj7.r("it");
                ow8 resourceItem110 = new ow8(of123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236308L, 56L);
                Set of124 = gj7.r("nb");
                ow8 resourceItem111 = new ow8(of124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222840L, 48L);
                Set of125 = gj7.r("nl");
                ow8 resourceItem112 = new ow8(of125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229908L, 44L);
                Set of126 = gj7.r("pl");
                return new bna("string:sammlung_als_tag", "sammlung_als_tag", r10.U0(new ow8[]{resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, new ow8(of126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242126L, 52L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224296L, 44L), new ow8(language14, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231480, 44L)}));
            // Byte 14 selects sammlung_anzahl. Its locals are of127 to of135, resourceItem113 to
            // resourceItem120 and language15.
            case 14:
                Set of127 = gj7.r("ca");
                is2 language15 = is2.h;
                ow8 resourceItem113 = new ow8(of127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235753, 43L);
                Set of128 = gj7.r("da");
                ow8 resourceItem114 = new ow8(of128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222481L, 39L);
                Set of129 = gj7.r("en");
                ow8 resourceItem115 = new ow8(of129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223537L, 39L);
                Set of130 = gj7.r("es");
                ow8 resourceItem116 = new ow8(of130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231405L, 43L);
                Set of131 = gj7.r("fr");
                ow8 resourceItem117 = new ow8(of131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246101L, 43L);
                Set of132 = gj7.r("it");
                ow8 resourceItem118 = new ow8(of132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236365L, 43L);
                Set of133 = gj7.r("nb");
                ow8 resourceItem119 = new ow8(of133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222889L, 47L);
                Set of134 = gj7.r("nl");
                ow8 resourceItem120 = new ow8(of134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229953L, 39L);
                Set of135 = gj7.r("pl");
                return new bna("string:sammlung_anzahl", "sammlung_anzahl", r10.U0(new ow8[]{resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ow8(of135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242179, 39L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224341L, 39L), new ow8(language15, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231525L, 43L)}));
            // Byte 15 selects sammlung_buchten. Its locals are of136 to of144, resourceItem121 to
            // resourceItem128 and language16.
            case 15:
                Set of136 = gj7.r("ca");
                is2 language16 = is2.h;
                ow8 resourceItem121 = new ow8(of136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235884L, 32L);
                Set of137 = gj7.r("da");
                ow8 resourceItem122 = new ow8(of137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222600L, 32L);
                Set of138 = gj7.r("en");
                ow8 resourceItem123 = new ow8(of138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223648L, 32L);
                Set of139 = gj7.r("es");
                ow8 resourceItem124 = new ow8(of139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231536L, 32L);
                Set of140 = gj7.r("fr");
                ow8 resourceItem125 = new ow8(of140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246232L, 36L);
                Set of141 = gj7.r("it");
                ow8 resourceItem126 = new ow8(of141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236488L, 32L);
                Set of142 = gj7.r("nb");
                ow8 resourceItem127 = new ow8(of142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223012L, 32L);
                Set of143 = gj7.r("nl");
                ow8 resourceItem128 = new ow8(of143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230076L, 32L);
                Set of144 = gj7.r("pl");
                return new bna("string:sammlung_buchten", "sammlung_buchten", r10.U0(new ow8[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, new ow8(of144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242298L, 36L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224456L, 32L), new ow8(language16, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231648L, 36L)}));
            // Byte 16, or an int such as 272 that narrows to 16, selects sammlung_buchten_unter.
            // Its locals are of145 to of153, resourceItem129 to resourceItem136 and language17.
            case 16:
                Set of145 = gj7.r("ca");
                is2 language17 = is2.h;
                ow8 resourceItem129 = new ow8(of145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235797L, 86L);
                Set of146 = gj7.r("da");
                ow8 resourceItem130 = new ow8(of146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222521L, 78L);
                Set of147 = gj7.r("en");
                ow8 resourceItem131 = new ow8(of147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223577L, 70L);
                Set of148 = gj7.r("es");
                ow8 resourceItem132 = new ow8(of148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231449L, 86L);
                Set of149 = gj7.r("fr");
                ow8 resourceItem133 = new ow8(of149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246145L, 86L);
                Set of150 = gj7.r("it");
                ow8 resourceItem134 = new ow8(of150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236409L, 78L);
                Set of151 = gj7.r("nb");
                ow8 resourceItem135 = new ow8(of151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 222937L, 74L);
                Set of152 = gj7.r("nl");
                ow8 resourceItem136 = new ow8(of152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 229993L, 82L);
                Set of153 = gj7.r("pl");
                return new bna("string:sammlung_buchten_unter", "sammlung_buchten_unter", r10.U0(new ow8[]{resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, new ow8(of153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242219L, 78L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224381L, 74L), new ow8(language17, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231569L, 78L)}));
            // Byte 17 selects sammlung_eingeplant. Its locals are of154 to of162, resourceItem137
            // to resourceItem144 and language18.
            case 17:
                Set of154 = gj7.r("ca");
                is2 language18 = is2.h;
                ow8 resourceItem137 = new ow8(of154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235917L, 59L);
                Set of155 = gj7.r("da");
                ow8 resourceItem138 = new ow8(of155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222633L, 63L);
                Set of156 = gj7.r("en");
                ow8 resourceItem139 = new ow8(of156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223681L, 59L);
                Set of157 = gj7.r("es");
                ow8 resourceItem140 = new ow8(of157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231569L, 63L);
                Set of158 = gj7.r("fr");
                ow8 resourceItem141 = new ow8(of158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246269L, 67L);
                Set of159 = gj7.r("it");
                ow8 resourceItem142 = new ow8(of159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236521L, 79L);
                Set of160 = gj7.r("nb");
                ow8 resourceItem143 = new ow8(of160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223045L, 63L);
                Set of161 = gj7.r("nl");
                ow8 resourceItem144 = new ow8(of161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230109L, 59L);
                Set of162 = gj7.r("pl");
                return new bna("string:sammlung_eingeplant", "sammlung_eingeplant", r10.U0(new ow8[]{resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, new ow8(of162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242335L, 75L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224489L, 63L), new ow8(language18, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231685L, 63L)}));
            // Byte 18 selects sammlung_gemerkt. Its locals are of163 to of171, resourceItem145 to
            // resourceItem152 and language19.
            case 18:
                Set of163 = gj7.r("ca");
                is2 language19 = is2.h;
                ow8 resourceItem145 = new ow8(of163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 235977L, 52L);
                Set of164 = gj7.r("da");
                ow8 resourceItem146 = new ow8(of164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222697L, 64L);
                Set of165 = gj7.r("en");
                ow8 resourceItem147 = new ow8(of165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223741L, 48L);
                Set of166 = gj7.r("es");
                ow8 resourceItem148 = new ow8(of166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231633L, 56L);
                Set of167 = gj7.r("fr");
                ow8 resourceItem149 = new ow8(of167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246337L, 64L);
                Set of168 = gj7.r("it");
                ow8 resourceItem150 = new ow8(of168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236601L, 60L);
                Set of169 = gj7.r("nb");
                ow8 resourceItem151 = new ow8(of169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223109L, 56L);
                Set of170 = gj7.r("nl");
                ow8 resourceItem152 = new ow8(of170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230169L, 48L);
                Set of171 = gj7.r("pl");
                return new bna("string:sammlung_gemerkt", "sammlung_gemerkt", r10.U0(new ow8[]{resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, new ow8(of171, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242411L, 52L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224553L, 52L), new ow8(language19, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231749L, 68L)}));
            // Byte 19 selects sammlung_kein_freier_tag, the last key of the alphabetical sammlung_
            // run. Its locals are of172 to of180, resourceItem153 to resourceItem160 and
            // language20.
            case 19:
                Set of172 = gj7.r("ca");
                is2 language20 = is2.h;
                ow8 resourceItem153 = new ow8(of172, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236030L, 72L);
                Set of173 = gj7.r("da");
                ow8 resourceItem154 = new ow8(of173, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222762L, 68L);
                Set of174 = gj7.r("en");
                ow8 resourceItem155 = new ow8(of174, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223790L, 64L);
                Set of175 = gj7.r("es");
                ow8 resourceItem156 = new ow8(of175, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231690L, 76L);
                Set of176 = gj7.r("fr");
                ow8 resourceItem157 = new ow8(of176, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246402L, 76L);
                Set of177 = gj7.r("it");
                ow8 resourceItem158 = new ow8(of177, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236662L, 80L);
                Set of178 = gj7.r("nb");
                ow8 resourceItem159 = new ow8(of178, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223166L, 68L);
                Set of179 = gj7.r("nl");
                ow8 resourceItem160 = new ow8(of179, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230218L, 68L);
                Set of180 = gj7.r("pl");
                return new bna("string:sammlung_kein_freier_tag", "sammlung_kein_freier_tag", r10.U0(new ow8[]{resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ow8(of180, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242464L, 72L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224606L, 64L), new ow8(language20, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231818L, 68L)}));
            // Byte 20 selects safety_phone_ibsalut, which breaks into the sammlung_ keys. The
            // byte-to-key table exists only in this switch. Its locals are of181 to of189,
            // resourceItem161 to resourceItem168 and language21.
            case 20:
                Set of181 = gj7.r("ca");
                is2 language21 = is2.h;
                ow8 resourceItem161 = new ow8(of181, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 234593L, 68L);
                Set of182 = gj7.r("da");
                ow8 resourceItem162 = new ow8(of182, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 221397L, 60L);
                Set of183 = gj7.r("en");
                ow8 resourceItem163 = new ow8(of183, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 222453L, 64L);
                Set of184 = gj7.r("es");
                ow8 resourceItem164 = new ow8(of184, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 230249L, 68L);
                Set of185 = gj7.r("fr");
                ow8 resourceItem165 = new ow8(of185, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 244881L, 68L);
                Set of186 = gj7.r("it");
                ow8 resourceItem166 = new ow8(of186, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 235229L, 72L);
                Set of187 = gj7.r("nb");
                ow8 resourceItem167 = new ow8(of187, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 221809L, 60L);
                Set of188 = gj7.r("nl");
                ow8 resourceItem168 = new ow8(of188, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 228841L, 60L);
                Set of189 = gj7.r("pl");
                return new bna("string:safety_phone_ibsalut", "safety_phone_ibsalut", r10.U0(new ow8[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, new ow8(of189, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 240999L, 56L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 223237L, 56L), new ow8(language21, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 230389L, 60L)}));
            // Byte 21 selects sammlung_kinder. Its locals are of190 to of198, resourceItem169 to
            // resourceItem176 and language22.
            case 21:
                Set of190 = gj7.r("ca");
                is2 language22 = is2.h;
                ow8 resourceItem169 = new ow8(of190, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236177L, 39L);
                Set of191 = gj7.r("da");
                ow8 resourceItem170 = new ow8(of191, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222905L, 35L);
                Set of192 = gj7.r("en");
                ow8 resourceItem171 = new ow8(of192, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223933L, 35L);
                Set of193 = gj7.r("es");
                ow8 resourceItem172 = new ow8(of193, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231837L, 39L);
                Set of194 = gj7.r("fr");
                ow8 resourceItem173 = new ow8(of194, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246561L, 47L);
                Set of195 = gj7.r("it");
                ow8 resourceItem174 = new ow8(of195, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236813L, 43L);
                Set of196 = gj7.r("nb");
                ow8 resourceItem175 = new ow8(of196, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223313L, 35L);
                Set of197 = gj7.r("nl");
                ow8 resourceItem176 = new ow8(of197, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230369L, 39L);
                Set of198 = gj7.r("pl");
                return new bna("string:sammlung_kinder", "sammlung_kinder", r10.U0(new ow8[]{resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, new ow8(of198, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242615L, 39L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224745L, 35L), new ow8(language22, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231969L, 39L)}));
            // Byte 22 selects sammlung_kinder_unter. Its locals are of199 to of207,
            // resourceItem177 to resourceItem184 and language23.
            case 22:
                Set of199 = gj7.r("ca");
                is2 language23 = is2.h;
                ow8 resourceItem177 = new ow8(of199, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236103L, 73L);
                Set of200 = gj7.r("da");
                ow8 resourceItem178 = new ow8(of200, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222831L, 73L);
                Set of201 = gj7.r("en");
                ow8 resourceItem179 = new ow8(of201, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223855L, 77L);
                Set of202 = gj7.r("es");
                ow8 resourceItem180 = new ow8(of202, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231767L, 69L);
                Set of203 = gj7.r("fr");
                ow8 resourceItem181 = new ow8(of203, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246479L, 81L);
                Set of204 = gj7.r("it");
                ow8 resourceItem182 = new ow8(of204, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236743L, 69L);
                Set of205 = gj7.r("nb");
                ow8 resourceItem183 = new ow8(of205, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223235L, 77L);
                Set of206 = gj7.r("nl");
                ow8 resourceItem184 = new ow8(of206, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230287L, 81L);
                Set of207 = gj7.r("pl");
                return new bna("string:sammlung_kinder_unter", "sammlung_kinder_unter", r10.U0(new ow8[]{resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, new ow8(of207, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242537L, 77L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224671L, 73L), new ow8(language23, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 231887L, 81L)}));
            // Byte 23 selects safety_map_coverage, the last safety_ key in the switch. Its locals
            // are of208 to of216, resourceItem185 to resourceItem192 and language24.
            case 23:
                Set of208 = gj7.r("ca");
                is2 language24 = is2.h;
                ow8 resourceItem185 = new ow8(of208, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 233959L, 67L);
                Set of209 = gj7.r("da");
                ow8 resourceItem186 = new ow8(of209, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 220819L, 63L);
                Set of210 = gj7.r("en");
                ow8 resourceItem187 = new ow8(of210, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 221871L, 67L);
                Set of211 = gj7.r("es");
                ow8 resourceItem188 = new ow8(of211, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 229615L, 71L);
                Set of212 = gj7.r("fr");
                ow8 resourceItem189 = new ow8(of212, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 244231L, 83L);
                Set of213 = gj7.r("it");
                ow8 resourceItem190 = new ow8(of213, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 234575L, 75L);
                Set of214 = gj7.r("nb");
                ow8 resourceItem191 = new ow8(of214, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 221215L, 63L);
                Set of215 = gj7.r("nl");
                ow8 resourceItem192 = new ow8(of215, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 228191L, 63L);
                Set of216 = gj7.r("pl");
                return new bna("string:safety_map_coverage", "safety_map_coverage", r10.U0(new ow8[]{resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, resourceItem190, resourceItem191, resourceItem192, new ow8(of216, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 240397L, 67L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 222675L, 63L), new ow8(language24, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 229779L, 67L)}));
            // Byte 24 selects sammlung_leer. Its locals are of217 to of225, resourceItem193 to
            // resourceItem200 and language25.
            case 24:
                Set of217 = gj7.r("ca");
                is2 language25 = is2.h;
                ow8 resourceItem193 = new ow8(of217, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236217L, 73L);
                Set of218 = gj7.r("da");
                ow8 resourceItem194 = new ow8(of218, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 222941L, 61L);
                Set of219 = gj7.r("en");
                ow8 resourceItem195 = new ow8(of219, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 223969L, 73L);
                Set of220 = gj7.r("es");
                ow8 resourceItem196 = new ow8(of220, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231877L, 73L);
                Set of221 = gj7.r("fr");
                ow8 resourceItem197 = new ow8(of221, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246609L, 77L);
                Set of222 = gj7.r("it");
                ow8 resourceItem198 = new ow8(of222, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236857L, 81L);
                Set of223 = gj7.r("nb");
                ow8 resourceItem199 = new ow8(of223, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223349L, 69L);
                Set of224 = gj7.r("nl");
                ow8 resourceItem200 = new ow8(of224, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230409L, 57L);
                Set of225 = gj7.r("pl");
                return new bna("string:sammlung_leer", "sammlung_leer", r10.U0(new ow8[]{resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, resourceItem199, resourceItem200, new ow8(of225, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242655L, 65L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224781L, 61L), new ow8(language25, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 232009L, 65L)}));
            // Byte 25 selects sammlung_maerkte. Its locals are of226 to of234, resourceItem201 to
            // resourceItem208 and language26.
            case 25:
                Set of226 = gj7.r("ca");
                is2 language26 = is2.h;
                ow8 resourceItem201 = new ow8(of226, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236350L, 60L);
                Set of227 = gj7.r("da");
                ow8 resourceItem202 = new ow8(of227, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 223058L, 52L);
                Set of228 = gj7.r("en");
                ow8 resourceItem203 = new ow8(of228, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 224102L, 44L);
                Set of229 = gj7.r("es");
                ow8 resourceItem204 = new ow8(of229, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 232006L, 60L);
                Set of230 = gj7.r("fr");
                ow8 resourceItem205 = new ow8(of230, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246742L, 52L);
                Set of231 = gj7.r("it");
                ow8 resourceItem206 = new ow8(of231, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236994L, 60L);
                Set of232 = gj7.r("nb");
                ow8 resourceItem207 = new ow8(of232, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223474L, 44L);
                Set of233 = gj7.r("nl");
                ow8 resourceItem208 = new ow8(of233, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230522L, 56L);
                Set of234 = gj7.r("pl");
                return new bna("string:sammlung_maerkte", "sammlung_maerkte", r10.U0(new ow8[]{resourceItem201, resourceItem202, resourceItem203, resourceItem204, resourceItem205, resourceItem206, resourceItem207, resourceItem208, new ow8(of234, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242776L, 48L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224902L, 52L), new ow8(language26, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 232134L, 52L)}));
            // Byte 26 selects sammlung_maerkte_unter. Its locals are of235 to of243,
            // resourceItem209 to resourceItem216 and language27.
            case 26:
                Set of235 = gj7.r("ca");
                is2 language27 = is2.h;
                ow8 resourceItem209 = new ow8(of235, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236291L, 58L);
                Set of236 = gj7.r("da");
                ow8 resourceItem210 = new ow8(of236, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 223003L, 54L);
                Set of237 = gj7.r("en");
                ow8 resourceItem211 = new ow8(of237, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 224043L, 58L);
                Set of238 = gj7.r("es");
                ow8 resourceItem212 = new ow8(of238, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 231951L, 54L);
                Set of239 = gj7.r("fr");
                ow8 resourceItem213 = new ow8(of239, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246687L, 54L);
                Set of240 = gj7.r("it");
                ow8 resourceItem214 = new ow8(of240, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 236939L, 54L);
                Set of241 = gj7.r("nb");
                ow8 resourceItem215 = new ow8(of241, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223419L, 54L);
                Set of242 = gj7.r("nl");
                ow8 resourceItem216 = new ow8(of242, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230467L, 54L);
                Set of243 = gj7.r("pl");
                return new bna("string:sammlung_maerkte_unter", "sammlung_maerkte_unter", r10.U0(new ow8[]{resourceItem209, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, new ow8(of243, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242721L, 54L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224843L, 58L), new ow8(language27, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 232075L, 58L)}));
            // Byte 27 selects sammlung_passt_abend. Its locals are of244 to of252, resourceItem217
            // to resourceItem224 and language28.
            case 27:
                Set of244 = gj7.r("ca");
                is2 language28 = is2.h;
                ow8 resourceItem217 = new ow8(of244, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236411L, 68L);
                Set of245 = gj7.r("da");
                ow8 resourceItem218 = new ow8(of245, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 223111L, 64L);
                Set of246 = gj7.r("en");
                ow8 resourceItem219 = new ow8(of246, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 224147L, 56L);
                Set of247 = gj7.r("es");
                ow8 resourceItem220 = new ow8(of247, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 232067L, 68L);
                Set of248 = gj7.r("fr");
                ow8 resourceItem221 = new ow8(of248, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246795L, 92L);
                Set of249 = gj7.r("it");
                ow8 resourceItem222 = new ow8(of249, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 237055L, 72L);
                Set of250 = gj7.r("nb");
                ow8 resourceItem223 = new ow8(of250, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223519L, 68L);
                Set of251 = gj7.r("nl");
                ow8 resourceItem224 = new ow8(of251, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230579L, 68L);
                Set of252 = gj7.r("pl");
                return new bna("string:sammlung_passt_abend", "sammlung_passt_abend", r10.U0(new ow8[]{resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, resourceItem224, new ow8(of252, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242825L, 76L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 224955L, 68L), new ow8(language28, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 232187L, 72L)}));
            // Byte 28 selects sammlung_passt_regen, the highest byte with its own case. Its locals
            // are of253 to of261, resourceItem225 to resourceItem232 and language29.
            case 28:
                Set of253 = gj7.r("ca");
                is2 language29 = is2.h;
                ow8 resourceItem225 = new ow8(of253, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236480L, 64L);
                Set of254 = gj7.r("da");
                ow8 resourceItem226 = new ow8(of254, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 223176L, 64L);
                Set of255 = gj7.r("en");
                ow8 resourceItem227 = new ow8(of255, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 224204L, 64L);
                Set of256 = gj7.r("es");
                ow8 resourceItem228 = new ow8(of256, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 232136L, 64L);
                Set of257 = gj7.r("fr");
                ow8 resourceItem229 = new ow8(of257, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246888L, 80L);
                Set of258 = gj7.r("it");
                ow8 resourceItem230 = new ow8(of258, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 237128L, 72L);
                Set of259 = gj7.r("nb");
                ow8 resourceItem231 = new ow8(of259, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223588L, 60L);
                Set of260 = gj7.r("nl");
                ow8 resourceItem232 = new ow8(of260, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230648L, 68L);
                Set of261 = gj7.r("pl");
                return new bna("string:sammlung_passt_regen", "sammlung_passt_regen", r10.U0(new ow8[]{resourceItem225, resourceItem226, resourceItem227, resourceItem228, resourceItem229, resourceItem230, resourceItem231, resourceItem232, new ow8(of261, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242902L, 72L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 225024L, 64L), new ow8(language29, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 232260L, 68L)}));
            // Reached by byte 29 and by every other unmatched byte, from -128 to -1 and from 29 to
            // 127, all of which yield sammlung_passt_sonne. A mistyped byte therefore returns this
            // key instead of failing. Its locals are of262 to of270, resourceItem233 to
            // resourceItem240 and language30. A new key needs its own case placed above this
            // branch, with counters continuing past these, or its byte would keep landing here.
            default:
                Set of262 = gj7.r("ca");
                is2 language30 = is2.h;
                ow8 resourceItem233 = new ow8(of262, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 236545L, 60L);
                Set of263 = gj7.r("da");
                ow8 resourceItem234 = new ow8(of263, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 223241L, 64L);
                Set of264 = gj7.r("en");
                ow8 resourceItem235 = new ow8(of264, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 224269L, 64L);
                Set of265 = gj7.r("es");
                ow8 resourceItem236 = new ow8(of265, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 232201L, 60L);
                Set of266 = gj7.r("fr");
                ow8 resourceItem237 = new ow8(of266, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 246969L, 84L);
                Set of267 = gj7.r("it");
                ow8 resourceItem238 = new ow8(of267, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 237201L, 64L);
                Set of268 = gj7.r("nb");
                ow8 resourceItem239 = new ow8(of268, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 223649L, 64L);
                Set of269 = gj7.r("nl");
                ow8 resourceItem240 = new ow8(of269, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 230717L, 68L);
                Set of270 = gj7.r("pl");
                // The last return in the method, built the same way as the others: eleven ow8
                // items in the fixed language order, the default item at index 10, and a bna whose
                // first argument is string:sammlung_passt_sonne.
                return new bna("string:sammlung_passt_sonne", "sammlung_passt_sonne", r10.U0(new ow8[]{resourceItem233, resourceItem234, resourceItem235, resourceItem236, resourceItem237, resourceItem238, resourceItem239, resourceItem240, new ow8(of270, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 242975L, 72L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 225089L, 68L), new ow8(language30, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 232329L, 68L)}));
        }
    }
}
