/*
 * Turns a one-byte selector into a descriptor for one localized string. call() switches on kind
 * and returns a new TitledNameSet built from three parts: an id made of the key with a "string:"
 * prefix, the bare key, and a set of ResourceItem entries. Cases 0 to 15 build their descriptor
 * inline and cases 16 to 28 delegate to private helpers. Every other byte value falls through to
 * the home_taxi_see_all descriptor, so the class can produce 30 distinct keys and rejects no kind
 * value. Each descriptor holds eleven entries: one each for ca, da, en, es, fr, it, nb, nl, pl and
 * sv, pointing at that locale's values-<tag> strings file, plus a DefaultLocale.DEFAULT entry
 * pointing at the plain values folder. The only state is the final kind field and nothing is
 * cached, so calls can repeat in any order and each one allocates fresh objects.
 */
package unnamed;

/**
 * Builds the string resource selected by {@code kind}; each entry lists, per locale,
 * the .cvr file together with the offset and size of the string inside it.
 */
public final class StringResourceFactory28 implements ResultThunk {
   /**
    * Selects which descriptor call() builds. Values 0 to 28 pick a specific case. Any other byte,
    * such as -1, 29 or 127, selects the default home_taxi_see_all descriptor. The field is a
    * primitive, so it can never be null, and a zero selects case 0, home_schoen_zum_ort. Because
    * it is final, the result key is fixed for the life of the instance, so a caller that needs
    * another key must create another factory.
    */
   public final byte kind;

   /**
    * Stores the selector without checking its range. A value like (byte) 200, which Java wraps to
    * -56, is accepted here and resolved only at call time, where it matches no case label and
    * yields the default descriptor. No descriptor is built during construction, so creating a
    * factory costs only one field write.
    */
   public StringResourceFactory28(byte kind) {
      // This assignment is the constructor's only effect. The field is final, so the assignment
      // must happen exactly once, here, and call() relies on it never changing afterwards.
      this.kind = kind;
   }

   /**
    * Builds the descriptor returned for kind 19, keyed home_reisetag_fahrt_ohne_zeit. It is
    * declared first in the class although the switch reaches it in the middle of the delegated
    * run, so the order of the helpers says nothing about their case numbers. Look a helper up in
    * call() before renumbering anything. Like every helper, it reads no fields and returns a new
    * object on each call.
    */
   private final Object reisetagFahrtOhneZeit() {
      // Seven of the eleven entries span 69 bytes; es uses 65, nl and sv use 73, and pl uses 61.
      // For en, offset 97572 plus size 69 ends at 97641, and the en entry of case 8
      // (home_reisetag_fahrt) starts at 97642, one byte later. The other locales show the same
      // one-byte step, for example ca at 105060 + 69 = 105129, then 105130. Editing a size here
      // therefore means checking case 8's offset for the same locale.
      return new TitledNameSet(
         "string:home_reisetag_fahrt_ohne_zeit",
         "home_reisetag_fahrt_ohne_zeit",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  105060L,
                  69L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  97456L,
                  69L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  97572L,
                  69L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  100764L,
                  65L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  109956L,
                  69L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  105348L,
                  69L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  97632L,
                  69L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  100776L,
                  73L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  110934L,
                  61L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  98468L,
                  73L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  101196L,
                  69L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 16, keyed home_stays_mood_sea. It is the first of the thirteen
    * cases that call() hands to a helper instead of building inline. Its shape matches every other
    * descriptor in the class: the key appears twice, once bare and once with the "string:" prefix,
    * and the item array goes through SetUtils.toSet before reaching TitledNameSet.
    */
   private final Object staysMoodSea() {
      // Sizes here are only 39, 43 or 51 bytes, with fr the longest at 51. For en, the span 100907
      // + 43 ends at 100950 and staysTitle's en offset is 100951. For ca, 108651 + 43 = 108694 and
      // staysTitle's ca entry starts at 108695. On the other side, case 15's en span ends at
      // 100865 + 41 = 100906, one byte before this one starts.
      return new TitledNameSet(
         "string:home_stays_mood_sea",
         "home_stays_mood_sea",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  108651L,
                  43L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  100835L,
                  39L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  100907L,
                  43L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  104331L,
                  43L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  113779L,
                  51L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  108883L,
                  39L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  100967L,
                  39L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104251L,
                  39L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  114365L,
                  43L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  101891L,
                  39L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  104659L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 17, keyed home_stays_title. Like the other helpers it takes no
    * parameters and reads no fields, so its result depends only on its literals. The kind value is
    * consulted only in call(), which decides whether this method runs at all.
    */
   private final Object staysTitle() {
      // Sizes range from 40 (ca) to 56 (pl). In nl, staysMoodSea's span 104251 + 39 ends at 104290
      // and this entry starts at 104291. In en, this span 100951 + 44 ends at 100995 and
      // taxiAction's en entry begins at 100996. Each locale has its own path and its own offsets,
      // so no locale's numbers can be copied from another's.
      return new TitledNameSet(
         "string:home_stays_title",
         "home_stays_title",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  108695L,
                  40L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  100875L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  100951L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  104375L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  113831L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  108923L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101007L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104291L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  114409L,
                  56L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  101931L,
                  44L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  104699L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 18, keyed home_taxi_action, the first taxi-prefixed key in the
    * switch; the other taxi keys sit in cases 20 to 28 and in the default branch. The locale list
    * and its order are the same as in every other descriptor in the class, with ca first and
    * DefaultLocale.DEFAULT last.
    */
   private final Object taxiAction() {
      // Sizes run from 48 (en) to 64 (da and fr). In en, 100996 + 48 = 101044 and taxiCallFor's en
      // offset is 101045. For da, the span 100924 + 64 ends at 100988, and taxiCallFor's da entry
      // starts at 100989. Sizes vary by locale, so an offset in one locale cannot be computed from
      // the offset in another.
      return new TitledNameSet(
         "string:home_taxi_action",
         "home_taxi_action",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  108736L,
                  52L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  100924L,
                  64L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  100996L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  104424L,
                  56L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  113876L,
                  64L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  108968L,
                  52L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101056L,
                  52L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104340L,
                  56L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  114466L,
                  60L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  101976L,
                  56L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  104748L,
                  56L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 20, keyed home_taxi_call_for. In the switch, kind 19 goes to
    * reisetagFahrtOhneZeit, between taxiAction at 18 and this method at 20, so case numbers are
    * not grouped by key prefix. Each call allocates a new item array and a new set.
    */
   private final Object taxiCallFor() {
      // Sizes are 38, 42 or 46 bytes. In en, the span 101045 + 38 ends at 101083, while the next
      // en offset used in this class is taxiDisclaimer's 101160. Unlike the earlier helpers, this
      // entry is not followed one byte later by another descriptor from this file. The same holds
      // for ca, where 108789 + 46 = 108835 against taxiDisclaimer's 108924.
      return new TitledNameSet(
         "string:home_taxi_call_for",
         "home_taxi_call_for",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  108789L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  100989L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  101045L,
                  38L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  104481L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  113941L,
                  42L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  109021L,
                  42L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101109L,
                  38L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104397L,
                  42L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  114527L,
                  46L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  102033L,
                  38L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  104805L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 21, keyed home_taxi_disclaimer. Its sizes are several times
    * those of most keys in the class, but the construction is identical to the short keys; only
    * the numbers differ.
    */
   private final Object taxiDisclaimer() {
      // Sizes range from 180 (nl) to 236 (pl), with en at 200. In fr, the span 114072 + 224 ends
      // at 114296 and taxiEmpty's fr entry starts at 114297. In nl, 104520 + 180 = 104700, with
      // taxiEmpty's nl offset at 104701. This class does no check that a span matches its
      // neighbour, so a mistyped size goes unnoticed here.
      return new TitledNameSet(
         "string:home_taxi_disclaimer",
         "home_taxi_disclaimer",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  108924L,
                  204L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  101108L,
                  184L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  101160L,
                  200L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  104624L,
                  212L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  114072L,
                  224L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  109152L,
                  188L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101220L,
                  200L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104520L,
                  180L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  114642L,
                  236L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  102144L,
                  192L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  104928L,
                  196L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 22, keyed home_taxi_empty. It follows the same eleven-entry
    * pattern. As in every descriptor here, the last entry is the only one built with
    * DefaultLocale.DEFAULT instead of LocaleSets.setOf, and the only one whose path has no locale
    * suffix on its values folder.
    */
   private final Object taxiEmpty() {
      // Sizes range from 67 (da, en, nb) to 83 (es). In en, 101361 + 67 = 101428 and
      // taxiOffIslandReasonAway's en entry begins at 101429. In nl, 104701 + 71 = 104772 and the
      // next nl offset, 104773, belongs to that same method. So taxiDisclaimer, this key and the
      // off-island keys form a chain whose offsets must stay in step whenever a size changes.
      return new TitledNameSet(
         "string:home_taxi_empty",
         "home_taxi_empty",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  109129L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  101293L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  101361L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  104837L,
                  83L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  114297L,
                  75L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  109341L,
                  79L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101421L,
                  67L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104701L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  114879L,
                  71L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  102337L,
                  71L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  105125L,
                  75L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 23, keyed home_rail_nature. It is one of three rail keys: case
    * 1 builds home_rail_culture and case 12 builds home_rail_food inline, while this one is
    * delegated. The three are therefore spread over the switch rather than adjacent.
    */
   private final Object railNature() {
      // In every locale, its offsets are lower than those of any other helper, for example 96964
      // for da and 97068 for en. Worked chain for en: case 1 spans 96987 + 49 = 97036, case 12
      // starts at 97037 and ends at 97067, and this entry starts at 97068. Sizes here are 44, 48
      // or 52.
      return new TitledNameSet(
         "string:home_rail_nature",
         "home_rail_nature",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  104540L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  96964L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  97068L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  100228L,
                  52L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  109420L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  104848L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  97140L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  100280L,
                  48L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  110418L,
                  44L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  97960L,
                  44L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  100696L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 24, keyed home_taxi_off_island_reason_away. It is the first of
    * five off-island keys that occupy kinds 24 to 28 in this order: reason away, reason no
    * permission, reason waiting, title and what. The same order appears in each locale's offsets,
    * as the traces in these helpers show.
    */
   private final Object taxiOffIslandReasonAway() {
      // Sizes range from 188 (sv) to 236 (default). In en, the span 101429 + 224 ends at 101653,
      // and taxiOffIslandReasonNoPermission's en entry starts at 101654. In fr, 114373 + 224 =
      // 114597, with the next fr entry at 114598.
      return new TitledNameSet(
         "string:home_taxi_off_island_reason_away",
         "home_taxi_off_island_reason_away",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  109201L,
                  228L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  101361L,
                  208L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  101429L,
                  224L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  104921L,
                  232L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  114373L,
                  224L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  109421L,
                  232L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101489L,
                  216L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104773L,
                  220L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  114951L,
                  220L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  102409L,
                  188L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  105201L,
                  236L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 25, keyed home_taxi_off_island_reason_no_permission. The key
    * appears in both the id literal and the name literal, so renaming it means editing both
    * strings consistently.
    */
   private final Object taxiOffIslandReasonNoPermission() {
      // This descriptor holds the largest size in the class, 261 for fr, and 233 for en. Trace in
      // en: 101654 + 233 = 101887, and the waiting reason's en entry begins at 101888. In da,
      // 101570 + 201 = 101771, with the next da entry at 101772.
      return new TitledNameSet(
         "string:home_taxi_off_island_reason_no_permission",
         "home_taxi_off_island_reason_no_permission",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  109430L,
                  201L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  101570L,
                  201L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  101654L,
                  233L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  105154L,
                  217L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  114598L,
                  261L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  109654L,
                  217L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101706L,
                  205L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  104994L,
                  221L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  115172L,
                  217L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  102598L,
                  205L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  105438L,
                  225L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 26, keyed home_taxi_off_island_reason_waiting. It sits between
    * the no-permission reason and the off-island title both in the switch and in each locale's
    * offsets, so reordering the cases would not reorder the data.
    */
   private final Object taxiOffIslandReasonWaiting() {
      // Sizes range from 203 (da) to 243 (es). In es, the span 105372 + 243 ends at 105615 and
      // taxiOffIslandTitle's es entry starts at 105616. In pl, 115390 + 223 = 115613, with the
      // title at 115614.
      return new TitledNameSet(
         "string:home_taxi_off_island_reason_waiting",
         "home_taxi_off_island_reason_waiting",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  109632L,
                  231L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  101772L,
                  203L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  101888L,
                  211L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  105372L,
                  243L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  114860L,
                  235L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  109872L,
                  231L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  101912L,
                  211L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  105216L,
                  211L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  115390L,
                  223L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  102804L,
                  207L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  105664L,
                  207L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 27, keyed home_taxi_off_island_title. Apart from its key and
    * numbers, it has the same shape as every other helper. Adding a key means copying this shape
    * and giving the new method an unused case label in call(); otherwise the method is never
    * reached.
    */
   private final Object taxiOffIslandTitle() {
      // Sizes range from 54 (nl) to 70 (en). In en, 102100 + 70 = 102170 and the "what" entry
      // begins at 102171. In nl, 105428 + 54 = 105482, and the next nl offset is 105483.
      return new TitledNameSet(
         "string:home_taxi_off_island_title",
         "home_taxi_off_island_title",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  109864L,
                  58L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  101976L,
                  62L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  102100L,
                  70L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  105616L,
                  62L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  115096L,
                  62L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  110104L,
                  66L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  102124L,
                  62L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  105428L,
                  54L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  115614L,
                  62L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  103012L,
                  62L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  105872L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for kind 28, the highest case label. Any kind above 28 or below 0 skips
    * every helper and reaches the default branch instead.
    */
   private final Object taxiOffIslandWhat() {
      // Sizes range from 133 (en) to 165 (pl). Every locale's span here is followed, one byte
      // later, by that locale's home_taxi_see_all entry from the default branch. For example, en
      // runs 102171 + 133 = 102304, then 102305; pl runs 115677 + 165 = 115842, then 115843; and
      // the default entry runs 105931 + 137 = 106068, then 106069.
      return new TitledNameSet(
         "string:home_taxi_off_island_what",
         "home_taxi_off_island_what",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  109923L,
                  145L
               ),
               new ResourceItem(
                  LocaleSets.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  102039L,
                  137L
               ),
               new ResourceItem(
                  LocaleSets.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  102171L,
                  133L
               ),
               new ResourceItem(
                  LocaleSets.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  105679L,
                  149L
               ),
               new ResourceItem(
                  LocaleSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  115159L,
                  153L
               ),
               new ResourceItem(
                  LocaleSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  110171L,
                  145L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  102187L,
                  137L
               ),
               new ResourceItem(
                  LocaleSets.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  105483L,
                  141L
               ),
               new ResourceItem(
                  LocaleSets.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  115677L,
                  165L
               ),
               new ResourceItem(
                  LocaleSets.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  103075L,
                  141L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  105931L,
                  137L
               )
            }
         )
      );
   }

   /**
    * Implements the ResultThunk callback by turning kind into one descriptor. A byte switch picks
    * the case: cases 0 to 15 return an inline TitledNameSet, cases 16 to 28 return a helper's
    * result, and the default covers every other value. The declared return type is Object, so a
    * caller that needs the descriptor type must cast. Each call allocates a new descriptor and
    * item set rather than reusing an earlier one.
    */
   @Override
   public final Object call() {
      // The byte is widened to int for the switch, so a negative selector stays negative: (byte)
      // 0xFF is -1 and reaches default, not a case near 255. Every branch returns directly, so no
      // label can fall through into the next.
      switch (this.kind) {
         // Kind 0, the value a zero selector gives, selects home_schoen_zum_ort, built inline like
         // cases 1 to 15.
         case 0:
            // Nine entries use 43 bytes, while ca uses 47 and the default entry uses 39. In en,
            // the span 100054 + 43 ends at 100097, while case 2's en entry starts at 100131. Keys
            // in neighbouring cases are therefore not always adjacent in the files.
            return new TitledNameSet(
               "string:home_schoen_zum_ort",
               "home_schoen_zum_ort",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        107738L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        99966L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100054L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        103462L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        112806L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        107998L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100106L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103334L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        113476L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101034L,
                        43L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        103754L,
                        39L
                     )
                  }
               )
            );
         // Kind 1 selects home_rail_culture, the first of the three rail keys. The other two are
         // case 12 and the railNature helper at case 23.
         case 1:
            // Sizes are 49 or 53 bytes. The en span 96987 + 49 ends at 97036, one byte before case
            // 12's en entry at 97037. In da, 96883 + 53 = 96936, and case 12's da entry starts at
            // 96937.
            return new TitledNameSet(
               "string:home_rail_culture",
               "home_rail_culture",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        104455L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        96883L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        96987L,
                        49L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        100143L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        109335L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        104759L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        97059L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        100199L,
                        49L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        110329L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        97883L,
                        49L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        100615L,
                        49L
                     )
                  }
               )
            );
         // Kind 2 selects home_sources, whose entries are the largest of any inline case in the
         // switch.
         case 2:
            // Sizes range from 204 (it) to 252 (fr). In en, 100131 + 212 = 100343, and case 3's en
            // entry begins at 100344. In ca, 107827 + 244 = 108071, with case 3's ca entry at
            // 108072.
            return new TitledNameSet(
               "string:home_sources",
               "home_sources",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        107827L,
                        244L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100043L,
                        216L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100131L,
                        212L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        103539L,
                        224L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        112891L,
                        252L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108079L,
                        204L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100183L,
                        208L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103415L,
                        228L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        113565L,
                        224L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101111L,
                        220L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        103835L,
                        216L
                     )
                  }
               )
            );
         // Kind 3 selects home_stays_at_beach. It opens the stays keys, which continue through
         // cases 4 to 7, 9 to 11 and 13 to 17, interrupted by case 8 and case 12.
         case 3:
            // Entries are 43 bytes, except 47 for it and nl and 39 for the default entry. In en,
            // 100344 + 43 = 100387 and case 4's en offset is 100388. In it, 108284 + 47 = 108331,
            // and case 4's it offset is 108332.
            return new TitledNameSet(
               "string:home_stays_at_beach",
               "home_stays_at_beach",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108072L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100260L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100344L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        103764L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113144L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108284L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100392L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103644L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        113790L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101332L,
                        43L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104052L,
                        39L
                     )
                  }
               )
            );
         // Kind 4 selects home_stays_empty. Here the default entry, at 108 bytes, is longer than
         // the en entry at 88, so the default entry's size does not copy that of any listed
         // locale.
         case 4:
            // Sizes range from 80 (da, sv) to 120 (fr). In en, 100388 + 88 = 100476, while case
            // 5's en entry starts at 100512. In ca, 108116 + 88 = 108204 against case 5's 108248.
            // In both locales, other bytes lie between this key and the next one built here.
            return new TitledNameSet(
               "string:home_stays_empty",
               "home_stays_empty",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108116L,
                        88L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100304L,
                        80L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100388L,
                        88L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        103808L,
                        84L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113188L,
                        120L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108332L,
                        100L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100436L,
                        92L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103692L,
                        88L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        113834L,
                        84L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101376L,
                        80L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104092L,
                        108L
                     )
                  }
               )
            );
         // Kind 5 selects home_stays_inland.
         case 5:
            // Sizes range from 33 (en) to 57 (fr). In en, 100512 + 33 = 100545, and case 6's en
            // entry is at 100546. In fr, 113344 + 57 = 113401, and case 6's fr entry is at 113402.
            return new TitledNameSet(
               "string:home_stays_inland",
               "home_stays_inland",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108248L,
                        37L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100428L,
                        45L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100512L,
                        33L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        103932L,
                        37L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113344L,
                        57L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108472L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100572L,
                        37L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103824L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        113954L,
                        45L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101492L,
                        37L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104244L,
                        41L
                     )
                  }
               )
            );
         // Kind 6 selects home_stays_island.
         case 6:
            // Sizes are 37, 41 or 45 bytes. In en, 100546 + 41 = 100587, one byte before case 7's
            // 100588. In da, 100474 + 37 = 100511, one byte before case 7's da offset of 100512.
            return new TitledNameSet(
               "string:home_stays_island",
               "home_stays_island",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108286L,
                        45L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100474L,
                        37L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100546L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        103970L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113402L,
                        45L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108514L,
                        45L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100610L,
                        37L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103866L,
                        45L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114000L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101530L,
                        37L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104286L,
                        41L
                     )
                  }
               )
            );
         // Kind 7 selects home_stays_min_short. All eleven of its entries are 40 bytes. It is one
         // of only two descriptors in the class, with case 15, whose size is the same in every
         // locale.
         case 7:
            // With a constant size, neighbours are easy to check: en 100588 + 40 = 100628, and
            // case 9 starts at 100629; sv 101568 + 40 = 101608, and case 9's sv entry starts at
            // 101609. Case 8, next in the switch, has its offsets elsewhere, for example 97642 for
            // en.
            return new TitledNameSet(
               "string:home_stays_min_short",
               "home_stays_min_short",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108332L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100512L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100588L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        104012L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113448L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108560L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100648L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103912L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114042L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101568L,
                        40L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104328L,
                        40L
                     )
                  }
               )
            );
         // Kind 8 selects home_reisetag_fahrt. The switch places it among the stays cases,
         // although its key shares a prefix with reisetagFahrtOhneZeit, which is reached at kind
         // 19.
         case 8:
            // Sizes are 71 or 75 bytes. Each locale's entry here begins one byte after that
            // locale's reisetagFahrtOhneZeit span ends. For example, en gives 97572 + 69 = 97641,
            // then 97642; pl gives 110934 + 61 = 110995, then 110996; and the default entry gives
            // 101196 + 69 = 101265, then 101266.
            return new TitledNameSet(
               "string:home_reisetag_fahrt",
               "home_reisetag_fahrt",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        105130L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        97526L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        97642L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        100830L,
                        75L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        110026L,
                        75L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        105418L,
                        75L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        97702L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        100850L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        110996L,
                        71L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        98542L,
                        71L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        101266L,
                        71L
                     )
                  }
               )
            );
         // Kind 9 selects home_stays_min_to_beach.
         case 9:
            // Sizes are 55, 59 or 63 bytes; pl alone uses 55. In en, 100629 + 59 = 100688, and
            // case 10's en entry starts at 100689. In pl, 114083 + 55 = 114138, with case 10's pl
            // entry at 114139.
            return new TitledNameSet(
               "string:home_stays_min_to_beach",
               "home_stays_min_to_beach",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108373L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100553L,
                        63L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100629L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        104053L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113489L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108601L,
                        63L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100689L,
                        59L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        103953L,
                        63L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114083L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101609L,
                        63L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104369L,
                        59L
                     )
                  }
               )
            );
         // Kind 10 selects home_stays_mood_adults, the first of six mood keys: cases 10, 11, 13,
         // 14 and 15, plus the staysMoodSea helper at 16.
         case 10:
            // Sizes range from 46 to 58. In en, 100689 + 46 = 100735, and case 11's en offset is
            // 100736. The default entry spans 104429 + 58 = 104487, followed by case 11's default
            // entry at 104488.
            return new TitledNameSet(
               "string:home_stays_mood_adults",
               "home_stays_mood_adults",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108433L,
                        50L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100617L,
                        50L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100689L,
                        46L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        104113L,
                        46L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113549L,
                        54L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108665L,
                        46L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100749L,
                        50L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        104017L,
                        54L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114139L,
                        58L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101673L,
                        50L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104429L,
                        58L
                     )
                  }
               )
            );
         // Kind 11 selects home_stays_mood_all.
         case 11:
            // Sizes range from 31 to 39 bytes, with en the shortest. In en, 100736 + 31 = 100767
            // and case 13's en offset is 100768, so in the files the mood keys run on without case
            // 12's rail key between them.
            return new TitledNameSet(
               "string:home_stays_mood_all",
               "home_stays_mood_all",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108484L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100668L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100736L,
                        31L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        104160L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113604L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108712L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100800L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        104072L,
                        35L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114198L,
                        39L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101724L,
                        35L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104488L,
                        35L
                     )
                  }
               )
            );
         // Kind 12 selects home_rail_food, a rail key that sits between two mood cases in the
         // switch.
         case 12:
            // These are the shortest entries in the class: 26 bytes for da, nb and sv, 34 for it
            // and pl, and 30 for the rest. In en, 97037 + 30 = 97067, and railNature's en entry
            // begins at 97068. In sv, 97933 + 26 = 97959, and railNature's sv entry begins at
            // 97960.
            return new TitledNameSet(
               "string:home_rail_food",
               "home_rail_food",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        104509L,
                        30L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        96937L,
                        26L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        97037L,
                        30L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        100197L,
                        30L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        109389L,
                        30L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        104813L,
                        34L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        97113L,
                        26L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        100249L,
                        30L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        110383L,
                        34L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        97933L,
                        26L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        100665L,
                        30L
                     )
                  }
               )
            );
         // Kind 13 selects home_stays_mood_country.
         case 13:
            // Sizes range from 39 (pl) to 55 (en, nl). In nl, 104108 + 55 = 104163, and case 14's
            // nl entry starts at 104164. In en, 100768 + 55 = 100823, and case 14's en entry
            // starts at 100824.
            return new TitledNameSet(
               "string:home_stays_mood_country",
               "home_stays_mood_country",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108520L,
                        43L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100704L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100768L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        104196L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113640L,
                        51L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108748L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100836L,
                        47L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        104108L,
                        55L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114238L,
                        39L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101760L,
                        47L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104524L,
                        47L
                     )
                  }
               )
            );
         // Kind 14 selects home_stays_mood_kids.
         case 14:
            // Sizes are 40 or 44 bytes. In en, 100824 + 40 = 100864, and case 15's en offset is
            // 100865. In ca, 108564 + 44 = 108608, and case 15's ca offset is 108609.
            return new TitledNameSet(
               "string:home_stays_mood_kids",
               "home_stays_mood_kids",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108564L,
                        44L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100752L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100824L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        104244L,
                        44L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113692L,
                        44L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108796L,
                        44L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100884L,
                        40L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        104164L,
                        44L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114278L,
                        44L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101808L,
                        40L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104572L,
                        44L
                     )
                  }
               )
            );
         // Kind 15 selects home_stays_mood_palma, the last case built inline; from 16 on, the
         // switch only calls helpers.
         case 15:
            // All eleven entries here are 41 bytes. In en, 100865 + 41 = 100906, and
            // staysMoodSea's en entry starts at 100907. In pl, 114323 + 41 = 114364, and
            // staysMoodSea's pl entry starts at 114365.
            return new TitledNameSet(
               "string:home_stays_mood_palma",
               "home_stays_mood_palma",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        108609L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        100793L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        100865L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        104289L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        113737L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        108841L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        100925L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        104209L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        114323L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        101849L,
                        41L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        104617L,
                        41L
                     )
                  }
               )
            );
         // Kinds 16 to 28 each return a helper's descriptor unchanged. The helpers are private and
         // called from nowhere else in this class, so each of their case labels here is the single
         // route to it.
         case 16:
            return this.staysMoodSea();
         // Kind 17 returns staysTitle, the last of the stays keys in the switch.
         case 17:
            return this.staysTitle();
         // Kind 18 returns taxiAction, which starts the taxi keys that continue at 20 to 28 and in
         // the default branch.
         case 18:
            return this.taxiAction();
         // Kind 19 returns reisetagFahrtOhneZeit, between two taxi cases. Renumbering these labels
         // would change which string a caller passing 19 receives, with no error to signal it.
         case 19:
            return this.reisetagFahrtOhneZeit();
         // Kind 20 returns taxiCallFor. Its en span ends at 101083, after which the next en offset
         // in this class is 101160.
         case 20:
            return this.taxiCallFor();
         // Kind 21 returns taxiDisclaimer, whose spans of 180 to 236 bytes are among the longest
         // here.
         case 21:
            return this.taxiDisclaimer();
         // Kind 22 returns taxiEmpty, which links the disclaimer and the off-island keys in each
         // locale's offset chain.
         case 22:
            return this.taxiEmpty();
         // Kind 23 returns railNature, the third rail key after cases 1 and 12.
         case 23:
            return this.railNature();
         // Kind 24 returns the first off-island reason. Kinds 24 to 28 follow the same order as
         // their en offsets, which rise from 101429 to 102171.
         case 24:
            return this.taxiOffIslandReasonAway();
         // Kind 25 returns the no-permission reason, which holds the class's largest single size,
         // 261 bytes for fr.
         case 25:
            return this.taxiOffIslandReasonNoPermission();
         // Kind 26 returns the waiting reason.
         case 26:
            return this.taxiOffIslandReasonWaiting();
         // Kind 27 returns the off-island title.
         case 27:
            return this.taxiOffIslandTitle();
         // Kind 28 returns the off-island "what" descriptor, the highest explicit label; 29 is the
         // first value that matches no case.
         case 28:
            return this.taxiOffIslandWhat();
         // Any kind not listed above lands here: 29 to 127 and every negative byte. This branch
         // therefore serves both as the descriptor for home_taxi_see_all and as the fallback for
         // any other selector. A caller passing an unexpected kind gets this string rather than an
         // exception.
         default:
            // Sizes range from 41 to 57, with ca the largest at 57. Each locale's entry here
            // starts one byte after that locale's taxiOffIslandWhat span ends; for example, fr
            // runs 115159 + 153 = 115312, then 115313. The en span 102305 + 41 = 102346 has the
            // highest end of any en entry in the class.
            return new TitledNameSet(
               "string:home_taxi_see_all",
               "home_taxi_see_all",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        110069L,
                        57L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        102177L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        102305L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        105829L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        115313L,
                        45L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        110317L,
                        49L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        102325L,
                        41L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        105625L,
                        49L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        115843L,
                        53L
                     ),
                     new ResourceItem(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        103217L,
                        45L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        106069L,
                        49L
                     )
                  }
               )
            );
      }
   }
}
