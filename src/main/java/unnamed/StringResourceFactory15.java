/*
 * Turns a small byte index into one string resource descriptor, built fresh on each call() and
 * returned as Object. call() switches on the index and constructs a TitledNameSet from three
 * things: an id made of the key with a "string:" prefix, the bare key, and the result of r10.U0
 * over eleven ow8 entries. Ten of those entries are for the language codes ca, da, en, es, fr, it,
 * nb, nl, pl and sv, passed through gj7.r, and the eleventh is for DefaultLocale.DEFAULT. Indices
 * 0 to 15 build their table inline, 16 to 28 forward to private helpers, and every other value
 * falls to the beach_fact_dogs entry. The only state is the final index, so calls need no set
 * order and can be repeated.
 */
package unnamed;

/**
 * Builds the localized string resource entry selected by {@code index}.
 */
public final class StringResourceFactory15 implements ResultThunk {
    /**
     * Selects which resource call() builds, and only the switch in call() reads it. As a byte it
     * can hold -128 to 127, but only 0 to 28 have their own case. Every other value, negatives
     * included, yields the beach_fact_dogs entry from the default branch. The field is public and
     * final, so callers can read it, but it cannot change after construction.
     */
    public final byte index;

    /**
     * Stores the selector without any range check. An index such as 40 is accepted here and only
     * shows its effect later, when call() returns the default entry. Construction is cheap because
     * no resource table is built until call() runs, and each later call builds it again.
     */
    public StringResourceFactory15(byte index) {
        // This assignment is the object's whole state. Two instances with the same index therefore
        // build their results from the same literals, but call() creates new objects each time, so
        // results from separate calls are distinct instances.
        this.index = index;
    }

    /**
     * Reached only from case 24 of call(), and nothing else in the class calls it. The key it
     * builds is quiz_meine_bestwerte, so search for that literal rather than for this method's
     * name when tracing where the key is produced.
     */
    private final Object quizMyBestScores() {
        // The first TitledNameSet argument is the bare key with a string: prefix, and the second
        // is the bare key. Both are written out rather than derived from each other, so renaming
        // the key means editing both literals. The array lists ca, da, en, es, fr, it, nb, nl, pl
        // and sv, then DefaultLocale.DEFAULT last. Each ow8 is given the gj7.r result for a code
        // together with the path of the values-<code> folder for that same code.
        return new TitledNameSet("string:quiz_meine_bestwerte", "quiz_meine_bestwerte", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 197551L, 52L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 186307L, 48L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 186947L, 48L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 193375L, 44L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 206759L, 44L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 198019L, 48L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 186575L, 48L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 192491L, 44L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 204241L, 44L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 187815L, 44L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 193975L, 48L) }));
    }

    /**
     * Holds case 16's table outside call(). Like every helper in this class, it builds a new entry
     * each time it is invoked and keeps nothing between calls, so calling it twice does twice the
     * construction work.
     */
    private final Object regionMigjornString() {
        // All eleven entries here carry 34 as their second long literal, while the first literal
        // differs for each language. Each pair is written out in full rather than computed, so
        // editing one entry leaves the other ten untouched. The class passes both longs to ow8 as
        // they stand and does no arithmetic on them.
        return new TitledNameSet("string:region_MIGJORN", "region_MIGJORN", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201363L, 34L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189939L, 34L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190619L, 34L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197131L, 34L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210635L, 34L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201807L, 34L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190251L, 34L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196175L, 34L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207913L, 34L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191479L, 34L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197691L, 34L) }));
    }

    /**
     * Reached only from case 17 of call(); no other member of the class refers to it.
     */
    private final Object regionPalmaString() {
        // Uses the same eleven-entry layout as every other table, with 28 as the second literal in
        // all entries. The DefaultLocale.DEFAULT entry points at the plain values folder with no
        // language suffix, while the ten entries before it point at values-<code> folders that
        // match their gj7.r argument.
        return new TitledNameSet("string:region_PALMA", "region_PALMA", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201398L, 28L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189974L, 28L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190654L, 28L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197166L, 28L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210670L, 28L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201842L, 28L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190286L, 28L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196210L, 28L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207948L, 28L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191514L, 28L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197726L, 28L) }));
    }

    /**
     * Reached only from case 18. Counting this helper, five region helpers serve cases 16 to 20,
     * and case 14 builds region_LLEVANT inline. Together they are the six region_ keys this class
     * can return.
     */
    private final Object regionPlaString() {
        // The second literal is 38 in every entry here. As in all the tables in this class, the
        // ten language entries come first in the fixed order ca to sv and the DEFAULT entry comes
        // last. The order is therefore identical from table to table, which keeps the tables easy
        // to compare side by side.
        return new TitledNameSet("string:region_PLA", "region_PLA", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201427L, 38L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190003L, 38L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190683L, 38L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197195L, 38L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210699L, 38L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201871L, 38L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190315L, 38L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196239L, 38L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207977L, 38L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191543L, 38L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197755L, 38L) }));
    }

    /**
     * Reached only from case 19 of call().
     */
    private final Object regionRaiguerString() {
        // Each path is a full string literal rather than one built from the language code. Adding
        // a language therefore means adding both a gj7.r code and a matching values-<code> path,
        // and doing so in every table if they are to stay alike. Removing one means deleting the
        // same entry eleven rows at a time across the class.
        return new TitledNameSet("string:region_RAIGUER", "region_RAIGUER", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201466L, 34L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190042L, 34L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190722L, 34L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197234L, 34L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210738L, 34L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201910L, 34L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190354L, 34L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196278L, 34L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 208016L, 34L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191582L, 34L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197794L, 34L) }));
    }

    /**
     * Reached only from case 20, the last of the five region helpers in the case numbering.
     */
    private final Object regionSerraDeTramuntanaString() {
        // All eleven entries share 62 as the second literal. The id passed first is
        // string:region_SERRA_DE_TRAMUNTANA, which is the bare key with the string: prefix, the
        // pairing that every table in this class follows.
        return new TitledNameSet("string:region_SERRA_DE_TRAMUNTANA", "region_SERRA_DE_TRAMUNTANA", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201501L, 62L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190077L, 62L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190757L, 62L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197269L, 62L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210773L, 62L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201945L, 62L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190389L, 62L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196313L, 62L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 208051L, 62L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191617L, 62L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197829L, 62L) }));
    }

    /**
     * Reached only from case 21 of call(), the first of the reise_abhaken_ keys. Those keys occupy
     * cases 21 to 23 and 25 to 26, with case 24 between them returning a quiz_ key.
     */
    private final Object reiseAbhakenAbschnittString() {
        // Unlike the region tables, the second literal varies here. It is 67 for ca, da, en, nb
        // and DEFAULT, 63 for es, it, nl and pl, 75 for fr and 71 for sv. This shows that each
        // entry carries its own pair; no value is shared across a table by construction.
        return new TitledNameSet("string:reise_abhaken_abschnitt", "reise_abhaken_abschnitt", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201564L, 67L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190140L, 67L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190820L, 67L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197332L, 63L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210836L, 75L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 202008L, 63L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190452L, 67L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196376L, 63L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 208114L, 63L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191680L, 71L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197892L, 67L) }));
    }

    /**
     * Reached only from case 22 of call().
     */
    private final Object reiseAbhakenAuchZuErklaerungString() {
        // These are the largest second literals in the class, ranging from 332 for nl to 400 for
        // fr, with 360 for DEFAULT. They are carried through unchanged like every other literal,
        // and this class neither compares nor combines them.
        return new TitledNameSet("string:reise_abhaken_auch_zu_erklaerung", "reise_abhaken_auch_zu_erklaerung", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201632L, 368L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190208L, 356L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190888L, 372L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197396L, 368L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210912L, 400L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 202072L, 360L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190520L, 348L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196440L, 332L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 208178L, 348L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191752L, 352L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197960L, 360L) }));
    }

    /**
     * Reached only from case 23 of call().
     */
    private final Object reiseAbhakenAuchZuFehltString() {
        // The second literals range from 223 for da, it and sv up to 247 for fr and nl. The
        // DEFAULT entry has 239, which matches no language entry in this table. It cannot be
        // copied from any one language's row when entries are edited by hand.
        return new TitledNameSet("string:reise_abhaken_auch_zu_fehlt", "reise_abhaken_auch_zu_fehlt", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 202001L, 227L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190565L, 223L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 191261L, 243L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197765L, 227L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 211313L, 247L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 202433L, 223L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190869L, 231L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196773L, 247L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 208527L, 227L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 192105L, 223L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 198321L, 239L) }));
    }

    /**
     * Reached only from case 28, the highest numbered case. Index 29 and above, and every negative
     * index, fall past it to the default branch.
     */
    private final Object quizModusInselString() {
        // The ca entry is the only one with 40 as its second literal. The other ten, DEFAULT
        // included, have 44.
        return new TitledNameSet("string:quiz_modus_insel", "quiz_modus_insel", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 197727L, 40L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 186479L, 44L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 187119L, 44L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 193539L, 44L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 206939L, 44L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 198199L, 44L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 186747L, 44L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 192663L, 44L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 204405L, 44L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 187971L, 44L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 194151L, 44L) }));
    }

    /**
     * Reached only from case 25 of call(). The helpers are declared in an order unrelated to their
     * case numbers, so find a helper by following the case that calls it.
     */
    private final Object reiseAbhakenAuchZuLetzterString() {
        // Here en has the smallest second literal, 73, and fr the largest, 101. DEFAULT has 81,
        // the same value as nb and pl.
        return new TitledNameSet("string:reise_abhaken_auch_zu_letzter", "reise_abhaken_auch_zu_letzter", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 202229L, 89L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190789L, 85L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 191505L, 73L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197993L, 97L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 211561L, 101L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 202657L, 85L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 191101L, 81L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 197021L, 93L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 208755L, 81L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 192329L, 85L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 198561L, 81L) }));
    }

    /**
     * Reached only from case 26 of call(), the last reise_abhaken_ key.
     */
    private final Object reiseAbhakenAuchZuTitelString() {
        // Like every helper, this returns Object, and call() passes that straight through. Callers
        // therefore receive this TitledNameSet typed as Object and need a cast to use it as a
        // TitledNameSet. The second literals range from 63 for it to 83 for ca and pl.
        return new TitledNameSet("string:reise_abhaken_auch_zu_titel", "reise_abhaken_auch_zu_titel", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 202319L, 83L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 190875L, 71L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 191579L, 71L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 198091L, 71L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 211663L, 79L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 202743L, 63L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 191183L, 71L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 197115L, 67L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 208837L, 83L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 192415L, 75L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 198643L, 67L) }));
    }

    /**
     * Reached only from case 27 of call(). It is declared last among the helpers even though case
     * 28's helper sits earlier in the class.
     */
    private final Object quizKarteFrageString() {
        // The second literals run from 40 for ca to 56 for fr, and DEFAULT has 44 like en and nl.
        // The first literal for each language is lower than in the other quiz_ tables for that
        // language, but each value still stands on its own and is not derived.
        return new TitledNameSet("string:quiz_karte_frage", "quiz_karte_frage", r10.U0(new ow8[] {
                new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 197152L, 40L),
                new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 185872L, 48L),
                new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 186564L, 44L),
                new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 192956L, 52L),
                new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 206296L, 56L),
                new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 197600L, 52L),
                new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 186152L, 48L),
                new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 192108L, 44L),
                new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 203834L, 48L),
                new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 187408L, 48L),
                new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 193572L, 44L) }));
    }

    @Override
    public final Object call() {
        // Switching on a byte promotes it to int. Each label from 0 to 28 returns directly, so no
        // case falls through and no code runs after the switch. Worked example: new
        // StringResourceFactory15((byte) 24).call() lands on case 24 and returns the
        // quiz_meine_bestwerte entry, while (byte) -3 and (byte) 29 both reach the default branch.
        switch (this.index) {
            // Cases 0 to 15 build their tables inline and cases 16 to 28 call helpers. Either way
            // the result is a TitledNameSet with the same eleven-entry layout, so callers cannot
            // tell the two styles apart.
            case 0: {
                // Index 0 gives radwelt_wert_touren. Its second literals are 35 for most codes,
                // DEFAULT included, and 39 for fr and it.
                return new TitledNameSet("string:radwelt_wert_touren", "radwelt_wert_touren", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 200419L, 35L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189059L, 35L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 189715L, 35L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196239L, 35L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 209695L, 39L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 200891L, 39L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 189367L, 35L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195283L, 35L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207025L, 35L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 190571L, 35L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 196791L, 35L) }));
            }
            // Index 1 starts the rail_meta_ keys, which occupy case 1 and cases 3 to 6. Case 2
            // sits between them and returns a quiz_ key, so related keys are not always numbered
            // together.
            case 1: {
                // The second literal ranges from 41 for en to 57 for da, and DEFAULT shares 53
                // with sv. The five rail_meta_ tables each use their own literals, so none of them
                // can be copied from another.
                return new TitledNameSet("string:rail_meta_always_open", "rail_meta_always_open", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 200455L, 45L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189095L, 57L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 189751L, 41L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196275L, 45L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 209735L, 49L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 200931L, 45L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 189403L, 49L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195319L, 45L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207061L, 49L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 190607L, 53L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 196827L, 53L) }));
            }
            // Index 2 gives quiz_los. Its sibling quiz_los_min is at case 13 rather than next to
            // it, so the case numbering does not group related keys.
            case 2: {
                // The second literals run from 44 for nl to 64 for da. DEFAULT has 52, the same as
                // en, es, pl and sv.
                return new TitledNameSet("string:quiz_los", "quiz_los", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 197502L, 48L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 186242L, 64L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 186894L, 52L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 193322L, 52L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 206698L, 60L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 197970L, 48L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 186514L, 60L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 192446L, 44L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 204188L, 52L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 187762L, 52L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 193922L, 52L) }));
            }
            // Index 3 gives rail_meta_closing_soon.
            case 3: {
                // The second literals range from 54 for en, es and pl to 66 for ca. DEFAULT has
                // 62, a value no language entry in this table uses.
                return new TitledNameSet("string:rail_meta_closing_soon", "rail_meta_closing_soon", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 200501L, 66L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189153L, 58L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 189793L, 54L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196321L, 54L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 209785L, 58L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 200977L, 58L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 189453L, 58L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195365L, 58L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207111L, 54L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 190661L, 58L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 196881L, 62L) }));
            }
            // Index 4 gives rail_meta_open_until.
            case 4: {
                // ca and it carry 56, fr carries 60, es and sv carry 52, and the rest, DEFAULT
                // included, carry 48 as their second literal.
                return new TitledNameSet("string:rail_meta_open_until", "rail_meta_open_until", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 200568L, 56L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189212L, 48L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 189848L, 48L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196376L, 52L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 209844L, 60L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201036L, 56L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 189512L, 48L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195424L, 48L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207166L, 48L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 190720L, 52L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 196944L, 48L) }));
            }
            // Index 5 gives rail_meta_opens_at.
            case 5: {
                // es has the smallest second literal, 38. ca, fr, it and pl have 46, and the
                // remaining entries, DEFAULT included, have 42.
                return new TitledNameSet("string:rail_meta_opens_at", "rail_meta_opens_at", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 200625L, 46L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189261L, 42L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 189897L, 42L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196429L, 38L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 209905L, 46L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201093L, 46L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 189561L, 42L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195473L, 42L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207215L, 46L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 190773L, 42L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 196993L, 42L) }));
            }
            // Index 6 gives rail_meta_price, the last key in the rail_meta_ run.
            case 6: {
                // Every entry here has 43 as its second literal, so only the first literal and the
                // path tell the eleven entries apart.
                return new TitledNameSet("string:rail_meta_price", "rail_meta_price", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 200672L, 43L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189304L, 43L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 189940L, 43L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196468L, 43L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 209952L, 43L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201140L, 43L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 189604L, 43L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195516L, 43L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207262L, 43L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 190816L, 43L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197036L, 43L) }));
            }
            // Index 7 gives quiz_insel_voll.
            case 7: {
                // The second literals are 75 for da, nb and sv, 83 for en and it, 95 for fr, and
                // 87 for the rest, DEFAULT included.
                return new TitledNameSet("string:quiz_insel_voll", "quiz_insel_voll", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 197005L, 87L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 185733L, 75L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 186425L, 83L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 192809L, 87L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 206133L, 95L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 197457L, 83L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 186013L, 75L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 191961L, 87L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 203683L, 87L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 187269L, 75L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 193417L, 87L) }));
            }
            // Index 8 starts the five regen_stopp_ keys, which run without a gap through case 12.
            case 8: {
                // pl has the smallest second literal, 54, and ca the largest, 70. fr, it and sv
                // have 66, DEFAULT has 58, and the rest have 62.
                return new TitledNameSet("string:regen_stopp_ab", "regen_stopp_ab", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201061L, 70L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189657L, 62L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190337L, 62L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196833L, 62L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210321L, 66L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201497L, 66L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 189965L, 62L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195881L, 62L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207623L, 54L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191189L, 66L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197393L, 58L) }));
            }
            // Index 9 gives regen_stopp_drinnen.
            case 9: {
                // nl has 35 and fr has 51. da, es, it and nb have 43, and the others, DEFAULT
                // included, have 39.
                return new TitledNameSet("string:regen_stopp_drinnen", "regen_stopp_drinnen", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201132L, 39L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189720L, 43L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190400L, 39L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196896L, 43L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210388L, 51L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201564L, 43L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190028L, 43L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195944L, 35L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207678L, 39L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191256L, 39L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197452L, 39L) }));
            }
            // Index 10 gives regen_stopp_ersatz_titel.
            case 10: {
                // nl has the largest second literal here, 68, followed by DEFAULT with 64 and fr
                // with 60. ca and en have 52, and the rest have 56.
                return new TitledNameSet("string:regen_stopp_ersatz_titel", "regen_stopp_ersatz_titel", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201172L, 52L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189764L, 56L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190440L, 52L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196940L, 56L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210440L, 60L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201608L, 56L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190072L, 56L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 195980L, 68L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207718L, 56L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191296L, 56L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197492L, 64L) }));
            }
            // Index 11 gives regen_stopp_tauschen.
            case 11: {
                // da and sv have 32, and en, nb and nl have 36. The rest, DEFAULT included, have
                // 40.
                return new TitledNameSet("string:regen_stopp_tauschen", "regen_stopp_tauschen", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201225L, 40L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189821L, 32L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190493L, 36L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 196997L, 40L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210501L, 40L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201665L, 40L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190129L, 36L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196049L, 36L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207775L, 40L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191353L, 32L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197557L, 40L) }));
            }
            // Index 12 gives regen_stopp_titel, the last of the regen_stopp_ run.
            case 12: {
                // da and nb have 49, en and nl have 53, and es, fr, sv and DEFAULT have 57. ca and
                // pl have 61, and it has 65.
                return new TitledNameSet("string:regen_stopp_titel", "regen_stopp_titel", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201266L, 61L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189854L, 49L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190530L, 53L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197038L, 57L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210542L, 57L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201706L, 65L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190166L, 49L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196086L, 53L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207816L, 61L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191386L, 57L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197598L, 57L) }));
            }
            // Index 13 gives quiz_los_min, separated from quiz_los at case 2 by eleven cases with
            // unrelated keys.
            case 13: {
                // Its literals differ from those of case 2 for every code, so the two keys share
                // no entries even though their names overlap. DEFAULT has 56, as sv does.
                return new TitledNameSet("string:quiz_los_min", "quiz_los_min", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 197453L, 48L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 186177L, 64L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 186841L, 52L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 193269L, 52L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 206637L, 60L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 197917L, 52L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 186449L, 64L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 192397L, 48L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 204139L, 48L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 187705L, 56L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 193865L, 56L) }));
            }
            // Index 14 gives region_LLEVANT, the only region key built inline. The other five
            // region keys go through the helpers at cases 16 to 20.
            case 14: {
                // All eleven entries use 34 as the second literal, as in the region_MIGJORN and
                // region_RAIGUER tables.
                return new TitledNameSet("string:region_LLEVANT", "region_LLEVANT", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 201328L, 34L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 189904L, 34L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 190584L, 34L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 197096L, 34L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 210600L, 34L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 201772L, 34L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 190216L, 34L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 196140L, 34L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 207878L, 34L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 191444L, 34L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 197656L, 34L) }));
            }
            // Index 15 is the last inline case; every numbered case after it delegates.
            case 15: {
                // The second literals run from 54 for en to 66 for fr and DEFAULT.
                return new TitledNameSet("string:quiz_karte_erst_tippen", "quiz_karte_erst_tippen", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 197093L, 58L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 185809L, 62L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 186509L, 54L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 192897L, 58L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 206229L, 66L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 197541L, 58L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 186089L, 62L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 192049L, 58L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 203771L, 62L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 187345L, 62L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 193505L, 66L) }));
            }
            // From here on each case only forwards to a private helper and returns its result
            // unchanged. A new key can be added either inline or as another helper without
            // changing what callers receive.
            case 16: {
                // Returns the region_MIGJORN entry.
                return regionMigjornString();
            }
            case 17: {
                // Returns the region_PALMA entry.
                return regionPalmaString();
            }
            case 18: {
                // Returns the region_PLA entry.
                return regionPlaString();
            }
            case 19: {
                // Returns the region_RAIGUER entry.
                return regionRaiguerString();
            }
            case 20: {
                // Returns the region_SERRA_DE_TRAMUNTANA entry, closing the region run at cases 16
                // to 20.
                return regionSerraDeTramuntanaString();
            }
            case 21: {
                // Starts the reise_abhaken_ helpers by returning the reise_abhaken_abschnitt
                // entry.
                return reiseAbhakenAbschnittString();
            }
            case 22: {
                // Returns reise_abhaken_auch_zu_erklaerung, the table with the largest second
                // literals in the class.
                return reiseAbhakenAuchZuErklaerungString();
            }
            case 23: {
                // Returns the reise_abhaken_auch_zu_fehlt entry.
                return reiseAbhakenAuchZuFehltString();
            }
            // Interrupts the reise_abhaken_ run. This case returns the quiz_meine_bestwerte key
            // through a helper whose name does not spell that key.
            case 24: {
                return quizMyBestScores();
            }
            case 25: {
                // Resumes the reise_abhaken_ run with reise_abhaken_auch_zu_letzter.
                return reiseAbhakenAuchZuLetzterString();
            }
            case 26: {
                // Returns reise_abhaken_auch_zu_titel, the last reise_abhaken_ key.
                return reiseAbhakenAuchZuTitelString();
            }
            case 27: {
                // Returns the quiz_karte_frage entry; its related key quiz_karte_erst_tippen is
                // built inline at case 15.
                return quizKarteFrageString();
            }
            case 28: {
                // Returns quiz_modus_insel. This is the highest index with its own case, so
                // raising the range means adding a label after this one.
                return quizModusInselString();
            }
            // Any index outside 0 to 28 lands here. A stale or mistyped index therefore returns
            // beach_fact_dogs instead of throwing, and the returned object looks the same as one
            // built for that key on purpose.
            default: {
                // The first literals in this table are in the tens of thousands, while every
                // numbered case uses values above 185000. The second literals run from 39 for en
                // and it to 47 for es, fr, nl and sv, and DEFAULT has 43.
                return new TitledNameSet("string:beach_fact_dogs", "beach_fact_dogs", r10.U0(new ow8[] {
                        new ow8(gj7.r("ca"), "composeResources/com.example.islandguide.shared.resources/values-ca/strings.commonMain.cvr", 30566L, 43L),
                        new ow8(gj7.r("da"), "composeResources/com.example.islandguide.shared.resources/values-da/strings.commonMain.cvr", 25918L, 43L),
                        new ow8(gj7.r("en"), "composeResources/com.example.islandguide.shared.resources/values-en/strings.commonMain.cvr", 25778L, 39L),
                        new ow8(gj7.r("es"), "composeResources/com.example.islandguide.shared.resources/values-es/strings.commonMain.cvr", 26682L, 47L),
                        new ow8(gj7.r("fr"), "composeResources/com.example.islandguide.shared.resources/values-fr/strings.commonMain.cvr", 31926L, 47L),
                        new ow8(gj7.r("it"), "composeResources/com.example.islandguide.shared.resources/values-it/strings.commonMain.cvr", 30826L, 39L),
                        new ow8(gj7.r("nb"), "composeResources/com.example.islandguide.shared.resources/values-nb/strings.commonMain.cvr", 25790L, 43L),
                        new ow8(gj7.r("nl"), "composeResources/com.example.islandguide.shared.resources/values-nl/strings.commonMain.cvr", 26554L, 47L),
                        new ow8(gj7.r("pl"), "composeResources/com.example.islandguide.shared.resources/values-pl/strings.commonMain.cvr", 35772L, 43L),
                        new ow8(gj7.r("sv"), "composeResources/com.example.islandguide.shared.resources/values-sv/strings.commonMain.cvr", 26022L, 47L),
                        new ow8(DefaultLocale.DEFAULT, "composeResources/com.example.islandguide.shared.resources/values/strings.commonMain.cvr", 26766L, 43L) }));
            }
        }
    }
}
