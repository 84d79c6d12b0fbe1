/*
 * Builds one localized string resource descriptor, chosen by a byte code that is fixed when the
 * object is constructed. The constructor stores the code. a() switches on it: kinds 0 to 15 and
 * the default branch assemble their entries inline, and kinds 16 to 28 each call one private
 * builder. Every branch returns a new bna made from three things: an id formed as "string:" plus
 * the key, the bare key, and the Set that r10.U0 returns for an eleven-slot ow8 array. That array
 * holds ten language-tagged entries, ca through sv, followed by one entry for the values directory
 * with no language suffix. Nothing is cached, so every call to a() allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the final kind byte, so one instance resolves to the same branch on every
 * call, while each call still builds a new descriptor. Thirty distinct keys are reachable:
 * twenty-nine explicit switch labels plus the default branch. a() is the override of the method
 * declared by pk3, and it is the only public way into the builders below.
 */
public final class ComposeStringResources4 implements pk3 {
   // Selects which string resource a() builds.
   public final byte kind;

   /**
    * Accepts any byte without checking it. A value outside 0 to 28, such as 29 or -1, is not
    * rejected here; it later sends a() into its default branch. The numbering inside a() is
    * therefore the whole contract between callers and this class: renumbering a case silently
    * changes which resource an existing caller gets.
    */
   public ComposeStringResources4(byte b) {
      // Assigned once and never reassigned, because kind is final; every later a() call on this
      // instance reads the same value and takes the same branch.
      this.kind = b;
   }

   /**
    * Builder used only for kind 16; a() returns its result unchanged, which is why the return type
    * is Object to match a(). It produces the descriptor keyed trip_karte_mietwagen. The id and the
    * key are two separate literals, so renaming the resource means editing both, or the two will
    * disagree.
    */
   private final Object tripKarteMietwagenString() {
      // One expression evaluated inside out: the eleven-entry ow8 array literal is built first,
      // then passed to r10.U0, and the Set that U0 returns becomes the third bna argument. The
      // order is ca, da, en, es, fr, it, nb, nl, pl, sv, then the unsuffixed entry tagged with
      // is2.h. Each code passed to LanguageSets.setOf matches the values-xx suffix in its path;
      // for example, "fr" goes with values-fr and the pair 305205L, 68L.
      return new bna("string:trip_karte_mietwagen", "trip_karte_mietwagen", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 292925L, 56L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277397L, 44L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278221L, 52L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 288833L, 56L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305205L, 68L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293517L, 56L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277397L, 44L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286105L, 52L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 299651L, 52L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279209L, 44L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 287905L, 48L)}));
   }

   /**
    * Builder for kind 19, although it is declared second. The declaration order of these private
    * builders does not follow the case numbers, so locate a builder by the label that calls it,
    * not by its position. It returns the trip_notes_label descriptor.
    */
   private final Object tripNotesLabelString() {
      // Same eleven-slot layout as the other builders, with this key's own pairs. The en entry
      // carries 279172L, 52L and the default entry 288896L, 52L. Editing a path or a number here
      // affects only trip_notes_label and no other key.
      return new bna("string:trip_notes_label", "trip_notes_label", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293888L, 52L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278352L, 52L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279172L, 52L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289816L, 52L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306192L, 48L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294480L, 44L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278356L, 52L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287096L, 56L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300682L, 48L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280164L, 52L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288896L, 52L)}));
   }

   /**
    * Builder for kind 17, producing trip_step_faehre_abend_image. Like every private builder, it
    * takes no parameters and reads no field. Its result depends only on the literals below, and
    * two calls construct two separate objects from identical arguments.
    */
   private final Object tripStepFaehreAbendImageString() {
      // Second values here are larger than in most builders: 92L for ca and es, and 72L for da and
      // nb. The array shape is unchanged, though: ten language-tagged entries, then the is2.h
      // default entry at index 10.
      return new bna("string:trip_step_faehre_abend_image", "trip_step_faehre_abend_image", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298160L, 92L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282536L, 72L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283328L, 80L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294108L, 92L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310756L, 88L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298808L, 88L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282584L, 72L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291384L, 80L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304882L, 84L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284352L, 76L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293304L, 80L)}));
   }

   /**
    * Builder for kind 18, producing trip_mark_visited. The pairs differ per language even where
    * the paths look alike; da carries 277819L, 49L and nb carries 277815L, 53L. An entry therefore
    * cannot be filled in by copying a neighbouring language and editing only the directory name.
    */
   private final Object tripMarkVisitedString() {
      // Most second values here are 53L; en has 45L, da 49L and pl 57L. All eleven entries reach
      // r10.U0 together as one array literal, with the unsuffixed default last.
      return new bna("string:trip_mark_visited", "trip_mark_visited", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293347L, 53L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277819L, 49L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278651L, 45L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289267L, 53L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305639L, 53L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293939L, 53L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277815L, 53L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286535L, 53L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300097L, 57L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279619L, 53L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288327L, 53L)}));
   }

   /**
    * Builder for kind 20, producing trip_step_faehre_hin_accent. Each branch of a() writes the
    * "string:" prefix and the key out by hand rather than computing the id from the key, so a typo
    * in either literal is not caught by the compiler.
    */
   private final Object tripStepFaehreHinAccentString() {
      // Entry order and tags match the other builders, and the numbers belong to this key, for
      // example es 294201L, 59L and fr 310845L, 63L. The unsuffixed values path is the only entry
      // not paired with a LanguageSets.setOf call; it uses is2.h instead.
      return new bna("string:trip_step_faehre_hin_accent", "trip_step_faehre_hin_accent", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298253L, 55L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282609L, 47L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283409L, 47L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294201L, 59L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310845L, 63L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298897L, 47L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282657L, 47L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291465L, 51L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304967L, 47L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284429L, 51L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293385L, 51L)}));
   }

   /**
    * Builder for kind 21, producing trip_step_title_image, with id "string:trip_step_title_image".
    * The key is related by name to kind 23's trip_step_title_title, but the two are separate
    * resources built by separate methods.
    */
   private final Object tripStepTitleImageString() {
      // Several entries share the second value 73L (en, fr, nb, nl and the default), yet their
      // first values all differ: 284610L, 312114L, 283822L, 292674L and 294574L. Neither number of
      // an entry can be taken from another entry.
      return new bna("string:trip_step_title_image", "trip_step_title_image", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299434L, 69L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283766L, 65L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284610L, 73L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295434L, 65L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312114L, 73L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300126L, 69L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283822L, 73L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292674L, 73L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306140L, 61L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285586L, 65L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294574L, 73L)}));
   }

   /**
    * Builder for kind 22, producing trip_step_faehre_hin_title. Kind 20 selects the accent
    * resource with the same faehre_hin stem, so the two labels must be kept distinct when
    * renumbering.
    */
   private final Object tripStepFaehreHinTitleString() {
      // Only the it entry carries 66L as its second value; the rest range from 50L to 62L. Order
      // and the trailing is2.h entry match the other builders, so index 10 is the unsuffixed
      // values file here too.
      return new bna("string:trip_step_faehre_hin_title", "trip_step_faehre_hin_title", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298309L, 58L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282657L, 54L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283457L, 54L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294261L, 54L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310909L, 54L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298945L, 66L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282705L, 50L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291517L, 58L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305015L, 62L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284481L, 50L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293437L, 54L)}));
   }

   /**
    * Builder for kind 23, producing trip_step_title_title. It is private, so in this class a() is
    * the only route to it.
    */
   private final Object tripStepTitleTitleString() {
      // Example pairs: da 283832L, 65L and fr 312188L, 77L, the largest second value in this
      // array. Changing the length or the order of the array changes what r10.U0 receives, so an
      // edit should keep the eleven entries in the standard order.
      return new bna("string:trip_step_title_title", "trip_step_title_title", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299504L, 65L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283832L, 65L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284684L, 61L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295500L, 65L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312188L, 77L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300196L, 69L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283896L, 57L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292748L, 57L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306202L, 69L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285652L, 57L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294648L, 61L)}));
   }

   /**
    * Builder for kind 24, producing trip_step_unterwegs_accent, the first of three unterwegs keys
    * that kinds 24 to 26 select in order.
    */
   private final Object tripStepUnterwegsAccentString() {
      // The es entry's 62L is the largest second value here; ca, en, it and nl use 50L. Each path
      // is repeated verbatim rather than built from a shared prefix, so renaming a directory means
      // touching every literal in this class.
      return new bna("string:trip_step_unterwegs_accent", "trip_step_unterwegs_accent", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299570L, 50L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283898L, 54L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284746L, 50L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295566L, 62L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312266L, 58L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300266L, 50L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283954L, 54L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292806L, 50L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306272L, 58L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285710L, 54L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294710L, 54L)}));
   }

   /**
    * Builder for kind 25, producing trip_step_unterwegs_image, the middle one of the three
    * unterwegs keys.
    */
   private final Object tripStepUnterwegsImageString() {
      // Example: the pl entry passes 306331L, 85L, and the default entry passes 294765L, 73L. The
      // Set from r10.U0 goes straight into the bna constructor without being stored in a field, so
      // nothing from this call outlives it except the returned object.
      return new bna("string:trip_step_unterwegs_image", "trip_step_unterwegs_image", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299621L, 77L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283953L, 69L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284797L, 73L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295629L, 77L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312325L, 81L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300317L, 77L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284009L, 65L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292857L, 73L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306331L, 85L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285765L, 65L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294765L, 73L)}));
   }

   /**
    * Builder for kind 26, producing trip_step_unterwegs_title, the last of the three unterwegs
    * keys.
    */
   private final Object tripStepUnterwegsTitleString() {
      // Second values here span 53L (ca, it) to 81L (pl). In every entry the language code appears
      // twice, once as the setOf argument and once inside the path, and both must name the same
      // language.
      return new bna("string:trip_step_unterwegs_title", "trip_step_unterwegs_title", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299699L, 53L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284023L, 65L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284871L, 69L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295707L, 65L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312407L, 69L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300395L, 53L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284075L, 73L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292931L, 57L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306417L, 81L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285831L, 61L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294839L, 65L)}));
   }

   /**
    * Builder for kind 27, producing trip_stop_bearbeiten. It is a separate key from
    * trip_stop_bearbeiten_titel, which kind 28 selects, and the two builders carry different pairs
    * for every language, for example en 284992L versus 284941L.
    */
   private final Object tripStopBearbeitenString() {
      // Among the private builders these are the smallest second values: 36L or 40L for every
      // language and 44L for the default entry.
      return new bna("string:trip_stop_bearbeiten", "trip_stop_bearbeiten", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299812L, 36L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284144L, 40L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284992L, 36L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295828L, 36L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312540L, 40L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300504L, 40L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284208L, 40L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293044L, 40L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306550L, 36L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285948L, 40L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294964L, 44L)}));
   }

   /**
    * Builder for kind 28, the highest explicit label. Kind 29 and above, and every negative kind,
    * never reach it and fall to the default branch instead.
    */
   private final Object tripStopBearbeitenTitelString() {
      // Example pairs: en 284941L, 50L, pl 306499L, 50L and default 294905L, 58L. The entry order
      // is the same ca-to-sv sequence followed by the is2.h entry.
      return new bna("string:trip_stop_bearbeiten_titel", "trip_stop_bearbeiten_titel", r10.U0(new ow8[]{new ow8(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299753L, 58L), new ow8(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284089L, 54L), new ow8(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284941L, 50L), new ow8(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295773L, 54L), new ow8(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312477L, 62L), new ow8(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300449L, 54L), new ow8(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284149L, 58L), new ow8(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292989L, 54L), new ow8(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306499L, 50L), new ow8(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285893L, 54L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294905L, 58L)}));
   }

   /**
    * Dispatches on kind and returns the matching descriptor. The declared type is Object, but
    * every branch, inline or delegated, ends in a newly constructed bna. Each call creates one
    * descriptor, one array and eleven ow8 objects, so the cost repeats on every call.
    */
   @Override
   public final Object a() {
      // kind is a byte, so it is promoted to int for the switch; the explicit labels cover 0
      // through 28. Every branch ends in return, so no case falls through into the next. Example:
      // new ComposeStringResources4((byte) 5).a() builds trip_notes_hint, while (byte) 100 or
      // (byte) -3 ends in the default branch.
      switch (this.kind) {
         // kind 0 builds trip_stay_outside_trip. The inline branches declare same-named locals
         // (caSet, caFile and so on). The braces around each case give those names their own
         // scope, which is why they can repeat from one case to the next without a compile error.
         case 0: {
            // The code passed here is the one that also names the values-ca directory in the path
            // below. For this key, 297208L, 70L is the ca pair.
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297208L, 70L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 281616L, 62L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282456L, 62L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293172L, 70L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 309800L, 70L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 297880L, 70L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 281668L, 58L);
            // Eleven slots: ten languages plus the default. Adding a language without enlarging
            // the array makes the extra index assignment throw ArrayIndexOutOfBoundsException.
            // Enlarging it without filling the new slot leaves a null element in the array passed
            // to r10.U0.
            ow8[] files = new ow8[11];
            // Slots 0 to 6 take the seven entries built so far, in the same ca, da, en, es, fr,
            // it, nb order that the private builders use in their array literals.
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            // nl is constructed and stored in one step, unlike its neighbours. Its slot, 7, is the
            // same position the private builders give their nl entry.
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290440L, 66L);
            Set plSet = LanguageSets.setOf("pl");
            // pl, sv and the default entry are constructed before any of them is stored. This
            // interleaving changes only the order in which constructors run, not the final order
            // of the slots.
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 303990L, 62L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283468L, 58L);
            // The default entry takes the is2.h constant rather than a LanguageSets.setOf result,
            // and its path is the values directory with no language suffix. Here it carries
            // 292356L, 78L, the largest second value in this case.
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292356L, 78L);
            // Slots 8, 9 and 10 complete the array. Keeping the default in slot 10 matches every
            // other branch and every private builder.
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            // The filled array is handed to r10.U0 in one call, and its Set result is the only
            // collection the descriptor receives.
            Set items = r10.U0(files);
            // For kind 0, the key trip_stay_outside_trip becomes the id
            // "string:trip_stay_outside_trip". Both literals must change together if the key is
            // renamed.
            return new bna("string:trip_stay_outside_trip", "trip_stay_outside_trip", items);
         }
         // kind 1 builds trip_stay_remove with the same steps as case 0 and this key's own pairs.
         // en 282519L, 40L and pl 304053L, 40L carry the shortest second values in this branch.
         case 1: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297279L, 56L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 281679L, 48L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282519L, 40L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293243L, 48L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 309871L, 52L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 297951L, 48L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 281727L, 48L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290507L, 56L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304053L, 40L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283527L, 44L);
            is2 defaultSet = is2.h;
            // The default entry for trip_stay_remove is 292435L, 52L. Apart from the bna literals,
            // numbers like these are all that distinguish one inline case from another.
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292435L, 52L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_stay_remove", "trip_stay_remove", items);
         }
         // kind 2 builds trip_stay_route. fr and it share 63L, the largest second value here,
         // while en, pl and sv use 47L. The default entry is 292488L, 51L.
         case 2: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297336L, 55L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 281728L, 55L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282560L, 47L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293292L, 51L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 309924L, 63L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298000L, 63L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 281776L, 55L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290564L, 59L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304094L, 47L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283572L, 47L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292488L, 51L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_stay_route", "trip_stay_route", items);
         }
         // kind 3 builds trip_stay_search_hint. es and pl carry the largest second value, 69L; for
         // instance, es passes 293344L, 69L and pl passes 304142L, 69L.
         case 3: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297392L, 65L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 281784L, 61L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282608L, 65L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293344L, 69L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 309988L, 57L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298064L, 61L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 281832L, 61L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290624L, 61L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304142L, 69L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283620L, 61L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292540L, 61L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            // The key ends in _hint, like those of kinds 5 and 9 (trip_notes_hint,
            // trip_stays_hint), but each is a separate resource with its own eleven entries.
            return new bna("string:trip_stay_search_hint", "trip_stay_search_hint", items);
         }
         // kind 4 builds trip_stay_to, which has the smallest second values in the class: 28L for
         // es and sv, and 32L or 36L elsewhere. Example: the default entry passes 292701L, 32L.
         case 4: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297565L, 32L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 281941L, 32L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282769L, 32L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293529L, 28L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310153L, 32L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298217L, 32L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 281989L, 32L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290785L, 32L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304307L, 36L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283777L, 28L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292701L, 32L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_stay_to", "trip_stay_to", items);
         }
         // kind 5 builds trip_notes_hint. Its first values sit below those of cases 0 to 4, for
         // example ca 293816L here against 297208L in case 0. The numbers therefore do not follow
         // the kind order and cannot be inferred from a neighbouring case.
         case 5: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293816L, 71L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 278284L, 67L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 279100L, 71L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289744L, 71L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 306120L, 71L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 294416L, 63L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 278288L, 67L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 287024L, 71L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300622L, 59L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 280092L, 71L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288828L, 67L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_notes_hint", "trip_notes_hint", items);
         }
         // kind 6 builds trip_karte_zurueck, a different key from trip_karte_mietwagen, which kind
         // 16 reaches through a private builder. Most entries here carry 42L; pl has 46L, and da,
         // en and sv have 38L.
         case 6: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 293261L, 42L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 277733L, 38L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 278565L, 38L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 289177L, 42L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 305553L, 42L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 293857L, 42L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 277725L, 42L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 286449L, 42L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 300003L, 46L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 279533L, 38L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 288241L, 42L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_karte_zurueck", "trip_karte_zurueck", items);
         }
         // kind 7 builds trip_stays_count. Kind 8 builds trip_stays_count_one as a separate key.
         // a() has no count input, so it never chooses between the two; that choice rests entirely
         // on the kind the caller passes.
         case 7: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297647L, 48L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282023L, 48L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282839L, 40L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293607L, 48L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310231L, 44L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298295L, 40L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282071L, 48L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290867L, 48L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304385L, 44L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283847L, 40L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292779L, 48L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_stays_count", "trip_stays_count", items);
         }
         // kind 8 builds trip_stays_count_one. Example pairs: en 282802L, 36L and default 292734L,
         // 44L. Its ca value, 297598L, is lower than case 7's 297647L, although the label is
         // higher.
         case 8: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297598L, 48L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 281974L, 48L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282802L, 36L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293558L, 48L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310186L, 44L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298250L, 44L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282022L, 48L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290818L, 48L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304344L, 40L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283806L, 40L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292734L, 44L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_stays_count_one", "trip_stays_count_one", items);
         }
         // kind 9 builds trip_stays_hint, which has the largest second values in the class: 119L
         // for ca and fr, down to 91L for da. Example: en passes 282880L, 107L.
         case 9: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297696L, 119L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282072L, 91L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282880L, 107L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293656L, 107L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310276L, 119L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298336L, 103L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282120L, 99L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 290916L, 95L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304430L, 95L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283888L, 103L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292828L, 99L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_stays_hint", "trip_stays_hint", items);
         }
         // kind 10 builds trip_stays_title. en uses 32L; fr, it, pl and sv use 36L; and the
         // default entry is 292928L, 40L.
         case 10: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297816L, 40L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282164L, 44L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 282988L, 32L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293764L, 40L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310396L, 36L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298440L, 36L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282220L, 40L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291012L, 44L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304526L, 36L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 283992L, 36L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292928L, 40L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_stays_title", "trip_stays_title", items);
         }
         // kind 11 builds trip_step_anreise_accent, the first of the trip_step keys built inline
         // (kinds 11 to 15). The remaining trip_step keys come from private builders at kind 17
         // and kinds 20 to 26.
         case 11: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297857L, 52L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282209L, 60L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283021L, 52L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293805L, 56L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310433L, 56L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298477L, 60L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282261L, 64L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291057L, 56L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304563L, 60L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284029L, 60L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 292969L, 56L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_step_anreise_accent", "trip_step_anreise_accent", items);
         }
         // kind 12 builds trip_step_autobahn_denia_image. Here the default entry's 102L is larger
         // than any language's second value, which range from 82L (en) to 98L (fr, it).
         case 12: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 297910L, 94L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282270L, 90L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283074L, 82L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293862L, 94L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310490L, 98L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298538L, 98L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282326L, 90L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291114L, 94L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304624L, 90L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284090L, 94L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293026L, 102L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_step_autobahn_denia_image", "trip_step_autobahn_denia_image", items);
         }
         // kind 13 builds trip_step_dates_accent, the first of three dates keys at kinds 13, 14
         // and 15 (accent, image, title). Each of the three is built inline with its own entries.
         case 13: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298005L, 54L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282361L, 46L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283157L, 50L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 293957L, 46L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310589L, 46L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298637L, 50L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282417L, 50L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291209L, 50L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304715L, 50L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284185L, 50L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293129L, 50L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_step_dates_accent", "trip_step_dates_accent", items);
         }
         // kind 14 builds trip_step_dates_image. ca and es carry 49L, en 61L, the other languages
         // 65L, and the default entry 293180L, 69L.
         case 14: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298060L, 49L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282408L, 65L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283208L, 61L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294004L, 49L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310636L, 65L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298688L, 65L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282468L, 65L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291260L, 65L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304766L, 65L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284236L, 65L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293180L, 69L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_step_dates_image", "trip_step_dates_image", items);
         }
         // kind 15 builds trip_step_dates_title, the last inline numbered case. From 16 onward,
         // every label only returns a private builder's result.
         case 15: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298110L, 49L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282474L, 61L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283270L, 57L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294054L, 53L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310702L, 53L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 298754L, 53L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282534L, 49L);
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291326L, 57L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 304832L, 49L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284302L, 49L);
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293250L, 53L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            return new bna("string:trip_step_dates_title", "trip_step_dates_title", items);
         }
         // Labels 16 to 28 return straight from the matching private builder, so they need no
         // braces or locals; the builder decides the key. For example, 16 yields
         // trip_karte_mietwagen.
         case 16:
            return this.tripKarteMietwagenString();
         // 17 maps to the faehre_abend_image builder, which is declared third. 18 and 19 then map
         // to the builders declared fourth and second, so the labels do not follow declaration
         // order.
         case 17:
            return this.tripStepFaehreAbendImageString();
         case 18:
            return this.tripMarkVisitedString();
         // 19 yields trip_notes_label, which is distinct from trip_notes_hint at kind 5.
         case 19:
            return this.tripNotesLabelString();
         // 20, 21 and 22 yield the faehre_hin accent, the title image and the faehre_hin title, in
         // that order. This interleaves two name families instead of grouping them.
         case 20:
            return this.tripStepFaehreHinAccentString();
         case 21:
            return this.tripStepTitleImageString();
         case 22:
            return this.tripStepFaehreHinTitleString();
         // 23 yields trip_step_title_title, the counterpart of the title image at 21.
         case 23:
            return this.tripStepTitleTitleString();
         // 24, 25 and 26 yield the three unterwegs keys: accent, image and title.
         case 24:
            return this.tripStepUnterwegsAccentString();
         case 25:
            return this.tripStepUnterwegsImageString();
         case 26:
            return this.tripStepUnterwegsTitleString();
         // 27 and 28 yield the two trip_stop_bearbeiten keys, the plain one first and the _titel
         // one second.
         case 27:
            return this.tripStopBearbeitenString();
         case 28:
            return this.tripStopBearbeitenTitelString();
         // Reached by kind 29 through 127 and by every negative byte, and builds
         // trip_stop_fotos_hinzufuegen. Because this is the fallback, an out-of-range kind never
         // throws here; it produces this descriptor instead.
         default: {
            Set caSet = LanguageSets.setOf("ca");
            ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299907L, 51L);
            Set daSet = LanguageSets.setOf("da");
            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284247L, 55L);
            Set enSet = LanguageSets.setOf("en");
            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285087L, 51L);
            Set esSet = LanguageSets.setOf("es");
            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295923L, 55L);
            Set frSet = LanguageSets.setOf("fr");
            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312639L, 59L);
            Set itSet = LanguageSets.setOf("it");
            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300603L, 55L);
            Set nbSet = LanguageSets.setOf("nb");
            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284311L, 55L);
            // Same eleven-slot layout as the numbered branches. Changing its size or order here
            // alone would make this descriptor's entry list differ in shape from all the others.
            ow8[] files = new ow8[11];
            files[0] = caFile;
            files[1] = daFile;
            files[2] = enFile;
            files[3] = esFile;
            files[4] = frFile;
            files[5] = itFile;
            files[6] = nbFile;
            Set nlSet = LanguageSets.setOf("nl");
            files[7] = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293143L, 59L);
            Set plSet = LanguageSets.setOf("pl");
            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306649L, 55L);
            Set svSet = LanguageSets.setOf("sv");
            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286047L, 59L);
            // The default entry for this key is 295067L, 59L, tagged with is2.h like the default
            // entry in every other branch.
            is2 defaultSet = is2.h;
            ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295067L, 59L);
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            Set items = r10.U0(files);
            // Id "string:trip_stop_fotos_hinzufuegen" and key "trip_stop_fotos_hinzufuegen",
            // passed with the Set from r10.U0 exactly as in the numbered cases.
            return new bna("string:trip_stop_fotos_hinzufuegen", "trip_stop_fotos_hinzufuegen", items);
         }
      }
   }
}
