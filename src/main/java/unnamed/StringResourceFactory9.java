/*
 * Maps a small byte code to one localized text entry descriptor, built when call() runs. A
 * StringResourceFactory9 is created with a fixed type, and call() switches on it: codes 0 to 15
 * assemble their descriptor inline, codes 16 to 28 each delegate to one private builder method,
 * and every other byte value falls through to the trip_move_stop entry. Each descriptor is a
 * TitledNameSet holding a "string:"-prefixed id, the bare key, and a set of eleven ResourceItem
 * entries: one per language folder plus one for the unqualified folder. The only state is the
 * immutable type field, so an instance can be called any number of times in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk so a caller can hold an argument-free call() and run it when needed; the
 * class itself only carries the selector byte. call() is declared to return Object, so callers
 * receive an untyped value. Every branch, inline or delegated, constructs a TitledNameSet, so a
 * cast to that type succeeds for any type value. The class is final, so the dispatch below cannot
 * be changed by subclassing.
 */
public final class StringResourceFactory9 implements ResultThunk {
    /**
     * Selector for call(). As a byte it ranges from -128 to 127, but only 0 through 28 have their
     * own case label. Every other value, including all negatives and 29 and above, yields the
     * trip_move_stop entry. The field is public and final: callers can read it, and it is fixed
     * once construction ends.
     */
    public final byte type;

    /**
     * Takes the selector with no range check. An out-of-range code is not rejected here; call()
     * maps it to the default branch. For example, new StringResourceFactory9((byte) 40).call()
     * returns the trip_move_stop descriptor rather than failing.
     */
    public StringResourceFactory9(byte type) {
        // This single assignment is the object's only state. Because the field is final, the
        // branch that call() takes is settled once the constructor returns.
        this.type = type;
    }

    // Builds the localized string resource selected by type.
    @Override
    public final Object call() {
        // Dispatches on the stored byte. A Java switch on a byte compares its promoted int value
        // against the labels, so (byte) 5 reaches case 5 and (byte) -3 reaches default. Every case
        // block returns, so no branch falls through into the next. Cases 16 to 28 keep their data
        // in separate private methods but behave exactly like the inline cases from the caller's
        // side.
        switch (type) {
            // type 0 builds the trip_erkannt_hinzugefuegt descriptor. The block follows the
            // pattern that every inline case repeats. For each of the ten language codes it makes
            // a one-element set and pairs it with that language's folder path and two long values.
            // It then adds one entry for the unqualified folder and wraps all eleven in a
            // TitledNameSet. The locals are declared inside braces, so each case can reuse the
            // names ca, da, en and so on without clashing.
            case 0: {
                // Each ResourceItem's first argument is a set of language codes rather than a
                // single string. Here every set holds exactly one code, the same one that appears
                // as the folder suffix of its path, for example "ca" with values-ca. Keep the code
                // and the suffix in step when editing.
                Set ca = SetBuilders.setOf("ca");
                // The two long literals belong to this key and this language only. In case 0 the
                // ca item carries 292106L and 65L, while the en item below carries 277418L and
                // 65L. They cannot be copied between languages or between keys; each pair has to
                // be taken as given for its own entry.
                ResourceItem item = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292106L, 65L);
                Set da = SetBuilders.setOf("da");
                // da points at its own values-da file. All entries for one language, across every
                // branch of this class, share that one path and differ only in their two long
                // values. The path alone therefore never tells two entries apart.
                ResourceItem item2 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276610L, 69L);
                Set en = SetBuilders.setOf("en");
                // The en entry is an ordinary language entry like the others, not the fallback.
                // The fallback is the DefaultLocale item at the end of the block. It uses a
                // different file and, in this branch, different numbers: 287090L and 73L against
                // 277418L and 65L.
                ResourceItem item3 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277418L, 65L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item4 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288010L, 69L);
                Set fr = SetBuilders.setOf("fr");
                // Every branch lists the languages in the same alphabetical order of their codes:
                // ca, da, en, es, fr, it, nb, nl, pl, sv, then the default. A fixed order makes a
                // missing or misplaced language easy to spot when comparing branches.
                ResourceItem item5 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304358L, 69L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item6 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292702L, 73L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item7 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276626L, 65L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item8 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285274L, 73L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item9 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298852L, 65L);
                Set sv = SetBuilders.setOf("sv");
                // sv is the tenth and last language-specific entry. After it comes only the
                // unqualified-folder entry, which brings each descriptor to eleven items.
                ResourceItem item10 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278418L, 69L);
                // DefaultLocale.INSTANCE goes in the position where the other items get a
                // language-code set, so it must be assignable to that same ResourceItem
                // constructor parameter. Every branch reuses this one shared instance; nothing in
                // this class creates another.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry reads from the values folder, which has no language suffix.
                // Every branch includes exactly one such entry, so every descriptor built here has
                // a qualifier-free item alongside its ten language items.
                ResourceItem item11 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287090L, 73L);
                // The first constructor argument is always the second one prefixed with "string:",
                // here "string:trip_erkannt_hinzugefuegt" and "trip_erkannt_hinzugefuegt". When
                // renaming a key, change both together. The eleven items go into an array that
                // ArrayConversions.toSet turns into a set, so the descriptor holds them as a set
                // rather than as an indexed list.
                return new TitledNameSet("string:trip_erkannt_hinzugefuegt", "trip_erkannt_hinzugefuegt", ArrayConversions.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11}));
            }
            // type 1 builds trip_erkannt_rueckgaengig with the same eleven-item layout as case 0.
            // Only the key strings and the numeric pairs change; for example, ca gets 292172L and
            // 41L instead of 292106L and 65L.
            case 1: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item12 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292172L, 41L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item13 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276680L, 45L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item14 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277484L, 41L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item15 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288080L, 45L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item16 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304428L, 45L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item17 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292776L, 45L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item18 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276692L, 41L);
                Set nl = SetBuilders.setOf("nl");
                // nl in this branch has 53L as its second number, while most other languages here
                // have 41L or 45L. The second value is therefore not uniform across the languages
                // of one key and must not be normalised.
                ResourceItem item19 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285348L, 53L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item20 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298918L, 41L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item21 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278488L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry here uses 287164L and 49L, a pair that matches none of this
                // key's language entries.
                ResourceItem item22 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287164L, 49L);
                // Returns the trip_erkannt_rueckgaengig descriptor. A caller constructed with
                // (byte) 1 gets this content on every call() run, each time as a newly built
                // object.
                return new TitledNameSet("string:trip_erkannt_rueckgaengig", "trip_erkannt_rueckgaengig", ArrayConversions.toSet(new ResourceItem[]{item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}));
            }
            // type 2 builds trip_erkannt_schliessen with the same layout. Here da has 35L, the
            // only value in this branch below 39L; nl and pl share 43L, and the default has 47L.
            case 2: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item23 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292214L, 39L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item24 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276726L, 35L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item25 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277526L, 39L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item26 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288126L, 39L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item27 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304474L, 39L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item28 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292822L, 39L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item29 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276734L, 39L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item30 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285402L, 43L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item31 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 298960L, 43L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item32 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278530L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item33 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287214L, 47L);
                // Key and id again keep the "string:" prefix relation. Every call builds a new
                // TitledNameSet, so callers that compare descriptors by identity never get the
                // same object twice from this class.
                return new TitledNameSet("string:trip_erkannt_schliessen", "trip_erkannt_schliessen", ArrayConversions.toSet(new ResourceItem[]{item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}));
            }
            // type 3 builds trip_fotos_hinzufuegen_kopf. Worked trace: new
            // StringResourceFactory9((byte) 3).call() enters this block and builds the eleven
            // items, with en pointing at values-en with 277604L and 51L. It returns them under the
            // id "string:trip_fotos_hinzufuegen_kopf".
            case 3: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item34 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292292L, 47L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item35 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276800L, 47L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item36 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277604L, 51L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item37 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288204L, 47L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item38 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304548L, 51L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item39 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 292900L, 47L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item40 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276812L, 51L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item41 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285484L, 51L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item42 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299046L, 51L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item43 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278608L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item here has 47L, the same as the ca, da, es, it and sv items of
                // this branch. en, fr, nb, nl and pl have 51L instead.
                ResourceItem item44 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287296L, 47L);
                return new TitledNameSet("string:trip_fotos_hinzufuegen_kopf", "trip_fotos_hinzufuegen_kopf", ArrayConversions.toSet(new ResourceItem[]{item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44}));
            }
            // type 4 builds transit_type_tram. The key prefix changes from trip_ to transit_, but
            // the block is built exactly the same way. The case number, not the key name, decides
            // which block runs, so keys from different groups are interleaved in this switch.
            case 4: {
                Set ca = SetBuilders.setOf("ca");
                // For this key the ca pair is 288031L and 37L, lower than the ca values of cases 0
                // to 3. No case derives its numbers from another case's, so each literal is
                // independent.
                ResourceItem item45 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 288031L, 37L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item46 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272703L, 37L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item47 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273495L, 33L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item48 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283927L, 37L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item49 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 300115L, 37L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item50 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288563L, 33L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item51 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272719L, 33L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item52 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 281183L, 33L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item53 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294753L, 37L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item54 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274455L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry here is 282959L and 41L. As in every branch, it is the only
                // item built from DefaultLocale.INSTANCE.
                ResourceItem item55 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282959L, 41L);
                return new TitledNameSet("string:transit_type_tram", "transit_type_tram", ArrayConversions.toSet(new ResourceItem[]{item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55}));
            }
            // type 5 builds transit_type_bus_airport. Its second values vary widely, from 44L for
            // nb and sv up to 60L for ca, fr and pl, so no single constant can replace them.
            case 5: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item56 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287720L, 60L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item57 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272424L, 48L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item58 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273208L, 48L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item59 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283620L, 56L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item60 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 299796L, 60L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item61 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288256L, 52L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item62 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272436L, 44L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item63 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 280900L, 52L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item64 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294418L, 60L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item65 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274156L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item66 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282672L, 48L);
                // Returns the transit_type_bus_airport descriptor. Case 14 builds
                // transit_type_bus_city as a separate key, with its own numbers for every
                // language.
                return new TitledNameSet("string:transit_type_bus_airport", "transit_type_bus_airport", ArrayConversions.toSet(new ResourceItem[]{item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66}));
            }
            // type 6 builds trip_hinflug_label. fr is the only entry with 42L; da, es, nb, pl and
            // the default share 34L, and the rest have 38L.
            case 6: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item67 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292421L, 38L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item68 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276929L, 34L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item69 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277733L, 38L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item70 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288333L, 34L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item71 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304681L, 42L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item72 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293029L, 38L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item73 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276945L, 34L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item74 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285617L, 38L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item75 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299179L, 34L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item76 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278737L, 38L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item77 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287425L, 34L);
                // The key goes into TitledNameSet unchanged. This class does no lookup or
                // validation of it, so a misspelt key would still build a descriptor without
                // complaint.
                return new TitledNameSet("string:trip_hinflug_label", "trip_hinflug_label", ArrayConversions.toSet(new ResourceItem[]{item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77}));
            }
            // type 7 builds trip_karte_ab_ort. pl, at 33L, has the smallest second value in this
            // branch; the others have 37L or 41L.
            case 7: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item78 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292460L, 41L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item79 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 276964L, 37L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item80 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277772L, 37L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item81 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288368L, 41L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item82 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304724L, 41L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item83 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293068L, 37L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item84 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 276980L, 37L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item85 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285656L, 41L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item86 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299214L, 33L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item87 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278776L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item88 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287460L, 37L);
                // Returns trip_karte_ab_ort. Cases 7 to 13 and the helpers tripKarteLanding and
                // tripKarteNochNicht all build keys that begin with trip_karte_.
                return new TitledNameSet("string:trip_karte_ab_ort", "trip_karte_ab_ort", ArrayConversions.toSet(new ResourceItem[]{item78, item79, item80, item81, item82, item83, item84, item85, item86, item87, item88}));
            }
            // type 8 builds trip_karte_auto. Most items in this branch share 63L; only fr, it and
            // nl have 67L.
            case 8: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item89 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292502L, 63L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item90 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277002L, 63L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item91 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277810L, 63L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item92 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288410L, 63L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item93 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304766L, 67L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item94 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293106L, 67L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item95 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277018L, 63L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item96 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285698L, 67L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item97 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299248L, 63L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item98 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278818L, 63L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item99 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287498L, 63L);
                // Returns trip_karte_auto. The array literal fixes the count at eleven items, and
                // toSet is the only step applied to them before TitledNameSet receives them.
                return new TitledNameSet("string:trip_karte_auto", "trip_karte_auto", ArrayConversions.toSet(new ResourceItem[]{item89, item90, item91, item92, item93, item94, item95, item96, item97, item98, item99}));
            }
            // type 9 builds trip_karte_bus_taxi. Its items are nearly uniform at 47L; the
            // exceptions are es with 51L and pl with 59L.
            case 9: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item100 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292566L, 47L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item101 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277066L, 47L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item102 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277874L, 47L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item103 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288474L, 51L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item104 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304834L, 47L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item105 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293174L, 47L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item106 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277082L, 47L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item107 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285766L, 47L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item108 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299312L, 59L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item109 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278882L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item110 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287562L, 47L);
                return new TitledNameSet("string:trip_karte_bus_taxi", "trip_karte_bus_taxi", ArrayConversions.toSet(new ResourceItem[]{item100, item101, item102, item103, item104, item105, item106, item107, item108, item109, item110}));
            }
            // type 10 builds trip_karte_eigenes_auto, a separate key from case 8's
            // trip_karte_auto. The two share a prefix, but each has its own block and its own
            // numbers, so editing one never affects the other.
            case 10: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item111 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292614L, 63L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item112 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277114L, 47L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item113 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277922L, 55L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item114 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288526L, 59L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item115 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304882L, 63L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item116 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293222L, 51L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item117 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277130L, 47L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item118 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285814L, 55L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item119 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299372L, 51L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item120 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278930L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item121 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287610L, 59L);
                // Returns trip_karte_eigenes_auto. In this branch the second values run from 47L
                // (da, nb, sv) to 63L (ca, fr), with the default at 59L.
                return new TitledNameSet("string:trip_karte_eigenes_auto", "trip_karte_eigenes_auto", ArrayConversions.toSet(new ResourceItem[]{item111, item112, item113, item114, item115, item116, item117, item118, item119, item120, item121}));
            }
            // type 11 builds trip_karte_faehre_pruefen. Its second values are the largest of all
            // inline cases and the default, from 97L for nb up to 121L for fr.
            case 11: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item122 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292678L, 113L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item123 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277162L, 113L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item124 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 277978L, 113L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item125 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288586L, 113L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item126 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 304946L, 121L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item127 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293274L, 109L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item128 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277178L, 97L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item129 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285870L, 105L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item130 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299424L, 101L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item131 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 278978L, 101L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item132 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287670L, 113L);
                // Returns trip_karte_faehre_pruefen. ca, da, en, es and the default all have 113L,
                // so these five items differ only in path and first number.
                return new TitledNameSet("string:trip_karte_faehre_pruefen", "trip_karte_faehre_pruefen", ArrayConversions.toSet(new ResourceItem[]{item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132}));
            }
            // type 12 builds trip_karte_flug_ab with the same eleven-item layout.
            case 12: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item133 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292792L, 46L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item134 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277276L, 42L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item135 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278092L, 50L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item136 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288700L, 50L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item137 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305068L, 46L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item138 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293384L, 42L);
                Set nb = SetBuilders.setOf("nb");
                // nb carries exactly the same pair as da above, 277276L and 42L, but points at
                // values-nb instead of values-da. Identical numbers in different files are still
                // separate items, differing in both path and language set.
                ResourceItem item139 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277276L, 42L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item140 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 285976L, 50L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item141 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299526L, 42L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item142 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279080L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item143 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287784L, 42L);
                // Returns trip_karte_flug_ab. Its second values are 42L, 46L or 50L, with en, es
                // and nl at 50L.
                return new TitledNameSet("string:trip_karte_flug_ab", "trip_karte_flug_ab", ArrayConversions.toSet(new ResourceItem[]{item133, item134, item135, item136, item137, item138, item139, item140, item141, item142, item143}));
            }
            // type 13 builds trip_karte_hin. Every item here has 34L as its second value except
            // ca, fr and it, which have 38L.
            case 13: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item144 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292839L, 38L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item145 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277319L, 34L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item146 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278143L, 34L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item147 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288751L, 34L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item148 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305115L, 38L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item149 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293427L, 38L);
                Set nb = SetBuilders.setOf("nb");
                // As in case 12, nb repeats da's pair, here 277319L and 34L, with a different
                // file. The same happens in tripKarteLanding, in tripKarteNochNicht and in the
                // default branch.
                ResourceItem item150 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277319L, 34L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item151 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286027L, 34L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item152 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299569L, 34L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item153 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279127L, 34L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item154 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287827L, 34L);
                return new TitledNameSet("string:trip_karte_hin", "trip_karte_hin", ArrayConversions.toSet(new ResourceItem[]{item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154}));
            }
            // type 14 builds transit_type_bus_city. Its numbers are close to those of case 5 (for
            // ca, 287781L here against 287720L there), but each case holds its own literal values
            // and neither is computed from the other.
            case 14: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item155 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 287781L, 41L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item156 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272473L, 37L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item157 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273257L, 41L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item158 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283677L, 45L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item159 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 299857L, 45L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item160 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288309L, 45L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item161 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272481L, 37L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item162 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 280953L, 41L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item163 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294479L, 49L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item164 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274201L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item165 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 282721L, 41L);
                return new TitledNameSet("string:transit_type_bus_city", "transit_type_bus_city", ArrayConversions.toSet(new ResourceItem[]{item155, item156, item157, item158, item159, item160, item161, item162, item163, item164, item165}));
            }
            // type 15 builds transit_valid_until, the last case built inline; from 16 on, each
            // case only calls a private method. fr has the largest second value in this branch,
            // 71L.
            case 15: {
                Set ca = SetBuilders.setOf("ca");
                ResourceItem item166 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 288069L, 63L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item167 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272741L, 63L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item168 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273529L, 63L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item169 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 283965L, 63L);
                Set fr = SetBuilders.setOf("fr");
                ResourceItem item170 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 300153L, 71L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item171 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288597L, 63L);
                Set nb = SetBuilders.setOf("nb");
                ResourceItem item172 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272753L, 63L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item173 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 281217L, 67L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item174 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294791L, 59L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item175 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274493L, 67L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item176 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 283001L, 63L);
                // Returns transit_valid_until. A new inline case must reproduce all eleven items
                // in this same form. Leaving one language out would give that key fewer items than
                // every other key here.
                return new TitledNameSet("string:transit_valid_until", "transit_valid_until", ArrayConversions.toSet(new ResourceItem[]{item166, item167, item168, item169, item170, item171, item172, item173, item174, item175, item176}));
            }
            // Cases 16 to 28 return whatever their helper builds. Each helper constructs a
            // TitledNameSet the same way as the inline blocks, so callers see no difference
            // between inline and delegated cases. For example, (byte) 16 calls
            // transitWalkMinutes() and gets the transit_walk_minutes descriptor.
            case 16:
                return transitWalkMinutes();
            case 17:
                return transitWebsite();
            // Cases 17 and 18 delegate the same way, and their helpers' return values pass through
            // unchanged.
            case 18:
                return tripKarteLanding();
            case 19:
                return tripNotesOptional();
            // Cases 20 and 21 build trip_own_as_free and trip_own_as_free_sub, two distinct keys
            // that each have their own helper and numbers.
            case 20:
                return tripOwnAsFree();
            case 21:
                return tripOwnAsFreeSub();
            case 22:
                return tripOwnEntryMark();
            // Cases 23 to 27 cover five trip_own_map_ keys (choose, chosen, hint, take and title),
            // each built by its own helper.
            case 23:
                return tripOwnMapChoose();
            case 24:
                return tripOwnMapChosen();
            case 25:
                return tripOwnMapHint();
            case 26:
                return tripOwnMapTake();
            case 27:
                return tripOwnMapTitle();
            // type 28 is the highest code with its own label. It calls tripKarteNochNicht for
            // trip_karte_noch_nicht, a trip_karte_ key reached through a helper rather than
            // inline.
            case 28:
                return tripKarteNochNicht();
            // Every code without a label lands here: 29 to 127 and -128 to -1. An unknown code
            // produces neither an error nor null; it always yields trip_move_stop, so a wrong type
            // value does not fail at this point.
            default: {
                Set ca = SetBuilders.setOf("ca");
                // This block is built the same way as the numbered cases: ten one-code sets plus
                // the default item, here starting with ca at 293550L and 30L.
                ResourceItem item177 = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293550L, 30L);
                Set da = SetBuilders.setOf("da");
                ResourceItem item178 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278002L, 30L);
                Set en = SetBuilders.setOf("en");
                ResourceItem item179 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278838L, 30L);
                Set es = SetBuilders.setOf("es");
                ResourceItem item180 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289470L, 30L);
                Set fr = SetBuilders.setOf("fr");
                // fr and pl at 34L, and nl and the default at 38L, are the only items in this
                // branch above 30L.
                ResourceItem item181 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305850L, 34L);
                Set it = SetBuilders.setOf("it");
                ResourceItem item182 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294134L, 30L);
                Set nb = SetBuilders.setOf("nb");
                // nb again repeats da's pair, 278002L and 30L, with its own values-nb path.
                ResourceItem item183 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278002L, 30L);
                Set nl = SetBuilders.setOf("nl");
                ResourceItem item184 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286738L, 38L);
                Set pl = SetBuilders.setOf("pl");
                ResourceItem item185 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300308L, 34L);
                Set sv = SetBuilders.setOf("sv");
                ResourceItem item186 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279802L, 30L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem item187 = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288530L, 38L);
                // Returns trip_move_stop. Because this is the default branch, changing or removing
                // this block changes the result for every unlabeled code, not just for one.
                return new TitledNameSet("string:trip_move_stop", "trip_move_stop", ArrayConversions.toSet(new ResourceItem[]{item177, item178, item179, item180, item181, item182, item183, item184, item185, item186, item187}));
            }
        }
    }

    /**
     * Builds the transit_walk_minutes descriptor for type 16. Unlike the inline cases, it creates
     * each language set directly inside the array initialiser, which yields the same eleven items
     * without named locals. Array elements are evaluated left to right, ca first and the default
     * last. Every second value here is 48L or 52L.
     */
    private final Object transitWalkMinutes() {
        return new TitledNameSet("string:transit_walk_minutes", "transit_walk_minutes", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 288133L, 48L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272805L, 52L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273593L, 48L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 284029L, 48L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 300225L, 52L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288661L, 52L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272817L, 48L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 281285L, 48L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294851L, 48L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274561L, 52L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 283065L, 52L)}));
    }

    /**
     * Builds transit_website for type 17 in the same inline-array form. Its second values range
     * from 51L for es to 67L for nl, and the default entry has 283197L and 55L.
     */
    private final Object transitWebsite() {
        return new TitledNameSet("string:transit_website", "transit_website", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 288257L, 55L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 272921L, 59L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 273713L, 59L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 284149L, 51L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 300349L, 63L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 288801L, 59L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 272929L, 59L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 281413L, 67L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 294975L, 55L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 274681L, 59L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 283197L, 55L)}));
    }

    /**
     * Builds trip_karte_landung for type 18. The method name and the key are spelled differently,
     * and only the key strings passed to TitledNameSet shape the result, so search by key string
     * when locating this entry. da and nb carry the same pair, 277354L and 42L, in different
     * files.
     */
    private final Object tripKarteLanding() {
        return new TitledNameSet("string:trip_karte_landung", "trip_karte_landung", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292878L, 46L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277354L, 42L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278178L, 42L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288786L, 46L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305154L, 50L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293466L, 50L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277354L, 42L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286062L, 42L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299604L, 46L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279162L, 46L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287862L, 42L)}));
    }

    /**
     * Builds trip_notes_optional for type 19. ca, da, en and es have 47L; fr, it, nb and the
     * default have 51L; nl, pl and sv have 55L.
     */
    private final Object tripNotesOptional() {
        return new TitledNameSet("string:trip_notes_optional", "trip_notes_optional", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293941L, 47L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278405L, 47L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279225L, 47L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289869L, 47L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306241L, 51L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294525L, 51L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278409L, 51L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287153L, 55L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300731L, 55L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280217L, 55L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288949L, 51L)}));
    }

    /**
     * Builds trip_own_as_free for type 20. Its second values run from 56L for da and sv up to 80L
     * for fr, the widest spread among the smaller helpers.
     */
    private final Object tripOwnAsFree() {
        return new TitledNameSet("string:trip_own_as_free", "trip_own_as_free", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294054L, 76L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278506L, 56L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279326L, 68L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289978L, 72L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306358L, 80L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294642L, 64L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278510L, 64L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287258L, 60L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300836L, 64L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280330L, 56L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289062L, 64L)}));
    }

    /**
     * Builds trip_own_as_free_sub for type 21, a different key from trip_own_as_free. Its ca pair,
     * 293989L and 64L, differs from that helper's 294054L and 76L, so the two cannot share items.
     */
    private final Object tripOwnAsFreeSub() {
        return new TitledNameSet("string:trip_own_as_free_sub", "trip_own_as_free_sub", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293989L, 64L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278453L, 52L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279273L, 52L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289917L, 60L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306293L, 64L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294577L, 64L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278461L, 48L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287209L, 48L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300787L, 48L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280273L, 56L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289001L, 60L)}));
    }

    /**
     * Builds trip_own_entry_mark for type 22. Its second values are 39L (da, en, sv), 43L (nl, pl)
     * or 47L (all others, including the default).
     */
    private final Object tripOwnEntryMark() {
        return new TitledNameSet("string:trip_own_entry_mark", "trip_own_entry_mark", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294131L, 47L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278563L, 39L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279395L, 39L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290051L, 47L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306439L, 47L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294707L, 47L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278575L, 47L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287319L, 43L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300901L, 43L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280387L, 39L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289127L, 47L)}));
    }

    /**
     * Builds trip_own_map_choose for type 23. fr and the default have 55L, ca, en and nb have 47L,
     * and the rest have 51L.
     */
    private final Object tripOwnMapChoose() {
        return new TitledNameSet("string:trip_own_map_choose", "trip_own_map_choose", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294179L, 47L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278603L, 51L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279435L, 47L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290099L, 51L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306487L, 55L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294755L, 51L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278623L, 47L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287363L, 51L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300945L, 51L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280427L, 51L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289175L, 55L)}));
    }

    /**
     * Builds trip_own_map_chosen for type 24. This key differs from trip_own_map_choose only in
     * its ending, so check both TitledNameSet arguments when editing either helper. Only en (39L)
     * and it and pl (47L) depart from 43L here.
     */
    private final Object tripOwnMapChosen() {
        return new TitledNameSet("string:trip_own_map_chosen", "trip_own_map_chosen", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294227L, 43L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278655L, 43L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279483L, 39L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290151L, 43L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306543L, 43L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294807L, 47L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278671L, 43L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287415L, 43L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300997L, 47L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280479L, 43L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289231L, 43L)}));
    }

    /**
     * Builds trip_own_map_hint for type 25. Its entries have the largest second values among the
     * helpers, 89L to 113L, with fr at the top and the default at 105L.
     */
    private final Object tripOwnMapHint() {
        return new TitledNameSet("string:trip_own_map_hint", "trip_own_map_hint", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294271L, 93L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278699L, 89L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279523L, 93L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290195L, 97L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306587L, 113L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294855L, 89L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278715L, 89L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287459L, 89L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301045L, 97L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280523L, 93L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289275L, 105L)}));
    }

    /**
     * Builds trip_own_map_take for type 26. ca and sv share 57L, the default has 53L, and the rest
     * have 45L or 49L.
     */
    private final Object tripOwnMapTake() {
        return new TitledNameSet("string:trip_own_map_take", "trip_own_map_take", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294365L, 57L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278789L, 49L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279617L, 45L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290293L, 45L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306701L, 49L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294945L, 49L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278805L, 49L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287549L, 45L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301143L, 49L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280617L, 57L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289381L, 53L)}));
    }

    /**
     * Builds trip_own_map_title for type 27, the last of the five trip_own_map_ helpers. ca and en
     * have 42L, da, it and nb have 46L, and all remaining items have 50L.
     */
    private final Object tripOwnMapTitle() {
        return new TitledNameSet("string:trip_own_map_title", "trip_own_map_title", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 294423L, 42L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278839L, 46L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279663L, 42L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 290339L, 50L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306751L, 50L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294995L, 46L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278855L, 46L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287595L, 50L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 301193L, 50L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280675L, 50L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 289435L, 50L)}));
    }

    /**
     * Builds trip_karte_noch_nicht for type 28, the highest labeled code. As in
     * trip_karte_landung, da and nb share one pair, 277442L and 53L, in separate files. ca, fr, it
     * and the default have 57L, and the rest have 53L.
     */
    private final Object tripKarteNochNicht() {
        return new TitledNameSet("string:trip_karte_noch_nicht", "trip_karte_noch_nicht", ArrayConversions.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292982L, 57L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277442L, 53L),
                new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278274L, 53L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288890L, 53L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305274L, 57L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293574L, 57L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277442L, 53L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286158L, 53L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299704L, 53L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279254L, 53L),
                new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287954L, 57L)}));
    }
}
