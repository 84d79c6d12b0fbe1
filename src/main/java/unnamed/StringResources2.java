/*
 * Supplies localized string descriptors for a fixed group of keys. Six public Codec constants are
 * built once when the class is initialized. Each instance holds one byte index, and its call()
 * turns that index into a newly built TitledNameSet. Cases 0 to 15 of the switch build their set
 * inline, cases 16 to 28 forward to private builder methods, and every other byte value falls
 * through to the markets_search_hint set. Each set pairs an id of the form "string:" plus the key
 * with eleven ResourceItem entries: ten keyed by a two-letter language code and one keyed by
 * DefaultLocale.INSTANCE. Calls share no state beyond the final index, so one instance can be
 * called any number of times.
 */
package unnamed;

/**
 * Implements ResultThunk through call() alone. The class is final, so the dispatch cannot be
 * widened by subclassing, and all key selection lives in the switch inside call(). An instance
 * carries one byte and computes nothing until call() runs, which keeps construction cheap even
 * when many instances are created up front.
 */
public final class StringResources2 implements ResultThunk {
    /**
     * Static constants are created in textual order during class initialization, before any
     * instance exists. Unlike the switch entries, each wraps a single AppendedStringResource
     * rather than a per-language set. That resource gets the type "string", a name prefixed
     * string_resources2_, and two long numbers. The numbers run on from field to field: 176609 +
     * 91 = 176700, and the next field begins at 176701.
     */
    public static final Codec rangeHintGroup = new Codec(new AppendedStringResource("string", "string_resources2_range_hint_group", 176609L, 91L));
    /**
     * The _solo partner of rangeHintGroup. Its numbers continue the run: 176701 + 86 = 176787, one
     * below the 176788 that rangeTextGroup starts with.
     */
    public static final Codec rangeHintSolo = new Codec(new AppendedStringResource("string", "string_resources2_range_hint_solo", 176701L, 86L));
    /**
     * Repeats the 91 and 86 pattern of the hint pair for the text pair: 176788 + 91 = 176879, and
     * rangeTextSolo begins one higher at 176880.
     */
    public static final Codec rangeTextGroup = new Codec(new AppendedStringResource("string", "string_resources2_range_text_group", 176788L, 91L));
    /**
     * Closes the text pair: 176880 + 86 = 176966, one below rangeTitleGroup's 176967. Each pair of
     * long numbers here is distinct, so copying a line to add a constant means giving it its own
     * pair.
     */
    public static final Codec rangeTextSolo = new Codec(new AppendedStringResource("string", "string_resources2_range_text_solo", 176880L, 86L));
    /**
     * The title pair departs from the 91/86 pattern. rangeTitleGroup has 92 and rangeTitleSolo has
     * 91, so the run reaches 176967 + 92 = 177059 before the last field at 177060.
     */
    public static final Codec rangeTitleGroup = new Codec(new AppendedStringResource("string", "string_resources2_range_title_group", 176967L, 92L));
    /**
     * These six constants do not depend on index or call(). Editing one changes none of the
     * TitledNameSet objects that the switch produces, and the switch entries likewise have no
     * effect on these fields.
     */
    public static final Codec rangeTitleSolo = new Codec(new AppendedStringResource("string", "string_resources2_range_title_solo", 177060L, 91L));

    /**
     * Selects which key call() builds. As a byte it spans -128 to 127, but only 0 to 28 have a
     * case of their own. All 227 remaining values, the negatives included, give the
     * markets_search_hint set.
     */
    public final byte index;

    /**
     * Stores the selector without checking it. An out-of-range byte is accepted here and shows up
     * only later, as the markets_search_hint result of call(), with no exception at either point.
     */
    public StringResources2(byte i) {
        // Assigned once. Because the field is final, every call() on this instance sees the value
        // passed here and produces the same key.
        index = i;
    }

    /**
     * Reached from case 18. In each language file its entries sit directly after those of
     * kulturwelt_museen from case 9. In the ca file 141144 + 33 + 1 = 141178, and in the en file
     * 132644 + 37 + 1 = 132682. The two keys are therefore neighbours even though their cases are
     * nine apart.
     */
    private final Object buildKulturweltTippAntike() {
        // All eleven entries point into strings.commonMain.cvr files. The fr entry has the largest
        // last number here, 162, and ca the smallest, 114. The two numbers of an entry belong to
        // its own path and cannot be shared with another language.
        return new TitledNameSet("string:kulturwelt_tipp_antike", "kulturwelt_tipp_antike", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 141178, 114),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 132190, 114),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 132682, 122),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136958, 118),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 147758, 162),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 141754, 130),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 132298, 118),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 136606, 134),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 147500, 126),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 133366, 126),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 137794, 126)}));
    }

    /**
     * Reached from case 16, the first case that delegates instead of building inline. In the ca
     * file its numbers follow those of location_picker_live_off_island from case 15: 146137 + 147
     * + 1 = 146285.
     */
    private final Object buildLocationPickerLiveWaiting() {
        // The es entry, 142133 with 188, has the largest last number in this set, and sv has the
        // smallest at 136. The default entry, 142993 with 144, differs from the en entry, 137713
        // with 156, because it lives in a different file.
        return new TitledNameSet("string:location_picker_live_waiting", "location_picker_live_waiting", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146285, 176),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137145, 144),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137713, 156),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142133, 188),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153189, 144),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146925, 172),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137289, 144),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141789, 144),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152791, 168),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138465, 136),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142993, 144)}));
    }

    /**
     * Reached from case 17. Unlike the other builders it reads gemischt.commonMain.cvr instead of
     * strings.commonMain.cvr. That is the same file family as kultur_tipp_2_titel in case 5, whose
     * ca entry is at 4875 while this one's is at 5177.
     */
    private final Object buildKulturTipp3() {
        // The en and sv entries share the first number 4897 but point at different folders,
        // values-en and values-sv. Matching numbers across languages are unrelated, since each
        // pair of numbers is tied to its own path.
        return new TitledNameSet("string:kultur_tipp_3", "kultur_tipp_3", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 5177, 205),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 4933, 189),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 4897, 189),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 5197, 201),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 5509, 205),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 5005, 197),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 4937, 185),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 5061, 189),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 5305, 197),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 4897, 177),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 5181, 193)}));
    }

    /**
     * Reached from case 19. In the ca file its entries follow location_picker_live from case 12,
     * not location_picker_live_waiting: 146462 + 56 + 1 = 146519. The order of keys in the files
     * is not the order of the cases.
     */
    private final Object buildLocationPickerNoHits() {
        // The last numbers range from 59 in fr to 79 in it. The default entry has 67, the same as
        // nl and sv.
        return new TitledNameSet("string:location_picker_no_hits", "location_picker_no_hits", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146519, 63),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137339, 63),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137919, 63),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142379, 71),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153387, 59),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147147, 79),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137483, 71),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141979, 67),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153017, 75),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138643, 67),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143187, 67)}));
    }

    /**
     * Reached from case 20. It opens the run of markets_ keys produced by cases 20 and 22 to 28
     * and by the default case. In the ca file that run is unbroken: 147604 + 116 + 1 = 147721,
     * which is where markets_filter_organic begins.
     */
    private final Object buildMarketsEmptySearch() {
        // The numbers jump relative to location_picker_open. That key's ca entry ends at 146583 +
        // 48 = 146631, yet this one starts at 147604, so these two keys are not neighbours the way
        // the markets_ keys are.
        return new TitledNameSet("string:markets_empty_search", "markets_empty_search", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147604, 116),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138352, 120),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138988, 112),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143480, 108),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154476, 124),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148232, 120),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138528, 116),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143068, 124),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154118, 120),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139668, 124),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144228, 116)}));
    }

    /**
     * Reached from case 21, which sits between two markets_ builders in the switch. Its ca
     * numbers, 146583 and 48, follow directly from location_picker_no_hits: 146519 + 63 + 1 =
     * 146583.
     */
    private final Object buildLocationPickerOpen() {
        // nb and sv share the smallest last number, 40, and it and pl share the largest, 56. The
        // default entry uses 44, the same as da.
        return new TitledNameSet("string:location_picker_open", "location_picker_open", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146583, 48),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137403, 44),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137983, 52),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142451, 52),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153447, 48),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147227, 56),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137555, 40),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142047, 48),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153093, 56),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138711, 40),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143255, 44)}));
    }

    /**
     * Reached from case 22. Its last numbers take three values: 42 for ca and en, 46 for da, es,
     * nb and sv, and 34 for fr, it, nl, pl and the default entry.
     */
    private final Object buildMarketsFilterOrganic() {
        // The da entry continues after markets_empty_search in the da file: 138352 + 120 + 1 =
        // 138473. The other languages follow that key in the same way.
        return new TitledNameSet("string:markets_filter_organic", "markets_filter_organic", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147721, 42),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138473, 46),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139101, 42),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143589, 46),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154601, 34),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148353, 34),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138645, 46),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143193, 34),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154239, 34),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139793, 46),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144345, 34)}));
    }

    /**
     * Reached from case 23. Almost every last number is 36. The exceptions are es with 32, nl with
     * 40 and fr with 48.
     */
    private final Object buildMarketsFilterToday() {
        // The fr entry begins at 154636, which is 154601 + 34 + 1 after markets_filter_organic.
        // The default entry likewise follows at 144345 + 34 + 1 = 144380.
        return new TitledNameSet("string:markets_filter_today", "markets_filter_today", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147764, 36),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138520, 36),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139144, 36),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143636, 32),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154636, 48),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148388, 36),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138692, 36),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143228, 40),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154274, 36),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139840, 36),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144380, 36)}));
    }

    /**
     * Reached from case 24. Each last number is 39 or 43: 43 for da, en, es, nb and sv, and 39 for
     * the rest, the default entry included.
     */
    private final Object buildMarketsFilterTomorrow() {
        // The en entry starts at 139181 = 139144 + 36 + 1, right after markets_filter_today's en
        // entry.
        return new TitledNameSet("string:markets_filter_tomorrow", "markets_filter_tomorrow", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147801, 39),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138557, 43),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139181, 43),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143669, 43),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154685, 39),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148425, 39),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138729, 43),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143269, 39),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154311, 39),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139877, 43),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144417, 39)}));
    }

    /**
     * Reached from case 25. The last number is 65 for most languages, 57 for ca and the default
     * entry, 61 for pl and 77 for fr.
     */
    private final Object buildMarketsHeroQuestion() {
        // The pl entry follows markets_filter_tomorrow in the pl file: 154311 + 39 + 1 = 154351.
        return new TitledNameSet("string:markets_hero_question", "markets_hero_question", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147841, 57),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138601, 65),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139225, 65),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143713, 65),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154725, 77),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148465, 65),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138773, 65),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143309, 65),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154351, 61),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139921, 65),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144457, 57)}));
    }

    /**
     * Reached from case 26. As in markets_filter_organic, ca and en have 41, da, es and nb have
     * 45, and fr, it, nl, pl and the default entry have 33. sv differs between the two builders:
     * it has 33 here against 46 there.
     */
    private final Object buildMarketsOrganicBadge() {
        // The sv entry starts at 139987 = 139921 + 65 + 1, directly after markets_hero_question.
        return new TitledNameSet("string:markets_organic_badge", "markets_organic_badge", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147899, 41),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138667, 45),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139291, 41),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143779, 45),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154803, 33),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148531, 33),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138839, 45),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143375, 33),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154413, 33),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139987, 33),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144515, 33)}));
    }

    /**
     * Reached from case 27. The last numbers spread from 95 in da and nb to 115 in es, it and the
     * default entry.
     */
    private final Object buildMarketsOriginCompiled() {
        // The default entry follows markets_organic_badge in the unsuffixed values file: 144515 +
        // 33 + 1 = 144549.
        return new TitledNameSet("string:markets_origin_compiled", "markets_origin_compiled", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147941, 107),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138713, 95),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139333, 103),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143825, 115),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154837, 111),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148565, 115),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138885, 95),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143409, 103),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154447, 99),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140021, 107),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144549, 115)}));
    }

    /**
     * Reached from case 28, the highest index with a case of its own. Index 29 and above, like
     * every negative index, goes to the default branch instead.
     */
    private final Object buildMarketsResetFilters() {
        // fr has the largest last number, 65, and da, en, it, nl and pl share 49. In the it file
        // the entry follows markets_origin_compiled: 148565 + 115 + 1 = 148681.
        return new TitledNameSet("string:markets_reset_filters", "markets_reset_filters", SetUtils.toSet(new ResourceItem[]{
                new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148049, 57),
                new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138809, 49),
                new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139437, 49),
                new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143941, 57),
                new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154949, 65),
                new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148681, 49),
                new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138981, 53),
                new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143513, 49),
                new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154547, 49),
                new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140129, 53),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144665, 57)}));
    }

    // Builds the string resource selected by index, with one entry per locale plus the default.
    @Override
    public final Object call() {
        // The arrow form with braces means no case falls through, and every branch returns, so
        // nothing runs after the switch. For example, index 0 yields licence_units, index 16
        // returns whatever buildLocationPickerLiveWaiting builds, and index -3 or 100 yields the
        // markets_search_hint set from the default branch.
        switch (index) {
            // licence_units. The last number is 37 for ca, da, en, fr, it, nb and sv, and 41 for
            // es, nl, pl and the default entry.
            case (byte)0 -> {
                // The ca entry is at 145507. The next key in this ca file, list_map_list in case
                // 1, starts at 145507 + 37 + 1 = 145545, so cases 0 to 2 read neighbouring entries
                // of the same file.
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145507, 37);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136419, 37);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 136971, 37);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141363, 41);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152423, 37);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146167, 37);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136575, 37);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141059, 41);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 151973, 41);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 137747, 37);
                // This variable is named fallback and is the only entry whose qualifier is
                // DefaultLocale.INSTANCE rather than a setOf call. Its path uses the plain values
                // folder, with no language suffix after the hyphen.
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142243, 41);
                // The id passed first is always "string:" followed by the key passed second. The
                // array lists the ten language entries in alphabetical order of code, with the
                // default entry last, and every branch and builder repeats this layout.
                return new TitledNameSet("string:licence_units", "licence_units", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // list_map_list. Every entry has the same last number, 29, so only the first numbers
            // tell the languages apart.
            case (byte)1 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145545, 29);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136457, 29);
                // The en entry starts at 137009 = 136971 + 37 + 1, directly after licence_units in
                // the en file.
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137009, 29);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141405, 29);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152461, 29);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146205, 29);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136613, 29);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141101, 29);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152015, 29);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 137785, 29);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142285, 29);
                return new TitledNameSet("string:list_map_list", "list_map_list", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // list_map_map. Every last number is 28 except en, which has 24.
            case (byte)2 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145575, 28);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136487, 28);
                // The en entry is at 137039 = 137009 + 29 + 1, after list_map_list. The next en
                // key, live_warnings in case 4, starts at 137039 + 24 + 1 = 137064.
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137039, 24);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141435, 28);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152491, 28);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146235, 28);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136643, 28);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141131, 28);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152045, 28);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 137815, 28);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142315, 28);
                return new TitledNameSet("string:list_map_map", "list_map_map", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // liste_und is the only key in this class read from profil.commonMain.cvr, and every
            // entry has the last number 21. Its first numbers lie between 6423 and 6999, far below
            // those of the strings files, because they belong to a different file.
            case (byte)3 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 6619, 21);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 6435, 21);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 6423, 21);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 6755, 21);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6999, 21);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 6655, 21);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 6495, 21);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 6671, 21);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 6811, 21);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 6499, 21);
                // The default entry also uses the profil file, at 6607 in the unsuffixed values
                // folder, so all eleven entries of this key stay within the profil family.
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 6607, 21);
                return new TitledNameSet("string:liste_und", "liste_und", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // live_warnings. The last numbers are 45, 49, 53 or 57. nl, pl and sv have the
            // largest, 57, and da, fr and it the smallest, 45.
            case (byte)4 -> {
                // The ca entry starts at 145604, one past list_map_map's 145575 + 28. Case 3 sits
                // between the two in the switch but reads another file, so it does not break the
                // run of the strings file.
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145604, 53);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136516, 45);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137064, 49);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141464, 49);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152520, 45);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146264, 45);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136672, 49);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141160, 57);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152074, 57);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 137844, 57);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142344, 53);
                return new TitledNameSet("string:live_warnings", "live_warnings", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // kultur_tipp_2_titel is one of two keys here read from gemischt.commonMain.cvr. The
            // other is kultur_tipp_3, built by buildKulturTipp3 for index 17.
            case (byte)5 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 4875, 51);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 4623, 55);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 4603, 51);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 4871, 55);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 5167, 47);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 4731, 47);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 4619, 55);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 4755, 59);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 4959, 59);
                // The sv entry has the smallest first number in this set, 4591. It shares the
                // largest last number, 59, with nl and pl.
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 4591, 59);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 4879, 47);
                return new TitledNameSet("string:kultur_tipp_2_titel", "kultur_tipp_2_titel", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // loading. fr has the largest last number, 67, and sv the smallest, 43. ca, es, it and
            // the default entry share 59.
            case (byte)6 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145658, 59);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136562, 55);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137114, 51);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141514, 59);
                // The fr entry continues after live_warnings in the fr file: 152520 + 45 + 1 =
                // 152566.
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152566, 67);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146310, 59);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136722, 47);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141218, 47);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152132, 55);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 137902, 43);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142398, 59);
                return new TitledNameSet("string:loading", "loading", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // location_picker_active_hint, the first of the location_picker_ keys in the switch.
            // Every last number is 43 except pl's, which is 47.
            case (byte)7 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145718, 43);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136618, 43);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137166, 43);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141574, 43);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152634, 43);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146370, 43);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136770, 43);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141266, 43);
                // The pl entry follows loading in the pl file, 152132 + 55 + 1 = 152188, and it is
                // the only one here with 47.
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152188, 47);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 137946, 43);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142458, 43);
                return new TitledNameSet("string:location_picker_active_hint", "location_picker_active_hint", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // location_picker_active_section. The last number is 54 for most languages, 62 for fr
            // and pl, and 50 for nl.
            case (byte)8 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145762, 54);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136662, 54);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137210, 54);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141618, 54);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152678, 62);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146414, 54);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136814, 54);
                // The nl entry starts at 141310 = 141266 + 43 + 1, after
                // location_picker_active_hint, and it has the only 50 in this set.
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141310, 50);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152236, 62);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 137990, 54);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142502, 54);
                return new TitledNameSet("string:location_picker_active_section", "location_picker_active_section", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // kulturwelt_museen lies earlier in each strings file than case 0 does: its ca entry
            // is at 141144 against 145507 for licence_units. Case numbers do not follow position
            // in the file.
            case (byte)9 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 141144, 33);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 132156, 33);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 132644, 37);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 136924, 33);
                // fr is one of two entries here with 37; en is the other, and the rest have 33.
                // Its follower in the fr file is kulturwelt_tipp_antike from case 18, at 147720 +
                // 37 + 1 = 147758.
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 147720, 37);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 141720, 33);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 132264, 33);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 136572, 33);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 147466, 33);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 133332, 33);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 137760, 33);
                return new TitledNameSet("string:kulturwelt_museen", "kulturwelt_museen", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // location_picker_all_section. pl has the largest last number, 67, and the default
            // entry the smallest, 47, lower than any language entry.
            case (byte)10 -> {
                // The ca entry follows location_picker_active_section: 145762 + 54 + 1 = 145817.
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145817, 55);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136717, 51);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137265, 51);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141673, 59);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152741, 55);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146469, 59);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136869, 51);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141361, 55);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152299, 67);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138045, 51);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142557, 47);
                return new TitledNameSet("string:location_picker_all_section", "location_picker_all_section", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // location_picker_favourites_section. Each last number is either 54 or 58: 58 for da,
            // en, nb and nl, and 54 for the others and the default entry.
            case (byte)11 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145873, 54);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136769, 58);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137317, 58);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141733, 54);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152797, 54);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146529, 54);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136921, 58);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141417, 58);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152367, 54);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138097, 54);
                // The default entry begins at 142605 = 142557 + 47 + 1, straight after
                // location_picker_all_section's default entry.
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142605, 54);
                return new TitledNameSet("string:location_picker_favourites_section", "location_picker_favourites_section", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // Although its key sorts before location_picker_live_measured, its entries come after
            // location_picker_live_waiting in each file. In the ca file that is 146285 + 176 + 1 =
            // 146462.
            case (byte)12 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146462, 56);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137290, 48);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137870, 48);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142322, 56);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153334, 52);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147098, 48);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137434, 48);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141934, 44);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152960, 56);
                // The sv entry has the smallest last number, 40. ca, es and pl share the largest,
                // 56.
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138602, 40);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143138, 48);
                return new TitledNameSet("string:location_picker_live", "location_picker_live", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // location_picker_live_measured. The last numbers are 57 or 61: 57 for da, es, nb and
            // nl, and 61 for the rest and the default entry.
            case (byte)13 -> {
                // The ca entry follows location_picker_favourites_section, 145873 + 54 + 1 =
                // 145928. In this file case 13 comes right after case 11, and case 12 sits
                // elsewhere.
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145928, 61);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136828, 57);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137376, 61);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141788, 57);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152852, 61);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146584, 61);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 136980, 57);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141476, 57);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152422, 61);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138152, 61);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142660, 61);
                return new TitledNameSet("string:location_picker_live_measured", "location_picker_live_measured", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // location_picker_live_no_permission. pl's 158 is the largest last number of any case
            // built inline, and nb's 114 is the smallest in this set.
            case (byte)14 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 145990, 146);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 136886, 126);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137438, 130);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141846, 142);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 152914, 130);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146646, 126);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137038, 114);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141534, 122);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152484, 158);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138214, 122);
                // The default entry, 142722 with 122, matches nl and sv in its last number. It
                // follows location_picker_live_measured's default entry: 142660 + 61 + 1 = 142722.
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142722, 122);
                return new TitledNameSet("string:location_picker_live_no_permission", "location_picker_live_no_permission", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // The last case built inline; from case 16 on, each branch forwards to a private
            // builder. Here the last numbers span 127 in sv to 151 in it.
            case (byte)15 -> {
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146137, 147);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137013, 131);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 137569, 143);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 141989, 143);
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153045, 143);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 146773, 151);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137153, 135);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 141657, 131);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 152643, 147);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138337, 127);
                // The default entry's 147 equals ca's and pl's. It begins at 142722 + 122 + 1 =
                // 142845, right after location_picker_live_no_permission.
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 142845, 147);
                return new TitledNameSet("string:location_picker_live_off_island", "location_picker_live_off_island", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }

            // Cases 16 to 28 each call one builder and return its result unchanged. The
            // StringResources2.this qualifier names the current instance, so this is an ordinary
            // call on the same object.
            case (byte)16 -> {
                return StringResources2.this.buildLocationPickerLiveWaiting();
            }

            // Index 17 goes to buildKulturTipp3, the only delegated builder that reads gemischt
            // files rather than strings files.
            case (byte)17 -> {
                return StringResources2.this.buildKulturTipp3();
            }

            // Index 18 maps to kulturwelt_tipp_antike, whose entries follow kulturwelt_museen from
            // case 9 in the files even though the two cases are nine apart.
            case (byte)18 -> {
                return StringResources2.this.buildKulturweltTippAntike();
            }

            // Index 19 gives location_picker_no_hits and index 21 gives location_picker_open. In
            // switch order, these two location_picker_ builders sit among the markets_ ones.
            case (byte)19 -> {
                return StringResources2.this.buildLocationPickerNoHits();
            }

            // Apart from index 21, indices 20 to 28 all produce markets_ keys, and the default
            // branch adds one more, markets_search_hint.
            case (byte)20 -> {
                return StringResources2.this.buildMarketsEmptySearch();
            }

            case (byte)21 -> {
                return StringResources2.this.buildLocationPickerOpen();
            }

            case (byte)22 -> {
                return StringResources2.this.buildMarketsFilterOrganic();
            }

            case (byte)23 -> {
                return StringResources2.this.buildMarketsFilterToday();
            }

            case (byte)24 -> {
                return StringResources2.this.buildMarketsFilterTomorrow();
            }

            case (byte)25 -> {
                return StringResources2.this.buildMarketsHeroQuestion();
            }

            case (byte)26 -> {
                return StringResources2.this.buildMarketsOrganicBadge();
            }

            case (byte)27 -> {
                return StringResources2.this.buildMarketsOriginCompiled();
            }

            // Renumbering an existing case changes which set that byte produces. A new key can
            // take index 29 only if the default branch's current range starts one higher.
            case (byte)28 -> {
                return StringResources2.this.buildMarketsResetFilters();
            }

            // Catches every index not listed above, which for a byte means 29 to 127 and -128 to
            // -1. As a result, a mistaken index also yields markets_search_hint, and no error is
            // raised.
            default -> {
                // The ca entry follows markets_reset_filters: 148049 + 57 + 1 = 148107.
                ResourceItem ca = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148107, 75);
                ResourceItem da = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138859, 71);
                ResourceItem en = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139487, 71);
                ResourceItem es = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143999, 79);
                // fr has the largest last number here, 95, and nb the next, 83. da, en, nl and pl
                // share 71.
                ResourceItem fr = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155015, 95);
                ResourceItem it = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148731, 75);
                ResourceItem nb = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139035, 83);
                ResourceItem nl = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143563, 71);
                ResourceItem pl = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154597, 71);
                ResourceItem sv = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140183, 75);
                ResourceItem fallback = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144723, 79);
                // Like every branch, this builds a new TitledNameSet on each call, so two calls
                // with the same index return separate objects built from equal arguments.
                return new TitledNameSet("string:markets_search_hint", "markets_search_hint", SetUtils.toSet(new ResourceItem[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback}));
            }
        }
    }
}
