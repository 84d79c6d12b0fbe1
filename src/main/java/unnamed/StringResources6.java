/*
 * Maps a fixed byte index to one localized string entry. call() switches on the index and returns
 * a TitledNameSet holding three things: an id of the form "string:" plus a key, the bare key, and
 * a set of eleven ResourceItem records. Each record pairs a qualifier set with a per-language path
 * and two long values. The qualifier set is either a one-language set from
 * MathAndReflectionUtils.setOf or DefaultLocale.INSTANCE. Indexes 0 to 15, and every index the
 * switch does not name, build their records inline; 16 to 28 delegate to private getters. The only
 * state is the index, and each call constructs new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so a caller that holds only the interface can put off building the entry
 * until it invokes call(). One instance serves exactly one index. Calling it twice runs the same
 * branch twice and returns two separately constructed results with the same contents.
 */
public final class StringResources6 implements ResultThunk {
    /**
     * Selects the branch taken in call(). Being a byte, it spans -128 to 127, but only 0 to 28 are
     * named cases. Every negative value and everything from 29 upward reaches the default branch,
     * which yields code_titel. The field is public and final, so other code can read it but
     * nothing can reassign it after construction.
     */
    public final byte index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here; it is
     * routed to the default branch later, when call() runs. For example, a caller passing (byte)
     * 200 gets 200 - 256 = -56, which matches no case, so call() returns the code_titel entry.
     */
    public StringResources6(byte index) {
        this.index = index;
    }

    /**
     * Builds the entry that call() returns for index 18. Unlike most getters here, its records
     * point at betrieb.commonMain.cvr instead of strings.commonMain.cvr. Case 7 (code_noch) and
     * the default branch (code_titel) use the same file family. The declared return type is Object
     * so that call() can return this result directly through the ResultThunk signature.
     */
    private final Object getCodeText() {
        // The array literal lists ten single-language qualifier sets in the order ca, da, en, es,
        // fr, it, nb, nl, pl, sv. It ends with DefaultLocale.INSTANCE paired with the unsuffixed
        // values folder. Every branch in this class repeats that eleven-record layout, so adding a
        // language means adding a record to each branch. Here the fr record carries 4042 and 101,
        // and the default record 3746 and 97.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 3706L, 73L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 3606L, 93L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 3538L, 89L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 3746L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 4042L, 101L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 3770L, 85L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 3586L, 93L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 3658L, 105L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 3812L, 81L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 3666L, 97L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 3746L, 97L)
                }
        );
        // In every branch of this class, the first constructor argument is "string:" followed by
        // the second argument. Nothing derives one from the other, so renaming a key means editing
        // both literals together, or the id and key will no longer match.
        return new TitledNameSet("string:code_text", "code_text", resourceItems);
    }

    /**
     * Builds the entry for index 16 from strings.commonMain.cvr records. Each language gets its
     * own pair of longs: ca gets 56839 and 35, pl gets 62061 and 39, and the default record gets
     * 52899 and 43. Moving a pair to another record would attach it to a different language's
     * path.
     */
    private final Object getDistanceAwayM() {
        // The array literal constructs all eleven records before SetUtils.toSet sees the array, so
        // no slot is ever null at that point. The inline branches in call() reach the same state
        // only by assigning slots 2 to 10 one at a time.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56839L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 51035L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50883L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 52755L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 59279L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 57063L, 35L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 51031L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 52635L, 43L),
                        new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 62061L, 39L),
                        new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 51507L, 39L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52899L, 43L)
                }
        );
        // The key distance_away_m is distinct from distance_away, which case 14 produces. Both
        // read strings.commonMain.cvr but with different long pairs. For en, for example, this
        // method passes 50883 and 39, while case 14 passes 50972 and 37.
        return new TitledNameSet("string:distance_away_m", "distance_away_m", resourceItems);
    }

    /**
     * Builds the entry for index 17. The construction matches getDistanceAwayM, only with one
     * argument per line. Each ResourceItem still receives, in order, the qualifier set, the path
     * and the two longs, and swapping the two longs would change the record.
     */
    private final Object getDistanceAwayVeryClose() {
        // Traced through the literal, the sv record gets 51547 and 60, the largest second value in
        // this set. The default record, last as always, gets 52943 and 56. The ca record opens the
        // array with 56875 and 48.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                56875L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51075L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                50923L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                52791L,
                                44L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59315L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57099L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51071L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                52679L,
                                44L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62101L,
                                44L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51547L,
                                60L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                52943L,
                                56L
                        )
                }
        );
        // The id and key use distance_away_very_close. Callers reach this entry only through index
        // 17, since the method is private.
        return new TitledNameSet("string:distance_away_very_close", "distance_away_very_close", resourceItems);
    }

    /**
     * Builds the entry for index 19. The returned key is drohne_abheben, so code that looks
     * entries up by key must match that literal, not the method name.
     */
    private final Object getDroneTakeOff() {
        // The da and nb records both begin with 51166 but end with 26 and 30 respectively. They
        // also differ in qualifier set and path, so no two records in this array receive the same
        // four arguments.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                56958L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51166L,
                                26L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51010L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                52870L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59402L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57182L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51166L,
                                30L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                52770L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62188L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51646L,
                                30L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53046L,
                                34L
                        )
                }
        );
        // Only index 19 leads here. The id string:drohne_abheben keeps the "string:" prefix rule
        // described above.
        return new TitledNameSet("string:drohne_abheben", "drohne_abheben", resourceItems);
    }

    /**
     * Builds the entry for index 20 under key drohne_angekommen. The ca record gets 56997 and 37,
     * and the default record gets 53081 and 41. Like the other getters, it returns a new
     * TitledNameSet on every invocation.
     */
    private final Object getDroneArrived() {
        // In this set the second long takes only three values: 33 for da, nb and sv; 37 for ca,
        // en, fr and it; and 41 for es, nl, pl and the default record.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                56997L,
                                37L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51193L,
                                33L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51045L,
                                37L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                52905L,
                                41L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59437L,
                                37L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57217L,
                                37L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51197L,
                                33L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                52805L,
                                41L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62223L,
                                41L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51677L,
                                33L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53081L,
                                41L
                        )
                }
        );
        return new TitledNameSet("string:drohne_angekommen", "drohne_angekommen", resourceItems);
    }

    /**
     * Builds the entry for index 21 under key drohne_auf_karte_zeigen. The default record's second
     * long, 59, is larger than that of any single-language record here; those peak at 55 for fr,
     * it and nl.
     */
    private final Object getDroneShowOnMap() {
        // The en record, with 51083 and 47, is the only one whose second value is below 51. Traced
        // through the literal, it lands third, after ca and da.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                57035L,
                                51L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51227L,
                                51L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51083L,
                                47L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                52947L,
                                51L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59475L,
                                55L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57255L,
                                55L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51231L,
                                51L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                52847L,
                                55L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62265L,
                                51L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51711L,
                                51L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53123L,
                                59L
                        )
                }
        );
        // The key drohne_auf_karte_zeigen is returned unchanged as the second constructor argument
        // and, with "string:" prepended, as the first.
        return new TitledNameSet("string:drohne_auf_karte_zeigen", "drohne_auf_karte_zeigen", resourceItems);
    }

    /**
     * Builds the entry for index 22 under key drohne_entdecken_unterzeile. Its second longs are
     * the largest among the drone getters, from 99 up to 119 for the fr record.
     */
    private final Object getDroneDiscoverSubtitle() {
        // The default record reuses 99 as its second long, the same value as ca, da, nb and pl.
        // Only the first long and the path tell those records apart.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                57087L,
                                99L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51279L,
                                99L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51131L,
                                111L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                52999L,
                                103L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59531L,
                                119L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57311L,
                                103L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51283L,
                                99L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                52903L,
                                107L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62317L,
                                99L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51763L,
                                103L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53183L,
                                99L
                        )
                }
        );
        // Only index 22 reaches this return. The result is a fresh TitledNameSet keyed
        // drohne_entdecken_unterzeile.
        return new TitledNameSet("string:drohne_entdecken_unterzeile", "drohne_entdecken_unterzeile", resourceItems);
    }

    /**
     * Builds the entry for index 23 under key drohne_foto. Every record's second long is 35 except
     * fr and pl, which carry 39. The default record, for example, gets 53283 and 35.
     */
    private final Object getDronePhoto() {
        // The literal keeps the fixed language order, so the fr record is fifth in the array and
        // the pl record ninth.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                57187L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51379L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51243L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                53103L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59651L,
                                39L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57415L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51383L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                53011L,
                                35L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62417L,
                                39L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51867L,
                                35L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53283L,
                                35L
                        )
                }
        );
        return new TitledNameSet("string:drohne_foto", "drohne_foto", resourceItems);
    }

    /**
     * Builds the entry for index 24 under key drohne_hoechster. The es record carries the largest
     * second value here, 53139 with 68.
     */
    private final Object getDroneHighest() {
        // The ca and pl records and the default record share the second long 60; fr and it share
        // 64. Equal second values across records are normal in this data.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                57223L,
                                60L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51415L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51279L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                53139L,
                                68L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59691L,
                                64L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57451L,
                                64L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51419L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                53047L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62457L,
                                60L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51903L,
                                56L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53319L,
                                60L
                        )
                }
        );
        return new TitledNameSet("string:drohne_hoechster", "drohne_hoechster", resourceItems);
    }

    /**
     * Builds the entry for index 25 under key drohne_i_alcudia_1. The three drohne_i_alcudia
     * getters are reached by cases 25, 26 and 28; case 27 (check_for_update) sits between them, so
     * their key suffixes do not track the case numbers one to one.
     */
    private final Object getDroneAlcudia1() {
        // The pl record, with 62518 and 62, has the largest second long in this set. The default
        // record gets 53380 and 46.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                57284L,
                                58L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51472L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51336L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                53208L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59756L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57516L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51476L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                53104L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62518L,
                                62L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                51960L,
                                46L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53380L,
                                46L
                        )
                }
        );
        // The key ends in _1; its siblings, reached by cases 26 and 28, end in _2 and _3.
        return new TitledNameSet("string:drohne_i_alcudia_1", "drohne_i_alcudia_1", resourceItems);
    }

    /**
     * Builds the entry for index 26 under key drohne_i_alcudia_2. The it and pl records carry 46
     * as their second long, above every other record here.
     */
    private final Object getDroneAlcudia2() {
        // The ca, da and nb records share the second long 34. The en record and the default record
        // share 42.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                57343L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51519L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51383L,
                                42L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                53263L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59811L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57571L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51523L,
                                34L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                53151L,
                                38L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62581L,
                                46L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                52007L,
                                38L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53427L,
                                42L
                        )
                }
        );
        // Case 26 in call() is the only route here.
        return new TitledNameSet("string:drohne_i_alcudia_2", "drohne_i_alcudia_2", resourceItems);
    }

    /**
     * Builds the entry for index 27 under key check_for_update. Its first longs are lower than
     * those of the drone getters in every language; en, for example, gets 47606 here against 51336
     * in getDroneAlcudia1.
     */
    private final Object getCheckForUpdate() {
        // The da and nb records receive identical longs, 47706 and 52. They stay distinct because
        // their qualifier sets (da against nb) and paths (values-da against values-nb) differ.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                53450L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                47706L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                47606L,
                                48L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                49302L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                55718L,
                                60L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                53678L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                47706L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                49274L,
                                56L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                58600L,
                                52L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                48142L,
                                56L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                49466L,
                                48L
                        )
                }
        );
        // The id string:check_for_update follows the same prefix rule as every other branch.
        return new TitledNameSet("string:check_for_update", "check_for_update", resourceItems);
    }

    /**
     * Builds the entry for index 28, the highest case number the switch names. The key is
     * drohne_i_alcudia_3. Any index above 28 therefore skips this getter and reaches the default
     * branch.
     */
    private final Object getDroneAlcudia3() {
        // The fr record gets 59850 and 66, the largest second long here. The default record gets
        // 53470 and 62.
        Set resourceItems = SetUtils.toSet(
                new ResourceItem[]{
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("ca"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                57378L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("da"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                51554L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("en"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                51426L,
                                58L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("es"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                53302L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("fr"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                59850L,
                                66L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("it"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                57618L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nb"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                51558L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("nl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                53190L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("pl"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                62628L,
                                54L
                        ),
                        new ResourceItem(
                                MathAndReflectionUtils.setOf("sv"),
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                52046L,
                                58L
                        ),
                        new ResourceItem(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                53470L,
                                62L
                        )
                }
        );
        // The returned key drohne_i_alcudia_3 is what distinguishes this entry from the two other
        // drohne_i_alcudia getters.
        return new TitledNameSet("string:drohne_i_alcudia_3", "drohne_i_alcudia_3", resourceItems);
    }

    /**
     * Each case ends in a return, so no branch falls through into the next. Reordering the case
     * labels has no effect as long as each number keeps its own body. Adding a new entry means
     * taking a number from the default range, which would otherwise map it to code_titel.
     */
    @Override
    public final Object call() {
        // The byte is widened to int for the switch, so a negative index such as -1 matches no
        // label and takes the default branch.
        switch (this.index) {
            // Index 0 yields key detail_good_to_know_8, built inline from strings.commonMain.cvr.
            // The steps below run in a fixed order because two locals are reused.
            case 0: {
                // The local qualifiers is overwritten before each new language. The assignment for
                // a language must come directly before the ResourceItem that consumes it, or that
                // record would get the previous language's set.
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                // The ca record is built before the array exists so that it can be placed directly
                // into slot 0 of the array literal that follows.
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 55825L, 45L);
                // This reassignment feeds the da record built inline in the next statement. After
                // that line, qualifiers no longer holds the ca set.
                qualifiers = MathAndReflectionUtils.setOf("da");
                // The array is sized for eleven records. Slots 0 and 1 are filled here; slots 2 to
                // 10 start as null and must all be assigned before SetUtils.toSet is called
                // further down.
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50013L, 53L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                // Slot 2 takes the en record, 49901 and 49, with its path written inline instead
                // of through the path local.
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 49901L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                // From the es record onward, the path local carries each language's path. Like
                // qualifiers, it is reassigned immediately before the record that uses it.
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                // Slot 3 takes the es record, 51685 and 49. The slot index must match the language
                // order, because later slots are overwritten by position.
                items[3] = new ResourceItem(qualifiers, path, 51685L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                // Slot 4 takes the fr record, 58153 and 49, built from the fr qualifier set and
                // values-fr path assigned just above.
                items[4] = new ResourceItem(qualifiers, path, 58153L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                // Slot 5 takes the it record, 56049 and 45.
                items[5] = new ResourceItem(qualifiers, path, 56049L, 45L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                // Slot 6 takes the nb record, 50001 and 49.
                items[6] = new ResourceItem(qualifiers, path, 50001L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 51593L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                // Slot 8 takes the pl record, 60975 and 53.
                items[8] = new ResourceItem(qualifiers, path, 60975L, 53L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                // Slot 9 takes the sv record, the last single-language slot, with 50473 and 53.
                items[9] = new ResourceItem(qualifiers, path, 50473L, 53L);
                // Slot 10 takes the record with DefaultLocale.INSTANCE in place of a language set
                // and the unsuffixed values path. With this assignment, all eleven slots are
                // non-null.
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 51785L, 49L);
                // SetUtils.toSet runs only after slot 10 is assigned. Moving this line earlier
                // would hand over an array that still holds nulls.
                Set resourceItems = SetUtils.toSet(items);
                // Index 0's result is the key detail_good_to_know_8, prefixed with "string:" for
                // the id.
                return new TitledNameSet("string:detail_good_to_know_8", "detail_good_to_know_8", resourceItems);
            }
            // Index 1 yields detail_good_to_know_9, using the same slot sequence as case 0. Only
            // the longs and the key differ: ca moves from 55825/45 to 55871/49, and the default
            // record from 51785/49 to 51835/45.
            case 1: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 55871L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                // As in case 0, slots 2 to 10 are null placeholders until the assignments below
                // fill them in language order.
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50067L, 45L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 49951L, 45L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 51735L, 53L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 58203L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56095L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50051L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 51643L, 49L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61029L, 53L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 50527L, 53L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 51835L, 45L);
                Set resourceItems = SetUtils.toSet(items);
                // This is the only branch that returns the key detail_good_to_know_9.
                return new TitledNameSet("string:detail_good_to_know_9", "detail_good_to_know_9", resourceItems);
            }
            // Index 2 yields detail_hours. Here the ca record gets 56028 and 28, the smallest
            // second long in this branch. Slot 4 (fr) gets 58384 and 52, the largest.
            case 2: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56028L, 28L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50220L, 40L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50104L, 40L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 51904L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 58384L, 52L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56268L, 44L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50212L, 40L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 51828L, 40L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61202L, 44L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 50688L, 36L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52012L, 40L);
                Set resourceItems = SetUtils.toSet(items);
                // detail_hours is returned with the standard "string:" id prefix.
                return new TitledNameSet("string:detail_hours", "detail_hours", resourceItems);
            }
            // Index 3 yields detail_karte_gross. Every record except ca and en carries 42 as its
            // second long. Traced through the slots, slot 4 receives the fr set with 58437 and 42.
            case 3: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56057L, 38L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50261L, 42L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50145L, 38L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 51937L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 58437L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56313L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50253L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 51869L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61247L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 50725L, 42L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52053L, 42L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:detail_karte_gross", "detail_karte_gross", resourceItems);
            }
            // Index 4 yields detail_link_failed. The pl record in slot 8 gets 61290 and 82, the
            // largest second value of this branch. The en record in slot 2 gets the smallest, 62.
            case 4: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56096L, 74L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50304L, 70L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50184L, 62L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 51980L, 74L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 58480L, 74L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56356L, 66L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50296L, 66L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 51912L, 74L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61290L, 82L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 50768L, 70L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52096L, 74L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:detail_link_failed", "detail_link_failed", resourceItems);
            }
            // Index 5 yields detail_menu_jump. Most records carry 32 as their second long. The
            // exceptions are da and nl at 36 and the default record at 40.
            case 5: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56171L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50375L, 36L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50247L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52055L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 58555L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56423L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50363L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 51987L, 36L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61373L, 32L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 50839L, 32L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52171L, 40L);
                Set resourceItems = SetUtils.toSet(items);
                // The key detail_menu_jump is used for both the id and the key argument.
                return new TitledNameSet("string:detail_menu_jump", "detail_menu_jump", resourceItems);
            }
            // Index 6 yields charging_subtitle. The da and nb records both receive 47636 and 69;
            // they differ only in qualifier set and path. The default record gets 49396 and 69 as
            // well.
            case 6: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53372L, 77L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47636L, 69L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47532L, 73L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 49224L, 77L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 55644L, 73L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 53600L, 77L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 47636L, 69L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 49208L, 65L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 58526L, 73L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 48072L, 69L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49396L, 69L);
                Set resourceItems = SetUtils.toSet(items);
                // This branch and case 15 both begin with charging_subtitle, but case 15's key
                // adds _all_day. They are separate entries with separate long pairs.
                return new TitledNameSet("string:charging_subtitle", "charging_subtitle", resourceItems);
            }
            // Index 7 yields code_noch and, unlike the neighbouring cases, reads
            // betrieb.commonMain.cvr in every slot. Its first longs are therefore small, for
            // example 3640 for ca and 3684 for the default record.
            case 7: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 3640L, 65L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 3548L, 57L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 3476L, 61L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                // The path local here holds betrieb paths, not strings paths. A record copied from
                // another case must have its path changed as well as its longs.
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 3680L, 65L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 3968L, 73L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 3696L, 73L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 3532L, 53L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 3596L, 61L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 3734L, 77L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 3604L, 61L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 3684L, 61L);
                Set resourceItems = SetUtils.toSet(items);
                // code_noch is one of three keys in this class backed by the betrieb file,
                // together with code_text (index 18) and code_titel (default).
                return new TitledNameSet("string:code_noch", "code_noch", resourceItems);
            }
            // Index 8 yields detail_text_herkunft_bewertungen. Slot 0 (ca) and slot 3 (es) share
            // the second long 96. Slot 8 (pl) has the smallest, 76.
            case 8: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56410L, 96L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50634L, 84L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50498L, 80L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52322L, 96L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 58838L, 92L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56670L, 92L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50626L, 84L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 52238L, 84L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61628L, 76L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 51102L, 88L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52438L, 92L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:detail_text_herkunft_bewertungen", "detail_text_herkunft_bewertungen", resourceItems);
            }
            // Index 9 yields detail_text_herkunft_sozial. The pl record and the default record
            // share the second long 83, the largest in this branch.
            case 9: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56507L, 71L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50719L, 67L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50579L, 71L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52419L, 71L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 58931L, 79L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56763L, 67L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50711L, 67L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 52323L, 63L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61705L, 83L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 51191L, 63L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52531L, 83L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:detail_text_herkunft_sozial", "detail_text_herkunft_sozial", resourceItems);
            }
            // Index 10 yields detail_text_herkunft_verzeichnis. The default record gets 52615 and
            // 96; 96 is larger than the second long of any single-language record here, which
            // peaks at 84.
            case 10: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56579L, 80L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50787L, 72L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50651L, 84L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52491L, 80L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 59011L, 84L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56831L, 72L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50779L, 72L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 52387L, 72L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61789L, 80L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 51255L, 72L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52615L, 96L);
                Set resourceItems = SetUtils.toSet(items);
                // The three detail_text_herkunft keys come from cases 8, 9 and 10. Each is built
                // separately, with no shared records.
                return new TitledNameSet("string:detail_text_herkunft_verzeichnis", "detail_text_herkunft_verzeichnis", resourceItems);
            }
            // Index 11 yields detail_text_own_data. The pl record in slot 8 gets 61870 and 96. The
            // en and it records share the smallest second long, 64.
            case 11: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56660L, 92L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50860L, 84L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50736L, 64L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52572L, 88L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 59096L, 88L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56904L, 64L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50852L, 84L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 52460L, 80L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61870L, 96L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 51328L, 84L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52712L, 88L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:detail_text_own_data", "detail_text_own_data", resourceItems);
            }
            // Index 12 yields detail_text_source. The second longs take only three values: 42 for
            // en; 46 for ca, da, fr, it and sv; and 50 for es, nb, nl, pl and the default record.
            case 12: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56753L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50945L, 46L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50801L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52661L, 50L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 59185L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 56969L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50937L, 50L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 52541L, 50L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 61967L, 50L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 51413L, 46L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52801L, 50L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:detail_text_source", "detail_text_source", resourceItems);
            }
            // Index 13 yields detail_website. The fr, it and sv records and the default record
            // carry 46 as their second long; every other record carries 38 or 42.
            case 13: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56800L, 38L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 50992L, 42L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50844L, 38L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52712L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 59232L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 57016L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 50988L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 52592L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 62018L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 51460L, 46L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 52852L, 46L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:detail_website", "detail_website", resourceItems);
            }
            // Index 14 yields distance_away. The da and nb records both receive 51128 and 37,
            // distinguished only by qualifier set and path. This key sits beside distance_away_m
            // and distance_away_very_close, which indexes 16 and 17 supply.
            case 14: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 56924L, 33L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 51128L, 37L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 50972L, 37L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 52836L, 33L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 59364L, 37L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 57148L, 33L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 51128L, 37L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 52724L, 45L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 62146L, 41L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 51608L, 37L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 53000L, 45L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:distance_away", "distance_away", resourceItems);
            }
            // Index 15 yields charging_subtitle_all_day, the last inline case. The it record in
            // slot 5 gets 53478 and 121, the largest second long anywhere in this class.
            case 15: {
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53258L, 113L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47526L, 109L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47430L, 101L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 49110L, 113L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
                items[4] = new ResourceItem(qualifiers, path, 55542L, 101L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 53478L, 121L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 47538L, 97L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 49102L, 105L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 58416L, 109L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
                items[9] = new ResourceItem(qualifiers, path, 47962L, 109L);
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49290L, 105L);
                Set resourceItems = SetUtils.toSet(items);
                return new TitledNameSet("string:charging_subtitle_all_day", "charging_subtitle_all_day", resourceItems);
            }
            // Cases 16 to 28 delegate to private getters. Each getter builds the same
            // eleven-record shape with an array literal instead of slot-by-slot assignment. The
            // mapping from number to getter exists only in these labels.
            case 16:
                return this.getDistanceAwayM();
            case 17:
                return this.getDistanceAwayVeryClose();
            // Index 18 maps to getCodeText, whose records use the betrieb file like case 7 and the
            // default branch.
            case 18:
                return this.getCodeText();
            case 19:
                return this.getDroneTakeOff();
            case 20:
                return this.getDroneArrived();
            case 21:
                return this.getDroneShowOnMap();
            case 22:
                return this.getDroneDiscoverSubtitle();
            case 23:
                return this.getDronePhoto();
            case 24:
                return this.getDroneHighest();
            case 25:
                return this.getDroneAlcudia1();
            case 26:
                return this.getDroneAlcudia2();
            // Index 27 returns the check_for_update entry even though it sits between
            // drohne_i_alcudia_2 and drohne_i_alcudia_3 in the case order.
            case 27:
                return this.getCheckForUpdate();
            // Index 28 is the upper bound. From 29 up to 127, and for every negative byte, control
            // falls to the default branch below.
            case 28:
                return this.getDroneAlcudia3();
            // Catches every index that no label names, including negative ones. It builds
            // code_titel inline from betrieb.commonMain.cvr with the same slot sequence as cases 0
            // to 15.
            default: {
                // The qualifiers local is declared again here; this block's braces give it a
                // separate scope from the same-named locals in the earlier cases.
                Set qualifiers = MathAndReflectionUtils.setOf("ca");
                // The ca record of code_titel gets 3780 and 38. The default record at the end gets
                // 3844 and 42.
                ResourceItem firstItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 3780L, 38L);
                qualifiers = MathAndReflectionUtils.setOf("da");
                // Slots 2 to 10 start as null here too, and each assignment below fills one slot
                // in the fixed language order.
                ResourceItem[] items = new ResourceItem[]{firstItem, new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 3700L, 42L), null, null, null, null, null, null, null, null, null};
                qualifiers = MathAndReflectionUtils.setOf("en");
                items[2] = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 3628L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("es");
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr";
                items[3] = new ResourceItem(qualifiers, path, 3832L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("fr");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr";
                // Slot 4 (fr) gets 4144, the largest first long among this branch's betrieb
                // records, with 46 as its second.
                items[4] = new ResourceItem(qualifiers, path, 4144L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("it");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr";
                items[5] = new ResourceItem(qualifiers, path, 3856L, 46L);
                qualifiers = MathAndReflectionUtils.setOf("nb");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr";
                items[6] = new ResourceItem(qualifiers, path, 3680L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("nl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr";
                items[7] = new ResourceItem(qualifiers, path, 3764L, 42L);
                qualifiers = MathAndReflectionUtils.setOf("pl");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr";
                items[8] = new ResourceItem(qualifiers, path, 3894L, 38L);
                qualifiers = MathAndReflectionUtils.setOf("sv");
                path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr";
                // The sv record reuses 3764 and 42, the same pair as the nl record in slot 7.
                // Qualifier set and path still differ between the two.
                items[9] = new ResourceItem(qualifiers, path, 3764L, 42L);
                // Slot 10 is the last to be filled. Only after this line does the array hold no
                // nulls.
                items[10] = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 3844L, 42L);
                // As in every inline branch, toSet is called only once all eleven slots are
                // assigned.
                Set resourceItems = SetUtils.toSet(items);
                // Any index not matched above ends up here. For example, new
                // StringResources6((byte) 29).call() returns the entry keyed code_titel.
                return new TitledNameSet("string:code_titel", "code_titel", resourceItems);
            }
        }
    }
}
