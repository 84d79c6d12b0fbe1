/*
 * Builds, on request, one of thirty localized string descriptors, chosen by a byte fixed at
 * construction. The public method a() switches on that byte. Selectors 0 to 15 build their
 * descriptor inline, 16 to 28 hand off to private builder methods, and every other byte value
 * reaches the default branch. Each descriptor is a TitledNameSet holding an id made of "string:"
 * plus a key, the bare key, and eleven ResourceItem entries: one per language qualifier plus one
 * for DefaultLocale.DEFAULT. Nothing is cached here, so each call to a() allocates a new set of
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Instances are fixed selectors. The only state is the final byte field, and a() reads it without
 * changing it, so one instance yields a descriptor for the same key on every call. Covering
 * different keys takes several instances with different bytes. Two instances built with the same
 * byte return equal-looking but separately allocated results.
 */
public final class StringResources12 implements pk3 {
    /**
     * Picks the key that a() describes. Values 0 through 28 each map to one key. Every other byte
     * value, including each negative one such as -1 and every value from 29 up to 127, selects
     * melden_text_label through the default branch. The field is public and final, so outside code
     * can read it but nothing can reassign it after the constructor.
     */
    public final byte $$delegatedResourceKind;

    /**
     * Stores the selector without checking its range, so an out-of-range byte is not rejected
     * here; it only routes a() to the default branch. For example, new StringResources12((byte)
     * 40) describes melden_text_label, the same key as new StringResources12((byte) 29).
     */
    public StringResources12(byte b) {
        this.$$delegatedResourceKind = b;
    }

    /**
     * Builds the descriptor for meine_translated, reached from a() when the selector is 16. Like
     * every builder here, it lists eleven items in a fixed order: ca, da, en, es, fr, it, nb, nl,
     * pl, sv, then the default locale. Each item names the strings.commonMain.cvr file in the
     * matching values directory together with two long values.
     */
    private final Object translatedResource_delegate$lambda$3() {
        // The qualifier set holds a single language code, and the directory in the path is values-
        // followed by that same code. The qualifier and the path must change together, or the item
        // would pair one language's qualifier with another language's file.
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        // In the ca file, the first long here, 150941, equals meine_title's ca pair plus one
        // (150893 + 47 + 1). The numbers in this class follow that pattern across neighbouring
        // keys. The second long, 76, is the largest of this key's eleven second values.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 150941L, 76L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        // da's pair 141613 and 64 comes straight after da's meine_title pair (141577 + 35 + 1 =
        // 141613). The same holds in nb, where 141805 + 35 + 1 = 141841.
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 141613L, 64L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 142177L, 72L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 146849L, 72L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 158037L, 68L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 151617L, 64L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 141841L, 60L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 146445L, 72L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 157379L, 68L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 143001L, 72L);
        // The fallback entry carries DefaultLocale.DEFAULT instead of a set built by setOf, and
        // its path uses the plain values directory with no language suffix. It is therefore a
        // separate file from values-en, with its own numbers: 147601 and 72 here, against 142177
        // and 72 for values-en.
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 147601L, 72L);
        // The first argument is the key with the prefix string: added, and the second is the bare
        // key, so both must name the same key. The eleven items go into one array that
        // SetUtils.toSet turns into the collection the TitledNameSet receives.
        return new TitledNameSet("string:meine_translated", "meine_translated", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds the descriptor for meine_withdraw. It is declared second among the private builders,
     * but a() reaches it from selector 27, not 17, so the order of these methods does not follow
     * the selector numbers. Moving a case label in the switch changes which key a given byte
     * yields without touching this method.
     */
    private final Object withdrawResource_delegate$lambda$5() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        // In the ca file, meine_translated's pair gives 150941 + 76 + 1 = 151018, while this key
        // starts at 151201. No key built in this class sits directly before it in that file,
        // unlike most neighbours here.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 151201L, 34L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 141873L, 42L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        // en's pair is 142449 and 34. The sum 142449 + 34 + 1 = 142484 is not the first value of
        // any en entry in this class, so the pattern of back-to-back keys breaks off after this
        // one.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 142449L, 34L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 147101L, 34L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 158301L, 34L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 151869L, 30L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 142105L, 42L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 146697L, 34L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 157647L, 34L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 143265L, 38L);
        // The default-locale values for this key are 147893 and 42. The second value 42 also
        // appears for da and nb, while ca, en, es, fr, nl and pl share 34. These numbers are set
        // per file and per key and cannot be copied between entries.
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 147893L, 42L);
        // Returned as Object because a() declares Object, so callers of a() receive this
        // TitledNameSet without a static type.
        return new TitledNameSet("string:meine_withdraw", "meine_withdraw", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds the descriptor for melden_reason_name, reached from selector 17. Its ca pair begins
     * right after melden_reason_image's (153096 + 55 + 1 = 153152). Its own pair plus one, 153152
     * + 74 + 1 = 153227, is where melden_reason_other begins, so the three keys sit back to back
     * in that file.
     */
    private final Object reasonNameResource_delegate$lambda$7() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153152L, 74L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143712L, 66L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144212L, 58L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        // In the es file the values are 149044 and 82, the largest second value for this key. The
        // es image pair leads straight in (148984 + 59 + 1 = 149044), showing the same
        // back-to-back layout outside the ca file.
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149044L, 82L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160192L, 66L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153740L, 62L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143920L, 62L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148536L, 54L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159622L, 66L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145096L, 62L);
        // Default-locale pair 149812 with 66. In the default file, 149756 + 55 + 1 = 149812 comes
        // from melden_reason_image, and 149812 + 66 + 1 = 149879 leads into melden_reason_other.
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149812L, 66L);
        return new TitledNameSet("string:melden_reason_name", "melden_reason_name", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_reason_other for selector 18. In the ca file it starts at 153227, and its
     * second value 47 gives 153227 + 47 + 1 = 153275, the first value of melden_reason_route.
     * These pairs are therefore not independent of their neighbours.
     */
    private final Object reasonOtherResource_delegate$lambda$9() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153227L, 47L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143779L, 43L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144271L, 47L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149127L, 39L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160259L, 43L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        // The it values, 153803 and 35, hold the smallest second value for this key. The sum
        // 153803 + 35 + 1 = 153839 is again the first value of it's melden_reason_route pair.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153803L, 35L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143983L, 39L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148591L, 43L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159689L, 43L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145159L, 43L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149879L, 47L);
        return new TitledNameSet("string:melden_reason_other", "melden_reason_other", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_reason_route for selector 19. In the da file it follows melden_reason_other
     * (143779 + 43 + 1 = 143823). Its own pair gives 143823 + 67 + 1 = 143891, which is da's
     * melden_reason_stop_moved start.
     */
    private final Object reasonRouteResource_delegate$lambda$11() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        // The ca and es pairs share the second value 79 but start at different first values,
        // 153275 and 149167, because they point into different files. An entry is identified by
        // its path together with both numbers.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153275L, 79L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143823L, 67L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        // en gives this key its smallest second value, 59. The sum 144319 + 59 + 1 = 144379 is
        // en's melden_reason_stop_moved start.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144319L, 59L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149167L, 79L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160303L, 67L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153839L, 67L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144023L, 67L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148635L, 63L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159733L, 75L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145203L, 71L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149927L, 67L);
        return new TitledNameSet("string:melden_reason_route", "melden_reason_route", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_reason_stop_moved for selector 20. Its pairs lead straight into melden_sending
     * rather than melden_send: in the ca file, 153355 + 92 + 1 = 153448, the first value of
     * melden_sending at selector 23.
     */
    private final Object stopMovedResource_delegate$lambda$13() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153355L, 92L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143891L, 88L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144379L, 76L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149247L, 88L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        // fr, it and sv share the largest second value for this key, 96. In fr, 160371 + 96 + 1 =
        // 160468, again the start of melden_sending.
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160371L, 96L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153907L, 96L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144091L, 92L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148699L, 84L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159809L, 92L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145275L, 96L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149995L, 88L);
        return new TitledNameSet("string:melden_reason_stop_moved", "melden_reason_stop_moved", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds meine_count for selector 21. In each file it follows meine_cancel (selector 9)
     * directly: in ca 150432 + 36 + 1 = 150469, and in en 141700 + 28 + 1 = 141729.
     */
    private final Object countResource_delegate$lambda$15() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 150469L, 67L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 141129L, 67L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        // The en pair, 141729 with 59, shares its second value with nb (141361, 59). The other
        // nine entries use 63 or 67.
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 141729L, 59L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 146369L, 67L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 157485L, 67L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 151113L, 67L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 141361L, 59L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 145945L, 67L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 156911L, 63L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 142517L, 63L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 147109L, 67L);
        return new TitledNameSet("string:meine_count", "meine_count", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_send for selector 22. In the files it comes after melden_sending, not before.
     * In ca, 153448 + 38 + 1 = 153487 leads in, and 153487 + 43 + 1 = 153531 is where melden_sent
     * starts.
     */
    private final Object sendResource_delegate$lambda$17() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153487L, 43L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 144019L, 35L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144495L, 35L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149375L, 35L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        // fr has the largest second value for this key, 51, against 35 for da, en, es and nb.
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160515L, 51L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 154051L, 43L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144223L, 35L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148839L, 43L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159945L, 47L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145411L, 39L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 150135L, 43L);
        return new TitledNameSet("string:melden_send", "melden_send", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_sending for selector 23; its pairs sit between melden_reason_stop_moved and
     * melden_send. In the default file, 149995 + 88 + 1 = 150084 leads in, and 150084 + 50 + 1 =
     * 150135 leads out to melden_send.
     */
    private final Object sendingResource_delegate$lambda$19() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153448L, 38L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143980L, 38L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144456L, 38L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149336L, 38L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160468L, 46L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 154004L, 46L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144184L, 38L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        // nl's second value, 54, is the largest for this key. Six of the eleven entries (ca, da,
        // en, es, nb and sv) use 38.
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148784L, 54L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159902L, 42L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145372L, 38L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 150084L, 50L);
        return new TitledNameSet("string:melden_sending", "melden_sending", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_sent for selector 24. In ca, melden_send ends one before it (153487 + 43 + 1 =
     * 153531), and 153531 + 67 + 1 = 153599 is melden_step's start.
     */
    private final Object sentResource_delegate$lambda$21() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153531L, 67L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 144055L, 63L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144531L, 63L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149411L, 67L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160567L, 75L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        // it has the largest second value for this key, 83. The sum 154095 + 83 + 1 = 154179 is
        // it's melden_step start.
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 154095L, 83L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144259L, 67L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148883L, 63L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159993L, 79L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145451L, 67L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 150179L, 63L);
        return new TitledNameSet("string:melden_sent", "melden_sent", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_step for selector 25. Nine of its eleven second values are 39; fr and the
     * default locale use 43.
     */
    private final Object stepResource_delegate$lambda$23() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        // ca: 153599 + 39 + 1 = 153639, which is the ca start of melden_summary_entry.
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153599L, 39L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 144119L, 39L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144595L, 39L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149479L, 39L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160643L, 43L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 154179L, 39L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144327L, 39L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148947L, 39L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 160073L, 39L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145519L, 39L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 150243L, 43L);
        return new TitledNameSet("string:melden_step", "melden_step", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_summary_entry for selector 26. Every entry except nb (44) and the default
     * locale (40) uses 36 as the second value.
     */
    private final Object summaryEntryResource_delegate$lambda$25() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153639L, 36L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 144159L, 36L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144635L, 36L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149519L, 36L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160687L, 36L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 154219L, 36L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        // The nb pair 144367 and 44 ends right before nb's melden_summary_reason: 144367 + 44 + 1
        // = 144412.
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144367L, 44L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148987L, 36L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 160113L, 36L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145559L, 36L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 150287L, 40L);
        return new TitledNameSet("string:melden_summary_entry", "melden_summary_entry", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Builds melden_summary_reason for selector 28. Selector 27 sits between entry and reason in
     * the switch but belongs to meine_withdraw, so consecutive selectors do not always mean
     * neighbouring keys.
     */
    private final Object summaryReasonResource_delegate$lambda$27() {
        Set qualifiers = MathAndReflectionUtils.setOf("ca");
        ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153676L, 37L);
        Set qualifiers2 = MathAndReflectionUtils.setOf("da");
        // da is the outlier here, with 49 as its second value where the rest use 37 or 41. The sum
        // 144196 + 49 + 1 = 144246 is where da's melden_text_label begins in the default branch of
        // a().
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 144196L, 49L);
        Set qualifiers3 = MathAndReflectionUtils.setOf("en");
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144672L, 37L);
        Set qualifiers4 = MathAndReflectionUtils.setOf("es");
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149556L, 37L);
        Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160724L, 41L);
        Set qualifiers6 = MathAndReflectionUtils.setOf("it");
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 154256L, 41L);
        Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144412L, 41L);
        Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 149024L, 41L);
        Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 160150L, 41L);
        Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145596L, 41L);
        ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 150328L, 41L);
        return new TitledNameSet("string:melden_summary_reason", "melden_summary_reason", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
    }

    /**
     * Implements the pk3 method by returning the descriptor for the key picked by the selector
     * byte. Every byte value reaches either a case or the default branch, and each branch returns
     * a newly built TitledNameSet, so this never returns null.
     */
    @Override
    public final Object a() {
        // No case label lies below 0 or above 28. Negative bytes and bytes from 29 to 127
        // therefore all fall through to the default branch.
        switch (this.$$delegatedResourceKind) {
            // Selector 0 builds melden_no_account. Item variables are numbered item here and
            // continue as item12, item23 and so on in later cases. All cases share one switch
            // scope in Java, so reusing a local name from another case would not compile.
            case 0:
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                // In the ca file, melden_no_account's pair 151986 and 45 opens a run of keys. The
                // sum 151986 + 45 + 1 = 152032 is where melden_offline starts.
                ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 151986L, 45L);
                Set qualifiers2 = MathAndReflectionUtils.setOf("da");
                ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 142606L, 57L);
                Set qualifiers3 = MathAndReflectionUtils.setOf("en");
                ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143170L, 49L);
                Set qualifiers4 = MathAndReflectionUtils.setOf("es");
                ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 147862L, 53L);
                Set qualifiers5 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159090L, 61L);
                Set qualifiers6 = MathAndReflectionUtils.setOf("it");
                ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 152626L, 61L);
                Set qualifiers7 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 142838L, 57L);
                Set qualifiers8 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 147434L, 49L);
                Set qualifiers9 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 158412L, 49L);
                Set qualifiers10 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 143974L, 53L);
                // Default-locale pair 148670 and 49. The sum 148670 + 49 + 1 = 148720 leads to
                // melden_offline's default entry.
                ResourceItem item11 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 148670L, 49L);
                return new TitledNameSet("string:melden_no_account", "melden_no_account", SetUtils.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
            // Selector 1 builds melden_offline. Its second values range from 90 (nb) to 134 (pl),
            // larger than those of most keys in this class.
            case 1:
                Set qualifiers11 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152032L, 118L);
                Set qualifiers12 = MathAndReflectionUtils.setOf("da");
                ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 142664L, 102L);
                Set qualifiers13 = MathAndReflectionUtils.setOf("en");
                ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143220L, 102L);
                Set qualifiers14 = MathAndReflectionUtils.setOf("es");
                ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 147916L, 118L);
                Set qualifiers15 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159152L, 106L);
                Set qualifiers16 = MathAndReflectionUtils.setOf("it");
                ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 152688L, 110L);
                Set qualifiers17 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 142896L, 90L);
                Set qualifiers18 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 147484L, 130L);
                Set qualifiers19 = MathAndReflectionUtils.setOf("pl");
                // pl: 158462 + 134 + 1 = 158597, the pl start of melden_privacy in case 2.
                ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 158462L, 134L);
                Set qualifiers20 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144028L, 110L);
                ResourceItem item22 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 148720L, 130L);
                return new TitledNameSet("string:melden_offline", "melden_offline", SetUtils.toSet(new ResourceItem[]{item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}));
            // Selector 2 builds melden_privacy. Its second values, from 162 (nb) to 198 (default
            // locale), exceed every second value of the other twenty-nine keys.
            case 2:
                Set qualifiers21 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item23 = new ResourceItem(qualifiers21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152151L, 166L);
                Set qualifiers22 = MathAndReflectionUtils.setOf("da");
                ResourceItem item24 = new ResourceItem(qualifiers22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 142767L, 170L);
                Set qualifiers23 = MathAndReflectionUtils.setOf("en");
                ResourceItem item25 = new ResourceItem(qualifiers23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143323L, 170L);
                Set qualifiers24 = MathAndReflectionUtils.setOf("es");
                ResourceItem item26 = new ResourceItem(qualifiers24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148035L, 178L);
                Set qualifiers25 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item27 = new ResourceItem(qualifiers25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159259L, 186L);
                Set qualifiers26 = MathAndReflectionUtils.setOf("it");
                ResourceItem item28 = new ResourceItem(qualifiers26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 152799L, 186L);
                Set qualifiers27 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item29 = new ResourceItem(qualifiers27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 142987L, 162L);
                Set qualifiers28 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item30 = new ResourceItem(qualifiers28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 147615L, 186L);
                Set qualifiers29 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item31 = new ResourceItem(qualifiers29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 158597L, 186L);
                Set qualifiers30 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item32 = new ResourceItem(qualifiers30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144139L, 170L);
                // The default-locale pair is 148851 and 198. The sum 148851 + 198 + 1 = 149050 is
                // melden_reason_access's default start, so the back-to-back layout continues
                // across case boundaries.
                ResourceItem item33 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 148851L, 198L);
                return new TitledNameSet("string:melden_privacy", "melden_privacy", SetUtils.toSet(new ResourceItem[]{item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}));
            // Selector 3 begins the melden_reason_ keys. These take selectors 3, 4, 6, 7, 8, 10
            // through 15 and 17 through 20. Selectors 5 and 9 are meine keys placed between them,
            // so the selector numbers do not group keys by prefix.
            case 3:
                Set qualifiers31 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item34 = new ResourceItem(qualifiers31, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152318L, 88L);
                Set qualifiers32 = MathAndReflectionUtils.setOf("da");
                ResourceItem item35 = new ResourceItem(qualifiers32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 142938L, 72L);
                Set qualifiers33 = MathAndReflectionUtils.setOf("en");
                ResourceItem item36 = new ResourceItem(qualifiers33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143494L, 64L);
                Set qualifiers34 = MathAndReflectionUtils.setOf("es");
                ResourceItem item37 = new ResourceItem(qualifiers34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148214L, 84L);
                Set qualifiers35 = MathAndReflectionUtils.setOf("fr");
                // fr's pair 159446 and 60 follows fr's melden_privacy: 159259 + 186 + 1 = 159446.
                ResourceItem item38 = new ResourceItem(qualifiers35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159446L, 60L);
                Set qualifiers36 = MathAndReflectionUtils.setOf("it");
                ResourceItem item39 = new ResourceItem(qualifiers36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 152986L, 68L);
                Set qualifiers37 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item40 = new ResourceItem(qualifiers37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143150L, 76L);
                Set qualifiers38 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item41 = new ResourceItem(qualifiers38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 147802L, 68L);
                Set qualifiers39 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item42 = new ResourceItem(qualifiers39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 158784L, 76L);
                Set qualifiers40 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item43 = new ResourceItem(qualifiers40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144310L, 80L);
                ResourceItem item44 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149050L, 72L);
                return new TitledNameSet("string:melden_reason_access", "melden_reason_access", SetUtils.toSet(new ResourceItem[]{item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44}));
            // Selector 4 builds melden_reason_amenities. Second values run from 91 (it) to 115
            // (sv).
            case 4:
                Set qualifiers41 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item45 = new ResourceItem(qualifiers41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152407L, 111L);
                Set qualifiers42 = MathAndReflectionUtils.setOf("da");
                ResourceItem item46 = new ResourceItem(qualifiers42, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143011L, 107L);
                Set qualifiers43 = MathAndReflectionUtils.setOf("en");
                ResourceItem item47 = new ResourceItem(qualifiers43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143559L, 99L);
                Set qualifiers44 = MathAndReflectionUtils.setOf("es");
                ResourceItem item48 = new ResourceItem(qualifiers44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148299L, 111L);
                Set qualifiers45 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item49 = new ResourceItem(qualifiers45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159507L, 99L);
                Set qualifiers46 = MathAndReflectionUtils.setOf("it");
                // it: 153055 + 91 + 1 = 153147, the it start of melden_reason_cancelled at
                // selector 6. This skips selector 5, whose it pair, 151573 with 43, lies earlier
                // in that file.
                ResourceItem item50 = new ResourceItem(qualifiers46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153055L, 91L);
                Set qualifiers47 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item51 = new ResourceItem(qualifiers47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143227L, 107L);
                Set qualifiers48 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item52 = new ResourceItem(qualifiers48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 147871L, 107L);
                Set qualifiers49 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item53 = new ResourceItem(qualifiers49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 158861L, 111L);
                Set qualifiers50 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item54 = new ResourceItem(qualifiers50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144391L, 115L);
                ResourceItem item55 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149123L, 99L);
                return new TitledNameSet("string:melden_reason_amenities", "melden_reason_amenities", SetUtils.toSet(new ResourceItem[]{item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55}));
            // Selector 5 builds meine_title, whose pairs sit just before meine_translated
            // (selector 16) in each file. For example, ca gives 150893 + 47 + 1 = 150941 and en
            // gives 142145 + 31 + 1 = 142177.
            case 5:
                Set qualifiers51 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item56 = new ResourceItem(qualifiers51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 150893L, 47L);
                Set qualifiers52 = MathAndReflectionUtils.setOf("da");
                ResourceItem item57 = new ResourceItem(qualifiers52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 141577L, 35L);
                Set qualifiers53 = MathAndReflectionUtils.setOf("en");
                // The en second value, 31, is the smallest for this key; ca has the largest, 47.
                ResourceItem item58 = new ResourceItem(qualifiers53, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 142145L, 31L);
                Set qualifiers54 = MathAndReflectionUtils.setOf("es");
                ResourceItem item59 = new ResourceItem(qualifiers54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 146805L, 43L);
                Set qualifiers55 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item60 = new ResourceItem(qualifiers55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 157993L, 43L);
                Set qualifiers56 = MathAndReflectionUtils.setOf("it");
                ResourceItem item61 = new ResourceItem(qualifiers56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 151573L, 43L);
                Set qualifiers57 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item62 = new ResourceItem(qualifiers57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 141805L, 35L);
                Set qualifiers58 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item63 = new ResourceItem(qualifiers58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 146405L, 39L);
                Set qualifiers59 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item64 = new ResourceItem(qualifiers59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 157343L, 35L);
                Set qualifiers60 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item65 = new ResourceItem(qualifiers60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 142965L, 35L);
                ResourceItem item66 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 147561L, 39L);
                return new TitledNameSet("string:meine_title", "meine_title", SetUtils.toSet(new ResourceItem[]{item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66}));
            // Selector 6 builds melden_reason_cancelled. In ca, 152519 + 51 + 1 = 152571 leads
            // into melden_reason_closed_path at selector 7.
            case 6:
                Set qualifiers61 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item67 = new ResourceItem(qualifiers61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152519L, 51L);
                Set qualifiers62 = MathAndReflectionUtils.setOf("da");
                ResourceItem item68 = new ResourceItem(qualifiers62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143119L, 59L);
                Set qualifiers63 = MathAndReflectionUtils.setOf("en");
                ResourceItem item69 = new ResourceItem(qualifiers63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143659L, 59L);
                Set qualifiers64 = MathAndReflectionUtils.setOf("es");
                ResourceItem item70 = new ResourceItem(qualifiers64, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148411L, 51L);
                Set qualifiers65 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item71 = new ResourceItem(qualifiers65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159607L, 51L);
                Set qualifiers66 = MathAndReflectionUtils.setOf("it");
                ResourceItem item72 = new ResourceItem(qualifiers66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153147L, 51L);
                Set qualifiers67 = MathAndReflectionUtils.setOf("nb");
                // nb and sv share the smallest second value for this key, 47. nb's 143335 follows
                // its amenities pair (143227 + 107 + 1 = 143335).
                ResourceItem item73 = new ResourceItem(qualifiers67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143335L, 47L);
                Set qualifiers68 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item74 = new ResourceItem(qualifiers68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 147979L, 51L);
                Set qualifiers69 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item75 = new ResourceItem(qualifiers69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 158973L, 55L);
                Set qualifiers70 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item76 = new ResourceItem(qualifiers70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144507L, 47L);
                ResourceItem item77 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149223L, 55L);
                return new TitledNameSet("string:melden_reason_cancelled", "melden_reason_cancelled", SetUtils.toSet(new ResourceItem[]{item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77}));
            // Selector 7 builds melden_reason_closed_path. pl has the largest second value, 69,
            // and 159029 + 69 + 1 = 159099 is pl's melden_reason_date start. nb has the smallest,
            // 53.
            case 7:
                Set qualifiers71 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item78 = new ResourceItem(qualifiers71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152571L, 61L);
                Set qualifiers72 = MathAndReflectionUtils.setOf("da");
                ResourceItem item79 = new ResourceItem(qualifiers72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143179L, 57L);
                Set qualifiers73 = MathAndReflectionUtils.setOf("en");
                ResourceItem item80 = new ResourceItem(qualifiers73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143719L, 57L);
                Set qualifiers74 = MathAndReflectionUtils.setOf("es");
                ResourceItem item81 = new ResourceItem(qualifiers74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148463L, 65L);
                Set qualifiers75 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item82 = new ResourceItem(qualifiers75, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159659L, 61L);
                Set qualifiers76 = MathAndReflectionUtils.setOf("it");
                ResourceItem item83 = new ResourceItem(qualifiers76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153199L, 61L);
                Set qualifiers77 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item84 = new ResourceItem(qualifiers77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143383L, 53L);
                Set qualifiers78 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item85 = new ResourceItem(qualifiers78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148031L, 57L);
                Set qualifiers79 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item86 = new ResourceItem(qualifiers79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159029L, 69L);
                Set qualifiers80 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item87 = new ResourceItem(qualifiers80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144555L, 61L);
                ResourceItem item88 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149279L, 57L);
                return new TitledNameSet("string:melden_reason_closed_path", "melden_reason_closed_path", SetUtils.toSet(new ResourceItem[]{item78, item79, item80, item81, item82, item83, item84, item85, item86, item87, item88}));
            // Selector 8 builds melden_reason_date. nl has the smallest second value, 50, and ca
            // the largest, 74. In ca, 152633 + 74 + 1 = 152708 leads into
            // melden_reason_departures.
            case 8:
                Set qualifiers81 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item89 = new ResourceItem(qualifiers81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152633L, 74L);
                Set qualifiers82 = MathAndReflectionUtils.setOf("da");
                ResourceItem item90 = new ResourceItem(qualifiers82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143237L, 62L);
                Set qualifiers83 = MathAndReflectionUtils.setOf("en");
                ResourceItem item91 = new ResourceItem(qualifiers83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143777L, 54L);
                Set qualifiers84 = MathAndReflectionUtils.setOf("es");
                ResourceItem item92 = new ResourceItem(qualifiers84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148529L, 70L);
                Set qualifiers85 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item93 = new ResourceItem(qualifiers85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159721L, 54L);
                Set qualifiers86 = MathAndReflectionUtils.setOf("it");
                ResourceItem item94 = new ResourceItem(qualifiers86, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153261L, 54L);
                Set qualifiers87 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item95 = new ResourceItem(qualifiers87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143437L, 66L);
                Set qualifiers88 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item96 = new ResourceItem(qualifiers88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148089L, 50L);
                Set qualifiers89 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item97 = new ResourceItem(qualifiers89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159099L, 62L);
                Set qualifiers90 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item98 = new ResourceItem(qualifiers90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144617L, 58L);
                ResourceItem item99 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149337L, 62L);
                return new TitledNameSet("string:melden_reason_date", "melden_reason_date", SetUtils.toSet(new ResourceItem[]{item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99}));
            // Selector 9 builds meine_cancel. Its second value 28, used by en, nb, pl and sv, is
            // the smallest anywhere in this class. Its pairs come directly before meine_count
            // (selector 21) in each file, for example sv 142488 + 28 + 1 = 142517.
            case 9:
                Set qualifiers91 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item100 = new ResourceItem(qualifiers91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 150432L, 36L);
                Set qualifiers92 = MathAndReflectionUtils.setOf("da");
                ResourceItem item101 = new ResourceItem(qualifiers92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 141096L, 32L);
                Set qualifiers93 = MathAndReflectionUtils.setOf("en");
                ResourceItem item102 = new ResourceItem(qualifiers93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 141700L, 28L);
                Set qualifiers94 = MathAndReflectionUtils.setOf("es");
                ResourceItem item103 = new ResourceItem(qualifiers94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 146336L, 32L);
                Set qualifiers95 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item104 = new ResourceItem(qualifiers95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 157452L, 32L);
                Set qualifiers96 = MathAndReflectionUtils.setOf("it");
                ResourceItem item105 = new ResourceItem(qualifiers96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 151080L, 32L);
                Set qualifiers97 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item106 = new ResourceItem(qualifiers97, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 141332L, 28L);
                Set qualifiers98 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item107 = new ResourceItem(qualifiers98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 145912L, 32L);
                Set qualifiers99 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item108 = new ResourceItem(qualifiers99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 156882L, 28L);
                Set qualifiers100 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item109 = new ResourceItem(qualifiers100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 142488L, 28L);
                ResourceItem item110 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 147076L, 32L);
                return new TitledNameSet("string:meine_cancel", "meine_cancel", SetUtils.toSet(new ResourceItem[]{item100, item101, item102, item103, item104, item105, item106, item107, item108, item109, item110}));
            // Selector 10 builds melden_reason_departures. ca and es use 88 and 84, the two
            // largest second values for this key, while five entries (da, en, it, nb and nl) use
            // 68.
            case 10:
                Set qualifiers101 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item111 = new ResourceItem(qualifiers101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152708L, 88L);
                Set qualifiers102 = MathAndReflectionUtils.setOf("da");
                ResourceItem item112 = new ResourceItem(qualifiers102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143300L, 68L);
                Set qualifiers103 = MathAndReflectionUtils.setOf("en");
                ResourceItem item113 = new ResourceItem(qualifiers103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143832L, 68L);
                Set qualifiers104 = MathAndReflectionUtils.setOf("es");
                ResourceItem item114 = new ResourceItem(qualifiers104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148600L, 84L);
                Set qualifiers105 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item115 = new ResourceItem(qualifiers105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159776L, 76L);
                Set qualifiers106 = MathAndReflectionUtils.setOf("it");
                ResourceItem item116 = new ResourceItem(qualifiers106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153316L, 68L);
                Set qualifiers107 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item117 = new ResourceItem(qualifiers107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143504L, 68L);
                Set qualifiers108 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item118 = new ResourceItem(qualifiers108, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148140L, 68L);
                Set qualifiers109 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item119 = new ResourceItem(qualifiers109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159162L, 80L);
                Set qualifiers110 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item120 = new ResourceItem(qualifiers110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144676L, 72L);
                ResourceItem item121 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149400L, 72L);
                return new TitledNameSet("string:melden_reason_departures", "melden_reason_departures", SetUtils.toSet(new ResourceItem[]{item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121}));
            // Selector 11 builds melden_reason_difficulty. fr has the smallest second value, 56,
            // and 159853 + 56 + 1 = 159910 is fr's melden_reason_flag start.
            case 11:
                Set qualifiers111 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item122 = new ResourceItem(qualifiers111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152797L, 72L);
                Set qualifiers112 = MathAndReflectionUtils.setOf("da");
                ResourceItem item123 = new ResourceItem(qualifiers112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143369L, 68L);
                Set qualifiers113 = MathAndReflectionUtils.setOf("en");
                ResourceItem item124 = new ResourceItem(qualifiers113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143901L, 60L);
                Set qualifiers114 = MathAndReflectionUtils.setOf("es");
                ResourceItem item125 = new ResourceItem(qualifiers114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148685L, 72L);
                Set qualifiers115 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item126 = new ResourceItem(qualifiers115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159853L, 56L);
                Set qualifiers116 = MathAndReflectionUtils.setOf("it");
                ResourceItem item127 = new ResourceItem(qualifiers116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153385L, 60L);
                Set qualifiers117 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item128 = new ResourceItem(qualifiers117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143573L, 76L);
                Set qualifiers118 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item129 = new ResourceItem(qualifiers118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148209L, 64L);
                Set qualifiers119 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item130 = new ResourceItem(qualifiers119, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159243L, 68L);
                Set qualifiers120 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item131 = new ResourceItem(qualifiers120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144749L, 76L);
                ResourceItem item132 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149473L, 68L);
                return new TitledNameSet("string:melden_reason_difficulty", "melden_reason_difficulty", SetUtils.toSet(new ResourceItem[]{item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132}));
            // Selector 12 builds melden_reason_flag. pl uses 94, the largest second value for this
            // key, and 159312 + 94 + 1 = 159407 is pl's melden_reason_gone start.
            case 12:
                Set qualifiers121 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item133 = new ResourceItem(qualifiers121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152870L, 82L);
                Set qualifiers122 = MathAndReflectionUtils.setOf("da");
                ResourceItem item134 = new ResourceItem(qualifiers122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143438L, 78L);
                Set qualifiers123 = MathAndReflectionUtils.setOf("en");
                ResourceItem item135 = new ResourceItem(qualifiers123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 143962L, 66L);
                Set qualifiers124 = MathAndReflectionUtils.setOf("es");
                ResourceItem item136 = new ResourceItem(qualifiers124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148758L, 82L);
                Set qualifiers125 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item137 = new ResourceItem(qualifiers125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159910L, 74L);
                Set qualifiers126 = MathAndReflectionUtils.setOf("it");
                ResourceItem item138 = new ResourceItem(qualifiers126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153446L, 74L);
                Set qualifiers127 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item139 = new ResourceItem(qualifiers127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143650L, 78L);
                Set qualifiers128 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item140 = new ResourceItem(qualifiers128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148274L, 70L);
                Set qualifiers129 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item141 = new ResourceItem(qualifiers129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159312L, 94L);
                Set qualifiers130 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item142 = new ResourceItem(qualifiers130, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144826L, 74L);
                ResourceItem item143 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149542L, 74L);
                return new TitledNameSet("string:melden_reason_flag", "melden_reason_flag", SetUtils.toSet(new ResourceItem[]{item133, item134, item135, item136, item137, item138, item139, item140, item141, item142, item143}));
            // Selector 13 builds melden_reason_gone. en has the smallest second value, 62, and
            // 144029 + 62 + 1 = 144092 is en's melden_reason_hours start.
            case 13:
                Set qualifiers131 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item144 = new ResourceItem(qualifiers131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 152953L, 78L);
                Set qualifiers132 = MathAndReflectionUtils.setOf("da");
                ResourceItem item145 = new ResourceItem(qualifiers132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143517L, 74L);
                Set qualifiers133 = MathAndReflectionUtils.setOf("en");
                ResourceItem item146 = new ResourceItem(qualifiers133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144029L, 62L);
                Set qualifiers134 = MathAndReflectionUtils.setOf("es");
                ResourceItem item147 = new ResourceItem(qualifiers134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148841L, 78L);
                Set qualifiers135 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item148 = new ResourceItem(qualifiers135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 159985L, 82L);
                Set qualifiers136 = MathAndReflectionUtils.setOf("it");
                ResourceItem item149 = new ResourceItem(qualifiers136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153521L, 82L);
                Set qualifiers137 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item150 = new ResourceItem(qualifiers137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143729L, 74L);
                Set qualifiers138 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item151 = new ResourceItem(qualifiers138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148345L, 74L);
                Set qualifiers139 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item152 = new ResourceItem(qualifiers139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159407L, 82L);
                Set qualifiers140 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item153 = new ResourceItem(qualifiers140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144901L, 78L);
                ResourceItem item154 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149617L, 70L);
                return new TitledNameSet("string:melden_reason_gone", "melden_reason_gone", SetUtils.toSet(new ResourceItem[]{item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154}));
            // Selector 14 builds melden_reason_hours. it and pl share the largest second value,
            // 75, and six entries (ca, da, es, nb, nl and sv) use 63.
            case 14:
                Set qualifiers141 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item155 = new ResourceItem(qualifiers141, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153032L, 63L);
                Set qualifiers142 = MathAndReflectionUtils.setOf("da");
                ResourceItem item156 = new ResourceItem(qualifiers142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143592L, 63L);
                Set qualifiers143 = MathAndReflectionUtils.setOf("en");
                ResourceItem item157 = new ResourceItem(qualifiers143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144092L, 59L);
                Set qualifiers144 = MathAndReflectionUtils.setOf("es");
                ResourceItem item158 = new ResourceItem(qualifiers144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148920L, 63L);
                Set qualifiers145 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item159 = new ResourceItem(qualifiers145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160068L, 59L);
                Set qualifiers146 = MathAndReflectionUtils.setOf("it");
                ResourceItem item160 = new ResourceItem(qualifiers146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153604L, 75L);
                Set qualifiers147 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item161 = new ResourceItem(qualifiers147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143804L, 63L);
                Set qualifiers148 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item162 = new ResourceItem(qualifiers148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148420L, 63L);
                Set qualifiers149 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item163 = new ResourceItem(qualifiers149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159490L, 75L);
                Set qualifiers150 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item164 = new ResourceItem(qualifiers150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 144980L, 63L);
                ResourceItem item165 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149688L, 67L);
                return new TitledNameSet("string:melden_reason_hours", "melden_reason_hours", SetUtils.toSet(new ResourceItem[]{item155, item156, item157, item158, item159, item160, item161, item162, item163, item164, item165}));
            // Selector 15 builds melden_reason_image, the last key built inline before the
            // delegating cases. In each file it sits directly before melden_reason_name (selector
            // 17), for example default 149756 + 55 + 1 = 149812.
            case 15:
                Set qualifiers151 = MathAndReflectionUtils.setOf("ca");
                ResourceItem item166 = new ResourceItem(qualifiers151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153096L, 55L);
                Set qualifiers152 = MathAndReflectionUtils.setOf("da");
                ResourceItem item167 = new ResourceItem(qualifiers152, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 143656L, 55L);
                Set qualifiers153 = MathAndReflectionUtils.setOf("en");
                ResourceItem item168 = new ResourceItem(qualifiers153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144152L, 59L);
                Set qualifiers154 = MathAndReflectionUtils.setOf("es");
                ResourceItem item169 = new ResourceItem(qualifiers154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 148984L, 59L);
                Set qualifiers155 = MathAndReflectionUtils.setOf("fr");
                ResourceItem item170 = new ResourceItem(qualifiers155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160128L, 63L);
                Set qualifiers156 = MathAndReflectionUtils.setOf("it");
                ResourceItem item171 = new ResourceItem(qualifiers156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 153680L, 59L);
                Set qualifiers157 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item172 = new ResourceItem(qualifiers157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 143868L, 51L);
                Set qualifiers158 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item173 = new ResourceItem(qualifiers158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 148484L, 51L);
                Set qualifiers159 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item174 = new ResourceItem(qualifiers159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 159566L, 55L);
                Set qualifiers160 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item175 = new ResourceItem(qualifiers160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145044L, 51L);
                ResourceItem item176 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 149756L, 55L);
                return new TitledNameSet("string:melden_reason_image", "melden_reason_image", SetUtils.toSet(new ResourceItem[]{item166, item167, item168, item169, item170, item171, item172, item173, item174, item175, item176}));
            // Selectors 16 to 28 return the result of a private builder instead of building
            // inline. Each builder creates a new set on every call, so these cases differ from the
            // inline ones only in where the code lives.
            case 16:
                return translatedResource_delegate$lambda$3();
            case 17:
                return reasonNameResource_delegate$lambda$7();
            case 18:
                return reasonOtherResource_delegate$lambda$9();
            case 19:
                return reasonRouteResource_delegate$lambda$11();
            case 20:
                return stopMovedResource_delegate$lambda$13();
            case 21:
                return countResource_delegate$lambda$15();
            case 22:
                return sendResource_delegate$lambda$17();
            case 23:
                return sendingResource_delegate$lambda$19();
            case 24:
                return sentResource_delegate$lambda$21();
            case 25:
                return stepResource_delegate$lambda$23();
            case 26:
                return summaryEntryResource_delegate$lambda$25();
            case 27:
                return withdrawResource_delegate$lambda$5();
            case 28:
                return summaryReasonResource_delegate$lambda$27();
            // The default branch serves every byte not listed above, so melden_text_label is also
            // the result for any out-of-range selector. Adding a case 29 would take only byte 29
            // away from this branch.
            default:
                Set qualifiers161 = MathAndReflectionUtils.setOf("ca");
                // In ca, 153714 follows melden_summary_reason (153676 + 37 + 1 = 153714). So
                // melden_text_label closes the unbroken run of melden keys that starts at
                // melden_no_account.
                ResourceItem item177 = new ResourceItem(qualifiers161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 153714L, 53L);
                Set qualifiers162 = MathAndReflectionUtils.setOf("da");
                ResourceItem item178 = new ResourceItem(qualifiers162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 144246L, 53L);
                Set qualifiers163 = MathAndReflectionUtils.setOf("en");
                ResourceItem item179 = new ResourceItem(qualifiers163, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 144710L, 57L);
                Set qualifiers164 = MathAndReflectionUtils.setOf("es");
                ResourceItem item180 = new ResourceItem(qualifiers164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 149594L, 57L);
                Set qualifiers165 = MathAndReflectionUtils.setOf("fr");
                // fr's 65 is the largest second value for this key, and nl's 49 is the smallest.
                ResourceItem item181 = new ResourceItem(qualifiers165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 160766L, 65L);
                Set qualifiers166 = MathAndReflectionUtils.setOf("it");
                ResourceItem item182 = new ResourceItem(qualifiers166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 154298L, 57L);
                Set qualifiers167 = MathAndReflectionUtils.setOf("nb");
                ResourceItem item183 = new ResourceItem(qualifiers167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 144454L, 57L);
                Set qualifiers168 = MathAndReflectionUtils.setOf("nl");
                ResourceItem item184 = new ResourceItem(qualifiers168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 149066L, 49L);
                Set qualifiers169 = MathAndReflectionUtils.setOf("pl");
                ResourceItem item185 = new ResourceItem(qualifiers169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 160192L, 53L);
                Set qualifiers170 = MathAndReflectionUtils.setOf("sv");
                ResourceItem item186 = new ResourceItem(qualifiers170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 145638L, 57L);
                ResourceItem item187 = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 150370L, 57L);
                // The id string:melden_text_label and the key melden_text_label follow the same
                // prefix rule as every other case. Nothing in this class checks that a key appears
                // only once, though the thirty keys returned here are all different.
                return new TitledNameSet("string:melden_text_label", "melden_text_label", SetUtils.toSet(new ResourceItem[]{item177, item178, item179, item180, item181, item182, item183, item184, item185, item186, item187}));
        }
    }
}
