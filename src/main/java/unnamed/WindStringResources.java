/*
 * Maps a small selector to one localized string resource descriptor, and builds that descriptor
 * again each time call runs. The constructor stores the selector and call switches on it.
 * Selectors 0 to 15 are built inline and 16 to 28 through private helpers, and any other value
 * falls to a default. Each branch creates eleven ResourceItem values: one per language folder,
 * plus one for the unqualified values folder. It gathers them with SetUtils.toSet and wraps them
 * in a TitledNameSet carrying a prefixed key and the bare name. Only the final selector persists
 * between calls, and construction is the only step call depends on.
 */
package unnamed;

/*
 * Builds, on demand, the string resource picked by {@code kind}: its key, its name and one
 * entry per localized strings file (offset and length inside that file).
 */
public final class WindStringResources implements ResultThunk {
    /**
     * Fixed at construction and the only input call reads, so every call on one instance takes the
     * same branch. Values 0 through 28 pick a named entry. Every other byte falls through to the
     * default branch, which means -128 to -1 and 29 to 127. An out-of-range selector is never
     * rejected; it quietly yields weather_current_conditions.
     */
    public final byte kind;

    /**
     * Stores the selector as given, with no range check. Validity is settled only later by the
     * switch in call, which maps anything it does not list to the default resource instead of
     * throwing.
     */
    public WindStringResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor anew on every invocation and keeps no cache. Two calls on the same
     * instance therefore return distinct TitledNameSet objects whose contents match. The declared
     * result type is Object, so a caller that needs the TitledNameSet has to cast. No selector
     * value makes this method itself throw.
     */
    @Override
    public final Object call() {
        // The numbering does not follow resource names alphabetically. Warning strings sit at 0,
        // 1, 11, 12, 22 and 24, scattered among the water_wind ones. Any code that constructs this
        // class with a given byte depends on this exact mapping. Inserting, removing or reordering
        // a case silently changes which string that byte resolves to.
        switch (this.kind) {
        // Every branch has the same shape. For each of the ten language codes ca, da, en, es, fr,
        // it, nb, nl, pl and sv there is a one-element qualifier and a ResourceItem into that
        // language's strings file. An eleventh item covers the unqualified values folder. Each
        // block ends in a return, so no case can fall through into the next one.
        case 0: {
            // The qualifier holds only the language code, with no region or other dimension, so
            // this item is distinguished from its siblings by language alone. setOf is called once
            // per item, so qualifiers are built separately for every entry and every call.
            var caEntry = MathAndReflectionUtils.setOf("ca");
            // The two integers are the offset and length of this string's bytes inside the named
            // file. They belong to that file only: this resource sits at 320949 in the ca file but
            // at 305333 in the en file, so numbers can never be copied between languages. A length
            // that disagrees with the file would either cut the entry short or read into the bytes
            // of the following entry.
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320949, 42);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304377, 42);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305333, 42);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317053, 42);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            // Lengths are not uniform even within one branch. Here fr uses 38 where every other
            // item uses 42, because each file stores its own translation. The fr item still ends
            // exactly where the fr entry of case 11 begins one byte later: 334377 plus 38 is
            // 334415, and case 11 starts at 334416.
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334377, 38);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321725, 42);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304517, 42);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314245, 42);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327847, 42);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306589, 42);
            // The unqualified item takes the shared DefaultLocale instance in place of a language
            // set. It is paired only with the values folder that has no language suffix, and each
            // branch contains exactly one such item alongside the ten language items.
            var defEntry = DefaultLocale.INSTANCE;
            // Offsets in the default file follow the same spacing as the language files. Here
            // 316265 plus 42 gives 316307, and case 11 starts at 316308, one byte further. The en
            // file has the same pattern: 305333 plus 42 gives 305375, and case 11 begins at
            // 305376.
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316265, 42);
            // All eleven items go in one array. The ten language items each carry a distinct code
            // and the default item carries DefaultLocale, so no two items share a qualifier. Each
            // branch lists its own items, so adding or dropping a language means changing this
            // array and its ResourceItem lines in all thirty branches, helpers included.
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            // The key is the bare name with a string: prefix. Both literals are spelled out
            // separately rather than derived from each other, so renaming a resource means editing
            // both strings and keeping them in step.
            return new TitledNameSet("string:warning_kind_water_quality", "warning_kind_water_quality", resSet);
        }
        // Selector 1 gives warning_banner_action. In the en file it sits at 304927 with length 53,
        // and 304927 plus 53 is 304980. Case 12, warning_banner_collapse, starts at 304981, so
        // these two selectors are neighbours in the file even though their selector numbers are
        // far apart.
        case 1: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            // The same adjacency holds in ca: 320523 plus 57 gives 320580, and case 12's ca item
            // starts at 320581. Moving one entry's offset without the others would break this
            // chain in that file only, leaving the other languages intact.
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320523, 57);
            var daEntry = MathAndReflectionUtils.setOf("da");
            // The length for one resource varies by file: 49 in da, 57 in ca and 69 in nl and pl.
            // Each number therefore has to be read together with the path beside it, never with
            // the matching line of another branch.
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 303979, 49);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 304927, 53);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316619, 57);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 333935, 61);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321303, 57);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304119, 49);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313799, 69);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327417, 69);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306163, 57);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 315847, 61);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            // The warning_ prefix marks this branch as one of the warning strings. Its key and
            // name follow the same string: pattern as the water_wind and weather branches, so
            // nothing in the returned object distinguishes groups except the name text.
            return new TitledNameSet("string:warning_banner_action", "warning_banner_action", resSet);
        }
        // Selector 2 opens the water_wind run, which covers most selectors. In the en file their
        // offsets rise in alphabetical name order: from 307537 here for water_wind_facing up to
        // 309000 for water_wind_waves_meters in selector 28.
        case 2: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323269, 45);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306541, 45);
            var enEntry = MathAndReflectionUtils.setOf("en");
            // Here is a worked layout in the en file. This item gives 307537 plus 41, which is
            // 307578, and case 3 begins at 307579, one byte later. Case 3 then gives 307579 plus
            // 53, which is 307632, and case 4 starts at 307633.
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307537, 41);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319401, 45);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336789, 45);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 323997, 45);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306701, 45);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            // nl here is 316497 plus 49, which is 316546, and case 3's nl item starts at 316547.
            // So the single-byte spacing holds in nl as well, despite nl using a longer length
            // than the 45 of most other languages.
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316497, 49);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330143, 49);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308817, 45);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318489, 45);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_facing", "water_wind_facing", resSet);
        }
        // Selector 3 resolves water_wind_from_direction. Its lengths range from 41 in pl to 53 in
        // en, with most languages at 45. This is one more sign that a length must be checked per
        // file rather than assumed from a neighbouring language.
        case 3: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323315, 45);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306587, 45);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307579, 53);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319447, 45);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336835, 45);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324043, 45);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306747, 45);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316547, 49);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            // pl here is 330193 plus 41, which is 330234, and case 4's pl item begins at 330235.
            // In sv, 308863 plus 49 is 308912, and case 4 starts at 308913.
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330193, 41);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308863, 49);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318535, 45);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_from_direction", "water_wind_from_direction", resSet);
        }
        // Selector 4 builds water_wind_gust_source. Its it item is the longest of the branch at 78
        // bytes, against 62 for most languages and 74 for the default file.
        case 4: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323361, 62);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306633, 62);
            var enEntry = MathAndReflectionUtils.setOf("en");
            // Not every gap between two cases is one byte. In en this item ends at 307633 plus 66,
            // which is 307699, yet case 5 starts at 307738, leaving a 39-byte stretch. In it the
            // span from 324089 plus 78, which is 324167, to 324206 is also 39 bytes. Offsets
            // therefore cannot be worked out from the cases in this class alone.
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307633, 66);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319493, 62);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336881, 62);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324089, 78);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306793, 62);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316597, 70);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330235, 70);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 308913, 66);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318581, 74);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_gust_source", "water_wind_gust_source", resSet);
        }
        // Selector 5 gives water_wind_island_wide. In en, 307738 plus 54 is 307792, and case 6
        // follows at 307793.
        case 5: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            // In ca, 323466 plus 62 gives 323528, directly before case 6 at 323529. In fr, 336986
            // plus 66 gives 337052, directly before case 6 at 337053.
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323466, 62);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306734, 58);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307738, 54);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319598, 58);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 336986, 66);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324206, 66);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306894, 58);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316706, 66);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330344, 66);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309018, 58);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318694, 54);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_island_wide", "water_wind_island_wide", resSet);
        }
        // Every item in this branch has length 34, so only the offsets tell the languages apart.
        // In the default file it sits at 318749, right after case 5's 318694 plus 54, which is
        // 318748. It is followed by case 7 at 318784, since 318749 plus 34 is 318783.
        case 6: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323529, 34);
            var daEntry = MathAndReflectionUtils.setOf("da");
            // In da, 306793 plus 34 gives 306827, and case 7's da item starts at 306828.
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306793, 34);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307793, 34);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319657, 34);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337053, 34);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324273, 34);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306953, 34);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316773, 34);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330411, 34);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309077, 34);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318749, 34);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_kmh", "water_wind_kmh", resSet);
        }
        // Selector 7 builds water_wind_lead, one of the longer entries. It runs from 87 bytes in
        // nb and pl up to 123 in fr.
        case 7: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            // In ca, 323564 plus 103 gives 323667, and case 8 starts at 323668. In sv, 309112 plus
            // 91 gives 309203, and case 8 starts at 309204.
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323564, 103);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306828, 91);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307828, 99);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319692, 103);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            // The fr item, 337088 plus 123, ends at 337211, and case 8's fr item begins at 337212.
            // A larger translation pushes every later fr offset along, which is why fr offsets
            // drift further from the other languages as the cases go on.
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337088, 123);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324308, 107);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 306988, 87);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316808, 111);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330446, 87);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309112, 91);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318784, 107);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_lead", "water_wind_lead", resSet);
        }
        // Selector 8 yields water_wind_measured_gust. In en, 307928 plus 64 gives 307992, and case
        // 9 begins at 307993.
        case 8: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323668, 68);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306920, 68);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307928, 64);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319796, 64);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337212, 68);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324416, 68);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307076, 68);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            // In nl, 316920 plus 72 gives 316992, and case 9's nl item starts at 316993.
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316920, 72);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330534, 68);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309204, 64);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318892, 68);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_measured_gust", "water_wind_measured_gust", resSet);
        }
        // Selector 9 gives water_wind_measured_wind. Eight of its items use length 80, and it, nl
        // and pl use 84.
        case 9: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323737, 80);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 306989, 80);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 307993, 80);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319861, 80);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337281, 80);
            var itEntry = MathAndReflectionUtils.setOf("it");
            // In it, 324485 plus 84 gives 324569, and case 10 starts at 324570. In sv, 309269 plus
            // 80 gives 309349, and case 10 begins at 309350.
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324485, 84);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307145, 80);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 316993, 84);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330603, 84);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309269, 80);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 318961, 80);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_measured_wind", "water_wind_measured_wind", resSet);
        }
        // Selector 10, water_wind_metric_uv, uses length 32 in all eleven files. In en, 308074
        // plus 32 gives 308106, and the next entry, at 308107, belongs to case 13 rather than case
        // 11. Selectors 11 and 12 are warning strings stored elsewhere, so file order and selector
        // order part ways here.
        case 10: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323818, 32);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307070, 32);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308074, 32);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319942, 32);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337362, 32);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324570, 32);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307226, 32);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317078, 32);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            // In pl, 330688 plus 32 gives 330720, and case 13's pl item starts at 330721. This
            // confirms the jump from selector 10 to 13 in another file.
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330688, 32);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309350, 32);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319042, 32);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_metric_uv", "water_wind_metric_uv", resSet);
        }
        // Selector 11 builds warning_kind_weather. In en, 305376 plus 40 gives 305416, and the
        // next entry, at 305417, is warning_level_critical, built for selector 22. So two
        // selectors eleven apart sit side by side in every file checked here.
        case 11: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320992, 36);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304420, 36);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305376, 40);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317096, 36);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334416, 40);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321768, 36);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304560, 36);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314288, 36);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            // In pl, 327890 plus 36 gives 327926, and selector 22's pl item starts at 327927.
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327890, 36);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306632, 36);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316308, 36);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:warning_kind_weather", "warning_kind_weather", resSet);
        }
        // Selector 12 gives warning_banner_collapse. In en, 304981 plus 51 gives 305032, and
        // warning_from_date for selector 24 begins at 305033.
        case 12: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320581, 55);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304029, 51);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 304981, 51);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316677, 55);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 333997, 59);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321361, 55);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304169, 51);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            // In nl, 313869 plus 63 gives 313932, and selector 24's nl item starts at 313933. Case
            // 1's nl item also ends right before this one: 313799 plus 69 is 313868.
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313869, 63);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327487, 55);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306221, 59);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 315909, 59);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:warning_banner_collapse", "warning_banner_collapse", resSet);
        }
        // Selector 13 gives water_wind_metric_water, resuming the water_wind run after selector
        // 10.
        case 13: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323851, 39);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307103, 39);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308107, 39);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 319975, 39);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            // In fr the length drops to 35 from the 39 used elsewhere in this branch. Still,
            // 337395 plus 35 gives 337430, and case 14's fr item starts at 337431.
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337395, 35);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324603, 39);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307259, 39);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317111, 39);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330721, 39);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309383, 39);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319075, 39);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_metric_water", "water_wind_metric_water", resSet);
        }
        // Selector 14 builds water_wind_metric_waves. In en, 308147 plus 39 gives 308186, and case
        // 15 begins at 308187.
        case 14: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323891, 39);
            var daEntry = MathAndReflectionUtils.setOf("da");
            // da and nb here use length 43 where the rest use 39. In da, 307143 plus 43 gives
            // 307186, just before case 15 at 307187. In nb, 307299 plus 43 gives 307342, before
            // case 15 at 307343.
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307143, 43);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308147, 39);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320015, 39);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337431, 39);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324643, 39);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307299, 43);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317151, 39);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330761, 39);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309423, 39);
            var defEntry = DefaultLocale.INSTANCE;
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319115, 39);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_metric_waves", "water_wind_metric_waves", resSet);
        }
        // Selector 15 yields water_wind_no_answer, the longest entries in this class, between 132
        // bytes in nb and 156 in fr. In en, 308187 plus 140 gives 308327, and the helper for
        // selector 16 starts at 308328.
        case 15: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 323931, 140);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307187, 136);
            var enEntry = MathAndReflectionUtils.setOf("en");
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308187, 140);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320055, 144);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337471, 156);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324683, 148);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307343, 132);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317191, 144);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330801, 136);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309463, 144);
            var defEntry = DefaultLocale.INSTANCE;
            // In the default file, 319155 plus 152 gives 319307, and selector 16's default item
            // begins at 319308. In fr, 337471 plus 156 gives 337627, just before 337628.
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319155, 152);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            return new TitledNameSet("string:water_wind_no_answer", "water_wind_no_answer", resSet);
        }
        // Selectors 16 through 28 each return the result of one private helper. The helpers build
        // the same eleven-item structure as the inline branches, so the caller receives the same
        // kind of object whichever way a selector is handled.
        case 16: {
            return waterWindNoCourse();
        }
        case 17: {
            return waterWindNow();
        }
        case 18: {
            return waterWindOfficialAll();
        }
        case 19: {
            return waterWindOfficialCount();
        }
        case 20: {
            return waterWindOfficialTitle();
        }
        case 21: {
            return waterWindShelteredAt();
        }
        // Selector 22 is a warning string placed among water_wind selectors. Its en offset,
        // 305417, lies in the warning range near 305000. Selectors 21 and 23 use offsets around
        // 308700.
        case 22: {
            return warningLevelCritical();
        }
        case 23: {
            return waterWindShelteredNone();
        }
        // Selector 24 is the other warning string in the helper range. Its en item at 305033
        // follows selector 12's entry, far from the water_wind neighbours of selectors 23 and 25.
        case 24: {
            return warningFromDate();
        }
        case 25: {
            return waterWindShelteredTitle();
        }
        case 26: {
            return waterWindTitle();
        }
        case 27: {
            return waterWindUnknownFacing();
        }
        case 28: {
            return waterWindWavesMeters();
        }
        // Reached for every selector outside 0 to 28, including all negative bytes. A wrong
        // selector therefore returns a valid weather_current_conditions descriptor instead of
        // failing, and a caller cannot tell the two situations apart from the result.
        default: {
            var caEntry = MathAndReflectionUtils.setOf("ca");
            var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324800, 58);
            var daEntry = MathAndReflectionUtils.setOf("da");
            var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308016, 58);
            var enEntry = MathAndReflectionUtils.setOf("en");
            // In en this entry at 309040 directly follows selector 28: 309000 plus 39 is 309039.
            // The same holds in each of the eleven files for the items built by the helper for
            // selector 28.
            var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309040, 58);
            var esEntry = MathAndReflectionUtils.setOf("es");
            var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320940, 62);
            var frEntry = MathAndReflectionUtils.setOf("fr");
            var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338412, 62);
            var itEntry = MathAndReflectionUtils.setOf("it");
            var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325584, 58);
            var nbEntry = MathAndReflectionUtils.setOf("nb");
            var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308152, 58);
            var nlEntry = MathAndReflectionUtils.setOf("nl");
            var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318072, 66);
            var plEntry = MathAndReflectionUtils.setOf("pl");
            var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331658, 58);
            var svEntry = MathAndReflectionUtils.setOf("sv");
            var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310332, 66);
            var defEntry = DefaultLocale.INSTANCE;
            // In the default file, selector 28's item gives 320008 plus 39, which is 320047, and
            // this entry starts at 320048.
            var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320048, 62);
            var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
            // This is the only branch whose name carries a weather_ prefix rather than warning_ or
            // water_wind_. Its key follows the same string: pattern as all other branches.
            return new TitledNameSet("string:weather_current_conditions", "weather_current_conditions", resSet);
        }
        }
    }

    /**
     * Builds the descriptor returned for selector 22. In en it runs from 305417 for 54 bytes, so
     * 305417 plus 54 is 305471. Its lengths range from 42 in nl to 70 in pl. In ca it directly
     * follows selector 11: 320992 plus 36 gives 321028, and this item starts at 321029.
     */
    private final Object warningLevelCritical() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321029, 50);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304457, 46);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305417, 54);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317133, 46);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334457, 50);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321805, 50);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304597, 50);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314325, 42);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327927, 70);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306669, 54);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316345, 50);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:warning_level_critical", "warning_level_critical", resSet);
    }

    /**
     * Builds the descriptor for selector 16, water_wind_no_course. In en, 308328 plus 88 gives
     * 308416, and selector 17's item starts at 308417. In sv, 309608 plus 104 gives 309712, before
     * selector 17 at 309713.
     */
    private final Object waterWindNoCourse() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324072, 100);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307324, 92);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308328, 88);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320200, 96);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337628, 108);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324832, 104);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307476, 80);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317336, 88);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 330938, 88);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309608, 104);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319308, 100);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_no_course", "water_wind_no_course", resSet);
    }

    /**
     * Builds the descriptor for selector 17, water_wind_now, with lengths from 34 to 42. In en,
     * 308417 plus 42 gives 308459, and selector 18 begins at 308460. In nl, 317425 plus 34 gives
     * 317459, before 317460.
     */
    private final Object waterWindNow() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324173, 34);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307417, 38);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308417, 42);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320297, 38);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337737, 38);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324937, 34);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307557, 34);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317425, 34);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331027, 38);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309713, 38);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319409, 38);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_now", "water_wind_now", resSet);
    }

    /**
     * Builds the descriptor for selector 18, water_wind_official_all. In en, 308460 plus 83 gives
     * 308543, and selector 19 starts at 308544. In fr, 337776 plus 95 gives 337871, before 337872.
     */
    private final Object waterWindOfficialAll() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324208, 83);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307456, 79);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308460, 83);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320336, 87);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337776, 95);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 324972, 87);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307592, 79);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317460, 87);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331066, 83);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309752, 79);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319448, 83);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_official_all", "water_wind_official_all", resSet);
    }

    /**
     * Builds the descriptor for selector 19, water_wind_official_count. Eight items use length 57;
     * nl, sv and the default file use 61. In en, 308544 plus 57 gives 308601, and selector 20
     * begins at 308602. In the default file, 319532 plus 61 gives 319593, before 319594.
     */
    private final Object waterWindOfficialCount() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324292, 57);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307536, 57);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308544, 57);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320424, 57);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337872, 57);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325060, 57);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307672, 57);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317548, 61);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331150, 57);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309832, 61);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319532, 61);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_official_count", "water_wind_official_count", resSet);
    }

    /**
     * Builds the descriptor for selector 20, water_wind_official_title. In en, 308602 plus 65
     * gives 308667, and selector 21 starts at 308668. In it, 325118 plus 81 gives 325199, before
     * 325200.
     */
    private final Object waterWindOfficialTitle() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324350, 73);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307594, 65);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308602, 65);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320482, 73);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 337930, 81);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325118, 81);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307730, 65);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317610, 73);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331208, 69);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309894, 65);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319594, 69);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_official_title", "water_wind_official_title", resSet);
    }

    /**
     * Builds the descriptor for selector 21, water_wind_sheltered_at. Here the default item, at 51
     * bytes, is shorter than every language item. In en, 308668 plus 63 gives 308731, and selector
     * 23 begins at 308732. In sv, 309960 plus 59 gives 310019, before 310020.
     */
    private final Object waterWindShelteredAt() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324424, 55);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307660, 55);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308668, 63);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320556, 59);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338012, 59);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325200, 55);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307796, 55);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317684, 59);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331278, 59);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 309960, 59);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319664, 51);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_sheltered_at", "water_wind_sheltered_at", resSet);
    }

    /**
     * Builds the descriptor for selector 23, water_wind_sheltered_none, even though the helper for
     * selector 24 comes next in the switch. In en, 308732 plus 85 gives 308817, and selector 25
     * starts at 308818. In pl, 331338 plus 105 gives 331443, before 331444.
     */
    private final Object waterWindShelteredNone() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324480, 97);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307716, 89);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308732, 85);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320616, 97);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338072, 97);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325256, 97);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307852, 89);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317744, 101);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331338, 105);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310020, 97);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319716, 97);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_sheltered_none", "water_wind_sheltered_none", resSet);
    }

    /**
     * Builds the descriptor for selector 24, warning_from_date. In en, 305033 plus 53 gives
     * 305086. Selector 0's entry starts much later, at 305333, so other entries lie between them.
     * In es, 316733 plus 61 gives 316794, while selector 0 starts at 317053.
     */
    private final Object warningFromDate() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320637, 57);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304081, 53);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305033, 53);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316733, 61);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334057, 57);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321417, 53);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304221, 53);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313933, 53);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327543, 49);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306281, 61);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 315969, 53);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:warning_from_date", "warning_from_date", resSet);
    }

    /**
     * Builds the descriptor for selector 25, water_wind_sheltered_title. fr is longest at 78. In
     * en, 308818 plus 54 gives 308872, and selector 26 begins at 308873. In fr, 338170 plus 78
     * gives 338248, before 338249.
     */
    private final Object waterWindShelteredTitle() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324578, 54);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307806, 50);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308818, 54);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320714, 54);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338170, 78);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325354, 54);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307942, 50);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317846, 62);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331444, 54);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310118, 50);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319814, 62);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_sheltered_title", "water_wind_sheltered_title", resSet);
    }

    /**
     * Builds the descriptor for selector 26, water_wind_title, with lengths 40 or 44. In en,
     * 308873 plus 40 gives 308913, and selector 27 starts at 308914. In es, 320769 plus 44 gives
     * 320813, before 320814.
     */
    private final Object waterWindTitle() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324633, 40);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307857, 40);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308873, 40);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320769, 44);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338249, 40);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325409, 44);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 307993, 40);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317909, 40);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331499, 40);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310169, 44);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319877, 44);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_title", "water_wind_title", resSet);
    }

    /**
     * Builds the descriptor for selector 27, water_wind_unknown_facing. In en, 308914 plus 85
     * gives 308999, and selector 28 begins at 309000. In nl, 317950 plus 81 gives 318031, before
     * 318032.
     */
    private final Object waterWindUnknownFacing() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324674, 85);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307898, 77);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 308914, 85);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320814, 85);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338290, 81);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325454, 89);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308034, 77);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 317950, 81);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331540, 77);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310214, 77);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 319922, 85);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        return new TitledNameSet("string:water_wind_unknown_facing", "water_wind_unknown_facing", resSet);
    }

    /**
     * Builds the descriptor for selector 28, water_wind_waves_meters, with length 39 in every
     * file. It is the last water_wind entry in alphabetical order, and in each of the eleven files
     * the default branch's entry starts one byte after it ends. For example, ca gives 324760 plus
     * 39, which is 324799, with the next entry at 324800. The default file gives 320008 plus 39,
     * which is 320047, with the next entry at 320048.
     */
    private final Object waterWindWavesMeters() {
        var caEntry = MathAndReflectionUtils.setOf("ca");
        var caRes = new ResourceItem(caEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324760, 39);
        var daEntry = MathAndReflectionUtils.setOf("da");
        var daRes = new ResourceItem(daEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 307976, 39);
        var enEntry = MathAndReflectionUtils.setOf("en");
        var enRes = new ResourceItem(enEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309000, 39);
        var esEntry = MathAndReflectionUtils.setOf("es");
        var esRes = new ResourceItem(esEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 320900, 39);
        var frEntry = MathAndReflectionUtils.setOf("fr");
        var frRes = new ResourceItem(frEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338372, 39);
        var itEntry = MathAndReflectionUtils.setOf("it");
        var itRes = new ResourceItem(itEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325544, 39);
        var nbEntry = MathAndReflectionUtils.setOf("nb");
        var nbRes = new ResourceItem(nbEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308112, 39);
        var nlEntry = MathAndReflectionUtils.setOf("nl");
        var nlRes = new ResourceItem(nlEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318032, 39);
        var plEntry = MathAndReflectionUtils.setOf("pl");
        var plRes = new ResourceItem(plEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331618, 39);
        var svEntry = MathAndReflectionUtils.setOf("sv");
        var svRes = new ResourceItem(svEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310292, 39);
        var defEntry = DefaultLocale.INSTANCE;
        var defRes = new ResourceItem(defEntry, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320008, 39);
        var resSet = SetUtils.toSet(new ResourceItem[] {caRes, daRes, enRes, esRes, frRes, itRes, nbRes, nlRes, plRes, svRes, defRes});
        // The last private helper. Its key, like every other one, must stay in step with the name
        // beside it, since the two literals are maintained separately.
        return new TitledNameSet("string:water_wind_waves_meters", "water_wind_waves_meters", resSet);
    }
}
