/*
 * Turns a small byte code into one localized string entry. call() switches on kind and returns a
 * newly built TitledNameSet holding a "string:"-prefixed id, the bare key, and a set of
 * ResourceItem objects. Each ResourceItem pairs a locale qualifier with a strings file path and
 * two integers that are passed through unchanged. Ten entries use one-tag sets from
 * MathAndReflectionUtils.setOf (ca, da, en, es, fr, it, nb, nl, pl, sv), and an eleventh uses
 * DefaultLocale.DEFAULT with the unsuffixed values folder. Codes 0 to 15 and the default branch
 * build inline, codes 16 to 28 call private builders, and the only state is the final kind byte,
 * so no call order is required.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so a holder can keep this object and get the entry later through call().
 * The selection is fixed at construction because kind is final and is the only field. Nothing
 * stores a built result, so two calls on the same instance, or on two instances with the same
 * kind, construct separate TitledNameSet and ResourceItem objects each time. Code that compares
 * results by identity will therefore see them as different.
 */
public final class ComposeStringResourceFactory implements ResultThunk {
    // Selects which string resource call() builds.
    public final byte kind;

    /**
     * Stores the byte exactly as given, with no range check. Codes 0 to 28 each select a named
     * key. Every other byte value, which is 227 of the 256 possible, lands in the default branch
     * of call(). That includes all negatives: for example (byte) 200 wraps to -56 in Java, and an
     * instance built from it yields transit_departure_in_hours rather than failing.
     */
    public ComposeStringResourceFactory(byte b) {
        // This is the only write to kind. Because the field is final and the methods below read
        // nothing else from the instance, the value passed here alone decides what every later
        // call() returns.
        this.kind = b;
    }

    /**
     * Builds the termine_reisetag entry, which call() reaches only when kind is 24. The builders
     * are declared in a different order from the case numbers, so the numbering lives only in the
     * switch. Like call(), the return type is Object, and a caller that wants the TitledNameSet
     * members has to cast. Nothing is cached, so each invocation makes new objects.
     */
    private final Object getTermineReisetag() {
        // A locale qualifier is a one-element set built by MathAndReflectionUtils.setOf from a
        // language tag. The tag here, ca, matches the values-ca folder in the path on the next
        // line. That pairing between tag and folder suffix holds for every tagged entry in this
        // class, so an edit to one side must be repeated on the other.
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // The two integers go to ResourceItem unchanged and differ by key and by locale. For
        // termine_reisetag, ca gets 281795 and 44, while en a few lines down gets 267659 and 36. A
        // line copied from another locale or another key therefore needs both numbers replaced,
        // not only the tag and the folder.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281795, 44);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266723, 36);
        // en is built exactly like every other tag. The only entry here not made from a language
        // tag is the DefaultLocale.DEFAULT one passed last to SetUtils.toSet.
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267659, 36);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277719, 44);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293763, 44);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 282371, 48);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266819, 36);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 275123, 36);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288585, 48);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 268367, 32);
        // The eleventh entry is built inline as the last argument. It uses DefaultLocale.DEFAULT
        // in place of a setOf result and the plain values folder with no language suffix, here
        // with 276855 and 36. The id string is the key prefixed with string:, so renaming the key
        // means changing both constructor arguments together.
        return new TitledNameSet("string:termine_reisetag", "termine_reisetag", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276855, 36)));
    }

    /**
     * Builds the transit_board_no_calendar entry, selected by kind 16, the first code that call()
     * hands to a private builder instead of building inline. The result has the same shape as the
     * inline cases: ten tagged entries plus one DefaultLocale.DEFAULT entry, wrapped with a
     * string:-prefixed id and the bare key.
     */
    private final Object getTransitBoardNoCalendar() {
        // Java evaluates method arguments left to right. This step-by-step form, with separate
        // local variables for each set and item, therefore runs the same constructor and setOf
        // calls in the same order as the single-expression form used for codes 0 to 15. The locals
        // exist only inside this method and hold no shared state.
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283421, 97);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268289, 89);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269177, 97);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        // es and fr both get a second integer of 109 here, while en gets 97 and pl gets 81. Within
        // one key these values are not uniform, so none can be inferred from a neighbouring
        // locale.
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279309, 109);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295409, 109);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284009, 105);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268329, 105);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276697, 93);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290207, 81);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269885, 93);
        // The DefaultLocale.DEFAULT entry for this key passes 278413 and 101. As in every builder,
        // the string: id and the bare key name the same key, transit_board_no_calendar.
        return new TitledNameSet("string:transit_board_no_calendar", "transit_board_no_calendar", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278413, 101)));
    }

    /**
     * Builds transit_board_saturday for kind 17. It is a different key from
     * transit_board_basis_saturday, which call() builds inline for kind 9. Both names and codes
     * sit close together, so moving either case label silently swaps which text a caller receives.
     */
    private final Object getTransitBoardSaturday() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // As in the other builders, each tagged entry's first integer falls in a separate band for
        // its locale. For example, ca here gets 283519 and sv gets 269979. Keeping each number
        // with its own tag and folder matters more than keeping the lines in this order.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283519, 42);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268379, 42);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269275, 42);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279419, 42);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295519, 38);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284115, 38);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268435, 42);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276791, 42);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290289, 38);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269979, 42);
        // Returns the entry whose id is string:transit_board_saturday, with a default-locale pair
        // of 278515 and 42. Most second integers for this key are 42, but fr, it and pl get 38.
        return new TitledNameSet("string:transit_board_saturday", "transit_board_saturday", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278515, 42)));
    }

    /**
     * Builds transit_board_sunday for kind 18, separate from transit_board_basis_sunday at kind
     * 10. Its default-locale entry uses 278558 and 40. en and nl differ from the rest with 36.
     */
    private final Object getTransitBoardSunday() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // Each tagged entry needs three parts that agree: the tag in setOf, the folder suffix in
        // the path, and that locale's own number pair. Here those are ca, values-ca, and 283562
        // with 40.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283562, 40);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268422, 40);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269318, 36);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279462, 40);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295558, 40);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284154, 40);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268478, 40);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276834, 36);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290328, 40);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270022, 40);
        // Returns the entry whose id is string:transit_board_sunday. Every entry shares the
        // strings.commonMain.cvr file name, and only the folder varies by locale.
        return new TitledNameSet("string:transit_board_sunday", "transit_board_sunday", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278558, 40)));
    }

    /**
     * Builds transit_board_tab_count for kind 19. Unlike most keys, every one of its eleven
     * entries, the default included, passes 47 as the second integer. Only the first integer
     * changes per locale, for example 283603 for ca and 278599 for the default entry.
     */
    private final Object getTransitBoardTabCount() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283603, 47);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268463, 47);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        // The en entry is at 269355 for this key. Entries for adjacent keys in the same locale
        // carry nearby but distinct first integers, so editing one key's numbers never requires
        // touching another's.
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269355, 47);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279503, 47);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295599, 47);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284195, 47);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268519, 47);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276871, 47);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290369, 47);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270063, 47);
        // Returns the TitledNameSet for string:transit_board_tab_count. As with every builder, the
        // same eleven-entry shape is produced on each call, and there is no branch or condition
        // inside the method.
        return new TitledNameSet("string:transit_board_tab_count", "transit_board_tab_count", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278599, 47)));
    }

    /**
     * Builds transit_board_title for kind 20. Second integers range from 43 for da, nb and nl up
     * to 55 for fr, with 47 for en, sv and the default entry, and 51 for the rest.
     */
    private final Object getTransitBoardTitle() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283651, 51);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268511, 43);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269403, 47);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279551, 51);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        // The fr entry for this key is the one with the largest second integer, 55. The value is
        // used only as passed to ResourceItem; nothing in this class reads or checks it.
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295647, 55);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284243, 51);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268567, 43);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276919, 43);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290417, 51);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270111, 47);
        // Returns the entry whose id is string:transit_board_title, with the default-locale pair
        // 278647 and 47.
        return new TitledNameSet("string:transit_board_title", "transit_board_title", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278647, 47)));
    }

    /**
     * Builds transit_board_weekday for kind 21, a separate key from transit_board_basis_weekday at
     * kind 11. Most entries pass 41 as the second integer, while ca and sv pass 37 and pl passes
     * 53.
     */
    private final Object getTransitBoardWeekday() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283703, 37);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268555, 41);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269451, 41);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279603, 41);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295703, 41);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284295, 41);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268611, 41);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276963, 41);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        // pl stands out here with 53. Each locale's pair has to be kept exactly as given, because
        // this class has no rule from which it could be derived.
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290469, 53);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270159, 37);
        // Returns the entry whose id is string:transit_board_weekday, with the default-locale pair
        // 278695 and 41.
        return new TitledNameSet("string:transit_board_weekday", "transit_board_weekday", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278695, 41)));
    }

    /**
     * Builds transit_cadence_irregular for kind 22. Its second integers are mostly 89, with da and
     * es at 85 and nl at 93, and the default entry also uses 89.
     */
    private final Object getTransitCadenceIrregular() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283741, 89);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268597, 85);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269493, 89);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279645, 85);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295745, 89);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284337, 89);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268653, 89);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        // nl is the one entry for this key with 93. This shows that even within a key the values
        // follow no shared pattern.
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277005, 93);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290523, 89);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270197, 89);
        // Returns the entry whose id is string:transit_cadence_irregular, paired with 278737 and
        // 89 for the default locale.
        return new TitledNameSet("string:transit_cadence_irregular", "transit_cadence_irregular", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278737, 89)));
    }

    /**
     * Builds transit_cadence_regular for kind 23, the code right after its irregular counterpart
     * at 22. Swapping those two case labels would return the opposite wording with no error. Most
     * second integers are 87, with fr at 95 and pl at 83.
     */
    private final Object getTransitCadenceRegular() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283831, 87);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268683, 87);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269583, 87);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279731, 87);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295835, 95);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284427, 87);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268743, 87);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277099, 87);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290613, 83);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270287, 87);
        // Returns the entry whose id is string:transit_cadence_regular, with the default pair
        // 278827 and 87.
        return new TitledNameSet("string:transit_cadence_regular", "transit_cadence_regular", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278827, 87)));
    }

    /**
     * Builds transit_clear_query for kind 25, which the switch places directly after the
     * termine_reisetag code 24. Second integers spread from 43 for da and en up to 59 for pl.
     */
    private final Object getTransitClearQuery() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283919, 51);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268771, 43);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269671, 43);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279819, 51);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295931, 55);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284515, 51);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268831, 51);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277187, 55);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        // The pl entry has the largest second integer for this key, 59. The default entry, on the
        // return line below, uses 55.
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290697, 59);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270375, 47);
        // Returns the entry whose id is string:transit_clear_query, pairing DefaultLocale.DEFAULT
        // with 278915 and 55.
        return new TitledNameSet("string:transit_clear_query", "transit_clear_query", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278915, 55)));
    }

    /**
     * Builds transit_departure_approx for kind 26. Every entry, the default included, passes 44 as
     * the second integer. Only the first integer separates the locales, for example 283971 for ca
     * and 278971 for the default entry.
     */
    private final Object getTransitDepartureApprox() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283971, 44);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268815, 44);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269715, 44);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279871, 44);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295987, 44);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284567, 44);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268883, 44);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277243, 44);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290757, 44);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270423, 44);
        // Returns the entry whose id is string:transit_departure_approx.
        return new TitledNameSet("string:transit_departure_approx", "transit_departure_approx", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278971, 44)));
    }

    /**
     * Builds termine_heute for kind 27. It is declared between the code 26 and 28 builders even
     * though its key belongs with the termine_ names. Declaration position has no effect; only the
     * case label in call() links a code to this method. Second integers are mostly 29, with es at
     * 25, nl at 33 and fr at 41.
     */
    private final Object getTermineHeute() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281395, 29);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266339, 29);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267251, 29);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277335, 25);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        // fr gets 41 here, well above the other locales' 29. This is the widest gap within this
        // key, and the code does nothing to normalize it.
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293347, 41);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 281963, 29);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266415, 29);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 274731, 33);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288177, 29);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 267963, 29);
        // Returns the entry whose id is string:termine_heute, with the default pair 276447 and 29.
        return new TitledNameSet("string:termine_heute", "termine_heute", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276447, 29)));
    }

    /**
     * Builds transit_departure_in for kind 28, the highest explicit code. It is not the same key
     * as transit_departure_in_hours, which the default branch returns for every code outside 0 to
     * 28. Adding a case 29 would therefore take that byte value away from the default key.
     */
    private final Object getTransitDepartureIn() {
        Set setOf = MathAndReflectionUtils.setOf("ca");
        // The ca entry for this key passes 56, larger than every other locale's 44 or 48.
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284154, 56);
        Set setOf2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268974, 44);
        Set setOf3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269874, 44);
        Set setOf4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 280030, 44);
        Set setOf5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296154, 48);
        Set setOf6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284734, 44);
        Set setOf7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 269042, 44);
        Set setOf8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277410, 48);
        Set setOf9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290932, 44);
        Set setOf10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270590, 44);
        // Returns the entry whose id is string:transit_departure_in, with the default pair 279138
        // and 44.
        return new TitledNameSet("string:transit_departure_in", "transit_departure_in", SetUtils.toSet(resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279138, 44)));
    }

    /**
     * The ResultThunk entry point, and the only public method besides the constructor. It produces
     * one TitledNameSet per call, chosen solely by kind, and returns it as Object. It contains no
     * throw statements, so any exception would come from the constructors and helper calls it
     * invokes. There are 30 distinct keys in total: 16 built inline for codes 0 to 15, 13 from
     * builders for 16 to 28, and 1 from the default branch.
     */
    @Override // ResultThunk
    public final Object call() {
        // The byte is widened to int for the switch, and every label is a constant from 0 to 28.
        // Each case returns directly, so there is no fall-through between branches, and control
        // never reaches the end of the method without a return.
        switch (this.kind) {
            // Code 0 builds titelbild_leer inline. The inline cases pass every ResourceItem as a
            // direct argument to SetUtils.toSet, in the same locale order as the builders: ca to
            // sv, then the default.
            case 0:
                Set set = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 282690, 110), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267566, 126), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268466, 102), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278586, 106), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 294638, 122), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283246, 122), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 267654, 114), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 275942, 114), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289472, 118), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269182, 110), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 277698, 114));
                // The id and the bare key passed here must stay in step: the id is always the key
                // with string: prepended.
                TitledNameSet titledNameSet = new TitledNameSet("string:titelbild_leer", "titelbild_leer", set);
                return titledNameSet;
            // Code 1 builds titelbild_menue. Its default-locale entry uses 277813 and 47.
            case 1:
                Set set2 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 282801, 59), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267693, 51), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268569, 47), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278693, 55), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 294761, 63), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283369, 63), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 267769, 47), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276057, 51), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289591, 59), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269293, 43), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 277813, 47));
                TitledNameSet titledNameSet2 = new TitledNameSet("string:titelbild_menue", "titelbild_menue", set2);
                return titledNameSet2;
            // Code 2 builds termine_neu_etikett, one of the termine_ keys mixed among the
            // titelbild_ ones. Codes are not grouped by key prefix.
            case 2:
                Set set3 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281694, 31), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266626, 31), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267558, 31), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277618, 35), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293654, 39), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 282266, 35), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266714, 31), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 275022, 35), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288488, 35), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 268266, 31), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276754, 31));
                TitledNameSet titledNameSet3 = new TitledNameSet("string:termine_neu_etikett", "termine_neu_etikett", set3);
                return titledNameSet3;
            // Code 3 builds termine_gemerkt_naechster. Its tagged entries mostly pass 61 or 65,
            // and en passes 57.
            case 3:
                Set set4 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281209, 61), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266153, 61), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267085, 57), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277149, 65), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293153, 65), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 281781, 65), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266225, 61), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 274537, 65), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 287983, 65), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 267773, 61), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276265, 65));
                TitledNameSet titledNameSet4 = new TitledNameSet("string:termine_gemerkt_naechster", "termine_gemerkt_naechster", set4);
                return titledNameSet4;
            // Code 4 builds titelbild_orte. The default-locale entry's second integer, 38, is
            // smaller than every tagged entry's for this key.
            case 4:
                Set set5 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 282861, 42), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267745, 42), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268617, 46), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278749, 46), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 294825, 46), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283433, 50), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 267817, 42), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276109, 50), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289651, 46), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269337, 42), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 277861, 38));
                TitledNameSet titledNameSet5 = new TitledNameSet("string:titelbild_orte", "titelbild_orte", set5);
                return titledNameSet5;
            // Code 5 builds titelbild_schliessen. Most entries pass 36, da passes 32, nl and pl
            // pass 40, and the default entry passes 44.
            case 5:
                Set set6 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 282904, 36), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267788, 32), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268664, 36), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278796, 36), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 294872, 36), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283484, 36), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 267860, 36), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276160, 40), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289698, 40), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269380, 36), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 277900, 44));
                TitledNameSet titledNameSet6 = new TitledNameSet("string:titelbild_schliessen", "titelbild_schliessen", set6);
                return titledNameSet6;
            // Code 6 builds titelbild_titel, with the default-locale pair 277945 and 35.
            case 6:
                Set set7 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 282941, 43), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267821, 43), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268701, 39), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278833, 43), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 294909, 51), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283521, 51), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 267897, 39), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276201, 39), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289739, 47), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269417, 39), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 277945, 35));
                TitledNameSet titledNameSet7 = new TitledNameSet("string:titelbild_titel", "titelbild_titel", set7);
                return titledNameSet7;
            // Code 7 builds titelbild_uebernehmen. Its second integers alternate between 37 and 41
            // across locales, and the default entry uses 45.
            case 7:
                Set set8 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 282985, 41), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267865, 37), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268741, 37), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278877, 41), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 294961, 41), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283573, 41), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 267937, 37), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276241, 41), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289787, 37), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269457, 41), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 277981, 45));
                TitledNameSet titledNameSet8 = new TitledNameSet("string:titelbild_uebernehmen", "titelbild_uebernehmen", set8);
                return titledNameSet8;
            // Code 8 builds titelbild_unterkunft, the last titelbild_ key in the switch.
            case 8:
                Set set9 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283027, 44), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267903, 44), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268779, 48), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278919, 44), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295003, 40), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283615, 40), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 267975, 44), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276283, 44), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289825, 36), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269499, 36), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278027, 44));
                TitledNameSet titledNameSet9 = new TitledNameSet("string:titelbild_unterkunft", "titelbild_unterkunft", set9);
                return titledNameSet9;
            // Code 9 builds transit_board_basis_saturday. It is distinct from
            // transit_board_saturday, which code 17 returns through a builder.
            case 9:
                // Nearly every entry here passes 60 as the second integer, nb passes 52, and nl
                // passes 68. The default entry, last in the list, matches the common 60.
                Set set10 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283072, 60), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 267948, 60), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268828, 60), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 278964, 60), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295044, 60), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283656, 60), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268020, 52), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276328, 68), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289862, 60), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269536, 60), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278072, 60));
                TitledNameSet titledNameSet10 = new TitledNameSet("string:transit_board_basis_saturday", "transit_board_basis_saturday", set10);
                return titledNameSet10;
            // Code 10 builds transit_board_basis_sunday, the inline counterpart-by-name of the
            // code 18 builder's transit_board_sunday.
            case 10:
                Set set11 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283133, 58), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268009, 58), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268889, 58), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279025, 58), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295105, 62), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283717, 54), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268073, 50), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276397, 62), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289923, 62), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269597, 58), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278133, 58));
                TitledNameSet titledNameSet11 = new TitledNameSet("string:transit_board_basis_sunday", "transit_board_basis_sunday", set11);
                return titledNameSet11;
            // Code 11 builds transit_board_basis_weekday, distinct from transit_board_weekday at
            // code 21. Its second integers are mostly 59, with fr at 63, it at 55 and nb at 51.
            case 11:
                Set set12 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283192, 59), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268068, 59), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 268948, 59), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279084, 59), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295168, 63), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283772, 55), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268124, 51), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276460, 63), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 289986, 59), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269656, 59), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278192, 59));
                TitledNameSet titledNameSet12 = new TitledNameSet("string:transit_board_basis_weekday", "transit_board_basis_weekday", set12);
                return titledNameSet12;
            // Code 12 builds transit_board_holiday. Its second integers vary widely, from 73 for
            // nb to 97 for it, with 77 for the default entry.
            case 12:
                Set set13 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283252, 77), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268128, 81), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269008, 89), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279144, 81), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295232, 89), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283828, 97), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268176, 73), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276524, 85), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290046, 81), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269716, 89), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278252, 77));
                TitledNameSet titledNameSet13 = new TitledNameSet("string:transit_board_holiday", "transit_board_holiday", set13);
                return titledNameSet13;
            // Code 13 builds termine_nichts_kategorie, whose default-locale pair is 276786 and 68.
            case 13:
                Set set14 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281726, 68), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266658, 64), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267590, 68), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277654, 64), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293694, 68), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 282302, 68), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266746, 72), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 275058, 64), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288524, 60), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 268298, 68), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276786, 68));
                TitledNameSet titledNameSet14 = new TitledNameSet("string:termine_nichts_kategorie", "termine_nichts_kategorie", set14);
                return titledNameSet14;
            // Code 14 builds transit_board_next. ca carries the largest second integer for this
            // key, 90.
            case 14:
                Set set15 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 283330, 90), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268210, 78), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269098, 78), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279226, 82), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 295322, 86), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 283926, 82), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268250, 78), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 276610, 86), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290128, 78), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 269806, 78), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 278330, 82));
                TitledNameSet titledNameSet15 = new TitledNameSet("string:transit_board_next", "transit_board_next", set15);
                return titledNameSet15;
            // Code 15 builds termine_haltestelle, the last inline case before the builder
            // delegations begin. Its sv entry passes 71, the highest value for this key.
            case 15:
                Set set16 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 281331, 63), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 266271, 67), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 267191, 59), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 277271, 63), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 293283, 63), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 281899, 63), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 266347, 67), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 274663, 67), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 288109, 67), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 267891, 71), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 276383, 63));
                TitledNameSet titledNameSet16 = new TitledNameSet("string:termine_haltestelle", "termine_haltestelle", set16);
                return titledNameSet16;
            // From code 16 through 28, each case returns a private builder's result directly. The
            // builders produce the same kind of object as the inline cases, so callers cannot tell
            // which form built an entry.
            case 16:
                return getTransitBoardNoCalendar();
            case 17:
                return getTransitBoardSaturday();
            case 18:
                return getTransitBoardSunday();
            case 19:
                return getTransitBoardTabCount();
            case 20:
                return getTransitBoardTitle();
            case 21:
                return getTransitBoardWeekday();
            case 22:
                return getTransitCadenceIrregular();
            case 23:
                return getTransitCadenceRegular();
            // Code 24 is the only termine_ key among the builder delegations besides code 27. The
            // remaining builder codes all map to transit_ keys.
            case 24:
                return getTermineReisetag();
            case 25:
                return getTransitClearQuery();
            case 26:
                return getTransitDepartureApprox();
            case 27:
                return getTermineHeute();
            case 28:
                return getTransitDepartureIn();
            // Catches every byte not listed above, 29 to 127 and -128 to -1, and builds
            // transit_departure_in_hours. Because no value is rejected, an out-of-range code
            // produces a valid-looking entry for this key rather than an error.
            default:
                // Inline like codes 0 to 15. The default-locale entry, last in the list, passes
                // 279087 and 50, and the tagged second integers range from 46 for da, en, es and
                // nb up to 58 for ca.
                Set set17 = SetUtils.toSet(new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 284095, 58), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 268927, 46), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 269827, 46), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 279983, 46), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 296103, 50), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 284683, 50), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 268995, 46), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 277359, 50), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 290877, 54), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 270539, 50), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 279087, 50));
                // The id string:transit_departure_in_hours follows the same prefix rule as every
                // other branch.
                TitledNameSet titledNameSet17 = new TitledNameSet("string:transit_departure_in_hours", "transit_departure_in_hours", set17);
                // Returning here ends the switch. Every path through call() now ends in a return,
                // so no statement after the switch is reachable.
                return titledNameSet17;
        }
    }
}
