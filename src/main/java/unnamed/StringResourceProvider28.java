/*
 * Builds one localized string resource entry on demand, chosen by a small selector number. The
 * constructor only stores the selector byte, and call() switches on it. Selectors 0 to 15 and
 * every unlisted value build their entry inside call(), while 16 to 28 hand off to a private
 * builder method. Each entry pairs a "string:"-prefixed key and its bare name with eleven
 * ResourceItem records: ten language-qualified onboarding files plus one item that takes
 * DefaultLocale.INSTANCE and the unsuffixed values path. The only state is the final selector, so
 * call() can run any number of times and builds new objects on every run.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk so a caller can hold an unevaluated reference and start construction
 * later through call(); the constructor itself builds nothing. The class keeps no cache, so two
 * calls on one instance return two separate TitledNameSet objects built from the same literals. A
 * caller that needs the same object each time must keep the first result itself. One instance
 * stands for one entry. Reaching all thirty distinct keys takes thirty instances: selectors 0
 * through 28 plus any one value outside that range.
 */
public final class StringResourceProvider28 implements ResultThunk {
    /**
     * Selector that call() reads to pick its branch. As a byte it accepts any value from -128 to
     * 127. The values 0 through 28 name specific entries, and every other value, negative ones
     * included, lands in the default branch that builds onb_sicher_r1a. For example, 16 yields
     * onb_reise_a1chip2, while 29, 127 and -1 all yield onb_sicher_r1a. The field is final and set
     * only in the constructor, so repeated calls on one instance always take the same branch.
     */
    public final byte index;

    /**
     * Stores the selector without a range check: an out-of-range byte is not rejected here and
     * only maps to the default entry once call() runs. No resource data is built at construction
     * time, which keeps creating many instances up front cheap when only some of them are ever
     * evaluated.
     */
    public StringResourceProvider28(byte index) {
        this.index = index;
    }

    /**
     * Builds the entry for onb_erinnerung_r2b and is reached only from the selector 20 case in
     * call(). It uses the same recipe as every inline branch and the other twelve builders. First
     * come the key and name literals, then one ResourceItem per language code in the fixed order
     * ca, da, en, es, fr, it, nb, nl, pl, sv. Last comes the DefaultLocale.INSTANCE item, and all
     * eleven are wrapped into a TitledNameSet. The return type is Object so call() can return the
     * result unchanged.
     */
    private final Object buildErinnerungR2b() {
        // The key is "string:" followed by the name, both here and in every other branch of the
        // class; editing one literal without the other breaks that pairing, so the two change
        // together.
        String key = "string:onb_erinnerung_r2b";
        String name = "onb_erinnerung_r2b";
        // Each language gets its own qualifier set, built by MathAndReflectionUtils.setOf from one
        // two-letter ISO 639 code, here "ca" for Catalan. The set is created just before the
        // ResourceItem that takes it and is passed to no other item.
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        // The two long literals belong to this path alone. The neighbouring da line differs in
        // both the directory suffix and the numbers, 1214 and 30 against 1238 and 38 here, so
        // copying a line to add a language also means replacing both numbers.
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1238L, 38L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1214L, 30L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1190L, 34L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1226L, 38L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1342L, 38L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1258L, 38L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1226L, 30L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1266L, 34L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1302L, 42L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1234L, 34L);
        // Unlike the ten items above, this one passes DefaultLocale.INSTANCE instead of a set from
        // setOf, and its path names the values directory with no language suffix; each entry in
        // the class has exactly one item built this way, always last.
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1258L, 34L);
        // The array literal lists the eleven items in the order they were built, and
        // SetUtils.toSet turns it into the Set given to TitledNameSet. A new language needs both
        // its own item and a place in this literal; an item created but left out of the literal is
        // built and then dropped.
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_reise_a1chip2 for selector 16. Apart from its literals it matches every other
     * builder line for line. A structural change to one entry, such as adding an eleventh
     * language, therefore has to be repeated in all thirteen builders and all seventeen inline
     * branches of call() if every entry is to keep the same set of locales.
     */
    private final Object buildReiseA1chip2() {
        String key = "string:onb_reise_a1chip2";
        String name = "onb_reise_a1chip2";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5601L, 37L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5509L, 41L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5457L, 41L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5609L, 41L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5965L, 41L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5625L, 41L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5469L, 41L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5629L, 41L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5841L, 37L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5621L, 41L);
        // Here the DefaultLocale.INSTANCE item carries 5653 and 45, a second value above every
        // language item in this method, whose largest is 41; each second value is its own literal
        // and is not computed from the others.
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5653L, 45L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_reise_a1titel for selector 17 with the usual eleven items. Its first values sit a
     * little above those of onb_reise_a1chip2 in the same files; en, for instance, moves from 5457
     * to 5532. Nothing in the code computes one from the other, though. Every literal stands
     * alone, so editing one entry never shifts the numbers of another.
     */
    private final Object buildReiseA1titel() {
        String key = "string:onb_reise_a1titel";
        String name = "onb_reise_a1titel";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5680L, 45L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5584L, 45L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5532L, 49L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5692L, 57L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6040L, 61L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5700L, 49L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5544L, 45L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5704L, 49L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5916L, 49L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5696L, 45L);
        // The DefaultLocale.INSTANCE item here uses 5732 and 45, matching the second value of the
        // ca, da, nb and sv items; equal second values across items are common in this class and
        // carry no link between those items in the shown code.
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5732L, 45L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_reise_a2kopf for selector 18. The es and it items both start with 5750 but end
     * with 44 and 48. Each item also carries its own path, so equal first values never turn two
     * items into one, whatever equality ResourceItem uses.
     */
    private final Object buildReiseA2kopf() {
        String key = "string:onb_reise_a2kopf";
        String name = "onb_reise_a2kopf";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5726L, 48L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5630L, 40L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5582L, 36L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5750L, 44L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6102L, 40L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5750L, 48L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5590L, 40L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5754L, 40L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5966L, 44L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5742L, 36L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5778L, 40L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_erinnerung_a1titel for selector 19. Its first values are in the hundreds, 798 to
     * 906, while the reise builders use values in the five-thousands. The da and nb items share
     * the pair 814 and 54, and the it and nl items share 842 and 50. Each pair still sits beside a
     * different path, so the items stay apart.
     */
    private final Object buildErinnerungA1titel() {
        String key = "string:onb_erinnerung_a1titel";
        String name = "onb_erinnerung_a1titel";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 830L, 46L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 814L, 54L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 798L, 46L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 822L, 50L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 906L, 50L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 842L, 50L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 814L, 54L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 842L, 50L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 858L, 54L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 826L, 54L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 842L, 54L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_reise_kicker for selector 21. Selectors 16 to 18 are reise entries, 19 and 20 are
     * erinnerung entries, and 21 is reise again, so the selector order does not group entries by
     * name family. A caller mapping selectors to keys has to follow the switch, not the name
     * prefixes.
     */
    private final Object buildReiseKicker() {
        String key = "string:onb_reise_kicker";
        String name = "onb_reise_kicker";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5775L, 48L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5671L, 52L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5619L, 44L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5795L, 40L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6143L, 60L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5799L, 52L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5631L, 44L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5795L, 44L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6011L, 52L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5779L, 52L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5819L, 52L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_sicher_a1titel for selector 22, the first of the sicher builders. Its first
     * values are the largest among the builders so far: 6731 for en up to 7355 for fr. Within each
     * builder, fr has the largest first value of the ten languages.
     */
    private final Object buildSicherA1titel() {
        String key = "string:onb_sicher_a1titel";
        String name = "onb_sicher_a1titel";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6883L, 42L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6783L, 46L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6731L, 38L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6935L, 42L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7355L, 38L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6927L, 38L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6755L, 46L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6915L, 38L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7211L, 46L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6899L, 38L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6959L, 38L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_reise_name for selector 23, the last reise entry. The pl item here has 6064 and
     * 46, the only second value above 42 in this method. Every other item uses 34, 38 or 42, again
     * as independent literals.
     */
    private final Object buildReiseName() {
        String key = "string:onb_reise_name";
        String name = "onb_reise_name";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5824L, 34L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5724L, 38L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5664L, 38L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5836L, 38L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6204L, 38L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5852L, 42L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5676L, 38L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5840L, 38L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6064L, 46L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5832L, 38L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5872L, 38L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_sicher_a2kopf for selector 24. Five of the items use 41 as their second value,
     * including the DefaultLocale.INSTANCE item with 6998, while ca, en and es use 33 and fr uses
     * 45.
     */
    private final Object buildSicherA2kopf() {
        String key = "string:onb_sicher_a2kopf";
        String name = "onb_sicher_a2kopf";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6926L, 33L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6830L, 41L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6770L, 33L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6978L, 33L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7394L, 45L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6966L, 41L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6802L, 41L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6954L, 41L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7258L, 41L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6938L, 41L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6998L, 41L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_sicher_kicker for selector 25. The structure is identical to its siblings. The
     * only per-entry data are the key, the name and twenty-two long literals, two for each of the
     * eleven items.
     */
    private final Object buildSicherKicker() {
        String key = "string:onb_sicher_kicker";
        String name = "onb_sicher_kicker";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6960L, 41L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6872L, 41L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6804L, 41L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 7012L, 45L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7440L, 45L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 7008L, 45L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6844L, 45L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6996L, 49L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7300L, 45L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6980L, 41L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 7040L, 45L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_sicher_name for selector 26. The en item has the smallest first value in this
     * method, 6846, and the smallest second value, 31. The fr item has the largest first value,
     * 7486.
     */
    private final Object buildSicherName() {
        String key = "string:onb_sicher_name";
        String name = "onb_sicher_name";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 7002L, 35L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6914L, 35L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6846L, 31L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 7058L, 35L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7486L, 39L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 7054L, 35L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6890L, 35L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 7046L, 39L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7346L, 43L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 7022L, 35L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 7086L, 39L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_sicher_notiz1 for selector 27. The key keeps the digit suffix of the name
     * exactly: "string:onb_sicher_notiz1" pairs with "onb_sicher_notiz1". The entry for selector
     * 28 differs from this one only in that digit and in its literals.
     */
    private final Object buildSicherNotiz1() {
        String key = "string:onb_sicher_notiz1";
        String name = "onb_sicher_notiz1";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 7038L, 41L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6950L, 41L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6878L, 41L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 7094L, 45L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7526L, 45L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 7090L, 45L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6926L, 45L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 7086L, 49L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7390L, 45L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 7058L, 41L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 7126L, 45L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Builds onb_sicher_notiz2 for selector 28, the highest selector with its own case. Any value
     * from 29 upward, like any negative value, skips every builder and reaches the default branch
     * in call().
     */
    private final Object buildSicherNotiz2() {
        String key = "string:onb_sicher_notiz2";
        String name = "onb_sicher_notiz2";
        Set itemCa = MathAndReflectionUtils.setOf("ca");
        ResourceItem ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 7080L, 57L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6992L, 57L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6920L, 61L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 7140L, 53L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7572L, 61L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 7136L, 61L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6972L, 61L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 7136L, 53L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7436L, 49L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 7100L, 53L);
        ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 7172L, 53L);
        return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
    }

    /**
     * Evaluates the thunk by switching on the stored selector. Every branch returns directly, so
     * there is no shared exit point and nothing built in one branch reaches another. Cases 0 to 15
     * and the default build their entries inline; cases 16 to 28 delegate to the private builders.
     * Every path ends in a freshly constructed TitledNameSet, so the result is never null.
     */
    @Override
    public final Object call() {
        // The selector is read into a local once; as the field is final, this copy cannot differ
        // from the field and only shortens the switch expression.
        byte b = this.index;
        // key, name and ca are declared ahead of the switch and assigned in every inline branch
        // before use. The delegating cases never touch them, and the builders keep locals of their
        // own with the same names, so no value carries over between branches or into a builder.
        String key;
        String name;
        ResourceItem ca;
        // Cases run from 0 to 28 without gaps, but the name families interleave. Selector 7 is
        // onb_erinnerung_a1chip2 and selector 9 is onb_erinnerung_r2a, both between onb_live
        // entries, while selector 14 is onb_los. So selector 9 returns an erinnerung entry even
        // though 8 and 10 return live entries.
        switch (b) {
            // Selector 0 builds onb_live_a1titel. The ca item goes into the variable declared
            // before the switch. The other ten items are locals of this braced block, which is
            // what lets each later case reuse the same names.
            case 0: {
                key = "string:onb_live_a1titel";
                name = "onb_live_a1titel";
                // The qualifier set for ca is held in itemCa while the item built from it goes
                // into ca; in every branch the set-holding local comes first and the item is built
                // on the next line.
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5036L, 36L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 4920L, 52L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 4880L, 48L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5016L, 52L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5352L, 52L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5036L, 48L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 4900L, 48L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5060L, 48L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5232L, 52L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5036L, 48L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5060L, 48L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 1 builds onb_live_a2kopf. The it and sv items both start at 5085 but end at
            // 39 and 43, and the DefaultLocale.INSTANCE item has 5109 and 43. These numbers are
            // literals of this branch and are not derived from case 0's values.
            case 1: {
                key = "string:onb_live_a2kopf";
                name = "onb_live_a2kopf";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5073L, 39L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 4973L, 39L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 4929L, 39L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5069L, 43L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5405L, 39L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5085L, 39L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 4949L, 39L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5109L, 39L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5285L, 39L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5085L, 43L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5109L, 43L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 2 builds onb_live_kicker. The ca and es items carry the identical pair 5113
            // and 47. Because each pair stays tied to its own path, the two remain separate items
            // in the array handed to SetUtils.toSet.
            case 2: {
                key = "string:onb_live_kicker";
                name = "onb_live_kicker";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5113L, 47L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5013L, 51L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 4969L, 39L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5113L, 47L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5445L, 47L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5125L, 43L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 4989L, 39L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5149L, 39L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5325L, 43L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5129L, 47L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5153L, 43L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 3 builds onb_live_name. Seven of the eleven items use 29 as their second
            // value, ca and es share the pair 5161 and 37, and pl alone uses 33; the
            // DefaultLocale.INSTANCE item has 5197 and 29.
            case 3: {
                key = "string:onb_live_name";
                name = "onb_live_name";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5161L, 37L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5065L, 29L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5009L, 29L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5161L, 37L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5493L, 29L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5169L, 29L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5029L, 29L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5189L, 29L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5369L, 33L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5177L, 29L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5197L, 29L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 4 builds onb_live_notiz1. Three items, ca, es and it, carry the same pair
            // 5199 and 55 under three different paths. fr and pl share the second value 59 but
            // start at 5523 and 5403.
            case 4: {
                key = "string:onb_live_notiz1";
                name = "onb_live_notiz1";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5199L, 55L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5095L, 43L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5039L, 51L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5199L, 55L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5523L, 59L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5199L, 55L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5059L, 43L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5219L, 47L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5403L, 59L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5207L, 43L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5227L, 51L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 5 builds onb_live_notiz2. The ca and es items share 5255 and 43, and it
            // starts at 5255 too but ends at 51. The key again keeps the digit of the name, so
            // notiz1 and notiz2 stay distinguishable only through that suffix.
            case 5: {
                key = "string:onb_live_notiz2";
                name = "onb_live_notiz2";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5255L, 43L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5139L, 39L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5091L, 47L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5255L, 43L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5583L, 43L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5255L, 51L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5103L, 47L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5267L, 43L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5463L, 47L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5251L, 47L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5279L, 43L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 6 builds onb_live_r1a. The ca, es and sv items all start at 5299, with
            // second values 28, 28 and 32. The entry at selector 8, onb_live_r1b, differs only in
            // its final letter and literals.
            case 6: {
                key = "string:onb_live_r1a";
                name = "onb_live_r1a";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5299L, 28L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5179L, 32L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5139L, 28L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5299L, 28L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5627L, 28L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5307L, 36L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5151L, 32L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5311L, 32L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5511L, 36L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5299L, 32L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5323L, 32L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 7 builds onb_erinnerung_a1chip2 in the middle of the onb_live cases, with
            // first values in the seven-hundreds, 705 for en up to 801 for fr. The other entries
            // of this family, apart from onb_erinnerung_r2a at selector 9, are reached through
            // builders at selectors 19 and 20.
            case 7: {
                key = "string:onb_erinnerung_a1chip2";
                name = "onb_erinnerung_a1chip2";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 733L, 50L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 729L, 42L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 705L, 46L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 725L, 50L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 801L, 58L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 737L, 58L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 725L, 42L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 753L, 42L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 761L, 54L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 741L, 42L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 753L, 46L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 8 builds onb_live_r1b. Second values here are 28, 32 or 36, and the es item
            // repeats the ca pair 5328 and 36. The DefaultLocale.INSTANCE item uses 5356 and 28.
            case 8: {
                key = "string:onb_live_r1b";
                name = "onb_live_r1b";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5328L, 36L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5212L, 28L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5168L, 28L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5328L, 36L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5656L, 32L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5344L, 28L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5184L, 28L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5344L, 28L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5548L, 32L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5332L, 28L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5356L, 28L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 9 builds onb_erinnerung_r2a inline, while its companion onb_erinnerung_r2b
            // is built by the selector 20 builder. Both follow the same item order, so moving an
            // entry between inline and builder form does not change the contents of the array it
            // produces.
            case 9: {
                key = "string:onb_erinnerung_r2a";
                name = "onb_erinnerung_r2a";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1203L, 34L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1175L, 38L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1151L, 38L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1191L, 34L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1295L, 46L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1219L, 38L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1187L, 38L);
                Set nl = MathAndReflectionUtils.setOf("nl");
                ResourceItem nlItem = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1223L, 42L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                ResourceItem plItem = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1259L, 42L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                ResourceItem svItem = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1199L, 34L);
                ResourceItem lastItem = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1219L, 38L);
                return new TitledNameSet(key, name, SetUtils.toSet(new ResourceItem[]{ca, itemDa, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, lastItem}));
            }
            // Selector 10 builds onb_live_r2a, the first branch that fills an explicit array slot
            // by slot instead of using an array literal. The result holds the same eleven items in
            // the same positions as the literal form: ca at slot 0 through sv at slot 9, with the
            // DefaultLocale.INSTANCE item at slot 10.
            case 10: {
                key = "string:onb_live_r2a";
                name = "onb_live_r2a";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5365L, 32L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5241L, 32L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5197L, 32L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5365L, 32L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5689L, 32L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5373L, 28L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5213L, 36L);
                // The array is sized for exactly the eleven slots filled below. Shrinking it would
                // make a later slot assignment throw ArrayIndexOutOfBoundsException, and growing
                // it without filling the extra slot would pass a null element to SetUtils.toSet.
                ResourceItem[] resourceItems = new ResourceItem[11];
                resourceItems[0] = ca;
                resourceItems[1] = itemDa;
                resourceItems[2] = enItem;
                resourceItems[3] = esItem;
                resourceItems[4] = frItem;
                resourceItems[5] = itItem;
                resourceItems[6] = nbItem;
                Set nl = MathAndReflectionUtils.setOf("nl");
                // The nl, pl and sv items are built straight into slots 7 to 9 without a named
                // local. The order of these assignments, not the order of the set-holding locals,
                // fixes each item's position in the array.
                resourceItems[7] = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5373L, 32L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                resourceItems[8] = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5581L, 28L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                resourceItems[9] = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5361L, 36L);
                // Slot 10, the last one, always holds the DefaultLocale.INSTANCE item with the
                // unsuffixed values path, matching the final position it has in every array
                // literal elsewhere in the class.
                resourceItems[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5385L, 32L);
                // Every slot of the array is assigned before this conversion. The Set is bound to
                // a local only to pass it on, and it reaches TitledNameSet exactly as in the
                // literal-based branches.
                Set itemSet = SetUtils.toSet(resourceItems);
                return new TitledNameSet(key, name, itemSet);
            }
            // Selector 11 builds onb_live_r2b with the slot-by-slot array. Second values in this
            // entry are small, 24 to 32; the da, es and nb items use 24 with first values 5274,
            // 5398 and 5250.
            case 11: {
                key = "string:onb_live_r2b";
                name = "onb_live_r2b";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5398L, 28L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5274L, 24L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5230L, 28L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5398L, 24L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5722L, 32L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5402L, 28L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5250L, 24L);
                // Same fill pattern as selector 10: slots 0 to 6 take the named items, slots 7 to
                // 9 take items built inline, and slot 10 takes the DefaultLocale.INSTANCE item,
                // leaving no slot empty.
                ResourceItem[] resourceItems = new ResourceItem[11];
                resourceItems[0] = ca;
                resourceItems[1] = itemDa;
                resourceItems[2] = enItem;
                resourceItems[3] = esItem;
                resourceItems[4] = frItem;
                resourceItems[5] = itItem;
                resourceItems[6] = nbItem;
                Set nl = MathAndReflectionUtils.setOf("nl");
                resourceItems[7] = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5406L, 32L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                resourceItems[8] = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5610L, 28L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                resourceItems[9] = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5398L, 28L);
                resourceItems[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5418L, 32L);
                Set itemSet = SetUtils.toSet(resourceItems);
                return new TitledNameSet(key, name, itemSet);
            }
            // Selector 12 builds onb_live_satz, whose second values, 65 to 97, are the largest in
            // the class; fr uses 97. The code handles them exactly like the smaller values
            // elsewhere, passing each pair unchanged to its ResourceItem.
            case 12: {
                key = "string:onb_live_satz";
                name = "onb_live_satz";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5427L, 65L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5299L, 93L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5259L, 85L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5423L, 77L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5755L, 97L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5431L, 89L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5275L, 77L);
                // The eleven-slot array here is filled in the same order as in the other
                // slot-by-slot branches, so the fr item with 5755 and 97 ends up in slot 4 and the
                // DefaultLocale.INSTANCE item with 5451 and 89 in slot 10.
                ResourceItem[] resourceItems = new ResourceItem[11];
                resourceItems[0] = ca;
                resourceItems[1] = itemDa;
                resourceItems[2] = enItem;
                resourceItems[3] = esItem;
                resourceItems[4] = frItem;
                resourceItems[5] = itItem;
                resourceItems[6] = nbItem;
                Set nl = MathAndReflectionUtils.setOf("nl");
                resourceItems[7] = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5439L, 81L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                resourceItems[8] = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5639L, 93L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                resourceItems[9] = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5427L, 77L);
                resourceItems[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5451L, 89L);
                Set itemSet = SetUtils.toSet(resourceItems);
                return new TitledNameSet(key, name, itemSet);
            }
            // Selector 13 builds onb_live_titel. The it and nl items share the pair 5521 and 50
            // under different paths. The sv item uses 58, the largest second value in this entry,
            // against 54 for en, nb and the DefaultLocale.INSTANCE item.
            case 13: {
                key = "string:onb_live_titel";
                name = "onb_live_titel";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5493L, 50L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5393L, 50L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5345L, 54L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5501L, 50L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5853L, 50L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5521L, 50L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5353L, 54L);
                ResourceItem[] resourceItems = new ResourceItem[11];
                resourceItems[0] = ca;
                resourceItems[1] = itemDa;
                resourceItems[2] = enItem;
                resourceItems[3] = esItem;
                resourceItems[4] = frItem;
                resourceItems[5] = itItem;
                resourceItems[6] = nbItem;
                Set nl = MathAndReflectionUtils.setOf("nl");
                resourceItems[7] = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5521L, 50L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                resourceItems[8] = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5733L, 50L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                resourceItems[9] = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5505L, 58L);
                resourceItems[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5541L, 54L);
                Set itemSet = SetUtils.toSet(resourceItems);
                return new TitledNameSet(key, name, itemSet);
            }
            // Selector 14 builds onb_los, the only name in the class with a single word after the
            // onb_ prefix. Its second values run from 23 for ca and es to 39 for da, and its key
            // follows the same "string:" rule as the rest.
            case 14: {
                key = "string:onb_los";
                name = "onb_los";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5577L, 23L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5469L, 39L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5425L, 31L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5585L, 23L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 5929L, 35L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5597L, 27L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5433L, 35L);
                ResourceItem[] resourceItems = new ResourceItem[11];
                resourceItems[0] = ca;
                resourceItems[1] = itemDa;
                resourceItems[2] = enItem;
                resourceItems[3] = esItem;
                resourceItems[4] = frItem;
                resourceItems[5] = itItem;
                resourceItems[6] = nbItem;
                Set nl = MathAndReflectionUtils.setOf("nl");
                resourceItems[7] = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5597L, 31L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                resourceItems[8] = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5813L, 27L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                resourceItems[9] = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5589L, 31L);
                resourceItems[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5621L, 31L);
                Set itemSet = SetUtils.toSet(resourceItems);
                return new TitledNameSet(key, name, itemSet);
            }
            // Selector 15 builds onb_reise_a1chip, the last inline case before the builders. Its
            // companion onb_reise_a1chip2 comes from selector 16 through buildReiseA1chip2, so
            // these two adjacent selectors take different code paths to produce entries of the
            // same shape.
            case 15: {
                key = "string:onb_reise_a1chip";
                name = "onb_reise_a1chip";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5639L, 40L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5551L, 32L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5499L, 32L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 5651L, 40L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6007L, 32L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 5667L, 32L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5511L, 32L);
                // Slots 0 to 6 receive the items built above in language order; ca with 5639 and
                // 40 takes slot 0 and nb with 5511 and 32 takes slot 6, before the nl, pl and sv
                // items are created straight into slots 7 to 9.
                ResourceItem[] resourceItems = new ResourceItem[11];
                resourceItems[0] = ca;
                resourceItems[1] = itemDa;
                resourceItems[2] = enItem;
                resourceItems[3] = esItem;
                resourceItems[4] = frItem;
                resourceItems[5] = itItem;
                resourceItems[6] = nbItem;
                Set nl = MathAndReflectionUtils.setOf("nl");
                resourceItems[7] = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 5671L, 32L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                resourceItems[8] = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 5879L, 36L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                resourceItems[9] = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 5663L, 32L);
                resourceItems[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 5699L, 32L);
                Set itemSet = SetUtils.toSet(resourceItems);
                return new TitledNameSet(key, name, itemSet);
            }
            // Selector 16 hands off to buildReiseA1chip2. This case and the twelve after it just
            // return whatever their builder returns, so the shared locals key, name and ca stay
            // unassigned on these paths.
            case 16: {
                return this.buildReiseA1chip2();
            }
            // Selector 17 returns the onb_reise_a1titel entry from buildReiseA1titel, unchanged.
            case 17: {
                return this.buildReiseA1titel();
            }
            // Selector 18 returns the onb_reise_a2kopf entry from buildReiseA2kopf.
            case 18: {
                return this.buildReiseA2kopf();
            }
            // Selector 19 returns the onb_erinnerung_a1titel entry from buildErinnerungA1titel,
            // the first erinnerung entry served by a builder.
            case 19: {
                return this.buildErinnerungA1titel();
            }
            // Selector 20 returns onb_erinnerung_r2b from buildErinnerungR2b, the builder defined
            // first in the class though reached by a later selector than the ones before it.
            case 20: {
                return this.buildErinnerungR2b();
            }
            // Selector 21 returns the onb_reise_kicker entry from buildReiseKicker.
            case 21: {
                return this.buildReiseKicker();
            }
            // Selector 22 returns the onb_sicher_a1titel entry from buildSicherA1titel.
            case 22: {
                return this.buildSicherA1titel();
            }
            // Selector 23 returns the onb_reise_name entry from buildReiseName, the last reise
            // builder in selector order.
            case 23: {
                return this.buildReiseName();
            }
            // Selector 24 returns the onb_sicher_a2kopf entry from buildSicherA2kopf.
            case 24: {
                return this.buildSicherA2kopf();
            }
            // Selector 25 returns the onb_sicher_kicker entry from buildSicherKicker.
            case 25: {
                return this.buildSicherKicker();
            }
            // Selector 26 returns the onb_sicher_name entry from buildSicherName.
            case 26: {
                return this.buildSicherName();
            }
            // Selector 27 returns the onb_sicher_notiz1 entry from buildSicherNotiz1.
            case 27: {
                return this.buildSicherNotiz1();
            }
            // Selector 28 returns onb_sicher_notiz2 from buildSicherNotiz2; it is the last
            // explicit case, so the next selector value, 29, already falls to the default branch.
            case 28: {
                return this.buildSicherNotiz2();
            }
            // Catches every selector outside 0 to 28 and builds onb_sicher_r1a. A value of 29, 100
            // or -5 therefore produces this entry instead of failing. Adding a new entry means
            // giving it a new case, because a selector without one silently returns this entry
            // instead.
            default: {
                key = "string:onb_sicher_r1a";
                name = "onb_sicher_r1a";
                Set itemCa = MathAndReflectionUtils.setOf("ca");
                ca = new ResourceItem(itemCa, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 7138L, 34L);
                Set da = MathAndReflectionUtils.setOf("da");
                ResourceItem itemDa = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 7050L, 30L);
                Set en = MathAndReflectionUtils.setOf("en");
                ResourceItem enItem = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6982L, 34L);
                Set es = MathAndReflectionUtils.setOf("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 7194L, 34L);
                Set fr = MathAndReflectionUtils.setOf("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7634L, 34L);
                Set it = MathAndReflectionUtils.setOf("it");
                ResourceItem itItem = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 7198L, 34L);
                Set nb = MathAndReflectionUtils.setOf("nb");
                ResourceItem nbItem = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 7034L, 30L);
                // The same eleven-slot fill as the other slot-by-slot branches, so the ca item
                // with 7138 and 34 takes slot 0 and nb with 7034 and 30 takes slot 6.
                ResourceItem[] resourceItems = new ResourceItem[11];
                resourceItems[0] = ca;
                resourceItems[1] = itemDa;
                resourceItems[2] = enItem;
                resourceItems[3] = esItem;
                resourceItems[4] = frItem;
                resourceItems[5] = itItem;
                resourceItems[6] = nbItem;
                Set nl = MathAndReflectionUtils.setOf("nl");
                resourceItems[7] = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 7190L, 34L);
                Set pl = MathAndReflectionUtils.setOf("pl");
                resourceItems[8] = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7486L, 30L);
                Set sv = MathAndReflectionUtils.setOf("sv");
                resourceItems[9] = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 7154L, 30L);
                // Slot 10 gets the DefaultLocale.INSTANCE item with 7226 and 34, completing the
                // array so that no slot reaches SetUtils.toSet unassigned.
                resourceItems[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 7226L, 34L);
                // The default branch ends exactly like the other slot-by-slot branches, converting
                // the full array to a Set and wrapping it with the onb_sicher_r1a key and name, so
                // its result has the same shape as every other entry.
                Set itemSet = SetUtils.toSet(resourceItems);
                return new TitledNameSet(key, name, itemSet);
            }
        }
    }
}
