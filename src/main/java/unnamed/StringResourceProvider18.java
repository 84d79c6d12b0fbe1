/*
 * Maps a one-byte id to a newly built TitledNameSet that describes one string resource. Each set
 * holds an id of the form "string:" plus a key, the bare key, and a set made from eleven
 * ResourceItem entries. Ten entries each pair one language tag (ca, da, en, es, fr, it, nb, nl,
 * pl, sv) with that language's strings.commonMain.cvr path and two long values. The eleventh pairs
 * DefaultLocale.INSTANCE with the path in the values folder that has no language suffix. The
 * constructor fixes the id, and call() switches on it: ids 0 to 15 and the default branch build
 * their entry inline, and ids 16 to 28 each hand off to one private builder. Nothing is cached
 * between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, chosen by the id passed to the constructor.
 */
public final class StringResourceProvider18 implements ResultThunk {
    /**
     * Selector that call() reads, and the only state an instance has. It is final and set once in
     * the constructor, so one instance always resolves to the same key. As a byte it can hold -128
     * to 127, but only 0 to 28 match a case label. Every other value, including every negative
     * one, takes the default branch and yields the stay_luxury entry.
     */
    public final byte $id;

    /**
     * Stores the id without any range check, so a bad value is not rejected here. It only shows up
     * later, when call() quietly lands on the default branch. Example: new
     * StringResourceProvider18((byte) 40).call() returns the stay_luxury entry. A caller writing
     * (byte) 200 passes -56 after Java's narrowing cast, and that also falls to default.
     */
    public StringResourceProvider18(byte b) {
        // This is the only write to $id. Because call() never changes it, repeated calls on one
        // instance rebuild the entry for the same key every time.
        this.$id = b;
    }

    /**
     * Builds the entry keyed standort_karte_ohne_position, and call() reaches it only through case
     * 16. So new StringResourceProvider18((byte) 16).call() returns exactly what this method
     * returns. It reads no field, not even $id, so its output is fixed by the literals below. Its
     * shape is the shape every builder here shares: ten two-line tag/item pairs, one default item,
     * then one TitledNameSet.
     */
    private final Object mapNoLocationString() {
        // The tag "ca" is passed to MathAndReflectionUtils.setOf, and the result, not the bare
        // string, is the first argument of the ResourceItem. In every entry of this file the tag
        // also appears as the folder suffix values-ca in the path. Editing one without the other
        // would break that pairing.
        Set set = MathAndReflectionUtils.setOf("ca");
        // The two long arguments belong to this key and this language together. Here ca passes
        // 259255 and 68, while da on the next item passes 245191 and 76. A pair therefore cannot
        // be copied from another language or another key, even though all of them point into the
        // same few files.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259255L, 68L);
        // The second tag starts the same two-line rhythm that repeats for all ten languages. Each
        // Set local is used exactly once, to feed the ResourceItem on the line right after it.
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245191L, 76L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246115L, 72L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255159L, 80L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270687L, 88L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260179L, 84L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245463L, 80L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253099L, 64L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266237L, 72L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246963L, 76L);
        // DefaultLocale.INSTANCE takes the place of a tag set for the eleventh item, and this item
        // alone points at the values folder with no language suffix. The local exists only to
        // carry the instance into that last constructor call inside the array.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The array lists the ten tagged items in creation order (ca, da, en, es, fr, it, nb, nl,
        // pl, sv), then the default item, which is built inline. SetUtils.toSet turns the array
        // into the set given to TitledNameSet, along with "string:standort_karte_ohne_position"
        // and the bare key.
        return new TitledNameSet("string:standort_karte_ohne_position", "standort_karte_ohne_position", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254907L, 72L)}));
    }

    /**
     * Builds the entry keyed standort_karte_titel, reached from call() only through case 27, so
     * (byte) 27 selects it. Like its sibling for case 16, it takes no input and reads no field.
     * Each invocation therefore allocates a fresh TitledNameSet built from the same literals, and
     * whether two results count as equal is up to TitledNameSet.
     */
    private final Object mapTitleString() {
        // This builder reads the same eleven files as mapNoLocationString but with different
        // numbers. Here ca passes 259378 and 60, where the case 16 builder passes 259255 and 68.
        // The two builders cannot share items even though their paths match line for line.
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259378L, 60L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245322L, 48L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246246L, 48L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255306L, 56L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270846L, 56L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260322L, 56L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        // nb passes 44 as its second value, as sv does a few lines below. The other tagged entries
        // range from 48 to 60, so a column that looks uniform still needs each value checked on
        // its own.
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245598L, 44L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253222L, 48L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266368L, 60L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247094L, 44L);
        // As in every builder, the default item comes last in the array and uses the values path
        // with no suffix. Here it passes 255034 and 48.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The first string is "string:" followed by the second, the form every entry in this file
        // keeps. Renaming the key means changing both literals together, here standort_karte_titel
        // in each.
        return new TitledNameSet("string:standort_karte_titel", "standort_karte_titel", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255034L, 48L)}));
    }

    /**
     * Produces the stay_filter_brand entry, and call() reaches it only from case 17. Nothing in it
     * depends on $id, so the result is the same whichever instance runs it. Trace: new
     * StringResourceProvider18((byte) 17).call() leads here and returns a set whose first string
     * is "string:stay_filter_brand".
     */
    private final Object stayFilterBrandString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        // ca passes 261884 and 45, while en further down passes 248568 and 41. Every language
        // carries its own pair even where the second value repeats; da, en, nb, nl and sv all pass
        // 41 with different first values.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261884L, 45L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247672L, 41L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248568L, 41L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257816L, 45L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        // fr passes 53, the largest second value in this builder; the others run from 41 to 49.
        // That makes fr the one tagged entry here whose second value no other item shares.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273348L, 53L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262804L, 49L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247952L, 41L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255656L, 41L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268842L, 45L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249424L, 41L);
        // The default item here passes 257424 and 41. Its second value matches five tagged items,
        // but its first value matches none, so it cannot be replaced by a copy of any tagged item.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The key is stay_filter_brand. The sibling filter keys stay_filter_small,
        // stay_filter_accessible and stay_filter_bookable come from case 18, case 14 and case 15.
        return new TitledNameSet("string:stay_filter_brand", "stay_filter_brand", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257424L, 41L)}));
    }

    /**
     * Builds the stay_filter_small entry for case 18, in the same pattern of ten tag/item pairs,
     * one default item and one TitledNameSet. Trace: (byte) 18 goes through call() case 18 to this
     * method, and nothing else in the file calls it.
     */
    private final Object stayFilterSmallString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261930L, 33L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247714L, 33L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248610L, 33L);
        // es passes 257862 and 37. Eight of the ten tagged items in this builder pass 33 as their
        // second value, and only es and it, a few lines below, pass 37.
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257862L, 37L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273402L, 33L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262854L, 37L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247994L, 33L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255698L, 33L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268888L, 33L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249466L, 33L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257466 and 33, so it matches the majority second value, 33, but
        // has its own first value. The key written into both strings is stay_filter_small.
        return new TitledNameSet("string:stay_filter_small", "stay_filter_small", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257466L, 33L)}));
    }

    /**
     * Builds the stay_holiday_scriptline entry, reached from call() only through case 19. With no
     * parameters and no field reads, the returned set depends only on the literals in this method.
     */
    private final Object stayHolidayScriptlineString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261964L, 75L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247748L, 75L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248644L, 79L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257900L, 79L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        // fr passes 273436 and 91, the largest second value here. ca, da, nb, nl and sv pass 75,
        // and en, es and pl pass 79.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273436L, 91L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262892L, 83L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248028L, 75L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255732L, 75L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268922L, 79L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249500L, 75L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257500 and 75, sharing its second value with five tagged items.
        // The key stay_holiday_scriptline is repeated with and without the "string:" prefix.
        return new TitledNameSet("string:stay_holiday_scriptline", "stay_holiday_scriptline", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257500L, 75L)}));
    }

    /**
     * Builds the stay_holiday_subtitle entry for case 20. The second values here run from 113 to
     * 125, the highest in the file, while the structure stays the same as every other builder.
     */
    private final Object stayHolidaySubtitleString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262040L, 113L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247824L, 117L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        // en passes 248724 and 121. it, nb and nl also pass 121, ca and es pass 113, and da, pl
        // and sv pass 117.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248724L, 121L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257980L, 113L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        // fr passes 125, the only tagged item in this builder above 121.
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273528L, 125L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262976L, 121L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248104L, 121L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255808L, 121L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269002L, 117L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249576L, 117L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257576 and 121. Its second value equals en's, yet its first
        // value differs from en's 248724, so even here the default is not a copy of the en item.
        return new TitledNameSet("string:stay_holiday_subtitle", "stay_holiday_subtitle", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257576L, 121L)}));
    }

    /**
     * Builds the stay_holiday_title entry, which call() returns for case 21 only. Trace: new
     * StringResourceProvider18((byte) 21).call() returns this method's set with first string
     * "string:stay_holiday_title".
     */
    private final Object stayHolidayTitleString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        // ca passes 262154 and 58, and es below passes 62, the largest second value in this
        // builder. da, it and nb pass 42.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262154L, 58L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247942L, 42L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248846L, 46L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258094L, 62L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273654L, 54L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263098L, 42L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248226L, 42L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255930L, 50L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269120L, 46L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249694L, 46L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257698 and 50. Its second value matches nl's, while its first
        // value matches none of the tagged items.
        return new TitledNameSet("string:stay_holiday_title", "stay_holiday_title", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257698L, 50L)}));
    }

    /**
     * Builds the stay_hotels_scriptline entry for case 22. It follows the common builder layout,
     * and no other code in the file reaches it.
     */
    private final Object stayHotelsScriptlineString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        // ca passes 262213 and 70. The second values in this builder take only three values: 58
        // for es, 62 for da and en, 66 for it, nb and pl, and 70 for ca, fr, nl and sv.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262213L, 70L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247985L, 62L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248893L, 62L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258157L, 58L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273709L, 70L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263141L, 66L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248269L, 66L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255981L, 70L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269167L, 66L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249741L, 70L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257749 and 62, matching da and en in its second value. The key
        // stay_hotels_scriptline sits beside stay_holiday_scriptline from case 19, and each has
        // its own builder.
        return new TitledNameSet("string:stay_hotels_scriptline", "stay_hotels_scriptline", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257749L, 62L)}));
    }

    /**
     * Builds the entry keyed standort_home_titel, selected by case 23. Trace: (byte) 23 goes
     * through call() to this method. The related key standort_home_person_weiter is built inline
     * under case 11.
     */
    private final Object homeTitleString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258656L, 43L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244636L, 43L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 245540L, 43L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        // es passes 254556 and 39, as do nl and sv. The other tagged items pass 43, except it,
        // which passes 47.
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 254556L, 39L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270056L, 43L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 259576L, 47L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244916L, 43L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 252536L, 39L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 265590L, 43L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246432L, 39L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 254308 and 43. Both strings name standort_home_titel, and the
        // first carries the "string:" prefix.
        return new TitledNameSet("string:standort_home_titel", "standort_home_titel", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254308L, 43L)}));
    }

    /**
     * Builds the stay_hotels_subtitle entry for case 24. Its second values run from 96 to 116,
     * second only to the stay_holiday_subtitle builder in this file.
     */
    private final Object stayHotelsSubtitleString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262284L, 100L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248048L, 112L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248956L, 108L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258216L, 104L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273780L, 104L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        // it passes 263208 and 96, the smallest second value here, while nb below passes 116, the
        // largest.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263208L, 96L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248336L, 116L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256052L, 104L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269234L, 104L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249812L, 112L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257812 and 104, a second value shared with es, fr, nl and pl.
        // The key is stay_hotels_subtitle.
        return new TitledNameSet("string:stay_hotels_subtitle", "stay_hotels_subtitle", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257812L, 104L)}));
    }

    /**
     * Builds the stay_hotels_title entry for case 25. Trace: new StringResourceProvider18((byte)
     * 25).call() returns this method's set. Second values are 33 or 37 throughout: da, es, fr and
     * nb pass 37, and the rest pass 33.
     */
    private final Object stayHotelsTitleString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262385L, 33L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248161L, 37L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249065L, 33L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258321L, 37L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273885L, 37L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263305L, 33L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248453L, 37L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256157L, 33L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269339L, 33L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249925L, 33L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257917 and 33, and the key in both strings is stay_hotels_title.
        return new TitledNameSet("string:stay_hotels_title", "stay_hotels_title", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257917L, 33L)}));
    }

    /**
     * Builds the stay_keys entry, reached only from case 26. Its sibling key stay_keys_one has a
     * separate builder reached from case 28, so the two keys never share ResourceItem objects.
     */
    private final Object stayKeysString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262449L, 33L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248233L, 33L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        // en passes 249129 and 29, the only tagged item here below 33. nl passes 37, and every
        // other tagged item passes 33.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249129L, 29L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258393L, 33L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273953L, 33L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263373L, 33L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248525L, 33L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256225L, 37L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269407L, 33L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249993L, 33L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257989 and 37, matching nl in its second value. The key is
        // stay_keys.
        return new TitledNameSet("string:stay_keys", "stay_keys", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257989L, 37L)}));
    }

    /**
     * Builds the stay_keys_one entry for case 28, which is the highest case label in call().
     * Trace: (byte) 28 reaches this method, while (byte) 29 lands on the default branch and yields
     * stay_luxury instead.
     */
    private final Object stayKeysOneString() {
        Set set = MathAndReflectionUtils.setOf("ca");
        // ca passes 262419 and 29. Only ca, en and fr pass 29 in this builder, and the other
        // tagged items pass 33.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262419L, 29L);
        Set set2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248199L, 33L);
        Set set3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249099L, 29L);
        Set set4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258359L, 33L);
        Set set5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273923L, 29L);
        Set set6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263339L, 33L);
        Set set7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248491L, 33L);
        Set set8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256191L, 33L);
        Set set9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269373L, 33L);
        Set set10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249959L, 33L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default item passes 257951 and 37, a second value no tagged item here uses. The key
        // is stay_keys_one.
        return new TitledNameSet("string:stay_keys_one", "stay_keys_one", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257951L, 37L)}));
    }

    /**
     * Implements the ResultThunk method by switching on $id. Each case returns a new TitledNameSet
     * for one of thirty keys. Cases 0 to 15 and the default build their eleven items inline, and
     * cases 16 to 28 each call one private builder. No branch stores its result, so two calls on
     * one instance return two separately allocated objects.
     */
    @Override
    public final Object call() {
        // This local is assigned only in cases 16 and 27 and returned right away. All other
        // branches return their value directly, so on any path the local never holds a value
        // beyond the branch that sets it.
        Object mapNoLocationString;
        // The byte is promoted to int for the switch, so a negative $id such as -1 matches no
        // label and goes to default. Every branch ends in a return, so no case can fall through
        // into the next.
        switch (this.$id) {
            // Case 0 builds the start_view_title entry. Trace: new StringResourceProvider18((byte)
            // 0).call() returns a set with first string "string:start_view_title" and eleven
            // items.
            case 0:
                Set set = MathAndReflectionUtils.setOf("ca");
                // ca passes 261249 and 48 for start_view_title, and en below passes 247997 and 40,
                // so the numbers change per language within a single key.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261249L, 48L);
                Set set2 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247101L, 48L);
                Set set3 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 247997L, 40L);
                Set set4 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257185L, 52L);
                Set set5 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272709L, 52L);
                Set set6 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262165L, 52L);
                Set set7 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247361L, 48L);
                Set set8 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255033L, 48L);
                Set set9 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268223L, 40L);
                Set set10 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 248829L, 48L);
                // The default item for start_view_title passes 256833 and 44, a second value that
                // none of its tagged items use.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The return ends case 0. Without it, control would fall into case 1, build the
                // stay_amenity_pool items and return that entry, so id 0 would quietly yield the
                // wrong key.
                return new TitledNameSet("string:start_view_title", "start_view_title", SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 256833L, 44L)}));
            // Case 1 builds the stay_amenity_pool entry. The default item passes 256878 and 33,
            // and its tagged items pass 33 or 37.
            case 1:
                // Locals declared under one case label are in scope for the whole switch block.
                // That is why this case numbers its names from set11 and resourceItem11 onward;
                // reusing set or resourceItem from case 0 would not compile.
                Set set11 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261298L, 37L);
                Set set12 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247150L, 33L);
                Set set13 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248038L, 33L);
                Set set14 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257238L, 37L);
                Set set15 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272762L, 37L);
                Set set16 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262218L, 37L);
                Set set17 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247410L, 37L);
                Set set18 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255082L, 37L);
                Set set19 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268264L, 33L);
                Set set20 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 248878L, 33L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_amenity_pool", "stay_amenity_pool", SetUtils.toSet(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(defaultLocale2, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 256878L, 33L)}));
            // Case 2 builds the stay_amenity_wheelchair entry, with variables numbered from 21.
            // Its default item passes 256912 and 47, and it and sv pass 51, the largest second
            // value in this case.
            case 2:
                Set set21 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261336L, 47L);
                Set set22 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247184L, 43L);
                Set set23 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248072L, 43L);
                Set set24 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257276L, 43L);
                Set set25 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272800L, 47L);
                Set set26 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262256L, 51L);
                Set set27 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247448L, 43L);
                Set set28 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255120L, 47L);
                Set set29 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268298L, 47L);
                Set set30 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 248912L, 51L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_amenity_wheelchair", "stay_amenity_wheelchair", SetUtils.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(defaultLocale3, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 256912L, 47L)}));
            // Case 3 builds the stay_amenity_wifi entry. All eleven items here pass 33 as their
            // second value, including the default item with 256960, so only the first values tell
            // them apart.
            case 3:
                Set set31 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261384L, 33L);
                Set set32 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247228L, 33L);
                Set set33 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248116L, 33L);
                Set set34 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257320L, 33L);
                Set set35 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272848L, 33L);
                Set set36 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262308L, 33L);
                Set set37 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247492L, 33L);
                Set set38 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255168L, 33L);
                Set set39 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268346L, 33L);
                Set set40 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 248964L, 33L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_amenity_wifi", "stay_amenity_wifi", SetUtils.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(defaultLocale4, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 256960L, 33L)}));
            // Case 4 builds the stay_beds entry. Its default item passes 257024 and 33, en and fr
            // pass 29, and pl passes 37. The related stay_beds_one entry is case 6.
            case 4:
                Set set41 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261452L, 33L);
                Set set42 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247292L, 33L);
                Set set43 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248180L, 29L);
                Set set44 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257388L, 33L);
                Set set45 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272912L, 29L);
                Set set46 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262376L, 33L);
                Set set47 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247556L, 33L);
                Set set48 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem48 = new ResourceItem(set48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255232L, 33L);
                Set set49 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268418L, 37L);
                Set set50 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249032L, 33L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_beds", "stay_beds", SetUtils.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, new ResourceItem(defaultLocale5, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257024L, 33L)}));
            // Case 5 builds the entry keyed standort_karte_oeffnen, which sits among the stay keys
            // by case number. It uses the same paths as the map builders for cases 16 and 27, but
            // with its own numbers; its default item passes 254836 and 70.
            case 5:
                Set set51 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259184L, 70L);
                Set set52 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem52 = new ResourceItem(set52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245124L, 66L);
                Set set53 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246044L, 70L);
                Set set54 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255080L, 78L);
                Set set55 = MathAndReflectionUtils.setOf("fr");
                // fr passes 270596 and 90, the largest second value in case 5. da and nb pass 66.
                ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270596L, 90L);
                Set set56 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem56 = new ResourceItem(set56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260108L, 70L);
                Set set57 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245396L, 66L);
                Set set58 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253024L, 74L);
                Set set59 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266158L, 78L);
                Set set60 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246892L, 70L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:standort_karte_oeffnen", "standort_karte_oeffnen", SetUtils.toSet(new ResourceItem[]{resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(defaultLocale6, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254836L, 70L)}));
            // Case 6 builds the stay_beds_one entry, with variables numbered from 61. Its default
            // item passes 256994 and 29, and pl passes 37, the largest second value in this case.
            case 6:
                Set set61 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261418L, 33L);
                Set set62 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247262L, 29L);
                Set set63 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248150L, 29L);
                Set set64 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem64 = new ResourceItem(set64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257354L, 33L);
                Set set65 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272882L, 29L);
                Set set66 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem66 = new ResourceItem(set66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262342L, 33L);
                Set set67 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247526L, 29L);
                Set set68 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255202L, 29L);
                Set set69 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268380L, 37L);
                Set set70 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem70 = new ResourceItem(set70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 248998L, 33L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_beds_one", "stay_beds_one", SetUtils.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(defaultLocale7, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 256994L, 29L)}));
            // Case 7 builds the stay_brand entry, a different key from stay_filter_brand in case
            // 17. Its default item passes 257058 and 38.
            case 7:
                Set set71 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261486L, 42L);
                Set set72 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem72 = new ResourceItem(set72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247326L, 38L);
                Set set73 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248210L, 34L);
                Set set74 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem74 = new ResourceItem(set74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257422L, 42L);
                Set set75 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272942L, 46L);
                Set set76 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262410L, 42L);
                Set set77 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247590L, 34L);
                Set set78 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255266L, 42L);
                Set set79 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268456L, 38L);
                Set set80 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem80 = new ResourceItem(set80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249066L, 34L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_brand", "stay_brand", SetUtils.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ResourceItem(defaultLocale8, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257058L, 38L)}));
            // Case 8 builds the stay_clear_query entry. Its default item passes 257097 and 40, and
            // pl passes 56, the largest second value in this case.
            case 8:
                Set set81 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261529L, 48L);
                Set set82 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247365L, 40L);
                Set set83 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248245L, 40L);
                Set set84 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257465L, 48L);
                Set set85 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 272989L, 52L);
                Set set86 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262453L, 48L);
                Set set87 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247625L, 40L);
                Set set88 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem88 = new ResourceItem(set88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255309L, 48L);
                Set set89 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268495L, 56L);
                Set set90 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249101L, 48L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_clear_query", "stay_clear_query", SetUtils.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(defaultLocale9, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257097L, 40L)}));
            // Case 9 builds the stay_count entry. Its default item passes 257169 and 34. Case 10
            // builds stay_count_one separately, with its own numbers.
            case 9:
                Set set91 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261621L, 42L);
                Set set92 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247437L, 34L);
                Set set93 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248325L, 38L);
                Set set94 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257561L, 46L);
                Set set95 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273089L, 46L);
                Set set96 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem96 = new ResourceItem(set96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262541L, 38L);
                Set set97 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247697L, 34L);
                Set set98 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255401L, 42L);
                Set set99 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268587L, 38L);
                Set set100 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249185L, 34L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_count", "stay_count", SetUtils.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, new ResourceItem(defaultLocale10, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257169L, 34L)}));
            // Case 10 builds the stay_count_one entry. Its default item passes 257138 and 30, a
            // first value lower than stay_count's 257169 in case 9 even though this case comes
            // later in the switch.
            case 10:
                Set set101 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261578L, 42L);
                Set set102 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247406L, 30L);
                Set set103 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248286L, 38L);
                Set set104 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem104 = new ResourceItem(set104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257514L, 46L);
                Set set105 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem105 = new ResourceItem(set105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273042L, 46L);
                Set set106 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262502L, 38L);
                Set set107 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247666L, 30L);
                Set set108 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255358L, 42L);
                Set set109 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268552L, 34L);
                Set set110 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249150L, 34L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_count_one", "stay_count_one", SetUtils.toSet(new ResourceItem[]{resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, new ResourceItem(defaultLocale11, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257138L, 30L)}));
            // Case 11 builds the entry keyed standort_home_person_weiter. All eleven items pass 47
            // as their second value, and the default item passes 254260.
            case 11:
                Set set111 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258608L, 47L);
                Set set112 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem112 = new ResourceItem(set112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244588L, 47L);
                Set set113 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 245492L, 47L);
                Set set114 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem114 = new ResourceItem(set114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 254508L, 47L);
                Set set115 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270008L, 47L);
                Set set116 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 259528L, 47L);
                Set set117 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244868L, 47L);
                Set set118 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 252488L, 47L);
                Set set119 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 265542L, 47L);
                Set set120 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem120 = new ResourceItem(set120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246384L, 47L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:standort_home_person_weiter", "standort_home_person_weiter", SetUtils.toSet(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(defaultLocale12, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254260L, 47L)}));
            // Case 12 builds the stay_discover entry. Its default item passes 257204 and 45, and
            // pl passes 49, the largest second value here.
            case 12:
                Set set121 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261664L, 45L);
                Set set122 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247472L, 41L);
                Set set123 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248364L, 37L);
                Set set124 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem124 = new ResourceItem(set124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257608L, 45L);
                Set set125 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem125 = new ResourceItem(set125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273136L, 45L);
                Set set126 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem126 = new ResourceItem(set126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262580L, 45L);
                Set set127 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem127 = new ResourceItem(set127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247732L, 45L);
                Set set128 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem128 = new ResourceItem(set128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255444L, 41L);
                Set set129 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem129 = new ResourceItem(set129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268626L, 49L);
                Set set130 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem130 = new ResourceItem(set130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249220L, 41L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_discover", "stay_discover", SetUtils.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, new ResourceItem(defaultLocale13, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257204L, 45L)}));
            // Case 13 builds the stay_empty_search entry. Its default item passes 257250 and 81,
            // nb passes 85, the largest, and sv passes 65, the smallest.
            case 13:
                Set set131 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem131 = new ResourceItem(set131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261710L, 81L);
                Set set132 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem132 = new ResourceItem(set132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247514L, 69L);
                Set set133 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem133 = new ResourceItem(set133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248402L, 77L);
                Set set134 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem134 = new ResourceItem(set134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257654L, 73L);
                Set set135 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem135 = new ResourceItem(set135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273182L, 73L);
                Set set136 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem136 = new ResourceItem(set136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262626L, 81L);
                Set set137 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem137 = new ResourceItem(set137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247778L, 85L);
                Set set138 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem138 = new ResourceItem(set138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255486L, 77L);
                Set set139 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem139 = new ResourceItem(set139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268676L, 73L);
                Set set140 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem140 = new ResourceItem(set140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249262L, 65L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_empty_search", "stay_empty_search", SetUtils.toSet(new ResourceItem[]{resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(defaultLocale14, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257250L, 81L)}));
            // Case 14 builds the stay_filter_accessible entry. Its default item passes 257332 and
            // 46, and it and sv pass 50.
            case 14:
                Set set141 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem141 = new ResourceItem(set141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261792L, 46L);
                Set set142 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem142 = new ResourceItem(set142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247584L, 42L);
                Set set143 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem143 = new ResourceItem(set143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248480L, 42L);
                Set set144 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem144 = new ResourceItem(set144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257728L, 42L);
                Set set145 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem145 = new ResourceItem(set145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273256L, 46L);
                Set set146 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem146 = new ResourceItem(set146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262708L, 50L);
                Set set147 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem147 = new ResourceItem(set147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247864L, 42L);
                Set set148 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem148 = new ResourceItem(set148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255564L, 46L);
                Set set149 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem149 = new ResourceItem(set149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268750L, 46L);
                Set set150 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem150 = new ResourceItem(set150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249328L, 50L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_filter_accessible", "stay_filter_accessible", SetUtils.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, new ResourceItem(defaultLocale15, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257332L, 46L)}));
            // Case 15 builds the stay_filter_bookable entry, the last of the inline cases before
            // the delegating ones. All eleven items pass 44 as their second value, and the default
            // item passes 257379.
            case 15:
                Set set151 = MathAndReflectionUtils.setOf("ca");
                ResourceItem resourceItem151 = new ResourceItem(set151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 261839L, 44L);
                Set set152 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem152 = new ResourceItem(set152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 247627L, 44L);
                Set set153 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem153 = new ResourceItem(set153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 248523L, 44L);
                Set set154 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem154 = new ResourceItem(set154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 257771L, 44L);
                Set set155 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem155 = new ResourceItem(set155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273303L, 44L);
                Set set156 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem156 = new ResourceItem(set156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 262759L, 44L);
                Set set157 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem157 = new ResourceItem(set157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 247907L, 44L);
                Set set158 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem158 = new ResourceItem(set158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 255611L, 44L);
                Set set159 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem159 = new ResourceItem(set159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 268797L, 44L);
                Set set160 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem160 = new ResourceItem(set160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 249379L, 44L);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                return new TitledNameSet("string:stay_filter_bookable", "stay_filter_bookable", SetUtils.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ResourceItem(defaultLocale16, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 257379L, 44L)}));
            // From case 16 on, each label calls one private builder and returns its result
            // unchanged. Trace: (byte) 16 leads to mapNoLocationString and the
            // standort_karte_ohne_position entry.
            case 16:
                // The result goes through the shared local before being returned. That is the same
                // value a direct return would give, since nothing reads the local afterwards.
                mapNoLocationString = mapNoLocationString();
                return mapNoLocationString;
            // Case 17 leads to stayFilterBrandString and the stay_filter_brand entry.
            case 17:
                return stayFilterBrandString();
            // Case 18 leads to stayFilterSmallString and the stay_filter_small entry.
            case 18:
                return stayFilterSmallString();
            // Case 19 leads to stayHolidayScriptlineString and the stay_holiday_scriptline entry.
            case 19:
                return stayHolidayScriptlineString();
            // Case 20 leads to stayHolidaySubtitleString and the stay_holiday_subtitle entry.
            case 20:
                return stayHolidaySubtitleString();
            // Case 21 leads to stayHolidayTitleString and the stay_holiday_title entry.
            case 21:
                return stayHolidayTitleString();
            // Case 22 leads to stayHotelsScriptlineString and the stay_hotels_scriptline entry.
            case 22:
                return stayHotelsScriptlineString();
            // Case 23 leads to homeTitleString, which returns the standort_home_titel entry.
            case 23:
                return homeTitleString();
            // Case 24 leads to stayHotelsSubtitleString and the stay_hotels_subtitle entry.
            case 24:
                return stayHotelsSubtitleString();
            // Case 25 leads to stayHotelsTitleString and the stay_hotels_title entry.
            case 25:
                return stayHotelsTitleString();
            // Case 26 leads to stayKeysString and the stay_keys entry.
            case 26:
                return stayKeysString();
            // Case 27 leads to mapTitleString, which returns the standort_karte_titel entry. It is
            // not in key order with its sibling from case 16.
            case 27:
                // This overwrites the same local that case 16 uses. Only one branch runs per call,
                // so the two assignments never interact.
                mapNoLocationString = mapTitleString();
                return mapNoLocationString;
            // Case 28 leads to stayKeysOneString and the stay_keys_one entry. It is the last
            // labeled case, so any id from 29 to 127 or from -128 to -1 skips it.
            case 28:
                return stayKeysOneString();
            // Catches every id that no label matches and builds the stay_luxury entry. Example:
            // (byte) 29, (byte) 100 and (byte) -5 all return this set. Adding a new key with a
            // fresh id therefore needs its own case label; otherwise that id keeps resolving here.
            default:
                Set set161 = MathAndReflectionUtils.setOf("ca");
                // The numbering of these locals continues from 161, after the sixteen inline cases
                // before it. Because of the shared switch scope, this branch cannot reuse any
                // earlier name.
                ResourceItem resourceItem161 = new ResourceItem(set161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262483L, 31L);
                Set set162 = MathAndReflectionUtils.setOf("da");
                ResourceItem resourceItem162 = new ResourceItem(set162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248267L, 31L);
                Set set163 = MathAndReflectionUtils.setOf("en");
                ResourceItem resourceItem163 = new ResourceItem(set163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249159L, 31L);
                Set set164 = MathAndReflectionUtils.setOf("es");
                ResourceItem resourceItem164 = new ResourceItem(set164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258427L, 31L);
                Set set165 = MathAndReflectionUtils.setOf("fr");
                ResourceItem resourceItem165 = new ResourceItem(set165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 273987L, 31L);
                Set set166 = MathAndReflectionUtils.setOf("it");
                ResourceItem resourceItem166 = new ResourceItem(set166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263407L, 31L);
                Set set167 = MathAndReflectionUtils.setOf("nb");
                ResourceItem resourceItem167 = new ResourceItem(set167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248559L, 31L);
                Set set168 = MathAndReflectionUtils.setOf("nl");
                ResourceItem resourceItem168 = new ResourceItem(set168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256263L, 31L);
                Set set169 = MathAndReflectionUtils.setOf("pl");
                ResourceItem resourceItem169 = new ResourceItem(set169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269441L, 31L);
                Set set170 = MathAndReflectionUtils.setOf("sv");
                ResourceItem resourceItem170 = new ResourceItem(set170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250027L, 31L);
                // In this branch all eleven items pass 31 as their second value, including the
                // default item with 258027. That first value is the largest default first value in
                // the file.
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                // Builds the final set for stay_luxury, the only key reached without a matching
                // label. Any change to the default branch affects every id outside 0 to 28.
                return new TitledNameSet("string:stay_luxury", "stay_luxury", SetUtils.toSet(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, new ResourceItem(defaultLocale17, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258027L, 31L)}));
        }
    }
}
