/*
 * Maps a one-byte code to one of thirty localized string resource descriptors and builds that
 * descriptor when asked. The constructor stores the code in kind. Each call() switches on kind and
 * delegates to one private builder: codes 0 through 28 each select a different builder, and every
 * other byte value falls to the default builder. Each builder pairs an id, written as "string:"
 * followed by its key, with eleven ResourceFile entries, ten tied to single-language sets from
 * LanguageSets.setOf and one tied to DefaultLocale.INSTANCE. Nothing is cached in this class, so
 * every call() constructs a new StringResource and new ResourceFile objects.
 */
package unnamed;

import java.util.Set;

/**
 * Declared final, so the code-to-builder mapping in call() cannot be overridden. The only state is
 * kind, which never changes after construction, so one instance can be invoked any number of times
 * and always builds a descriptor for the same key.
 */
public final class StringResourceFactory11 implements ResourceProvider {
    /**
     * Selector read by call(); public and final, so callers can read it but not reassign it. The
     * meaningful values are 0 to 28. A Java byte spans -128 to 127, so the other 227 values,
     * including every negative one, all reach the default branch.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it, so an unassigned code is not rejected here; it yields
     * the betrieb_reservieren descriptor later, in call(). A caller that narrows an int must allow
     * for wrap-around: (byte) 200 becomes -56 and goes to the default, while (byte) 256 becomes 0
     * and selects bestand_zeile_erlebnisse.
     */
    public StringResourceFactory11(byte b10) {
        this.kind = b10;
    }

            // Builds the string resource entry selected by kind.
            @Override
            public final Object call() {
                // Dispatch depends only on kind, and the case order does not follow the order of
                // the builder methods below. To add a descriptor, pick an unused code and add both
                // the case and its builder. Example: new StringResourceFactory11((byte) 4).call()
                // runs case 4 and returns the beaches_section_west descriptor; kind 29 or -1
                // matches no case and ends in the default branch. The declared return type is
                // Object, so a caller that needs StringResource members must cast the result.
                switch (this.kind) {
                    // Each of the 29 explicit cases calls a different builder, and the default
                    // calls a thirtieth, so no two codes produce the same key and every builder is
                    // reachable from exactly one branch.
                    case 0:
                        return bestandZeileErlebnisse();
                    case 1:
                        return bestandZeileEssen();
                    case 2:
                        return bestandZeileEstancos();
                    case 3:
                        return bestandZeileGeldautomaten();
                    // Code 4 sits among the bestand_zeile codes but returns beaches_section_west.
                    // Like its neighbours, that descriptor reads from the strings files.
                    case 4:
                        return beachesSectionWest();
                    case 5:
                        return bestandZeileKrankenhaeuser();
                    case 6:
                        return bestandZeileKultur();
                    case 7:
                        return bestandZeileLadesaeulen();
                    case 8:
                        return bestandZeileNachtleben();
                    case 9:
                        return bestandZeileNatur();
                    case 10:
                        return bestandZeileOrte();
                    case 11:
                        return bestandZeileStraende();
                    case 12:
                        return bestandZeileSupermaerkte();
                    case 13:
                        return bestandZeileTankstellen();
                    case 14:
                        return bestandZeileTaxi();
                    // Code 15 is another beaches descriptor placed inside the bestand_zeile run;
                    // its builder is beachesSheetBlueFlag.
                    case 15:
                        return beachesSheetBlueFlag();
                    // Codes 16 to 19 call builders named termineLine, unterkuenfteLine,
                    // verleihLine and zahnaerzteLine. Despite the shorter names, they produce keys
                    // beginning with bestand_zeile_, like codes 0 to 14.
                    case 16:
                        return termineLine();
                    case 17:
                        return unterkuenfteLine();
                    case 18:
                        return verleihLine();
                    case 19:
                        return zahnaerzteLine();
                    // Code 20 yields besuch_war_hier, whose key begins with besuch rather than
                    // besuche. Codes 21 to 23 yield the three besuche_teilen keys.
                    case 20:
                        return besuchWarHier();
                    case 21:
                        return besucheTeilenAndere();
                    case 22:
                        return besucheTeilenText();
                    case 23:
                        return besucheTeilenTitel();
                    // Codes 24, 25, 27 and 28, together with the default branch, are the only
                    // paths whose descriptors point at betrieb.commonMain.cvr files instead of
                    // strings.commonMain.cvr.
                    case 24:
                        return betriebAnzeige();
                    case 25:
                        return betriebHeute();
                    // Code 26 interrupts the betrieb run with beaches_sheet_compiled_only, a
                    // descriptor that reads from the strings files.
                    case 26:
                        return beachesSheetCompiledOnly();
                    case 27:
                        return betriebMeinText();
                    case 28:
                        return betriebMeinTitel();
                    // Covers 29 and every other unmatched byte, so betrieb_reservieren is also
                    // what a caller gets for a code that was never assigned. A new code above 28
                    // needs its own case, or it will land here and quietly return this descriptor.
                    default:
                        return betriebReservieren();
                }
            }

            /**
             * Built when kind is 26. Unlike the other builders, it constructs every ResourceFile
             * inline, including the DefaultLocale entry inside the array literal, but the result
             * has the same shape: id, key and eleven strings-file entries. Its second long values
             * run from 111 for da up to 159 for fr. ca and the default share 135, es and it share
             * 143, nb, pl and sv share 119, en has 131 and nl has 139.
             */
            private final StringResource beachesSheetCompiledOnly() {
                // Every builder in this class keeps id equal to "string:" followed by key, so edit
                // the two together to preserve that pattern.
                String id = "string:beaches_sheet_compiled_only";
                String key = "beaches_sheet_compiled_only";
                // Each ResourceFile couples a one-language set with the path of that language's
                // compiled strings file and two long values; for ca these are 36838 and 135. The
                // paths differ only in the values-xx folder name, and the meaning of the two
                // numbers is defined by ResourceFile.
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36838L, 135L);
                ResourceFile resourceFile2 = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31938L, 111L);
                ResourceFile resourceFile3 = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31754L, 131L);
                ResourceFile resourceFile4 = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32910L, 143L);
                ResourceFile resourceFile5 = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38406L, 159L);
                ResourceFile resourceFile6 = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 37058L, 143L);
                ResourceFile resourceFile7 = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31834L, 119L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32810L, 139L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42108L, 119L);
                ResourceFile resourceFile10 = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32086L, 119L);
                // The fallback entry uses DefaultLocale.INSTANCE instead of a language set and
                // points at the plain values folder with no language suffix, so it is the one
                // entry not tied to a named language code. Here its pair is 33006 and 135.
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // SetUtils.toSet receives the eleven entries in the order ca, da, en, es, fr, it,
                // nb, nl, pl, sv, then default, and every builder in the class passes them in that
                // same order. The StringResource is returned directly, without a local variable,
                // which the other builders use.
                return new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 33006L, 135L)}));
            }

            /**
             * Built when kind is 0, and one of the 25 builders that read from
             * strings.commonMain.cvr files. Its second long is 48 in nine of the eleven entries;
             * only ca, with 52, and pl, with 44, differ. Example: new
             * StringResourceFactory11((byte) 0).call() returns a descriptor whose en entry carries
             * 33749 and 48.
             */
            private final StringResource bestandZeileErlebnisse() {
                String id = "string:bestand_zeile_erlebnisse";
                String key = "bestand_zeile_erlebnisse";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38925L, 52L);
                // Some languages get their set through a local variable such as daLanguages, while
                // ca, nl and pl call LanguageSets.setOf inline. The variable only holds what setOf
                // returned, so the split has no effect on the result; the same mix appears in
                // every builder except beachesSheetCompiledOnly.
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33861L, 48L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33749L, 48L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34961L, 48L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40569L, 48L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39093L, 48L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33793L, 48L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34869L, 48L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44051L, 44L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34021L, 48L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // Default entry for erlebnisse is 35033 and 48, the same second value used by en,
                // da and seven other entries.
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35033L, 48L);
                // Creates a new StringResource on each invocation, so two calls with the same kind
                // return distinct objects built from identical data.
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 1. The second long is 55 for eight entries, including ca and the
             * default, and 59 for da, pl and sv. Example: the en entry carries 33798 and 55, while
             * the sv entry carries 34070 and 59.
             */
            private final StringResource bestandZeileEssen() {
                String id = "string:bestand_zeile_essen";
                String key = "bestand_zeile_essen";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38978L, 55L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33910L, 59L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33798L, 55L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35010L, 55L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40618L, 55L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39142L, 55L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33842L, 55L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34918L, 55L);
                // pl uses 44096 and 59, one of the three entries that depart from the default's
                // 55.
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44096L, 59L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34070L, 59L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35082L, 55L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 2. Second values vary widely here: es has 42, ca has 62, en, fr
             * and pl have 66, da, nb, nl, sv and the default have 70, and it has 74. The default's
             * value therefore matches four languages but not en.
             */
            private final StringResource bestandZeileEstancos() {
                String id = "string:bestand_zeile_estancos";
                String key = "bestand_zeile_estancos";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39034L, 62L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33970L, 70L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33854L, 66L);
                Set esLanguages = LanguageSets.setOf("es");
                // es is the smallest entry in this builder, with 35066 and 42, twenty-eight below
                // the 70 of the default entry.
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35066L, 42L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40674L, 66L);
                Set itLanguages = LanguageSets.setOf("it");
                // it carries 39198 and 74, the largest second value in this builder.
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39198L, 74L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33898L, 70L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34974L, 70L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44156L, 66L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34130L, 70L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35138L, 70L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 3. Second values are 43 for en; 47 for ca, es, it and pl; 51 for
             * nb and sv; and 55 for da, fr, nl and the default.
             */
            private final StringResource bestandZeileGeldautomaten() {
                String id = "string:bestand_zeile_geldautomaten";
                String key = "bestand_zeile_geldautomaten";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39097L, 47L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34041L, 55L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33921L, 43L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35109L, 47L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40741L, 55L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39273L, 47L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33969L, 51L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35045L, 55L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44223L, 47L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34201L, 51L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // Default entry is 35209 and 55, matching da, fr and nl but not en, which has 43.
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35209L, 55L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 4, a code placed between two bestand_zeile codes. Every entry's
             * second long is 36 except pl, which has 40. The default entry is 32921 and 36.
             */
            private final StringResource beachesSectionWest() {
                String id = "string:beaches_section_west";
                String key = "beaches_section_west";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36749L, 36L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31853L, 36L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31673L, 36L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32825L, 36L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38317L, 36L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 36973L, 36L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31749L, 36L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32725L, 36L);
                // pl, with 42011 and 40, is the only entry in this builder whose second value is
                // not 36.
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42011L, 40L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32001L, 36L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32921L, 36L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 5. The default entry's second long, 56, is larger than every
             * language-specific one. The language entries have 52 for da, es and nl and 48 for the
             * other seven: ca, en, fr, it, nb, pl and sv.
             */
            private final StringResource bestandZeileKrankenhaeuser() {
                String id = "string:bestand_zeile_krankenhaeuser";
                String key = "bestand_zeile_krankenhaeuser";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39145L, 48L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34097L, 52L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33965L, 48L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35157L, 52L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40797L, 48L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39321L, 48L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34021L, 48L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35101L, 52L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44271L, 48L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34253L, 48L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // Default entry is 35265 and 56, the only 56 in this builder and four more than
                // the largest language entry.
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35265L, 56L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 6. Second values fall into two groups: 36 for da, nb, sv and the
             * default, and 40 for ca, en, es, fr, it, nl and pl.
             */
            private final StringResource bestandZeileKultur() {
                String id = "string:bestand_zeile_kultur";
                String key = "bestand_zeile_kultur";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39194L, 40L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34150L, 36L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34014L, 40L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35210L, 40L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40846L, 40L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39370L, 40L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34070L, 36L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35154L, 40L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44320L, 40L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34302L, 36L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // Default entry is 35322 and 36, so its second value follows the da, nb and sv
                // group rather than en's 40.
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35322L, 36L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 7. Second values range from 45 for nl to 61 for ca and it. da, en
             * and the default have 49; es, nb and sv have 53; fr and pl have 57.
             */
            private final StringResource bestandZeileLadesaeulen() {
                String id = "string:bestand_zeile_ladesaeulen";
                String key = "bestand_zeile_ladesaeulen";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39235L, 61L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34187L, 49L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34055L, 49L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35251L, 53L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40887L, 57L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39411L, 61L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34107L, 53L);
                // nl carries 35195 and 45, the smallest second value in this builder.
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35195L, 45L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44361L, 57L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34339L, 53L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35359L, 49L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 8. Second values are 40 for nb; 44 for da, en and sv; 48 for fr,
             * nl, pl and the default; and 52 for ca, es and it.
             */
            private final StringResource bestandZeileNachtleben() {
                String id = "string:bestand_zeile_nachtleben";
                String key = "bestand_zeile_nachtleben";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39297L, 52L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34237L, 44L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34105L, 44L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35305L, 52L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40945L, 48L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39473L, 52L);
                Set nbLanguages = LanguageSets.setOf("nb");
                // nb carries 34161 and 40, the only 40 in this builder.
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34161L, 40L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35241L, 48L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44419L, 48L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34393L, 44L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35409L, 48L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 9. All entries have 35 as their second long except es, with 43,
             * and pl, with 39.
             */
            private final StringResource bestandZeileNatur() {
                String id = "string:bestand_zeile_natur";
                String key = "bestand_zeile_natur";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39350L, 35L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34282L, 35L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34150L, 35L);
                Set esLanguages = LanguageSets.setOf("es");
                // es carries 35358 and 43, eight above the 35 shared by nine of the eleven
                // entries.
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35358L, 43L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40994L, 35L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39526L, 35L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34202L, 35L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35290L, 35L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44468L, 39L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34438L, 35L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35458L, 35L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 10. Second values are 34 for ca, da, en, nb, sv and the default;
             * 38 for es, it and nl; 42 for fr; and 46 for pl, the largest.
             */
            private final StringResource bestandZeileOrte() {
                String id = "string:bestand_zeile_orte";
                String key = "bestand_zeile_orte";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39386L, 34L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34318L, 34L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34186L, 34L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35402L, 38L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41030L, 42L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39562L, 38L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34238L, 34L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35326L, 38L);
                // pl carries 44508 and 46, twelve above the default's 34.
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44508L, 46L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34474L, 34L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35494L, 34L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 11. The second long is 42 everywhere except es, fr and pl, which
             * have 38.
             */
            private final StringResource bestandZeileStraende() {
                String id = "string:bestand_zeile_straende";
                String key = "bestand_zeile_straende";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39421L, 42L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34353L, 42L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34221L, 42L);
                Set esLanguages = LanguageSets.setOf("es");
                // es, at 35441 and 38, is one of the three entries below the 42 used by the
                // default.
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35441L, 38L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41073L, 38L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39601L, 42L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34273L, 42L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35365L, 42L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44555L, 38L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34509L, 42L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35529L, 42L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 12. Second values are 50 for ca, en, it, nl, pl and the default;
             * 54 for da, es, fr and nb; and 58 for sv alone.
             */
            private final StringResource bestandZeileSupermaerkte() {
                String id = "string:bestand_zeile_supermaerkte";
                String key = "bestand_zeile_supermaerkte";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39464L, 50L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34396L, 54L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34264L, 50L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35480L, 54L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41112L, 54L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39644L, 50L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34316L, 54L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35408L, 50L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44594L, 50L);
                Set svLanguages = LanguageSets.setOf("sv");
                // sv carries 34552 and 58, the largest second value in this builder.
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34552L, 58L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35572L, 50L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 13. Second values are 49 for ca, es, it, nl, pl and the default;
             * 53 for da, en, nb and sv; and 57 for fr.
             */
            private final StringResource bestandZeileTankstellen() {
                String id = "string:bestand_zeile_tankstellen";
                String key = "bestand_zeile_tankstellen";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39515L, 49L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34451L, 53L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34315L, 53L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35535L, 49L);
                Set frLanguages = LanguageSets.setOf("fr");
                // fr carries 41167 and 57, the only 57 in this builder.
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41167L, 57L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39695L, 49L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34371L, 53L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35459L, 49L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44645L, 49L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34611L, 53L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35623L, 49L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 14, the last code of the first bestand_zeile run. It is the only
             * builder in this class where all eleven second values are the same, 34; only the
             * first long and the folder in the path change from entry to entry.
             */
            private final StringResource bestandZeileTaxi() {
                String id = "string:bestand_zeile_taxi";
                String key = "bestand_zeile_taxi";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39565L, 34L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34505L, 34L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34369L, 34L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35585L, 34L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41225L, 34L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39745L, 34L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34425L, 34L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35509L, 34L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44695L, 34L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34665L, 34L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // Default entry is 35673 and 34; the en entry, for comparison, is 34369 and 34.
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35673L, 34L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 15. Second values are 43 for en; 47 for da, es, it, nb, nl, sv
             * and the default; 51 for ca and fr; and 55 for pl.
             */
            private final StringResource beachesSheetBlueFlag() {
                String id = "string:beaches_sheet_blue_flag";
                String key = "beaches_sheet_blue_flag";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36786L, 51L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31890L, 47L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31710L, 43L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32862L, 47L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38354L, 51L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 37010L, 47L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31786L, 47L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32762L, 47L);
                // pl carries 42052 and 55, the largest second value in this builder.
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42052L, 55L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32038L, 47L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32958L, 47L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 24. It is the first of the five builders whose entries point at
             * betrieb.commonMain.cvr instead of the strings file. Across those five builders, the
             * first long stays between 2641 and 3232, far below the values above 31000 used with
             * strings files.
             */
            private final StringResource betriebAnzeige() {
                String id = "string:betrieb_anzeige";
                String key = "betrieb_anzeige";
                // Second values here are 27 for en; 31 for ca and sv; 35 for da, es, fr, it, nb,
                // pl and the default; and 39 for nl. The ca entry is 2785 and 31.
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2785L, 31L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2693L, 35L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2641L, 27L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2821L, 35L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 3009L, 35L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2805L, 35L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2697L, 35L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2773L, 39L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2911L, 35L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2741L, 31L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // The default betrieb entry also lives in the plain values folder and is 2797 and
                // 35.
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2797L, 35L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 25. Second values are 25 for es; 29 for ca, da, en, it, nb, pl,
             * sv and the default; 33 for nl; and 41 for fr.
             */
            private final StringResource betriebHeute() {
                String id = "string:betrieb_heute";
                String key = "betrieb_heute";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2817L, 29L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2729L, 29L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2669L, 29L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2857L, 25L);
                Set frLanguages = LanguageSets.setOf("fr");
                // fr carries 3045 and 41, twelve above the 29 shared by eight of the eleven
                // entries.
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 3045L, 41L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2841L, 29L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2733L, 29L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2813L, 33L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2947L, 29L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2773L, 29L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2833L, 29L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 27. Second values are 61 for es; 65 for en and it; 69 for ca, da,
             * nl and the default; 73 for nb and sv; 77 for fr; and 81 for pl.
             */
            private final StringResource betriebMeinText() {
                String id = "string:betrieb_mein_text";
                String key = "betrieb_mein_text";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2847L, 69L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2759L, 69L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2699L, 65L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2883L, 61L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 3087L, 77L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2871L, 65L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2763L, 73L);
                // nl carries the same pair as ca, 2847 and 69, yet the two paths name different
                // folders, values-nl and values-ca.
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2847L, 69L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2977L, 81L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2803L, 73L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2863L, 69L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 28, the highest explicit code. Second values are 46 for pl; 50
             * for ca, es and nl; 54 for it, nb and the default; 58 for da and en; and 66 for fr
             * and sv.
             */
            private final StringResource betriebMeinTitel() {
                String id = "string:betrieb_mein_titel";
                String key = "betrieb_mein_titel";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2917L, 50L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2829L, 58L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2765L, 58L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2945L, 50L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 3165L, 66L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2937L, 54L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2837L, 54L);
                // As in betriebMeinText, nl repeats ca's pair, here 2917 and 50, under a different
                // folder.
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2917L, 50L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 3059L, 46L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2877L, 66L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2933L, 54L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Reached only through the default branch, so it is built for kind 29 and for every
             * byte without an explicit case, negatives included. Second values are 39 for ca, es,
             * fr and sv; 43 for en, nb, nl, pl and the default; 47 for da; and 51 for it.
             */
            private final StringResource betriebReservieren() {
                String id = "string:betrieb_reservieren";
                String key = "betrieb_reservieren";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2968L, 39L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2888L, 47L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2824L, 43L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2996L, 39L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 3232L, 39L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2992L, 51L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2892L, 43L);
                // nl shares ca's first long, 2968, but not its second: 43 here against 39 for ca.
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2968L, 43L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 3106L, 43L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2944L, 39L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2988L, 43L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 21. Second values are 49 for nl; 53 for es, sv and the default;
             * 57 for ca, da, en and nb; 61 for fr and it; and 65 for pl.
             */
            private final StringResource besucheTeilenAndere() {
                String id = "string:besuche_teilen_andere";
                String key = "besuche_teilen_andere";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39832L, 57L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34768L, 57L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34628L, 57L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35848L, 53L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41500L, 61L);
                Set itLanguages = LanguageSets.setOf("it");
                // it carries 40000 and 61, matching fr's second value.
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 40000L, 61L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34684L, 57L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35780L, 49L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44962L, 65L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34924L, 53L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35936L, 53L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 22. Its second longs are among the largest in the class, from 131
             * for nl to 159 for it and pl. es has 151, fr has 147, ca, en and the default have
             * 143, da and sv have 139, and nb has 135.
             */
            private final StringResource besucheTeilenText() {
                String id = "string:besuche_teilen_text";
                String key = "besuche_teilen_text";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39890L, 143L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34826L, 139L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34686L, 143L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35902L, 151L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41562L, 147L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 40062L, 159L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34742L, 135L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35830L, 131L);
                // pl carries 45028 and 159, tied with it for the largest value in this builder.
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 45028L, 159L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34978L, 139L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35990L, 143L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 23. Second values are 48 for da and en; 52 for nb and sv; 56 for
             * es, fr, nl and the default; 60 for it and pl; and 64 for ca.
             */
            private final StringResource besucheTeilenTitel() {
                String id = "string:besuche_teilen_titel";
                String key = "besuche_teilen_titel";
                // ca carries 40034 and 64, the largest second value in this builder and sixteen
                // above en's 48.
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 40034L, 64L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34966L, 48L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34830L, 48L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 36054L, 56L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41710L, 56L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 40222L, 60L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34878L, 52L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35962L, 56L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 45188L, 60L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 35118L, 52L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 36134L, 56L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 20. Second values are 39 for da and nb; 43 for ca, en, nl, pl, sv
             * and the default; 47 for es and it; and 51 for fr.
             */
            private final StringResource besuchWarHier() {
                String id = "string:besuch_war_hier";
                String key = "besuch_war_hier";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39788L, 43L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34728L, 39L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34584L, 43L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35800L, 47L);
                Set frLanguages = LanguageSets.setOf("fr");
                // fr carries 41448 and 51, the only 51 in this builder.
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41448L, 51L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39952L, 47L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34644L, 39L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35736L, 43L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44918L, 43L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34880L, 43L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35892L, 43L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 16, and produces the bestand_zeile_termine key despite the method
             * name. Second values are 37 for en and it; 41 for es, sv and the default; 45 for da,
             * fr, nl and pl; and 49 for ca and nb.
             */
            private final StringResource termineLine() {
                String id = "string:bestand_zeile_termine";
                String key = "bestand_zeile_termine";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39600L, 49L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34540L, 45L);
                Set enLanguages = LanguageSets.setOf("en");
                // en carries 34404 and 37, four below the default's 41.
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34404L, 37L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35620L, 41L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41260L, 45L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39780L, 37L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34460L, 49L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35544L, 45L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44730L, 45L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34700L, 41L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35708L, 41L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 17, and produces bestand_zeile_unterkuenfte. Second values are 46
             * for it, pl and sv; 50 for ca, da, es, nb and the default; and 54 for en, fr and nl.
             */
            private final StringResource unterkuenfteLine() {
                String id = "string:bestand_zeile_unterkuenfte";
                String key = "bestand_zeile_unterkuenfte";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39650L, 50L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34586L, 50L);
                Set enLanguages = LanguageSets.setOf("en");
                // en carries 34442 and 54, four above the default's 50.
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34442L, 54L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35662L, 50L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41306L, 54L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39818L, 46L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34510L, 50L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35590L, 54L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44776L, 46L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34742L, 46L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35750L, 50L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 18, and produces bestand_zeile_verleih. The second long is 41 for
             * every entry except nb, with 37, and pl, with 49.
             */
            private final StringResource verleihLine() {
                String id = "string:bestand_zeile_verleih";
                String key = "bestand_zeile_verleih";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39701L, 41L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34637L, 41L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34497L, 41L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35713L, 41L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41361L, 41L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39865L, 41L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34561L, 37L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35645L, 41L);
                // pl carries 44823 and 49, eight above the 41 shared by nine entries.
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44823L, 49L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34789L, 41L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35801L, 41L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }

            /**
             * Built when kind is 19, and produces bestand_zeile_zahnaerzte. Second values are 44
             * for ca, en, es, fr, it, nb and pl, and 48 for da, nl, sv and the default.
             */
            private final StringResource zahnaerzteLine() {
                String id = "string:bestand_zeile_zahnaerzte";
                String key = "bestand_zeile_zahnaerzte";
                ResourceFile resourceFile = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 39743L, 44L);
                Set daLanguages = LanguageSets.setOf("da");
                ResourceFile resourceFile2 = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 34679L, 48L);
                Set enLanguages = LanguageSets.setOf("en");
                ResourceFile resourceFile3 = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 34539L, 44L);
                Set esLanguages = LanguageSets.setOf("es");
                ResourceFile resourceFile4 = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 35755L, 44L);
                Set frLanguages = LanguageSets.setOf("fr");
                ResourceFile resourceFile5 = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 41403L, 44L);
                Set itLanguages = LanguageSets.setOf("it");
                ResourceFile resourceFile6 = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39907L, 44L);
                Set nbLanguages = LanguageSets.setOf("nb");
                ResourceFile resourceFile7 = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 34599L, 44L);
                ResourceFile resourceFile8 = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 35687L, 48L);
                ResourceFile resourceFile9 = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44873L, 44L);
                Set svLanguages = LanguageSets.setOf("sv");
                ResourceFile resourceFile10 = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 34831L, 48L);
                DefaultLocale defaultLanguages = DefaultLocale.INSTANCE;
                // Default entry is 35843 and 48, matching da, nl and sv rather than en's 44.
                ResourceFile resourceFile11 = new ResourceFile(defaultLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 35843L, 48L);
                StringResource stringResource = new StringResource(id, key, SetUtils.toSet(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11}));
                return stringResource;
            }
        }
