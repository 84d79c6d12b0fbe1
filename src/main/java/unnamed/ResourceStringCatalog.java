/*
 * Maps a small integer selector to one localized string entry: each instance stores a byte chosen
 * at construction, and every call() switches on it to build a fresh StringResource. Each entry
 * pairs a "string:"-prefixed key and a bare name with eleven ResourceFile records, ten tagged with
 * a single language code and one tagged DefaultLocale.DEFAULT. Selectors 0 to 15 and the default
 * branch build their records inline, while 16 to 28 delegate to private helpers that build the
 * same shape. No state changes after construction, so calls may repeat in any order and each
 * returns a new object.
 */
package unnamed;

/**
 * Acts as a family of providers sharing one class, where the stored kind alone decides which of
 * thirty distinct keys call() produces; callers pick the key by passing the matching number, so
 * the case numbers form a contract that must not be renumbered without updating every constructor
 * call.
 */
public final class ResourceStringCatalog implements ResourceProvider {
    /**
     * Selector read only by call(); it is public and final, so callers may inspect it but never
     * change it, and the same instance therefore yields the same key on every call.
     */
    public final byte kind;

    /**
     * Takes any byte without checking its range; values outside 0 to 28 are not rejected here but
     * fall through to the default branch of call().
     */
    public ResourceStringCatalog(byte kind) {
        // Stored once and never reassigned, which is what lets call() be repeated without
        // depending on prior calls.
        this.kind = kind;
    }

    /**
     * Returns Object even though every branch builds a StringResource, so a caller wanting the
     * typed value must cast; no branch returns null and none throws in the shown code, apart from
     * whatever the constructors themselves may do.
     */
    @Override
    public final Object call() {
        // The byte is widened to int for the switch, so negative selectors such as -1 match no
        // case and land in the default branch; 29 through 127 do the same. Cases 0 to 15 build
        // inline, 16 to 28 call helpers.
        switch (kind) {
            // Selector 0 yields natur_tipp_1_titel, read from the gemischt file rather than
            // strings; cases 0, 2, 3, 4 and 6 are the only branches using gemischt, every other
            // branch and helper uses strings.
            case 0 -> {
                // Each locale record takes a one-element qualifier set, a path whose directory
                // suffix matches that same tag (values-ca for "ca"), and two long literals;
                // keeping the tag and the directory suffix in step is the rule every record here
                // follows.
                ResourceFile resourceFile = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6844L, 46L);
                ResourceFile resourceFile2 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6568L, 54L);
                // The "en" record is a separate entry from the DefaultLocale record built at the
                // end; they point to different directories (values-en versus values) and here
                // carry different pairs, 6572/42 against 6848/46.
                ResourceFile resourceFile3 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6572L, 42L);
                ResourceFile resourceFile4 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6872L, 42L);
                ResourceFile resourceFile5 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7360L, 42L);
                ResourceFile resourceFile6 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6688L, 42L);
                // The Norwegian tag used throughout is "nb", and its directory is values-nb; a
                // maintainer adding a locale should copy both spellings together so qualifier and
                // path do not diverge.
                ResourceFile resourceFile7 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6544L, 42L);
                ResourceFile resourceFile8 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6708L, 50L);
                ResourceFile resourceFile9 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7068L, 50L);
                ResourceFile resourceFile10 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6492L, 42L);
                // Held in a local only to be passed to the last record; it is the sole record in
                // the branch without a language tag, and its path drops the suffix entirely,
                // reading values/ instead of values-xx/.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Builds the result from the key with the "string:" prefix and the same name
                // without it, then hands all eleven records to SetUtils.toSet; the array lists the
                // ten tagged records in alphabetical tag order and appends the default record
                // last.
                return new StringResource("string:natur_tipp_1_titel", "natur_tipp_1_titel", SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6848L, 46L)}));
            }
            // Selector 1 yields muscle_retry from the strings file; its literals are far larger
            // than the gemischt ones (157667 for en against 6572 in case 0), since each path has
            // its own separate sequence of values.
            case 1 -> {
                // In the strings file the values continue from one key to the next: muscle_retry's
                // en pair 157667 plus 32 gives 157699, and muscle_source in case 12 starts its en
                // pair at 157700, one above that sum.
                ResourceFile resourceFile11 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167035L, 44L);
                ResourceFile resourceFile12 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157075L, 36L);
                ResourceFile resourceFile13 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157667L, 32L);
                ResourceFile resourceFile14 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162819L, 44L);
                ResourceFile resourceFile15 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 175079L, 36L);
                ResourceFile resourceFile16 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167735L, 32L);
                ResourceFile resourceFile17 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157199L, 36L);
                ResourceFile resourceFile18 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162355L, 44L);
                ResourceFile resourceFile19 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173617L, 44L);
                ResourceFile resourceFile20 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158587L, 40L);
                // As in every branch, this local exists only for the final record and is not
                // shared with other branches; each branch declares its own numbered copy of the
                // same constant.
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT;
                // The default pair 163515/44 matches none of the ten tagged pairs; with
                // muscle_source's default starting at 163560, the sum 163515 plus 44 is 163559,
                // again one below the next key's value in the same path.
                return new StringResource("string:muscle_retry", "muscle_retry", SetUtils.toSet(new ResourceFile[]{resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, new ResourceFile(defaultLocale2, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163515L, 44L)}));
            }
            // Selector 2 yields natur_tipp_2, the longest-valued gemischt entry among the inline
            // cases, with second values from 124 (ca) to 156 (fr and pl).
            case 2 -> {
                ResourceFile resourceFile21 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7099L, 124L);
                ResourceFile resourceFile22 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6819L, 140L);
                // The en pair here 6823/152 starts one above the sum of natur_tipp_2_titel's en
                // pair in case 3, 6760 plus 62 equals 6822, so in the shown data the title's
                // values precede the body's within each gemischt path.
                ResourceFile resourceFile23 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6823L, 152L);
                ResourceFile resourceFile24 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7135L, 128L);
                ResourceFile resourceFile25 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7627L, 156L);
                ResourceFile resourceFile26 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6947L, 132L);
                ResourceFile resourceFile27 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6791L, 132L);
                ResourceFile resourceFile28 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6975L, 136L);
                ResourceFile resourceFile29 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7343L, 156L);
                ResourceFile resourceFile30 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6739L, 136L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT;
                // The default pair 7099/152 takes its first value from the same figure as ca
                // (7099) but its second from en (152); the records are independent literals, so
                // matching one field of a locale says nothing about the other.
                return new StringResource("string:natur_tipp_2", "natur_tipp_2", SetUtils.toSet(new ResourceFile[]{resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ResourceFile(defaultLocale3, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7099L, 152L)}));
            }
            // Selector 3 yields natur_tipp_2_titel; although this case number is higher than case
            // 2, its values come first in each gemischt path, so case order does not follow the
            // order of the literals.
            case 3 -> {
                ResourceFile resourceFile31 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7040L, 58L);
                ResourceFile resourceFile32 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6764L, 54L);
                ResourceFile resourceFile33 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6760L, 62L);
                ResourceFile resourceFile34 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7072L, 62L);
                ResourceFile resourceFile35 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7568L, 58L);
                ResourceFile resourceFile36 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6884L, 62L);
                ResourceFile resourceFile37 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6736L, 54L);
                ResourceFile resourceFile38 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6916L, 58L);
                ResourceFile resourceFile39 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7280L, 62L);
                ResourceFile resourceFile40 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6680L, 58L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT;
                // Here the default pair 7040/58 is identical to the ca pair, yet it remains a
                // distinct record because the qualifier and path differ; whether toSet treats them
                // as equal depends on ResourceFile, which is not shown.
                return new StringResource("string:natur_tipp_2_titel", "natur_tipp_2_titel", SetUtils.toSet(new ResourceFile[]{resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, new ResourceFile(defaultLocale4, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7040L, 58L)}));
            }
            // Selector 4 yields natur_tipp_3 from gemischt; its second values are the largest
            // among the gemischt cases, reaching 216 for pl.
            case 4 -> {
                ResourceFile resourceFile41 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7275L, 172L);
                ResourceFile resourceFile42 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7011L, 188L);
                // The en pair 7023/164 follows natur_tipp_3_titel's en pair from case 6: 6976 plus
                // 46 gives 7022, one below 7023, the same title-then-body pattern seen for
                // natur_tipp_2.
                ResourceFile resourceFile43 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7023L, 164L);
                ResourceFile resourceFile44 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7315L, 168L);
                ResourceFile resourceFile45 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7843L, 204L);
                ResourceFile resourceFile46 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7135L, 160L);
                ResourceFile resourceFile47 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6971L, 184L);
                ResourceFile resourceFile48 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7167L, 180L);
                ResourceFile resourceFile49 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7547L, 216L);
                ResourceFile resourceFile50 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6927L, 192L);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT;
                // The default pair 7311/188 matches no tagged pair; in the same path
                // natur_tipp_3_titel's default is 7252/58, and 7252 plus 58 is 7310, one below
                // 7311.
                return new StringResource("string:natur_tipp_3", "natur_tipp_3", SetUtils.toSet(new ResourceFile[]{resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, new ResourceFile(defaultLocale5, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7311L, 188L)}));
            }
            // Selector 5 yields muscle_fail_offline from strings, whose default record is the
            // first of a chain continued by the muscle_fail_often and muscle_fail_point helpers
            // for selectors 16 and 28.
            case 5 -> {
                ResourceFile resourceFile51 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166255L, 83L);
                ResourceFile resourceFile52 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156395L, 79L);
                // The en pair 156951/75 sums to 157026, and getMuscleFailOften's en pair starts at
                // 157027, so the next entry in that path is built by a helper rather than another
                // inline case.
                ResourceFile resourceFile53 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 156951L, 75L);
                ResourceFile resourceFile54 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162051L, 75L);
                ResourceFile resourceFile55 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 174243L, 87L);
                ResourceFile resourceFile56 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 166935L, 95L);
                ResourceFile resourceFile57 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 156527L, 67L);
                ResourceFile resourceFile58 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 161623L, 91L);
                ResourceFile resourceFile59 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 172933L, 79L);
                ResourceFile resourceFile60 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 157863L, 87L);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT;
                // The default pair 162783/91 sums to 162874, one below 162875, the value
                // getMuscleFailOften uses for its own default record.
                return new StringResource("string:muscle_fail_offline", "muscle_fail_offline", SetUtils.toSet(new ResourceFile[]{resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, new ResourceFile(defaultLocale6, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 162783L, 91L)}));
            }
            // Selector 6 yields natur_tipp_3_titel, the last gemischt entry among the inline
            // cases; every later case and every helper reads from strings.
            case 6 -> {
                ResourceFile resourceFile61 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7224L, 50L);
                ResourceFile resourceFile62 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6960L, 50L);
                ResourceFile resourceFile63 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6976L, 46L);
                ResourceFile resourceFile64 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7264L, 50L);
                ResourceFile resourceFile65 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7784L, 58L);
                ResourceFile resourceFile66 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7080L, 54L);
                ResourceFile resourceFile67 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6924L, 46L);
                ResourceFile resourceFile68 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7112L, 54L);
                ResourceFile resourceFile69 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7500L, 46L);
                ResourceFile resourceFile70 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6876L, 50L);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT;
                // The default pair 7252/58 differs from the closest tagged pairs, fr 7784/58 and
                // pl 7500/46, in at least one field, so none is a copy of the default.
                return new StringResource("string:natur_tipp_3_titel", "natur_tipp_3_titel", SetUtils.toSet(new ResourceFile[]{resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, new ResourceFile(defaultLocale7, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7252L, 58L)}));
            }
            // Selector 7 yields naturwelt_aussicht, first of the naturwelt entries built inline in
            // cases 7 to 15 except 12; the rest of the naturwelt group, weitere and wert_orte,
            // comes from helpers at 17 and 18.
            case 7 -> {
                ResourceFile resourceFile71 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168415L, 38L);
                ResourceFile resourceFile72 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158391L, 46L);
                // The en pair 159027/42 sums to 159069, one below 159070, where naturwelt_gegend
                // in case 8 starts its en pair; consecutive naturwelt cases mostly follow this
                // chain.
                ResourceFile resourceFile73 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159027L, 42L);
                ResourceFile resourceFile74 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164211L, 38L);
                ResourceFile resourceFile75 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176515L, 46L);
                ResourceFile resourceFile76 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169131L, 38L);
                ResourceFile resourceFile77 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158539L, 46L);
                ResourceFile resourceFile78 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163771L, 46L);
                ResourceFile resourceFile79 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175001L, 46L);
                ResourceFile resourceFile80 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159943L, 46L);
                DefaultLocale defaultLocale8 = DefaultLocale.DEFAULT;
                // The default record here, like all default records, reuses the strings path
                // without a locale suffix; its pair 164939/46 equals none of the tagged pairs.
                return new StringResource("string:naturwelt_aussicht", "naturwelt_aussicht", SetUtils.toSet(new ResourceFile[]{resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, new ResourceFile(defaultLocale8, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164939L, 46L)}));
            }
            // Selector 8 yields naturwelt_gegend; its pairs lead into naturwelt_hinweis in case 9.
            case 8 -> {
                ResourceFile resourceFile81 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168454L, 36L);
                ResourceFile resourceFile82 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158438L, 44L);
                // The en pair 159070/40 sums to 159110, and naturwelt_hinweis's en pair begins at
                // 159111, continuing the chain from case 7.
                ResourceFile resourceFile83 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159070L, 40L);
                ResourceFile resourceFile84 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164250L, 36L);
                ResourceFile resourceFile85 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176562L, 36L);
                ResourceFile resourceFile86 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169170L, 40L);
                ResourceFile resourceFile87 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158586L, 44L);
                ResourceFile resourceFile88 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163818L, 48L);
                ResourceFile resourceFile89 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175048L, 44L);
                ResourceFile resourceFile90 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159990L, 48L);
                DefaultLocale defaultLocale9 = DefaultLocale.DEFAULT;
                // Default pair 164986/48 is identical in second value to the nl and sv records but
                // differs from them in first value, as expected from separate paths.
                return new StringResource("string:naturwelt_gegend", "naturwelt_gegend", SetUtils.toSet(new ResourceFile[]{resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, new ResourceFile(defaultLocale9, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164986L, 48L)}));
            }
            // Selector 9 yields naturwelt_hinweis, with second values from 73 (en) to 85 (pl).
            case 9 -> {
                ResourceFile resourceFile91 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168491L, 77L);
                ResourceFile resourceFile92 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158483L, 81L);
                // The en pair 159111/73 sums to 159184, one below naturwelt_hoehlen's en value
                // 159185 in case 10.
                ResourceFile resourceFile93 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159111L, 73L);
                ResourceFile resourceFile94 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164287L, 81L);
                ResourceFile resourceFile95 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176599L, 81L);
                ResourceFile resourceFile96 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169211L, 77L);
                ResourceFile resourceFile97 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158631L, 81L);
                ResourceFile resourceFile98 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163867L, 81L);
                ResourceFile resourceFile99 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175093L, 85L);
                ResourceFile resourceFile100 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160039L, 81L);
                DefaultLocale defaultLocale10 = DefaultLocale.DEFAULT;
                // Default pair 165035/81 shares its second value with most tagged records; only ca
                // and it (77), en (73) and pl (85) differ.
                return new StringResource("string:naturwelt_hinweis", "naturwelt_hinweis", SetUtils.toSet(new ResourceFile[]{resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, new ResourceFile(defaultLocale10, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165035L, 81L)}));
            }
            // Selector 10 yields naturwelt_hoehlen; unlike the earlier naturwelt cases, its en
            // pair does not meet the next case's value.
            case 10 -> {
                ResourceFile resourceFile101 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168569L, 33L);
                ResourceFile resourceFile102 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158565L, 37L);
                // The en pair 159185/33 sums to 159218, while naturwelt_kicker in case 11 starts
                // at 159259, so this chain breaks between cases 10 and 11 in the shown literals.
                ResourceFile resourceFile103 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159185L, 33L);
                ResourceFile resourceFile104 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164369L, 33L);
                ResourceFile resourceFile105 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176681L, 37L);
                ResourceFile resourceFile106 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169289L, 33L);
                ResourceFile resourceFile107 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158713L, 37L);
                ResourceFile resourceFile108 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163949L, 37L);
                ResourceFile resourceFile109 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175179L, 37L);
                ResourceFile resourceFile110 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160121L, 37L);
                DefaultLocale defaultLocale11 = DefaultLocale.DEFAULT;
                // The default pair 165117/37 sums to 165154, and case 11's default begins at
                // 165207, the same kind of break seen in the en path.
                return new StringResource("string:naturwelt_hoehlen", "naturwelt_hoehlen", SetUtils.toSet(new ResourceFile[]{resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, new ResourceFile(defaultLocale11, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165117L, 37L)}));
            }
            // Selector 11 yields naturwelt_kicker; its values resume the chain leading into
            // naturwelt_kueste in case 13.
            case 11 -> {
                ResourceFile resourceFile111 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168651L, 40L);
                ResourceFile resourceFile112 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158647L, 36L);
                // The en pair 159259/36 sums to 159295, one below 159296 where naturwelt_kueste's
                // en pair starts, skipping over case 12, which belongs to another group.
                ResourceFile resourceFile113 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159259L, 36L);
                ResourceFile resourceFile114 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164447L, 40L);
                ResourceFile resourceFile115 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176771L, 36L);
                ResourceFile resourceFile116 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169371L, 48L);
                ResourceFile resourceFile117 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158795L, 36L);
                ResourceFile resourceFile118 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164035L, 40L);
                ResourceFile resourceFile119 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175261L, 40L);
                ResourceFile resourceFile120 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160203L, 36L);
                DefaultLocale defaultLocale12 = DefaultLocale.DEFAULT;
                return new StringResource("string:naturwelt_kicker", "naturwelt_kicker", SetUtils.toSet(new ResourceFile[]{resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, new ResourceFile(defaultLocale12, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165207L, 40L)}));
            }
            // Selector 12 yields muscle_source, placed between the naturwelt cases, which shows
            // the case numbers are not grouped by name; callers must rely on the exact number, not
            // on a naming pattern.
            case 12 -> {
                ResourceFile resourceFile121 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167080L, 117L);
                ResourceFile resourceFile122 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157112L, 105L);
                // The en pair 157700/109 sums to 157809, one below 157810, which is the en value
                // in getMuscleStoredDays for selector 23.
                ResourceFile resourceFile123 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157700L, 109L);
                ResourceFile resourceFile124 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162864L, 113L);
                ResourceFile resourceFile125 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 175116L, 121L);
                ResourceFile resourceFile126 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167768L, 121L);
                ResourceFile resourceFile127 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157236L, 109L);
                ResourceFile resourceFile128 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162400L, 105L);
                ResourceFile resourceFile129 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173662L, 113L);
                ResourceFile resourceFile130 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158628L, 113L);
                DefaultLocale defaultLocale13 = DefaultLocale.DEFAULT;
                // The default pair 163560/109 follows muscle_retry's default from case 1 and sums
                // to 163669, one below muscle_stored_days' default 163670.
                return new StringResource("string:muscle_source", "muscle_source", SetUtils.toSet(new ResourceFile[]{resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, new ResourceFile(defaultLocale13, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163560L, 109L)}));
            }
            // Selector 13 yields naturwelt_kueste; every tagged record carries 40 as its second
            // value, the only inline case where all ten match.
            case 13 -> {
                ResourceFile resourceFile131 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168692L, 40L);
                ResourceFile resourceFile132 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158684L, 40L);
                ResourceFile resourceFile133 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159296L, 40L);
                ResourceFile resourceFile134 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164488L, 40L);
                ResourceFile resourceFile135 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176808L, 40L);
                ResourceFile resourceFile136 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169420L, 40L);
                ResourceFile resourceFile137 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158832L, 40L);
                ResourceFile resourceFile138 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164076L, 40L);
                ResourceFile resourceFile139 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175302L, 40L);
                ResourceFile resourceFile140 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160240L, 40L);
                DefaultLocale defaultLocale14 = DefaultLocale.DEFAULT;
                // Despite the uniform 40 among the tagged records, the default record carries 44,
                // so the default cannot be derived by copying any locale's pair.
                return new StringResource("string:naturwelt_kueste", "naturwelt_kueste", SetUtils.toSet(new ResourceFile[]{resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, new ResourceFile(defaultLocale14, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165248L, 44L)}));
            }
            // Selector 14 yields naturwelt_liste, following kueste in each path: en 159296 plus 40
            // gives 159336, one below liste's 159337.
            case 14 -> {
                ResourceFile resourceFile141 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168733L, 43L);
                ResourceFile resourceFile142 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158725L, 43L);
                ResourceFile resourceFile143 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159337L, 43L);
                ResourceFile resourceFile144 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164529L, 43L);
                ResourceFile resourceFile145 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176849L, 47L);
                ResourceFile resourceFile146 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169461L, 47L);
                ResourceFile resourceFile147 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158873L, 43L);
                ResourceFile resourceFile148 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164117L, 47L);
                ResourceFile resourceFile149 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175343L, 43L);
                ResourceFile resourceFile150 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160281L, 43L);
                DefaultLocale defaultLocale15 = DefaultLocale.DEFAULT;
                // Default pair 165293/51 exceeds every tagged second value here, which range only
                // from 43 to 47.
                return new StringResource("string:naturwelt_liste", "naturwelt_liste", SetUtils.toSet(new ResourceFile[]{resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, new ResourceFile(defaultLocale15, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165293L, 51L)}));
            }
            // Selector 15 yields naturwelt_parks, the last inline case before the helpers; its en
            // pair 159381/47 sums to 159428, one below the 159429 used by getNaturweltWeitere.
            case 15 -> {
                ResourceFile resourceFile151 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168777L, 55L);
                ResourceFile resourceFile152 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158769L, 59L);
                ResourceFile resourceFile153 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159381L, 47L);
                ResourceFile resourceFile154 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164573L, 63L);
                ResourceFile resourceFile155 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176897L, 47L);
                ResourceFile resourceFile156 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169509L, 47L);
                ResourceFile resourceFile157 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158917L, 55L);
                ResourceFile resourceFile158 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164165L, 51L);
                ResourceFile resourceFile159 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175387L, 47L);
                ResourceFile resourceFile160 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160325L, 51L);
                DefaultLocale defaultLocale16 = DefaultLocale.DEFAULT;
                // Default pair 165345/51; naturwelt_weitere's default starts at 165397, which is
                // 165345 plus 51 plus 1, so the chain continues into the helper for selector 17.
                return new StringResource("string:naturwelt_parks", "naturwelt_parks", SetUtils.toSet(new ResourceFile[]{resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, new ResourceFile(defaultLocale16, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165345L, 51L)}));
            }
            // From here through 28 each case delegates to one helper; there are thirteen helpers
            // and thirteen delegating cases, and each helper is called from exactly one case in
            // the shown code.
            case 16 -> {
                return getMuscleFailOften();
            }
            // Selectors 17 and 18 finish the naturwelt group that cases 7 to 15 began, in the
            // order weitere then wert_orte, matching their order in each path.
            case 17 -> {
                return getNaturweltWeitere();
            }
            case 18 -> {
                return getNaturweltWertOrte();
            }
            // Selectors 19 to 22 and 24 to 27 produce the nav group in the same order its values
            // run in each path, altimeter first and danach last; 23 is not part of that run.
            case 19 -> {
                return getNavAltimeterDesc();
            }
            case 20 -> {
                return getNavAnUhrzeit();
            }
            case 21 -> {
                return getNavAngekommenUm();
            }
            case 22 -> {
                return getNavAudioHaptic();
            }
            // Selector 23 sits inside the nav run but returns muscle_stored_days, so adjacency of
            // case numbers does not imply the same group of keys.
            case 23 -> {
                return getMuscleStoredDays();
            }
            case 24 -> {
                return getNavAudioMute();
            }
            case 25 -> {
                return getNavAudioVoice();
            }
            case 26 -> {
                return getNavBeenden();
            }
            case 27 -> {
                return getNavDanach();
            }
            // Selector 28 returns muscle_fail_point, the last explicit case; any selector above it
            // reaches the default branch.
            case 28 -> {
                return getMuscleFailPoint();
            }
            // The default branch handles every selector not listed, including 29 to 127 and all
            // negative bytes, and always yields nav_du_bist_da; no input reaches an error path in
            // call().
            default -> {
                ResourceFile resourceFile161 = new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169410L, 34L);
                ResourceFile resourceFile162 = new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159354L, 38L);
                // The en pair 159958/46 does not follow getNavDanach's en pair (159871 plus 26 is
                // 159897), so nav_du_bist_da is not the immediate successor of nav_danach in that
                // path.
                ResourceFile resourceFile163 = new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159958L, 46L);
                ResourceFile resourceFile164 = new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165198L, 38L);
                ResourceFile resourceFile165 = new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177506L, 42L);
                ResourceFile resourceFile166 = new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170110L, 38L);
                ResourceFile resourceFile167 = new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159514L, 38L);
                ResourceFile resourceFile168 = new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164770L, 38L);
                ResourceFile resourceFile169 = new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 176008L, 46L);
                ResourceFile resourceFile170 = new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160914L, 42L);
                DefaultLocale defaultLocale17 = DefaultLocale.DEFAULT;
                // Built inline like cases 0 to 15 rather than via a helper, with the same
                // eleven-record shape and a default pair 165946/38.
                return new StringResource("string:nav_du_bist_da", "nav_du_bist_da", SetUtils.toSet(new ResourceFile[]{resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, new ResourceFile(defaultLocale17, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165946L, 38L)}));
            }
        }
    }

    /**
     * Builds nav_danach for selector 27 in one expression with the records inline rather than held
     * in locals; the en pair 159871 follows nav_beenden's 159847 plus 23, which is 159870. The it
     * record carries 22, the smallest second value in this file, and the result is a new
     * StringResource on every call.
     */
    private final Object getNavDanach() {
        return new StringResource("string:nav_danach", "nav_danach", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169307L, 30L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159275L, 30L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159871L, 26L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165103L, 30L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177415L, 30L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 170023L, 22L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159435L, 30L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164687L, 26L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175925L, 26L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160839L, 26L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165867L, 26L)}));
    }

    /**
     * Builds nav_beenden for selector 26; from es onward every record, default included, carries
     * 31 as its second value, while ca, da and en differ. The en pair 159847 starts one above
     * nav_audio_voice's en sum, 159803 plus 43 equals 159846, so these helpers mirror the nav
     * order of the path.
     */
    private final Object getNavBeenden() {
        return new StringResource("string:nav_beenden", "nav_beenden", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169279L, 27L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159247L, 27L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159847L, 23L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165071L, 31L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177383L, 31L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169991L, 31L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159403L, 31L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164655L, 31L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175893L, 31L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160807L, 31L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165835L, 31L)}));
    }

    /**
     * Builds nav_audio_voice for selector 25; its en pair 159803/43 begins one above
     * nav_audio_mute's en sum, 159772 plus 30 equals 159802. The default pair 165787/47 matches
     * the fr, it, nb and pl second values but none of their first values, since each record names
     * its own path.
     */
    private final Object getNavAudioVoice() {
        return new StringResource("string:nav_audio_voice", "nav_audio_voice", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169235L, 43L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159203L, 43L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159803L, 43L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 165027L, 43L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177335L, 47L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169943L, 47L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159355L, 47L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164611L, 43L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175845L, 47L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160763L, 43L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165787L, 47L)}));
    }

    /**
     * Builds nav_audio_mute for selector 24; second values alternate between 30 and 34 across
     * locales, and the default carries 30. Its en pair 159772 follows nav_audio_haptic's en pair,
     * 159731 plus 40 equals 159771, continuing the nav chain downward in case number.
     */
    private final Object getNavAudioMute() {
        return new StringResource("string:nav_audio_mute", "nav_audio_mute", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169200L, 34L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159168L, 34L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159772L, 30L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164992L, 34L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177304L, 30L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169912L, 30L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159320L, 34L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164580L, 30L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175810L, 34L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160728L, 34L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165756L, 30L)}));
    }

    /**
     * Builds nav_audio_haptic for selector 22; its nb record starts at 159275, the same figure
     * nav_danach uses for da, which shows equal figures in different paths are unrelated. The en
     * pair 159731 sits one above nav_angekommen_um's en sum, 159685 plus 45 equals 159730.
     */
    private final Object getNavAudioHaptic() {
        return new StringResource("string:nav_audio_haptic", "nav_audio_haptic", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169151L, 48L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159127L, 40L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159731L, 40L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164947L, 44L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177251L, 52L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169867L, 44L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159275L, 44L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164535L, 44L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175765L, 44L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160687L, 40L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165715L, 40L)}));
    }

    /**
     * Builds nav_angekommen_um for selector 21, carrying 53 for ca, the largest second value here,
     * against 45 for en. Its en pair 159685 follows nav_an_uhrzeit's en pair, 159650 plus 34
     * equals 159684, so the helper order 19 to 22 matches the order of values.
     */
    private final Object getNavAngekommenUm() {
        return new StringResource("string:nav_angekommen_um", "nav_angekommen_um", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169097L, 53L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159081L, 45L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159685L, 45L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164897L, 49L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177205L, 45L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169817L, 49L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159229L, 45L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164485L, 49L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175715L, 49L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160641L, 45L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165665L, 49L)}));
    }

    /**
     * Builds nav_an_uhrzeit for selector 20; the en pair 159650/34 continues from
     * nav_altimeter_desc's en pair, 159511 plus 138 equals 159649. The ca and pl records carry 42,
     * the rest 34 or 38, and the default uses 34.
     */
    private final Object getNavAnUhrzeit() {
        return new StringResource("string:nav_an_uhrzeit", "nav_an_uhrzeit", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 169054L, 42L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 159046L, 34L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159650L, 34L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164858L, 38L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177170L, 34L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169782L, 34L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159190L, 38L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164446L, 38L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175672L, 42L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160606L, 34L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165630L, 34L)}));
    }

    /**
     * Builds nav_altimeter_desc for selector 19, whose second values run from 126 (es) to 146
     * (pl), the largest of all the nav entries. Its en pair 159511 sits one above
     * naturwelt_wert_orte's en sum, 159475 plus 35 equals 159510, linking the naturwelt and nav
     * groups in that path.
     */
    private final Object getNavAltimeterDesc() {
        return new StringResource("string:nav_altimeter_desc", "nav_altimeter_desc", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168919L, 134L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158911L, 134L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159511L, 138L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164731L, 126L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 177031L, 138L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169647L, 134L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159055L, 134L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164311L, 134L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175525L, 146L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160463L, 142L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165487L, 142L)}));
    }

    /**
     * Builds naturwelt_wert_orte for selector 18; its en pair 159475 follows naturwelt_weitere's
     * en pair, 159429 plus 45 equals 159474. Second values are only 35 or 39, and the default
     * takes 35 like ca, da, en, fr, it and nb.
     */
    private final Object getNaturweltWertOrte() {
        return new StringResource("string:naturwelt_wert_orte", "naturwelt_wert_orte", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168883L, 35L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158875L, 35L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159475L, 35L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164691L, 39L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176995L, 35L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169611L, 35L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 159019L, 35L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164271L, 39L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175485L, 39L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160423L, 39L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165451L, 35L)}));
    }

    /**
     * Builds naturwelt_weitere for selector 17, continuing from naturwelt_parks in case 15: en
     * 159381 plus 47 gives 159428, one below 159429 here. The default pair 165397/53 shares its
     * second value with es, it and nl only.
     */
    private final Object getNaturweltWeitere() {
        return new StringResource("string:naturwelt_weitere", "naturwelt_weitere", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168833L, 49L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158829L, 45L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 159429L, 45L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164637L, 53L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176945L, 49L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169557L, 53L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158973L, 45L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 164217L, 53L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 175435L, 49L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 160377L, 45L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 165397L, 53L)}));
    }

    /**
     * Builds muscle_fail_often for selector 16; its default record carries 81, smaller than every
     * tagged second value here (89 to 117). Its en pair 157027 follows muscle_fail_offline's en
     * sum from case 5, 156951 plus 75 equals 157026, so this helper sits between cases 5 and 28 in
     * each path.
     */
    private final Object getMuscleFailOften() {
        return new StringResource("string:muscle_fail_often", "muscle_fail_often", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166339L, 117L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156475L, 97L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157027L, 89L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162127L, 105L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 174331L, 101L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167031L, 97L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 156595L, 101L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 161715L, 89L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173013L, 93L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 157951L, 97L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 162875L, 81L)}));
    }

    /**
     * Builds muscle_fail_point for selector 28, the next step of the muscle_fail chain: en 157027
     * plus 89 gives 157116, one below 157117 here, and the default 162875 plus 81 gives 162956,
     * one below 162957. Second values range from 89 (da and nb) to 109 (fr).
     */
    private final Object getMuscleFailPoint() {
        return new StringResource("string:muscle_fail_point", "muscle_fail_point", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166457L, 97L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156573L, 89L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157117L, 97L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162233L, 101L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 174433L, 109L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167129L, 97L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 156697L, 89L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 161805L, 97L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173107L, 97L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158049L, 93L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 162957L, 93L)}));
    }

    /**
     * Builds muscle_stored_days for selector 23; its en pair 157810 sits one above muscle_source's
     * en sum from case 12, 157700 plus 109 equals 157809, and its default 163670 follows 163560
     * plus 109 the same way. Second values range from 90 (ca) to 114 (sv).
     */
    private final Object getMuscleStoredDays() {
        return new StringResource("string:muscle_stored_days", "muscle_stored_days", SetUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167198L, 90L), new ResourceFile(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157218L, 102L), new ResourceFile(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157810L, 102L), new ResourceFile(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162978L, 98L), new ResourceFile(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 175238L, 106L), new ResourceFile(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167890L, 102L), new ResourceFile(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157346L, 110L), new ResourceFile(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162506L, 110L), new ResourceFile(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173776L, 102L), new ResourceFile(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158742L, 114L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163670L, 106L)}));
    }
}
