/*
 * Maps a small integer index to one of thirty localized string resources and builds the chosen one
 * on demand. The constructor stores the index once, and each call() switches on it to return a new
 * StringResource. That resource pairs a prefixed id with a bare key and a set of eleven
 * ResourceFile entries: one for each of the language codes ca, da, en, es, fr, it, nb, nl, pl and
 * sv, plus one for DefaultLocale.INSTANCE. Indices 0 to 15, and every value outside 0 to 28, are
 * built inline in the switch; 16 to 28 delegate to private helpers that build the same shape. The
 * only state is the immutable index, so instances share nothing.
 */
package unnamed;

public final class StringResourceTable6 implements ResourceProvider {
   /**
    * Set once at construction and never changed afterwards. As a byte it can hold −128 to 127, but
    * only 0 through 28 have their own case. Every other value, including all negatives and
    * everything from 29 upward, reaches the default branch and yields the meldung_inselmoment_note
    * resource. What each number means is fixed only by the case labels in call(), so callers
    * depend on that exact numbering staying stable.
    */
   public final byte resourceIndex;

   /**
    * Accepts any byte without a range check. An out-of-range index is not rejected here; it is
    * only mapped to the default resource when call() runs. For example, new
    * StringResourceTable6((byte) 42) and new StringResourceTable6((byte) -1) both later produce
    * the meldung_inselmoment_note resource, the same as index 29 would.
    */
   public StringResourceTable6(byte resourceIndex) {
      // This is the only write to the field. Because the field is final, a provider's choice of
      // resource is settled for its whole lifetime, and repeated call() invocations on one
      // instance always take the same branch.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Backs index 17 and builds the meldung_gemeinsame_reise resource. Like every helper, it takes
    * no argument and reads no field, so its output does not depend on resourceIndex; the switch
    * alone decides when it runs. Its numbers line up with the note variant built by
    * createSharedTripNote. For the ca entry there, 155855 plus 117 plus one gives 155973, which is
    * the third value of this method's ca entry.
    */
   private final Object createSharedTrip() {
      // The first constructor argument is always the key with the prefix string: in front of it,
      // here string:meldung_gemeinsame_reise beside meldung_gemeinsame_reise. Every resource in
      // this class keeps that pairing, so renaming a key means changing both strings together. The
      // number chain also continues onward: this ca entry's 155973 plus 56 plus one is 156029, one
      // below the 156030 that is the ca third value in createSavedAppointmentNote.
      return new StringResource("string:meldung_gemeinsame_reise", "meldung_gemeinsame_reise", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        155973L,
                        56L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146429L,
                        52L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        146949L,
                        48L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        151825L,
                        56L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163221L,
                        52L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        156581L,
                        56L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        146625L,
                        48L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151321L,
                        52L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        162551L,
                        56L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        147813L,
                        52L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        152617L,
                        56L
                  )
            }
      ));
   }

   /**
    * Backs index 18 and returns the meldung_gemeinsame_reise_note resource. Its eleven-entry
    * layout is the same as its sibling helpers'; only the key and the two long values per entry
    * differ. The fr fourth value, 133, is the largest for this key, against 97 for nb and nl. So
    * the fourth value varies by language and is not shared across the set.
    */
   private final Object createSharedTripNote() {
      // In each language file, this resource's numbers come directly before those of
      // meldung_gemeinsame_reise. For en, 146847 plus 101 plus one equals 146949, the en third
      // value in createSharedTrip. For da, 146327 plus 101 plus one gives 146429, again matching
      // that helper. So the note has the higher index but the lower third values.
      return new StringResource("string:meldung_gemeinsame_reise_note", "meldung_gemeinsame_reise_note", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        155855L,
                        117L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146327L,
                        101L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        146847L,
                        101L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        151723L,
                        101L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163087L,
                        133L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        156463L,
                        117L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        146527L,
                        97L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151223L,
                        97L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        162445L,
                        105L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        147711L,
                        101L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        152515L,
                        101L
                  )
            }
      ));
   }

   /**
    * Backs index 19 and builds meldung_gemerkter_termin. Its eleven entries follow the language
    * order used by every resource in this class: ca, da, en, es, fr, it, nb, nl, pl, sv, then the
    * default-locale entry, whose path uses the values folder with no language suffix. Every entry
    * here, as in all cases except 8 and 9, points into a strings file.
    */
   private final Object createSavedAppointment() {
      // Its numbers continue from the note variant. For ca, 156030 plus 77 plus one is 156108; for
      // nb, 146674 plus 77 plus one is 146752; both match the third values below. The chain then
      // carries on: this ca entry's 156108 plus 56 plus one is 156165, the ca third value of
      // createSkyNote.
      return new StringResource("string:meldung_gemerkter_termin", "meldung_gemerkter_termin", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        156108L,
                        56L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146560L,
                        52L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        147084L,
                        48L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        151960L,
                        52L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163364L,
                        64L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        156716L,
                        52L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        146752L,
                        56L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151464L,
                        56L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        162710L,
                        60L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        147952L,
                        56L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        152760L,
                        56L
                  )
            }
      ));
   }

   /**
    * Builds meldung_gemerkter_termin_note for index 20. Although it is returned for a higher index
    * than createSavedAppointment, its third values are the lower of the two in every file.
    * Reordering or renumbering the helpers does not disturb these numbers, which stand on their
    * own inside each ResourceFile.
    */
   private final Object createSavedAppointmentNote() {
      // The ca entry picks up right after meldung_gemeinsame_reise: that resource's 155973 plus 56
      // plus one gives 156030 here. The pl fourth value, 101, is the largest in this set. The
      // default-locale entry shares its 85 with en and sv, while ca, da, es, it and nb use 77.
      return new StringResource("string:meldung_gemerkter_termin_note", "meldung_gemerkter_termin_note", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        156030L,
                        77L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146482L,
                        77L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        146998L,
                        85L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        151882L,
                        77L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163274L,
                        89L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        156638L,
                        77L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        146674L,
                        77L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151374L,
                        89L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        162608L,
                        101L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        147866L,
                        85L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        152674L,
                        85L
                  )
            }
      ));
   }

   /**
    * Backs index 16, the first index that delegates to a helper instead of building its resource
    * inline. Returns meldung_anreisetag_note with the usual ten language entries and the
    * default-locale entry, all in strings files. Its ca third value, 154242, is lower than those
    * of the countdown resources built for indices 10 and 21.
    */
   private final Object createArrivalDayNote() {
      // The fourth values here range from 67 for nb to 83 for ca, da and nl. The default-locale
      // entry carries 150898 and 79, the same fourth value as en. Each language's numbers belong
      // to its own file path, so the ca values cannot be compared with the en values.
      return new StringResource("string:meldung_anreisetag_note", "meldung_anreisetag_note", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        154242L,
                        83L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        144734L,
                        83L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        145222L,
                        79L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        150118L,
                        75L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        161338L,
                        75L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        154810L,
                        75L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        144958L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        149566L,
                        83L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        160764L,
                        71L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        146146L,
                        75L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        150898L,
                        79L
                  )
            }
      ));
   }

   /**
    * Backs index 21 with meldung_countdown_uhrzeit. Its numbers follow directly on those of
    * meldung_countdown_note from case 10. For ca, 154520 plus 118 plus one is 154639; for fr,
    * 161608 plus 134 plus one is 161743. Both match the third values below.
    */
   private final Object createCountdownTime() {
      // The it entry has the smallest fourth value here, 37, while da and nb share 49. Changing
      // any fourth value without also moving the third values that follow it would leave this
      // entry out of step with the plus-one pattern that every neighbouring pair in the class
      // keeps.
      return new StringResource("string:meldung_countdown_uhrzeit", "meldung_countdown_uhrzeit", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        154639L,
                        41L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        145135L,
                        49L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        145619L,
                        41L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        150495L,
                        41L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        161743L,
                        41L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        155211L,
                        37L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        145327L,
                        49L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        149967L,
                        41L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        161165L,
                        45L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        146531L,
                        45L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        151279L,
                        45L
                  )
            }
      ));
   }

   /**
    * Builds meldung_himmel for index 22. In every file its numbers follow meldung_himmel_note: for
    * sv, 148009 plus 115 plus one equals 148125, the sv third value here. Index 22 maps to this
    * resource while its note variant sits at 24, so case order and declaration order do not match.
    */
   private final Object createSkyMessage() {
      // The ca chain continues past this resource: 156269 plus 46 plus one equals 156316, the ca
      // third value of createIslandHistoryNote. The fourth values range from 38 for en and sv to
      // 54 for fr.
      return new StringResource("string:meldung_himmel", "meldung_himmel", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        156269L,
                        46L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146721L,
                        46L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        147245L,
                        38L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        152117L,
                        50L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163541L,
                        54L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        156873L,
                        42L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        146921L,
                        42L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151637L,
                        50L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        162895L,
                        46L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        148125L,
                        38L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        152929L,
                        46L
                  )
            }
      ));
   }

   /**
    * Backs index 24, not 23. The switch interleaves this helper with createContributionChecked, so
    * anyone renumbering must edit the case labels, not the order of the method declarations.
    * Builds meldung_himmel_note with the standard eleven entries.
    */
   private final Object createSkyNote() {
      // Its numbers follow meldung_gemerkter_termin: for en, 147084 plus 48 plus one is 147133,
      // the en third value below. pl has the largest fourth value, 123, and ca, es and it share
      // the smallest, 103.
      return new StringResource("string:meldung_himmel_note", "meldung_himmel_note", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        156165L,
                        103L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146613L,
                        107L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        147133L,
                        111L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        152013L,
                        103L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163429L,
                        111L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        156769L,
                        103L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        146809L,
                        111L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151521L,
                        115L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        162771L,
                        123L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        148009L,
                        115L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        152817L,
                        111L
                  )
            }
      ));
   }

   /**
    * Backs index 23 and builds meldung_beitrag_geprueft. In each file its numbers follow
    * meldung_beitrag_geprueft_note. For ca, 154377 plus 65 plus one is 154443; for nl, 149693 plus
    * 69 plus one is 149763.
    */
   private final Object createContributionChecked() {
      // The it entry has the largest fourth value, 84, while da, sv and the default locale share
      // 68. Its ca end, 154443 plus 76 plus one, equals 154520, the ca third value of
      // meldung_countdown_note in case 10. That chain therefore runs from this helper into the
      // inline switch code and back out to createCountdownTime.
      return new StringResource("string:meldung_beitrag_geprueft", "meldung_beitrag_geprueft", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        154443L,
                        76L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        144927L,
                        68L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        145411L,
                        72L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        150307L,
                        72L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        161531L,
                        76L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        155003L,
                        84L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        145135L,
                        72L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        149763L,
                        72L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        160961L,
                        72L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        146335L,
                        68L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        151095L,
                        68L
                  )
            }
      ));
   }

   /**
    * Backs index 25 and builds meldung_beitrag_geprueft_note. Seven of its eleven entries share
    * the fourth value 65. Only nl and sv, at 69, and pl and the default locale, at 73, differ.
    */
   private final Object createContributionCheckedNote() {
      // Its numbers come before those of meldung_beitrag_geprueft. For pl, 160887 plus 73 plus one
      // is 160961, the pl third value in createContributionChecked. Any change to a fourth value
      // here has to be read together with that helper's third values.
      return new StringResource("string:meldung_beitrag_geprueft_note", "meldung_beitrag_geprueft_note", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        154377L,
                        65L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        144861L,
                        65L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        145345L,
                        65L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        150241L,
                        65L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        161465L,
                        65L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        154937L,
                        65L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        145069L,
                        65L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        149693L,
                        69L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        160887L,
                        73L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        146265L,
                        69L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        151021L,
                        73L
                  )
            }
      ));
   }

   /**
    * Builds meldung_inselgeschichte for index 26. In each file its numbers follow its note
    * variant: for es, 152168 plus 92 plus one equals 152261, the es third value below. The fourth
    * values range from 51 for da and nb to 71 for fr.
    */
   private final Object createIslandHistory() {
      // The chain continues from here: the ca end, 156409 plus 67 plus one, gives 156477, the ca
      // third value of meldung_inselmoment_note in the default branch. So the resource returned
      // for out-of-range indices is tied numerically to this helper, not to any inline numbered
      // case.
      return new StringResource("string:meldung_inselgeschichte", "meldung_inselgeschichte", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        156409L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146853L,
                        51L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        147365L,
                        55L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        152261L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163693L,
                        71L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        157009L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        147049L,
                        51L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151781L,
                        59L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        163035L,
                        59L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        148257L,
                        55L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        153073L,
                        59L
                  )
            }
      ));
   }

   /**
    * Backs index 27 with meldung_inselgeschichte_note. It is returned for a higher index than
    * createIslandHistory, yet its numbers come first in each file. For en, 147284 plus 80 plus one
    * is 147365, the en third value of index 26.
    */
   private final Object createIslandHistoryNote() {
      // Its own ca third value, 156316, is reached from meldung_himmel: 156269 plus 46 plus one.
      // fr and the default locale share the largest fourth value, 96; da and nb share 84; en has
      // the smallest, 80; the rest use 92.
      return new StringResource("string:meldung_inselgeschichte_note", "meldung_inselgeschichte_note", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        156316L,
                        92L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        146768L,
                        84L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        147284L,
                        80L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        152168L,
                        92L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163596L,
                        96L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        156916L,
                        92L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        146964L,
                        84L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151688L,
                        92L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        162942L,
                        92L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        148164L,
                        92L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        152976L,
                        96L
                  )
            }
      ));
   }

   /**
    * Backs index 28, the highest numbered case; index 29 and everything beyond falls to the
    * default branch. Builds meldung_inselmoment, whose numbers follow those of
    * meldung_inselmoment_note: for ca, 156477 plus 128 plus one is 156606.
    */
   private final Object createIslandMoment() {
      // en, nl and the default locale share the smallest fourth value here, 55, and nb and sv
      // share 59. For nl, the note's 151841 plus 108 plus one gives 151950, the nl third value
      // below.
      return new StringResource("string:meldung_inselmoment", "meldung_inselmoment", SetUtils.toSet(
            new ResourceFile[]{
                  new ResourceFile(
                        LanguageSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        156606L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        147022L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        147526L,
                        55L
                  ),
                  new ResourceFile(LanguageSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        152454L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        163902L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        157206L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        147206L,
                        59L
                  ),
                  new ResourceFile(LanguageSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        151950L,
                        55L
                  ),
                  new ResourceFile(LanguageSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        163216L,
                        67L
                  ),
                  new ResourceFile(LanguageSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        148418L,
                        59L
                  ),
                  new ResourceFile(DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        153238L,
                        55L
                  )
            }
      ));
   }

   // Each index selects one localized string resource with its per-language file offsets.
   @Override
   public final Object call() {
      // A Java switch on a byte widens it to int, so the labels 0 through 28 match only those
      // values, and default catches the rest of the byte range: −128 to −1 and 29 to 127. Every
      // branch returns at once, so no case falls through into the next.
      switch (this.resourceIndex) {
         // Index 0, melden_title. In each file its numbers come just before those of
         // melden_too_often in case 1: for ca, 153768 plus 48 plus one is 153817.
         case 0:
            // Each inline branch passes three arguments to the StringResource constructor: the
            // prefixed id, the bare key, and the set SetUtils.toSet returns for a new
            // eleven-element ResourceFile array. Nothing is stored, so each call builds new
            // objects. For this key, fr has the largest fourth value, 60, and it has the smallest,
            // 36.
            return new StringResource(
               "string:melden_title",
               "melden_title",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 153768L,
                                 48L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 144300L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 144768L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 149652L,
                                 48L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 160832L,
                                 60L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 154356L,
                                 36L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 144512L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 149116L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 160246L,
                                 48L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 145696L,
                                 44L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 150428L,
                                 44L
                           )
                     }
               )
         );
         // Index 1, melden_too_often. The default-locale entry has the largest fourth value, 120.
         // ca, fr and pl share 116, and da has the smallest, 96.
         case 1:
            // Its numbers follow melden_title in every file. For en, 144768 plus 40 plus one gives
            // 144809; for the default entry, 150428 plus 44 plus one gives 150473.
            return new StringResource(
               "string:melden_too_often",
               "melden_too_often",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 153817L,
                                 116L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 144345L,
                                 96L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 144809L,
                                 100L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 149701L,
                                 112L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 160893L,
                                 116L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 154393L,
                                 104L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 144557L,
                                 100L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 149161L,
                                 108L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 160295L,
                                 116L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 145741L,
                                 104L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 150473L,
                                 120L
                           )
                     }
               )
         );
         // Index 2, meldung_abend_davor. Its numbers follow meldung_abend_davor_note from case 4,
         // so the note has the higher index but the lower third values: for ca, 153934 plus 100
         // plus one is 154035.
         case 2:
            // da and nb share the smallest fourth value, 43, and en, es and fr share the largest,
            // 51. The remaining entries, the default locale among them, use 47.
            return new StringResource(
               "string:meldung_abend_davor",
               "meldung_abend_davor",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 154035L,
                                 47L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 144543L,
                                 43L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 145019L,
                                 51L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 149915L,
                                 51L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 161123L,
                                 51L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 154603L,
                                 47L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 144763L,
                                 43L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 149375L,
                                 47L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 160549L,
                                 47L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 145947L,
                                 47L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 150699L,
                                 47L
                           )
                     }
               )
         );
         // Index 3, meine_empty. Its fr fourth value, 215, is exceeded in this class only by the
         // default-locale entry of case 7, at 218. Its other fourth values range from 159 to 187.
         case 3:
            // Its numbers lead straight into meine_neu_marke at case 5. For ca, 150537 plus 159
            // plus one is 150697; for da, 141197 plus 171 plus one is 141369; both are case 5's
            // third values. Its da value, 141197, is the lowest third value of any strings-file
            // entry here.
            return new StringResource(
               "string:meine_empty",
               "meine_empty",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 150537L,
                                 159L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 141197L,
                                 171L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 141789L,
                                 159L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 146437L,
                                 167L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 157553L,
                                 215L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 151181L,
                                 187L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 141421L,
                                 175L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 146013L,
                                 171L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 156975L,
                                 159L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 142581L,
                                 175L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 147177L,
                                 171L
                           )
                     }
               )
         );
         // Index 4, meldung_abend_davor_note. Its numbers come right after those of
         // melden_too_often: for ca, 153817 plus 116 plus one is 153934.
         case 4:
            // pl has an outlying fourth value, 136, against 100 to 112 for the other entries. Its
            // end, 160412 plus 136 plus one, equals 160549, the pl third value of case 2.
            return new StringResource(
               "string:meldung_abend_davor_note",
               "meldung_abend_davor_note",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 153934L,
                                 100L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 144442L,
                                 100L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 144910L,
                                 108L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 149814L,
                                 100L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 161010L,
                                 112L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 154498L,
                                 104L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 144658L,
                                 104L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 149270L,
                                 104L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 160412L,
                                 136L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 145846L,
                                 100L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 150594L,
                                 104L
                           )
                     }
               )
         );
         // Index 5, meine_neu_marke, with the smallest fourth values in the class. ca, da, en and
         // the default locale use 27, fr uses 35, and every other entry uses 31.
         case 5:
            // It sits between meine_empty and meine_state_approved. For en, 141789 plus 159 plus
            // one is 141949, and 141949 plus 27 plus one is 141977, the en third value of case 6.
            return new StringResource(
               "string:meine_neu_marke",
               "meine_neu_marke",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 150697L,
                                 27L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 141369L,
                                 27L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 141949L,
                                 27L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 146605L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 157769L,
                                 35L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 151369L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 141597L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 146185L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 157135L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 142757L,
                                 31L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 147349L,
                                 27L
                           )
                     }
               )
         );
         // Index 6, meine_state_approved. da alone has a fourth value of 48. ca, en, es, fr and nb
         // use 40, and it, nl, pl, sv and the default locale use 44.
         case 6:
            // The chain from case 5 reaches this resource for every entry, including the default
            // locale: 147349 plus 27 plus one gives 147377, the default-locale third value below.
            return new StringResource(
               "string:meine_state_approved",
               "meine_state_approved",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 150725L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 141397L,
                                 48L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 141977L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 146637L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 157805L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 151401L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 141629L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 146217L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 157167L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 142789L,
                                 44L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 147377L,
                                 44L
                           )
                     }
               )
         );
         // Index 7, meine_withdraw_confirm. The default-locale entry's fourth value, 218, is the
         // largest in the class and exceeds every language-specific entry for the same key. Those
         // range from 178 for es and nl to 202 for nb.
         case 7:
            // All eleven entries point into the strings file of their folder, as in cases 0 to 6.
            // The next two cases are the only ones that switch to a different file.
            return new StringResource(
               "string:meine_withdraw_confirm",
               "meine_withdraw_confirm",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 151018L,
                                 182L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 141678L,
                                 194L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 142250L,
                                 198L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 146922L,
                                 178L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 158106L,
                                 194L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 151682L,
                                 186L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 141902L,
                                 202L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 146518L,
                                 178L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 157448L,
                                 198L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 143074L,
                                 190L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 147674L,
                                 218L
                           )
                     }
               )
         );
         // Index 8, meinefotos_abbrechen. This case and case 9 are the only resources here whose
         // paths name the eigenfoto file instead of strings. Their third values are in the low
         // thousands, while every strings-file entry is above 140000.
         case 8:
            // In each eigenfoto file, these numbers run straight into case 9: for ca, 2772 plus 44
            // plus one is 2817, and for fr, 3124 plus 40 plus one is 3165. Moving either key to
            // another file means changing all eleven of its paths, including the default folder
            // that has no language suffix.
            return new StringResource(
               "string:meinefotos_abbrechen",
               "meinefotos_abbrechen",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr",
                                 2772L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr",
                                 2712L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr",
                                 2708L,
                                 36L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr",
                                 2836L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr",
                                 3124L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr",
                                 2884L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr",
                                 2772L,
                                 36L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr",
                                 2848L,
                                 40L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr",
                                 2980L,
                                 36L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr",
                                 2748L,
                                 36L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr",
                                 2908L,
                                 40L
                           )
                     }
               )
         );
         // Index 9, meinefotos_aktion_fehler, the last case that reads from the eigenfoto file. ca
         // has the largest fourth value, 108, and it and nb share the smallest, 80.
         case 9:
            // The numbers here continue from case 8. For the default locale, 2908 plus 40 plus one
            // equals 2949, this entry's third value; for sv, 2748 plus 36 plus one equals 2785.
            return new StringResource(
               "string:meinefotos_aktion_fehler",
               "meinefotos_aktion_fehler",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr",
                                 2817L,
                                 108L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr",
                                 2753L,
                                 84L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr",
                                 2745L,
                                 96L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr",
                                 2877L,
                                 104L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr",
                                 3165L,
                                 100L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr",
                                 2925L,
                                 80L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr",
                                 2809L,
                                 80L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr",
                                 2889L,
                                 92L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr",
                                 3017L,
                                 84L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr",
                                 2785L,
                                 88L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr",
                                 2949L,
                                 100L
                           )
                     }
               )
         );
         // Index 10, meldung_countdown_note. Its numbers continue from createContributionChecked
         // at index 23, and its ends lead into createCountdownTime at index 21. For en, 145411
         // plus 72 plus one is 145484, and 145484 plus 134 plus one is 145619.
         case 10:
            // da has the largest fourth value, 138. es and the default locale share the smallest,
            // 114. Only en, fr and da are above 130.
            return new StringResource(
               "string:meldung_countdown_note",
               "meldung_countdown_note",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 154520L,
                                 118L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 144996L,
                                 138L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 145484L,
                                 134L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 150380L,
                                 114L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 161608L,
                                 134L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 155088L,
                                 122L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 145208L,
                                 118L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 149836L,
                                 130L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 161034L,
                                 130L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 146404L,
                                 126L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 151164L,
                                 114L
                           )
                     }
               )
         );
         // Index 11, meldung_fragen_nein. Ten of its entries share the fourth value 31; only the
         // default locale differs, at 35.
         case 11:
            // It starts a chain of three consecutive cases. For ca, 155296 plus 31 plus one is
            // 155328, the ca third value of case 12. For the default locale, 151940 plus 35 plus
            // one is 151976, again case 12's third value.
            return new StringResource(
               "string:meldung_fragen_nein",
               "meldung_fragen_nein",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 155296L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 145780L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 146272L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 151168L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 162472L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 155908L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 145964L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 150644L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 161834L,
                                 31L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 147164L,
                                 31L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 151940L,
                                 35L
                           )
                     }
               )
         );
         // Index 12, meldung_fragen_note. pl has the largest fourth value, 143, and ca, es and sv
         // share the smallest, 119.
         case 12:
            // Its ends lead into case 13. For pl, 161866 plus 143 plus one is 162010; for nl,
            // 150676 plus 123 plus one is 150800; both match the third values there.
            return new StringResource(
               "string:meldung_fragen_note",
               "meldung_fragen_note",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 155328L,
                                 119L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 145812L,
                                 127L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 146304L,
                                 131L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 151200L,
                                 119L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 162504L,
                                 135L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 155940L,
                                 131L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 145996L,
                                 127L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 150676L,
                                 123L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 161866L,
                                 143L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 147196L,
                                 119L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 151976L,
                                 131L
                           )
                     }
               )
         );
         // Index 13, meldung_fragen_titel. nl has the largest fourth value, 68, and ca the
         // smallest, 44; es and it share 48.
         case 13:
            // The chain from case 12 lands here for en: 146304 plus 131 plus one gives 146436.
            // This entry's own en end, 146436 plus 60 plus one, is 146497, the en third value of
            // case 15.
            return new StringResource(
               "string:meldung_fragen_titel",
               "meldung_fragen_titel",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 155448L,
                                 44L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 145940L,
                                 56L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 146436L,
                                 60L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 151320L,
                                 48L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 162640L,
                                 56L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 156072L,
                                 48L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 146124L,
                                 56L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 150800L,
                                 68L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 162010L,
                                 52L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 147316L,
                                 56L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 152108L,
                                 64L
                           )
                     }
               )
         );
         // Index 14, meldung_freigabe_insel. sv has the smallest fourth value, 62, and fr the
         // largest, 82. Five entries use 74: ca, en, es, nl and the default locale.
         case 14:
            // Its numbers follow case 15's in each file, so again the higher index holds the lower
            // third values: for da, 145997 plus 119 plus one equals 146117.
            return new StringResource(
               "string:meldung_freigabe_insel",
               "meldung_freigabe_insel",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 155629L,
                                 74L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 146117L,
                                 70L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 146625L,
                                 74L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 151489L,
                                 74L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 162837L,
                                 82L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 156241L,
                                 78L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 146313L,
                                 70L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 150997L,
                                 74L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 162203L,
                                 78L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 147509L,
                                 62L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 152293L,
                                 74L
                           )
                     }
               )
         );
         // Index 15 is the last numbered case built inline; helpers take over at 16. Builds
         // meldung_freigabe_insel_note, whose numbers continue from case 13: for ca, 155448 plus
         // 44 plus one is 155493.
         case 15:
            // fr and pl share the largest fourth value, 139, while da, es, it and the default
            // locale share 119. For sv, 147373 plus 135 plus one gives 147509, the sv third value
            // in case 14.
            return new StringResource(
               "string:meldung_freigabe_insel_note",
               "meldung_freigabe_insel_note",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 155493L,
                                 135L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 145997L,
                                 119L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 146497L,
                                 127L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 151369L,
                                 119L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 162697L,
                                 139L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 156121L,
                                 119L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 146181L,
                                 131L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 150869L,
                                 127L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 162063L,
                                 139L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 147373L,
                                 135L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 152173L,
                                 119L
                           )
                     }
               )
         );
         // Indices 16 to 28 each return a helper's result directly. Only these labels decide which
         // helper a number reaches, so swapping two return statements changes the resource a
         // caller receives without any compile error.
         case 16:
            return this.createArrivalDayNote();
         // Index 17 yields meldung_gemeinsame_reise, whose note variant follows at 18. Both
         // helpers read the same eleven files, with the note's numbers first in each.
         case 17:
            return this.createSharedTrip();
         // Index 18 is the note variant of index 17. Its ca end, 155855 plus 117 plus one, reaches
         // index 17's ca third value.
         case 18:
            return this.createSharedTripNote();
         // Indices 19 and 20 form another resource and note pair. As with 17 and 18, the note has
         // the higher index.
         case 19:
            return this.createSavedAppointment();
         // Index 20's numbers lead into index 19's: for ca, 156030 plus 77 plus one is 156108.
         case 20:
            return this.createSavedAppointmentNote();
         // Index 21's numbers continue from case 10, an inline branch, rather than from another
         // helper.
         case 21:
            return this.createCountdownTime();
         // Index 22 yields meldung_himmel; its note variant is reached at 24, with index 23
         // between them.
         case 22:
            return this.createSkyMessage();
         // Index 23 yields meldung_beitrag_geprueft; its note variant is at 25.
         case 23:
            return this.createContributionChecked();
         // Index 24's ends reach index 22's third values, for example 148009 plus 115 plus one is
         // 148125 for sv.
         case 24:
            return this.createSkyNote();
         // Index 25's ends reach index 23's third values, for example 154377 plus 65 plus one is
         // 154443 for ca.
         case 25:
            return this.createContributionCheckedNote();
         // Indices 26 and 27 are another pair in which the note has the higher index and the lower
         // numbers.
         case 26:
            return this.createIslandHistory();
         // Index 27's numbers lead into index 26's: for es, 152168 plus 92 plus one is 152261.
         case 27:
            return this.createIslandHistoryNote();
         // Index 28 is the highest numbered case; its numbers follow those of the default branch's
         // resource.
         case 28:
            return this.createIslandMoment();
         // Reached for 29 and for every other byte outside 0 to 28, so a wrong index raises
         // nothing here; it quietly produces meldung_inselmoment_note. A caller that needs to
         // detect a bad index has to check it before constructing the provider.
         default:
            // The default resource is built inline, like cases 0 to 15. Its ca end, 156477 plus
            // 128 plus one, is 156606, createIslandMoment's ca third value. For sv, 148313 plus
            // 104 plus one is 148418, again matching index 28.
            return new StringResource(
               "string:meldung_inselmoment_note",
               "meldung_inselmoment_note",
               SetUtils.toSet(
                     new ResourceFile[]{
                           new ResourceFile(
                                 LanguageSets.setOf("ca"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                                 156477L,
                                 128L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("da"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                                 146905L,
                                 116L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("en"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                                 147421L,
                                 104L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("es"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                                 152329L,
                                 124L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("fr"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                                 163765L,
                                 136L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("it"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                                 157077L,
                                 128L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nb"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                                 147101L,
                                 104L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("nl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                                 151841L,
                                 108L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("pl"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                                 163095L,
                                 120L
                           ),
                           new ResourceFile(
                                 LanguageSets.setOf("sv"),
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                                 148313L,
                                 104L
                           ),
                           new ResourceFile(
                                 DefaultLocale.INSTANCE,
                                 "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                                 153133L,
                                 104L
                           )
                     }
               )
         );
      }
   }
}
