/*
 * Maps a small byte index to one of thirty localized string-resource descriptors and builds that
 * descriptor afresh on each call to a(). Cases 0 to 15 and the default branch build their
 * descriptor inline in the switch. Cases 16 to 28 each delegate to one private helper, and each
 * helper is called from exactly one case. Every descriptor is a bna made from an id string, a key,
 * and r10.U0 applied to eleven ow8 entries. The entries follow one fixed order: ten entries keyed
 * by gj7.r with a two-letter code, then one keyed by is2.h. No state is shared except the
 * immutable index, and no call order is required.
 */
package unnamed;

/**
 * The class is final and keeps only one byte, so all of its behaviour is decided by the value
 * passed to the constructor. a() is its single entry point. Nothing is cached between calls: each
 * call allocates a new bna, a new ow8 array, eleven new ow8 objects, and makes ten gj7.r calls.
 * Two calls on the same instance therefore return distinct objects built from identical literals.
 * The private helpers follow the same pattern as the inline cases.
 */
public final class StringResourceProvider44 implements pk3 {
   // Selects which string resource a() builds.
   public final byte resourceIndex;

   /**
    * The constructor accepts any byte without a range check. Values 0 to 28 select a named case in
    * a(). Every other value, from -128 to -1 and from 29 to 127, falls through to the default
    * branch, which builds the parking_umgebung_minuten descriptor. An instance is therefore never
    * invalid; an unexpected index silently yields that last string rather than an error.
    */
   public StringResourceProvider44(byte resourceIndex) {
      // The field is final, so an instance keeps the same index for its whole life. Pointing at a
      // different string means constructing a new instance; the index cannot be reassigned.
      // Because the field is also public, callers can read back which index they hold without
      // calling a().
      this.resourceIndex = resourceIndex;
   }

   /**
    * Reached only from case 25. It returns the descriptor whose id is "string:pack_copy_confirm";
    * the key is that id without the "string:" prefix, matching the pattern every other descriptor
    * uses. For en, 167188 plus 37 is 167225, one below the 167226 that packCopyCount lists for en.
    * The pl pair, 183506 plus 41, gives 183547, one below packCopyCount's 183548 for pl. Changing
    * one of these pairs without its neighbour breaks that one-step spacing.
    */
   private final Object packCopyConfirm() {
      return new bna("string:pack_copy_confirm", "pack_copy_confirm", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               176824L,
               45L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               166424L,
               41L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               167188L,
               37L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               172684L,
               41L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               185224L,
               45L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               177464L,
               41L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               166596L,
               41L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               172124L,
               45L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               183506L,
               41L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               167972L,
               41L
            ),
            new ow8(
               is2.h,
               "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
               173412L,
               49L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 16. For en, the pack_suggestion_add entry in case 15 has 170712 and
    * 31, which sum to 170743; the en pair here starts at 170744. For sv, 171468 plus 43 is 171511,
    * one below the 171512 used here. In the same way, 170744 plus 51 is 170795, one below the
    * 170796 that packSuggestionsTitleOhneReise lists for en.
    */
   private final Object packSuggestionDismiss() {
      return new bna("string:pack_suggestion_dismiss", "pack_suggestion_dismiss", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               180668L,
               47L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170000L,
               51L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               170744L,
               51L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               176472L,
               47L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               189216L,
               55L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               181240L,
               51L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               170212L,
               51L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               175744L,
               55L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               187442L,
               47L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               171512L,
               51L
            ),
            new ow8(
               is2.h,
               "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
               177132L,
               55L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 17. For en, packSuggestionsTitleOhneReise has 170796 and 57, which sum
    * to 170853; the first en number here is 170854. For sv the same holds: 171564 plus 53 is
    * 171617, one below 171618. The sv and unsuffixed entries both carry 70, the largest second
    * number in this descriptor; en carries the smallest, 58.
    */
   private final Object packSuggestionsTitle() {
      return new bna("string:pack_suggestions_title", "pack_suggestions_title", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               180774L,
               66L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170106L,
               62L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               170854L,
               58L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               176578L,
               58L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               189330L,
               58L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               181350L,
               62L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               170318L,
               62L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               175854L,
               62L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               187548L,
               66L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               171618L,
               70L
            ),
            new ow8(
               is2.h,
               "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
               177246L,
               70L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 18. For en, 166641 plus 81 is 166722, one below the 166723 that
    * ortschaftUebernachtenBild lists for en. For da, 165845 plus 85 is 165930, one below that
    * helper's 165931. The da and nb entries carry 85, the largest second number here, and sv
    * carries the smallest, 69. Unlike most pack strings, the ca first number here is lower than
    * that of pack_add_item.
    */
   private final Object ortschaftUebernachtenAnzahl() {
      return new bna("string:ortschaft_uebernachten_anzahl", "ortschaft_uebernachten_anzahl", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               176245L,
               77L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               165845L,
               85L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               166641L,
               81L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               172085L,
               81L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               184629L,
               81L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               176909L,
               73L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               166041L,
               85L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               171549L,
               77L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               182955L,
               73L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               167445L,
               69L
            ),
            new ow8(
               is2.h,
               "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
               172837L,
               73L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 19. The constructor arguments are laid out one per line, but the shape
    * is the same as in every other helper: an id, the key without its prefix, and r10.U0 over
    * eleven ow8 entries. Every second number here is either 53 or 57. For fr, 189272 plus 57 is
    * 189329, one below the 189330 that packSuggestionsTitle uses for fr.
    */
   private final Object packSuggestionsTitleOhneReise() {
      return new bna(
         "string:pack_suggestions_title_ohne_reise",
         "pack_suggestions_title_ohne_reise",
         r10.U0(
            new ow8[]{
               new ow8(
                  gj7.r("ca"),
                  "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                  180716L,
                  57L
               ),
               new ow8(
                  gj7.r("da"),
                  "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                  170052L,
                  53L
               ),
               new ow8(
                  gj7.r("en"),
                  "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                  170796L,
                  57L
               ),
               new ow8(
                  gj7.r("es"),
                  "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                  176520L,
                  57L
               ),
               new ow8(
                  gj7.r("fr"),
                  "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                  189272L,
                  57L
               ),
               new ow8(
                  gj7.r("it"),
                  "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                  181292L,
                  57L
               ),
               new ow8(
                  gj7.r("nb"),
                  "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                  170264L,
                  53L
               ),
               new ow8(
                  gj7.r("nl"),
                  "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                  175800L,
                  53L
               ),
               new ow8(
                  gj7.r("pl"),
                  "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                  187490L,
                  57L
               ),
               new ow8(
                  gj7.r("sv"),
                  "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                  171564L,
                  53L
               ),
               new ow8(
                  is2.h,
                  "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                  177188L,
                  57L
               )
            }
         )
      );
   }

   /**
    * Reached only from case 20. For fr, 189566 plus 67 is 189633, one below the 189634 that
    * parkenAusserhalbText lists for fr. For en, 171086 plus 59 is 171145, one below that helper's
    * 171146. The nl entry carries 75, the largest second number in this descriptor; five of the
    * eleven carry 59.
    */
   private final Object parkenAusserhalbKnopf() {
      return new bna("string:parken_ausserhalb_knopf", "parken_ausserhalb_knopf", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               181038L,
               63L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170326L,
               59L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               171086L,
               59L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               176826L,
               67L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               189566L,
               67L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               181602L,
               59L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               170546L,
               59L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               176082L,
               75L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               187808L,
               63L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               171838L,
               59L
            ),
            new ow8(
               is2.h,
               "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
               177494L,
               67L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 21. Its second numbers run from 174 to 194, far larger than those of
    * any other descriptor in the class; the next largest group is pack_reset_explain, at 106 to
    * 146. For en, 171146 plus 174 is 171320, one below the 171321 that parkenAusserhalbTitel lists
    * for en. For fr, 189634 plus 186 is 189820, one below that helper's 189821.
    */
   private final Object parkenAusserhalbText() {
      return new bna("string:parken_ausserhalb_text", "parken_ausserhalb_text", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               181102L,
               194L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170386L,
               178L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               171146L,
               174L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               176894L,
               190L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               189634L,
               186L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               181662L,
               194L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               170606L,
               182L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               176158L,
               182L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               187872L,
               186L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               171898L,
               174L
            ),
            new ow8(
               is2.h, "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr", 177562L, 186L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 22. For en, 171321 plus 55 is 171376, one below the 171377 that
    * parkingAccessCustomers lists for en. For nl, 176341 plus 51 is 176392, one below that
    * helper's 176393. The nl entry carries the smallest second number here, 51, and it carries the
    * largest, 63.
    */
   private final Object parkenAusserhalbTitel() {
      return new bna("string:parken_ausserhalb_titel", "parken_ausserhalb_titel", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               181297L,
               55L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170565L,
               59L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               171321L,
               55L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               177085L,
               59L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               189821L,
               59L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               181857L,
               63L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               170789L,
               59L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               176341L,
               51L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               188059L,
               59L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               172073L,
               59L
            ),
            new ow8(
               is2.h, "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr", 177749L, 55L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 23. For en, 171377 plus 52 is 171429, one below the 171430 that
    * parkingAccessRestricted lists for en. For pl, 188119 plus 60 is 188179, one below that
    * helper's 188180. Most entries carry 52; nl and pl carry 60, fr and sv carry 56, and it
    * carries 48.
    */
   private final Object parkingAccessCustomers() {
      return new bna("string:parking_access_customers", "parking_access_customers", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               181353L,
               52L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170625L,
               52L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               171377L,
               52L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               177145L,
               52L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               189881L,
               56L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               181921L,
               48L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               170849L,
               52L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               176393L,
               60L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               188119L,
               60L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               172133L,
               56L
            ),
            new ow8(
               is2.h, "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr", 177805L, 52L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 24. The en entry carries 49 while the unsuffixed entry carries 53, so
    * the two do not share a second number here, even though they match in several other
    * descriptors. For en, 171430 plus 49 is 171479, which does not reach the 171574 that
    * parkingCapacity lists for en. The one-step spacing seen elsewhere therefore does not link
    * these two.
    */
   private final Object parkingAccessRestricted() {
      return new bna("string:parking_access_restricted", "parking_access_restricted", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               181406L,
               57L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170678L,
               57L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               171430L,
               49L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               177198L,
               57L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               189938L,
               57L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               181970L,
               45L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               170902L,
               45L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               176454L,
               45L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               188180L,
               49L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               172190L,
               49L
            ),
            new ow8(
               is2.h, "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr", 177858L, 53L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 27. For en, packCopyConfirm ends its pair at 167188 plus 37, which is
    * 167225, and the first en number here is 167226. For pl, 183506 plus 41 is 183547, and the pl
    * entry here starts at 183548. The nb entry carries 47, the largest second number in this
    * descriptor, and it carries the smallest, 35.
    */
   private final Object packCopyCount() {
      return new bna("string:pack_copy_count", "pack_copy_count", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               176870L,
               43L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               166466L,
               39L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               167226L,
               39L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               172726L,
               43L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               185270L,
               43L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               177506L,
               35L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               166638L,
               47L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               172170L,
               39L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               183548L,
               43L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               168014L,
               39L
            ),
            new ow8(
               is2.h, "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr", 173462L, 43L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 26. For en, ortschaftUebernachtenAnzahl has 166641 and 81, which sum
    * to 166722; the first en number here is 166723. For da, 165845 plus 85 is 165930, and the da
    * entry here starts at 165931. Second numbers are 51 everywhere except da, fr and pl, which
    * carry 55.
    */
   private final Object ortschaftUebernachtenBild() {
      return new bna("string:ortschaft_uebernachten_bild", "ortschaft_uebernachten_bild", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               176323L,
               51L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               165931L,
               55L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               166723L,
               51L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               172167L,
               51L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               184711L,
               55L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               176983L,
               51L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               166127L,
               51L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               171627L,
               51L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               183029L,
               55L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               167515L,
               51L
            ),
            new ow8(
               is2.h, "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr", 172911L, 51L
            )
         }
      )
      );
   }

   /**
    * Reached only from case 28. Every second number is 40 except nl and pl, which carry 44. The en
    * first number, 171574, is 95 above the 171479 reached by parkingAccessRestricted's en pair, so
    * no one-step link joins those two. Its ca first number, 181558, likewise sits above the 181406
    * plus 57 of that helper.
    */
   private final Object parkingCapacity() {
      return new bna("string:parking_capacity", "parking_capacity", r10.U0(
         new ow8[]{
            new ow8(
               gj7.r("ca"),
               "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
               181558L,
               40L
            ),
            new ow8(
               gj7.r("da"),
               "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
               170830L,
               40L
            ),
            new ow8(
               gj7.r("en"),
               "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
               171574L,
               40L
            ),
            new ow8(
               gj7.r("es"),
               "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
               177350L,
               40L
            ),
            new ow8(
               gj7.r("fr"),
               "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
               190090L,
               40L
            ),
            new ow8(
               gj7.r("it"),
               "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
               182110L,
               40L
            ),
            new ow8(
               gj7.r("nb"),
               "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
               171042L,
               40L
            ),
            new ow8(
               gj7.r("nl"),
               "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
               176598L,
               44L
            ),
            new ow8(
               gj7.r("pl"),
               "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
               188324L,
               44L
            ),
            new ow8(
               gj7.r("sv"),
               "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
               172334L,
               40L
            ),
            new ow8(
               is2.h, "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr", 178006L, 40L
            )
         }
      )
      );
   }

   /**
    * Builds the descriptor chosen by resourceIndex and returns it as an Object, satisfying pk3.
    * Sixteen indices, 0 to 15, build inline. Thirteen indices, 16 to 28, call a private helper.
    * Every other byte value reaches default. The case numbers follow neither the ids' alphabetical
    * order nor the order of the numbers passed to ow8. For example, case 4 (pack_reason_markets,
    * en 169962) precedes case 2 (pack_reason_market, en 170026) in the numeric sequence.
    */
   @Override
   public final Object a() {
      // Java widens the byte to int for the switch, and every branch returns, so no case falls
      // through into the next. Adding a new index means inserting a case here above default.
      // Otherwise that index reaches default and returns parking_umgebung_minuten. Nothing reports
      // such a miss.
      switch (this.resourceIndex) {
         // Case 0 builds pack_reason_duration. For en, 169860 plus 56 is 169916, one below the
         // 169917 that case 1 lists for en. For ca, 179700 plus 56 is 179756, one below case 1's
         // 179757. For da, 169104 plus 48 is 169152, one below 169153. For the unsuffixed entry,
         // 176192 plus 48 is 176240, one below 176241.
         case 0:
            // Shows the layout every descriptor in the class shares. The first string is the key
            // prefixed with "string:". The array always lists ca, da, en, es, fr, it, nb, nl, pl
            // and sv, each through gj7.r, and then one entry keyed by is2.h. The path of that last
            // entry names the values folder with no language suffix. Each ow8 also receives the
            // strings file path for its code and two long literals.
            return new bna(
               "string:pack_reason_duration",
               "pack_reason_duration",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        179700L,
                        56L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169104L,
                        48L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        169860L,
                        56L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        175496L,
                        56L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188252L,
                        56L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180300L,
                        60L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169332L,
                        48L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        174820L,
                        48L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186490L,
                        56L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        170620L,
                        48L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176192L,
                        48L
                     )
                  }
               )
            );
         // Case 1 builds pack_reason_heat. Every second number is 44 except fr, which carries 48.
         // For es, 175553 plus 44 is 175597, one below the 175598 that case 4 lists for es. For
         // en, 169917 plus 44 is 169961, one below case 4's 169962. Read with case 0, the numeric
         // sequence runs duration, heat, markets, although the case numbers run 0, 1, 4.
         case 1:
            return new bna(
               "string:pack_reason_heat",
               "pack_reason_heat",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        179757L,
                        44L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169153L,
                        44L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        169917L,
                        44L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        175553L,
                        44L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188309L,
                        48L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180361L,
                        44L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169381L,
                        44L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        174869L,
                        44L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186547L,
                        44L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        170669L,
                        44L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176241L,
                        44L
                     )
                  }
               )
            );
         // Case 2 builds pack_reason_market, the singular form. Case 4 holds the plural
         // pack_reason_markets, so the two keys differ only by a final s. Passing the wrong one of
         // these two indices still succeeds silently. For en, 170026 plus 58 is 170084, one below
         // the 170085 that case 5 lists for en. For pl, 186648 plus 54 is 186702, one below case
         // 5's 186703.
         case 2:
            return new bna(
               "string:pack_reason_market",
               "pack_reason_market",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        179858L,
                        50L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169258L,
                        54L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170026L,
                        58L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        175658L,
                        54L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188422L,
                        58L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180470L,
                        58L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169486L,
                        54L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        174974L,
                        54L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186648L,
                        54L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        170774L,
                        54L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176342L,
                        50L
                     )
                  }
               )
            );
         // Case 3 builds pack_add_item, which sits apart from the pack_reason strings around it in
         // the numeric sequence. Its numbers lie near packCopyConfirm's, not near case 2's. For
         // en, 167078 plus 37 is 167115, one below the 167116 that case 14 lists for en. For nl,
         // 172010 plus 37 is 172047, one below case 14's 172048. For sv, 167862 plus 33 is 167895,
         // one below 167896.
         case 3:
            return new bna(
               "string:pack_add_item",
               "pack_add_item",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        176706L,
                        41L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        166298L,
                        45L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        167078L,
                        37L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        172570L,
                        41L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        185098L,
                        49L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        177354L,
                        41L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        166482L,
                        41L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        172010L,
                        37L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        183392L,
                        41L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        167862L,
                        33L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        173290L,
                        41L
                     )
                  }
               )
            );
         // Case 4 builds pack_reason_markets. For en, 169962 plus 63 is 170025, one below the
         // 170026 that case 2 lists for en. For it, 180406 plus 63 is 180469, one below case 2's
         // 180470. Its en first number, 169962, also follows case 1's 169917 plus 44, one above
         // 169961.
         case 4:
            return new bna(
               "string:pack_reason_markets",
               "pack_reason_markets",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        179802L,
                        55L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169198L,
                        59L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        169962L,
                        63L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        175598L,
                        59L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188358L,
                        63L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180406L,
                        63L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169426L,
                        59L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        174914L,
                        59L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186592L,
                        55L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        170714L,
                        59L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176286L,
                        55L
                     )
                  }
               )
            );
         // Case 5 builds pack_reason_rain. Second numbers vary more here than in most cases: ca
         // and es carry 76, sv carries 52, and the unsuffixed entry carries 72. For en, 170085
         // plus 60 is 170145, which does not reach the 170219 of case 6. The one-step chain that
         // runs from case 0 through here therefore does not continue directly into case 6.
         case 5:
            return new bna(
               "string:pack_reason_rain",
               "pack_reason_rain",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        179909L,
                        76L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169313L,
                        64L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170085L,
                        60L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        175713L,
                        76L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188481L,
                        64L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180529L,
                        56L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169541L,
                        64L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175029L,
                        60L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186703L,
                        64L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        170829L,
                        52L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176393L,
                        72L
                     )
                  }
               )
            );
         // Case 6 builds pack_reason_typical_month. Every second number is 77 except es and it,
         // which carry 81, and fr, which carries 89. For en, 170219 plus 77 is 170296, one below
         // the 170297 that case 7 lists for en. For it, 180659 plus 81 is 180740, one below case
         // 7's 180741.
         case 6:
            return new bna(
               "string:pack_reason_typical_month",
               "pack_reason_typical_month",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180063L,
                        77L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169451L,
                        77L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170219L,
                        77L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        175863L,
                        81L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188623L,
                        89L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180659L,
                        81L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169671L,
                        77L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175163L,
                        77L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186845L,
                        77L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        170947L,
                        77L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176531L,
                        77L
                     )
                  }
               )
            );
         // Case 7 builds pack_reason_wind. For en, 170297 plus 52 is 170349, one below the 170350
         // that case 9 lists for en. For nl, 175241 plus 52 is 175293, one below case 9's 175294.
         // Because case 8 sits between them, the numeric order here runs 6, 7, 9 rather than
         // following the case numbers.
         case 7:
            return new bna(
               "string:pack_reason_wind",
               "pack_reason_wind",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180141L,
                        56L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169529L,
                        52L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170297L,
                        52L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        175945L,
                        60L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188713L,
                        60L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180741L,
                        56L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169749L,
                        52L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175241L,
                        52L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186923L,
                        52L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171025L,
                        52L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176609L,
                        52L
                     )
                  }
               )
            );
         // Case 8 builds pack_reset. The en and fr entries carry 38, pl carries 54, and the others
         // range from 42 to 50. For en, 170509 plus 38 is 170547, one below the 170548 that case
         // 12 lists for en. For ca, 180389 plus 50 is 180439, one below case 12's 180440.
         case 8:
            return new bna(
               "string:pack_reset",
               "pack_reset",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180389L,
                        50L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169757L,
                        42L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170509L,
                        38L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        176193L,
                        50L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188961L,
                        38L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180977L,
                        46L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169969L,
                        42L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175493L,
                        46L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        187167L,
                        54L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171261L,
                        46L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176873L,
                        50L
                     )
                  }
               )
            );
         // Case 9 builds pack_reset_explain. Its second numbers, 106 to 146, are the largest of
         // any inline case; the unsuffixed entry carries 146 and nl carries 142. For en, 170350
         // plus 106 is 170456, one below the 170457 that case 10 lists for en. For es, 176006 plus
         // 122 is 176128, one below case 10's 176129.
         case 9:
            return new bna(
               "string:pack_reset_explain",
               "pack_reset_explain",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180198L,
                        126L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169582L,
                        118L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170350L,
                        106L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        176006L,
                        122L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188774L,
                        134L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180798L,
                        114L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169802L,
                        114L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175294L,
                        142L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        186976L,
                        122L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171078L,
                        126L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176662L,
                        146L
                     )
                  }
               )
            );
         // Case 10 builds pack_reset_question. For en, 170457 plus 51 is 170508, one below the
         // 170509 that case 8 lists for en. For nb, 169917 plus 51 is 169968, one below case 8's
         // 169969. The numeric order therefore runs 9, 10, 8. The pl entry carries 67, the largest
         // second number here.
         case 10:
            return new bna(
               "string:pack_reset_question",
               "pack_reset_question",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180325L,
                        63L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169701L,
                        55L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170457L,
                        51L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        176129L,
                        63L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        188909L,
                        51L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        180913L,
                        63L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        169917L,
                        51L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175437L,
                        55L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        187099L,
                        67L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171205L,
                        55L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176809L,
                        63L
                     )
                  }
               )
            );
         // Case 11 builds pack_share. Second numbers are 38 for most entries, 46 for ca, es and
         // it, 42 for fr and 50 for pl. For en, 170673 plus 38 is 170711, one below the 170712
         // that case 15 lists for en. For nl, 175665 plus 38 is 175703, one below case 15's
         // 175704.
         case 11:
            return new bna(
               "string:pack_share",
               "pack_share",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180585L,
                        46L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169921L,
                        38L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170673L,
                        38L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        176385L,
                        46L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        189133L,
                        42L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        181153L,
                        46L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        170133L,
                        38L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175665L,
                        38L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        187355L,
                        50L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171429L,
                        38L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        177049L,
                        38L
                     )
                  }
               )
            );
         // Case 12 builds pack_share_foot. For en, 170548 plus 71 is 170619, one below the 170620
         // that case 13 lists for en. For da, 169800 plus 71 is 169871, one below case 13's
         // 169872. The en first number, 170548, in turn follows case 8's 170509 plus 38.
         case 12:
            return new bna(
               "string:pack_share_foot",
               "pack_share_foot",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180440L,
                        79L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169800L,
                        71L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170548L,
                        71L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        176244L,
                        79L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        189000L,
                        75L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        181024L,
                        75L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        170012L,
                        71L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175540L,
                        75L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        187222L,
                        75L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171308L,
                        71L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        176924L,
                        75L
                     )
                  }
               )
            );
         // Case 13 builds pack_share_title. The ca entry carries 64, the largest second number
         // here, while da, nb, nl, sv and the unsuffixed entry carry 48. For en, 170620 plus 52 is
         // 170672, one below the 170673 that case 11 lists for en. For it, 181100 plus 52 is
         // 181152, one below case 11's 181153.
         case 13:
            return new bna(
               "string:pack_share_title",
               "pack_share_title",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180520L,
                        64L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169872L,
                        48L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170620L,
                        52L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        176324L,
                        60L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        189076L,
                        56L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        181100L,
                        52L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        170084L,
                        48L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175616L,
                        48L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        187298L,
                        56L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171380L,
                        48L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        177000L,
                        48L
                     )
                  }
               )
            );
         // Case 14 builds pack_copy_all_there. For en, 167116 plus 71 is 167187, one below the
         // 167188 that packCopyConfirm lists for en. For fr, 185148 plus 75 is 185223, one below
         // that helper's 185224. Its en first number, 167116, follows case 3's 167078 plus 37, so
         // cases 3 and 14 and packCopyConfirm form one sequence.
         case 14:
            return new bna(
               "string:pack_copy_all_there",
               "pack_copy_all_there",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        176748L,
                        75L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        166344L,
                        79L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        167116L,
                        71L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        172612L,
                        71L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        185148L,
                        75L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        177396L,
                        67L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        166524L,
                        71L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        172048L,
                        75L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        183434L,
                        71L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        167896L,
                        75L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        173332L,
                        79L
                     )
                  }
               )
            );
         // Case 15 builds pack_suggestion_add, the last descriptor built inline before the helper
         // calls begin. The en entry carries 31, the smallest second number of any entry in the
         // class, while sv and the unsuffixed entry carry 43. For en, 170712 plus 31 is 170743,
         // one below the 170744 that packSuggestionDismiss lists for en.
         case 15:
            return new bna(
               "string:pack_suggestion_add",
               "pack_suggestion_add",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        180632L,
                        35L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        169960L,
                        39L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        170712L,
                        31L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        176432L,
                        39L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        189176L,
                        39L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        181200L,
                        39L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        170172L,
                        39L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        175704L,
                        39L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        187406L,
                        35L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        171468L,
                        43L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        177088L,
                        43L
                     )
                  }
               )
            );
         // From here to case 28, each case returns one helper's result unchanged. The helper
         // bodies use the same construction as the inline cases, so moving a string between an
         // inline case and a helper changes nothing a caller can see. Only the index-to-string
         // mapping must be kept.
         case 16:
            return this.packSuggestionDismiss();
         // Case 17 must stay mapped to packSuggestionsTitle, and case 19 to
         // packSuggestionsTitleOhneReise. The two keys share the prefix pack_suggestions_title, so
         // swapping their case numbers would still compile and run without any error.
         case 17:
            return this.packSuggestionsTitle();
         // Cases 18 and 26 both reach ortschaft helpers, Anzahl and Bild, even though those
         // strings sit next to each other in the numeric sequence and are eight case numbers
         // apart.
         case 18:
            return this.ortschaftUebernachtenAnzahl();
         case 19:
            return this.packSuggestionsTitleOhneReise();
         // Cases 20 to 22 reach the three parken_ausserhalb strings, knopf, text and titel, in the
         // same order their numbers follow. Cases 23 and 24 continue that order with the two
         // parking_access strings.
         case 20:
            return this.parkenAusserhalbKnopf();
         case 21:
            return this.parkenAusserhalbText();
         case 22:
            return this.parkenAusserhalbTitel();
         case 23:
            return this.parkingAccessCustomers();
         case 24:
            return this.parkingAccessRestricted();
         // Case 25 reaches packCopyConfirm and case 27 reaches packCopyCount, while case 26 in
         // between reaches an ortschaft string. Here too the case order follows neither the keys
         // nor the numbers.
         case 25:
            return this.packCopyConfirm();
         case 26:
            return this.ortschaftUebernachtenBild();
         case 27:
            return this.packCopyCount();
         // Case 28 is the highest named index. Any larger byte value, up to 127, skips it and goes
         // to default.
         case 28:
            return this.parkingCapacity();
         // Default covers every byte not listed above: negative values, and values from 29 up. It
         // also acts as index 29 in practice, since nothing else claims that value. For example,
         // new StringResourceProvider44((byte) 29).a() and new StringResourceProvider44((byte)
         // -1).a() both build parking_umgebung_minuten.
         default:
            // Every second number in this descriptor is 44, so the eleven entries differ only in
            // their code, path and first number. The en first number, 172491, is higher than any
            // other en first number in the class; the next highest is parkingCapacity's 171574.
            return new bna(
               "string:parking_umgebung_minuten",
               "parking_umgebung_minuten",
               r10.U0(
                  new ow8[]{
                     new ow8(
                        gj7.r("ca"),
                        "composeResources/com.example.guide.shared.resources/values-ca/strings.commonMain.cvr",
                        182523L,
                        44L
                     ),
                     new ow8(
                        gj7.r("da"),
                        "composeResources/com.example.guide.shared.resources/values-da/strings.commonMain.cvr",
                        171771L,
                        44L
                     ),
                     new ow8(
                        gj7.r("en"),
                        "composeResources/com.example.guide.shared.resources/values-en/strings.commonMain.cvr",
                        172491L,
                        44L
                     ),
                     new ow8(
                        gj7.r("es"),
                        "composeResources/com.example.guide.shared.resources/values-es/strings.commonMain.cvr",
                        178303L,
                        44L
                     ),
                     new ow8(
                        gj7.r("fr"),
                        "composeResources/com.example.guide.shared.resources/values-fr/strings.commonMain.cvr",
                        191055L,
                        44L
                     ),
                     new ow8(
                        gj7.r("it"),
                        "composeResources/com.example.guide.shared.resources/values-it/strings.commonMain.cvr",
                        183067L,
                        44L
                     ),
                     new ow8(
                        gj7.r("nb"),
                        "composeResources/com.example.guide.shared.resources/values-nb/strings.commonMain.cvr",
                        171979L,
                        44L
                     ),
                     new ow8(
                        gj7.r("nl"),
                        "composeResources/com.example.guide.shared.resources/values-nl/strings.commonMain.cvr",
                        177563L,
                        44L
                     ),
                     new ow8(
                        gj7.r("pl"),
                        "composeResources/com.example.guide.shared.resources/values-pl/strings.commonMain.cvr",
                        189293L,
                        44L
                     ),
                     new ow8(
                        gj7.r("sv"),
                        "composeResources/com.example.guide.shared.resources/values-sv/strings.commonMain.cvr",
                        173267L,
                        44L
                     ),
                     new ow8(
                        is2.h,
                        "composeResources/com.example.guide.shared.resources/values/strings.commonMain.cvr",
                        178935L,
                        44L
                     )
                  }
               )
            );
      }
   }
}
