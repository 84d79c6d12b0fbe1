/*
 * Builds descriptors for localized text entries on demand. An instance is fixed to one byte
 * variant, and call() uses that variant to pick one of thirty private builders. Each builder
 * returns a TitledNameSet made of a "string:"-prefixed id, a key and a set of eleven ResourceItem
 * records. Ten of those records carry a one-code tag set from MathAndReflectionUtils.setOf, and
 * one carries DefaultLocale.INSTANCE. Every record names a strings.commonMain.cvr file under a
 * per-language values directory and passes two long literals. The variant is the only state;
 * nothing is cached, so every call allocates new sets, items and the result.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider so that one instance, fixed to one variant, yields one string entry
 * through call(). Only call() chooses among the thirty builders below. A new entry therefore needs
 * both a builder method and a case in call() that reaches it; a builder with no case is never run.
 */
public final class StringResourceProvider11 implements ResourceProvider {

    /**
     * Selects which builder call() runs. The constructor sets it once and it never changes, so
     * repeated calls on one instance always produce the same entry, though each call still builds
     * new objects. Values 0 to 28 have their own case; every other byte, negative values included,
     * reaches the default case.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. Out-of-range values are not rejected here; they
     * resolve later in call(). For example, new StringResourceProvider11((byte) 42).call() and new
     * StringResourceProvider11((byte) -1).call() both build trip_date_pick.
     */
    public StringResourceProvider11(byte variant) {

        this.variant = variant;

    }

    /**
     * Builds the entry keyed transit_tib_frueher, which call() returns when variant is 0. Like
     * every builder here, it takes no parameters and reads no fields, so its result depends only
     * on the literals below. The declared return type is Object, but the value is always a
     * TitledNameSet.
     */
    private final Object transitTibFrueher() {

        // The variable names in these builders do not describe their contents. happyKey holds the
        // tag set for "ca" and happyItem holds its item. Later pairs, such as holidayItem and
        // holidayItem1, put the tag set in the Item-named variable and the ResourceItem in the one
        // with the 1 suffix.
        Set happyKey = MathAndReflectionUtils.setOf("ca");
        // Each ResourceItem takes a tag set, a path and two long literals. The tag "ca" matches
        // the values-ca directory in the path. Nothing in this class compares the two, so whoever
        // edits a path or a tag must keep them in agreement by hand.
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                287303L,
                63L
        );
        // Each tag set is created fresh for the single item next to it and is never reused for
        // another language or by another builder.
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                271995L,
                67L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                272783L,
                59L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                283191L,
                63L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                299363L,
                67L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                287811L,
                71L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                272011L,
                67L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                280471L,
                63L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                293977L,
                71L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                273723L,
                67L
        );
        // The last item uses DefaultLocale.INSTANCE where the others use a tag set. Its path is
        // the values directory with no language suffix, which makes it the one item in the entry
        // that is not bound to a language code.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                282263L,
                63L
        );
        // Gathers all eleven items in a fixed order: ca, da, en, es, fr, it, nb, nl, pl, sv, then
        // the default. A local left out of this array still compiles, but that language then
        // silently drops out of the entry.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // The first argument is the second one with a string: prefix; for example, key
        // transit_tib_frueher yields id string:transit_tib_frueher. Every builder in this class
        // follows this pattern, so renaming a key means changing both literals together.
        return new TitledNameSet("string:transit_tib_frueher", "transit_tib_frueher", setOf);

    }

    /**
     * Builds trip_abflug_label, which call() returns for variant 1. Its eleven paths are the same
     * files every other builder names. Only the key and the long pairs differ, so two entries
     * differ in their literals rather than in the files they point to.
     */
    private final Object tripAbflugLabel() {

        // Ten of the eleven tag sets come from MathAndReflectionUtils.setOf with a single code
        // each; this first one carries "ca", and it is used only by happyItem.
        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288313L,
                45L
        );
        // holidayItem is the "da" tag set, not a resource item, despite its name; the item built
        // from it is holidayItem1, which the array at the end of the method refers to.
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                272981L,
                37L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                273773L,
                45L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284201L,
                45L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300413L,
                41L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                288861L,
                45L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                272989L,
                37L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281481L,
                41L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295031L,
                41L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                274741L,
                37L
        );
        // DefaultLocale.INSTANCE is read from a static field rather than created here, unlike the
        // ten tag sets, which setOf builds again on every call of this builder.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283253L,
                37L
        );
        // Passes a newly allocated array, so SetUtils.toSet receives the items in the order
        // listed. Whether the returned set keeps that order depends on SetUtils, not on this
        // method.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Hands the set built just above to the result as its third argument; the set is not kept
        // anywhere else in this class, so the TitledNameSet is its only holder once this method
        // returns.
        return new TitledNameSet("string:trip_abflug_label", "trip_abflug_label", setOf);

    }

    /**
     * Builds trip_abflughafen_keine_treffer for variant 2. Its second long values range from 62
     * for en to 86 for es, with the default at 70, so each language's pair has to be written out
     * on its own rather than copied from a neighbour.
     */
    private final Object tripAbflughafenKeineTreffer() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288359L,
                78L
        );
        // The da item follows ca in every builder. Keeping one language order everywhere makes the
        // closing array line the same in all thirty methods, so a missing or extra item shows up
        // as a difference in that line.
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273019L,
                70L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                273819L,
                62L
        );
        // selfItem holds the "es" tag set, and the es item built from it passes 86, the largest
        // second value in this builder.
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284247L,
                86L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300455L,
                70L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                288907L,
                74L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273027L,
                66L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281523L,
                74L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295073L,
                70L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                274779L,
                74L
        );
        // The fallback passes 70 as its second value, the same as da, fr and pl here. It differs
        // from the others only in its qualifier and in its path, which has no hyphenated suffix.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283291L,
                70L
        );
        // Every ResourceItem local appears here exactly once. Removing happyItem, for example,
        // would leave the "ca" tag set and item built but unused, and the entry would then have
        // ten items.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_abflughafen_keine_treffer becomes id string:trip_abflughafen_keine_treffer, the
        // longest key handled by this class.
        return new TitledNameSet("string:trip_abflughafen_keine_treffer", "trip_abflughafen_keine_treffer", setOf);

    }

    /**
     * Builds trip_abflughafen_label, reached for variant 3. Nothing in the body looks at the
     * variant field; call() alone decides that this method runs.
     */
    private final Object tripAbflughafenLabel() {

        // happyItem, the item built from this "ca" set, is the only ResourceItem local without the
        // 1 suffix; the ten items that follow it, fallback included, all end in 1.
        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288438L,
                58L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273090L,
                50L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                273882L,
                54L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284334L,
                58L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300526L,
                58L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                288982L,
                58L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273094L,
                50L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281598L,
                54L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295144L,
                50L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                274854L,
                50L
        );
        // The fallback carries 46, the smallest second value in this builder; languages here range
        // from 50 to 58. This shows the default item's literals are written independently of any
        // single language's literals.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283362L,
                46L
        );
        // The array literal and the toSet call match those in every other builder; only the values
        // held by the eleven locals differ from method to method.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // The result is returned as Object, so code that receives it from call() has to cast to
        // TitledNameSet to reach the id, the key or the items.
        return new TitledNameSet("string:trip_abflughafen_label", "trip_abflughafen_label", setOf);

    }

    /**
     * Builds trip_abflughafen_naehe for variant 4. Most second values are 46, but en and sv use
     * 42, nl uses 58 and the default uses 50, so the pairs cannot be filled in by copying one
     * language's row.
     */
    private final Object tripAbflughafenNaehe() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288497L,
                46L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273141L,
                46L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                273937L,
                42L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284393L,
                46L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300585L,
                46L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289041L,
                46L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273145L,
                46L
        );
        // youItem holds the "nl" tag set. Its item, youItem1, carries 58, the largest second value
        // in this builder.
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281653L,
                58L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295195L,
                46L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                274905L,
                42L
        );
        // The default item here passes 50, which is higher than the 46 most language items use.
        // This is another case where the unsuffixed file's pair is independent of the language
        // ones.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283409L,
                50L
        );
        // Collects the eleven items after they have all been constructed; no item is built lazily,
        // so a failure in any ResourceItem constructor stops the whole entry from being produced.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Produces id string:trip_abflughafen_naehe from key trip_abflughafen_naehe, using the
        // same prefixing as every other builder.
        return new TitledNameSet("string:trip_abflughafen_naehe", "trip_abflughafen_naehe", setOf);

    }

    /**
     * Builds trip_abflughafen_suche for variant 5. Its second values alternate between 62 and 66
     * across languages, with es standing out at 70 and the default at 66.
     */
    private final Object tripAbflughafenSuche() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288544L,
                62L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273188L,
                66L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                273980L,
                62L
        );
        // The es item passes 70, the only value above 66 in this builder.
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284440L,
                70L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300632L,
                62L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289088L,
                66L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273192L,
                66L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281712L,
                62L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295242L,
                62L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                274948L,
                66L
        );
        // The fallback's second value, 66, matches da, it, nb and sv here but not en, which
        // carries 62. The default item therefore does not simply mirror any one language item.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283460L,
                66L
        );
        // Builds the set from one array containing all eleven items, so adding a twelfth language
        // means adding both a new tag set and item above and one more element here.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_abflughafen_suche yields id string:trip_abflughafen_suche.
        return new TitledNameSet("string:trip_abflughafen_suche", "trip_abflughafen_suche", setOf);

    }

    /**
     * Builds trip_active_badge for variant 6. Most items pass 41 as their second value; fr and it
     * pass 45, and pl passes 49.
     */
    private final Object tripActiveBadge() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288607L,
                41L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273255L,
                41L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274043L,
                41L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284511L,
                41L
        );
        // dearItem is the "fr" tag set. dearItem1 here passes 45, one of three items in this
        // builder that differ from the common 41.
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300695L,
                45L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289155L,
                45L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273259L,
                41L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281775L,
                41L
        );
        // partItem holds the "pl" tag set. Its item carries 49, the largest second value in this
        // builder.
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295305L,
                49L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275015L,
                41L
        );
        // The fallback passes 41, like most languages here; only its qualifier and its suffix-free
        // path distinguish it from, for example, the en item.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283527L,
                41L
        );
        // Each call to this builder allocates ten tag sets, eleven items, one array, the collected
        // set and the result, because nothing is stored between calls.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_active_badge yields id string:trip_active_badge.
        return new TitledNameSet("string:trip_active_badge", "trip_active_badge", setOf);

    }

    /**
     * Builds trip_add_from_bookmarks for variant 7. Second values here take only three values, 47,
     * 51 and 55, with fr and the default both at 55.
     */
    private final Object tripAddFromBookmarks() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288649L,
                47L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273297L,
                51L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274085L,
                51L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284553L,
                47L
        );
        // The fr item passes 55, the largest second value in this builder, which it shares with
        // the fallback.
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300741L,
                55L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289201L,
                51L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273301L,
                47L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281817L,
                47L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295355L,
                47L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275057L,
                47L
        );
        // The fallback's 55 matches fr rather than en, which passes 51; the default file's pair is
        // set on its own.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283569L,
                55L
        );
        // Lists the locals in the same order as they were built, so the array reads top to bottom
        // like the method body.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_add_from_bookmarks becomes id string:trip_add_from_bookmarks.
        return new TitledNameSet("string:trip_add_from_bookmarks", "trip_add_from_bookmarks", setOf);

    }

    /**
     * Builds trip_add_from_saved_hint for variant 8. Its second values run from 104 for ca and nb
     * up to 144 for pl, and 144 is the largest second value passed anywhere in this class.
     */
    private final Object tripAddFromSavedHint() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288697L,
                104L
        );
        // The da item here passes 273349 as its first value, and so does the nb item below. The
        // two items still name different paths, values-da and values-nb.
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273349L,
                116L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274137L,
                124L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284601L,
                112L
        );
        // The fr item passes 140, the second largest value in this builder after pl.
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300797L,
                140L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289253L,
                124L
        );
        // ofInvestingItem holds the "nb" tag set. Its item repeats da's first value, 273349, but
        // pairs it with 104 where da has 116.
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273349L,
                104L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281865L,
                124L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295403L,
                144L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275105L,
                116L
        );
        // The fallback passes 128, which sits between en's 124 and fr's 140.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283625L,
                128L
        );
        // Adds the items from both the da and nb branches even though their first values are
        // equal; nothing here merges or compares items before they reach SetUtils.toSet.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_add_from_saved_hint yields id string:trip_add_from_saved_hint.
        return new TitledNameSet("string:trip_add_from_saved_hint", "trip_add_from_saved_hint", setOf);

    }

    /**
     * Builds transit_type_bus_regional for variant 9. It sits among the trip entries in the
     * switch. The case numbers do not follow the alphabetical order of the keys, so keys cannot be
     * used to work out which variant selects an entry.
     */
    private final Object transitTypeBusRegional() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                287823L,
                53L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                272511L,
                49L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                273299L,
                49L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                283723L,
                49L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                299903L,
                53L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                288355L,
                53L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                272519L,
                49L
        );
        // youItem1, the nl item, passes 45, the smallest second value in this builder.
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                280995L,
                45L
        );
        // The pl item passes 57, the largest second value here; the rest lie between 45 and 53.
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                294529L,
                57L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                274243L,
                49L
        );
        // The fallback passes 49, the same as en, da, es, nb and sv in this builder.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                282763L,
                49L
        );
        // Builds the collection of all eleven items exactly as the trip builders do; transit
        // entries use the same shape of record as trip entries.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key transit_type_bus_regional yields id string:transit_type_bus_regional.
        return new TitledNameSet("string:transit_type_bus_regional", "transit_type_bus_regional", setOf);

    }

    /**
     * Builds trip_add_own for variant 10. Second values here are 32, 36 or 40; da, en and sv use
     * 32, and nl and pl use 36.
     */
    private final Object tripAddOwn() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288802L,
                40L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273466L,
                32L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274262L,
                32L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284714L,
                40L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300938L,
                40L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289378L,
                40L
        );
        // The nb item's first value here, 273454, is below da's 273466, while in tripAbflugLabel
        // nb's is the higher. The literals follow no fixed order between languages.
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273454L,
                40L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281990L,
                36L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295548L,
                36L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275222L,
                32L
        );
        // The fallback passes 40, matching ca, es, fr, it and nb, not en's 32.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283754L,
                40L
        );
        // All eleven items go into a single array literal, so the item count is fixed at compile
        // time and cannot vary with the variant.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_add_own yields id string:trip_add_own.
        return new TitledNameSet("string:trip_add_own", "trip_add_own", setOf);

    }

    /**
     * Builds trip_add_stop_action for variant 11. Four items, it, nb, pl and sv, pass 60 as their
     * second value; the others pass 48, 52 or 56.
     */
    private final Object tripAddStopAction() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288843L,
                52L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273499L,
                48L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274295L,
                52L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284755L,
                48L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                300979L,
                56L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289419L,
                60L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        // The nb item passes 273495 with 60. Here its first value is again lower than da's, which
        // is 273499.
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273495L,
                60L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282027L,
                48L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295585L,
                60L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275255L,
                60L
        );
        // The fallback passes 52, the same as ca and en.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283795L,
                52L
        );
        // The array order is the same as in every other builder, with the fallback last.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_add_stop_action yields id string:trip_add_stop_action.
        return new TitledNameSet("string:trip_add_stop_action", "trip_add_stop_action", setOf);

    }

    /**
     * Builds transit_tib_linie_halt for variant 12. This is the second transit entry in case
     * order, after variant 9. Its second values sit between 58 for en and 70 for five languages.
     */
    private final Object transitTibLinieHalt() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                287367L,
                66L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                272063L,
                70L
        );
        // moodItem holds the "en" tag set. The en item here passes 58, the smallest second value
        // in this builder.
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                272843L,
                58L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                283255L,
                70L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                299431L,
                70L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                287883L,
                70L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                272079L,
                66L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                280535L,
                66L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                294049L,
                70L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                273791L,
                66L
        );
        // The fallback passes 62, a value no language item in this builder uses.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                282327L,
                62L
        );
        // Every item in the array is constructed unconditionally above, so each call of this
        // builder pays for all eleven items even if only one language is later needed.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key transit_tib_linie_halt yields id string:transit_tib_linie_halt.
        return new TitledNameSet("string:transit_tib_linie_halt", "transit_tib_linie_halt", setOf);

    }

    /**
     * Builds trip_add_stop_title for variant 13. Second values are mostly 59 or 63, with fr at 71
     * and pl at 75.
     */
    private final Object tripAddStopTitle() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288896L,
                63L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273548L,
                59L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274348L,
                59L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284804L,
                63L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301036L,
                71L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289480L,
                59L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273556L,
                63L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282076L,
                63L
        );
        // The pl item passes 75, the largest second value in this builder.
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295646L,
                75L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275316L,
                63L
        );
        // The fallback passes 59, the same as da, en and it, but not ca, which passes 63.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283848L,
                59L
        );
        // Collected items reach TitledNameSet only through this set; no other reference to them is
        // kept.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_add_stop_title yields id string:trip_add_stop_title.
        return new TitledNameSet("string:trip_add_stop_title", "trip_add_stop_title", setOf);

    }

    /**
     * Builds trip_ankunft_label for variant 14. Every second value here is either 38 or 42; es,
     * fr, it and pl use 42.
     */
    private final Object tripAnkunftLabel() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288960L,
                38L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273608L,
                38L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274408L,
                38L
        );
        // The es item passes 42, the first item in this builder to leave 38.
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284868L,
                42L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301108L,
                42L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289540L,
                42L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273620L,
                38L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282140L,
                38L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295722L,
                42L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275380L,
                38L
        );
        // The fallback passes 38, as do ca, da, en, nb, nl and sv.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283908L,
                38L
        );
        // Uses the same eleven-element array shape as the builders before it, so a reviewer can
        // check completeness by comparing this line with theirs.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_ankunft_label yields id string:trip_ankunft_label.
        return new TitledNameSet("string:trip_ankunft_label", "trip_ankunft_label", setOf);

    }

    /**
     * Builds trip_automatisch_geplant for variant 15, the last builder declared before call(). The
     * builders declared after call() are reached by variants 16 to 28 and by the default.
     */
    private final Object tripAutomatischGeplant() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                288999L,
                68L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273647L,
                60L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274447L,
                60L
        );
        // The es item passes 72, the largest second value here; ca, fr, it and pl pass 68, and the
        // rest pass 60.
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                284911L,
                72L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301151L,
                68L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289583L,
                68L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273659L,
                60L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282179L,
                60L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295765L,
                68L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275419L,
                60L
        );
        // The fallback passes 60, like da, en, nb, nl and sv.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                283947L,
                60L
        );
        // Gathers this builder's eleven items; as elsewhere, SetUtils.toSet receives a new array
        // on every call.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_automatisch_geplant yields id string:trip_automatisch_geplant.
        return new TitledNameSet("string:trip_automatisch_geplant", "trip_automatisch_geplant", setOf);

    }

    /**
     * Dispatches on variant to one builder and returns its TitledNameSet as Object. Each call runs
     * the chosen builder again, so two calls on one instance return two separately constructed
     * results with equal contents.
     */
    @Override

    public final Object call() {

        // The switch maps each byte to exactly one builder. Cases 0 to 28 are listed in order, but
        // the builders they name are not in key or declaration order; for example, case 9 names a
        // transit entry between trip entries.
        switch (variant) {
            // Variant 0 selects transit_tib_frueher, the first builder declared in the class.
            case (byte) 0:
                return this.transitTibFrueher();
            case (byte) 1:
                return this.tripAbflugLabel();
            case (byte) 2:
                return this.tripAbflughafenKeineTreffer();
            case (byte) 3:
                return this.tripAbflughafenLabel();
            case (byte) 4:
                return this.tripAbflughafenNaehe();
            case (byte) 5:
                return this.tripAbflughafenSuche();
            case (byte) 6:
                return this.tripActiveBadge();
            case (byte) 7:
                return this.tripAddFromBookmarks();
            case (byte) 8:
                return this.tripAddFromSavedHint();
            // Variant 9 selects transit_type_bus_regional, although that builder is declared after
            // the one for variant 8. The case number, not the position of the method, decides
            // which entry a variant yields.
            case (byte) 9:
                return this.transitTypeBusRegional();
            case (byte) 10:
                return this.tripAddOwn();
            case (byte) 11:
                return this.tripAddStopAction();
            // Variant 12 selects transit_tib_linie_halt, the second transit entry in case order.
            case (byte) 12:
                return this.transitTibLinieHalt();
            case (byte) 13:
                return this.tripAddStopTitle();
            case (byte) 14:
                return this.tripAnkunftLabel();
            case (byte) 15:
                return this.tripAutomatischGeplant();
            // From this case on, the builders named are declared after call() in the file.
            case (byte) 16:
                return this.tripCancelAction();
            case (byte) 17:
                return this.tripCheckFutureDay();
            case (byte) 18:
                return this.tripConflictHint();
            case (byte) 19:
                return this.tripCountdown();
            // Variant 20 selects transit_type_metro, which again appears between trip entries.
            case (byte) 20:
                return this.transitTypeMetro();
            case (byte) 21:
                return this.tripCountdownOne();
            case (byte) 22:
                return this.tripCountdownPast();
            // Variant 23 selects transit_tib_linie_start, the last transit entry in case order.
            case (byte) 23:
                return this.transitTibLinieStart();
            case (byte) 24:
                return this.tripCountdownRunning();
            case (byte) 25:
                return this.tripCountdownToday();
            case (byte) 26:
                return this.tripDateHint();
            case (byte) 27:
                return this.tripDateInvalid();
            // Variant 28 selects trip_date_order_invalid, the highest numbered explicit case.
            case (byte) 28:
                return this.tripDateOrderInvalid();
            // Every byte not listed above falls here. Variant 29, 127 and -128 all yield
            // trip_date_pick, so a mistyped variant produces this entry instead of an error.
            default:
                return this.tripDatePick();
        }

    }

    /**
     * Builds trip_cancel_action for variant 16. Second values here are 34, 38 or 42; only ca uses
     * 42.
     */
    private final Object tripCancelAction() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289113L,
                42L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273745L,
                38L
        );
        // The en item passes 34, shared with nb, pl and sv in this builder.
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274545L,
                34L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285021L,
                38L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301261L,
                38L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289697L,
                38L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273761L,
                34L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282277L,
                38L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295879L,
                34L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275517L,
                34L
        );
        // The fallback passes 38, like da, es, fr, it and nl, and unlike en's 34.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284049L,
                38L
        );
        // Produces the same eleven-item collection shape as every other builder; the case that
        // reaches this method does not change what goes into it.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_cancel_action yields id string:trip_cancel_action.
        return new TitledNameSet("string:trip_cancel_action", "trip_cancel_action", setOf);

    }

    /**
     * Builds trip_check_future_day for variant 17. Second values range from 61 for nl to 77, which
     * fr, it, nb and sv share.
     */
    private final Object tripCheckFutureDay() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289156L,
                73L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273784L,
                69L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274580L,
                65L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285060L,
                69L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301300L,
                77L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289736L,
                77L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273796L,
                77L
        );
        // The nl item passes 61, the smallest second value in this builder.
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282316L,
                61L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295914L,
                73L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275552L,
                77L
        );
        // The fallback passes 65, the same as en; here the default and en items carry the same
        // second value.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284088L,
                65L
        );
        // Combines all eleven items; as in every builder, the fallback is the last element listed.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_check_future_day yields id string:trip_check_future_day.
        return new TitledNameSet("string:trip_check_future_day", "trip_check_future_day", setOf);

    }

    /**
     * Builds trip_conflict_hint for variant 18. Its second values vary widely, from 82 for pl to
     * 130 for fr, so no two neighbouring languages can be assumed to share a pair.
     */
    private final Object tripConflictHint() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289230L,
                126L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273854L,
                102L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274646L,
                102L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285130L,
                110L
        );
        // The fr item passes 130, the largest second value in this builder.
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301378L,
                130L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289814L,
                90L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273874L,
                102L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282378L,
                114L
        );
        // The pl item passes 82, the smallest second value in this builder.
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                295988L,
                82L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275630L,
                94L
        );
        // The fallback passes 110, matching es but neither en nor da, which both pass 102.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284154L,
                110L
        );
        // Gathers the eleven items with the same array literal used throughout the class.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_conflict_hint yields id string:trip_conflict_hint.
        return new TitledNameSet("string:trip_conflict_hint", "trip_conflict_hint", setOf);

    }

    /**
     * Builds trip_countdown for variant 19. Every second value is 42 or 46; da, en, nl, sv and the
     * default use 42.
     */
    private final Object tripCountdown() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289528L,
                46L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                274128L,
                42L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274920L,
                42L
        );
        // The es item passes 46, like ca, fr, it, nb and pl.
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285416L,
                46L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301704L,
                46L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                290084L,
                46L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274160L,
                46L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282668L,
                42L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296270L,
                46L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275916L,
                42L
        );
        // The fallback passes 42, the same as en in this builder.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284448L,
                42L
        );
        // Each of the eleven locals listed here is assigned exactly once above, so none can be
        // null when the array is built.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_countdown yields id string:trip_countdown. The related keys trip_countdown_one,
        // _past, _running and _today come from separate builders reached by variants 21, 22, 24
        // and 25.
        return new TitledNameSet("string:trip_countdown", "trip_countdown", setOf);

    }

    /**
     * Builds transit_type_metro for variant 20. Ten of its items pass 34 as the second value; only
     * sv differs.
     */
    private final Object transitTypeMetro() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                287877L,
                34L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                272561L,
                34L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                273349L,
                34L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                283773L,
                34L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                299957L,
                34L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                288409L,
                34L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                272569L,
                34L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                281041L,
                34L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                294587L,
                34L
        );
        // businessItem holds the "sv" tag set. Its item passes 42, the only second value in this
        // builder other than 34.
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                274293L,
                42L
        );
        // The fallback passes 34, like every language except sv.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                282813L,
                34L
        );
        // Collects the items; the sv item's different second value travels with it into the set
        // unchanged.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key transit_type_metro yields id string:transit_type_metro.
        return new TitledNameSet("string:transit_type_metro", "transit_type_metro", setOf);

    }

    /**
     * Builds trip_countdown_one for variant 21. Second values here are 38, 42, 46 or 50, and pl
     * alone uses 50.
     */
    private final Object tripCountdownOne() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289357L,
                42L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273957L,
                38L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274749L,
                42L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285241L,
                42L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301509L,
                46L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289905L,
                46L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                273977L,
                42L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282493L,
                38L
        );
        // The pl item passes 50, the largest second value in this builder.
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296071L,
                50L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275725L,
                42L
        );
        // The fallback passes 42, the same as ca, en, es, nb and sv.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284265L,
                42L
        );
        // Gathers the eleven items in the standard language order ending with the fallback.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_countdown_one yields id string:trip_countdown_one.
        return new TitledNameSet("string:trip_countdown_one", "trip_countdown_one", setOf);

    }

    /**
     * Builds trip_countdown_past for variant 22. Its second values are 35, 39 or 43; es and pl use
     * 43.
     */
    private final Object tripCountdownPast() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289400L,
                35L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                273996L,
                35L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274792L,
                39L
        );
        // The es item passes 43, one of two items at the top of this builder's range.
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285284L,
                43L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301556L,
                39L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289952L,
                39L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274020L,
                35L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282532L,
                39L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296122L,
                43L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275768L,
                39L
        );
        // The fallback passes 35, like ca, da and nb, not en's 39.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284308L,
                35L
        );
        // Builds the collection from the eleven locals above; as in every builder, no tag set
        // variable appears in the array, only the items.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_countdown_past yields id string:trip_countdown_past.
        return new TitledNameSet("string:trip_countdown_past", "trip_countdown_past", setOf);

    }

    /**
     * Builds transit_tib_linie_start for variant 23. Second values range from 71 for nb to 83 for
     * en, fr and it.
     */
    private final Object transitTibLinieStart() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                287434L,
                75L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                272134L,
                75L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                272902L,
                83L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                283326L,
                79L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                299502L,
                83L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                287954L,
                83L
        );
        // The nb item passes 71, the smallest second value in this builder.
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                272146L,
                71L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                280602L,
                79L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                294120L,
                79L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                273858L,
                75L
        );
        // The fallback passes 79, matching es, nl and pl, while en passes 83.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                282390L,
                79L
        );
        // Gathers the items in the same array shape as every other builder, whether its key begins
        // with transit or with trip.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key transit_tib_linie_start yields id string:transit_tib_linie_start.
        return new TitledNameSet("string:transit_tib_linie_start", "transit_tib_linie_start", setOf);

    }

    /**
     * Builds trip_countdown_running for variant 24. Most items pass 42, while nb passes 46 and pl,
     * sv and the default pass 50.
     */
    private final Object tripCountdownRunning() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289436L,
                42L
        );
        // The da item passes 38, the only value below 42 in this builder.
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                274032L,
                38L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274832L,
                42L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285328L,
                42L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301596L,
                42L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                289992L,
                42L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274056L,
                46L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282572L,
                42L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296166L,
                50L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275808L,
                50L
        );
        // The fallback passes 50, the same as pl and sv, and above en's 42.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284344L,
                50L
        );
        // Produces the collected set for this entry; SetUtils.toSet is given a fresh array on each
        // call, so there is no shared array to guard between calls.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_countdown_running yields id string:trip_countdown_running.
        return new TitledNameSet("string:trip_countdown_running", "trip_countdown_running", setOf);

    }

    /**
     * Builds trip_countdown_today for variant 25. Second values run from 44 for en and es to 64
     * for fr.
     */
    private final Object tripCountdownToday() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289479L,
                48L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                274071L,
                56L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                274875L,
                44L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285371L,
                44L
        );
        // The fr item passes 64, the largest second value in this builder and well above its 44 to
        // 56 peers.
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301639L,
                64L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                290035L,
                48L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274103L,
                56L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282615L,
                52L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296217L,
                52L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                275859L,
                56L
        );
        // The fallback passes 52, the same as nl and pl, and not en's 44.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284395L,
                52L
        );
        // Assembles all eleven items exactly as the other countdown builders do.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_countdown_today yields id string:trip_countdown_today.
        return new TitledNameSet("string:trip_countdown_today", "trip_countdown_today", setOf);

    }

    /**
     * Builds trip_date_hint for variant 26. Every second value is 38 or 42, and only da, nb and sv
     * use 42.
     */
    private final Object tripDateHint() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289629L,
                38L
        );
        // holidayItem again holds the "da" tag set, and its item passes 42 here.
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                274217L,
                42L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                275009L,
                38L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285513L,
                38L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301801L,
                38L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                290185L,
                38L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274249L,
                42L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282765L,
                38L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296375L,
                38L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                276005L,
                42L
        );
        // The fallback passes 38, the same as en.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284541L,
                38L
        );
        // Collects the items in the standard order; reordering the array would not change which
        // items are present.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_date_hint yields id string:trip_date_hint.
        return new TitledNameSet("string:trip_date_hint", "trip_date_hint", setOf);

    }

    /**
     * Builds trip_date_invalid for variant 27. Language items pass 57, 61 or 65, while the default
     * passes 73.
     */
    private final Object tripDateInvalid() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289668L,
                65L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                274260L,
                57L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                275048L,
                61L
        );
        // The es item passes 65, tied with ca for the largest language value here.
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285552L,
                65L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301840L,
                57L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                290224L,
                61L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274292L,
                61L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282804L,
                61L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296414L,
                61L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                276048L,
                57L
        );
        // The fallback's second value, 73, is larger than that of any language item in this
        // builder, including en's 61. This is the clearest case in the class of the default item
        // not copying a language's pair.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284580L,
                73L
        );
        // Gathers the eleven items; the fallback's larger value is carried into the set like any
        // other item's.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_date_invalid yields id string:trip_date_invalid.
        return new TitledNameSet("string:trip_date_invalid", "trip_date_invalid", setOf);

    }

    /**
     * Builds trip_date_order_invalid for variant 28, the highest explicit case. Second values are
     * 67, 75, 79 or 83, and nb alone uses 67.
     */
    private final Object tripDateOrderInvalid() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289734L,
                83L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                274318L,
                75L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                275110L,
                75L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285618L,
                83L
        );
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301898L,
                79L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                290286L,
                83L
        );
        // The nb item passes 67, the smallest second value in this builder.
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274354L,
                67L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282866L,
                83L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296476L,
                83L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                276106L,
                75L
        );
        // The fallback passes 75, the same as da, en and sv.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284654L,
                75L
        );
        // Assembles this builder's eleven items in the usual order.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_date_order_invalid yields id string:trip_date_order_invalid.
        return new TitledNameSet("string:trip_date_order_invalid", "trip_date_order_invalid", setOf);

    }

    /**
     * Builds trip_date_pick, the result of the default case. Any variant outside 0 to 28 ends
     * here, so this entry can appear even when no caller asked for it by name.
     */
    private final Object tripDatePick() {

        Set happyKey = MathAndReflectionUtils.setOf("ca");
        ResourceItem happyItem = new ResourceItem(
                happyKey,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                289818L,
                58L
        );
        Set holidayItem = MathAndReflectionUtils.setOf("da");
        ResourceItem holidayItem1 = new ResourceItem(
                holidayItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                274394L,
                54L
        );
        Set moodItem = MathAndReflectionUtils.setOf("en");
        ResourceItem moodItem1 = new ResourceItem(
                moodItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                275186L,
                62L
        );
        Set selfItem = MathAndReflectionUtils.setOf("es");
        ResourceItem selfItem1 = new ResourceItem(
                selfItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                285702L,
                62L
        );
        // The fr item passes 70, the largest second value in this builder.
        Set dearItem = MathAndReflectionUtils.setOf("fr");
        ResourceItem dearItem1 = new ResourceItem(
                dearItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                301978L,
                70L
        );
        Set wishItem = MathAndReflectionUtils.setOf("it");
        ResourceItem wishItem1 = new ResourceItem(
                wishItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                290370L,
                62L
        );
        Set ofInvestingItem = MathAndReflectionUtils.setOf("nb");
        ResourceItem ofInvestingItem1 = new ResourceItem(
                ofInvestingItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                274422L,
                54L
        );
        Set youItem = MathAndReflectionUtils.setOf("nl");
        ResourceItem youItem1 = new ResourceItem(
                youItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                282950L,
                58L
        );
        Set partItem = MathAndReflectionUtils.setOf("pl");
        ResourceItem partItem1 = new ResourceItem(
                partItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                296560L,
                58L
        );
        Set businessItem = MathAndReflectionUtils.setOf("sv");
        ResourceItem businessItem1 = new ResourceItem(
                businessItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                276182L,
                54L
        );
        // The fallback passes 58, the same as ca, nl and pl, rather than en's 62.
        DefaultLocale fallbackItem = DefaultLocale.INSTANCE;
        ResourceItem fallbackItem1 = new ResourceItem(
                fallbackItem,
                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                284730L,
                58L
        );
        // Gathers the eleven items with the same array literal as the other builders, so the
        // default path produces an entry of the same shape as every explicit case.
        Set setOf = SetUtils.toSet(new ResourceItem[]{happyItem, holidayItem1, moodItem1, selfItem1, dearItem1, wishItem1, ofInvestingItem1, youItem1, partItem1, businessItem1, fallbackItem1});
        // Key trip_date_pick yields id string:trip_date_pick. Because this builder handles the
        // default case, any change to its key also changes what out-of-range variants return.
        return new TitledNameSet("string:trip_date_pick", "trip_date_pick", setOf);

    }
}
