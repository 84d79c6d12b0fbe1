/*
 * Maps a one-byte selector to one string resource descriptor and builds that descriptor on demand.
 * An instance stores only the byte; each call() switches on it, builds an array of eleven
 * ResourceItem entries (one per language directory plus one for DefaultLocale.DEFAULT), turns the
 * array into a set through SetUtils.toSet, and wraps that set in a TitledNameSet with a
 * "string:"-prefixed key and the bare resource name. Selectors 0 to 28 each pick their own key,
 * and every other byte value, negatives included, falls through to the default branch. The three
 * static Codec constants are created when the class initializes and stand apart from the switch.
 */
package unnamed;

/**
 * Builds the string resource descriptor selected by {@link #id}: its key, its name and one
 * {@link ResourceItem} per locale file (ca, da, en, es, fr, it, nb, nl, pl, sv and the default values).
 */
public final class WarningStrings implements ResultThunk {
    /**
     * Each of these constants wraps one AppendedStringResource of type "string" whose name carries
     * the warning_strings_ prefix, with a pair of long values fixed at the call site. Because they
     * are static final, all three are built once, when the class is initialized and before any
     * WarningStrings instance exists, and the same objects are shared by every reader.
     */
    public static final Codec ALL_BEACHES_TITLE = new Codec(new AppendedStringResource("string", "warning_strings_all_beaches_title", 192904L, 86L));
    /**
     * Built the same way as ALL_BEACHES_TITLE, for the warning_strings_contact_format name with
     * its own pair of long values.
     */
    public static final Codec CONTACT_FORMAT = new Codec(new AppendedStringResource("string", "warning_strings_contact_format", 192991L, 79L));
    /**
     * Built the same way again, for warning_strings_details_link; the name passed here is the
     * whole resource name, with no "string:" prefix.
     */
    public static final Codec DETAILS_LINK = new Codec(new AppendedStringResource("string", "warning_strings_details_link", 193071L, 77L));

    /**
     * The selector read by call(). Because it is public and final, it is fixed at construction, so
     * repeated calls on one instance always describe the same key. Only 0 to 28 have their own
     * branch; the other 227 byte values (-128 to -1 and 29 to 127) all resolve to
     * water_wind_exposed_title.
     */
    public final byte id;

    /**
     * Accepts any byte without checking it, so an out-of-range selector is not rejected here and
     * silently reaches the default branch of call().
     */
    public WarningStrings(byte id) {
        this.id = id;
    }

    /**
     * Declared to return Object to satisfy ResultThunk, but every branch of the switch yields a
     * TitledNameSet, so a caller that casts the result to TitledNameSet cannot hit a
     * ClassCastException on a value from this method.
     */
    @Override
    public Object call() {
        // Nothing is cached: each invocation constructs a new array, a new set and a new
        // TitledNameSet, so two calls on one instance return distinct objects built from the same
        // arguments. The switch is an expression with a default arm, so it covers every byte and
        // always produces a value.
        return switch (this.id) {
            // Id 0 selects warning_pille_ab_tag. The ids are a lookup table fixed in this switch
            // and do not follow the alphabetical order of the names (id 7 is
            // warning_area_whole_island, id 18 warning_area_zones), so callers must pass exactly
            // the byte listed here for the key they want.
            case 0 -> {
                // Ten entries pair a single language code from MathAndReflectionUtils.setOf with
                // the file in the values directory carrying that same code as suffix, and the
                // eleventh pairs DefaultLocale.DEFAULT with the unsuffixed values directory. The
                // code in setOf and the suffix in the path must match; changing one without the
                // other would serve one language's text from another language's file.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321301L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304725L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305693L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317401L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334725L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322081L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304861L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314601L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328231L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306953L, 44L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316621L, 40L)
                });
                // The first argument is the key and the second the bare name; the key is the name
                // with "string:" in front, a pairing every branch of this switch keeps, so
                // renaming a resource means changing both strings together.
                yield new TitledNameSet("string:warning_pille_ab_tag", "warning_pille_ab_tag", items);
            }
            // Id 1 selects warning_sample_data; like every numbered branch, it is reached only by
            // this exact byte value.
            case 1 -> {
                // The same eleven files as in id 0 appear here in the same order. What changes
                // from branch to branch is only the pair of long values on each entry, so the list
                // of files itself has to be kept identical across all thirty branches by hand.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321346L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304766L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305734L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317450L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334766L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322122L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304902L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314646L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328272L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306998L, 43L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316662L, 47L)
                });
                // Key and name for warning_sample_data, built by the same "string:" prefix rule as
                // the other branches.
                yield new TitledNameSet("string:warning_sample_data", "warning_sample_data", items);
            }
            // Id 2 selects warning_source_checked.
            case 2 -> {
                // The last entry is keyed by DefaultLocale.DEFAULT rather than by a setOf result,
                // and its path has no language suffix; it is the only entry in each array that is
                // not tied to one language code.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321398L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304810L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305778L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317502L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334822L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322170L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304946L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314698L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328324L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307042L, 54L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316710L, 54L)
                });
                // Key and name for warning_source_checked.
                yield new TitledNameSet("string:warning_source_checked", "warning_source_checked", items);
            }
            // Id 3 selects warning_until_date; ids 3, 4 and 5 hold the three warning_until_ keys
            // next to each other.
            case 3 -> {
                // The array is created inline and handed straight to SetUtils.toSet; this class
                // keeps no reference to it, so nothing here can alter the entries after the set is
                // built.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321461L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304865L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305833L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317565L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334873L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322233L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305001L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314753L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328383L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307097L, 58L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316765L, 54L)
                });
                // Key and name for warning_until_date.
                yield new TitledNameSet("string:warning_until_date", "warning_until_date", items);
            }
            // Id 4 selects warning_until_today.
            case 4 -> {
                // items is declared with var, so its static type is whatever SetUtils.toSet
                // returns, and TitledNameSet's constructor has to accept that type; a change to
                // the signature of toSet reaches every branch at once.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321520L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304920L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305888L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317628L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334936L, 67L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322292L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305056L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314808L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328434L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307156L, 47L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316820L, 47L)
                });
                // Key and name for warning_until_today.
                yield new TitledNameSet("string:warning_until_today", "warning_until_today", items);
            }
            // Id 5 selects warning_until_tomorrow.
            case 5 -> {
                // Adding a language means adding one ResourceItem to this array and to every other
                // branch, because each branch lists its own entries and none are shared; skipping
                // a branch would leave that key without the new language.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321576L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304968L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305940L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317680L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335004L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322348L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305104L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314860L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328482L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307204L, 54L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316868L, 50L)
                });
                // Key and name for warning_until_tomorrow.
                yield new TitledNameSet("string:warning_until_tomorrow", "warning_until_tomorrow", items);
            }
            // Id 6 selects warnings_disclaimer; note the plural warnings_ prefix, which differs
            // from the warning_ keys around it and must be copied exactly, since key strings are
            // compared as written.
            case 6 -> {
                // As in every branch, the languages are listed in the order ca, da, en, es, fr,
                // it, nb, nl, pl, sv, then the default; keeping this order makes a missing or
                // doubled language easy to spot when branches are compared line by line.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321691L, 215L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305075L, 183L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306047L, 183L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317799L, 215L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335119L, 231L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322463L, 211L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305211L, 183L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314967L, 195L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328585L, 211L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307315L, 179L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316971L, 187L)
                });
                // Key and name for warnings_disclaimer.
                yield new TitledNameSet("string:warnings_disclaimer", "warnings_disclaimer", items);
            }
            // Id 7 selects warning_area_whole_island; the other warning_area_ key sits apart at id
            // 18, so related keys are not grouped by id.
            case 7 -> {
                // A new array of eleven entries is built on every call of this branch, even if the
                // caller ends up using only one language.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320426L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 303878L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 304818L, 65L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316522L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 333834L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321206L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304018L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313694L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327312L, 57L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306066L, 49L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 315742L, 61L)
                });
                // Key and name for warning_area_whole_island.
                yield new TitledNameSet("string:warning_area_whole_island", "warning_area_whole_island", items);
            }
            // Id 8 selects warning_kind_beach_flag; the other warning_kind_ key is at id 19.
            case 8 -> {
                // The paths are plain string literals and are not derived from the key, so
                // renaming the resource in the yield below does not move or rename any of these
                // entries.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320864L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304292L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305244L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316968L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334284L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321620L, 63L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304432L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314156L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327746L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306508L, 43L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316176L, 47L)
                });
                // Key and name for warning_kind_beach_flag.
                yield new TitledNameSet("string:warning_kind_beach_flag", "warning_kind_beach_flag", items);
            }
            // Id 9 selects warnings_stale, the second key with the plural warnings_ prefix after
            // id 6.
            case 9 -> {
                // Nothing in this array depends on id beyond the choice of branch; every value is
                // a constant, so the branch always builds the same entries.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322149L, 106L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305481L, 94L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306445L, 90L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318249L, 106L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335609L, 98L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 322909L, 90L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305633L, 90L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315401L, 94L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329039L, 102L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307725L, 94L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317385L, 98L)
                });
                // Key and name for warnings_stale.
                yield new TitledNameSet("string:warnings_stale", "warnings_stale", items);
            }
            // Id 10 selects warnkarte_datum, the first of the warnkarte_ keys at ids 10 to 17;
            // that run is broken by ids 18 and 19 and resumes at ids 20 to 23.
            case 10 -> {
                // Same eleven files and order as the other branches, with this key's own long
                // pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322256L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305576L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306536L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318356L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335708L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323000L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305724L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315496L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329142L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307820L, 43L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317484L, 47L)
                });
                // Key and name for warnkarte_datum.
                yield new TitledNameSet("string:warnkarte_datum", "warnkarte_datum", items);
            }
            // Id 11 selects warnkarte_eine.
            case 11 -> {
                // This call does not check that the entries belong to the key passed below;
                // pairing an array with the wrong key would go unnoticed here.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322304L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305624L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306580L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318404L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335752L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323044L, 34L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305772L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315540L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329186L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307864L, 34L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317532L, 34L)
                });
                // Key and name for warnkarte_eine.
                yield new TitledNameSet("string:warnkarte_eine", "warnkarte_eine", items);
            }
            // Id 12 selects warnkarte_heute, which is a different key from warnkarte_tag_heute at
            // id 22.
            case 12 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322339L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305659L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306615L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318439L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335787L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323079L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305811L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315583L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329229L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307899L, 39L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317567L, 39L)
                });
                // Key and name for warnkarte_heute.
                yield new TitledNameSet("string:warnkarte_heute", "warnkarte_heute", items);
            }
            // Id 13 selects warnkarte_jetzt.
            case 13 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322379L, 27L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305699L, 27L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306655L, 27L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318475L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335839L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323119L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305851L, 27L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315627L, 27L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329269L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307939L, 27L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317607L, 31L)
                });
                // Key and name for warnkarte_jetzt.
                yield new TitledNameSet("string:warnkarte_jetzt", "warnkarte_jetzt", items);
            }
            // Id 14 selects warnkarte_karte.
            case 14 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322407L, 83L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305727L, 83L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306683L, 87L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318507L, 83L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335879L, 87L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323151L, 79L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305879L, 83L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315655L, 83L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329301L, 87L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 307967L, 87L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317639L, 83L)
                });
                // Key and name for warnkarte_karte.
                yield new TitledNameSet("string:warnkarte_karte", "warnkarte_karte", items);
            }
            // Id 15 selects warnkarte_keine.
            case 15 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322491L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305811L, 51L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306771L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318591L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 335967L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323231L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 305963L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315739L, 55L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329389L, 59L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308055L, 51L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317723L, 47L)
                });
                // Key and name for warnkarte_keine.
                yield new TitledNameSet("string:warnkarte_keine", "warnkarte_keine", items);
            }
            // Id 16 selects warnkarte_mehrere.
            case 16 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322539L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305863L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306819L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318639L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336011L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323275L, 41L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306019L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315795L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329449L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308107L, 45L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317771L, 45L)
                });
                // Key and name for warnkarte_mehrere.
                yield new TitledNameSet("string:warnkarte_mehrere", "warnkarte_mehrere", items);
            }
            // Id 17 selects warnkarte_morgen, which is a different key from warnkarte_tag_morgen
            // at id 23; it ends the first run of warnkarte_ ids.
            case 17 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322581L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305905L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306865L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318681L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336053L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323317L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306069L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315849L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329499L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308153L, 44L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317817L, 40L)
                });
                // Key and name for warnkarte_morgen.
                yield new TitledNameSet("string:warnkarte_morgen", "warnkarte_morgen", items);
            }
            // Id 18 selects warning_area_zones, placed between the two warnkarte_ runs rather than
            // next to id 7.
            case 18 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320480L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 303932L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 304884L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316576L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 333892L, 42L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321264L, 38L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304072L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313752L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327370L, 46L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306116L, 46L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 315804L, 42L)
                });
                // Key and name for warning_area_zones.
                yield new TitledNameSet("string:warning_area_zones", "warning_area_zones", items);
            }
            // Id 19 selects warning_kind_traffic, separated from warning_kind_beach_flag at id 8.
            case 19 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320908L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304340L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305292L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317012L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334340L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321684L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304476L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314204L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327802L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306552L, 36L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316224L, 40L)
                });
                // Key and name for warning_kind_traffic.
                yield new TitledNameSet("string:warning_kind_traffic", "warning_kind_traffic", items);
            }
            // Id 20 selects warnkarte_quelle, where the warnkarte_ keys resume after ids 18 and
            // 19.
            case 20 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322622L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 305950L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306910L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318726L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336094L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323358L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306114L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315890L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329540L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308198L, 60L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317858L, 56L)
                });
                // Key and name for warnkarte_quelle.
                yield new TitledNameSet("string:warnkarte_quelle", "warnkarte_quelle", items);
            }
            // Id 21 selects warnkarte_regler.
            case 21 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322679L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306011L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 306971L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318787L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336151L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323415L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306171L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315947L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329597L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308259L, 44L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317915L, 48L)
                });
                // Key and name for warnkarte_regler.
                yield new TitledNameSet("string:warnkarte_regler", "warnkarte_regler", items);
            }
            // Id 22 selects warnkarte_tag_heute.
            case 22 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322720L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306056L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307016L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318832L, 31L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336200L, 47L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323464L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306216L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 315992L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329638L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308304L, 35L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 317964L, 35L)
                });
                // Key and name for warnkarte_tag_heute.
                yield new TitledNameSet("string:warnkarte_tag_heute", "warnkarte_tag_heute", items);
            }
            // Id 23 selects warnkarte_tag_morgen, the last warnkarte_ key.
            case 23 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322756L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306092L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307052L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318864L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336248L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323500L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306252L, 40L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316032L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329674L, 36L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308340L, 40L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318000L, 36L)
                });
                // Key and name for warnkarte_tag_morgen.
                yield new TitledNameSet("string:warnkarte_tag_morgen", "warnkarte_tag_morgen", items);
            }
            // Id 24 selects water_wind_all_sheltered, the first of the water_wind_ keys, which run
            // from id 24 through the default branch.
            case 24 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322793L, 72L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306133L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307093L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318905L, 72L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336285L, 68L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323537L, 68L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306293L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316069L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329711L, 72L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308381L, 64L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318037L, 68L)
                });
                // Key and name for water_wind_all_sheltered.
                yield new TitledNameSet("string:water_wind_all_sheltered", "water_wind_all_sheltered", items);
            }
            // Id 25 selects water_wind_all_weather.
            case 25 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322866L, 66L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306190L, 50L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307154L, 58L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 318978L, 74L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336354L, 66L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323606L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306350L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316134L, 54L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329784L, 62L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308446L, 54L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318106L, 54L)
                });
                // Key and name for water_wind_all_weather.
                yield new TitledNameSet("string:water_wind_all_weather", "water_wind_all_weather", items);
            }
            // Id 26 selects water_wind_cameras_title.
            case 26 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322933L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306241L, 52L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307213L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319053L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336421L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323661L, 56L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306405L, 44L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316189L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329847L, 48L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308501L, 48L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318161L, 56L)
                });
                // Key and name for water_wind_cameras_title.
                yield new TitledNameSet("string:water_wind_cameras_title", "water_wind_cameras_title", items);
            }
            // Id 27 selects water_wind_computed.
            case 27 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 322990L, 167L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306294L, 131L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307270L, 155L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319110L, 175L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336486L, 163L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323718L, 159L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306450L, 131L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316238L, 143L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 329896L, 127L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308550L, 139L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318218L, 147L)
                });
                // Key and name for water_wind_computed.
                yield new TitledNameSet("string:water_wind_computed", "water_wind_computed", items);
            }
            // Id 28 selects water_wind_course, the highest id with its own branch.
            case 28 -> {
                // Same eleven files and order, with this key's own long pairs.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323158L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306426L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307426L, 49L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319286L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336650L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323878L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306582L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316382L, 45L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330024L, 53L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308690L, 53L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318366L, 53L)
                });
                // Key and name for water_wind_course.
                yield new TitledNameSet("string:water_wind_course", "water_wind_course", items);
            }
            // Every byte not matched above lands here: 256 possible values minus the 29 explicit
            // ids leaves 227, among them all negatives and 29 to 127. It is the only branch
            // reachable by more than one id, and adding a case 29 would change what callers
            // already passing 29 receive.
            default -> {
                // Same eleven files and order as the numbered branches, with this key's own long
                // pairs; it is built on every call that reaches the default, whatever the id was.
                final var items = SetUtils.toSet(new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323208L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306472L, 68L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307476L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319340L, 60L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336704L, 84L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323924L, 72L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306628L, 72L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316428L, 68L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330078L, 64L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308744L, 72L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318420L, 68L)
                });
                // Because water_wind_exposed_title answers for all 227 unmatched bytes, a caller
                // cannot tell from the returned descriptor whether its id had a branch of its own.
                yield new TitledNameSet("string:water_wind_exposed_title", "water_wind_exposed_title", items);
            }
        };
    }
}
