/*
 * Maps a one-byte selector to a single string-resource entry. call() switches on the final kind
 * field and returns a freshly built TitledNameSet whose id is "string:" followed by its name.
 * Every entry bundles eleven ResourceItem objects. Ten of them pair a one-tag set from
 * MathAndReflectionUtils.setOf with that tag's values-<tag>/strings.commonMain.cvr path, and one
 * pairs DefaultLocale.root with the untagged values/ path. Kinds 0 to 15 and every unlisted kind
 * build their entry inline, while kinds 16 to 28 delegate to private helper methods with the same
 * layout; no state exists beyond kind, so call() may run any number of times in any order.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one catalog entry, chosen by kind. As a ResultThunk it defers all work
 * to call(), so constructing it only stores the selector and builds no ResourceItem objects. The
 * class holds 29 numbered kinds (0 through 28) plus a default branch. The whole table lives inside
 * the switch and the helper methods below it, so adding an entry means adding a case label
 * together with its eleven items.
 */
public final class StringResourceCatalog2 implements ResultThunk {
    /**
     * The selector, read only by call(). The switch lists 0 through 28, and every other byte
     * value, from -128 to -1 and from 29 to 127, lands in the default branch and yields the
     * "string:titelbild_gewaehlt" entry. Because the field is public and final, callers can read
     * which entry an instance will produce but cannot redirect it after construction.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so an out-of-table value is accepted here and
     * only shows up later as the default entry. For example, new StringResourceCatalog2((byte) 5)
     * makes call() return the "string:taxi_tip_van_t" entry. Passing (byte) 200 narrows to -56
     * under Java's cast rules and therefore gets the default entry.
     */
    public StringResourceCatalog2(byte kind) {

        // This is the only write to kind. Because it happens once, every call() on the same
        // instance takes the same switch branch and builds an entry with the same key and the same
        // literals, though each call returns separate objects.
        this.kind = kind;
    }

    /**
     * Builds and returns the entry for kind. The declared return type is Object, but every branch,
     * including the thirteen delegated ones, returns a TitledNameSet, so callers can cast the
     * result to that type. Nothing is cached: each invocation allocates eleven new ResourceItem
     * objects, an eleven-element array and a new TitledNameSet. A caller that needs the same entry
     * repeatedly has to keep the returned value itself.
     */
    @Override
    public final Object call() {
        // Declared ahead of the switch and assigned as the ca item at the top of every inline
        // branch, then read only by that same branch when it builds its array. The delegated cases
        // 16 to 28 never assign it. Java's definite-assignment check accepts this because those
        // branches return before any read.
        ResourceItem item;

        // Each case ends in return, so there is no fall-through and no code after the switch.
        // Trace: kind 11 skips cases 0 through 10, builds the eleven items for
        // "taxi_calc_item_airport" and returns them, while kind 40 matches no label and runs the
        // default branch. The byte is widened to int before it is matched against the int case
        // constants, so negative kinds compare correctly but never match any label.
        switch (this.kind) {
            // Entry "taxi_calc_from". Like every branch, it lists the ten tagged items in the
            // fixed order ca, da, en, es, fr, it, nb, nl, pl, sv, followed by the root item. The
            // second numeric literal stays between 26 and 30 across all eleven items here.
            case 0:
                // MathAndReflectionUtils.setOf receives a single tag, so each qualifier set built
                // this way comes from one string. The same tag also appears in the directory name
                // of the path on the next line, and in every item of this class the tag in the set
                // and the tag in the directory match.
                Set set15 = MathAndReflectionUtils.setOf("ca");
                // The path is relative, starts with composeResources/ and ends in
                // values-ca/strings.commonMain.cvr. Every ResourceItem for the ca tag in this
                // class names this same file, whatever its key, so items for one tag differ from
                // key to key only in the two numbers that follow the path.
                String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                // ResourceItem takes the tag set, the path and two long literals. Nothing in this
                // class computes, checks or derives those numbers; they are passed exactly as
                // written, here 275066 and 30. Changing what an item refers to therefore means
                // editing the literals themselves.
                item = new ResourceItem(set15, str14, 275066L, 30L);
                Set set16 = MathAndReflectionUtils.setOf("da");
                String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item2 = new ResourceItem(set16, str15, 260290L, 26L);
                Set set17 = MathAndReflectionUtils.setOf("en");
                String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item3 = new ResourceItem(set17, str16, 261222L, 30L);
                Set set18 = MathAndReflectionUtils.setOf("es");
                String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item4 = new ResourceItem(set18, str17, 270946L, 30L);
                Set set19 = MathAndReflectionUtils.setOf("fr");
                String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item5 = new ResourceItem(set19, str18, 286822L, 26L);
                Set set20 = MathAndReflectionUtils.setOf("it");
                String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item6 = new ResourceItem(set20, str19, 275770L, 26L);
                Set set21 = MathAndReflectionUtils.setOf("nb");
                String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item7 = new ResourceItem(set21, str20, 260466L, 26L);
                Set set22 = MathAndReflectionUtils.setOf("nl");
                String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item8 = new ResourceItem(set22, str21, 268530L, 26L);
                Set set23 = MathAndReflectionUtils.setOf("pl");
                String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item9 = new ResourceItem(set23, str22, 281964L, 30L);
                Set set24 = MathAndReflectionUtils.setOf("sv");
                String str23 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item10 = new ResourceItem(set24, str23, 261982L, 30L);
                // The untagged values/ directory is the only path in each entry without a -<tag>
                // suffix. The next line pairs it with DefaultLocale.root instead of a setOf call.
                String str24 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                // The root item of "taxi_calc_from", carrying 270350 and 26. It is the eleventh
                // and last array element here and in every other entry, so each entry always
                // contains one item qualified by DefaultLocale.root alongside the ten tagged ones.
                ResourceItem item11 = new ResourceItem(DefaultLocale.root, str24, 270350L, 26L);
                // The first TitledNameSet argument is the second argument with "string:"
                // prepended. Both are separate literals, so keeping that pairing through a rename
                // means changing both. SetUtils.toSet receives the eleven items in a new array
                // built for this call only; the array is not stored anywhere in this class.
                return new TitledNameSet("string:taxi_calc_from", "taxi_calc_from", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
            // Entry "taxi_tip_receipt_t". Its second literals run from 42 (sv) to 54 (da and nl).
            case 1:
                Set set25 = MathAndReflectionUtils.setOf("ca");
                String str25 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                // Reuses the item variable declared before the switch, which is why the ca item
                // has no type on this line while the other ten items are declared inline. The
                // array on the return line still lists it first.
                item = new ResourceItem(set25, str25, 279962L, 46L);
                Set set26 = MathAndReflectionUtils.setOf("da");
                String str26 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item12 = new ResourceItem(set26, str26, 264874L, 54L);
                Set set27 = MathAndReflectionUtils.setOf("en");
                String str27 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item13 = new ResourceItem(set27, str27, 265906L, 50L);
                Set set28 = MathAndReflectionUtils.setOf("es");
                String str28 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item14 = new ResourceItem(set28, str28, 275926L, 46L);
                Set set29 = MathAndReflectionUtils.setOf("fr");
                String str29 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item15 = new ResourceItem(set29, str29, 291826L, 50L);
                Set set30 = MathAndReflectionUtils.setOf("it");
                String str30 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item16 = new ResourceItem(set30, str30, 280554L, 50L);
                Set set31 = MathAndReflectionUtils.setOf("nb");
                String str31 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item17 = new ResourceItem(set31, str31, 264990L, 50L);
                Set set32 = MathAndReflectionUtils.setOf("nl");
                String str32 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item18 = new ResourceItem(set32, str32, 273302L, 54L);
                Set set33 = MathAndReflectionUtils.setOf("pl");
                String str33 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item19 = new ResourceItem(set33, str33, 286684L, 50L);
                Set set34 = MathAndReflectionUtils.setOf("sv");
                String str34 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item20 = new ResourceItem(set34, str34, 266550L, 42L);
                String str35 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item21 = new ResourceItem(DefaultLocale.root, str35, 275058L, 50L);
                // Java gives all case groups of a switch one shared block scope, so each branch
                // needs fresh local names. That is why the numbering continues from item12 to
                // item21 here rather than restarting. No value flows from one branch into another.
                return new TitledNameSet("string:taxi_tip_receipt_t", "taxi_tip_receipt_t", SetUtils.toSet(new ResourceItem[]{item, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21}));
            // Entry "taxi_tip_route". Its second literals run from 74 (pl) to 94 (fr), and the
            // remaining items use 78 or 82.
            case 2:
                Set set35 = MathAndReflectionUtils.setOf("ca");
                String str36 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set35, str36, 280275L, 78L);
                Set set36 = MathAndReflectionUtils.setOf("da");
                String str37 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item22 = new ResourceItem(set36, str37, 265195L, 82L);
                Set set37 = MathAndReflectionUtils.setOf("en");
                String str38 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item23 = new ResourceItem(set37, str38, 266207L, 78L);
                Set set38 = MathAndReflectionUtils.setOf("es");
                String str39 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item24 = new ResourceItem(set38, str39, 276227L, 78L);
                Set set39 = MathAndReflectionUtils.setOf("fr");
                String str40 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item25 = new ResourceItem(set39, str40, 292159L, 94L);
                Set set40 = MathAndReflectionUtils.setOf("it");
                String str41 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item26 = new ResourceItem(set40, str41, 280859L, 78L);
                Set set41 = MathAndReflectionUtils.setOf("nb");
                String str42 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item27 = new ResourceItem(set41, str42, 265295L, 82L);
                Set set42 = MathAndReflectionUtils.setOf("nl");
                String str43 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item28 = new ResourceItem(set42, str43, 273607L, 78L);
                Set set43 = MathAndReflectionUtils.setOf("pl");
                String str44 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item29 = new ResourceItem(set43, str44, 286997L, 74L);
                Set set44 = MathAndReflectionUtils.setOf("sv");
                String str45 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item30 = new ResourceItem(set44, str45, 266843L, 82L);
                String str46 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item31 = new ResourceItem(DefaultLocale.root, str46, 275379L, 82L);
                // Key and name both end in taxi_tip_route. The next case uses the same text with a
                // _t suffix, so the two entries differ in their name and in every numeric literal
                // while sharing all eleven paths.
                return new TitledNameSet("string:taxi_tip_route", "taxi_tip_route", SetUtils.toSet(new ResourceItem[]{item, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31}));
            // Entry "taxi_tip_route_t". Its second literals run from 48 (da, nb and sv) to 68
            // (fr).
            case 3:
                Set set45 = MathAndReflectionUtils.setOf("ca");
                String str47 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set45, str47, 280218L, 56L);
                Set set46 = MathAndReflectionUtils.setOf("da");
                String str48 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item32 = new ResourceItem(set46, str48, 265146L, 48L);
                Set set47 = MathAndReflectionUtils.setOf("en");
                String str49 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item33 = new ResourceItem(set47, str49, 266154L, 52L);
                Set set48 = MathAndReflectionUtils.setOf("es");
                String str50 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item34 = new ResourceItem(set48, str50, 276170L, 56L);
                Set set49 = MathAndReflectionUtils.setOf("fr");
                String str51 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item35 = new ResourceItem(set49, str51, 292090L, 68L);
                Set set50 = MathAndReflectionUtils.setOf("it");
                String str52 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item36 = new ResourceItem(set50, str52, 280802L, 56L);
                Set set51 = MathAndReflectionUtils.setOf("nb");
                String str53 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item37 = new ResourceItem(set51, str53, 265246L, 48L);
                Set set52 = MathAndReflectionUtils.setOf("nl");
                String str54 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item38 = new ResourceItem(set52, str54, 273554L, 52L);
                Set set53 = MathAndReflectionUtils.setOf("pl");
                String str55 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item39 = new ResourceItem(set53, str55, 286944L, 52L);
                Set set54 = MathAndReflectionUtils.setOf("sv");
                String str56 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item40 = new ResourceItem(set54, str56, 266794L, 48L);
                String str57 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item41 = new ResourceItem(DefaultLocale.root, str57, 275326L, 52L);
                // Returns the route_t entry, built from item and item32 through item41. Its root
                // item carries 275326 and 52.
                return new TitledNameSet("string:taxi_tip_route_t", "taxi_tip_route_t", SetUtils.toSet(new ResourceItem[]{item, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41}));
            // Entry "taxi_tip_van". It holds the largest second literal anywhere in this class,
            // 156 for da. Its range runs down to 128 for es and pl.
            case 4:
                Set set55 = MathAndReflectionUtils.setOf("ca");
                String str58 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set55, str58, 280421L, 136L);
                Set set56 = MathAndReflectionUtils.setOf("da");
                String str59 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item42 = new ResourceItem(set56, str59, 265341L, 156L);
                Set set57 = MathAndReflectionUtils.setOf("en");
                String str60 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item43 = new ResourceItem(set57, str60, 266349L, 136L);
                Set set58 = MathAndReflectionUtils.setOf("es");
                String str61 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item44 = new ResourceItem(set58, str61, 276369L, 128L);
                Set set59 = MathAndReflectionUtils.setOf("fr");
                String str62 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item45 = new ResourceItem(set59, str62, 292325L, 148L);
                Set set60 = MathAndReflectionUtils.setOf("it");
                String str63 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item46 = new ResourceItem(set60, str63, 280993L, 140L);
                Set set61 = MathAndReflectionUtils.setOf("nb");
                String str64 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item47 = new ResourceItem(set61, str64, 265433L, 140L);
                Set set62 = MathAndReflectionUtils.setOf("nl");
                String str65 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item48 = new ResourceItem(set62, str65, 273753L, 148L);
                Set set63 = MathAndReflectionUtils.setOf("pl");
                String str66 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item49 = new ResourceItem(set63, str66, 287123L, 128L);
                Set set64 = MathAndReflectionUtils.setOf("sv");
                String str67 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item50 = new ResourceItem(set64, str67, 266989L, 152L);
                String str68 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item51 = new ResourceItem(DefaultLocale.root, str68, 275521L, 144L);
                // Returns "string:taxi_tip_van". Only the array order and the name distinguish
                // this return line from those of the other branches; the construction steps are
                // identical.
                return new TitledNameSet("string:taxi_tip_van", "taxi_tip_van", SetUtils.toSet(new ResourceItem[]{item, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51}));
            // Entry "taxi_tip_van_t". Its second literals run from 50 (pl) to 70 (fr), with the
            // root item at 58.
            case 5:
                Set set65 = MathAndReflectionUtils.setOf("ca");
                String str69 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set65, str69, 280354L, 66L);
                Set set66 = MathAndReflectionUtils.setOf("da");
                String str70 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item52 = new ResourceItem(set66, str70, 265278L, 62L);
                Set set67 = MathAndReflectionUtils.setOf("en");
                String str71 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item53 = new ResourceItem(set67, str71, 266286L, 62L);
                Set set68 = MathAndReflectionUtils.setOf("es");
                String str72 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item54 = new ResourceItem(set68, str72, 276306L, 62L);
                Set set69 = MathAndReflectionUtils.setOf("fr");
                String str73 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item55 = new ResourceItem(set69, str73, 292254L, 70L);
                Set set70 = MathAndReflectionUtils.setOf("it");
                String str74 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item56 = new ResourceItem(set70, str74, 280938L, 54L);
                Set set71 = MathAndReflectionUtils.setOf("nb");
                String str75 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item57 = new ResourceItem(set71, str75, 265378L, 54L);
                Set set72 = MathAndReflectionUtils.setOf("nl");
                String str76 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item58 = new ResourceItem(set72, str76, 273686L, 66L);
                Set set73 = MathAndReflectionUtils.setOf("pl");
                String str77 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item59 = new ResourceItem(set73, str77, 287072L, 50L);
                Set set74 = MathAndReflectionUtils.setOf("sv");
                String str78 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item60 = new ResourceItem(set74, str78, 266926L, 62L);
                String str79 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item61 = new ResourceItem(DefaultLocale.root, str79, 275462L, 58L);
                // Returns "string:taxi_tip_van_t", using item and item52 through item61.
                return new TitledNameSet("string:taxi_tip_van_t", "taxi_tip_van_t", SetUtils.toSet(new ResourceItem[]{item, item52, item53, item54, item55, item56, item57, item58, item59, item60, item61}));
            // Entry "taxi_tips_title". Its second literals take only three values, 39, 43 and 47,
            // with nl and pl at 47.
            case 6:
                Set set75 = MathAndReflectionUtils.setOf("ca");
                String str80 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set75, str80, 280558L, 39L);
                Set set76 = MathAndReflectionUtils.setOf("da");
                String str81 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item62 = new ResourceItem(set76, str81, 265498L, 39L);
                Set set77 = MathAndReflectionUtils.setOf("en");
                String str82 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item63 = new ResourceItem(set77, str82, 266486L, 39L);
                Set set78 = MathAndReflectionUtils.setOf("es");
                String str83 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item64 = new ResourceItem(set78, str83, 276498L, 39L);
                Set set79 = MathAndReflectionUtils.setOf("fr");
                String str84 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item65 = new ResourceItem(set79, str84, 292474L, 43L);
                Set set80 = MathAndReflectionUtils.setOf("it");
                String str85 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item66 = new ResourceItem(set80, str85, 281134L, 43L);
                Set set81 = MathAndReflectionUtils.setOf("nb");
                String str86 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item67 = new ResourceItem(set81, str86, 265574L, 43L);
                Set set82 = MathAndReflectionUtils.setOf("nl");
                String str87 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item68 = new ResourceItem(set82, str87, 273902L, 47L);
                Set set83 = MathAndReflectionUtils.setOf("pl");
                String str88 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item69 = new ResourceItem(set83, str88, 287252L, 47L);
                Set set84 = MathAndReflectionUtils.setOf("sv");
                String str89 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item70 = new ResourceItem(set84, str89, 267142L, 39L);
                String str90 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item71 = new ResourceItem(DefaultLocale.root, str90, 275666L, 43L);
                // Returns "string:taxi_tips_title". The name keeps the plural "tips", unlike the
                // taxi_tip_ keys in the cases before it.
                return new TitledNameSet("string:taxi_tips_title", "taxi_tips_title", SetUtils.toSet(new ResourceItem[]{item, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71}));
            // Entry "taxi_calc_call_plain", with second literals from 40 (nb) to 60 (pl). Kind
            // numbers do not follow the alphabetical order of keys: this taxi_calc_ key sits at
            // kind 7, after taxi_tips_title at kind 6. A kind therefore cannot be inferred by
            // sorting the names.
            case 7:
                Set set85 = MathAndReflectionUtils.setOf("ca");
                String str91 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set85, str91, 274553L, 48L);
                Set set86 = MathAndReflectionUtils.setOf("da");
                String str92 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item72 = new ResourceItem(set86, str92, 259789L, 52L);
                Set set87 = MathAndReflectionUtils.setOf("en");
                String str93 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item73 = new ResourceItem(set87, str93, 260709L, 44L);
                Set set88 = MathAndReflectionUtils.setOf("es");
                String str94 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item74 = new ResourceItem(set88, str94, 270429L, 48L);
                Set set89 = MathAndReflectionUtils.setOf("fr");
                String str95 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item75 = new ResourceItem(set89, str95, 286297L, 48L);
                Set set90 = MathAndReflectionUtils.setOf("it");
                String str96 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item76 = new ResourceItem(set90, str96, 275257L, 48L);
                Set set91 = MathAndReflectionUtils.setOf("nb");
                String str97 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item77 = new ResourceItem(set91, str97, 259989L, 40L);
                Set set92 = MathAndReflectionUtils.setOf("nl");
                String str98 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item78 = new ResourceItem(set92, str98, 268025L, 44L);
                Set set93 = MathAndReflectionUtils.setOf("pl");
                String str99 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item79 = new ResourceItem(set93, str99, 281451L, 60L);
                Set set94 = MathAndReflectionUtils.setOf("sv");
                String str100 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item80 = new ResourceItem(set94, str100, 261493L, 44L);
                String str101 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item81 = new ResourceItem(DefaultLocale.root, str101, 269857L, 44L);
                // Returns "string:taxi_calc_call_plain", using item and item72 through item81.
                return new TitledNameSet("string:taxi_calc_call_plain", "taxi_calc_call_plain", SetUtils.toSet(new ResourceItem[]{item, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81}));
            // Entry "taxi_title". It is one of only two entries in the class where all eleven
            // second literals are equal, here 26.
            case 8:
                Set set95 = MathAndReflectionUtils.setOf("ca");
                String str102 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set95, str102, 280598L, 26L);
                Set set96 = MathAndReflectionUtils.setOf("da");
                String str103 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item82 = new ResourceItem(set96, str103, 265538L, 26L);
                Set set97 = MathAndReflectionUtils.setOf("en");
                String str104 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item83 = new ResourceItem(set97, str104, 266526L, 26L);
                Set set98 = MathAndReflectionUtils.setOf("es");
                String str105 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item84 = new ResourceItem(set98, str105, 276538L, 26L);
                Set set99 = MathAndReflectionUtils.setOf("fr");
                String str106 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item85 = new ResourceItem(set99, str106, 292518L, 26L);
                Set set100 = MathAndReflectionUtils.setOf("it");
                String str107 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item86 = new ResourceItem(set100, str107, 281178L, 26L);
                Set set101 = MathAndReflectionUtils.setOf("nb");
                String str108 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item87 = new ResourceItem(set101, str108, 265618L, 26L);
                Set set102 = MathAndReflectionUtils.setOf("nl");
                String str109 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item88 = new ResourceItem(set102, str109, 273950L, 26L);
                Set set103 = MathAndReflectionUtils.setOf("pl");
                String str110 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item89 = new ResourceItem(set103, str110, 287300L, 26L);
                Set set104 = MathAndReflectionUtils.setOf("sv");
                String str111 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item90 = new ResourceItem(set104, str111, 267182L, 26L);
                String str112 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item91 = new ResourceItem(DefaultLocale.root, str112, 275710L, 26L);
                // Returns "string:taxi_title"; the root item on the line before carries 275710 and
                // 26.
                return new TitledNameSet("string:taxi_title", "taxi_title", SetUtils.toSet(new ResourceItem[]{item, item82, item83, item84, item85, item86, item87, item88, item89, item90, item91}));
            // Entry "temperature_degrees". It is the other entry with a uniform second literal: 35
            // for all eleven items.
            case 9:
                Set set105 = MathAndReflectionUtils.setOf("ca");
                String str113 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set105, str113, 280625L, 35L);
                Set set106 = MathAndReflectionUtils.setOf("da");
                String str114 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item92 = new ResourceItem(set106, str114, 265565L, 35L);
                Set set107 = MathAndReflectionUtils.setOf("en");
                String str115 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item93 = new ResourceItem(set107, str115, 266553L, 35L);
                Set set108 = MathAndReflectionUtils.setOf("es");
                String str116 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item94 = new ResourceItem(set108, str116, 276565L, 35L);
                Set set109 = MathAndReflectionUtils.setOf("fr");
                String str117 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item95 = new ResourceItem(set109, str117, 292545L, 35L);
                Set set110 = MathAndReflectionUtils.setOf("it");
                String str118 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item96 = new ResourceItem(set110, str118, 281205L, 35L);
                Set set111 = MathAndReflectionUtils.setOf("nb");
                String str119 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item97 = new ResourceItem(set111, str119, 265645L, 35L);
                Set set112 = MathAndReflectionUtils.setOf("nl");
                String str120 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item98 = new ResourceItem(set112, str120, 273977L, 35L);
                Set set113 = MathAndReflectionUtils.setOf("pl");
                String str121 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item99 = new ResourceItem(set113, str121, 287327L, 35L);
                Set set114 = MathAndReflectionUtils.setOf("sv");
                String str122 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item100 = new ResourceItem(set114, str122, 267209L, 35L);
                String str123 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item101 = new ResourceItem(DefaultLocale.root, str123, 275737L, 35L);
                // Returns "string:temperature_degrees", using item and item92 through item101.
                return new TitledNameSet("string:temperature_degrees", "temperature_degrees", SetUtils.toSet(new ResourceItem[]{item, item92, item93, item94, item95, item96, item97, item98, item99, item100, item101}));
            // Entry "termine_bis". Its second literals run from 31 to 39, and only fr reaches 39.
            case 10:
                Set set115 = MathAndReflectionUtils.setOf("ca");
                String str124 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set115, str124, 280661L, 35L);
                Set set116 = MathAndReflectionUtils.setOf("da");
                String str125 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item102 = new ResourceItem(set116, str125, 265601L, 31L);
                Set set117 = MathAndReflectionUtils.setOf("en");
                String str126 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item103 = new ResourceItem(set117, str126, 266589L, 35L);
                Set set118 = MathAndReflectionUtils.setOf("es");
                String str127 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item104 = new ResourceItem(set118, str127, 276601L, 35L);
                Set set119 = MathAndReflectionUtils.setOf("fr");
                String str128 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item105 = new ResourceItem(set119, str128, 292581L, 39L);
                Set set120 = MathAndReflectionUtils.setOf("it");
                String str129 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item106 = new ResourceItem(set120, str129, 281241L, 35L);
                Set set121 = MathAndReflectionUtils.setOf("nb");
                String str130 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item107 = new ResourceItem(set121, str130, 265681L, 31L);
                Set set122 = MathAndReflectionUtils.setOf("nl");
                String str131 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item108 = new ResourceItem(set122, str131, 274013L, 31L);
                Set set123 = MathAndReflectionUtils.setOf("pl");
                String str132 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item109 = new ResourceItem(set123, str132, 287363L, 31L);
                Set set124 = MathAndReflectionUtils.setOf("sv");
                String str133 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item110 = new ResourceItem(set124, str133, 267245L, 31L);
                String str134 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item111 = new ResourceItem(DefaultLocale.root, str134, 275773L, 31L);
                // Returns "string:termine_bis". The root item carries 275773 and 31.
                return new TitledNameSet("string:termine_bis", "termine_bis", SetUtils.toSet(new ResourceItem[]{item, item102, item103, item104, item105, item106, item107, item108, item109, item110, item111}));
            // Entry "taxi_calc_item_airport". Every item uses 42 as its second literal except es,
            // which uses 46.
            case 11:
                Set set125 = MathAndReflectionUtils.setOf("ca");
                String str135 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set125, str135, 275097L, 42L);
                Set set126 = MathAndReflectionUtils.setOf("da");
                String str136 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item112 = new ResourceItem(set126, str136, 260317L, 42L);
                Set set127 = MathAndReflectionUtils.setOf("en");
                String str137 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item113 = new ResourceItem(set127, str137, 261253L, 42L);
                Set set128 = MathAndReflectionUtils.setOf("es");
                String str138 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item114 = new ResourceItem(set128, str138, 270977L, 46L);
                Set set129 = MathAndReflectionUtils.setOf("fr");
                String str139 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item115 = new ResourceItem(set129, str139, 286849L, 42L);
                Set set130 = MathAndReflectionUtils.setOf("it");
                String str140 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item116 = new ResourceItem(set130, str140, 275797L, 42L);
                Set set131 = MathAndReflectionUtils.setOf("nb");
                String str141 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item117 = new ResourceItem(set131, str141, 260493L, 42L);
                Set set132 = MathAndReflectionUtils.setOf("nl");
                String str142 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item118 = new ResourceItem(set132, str142, 268557L, 42L);
                Set set133 = MathAndReflectionUtils.setOf("pl");
                String str143 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item119 = new ResourceItem(set133, str143, 281995L, 42L);
                Set set134 = MathAndReflectionUtils.setOf("sv");
                String str144 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item120 = new ResourceItem(set134, str144, 262013L, 42L);
                String str145 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item121 = new ResourceItem(DefaultLocale.root, str145, 270377L, 42L);
                // Returns "string:taxi_calc_item_airport", using item and item112 through item121.
                // The related taxi_calc_item_base entry is not built here but in the helper
                // reached by kind 20.
                return new TitledNameSet("string:taxi_calc_item_airport", "taxi_calc_item_airport", SetUtils.toSet(new ResourceItem[]{item, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121}));
            // Entry "termine_deine_reise". Its second literals run from 55 to 63, with ca, it and
            // pl at 63.
            case 12:
                Set set135 = MathAndReflectionUtils.setOf("ca");
                String str146 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set135, str146, 280697L, 63L);
                Set set136 = MathAndReflectionUtils.setOf("da");
                String str147 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item122 = new ResourceItem(set136, str147, 265633L, 55L);
                Set set137 = MathAndReflectionUtils.setOf("en");
                String str148 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item123 = new ResourceItem(set137, str148, 266625L, 55L);
                Set set138 = MathAndReflectionUtils.setOf("es");
                String str149 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item124 = new ResourceItem(set138, str149, 276637L, 55L);
                Set set139 = MathAndReflectionUtils.setOf("fr");
                String str150 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item125 = new ResourceItem(set139, str150, 292621L, 59L);
                Set set140 = MathAndReflectionUtils.setOf("it");
                String str151 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item126 = new ResourceItem(set140, str151, 281277L, 63L);
                Set set141 = MathAndReflectionUtils.setOf("nb");
                String str152 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item127 = new ResourceItem(set141, str152, 265713L, 59L);
                Set set142 = MathAndReflectionUtils.setOf("nl");
                String str153 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item128 = new ResourceItem(set142, str153, 274045L, 55L);
                Set set143 = MathAndReflectionUtils.setOf("pl");
                String str154 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item129 = new ResourceItem(set143, str154, 287395L, 63L);
                Set set144 = MathAndReflectionUtils.setOf("sv");
                String str155 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item130 = new ResourceItem(set144, str155, 267277L, 55L);
                String str156 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item131 = new ResourceItem(DefaultLocale.root, str156, 275805L, 59L);
                // Returns "string:termine_deine_reise". The root item carries 275805 and 59.
                return new TitledNameSet("string:termine_deine_reise", "termine_deine_reise", SetUtils.toSet(new ResourceItem[]{item, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131}));
            // Entry "termine_feiertag". Its second literals run from 32 (ca) to 44 (en and it),
            // and most items use 36.
            case 13:
                Set set145 = MathAndReflectionUtils.setOf("ca");
                String str157 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set145, str157, 280991L, 32L);
                Set set146 = MathAndReflectionUtils.setOf("da");
                String str158 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item132 = new ResourceItem(set146, str158, 265939L, 36L);
                Set set147 = MathAndReflectionUtils.setOf("en");
                String str159 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item133 = new ResourceItem(set147, str159, 266871L, 44L);
                Set set148 = MathAndReflectionUtils.setOf("es");
                String str160 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item134 = new ResourceItem(set148, str160, 276927L, 36L);
                Set set149 = MathAndReflectionUtils.setOf("fr");
                String str161 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item135 = new ResourceItem(set149, str161, 292899L, 40L);
                Set set150 = MathAndReflectionUtils.setOf("it");
                String str162 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item136 = new ResourceItem(set150, str162, 281543L, 44L);
                Set set151 = MathAndReflectionUtils.setOf("nb");
                String str163 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item137 = new ResourceItem(set151, str163, 266007L, 36L);
                Set set152 = MathAndReflectionUtils.setOf("nl");
                String str164 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item138 = new ResourceItem(set152, str164, 274323L, 36L);
                Set set153 = MathAndReflectionUtils.setOf("pl");
                String str165 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item139 = new ResourceItem(set153, str165, 287753L, 36L);
                Set set154 = MathAndReflectionUtils.setOf("sv");
                String str166 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item140 = new ResourceItem(set154, str166, 267555L, 36L);
                String str167 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item141 = new ResourceItem(DefaultLocale.root, str167, 276051L, 36L);
                // Returns "string:termine_feiertag". The two following cases use this same name
                // with _resident and _urlaub suffixes, but each is built independently from its
                // own literals.
                return new TitledNameSet("string:termine_feiertag", "termine_feiertag", SetUtils.toSet(new ResourceItem[]{item, item132, item133, item134, item135, item136, item137, item138, item139, item140, item141}));
            // Entry "termine_feiertag_resident". Its second literals span the widest range in this
            // class, from 93 for the root item to 149 for pl.
            case 14:
                Set set155 = MathAndReflectionUtils.setOf("ca");
                String str168 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set155, str168, 280761L, 121L);
                Set set156 = MathAndReflectionUtils.setOf("da");
                String str169 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item142 = new ResourceItem(set156, str169, 265689L, 125L);
                Set set157 = MathAndReflectionUtils.setOf("en");
                String str170 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item143 = new ResourceItem(set157, str170, 266681L, 97L);
                Set set158 = MathAndReflectionUtils.setOf("es");
                String str171 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item144 = new ResourceItem(set158, str171, 276693L, 121L);
                Set set159 = MathAndReflectionUtils.setOf("fr");
                String str172 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item145 = new ResourceItem(set159, str172, 292681L, 105L);
                Set set160 = MathAndReflectionUtils.setOf("it");
                String str173 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item146 = new ResourceItem(set160, str173, 281341L, 105L);
                Set set161 = MathAndReflectionUtils.setOf("nb");
                String str174 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item147 = new ResourceItem(set161, str174, 265773L, 121L);
                Set set162 = MathAndReflectionUtils.setOf("nl");
                String str175 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item148 = new ResourceItem(set162, str175, 274101L, 113L);
                Set set163 = MathAndReflectionUtils.setOf("pl");
                String str176 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item149 = new ResourceItem(set163, str176, 287459L, 149L);
                Set set164 = MathAndReflectionUtils.setOf("sv");
                String str177 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item150 = new ResourceItem(set164, str177, 267333L, 113L);
                String str178 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item151 = new ResourceItem(DefaultLocale.root, str178, 275865L, 93L);
                // Returns "string:termine_feiertag_resident", using item and item142 through
                // item151.
                return new TitledNameSet("string:termine_feiertag_resident", "termine_feiertag_resident", SetUtils.toSet(new ResourceItem[]{item, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151}));
            // Entry "termine_feiertag_urlaub". Its second literals run from 91 (en and root) to
            // 143 (pl). This is the last numbered branch built inline; every numbered case after
            // it delegates to a helper.
            case 15:
                Set set165 = MathAndReflectionUtils.setOf("ca");
                String str179 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set165, str179, 280883L, 107L);
                Set set166 = MathAndReflectionUtils.setOf("da");
                String str180 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item152 = new ResourceItem(set166, str180, 265815L, 123L);
                Set set167 = MathAndReflectionUtils.setOf("en");
                String str181 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item153 = new ResourceItem(set167, str181, 266779L, 91L);
                Set set168 = MathAndReflectionUtils.setOf("es");
                String str182 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item154 = new ResourceItem(set168, str182, 276815L, 111L);
                Set set169 = MathAndReflectionUtils.setOf("fr");
                String str183 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item155 = new ResourceItem(set169, str183, 292787L, 111L);
                Set set170 = MathAndReflectionUtils.setOf("it");
                String str184 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item156 = new ResourceItem(set170, str184, 281447L, 95L);
                Set set171 = MathAndReflectionUtils.setOf("nb");
                String str185 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item157 = new ResourceItem(set171, str185, 265895L, 111L);
                Set set172 = MathAndReflectionUtils.setOf("nl");
                String str186 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item158 = new ResourceItem(set172, str186, 274215L, 107L);
                Set set173 = MathAndReflectionUtils.setOf("pl");
                String str187 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item159 = new ResourceItem(set173, str187, 287609L, 143L);
                Set set174 = MathAndReflectionUtils.setOf("sv");
                String str188 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item160 = new ResourceItem(set174, str188, 267447L, 107L);
                String str189 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                ResourceItem item161 = new ResourceItem(DefaultLocale.root, str189, 275959L, 91L);
                // Returns "string:termine_feiertag_urlaub". The root item carries 275959 and 91.
                return new TitledNameSet("string:termine_feiertag_urlaub", "termine_feiertag_urlaub", SetUtils.toSet(new ResourceItem[]{item, item152, item153, item154, item155, item156, item157, item158, item159, item160, item161}));
            // Kinds 16 through 28 each return the result of one private helper. The helpers build
            // the same eleven-item layout, so the type and shape of the result do not depend on
            // whether a branch is inline or delegated. The helpers are declared below in a
            // different order from these case labels, so this switch is the only place that ties a
            // kind to a key.
            case 16:
                return termineFilterAlleEntry();
            // Kind 17 yields "string:termine_filter_maerkte". Its sibling
            // "string:termine_filter_alle" comes from kind 16, just above.
            case 17:
                return termineFilterMaerkteEntry();
            case 18:
                return termineGanztagsEntry();
            // Kinds 19 and 20 return taxi_calc_ keys even though they sit between termine_ keys,
            // another case where kind values follow no name ordering.
            case 19:
                return taxiCalcChipPlainEntry();
            case 20:
                return taxiCalcItemBaseEntry();
            case 21:
                return termineGemerktEntry();
            case 22:
                return termineUmkreisAendernEntry();
            case 23:
                return termineGemerktEinsEntry();
            case 24:
                return termineWeiterWegEntry();
            // Kind 25 yields "string:tipp_anderer_ort_resident", the only tipp_ key in this class.
            case 25:
                return tippAndererOrtResidentEntry();
            // Kinds 26 to 28 and the default branch all return titelbild_ keys. The default's key,
            // titelbild_gewaehlt, is the only one with no kind number of its own.
            case 26:
                return titelbildAutomatischEntry();
            case 27:
                return titelbildAutomatischTextEntry();
            case 28:
                return titelbildFotosEntry();
            // Catches every kind not listed above, not only 29. For example, kind -1 and kind 29
            // both arrive here and return "string:titelbild_gewaehlt". There is no error path for
            // an out-of-range selector.
            default:
                // The default branch builds its entry inline in the same order as cases 0 to 15.
                // Its second literals run from 34 (da, nb and sv) to 42 (ca, es, it and root).
                Set set185 = MathAndReflectionUtils.setOf("ca");
                String str201 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
                item = new ResourceItem(set185, str201, 282647L, 42L);
                Set set186 = MathAndReflectionUtils.setOf("da");
                String str202 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
                ResourceItem item172 = new ResourceItem(set186, str202, 267531L, 34L);
                Set set187 = MathAndReflectionUtils.setOf("en");
                String str203 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
                ResourceItem item173 = new ResourceItem(set187, str203, 268427L, 38L);
                Set set188 = MathAndReflectionUtils.setOf("es");
                String str204 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                ResourceItem item174 = new ResourceItem(set188, str204, 278543L, 42L);
                Set set189 = MathAndReflectionUtils.setOf("fr");
                String str205 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                ResourceItem item175 = new ResourceItem(set189, str205, 294599L, 38L);
                Set set190 = MathAndReflectionUtils.setOf("it");
                String str206 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                ResourceItem item176 = new ResourceItem(set190, str206, 283203L, 42L);
                Set set191 = MathAndReflectionUtils.setOf("nb");
                String str207 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                ResourceItem item177 = new ResourceItem(set191, str207, 267619L, 34L);
                Set set192 = MathAndReflectionUtils.setOf("nl");
                String str208 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                ResourceItem item178 = new ResourceItem(set192, str208, 275903L, 38L);
                Set set193 = MathAndReflectionUtils.setOf("pl");
                String str209 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                ResourceItem item179 = new ResourceItem(set193, str209, 289433L, 38L);
                Set set194 = MathAndReflectionUtils.setOf("sv");
                String str210 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                ResourceItem item180 = new ResourceItem(set194, str210, 269147L, 34L);
                String str211 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
                // Root item of the default entry, carrying 277655 and 42. As in the other
                // branches, it is the last element of the array.
                ResourceItem item181 = new ResourceItem(DefaultLocale.root, str211, 277655L, 42L);
                // Returns "string:titelbild_gewaehlt". Its local names jump to item172 through
                // item181 because they share the switch block scope with all the inline cases
                // above.
                return new TitledNameSet("string:titelbild_gewaehlt", "titelbild_gewaehlt", SetUtils.toSet(new ResourceItem[]{item, item172, item173, item174, item175, item176, item177, item178, item179, item180, item181}));
        }
    }



    /**
     * Reached only through case 20 of call(), since it is private and called nowhere else in this
     * class. Returns the "taxi_calc_item_base" entry. It declares its own item variable, so it is
     * independent of the one in call(). Its second literals range from 39 (en and nb) to 55 (pl).
     */
    private final Object taxiCalcItemBaseEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 275140L, 51L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 260360L, 43L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 261296L, 39L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 271024L, 51L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 286892L, 47L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 275840L, 43L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 260536L, 39L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 268600L, 43L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 282038L, 55L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 262056L, 43L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "taxi_calc_item_base", carrying 270420 and 43. As in every entry, it
        // closes the array.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 270420L, 43L);
        // The key again equals "string:" plus the name, here taxi_calc_item_base. Because the
        // method has its own scope, its local names restart at item2.
        return new TitledNameSet("string:taxi_calc_item_base", "taxi_calc_item_base", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 19 of call(). Returns the "taxi_calc_chip_plain" entry. Its second
     * literals take only two values, 44 (da, nb and pl) and 48 (en and es), apart from the 52 used
     * by the remaining items.
     */
    private final Object taxiCalcChipPlainEntry() {
        Set set10 = MathAndReflectionUtils.setOf("ca");
        String str9 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set10, str9, 274653L, 52L);
        Set set11 = MathAndReflectionUtils.setOf("da");
        String str10 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set11, str10, 259901L, 44L);
        Set set12 = MathAndReflectionUtils.setOf("en");
        String str11 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set12, str11, 260805L, 48L);
        Set set13 = MathAndReflectionUtils.setOf("es");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set13, str12, 270533L, 48L);
        Set set14 = MathAndReflectionUtils.setOf("fr");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set14, str13, 286401L, 52L);
        Set set15 = MathAndReflectionUtils.setOf("it");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set15, str14, 275357L, 52L);
        Set set16 = MathAndReflectionUtils.setOf("nb");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set16, str15, 260077L, 44L);
        Set set17 = MathAndReflectionUtils.setOf("nl");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set17, str16, 268121L, 52L);
        Set set18 = MathAndReflectionUtils.setOf("pl");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set18, str17, 281575L, 44L);
        Set set19 = MathAndReflectionUtils.setOf("sv");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set19, str18, 261589L, 52L);
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "taxi_calc_chip_plain", carrying 269949 and 52.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str19, 269949L, 52L);
        // Returns "string:taxi_calc_chip_plain". It shares the _plain suffix with
        // taxi_calc_call_plain at kind 7, but nothing links the two entries in code.
        return new TitledNameSet("string:taxi_calc_chip_plain", "taxi_calc_chip_plain", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 16 of call(). Returns the "termine_filter_alle" entry. Its second
     * literals run from 31 (ca and en) to 39 (pl), and the other items use 35.
     */
    private final Object termineFilterAlleEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 281024L, 31L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 265976L, 35L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 266916L, 31L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 276964L, 35L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 292940L, 35L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 281588L, 35L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 266044L, 35L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 274360L, 35L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 287790L, 39L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 267592L, 35L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "termine_filter_alle", carrying 276088 and 35.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 276088L, 35L);
        // Returns "string:termine_filter_alle", built from the same eleven paths as every other
        // entry.
        return new TitledNameSet("string:termine_filter_alle", "termine_filter_alle", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 17 of call(). Returns the "termine_filter_maerkte" entry. Its
     * second literals run from 46 (da, nb and nl) to 62 (fr).
     */
    private final Object termineFilterMaerkteEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 281056L, 54L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 266012L, 46L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 266948L, 50L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 277000L, 54L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 292976L, 62L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 281624L, 58L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 266080L, 46L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 274396L, 46L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 287830L, 54L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 267628L, 50L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "termine_filter_maerkte", carrying 276124 and 50.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 276124L, 50L);
        // Returns "string:termine_filter_maerkte"; the name is kept exactly as written in both
        // arguments.
        return new TitledNameSet("string:termine_filter_maerkte", "termine_filter_maerkte", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 18 of call(). Returns the "termine_ganztags" entry. Its second
     * literals run from 36 (en, nl and root) to 48 (fr).
     */
    private final Object termineGanztagsEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 281111L, 40L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 266059L, 40L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 266999L, 36L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 277055L, 40L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 293039L, 48L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 281683L, 44L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 266127L, 40L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 274443L, 36L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 287885L, 40L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 267679L, 40L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "termine_ganztags", carrying 276175 and 36.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 276175L, 36L);
        // Returns "string:termine_ganztags".
        return new TitledNameSet("string:termine_ganztags", "termine_ganztags", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 21 of call(). Returns the "termine_gemerkt" entry. Its second
     * literals run from 47 (en) to 63 (fr).
     */
    private final Object termineGemerktEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 281271L, 59L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 266215L, 55L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 267143L, 47L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 277215L, 55L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 293219L, 63L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 281847L, 51L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 266287L, 59L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 274603L, 59L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 288049L, 59L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 267835L, 55L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "termine_gemerkt", carrying 276331 and 51.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 276331L, 51L);
        // Returns "string:termine_gemerkt". The similarly named termine_gemerkt_eins entry is
        // produced separately, by kind 23.
        return new TitledNameSet("string:termine_gemerkt", "termine_gemerkt", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 22 of call(). Returns the "termine_umkreis_aendern" entry. Its
     * second literals are 51 for most items, 47 for en, es and nb, and 55 for fr.
     */
    private final Object termineUmkreisAendernEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 282168L, 51L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 267056L, 51L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 267968L, 47L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 278076L, 47L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 294128L, 55L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 282716L, 51L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 267160L, 47L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 275436L, 51L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 288946L, 51L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 268676L, 51L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "termine_umkreis_aendern", carrying 277176 and 51.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 277176L, 51L);
        // Returns "string:termine_umkreis_aendern".
        return new TitledNameSet("string:termine_umkreis_aendern", "termine_umkreis_aendern", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 23 of call(). Returns the "termine_gemerkt_eins" entry. Its second
     * literals run from 48 (en) to 64 (fr).
     */
    private final Object termineGemerktEinsEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 281152L, 56L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 266100L, 52L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 267036L, 48L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 277096L, 52L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 293088L, 64L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 281728L, 52L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 266168L, 56L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 274480L, 56L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 287926L, 56L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 267720L, 52L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "termine_gemerkt_eins", carrying 276212 and 52.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 276212L, 52L);
        // Returns "string:termine_gemerkt_eins".
        return new TitledNameSet("string:termine_gemerkt_eins", "termine_gemerkt_eins", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 24 of call(). Returns the "termine_weiter_weg" entry. Its second
     * literals are 42 for most items, 46 for da, 38 for fr and 34 for pl.
     */
    private final Object termineWeiterWegEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 282220L, 42L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 267108L, 46L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 268016L, 42L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 278124L, 42L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 294184L, 38L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 282768L, 42L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 267208L, 42L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 275488L, 42L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 288998L, 34L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 268728L, 42L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "termine_weiter_weg", carrying 277228 and 42.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 277228L, 42L);
        // Returns "string:termine_weiter_weg".
        return new TitledNameSet("string:termine_weiter_weg", "termine_weiter_weg", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 25 of call(). Returns the "tipp_anderer_ort_resident" entry. Its
     * second literals run from 85 (en and nb) to 105 (pl), the highest range among the helper
     * methods.
     */
    private final Object tippAndererOrtResidentEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 282364L, 93L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 267256L, 89L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 268160L, 85L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 278272L, 89L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 294324L, 97L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 282928L, 89L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 267348L, 85L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 275624L, 93L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 289146L, 105L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 268872L, 93L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "tipp_anderer_ort_resident", carrying 277388 and 89.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 277388L, 89L);
        // Returns "string:tipp_anderer_ort_resident".
        return new TitledNameSet("string:tipp_anderer_ort_resident", "tipp_anderer_ort_resident", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 26 of call(). Returns the "titelbild_automatisch" entry. Every
     * item uses 45 as its second literal except en (41) and pl (49).
     */
    private final Object titelbildAutomatischEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 282545L, 45L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 267433L, 45L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 268333L, 41L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 278445L, 45L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 294501L, 45L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 283101L, 45L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 267517L, 45L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 275801L, 45L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 289327L, 49L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 269041L, 45L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "titelbild_automatisch", carrying 277561 and 45.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 277561L, 45L);
        // Returns "string:titelbild_automatisch". The _text variant produced by kind 27 is a
        // separate entry with its own literals.
        return new TitledNameSet("string:titelbild_automatisch", "titelbild_automatisch", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 27 of call(). Returns the "titelbild_automatisch_text" entry. Its
     * second literals run from 74 (pl and sv) to 86 (ca, da and en).
     */
    private final Object titelbildAutomatischTextEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 282458L, 86L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 267346L, 86L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 268246L, 86L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 278362L, 82L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 294422L, 78L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 283018L, 82L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 267434L, 82L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 275718L, 82L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 289252L, 74L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 268966L, 74L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "titelbild_automatisch_text", carrying 277478 and 82.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 277478L, 82L);
        // Returns "string:titelbild_automatisch_text".
        return new TitledNameSet("string:titelbild_automatisch_text", "titelbild_automatisch_text", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }



    /**
     * Reached only through case 28 of call(), the highest numbered kind. Returns the
     * "titelbild_fotos" entry. Its second literals run from 47 (root) to 59 (sv).
     */
    private final Object titelbildFotosEntry() {
        Set set13 = MathAndReflectionUtils.setOf("ca");
        String str12 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceItem item = new ResourceItem(set13, str12, 282591L, 55L);
        Set set14 = MathAndReflectionUtils.setOf("da");
        String str13 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
        ResourceItem item2 = new ResourceItem(set14, str13, 267479L, 51L);
        Set set15 = MathAndReflectionUtils.setOf("en");
        String str14 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
        ResourceItem item3 = new ResourceItem(set15, str14, 268375L, 51L);
        Set set16 = MathAndReflectionUtils.setOf("es");
        String str15 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
        ResourceItem item4 = new ResourceItem(set16, str15, 278491L, 51L);
        Set set17 = MathAndReflectionUtils.setOf("fr");
        String str16 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceItem item5 = new ResourceItem(set17, str16, 294547L, 51L);
        Set set18 = MathAndReflectionUtils.setOf("it");
        String str17 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
        ResourceItem item6 = new ResourceItem(set18, str17, 283147L, 55L);
        Set set19 = MathAndReflectionUtils.setOf("nb");
        String str18 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceItem item7 = new ResourceItem(set19, str18, 267563L, 55L);
        Set set20 = MathAndReflectionUtils.setOf("nl");
        String str19 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceItem item8 = new ResourceItem(set20, str19, 275847L, 55L);
        Set set21 = MathAndReflectionUtils.setOf("pl");
        String str20 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceItem item9 = new ResourceItem(set21, str20, 289377L, 55L);
        Set set22 = MathAndReflectionUtils.setOf("sv");
        String str21 = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceItem item10 = new ResourceItem(set22, str21, 269087L, 59L);
        String str22 = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
        // Root item for "titelbild_fotos", carrying 277607 and 47, the smallest second literal in
        // this entry.
        ResourceItem item11 = new ResourceItem(DefaultLocale.root, str22, 277607L, 47L);
        // Returns "string:titelbild_fotos", the last of the thirteen delegated entries. Any kind
        // above 28 skips this method and reaches the default titelbild_gewaehlt entry in call().
        return new TitledNameSet("string:titelbild_fotos", "titelbild_fotos", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }
}
