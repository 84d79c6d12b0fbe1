/*
 * Turns one byte, fixed at construction, into one of thirty localized string descriptors, built
 * only when call() runs. call() switches on kind and hands off to a private builder. Each builder
 * creates a new StringResource from a "string:"-prefixed key, the bare key and a set of eleven
 * ResourceFile entries. Ten of those entries are tied to a two-letter code and one to
 * DefaultLocale.INSTANCE. Nothing is cached, so every call() allocates a fresh descriptor and
 * fresh entries. The final kind field is the only state, so one instance gives equal results
 * however often it is called.
 */
package unnamed;

/**
 * Callers choose a string only through the kind passed to the constructor; call() is the single
 * public operation, and the thirty builders behind it are private.
 */
public final class StringResources8 implements ResourceProvider {
   /**
    * Selects the builder in call(). Cases 0 to 28 each name one string, and every other byte value
    * from -128 to 127 reaches the default branch. The field is public and final, so it can be read
    * but not reassigned.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check. An out-of-range value such as 29 or -5 is
    * accepted here and resolves to bestand_zeile_aussicht when call() runs.
    */
   public StringResources8(byte kind) {
      this.kind = kind;
   }

   // Builds the string resource selected by kind, with its offset and length in each localized strings file.
   @Override
   public Object call() {
      // The case numbers do not follow key order: the beaches_* strings sit at 1, 7, 12, 19 and 23
      // among the beitrag_*, berg_* and bestand_* ones. A kind value therefore has to be matched
      // against this table, not taken from a sorted key list.
      switch (this.kind) {
         // Case 0 is the only string here whose entries lie above offset 245000 in every file; the
         // entries of all other cases lie between about 31000 and 45000.
         case 0:
            return this.standortKnopfHinfahren();
         case 1:
            return this.beachesSectionPalmaBay();
         case 2:
            return this.beitragRejectedBadge();
         case 3:
            return this.beitragRejectedText();
         case 4:
            return this.beitragReleasedBadge();
         case 5:
            return this.beitragReleasedText();
         case 6:
            return this.beitragWithdraw();
         // Case 7 and case 23 are the two strings here whose byte length is identical in all
         // eleven files, 37 and 50 bytes.
         case 7:
            return this.beachesLengthMeters();
         case 8:
            return this.beitragWithdrawAsk();
         case 9:
            return this.beitragWithdrawWhat();
         case 10:
            return this.bergAlleWege();
         case 11:
            return this.bergEntfernung();
         case 12:
            return this.beachesSectionSouth();
         case 13:
            return this.bergHoehenmeter();
         case 14:
            return this.bergKicker();
         case 15:
            return this.bergProfilBeschreibung();
         case 16:
            return this.bergRadtouren();
         case 17:
            return this.bergStart();
         case 18:
            return this.bergZumWeg();
         case 19:
            return this.beachesNearbyTitle();
         case 20:
            return this.bestandDetails();
         case 21:
            return this.bestandGruppeAlltag();
         case 22:
            return this.bestandGruppeErleben();
         case 23:
            return this.beachesSectionTramuntana();
         case 24:
            return this.bestandGruppeUnterwegs();
         case 25:
            return this.bestandSeit();
         case 26:
            return this.bestandUnveraendert();
         case 27:
            return this.bestandZeileApotheken();
         case 28:
            return this.bestandZeileArztpraxen();
         // Catches kind 29 and every value outside 0 to 28, so bestand_zeile_aussicht has no
         // explicit case. A new string needs its own case above this line rather than relying on
         // the fallback.
         default:
            return this.bestandZeileAussicht();
      }
   }

   /**
    * Builder for kind 0. Its eleven entries sit far deeper in each strings file than those of any
    * other builder in this class, from 245420 in the da file to 270952 in the fr file.
    */
   private final Object standortKnopfHinfahren() {
      // Ten entries use a two-letter code that matches the directory suffix, such as values-ca for
      // ca; the last uses DefaultLocale.INSTANCE with the plain values directory. Lengths are 44
      // except da at 48 and nl at 40. The ca read covers bytes 259496 up to, but not including,
      // 259540.
      return new StringResource("string:standort_knopf_hinfahren", "standort_knopf_hinfahren", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259496L, 44L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245420L, 48L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246340L, 44L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255416L, 44L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270952L, 44L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260428L, 44L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245692L, 44L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253320L, 40L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266478L, 44L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247188L, 44L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255136L, 44L)}));
   }

   /**
    * Builder for kind 1. In the ca file 36610 plus 53 gives 36663, and beaches_section_south
    * starts at 36664. That one-byte step between neighbouring entries recurs throughout this
    * class.
    */
   private final Object beachesSectionPalmaBay() {
      // Lengths range from 45 for en to 53 for ca, es, fr, it, nl and the default file, so the
      // same key needs a different byte count in each language. Each offset and length must stay
      // paired with its own file path.
      return new StringResource("string:beaches_section_palma_bay", "beaches_section_palma_bay", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36610L, 53L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31718L, 49L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31538L, 45L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32686L, 53L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38178L, 53L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 36834L, 53L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31610L, 49L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32582L, 53L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 41868L, 49L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 31866L, 49L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32778L, 53L)}));
   }

   /**
    * Builder for kind 2. The default entry is 58 bytes while the en entry is 50, so the unsuffixed
    * values file holds its own text rather than a byte-for-byte copy of the en file.
    */
   private final Object beitragRejectedBadge() {
      // ca trace: 37331 plus 46 gives 37377, and beitrag_rejected_text starts at 37378. The two
      // keys are stored back to back, so a length change here would move the start of the next
      // entry.
      return new StringResource("string:beitrag_rejected_badge", "beitrag_rejected_badge", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 37331L, 46L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 32391L, 58L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32231L, 50L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 33415L, 46L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38951L, 46L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 37563L, 50L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32287L, 50L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33315L, 54L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42569L, 50L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32539L, 50L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 33479L, 58L)}));
   }

   /**
    * Builder for kind 3. Lengths span 93 bytes for da to 113 for nb, roughly twice those of the
    * badge key built by kind 2.
    */
   private final Object beitragRejectedText() {
      // ca trace: 37378 plus 105 gives 37483, and beitrag_released_badge starts at 37484. In the
      // en file 32282 plus 101 gives 32383, and the released badge starts at 32384, the same
      // one-byte step.
      return new StringResource("string:beitrag_rejected_text", "beitrag_rejected_text", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 37378L, 105L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 32450L, 93L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32282L, 101L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 33462L, 101L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38998L, 105L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 37614L, 101L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32338L, 113L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33370L, 105L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42620L, 105L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32590L, 105L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 33538L, 105L)}));
   }

   /**
    * Builder for kind 4. Eight of the eleven entries are 42 bytes; nl, pl and the default file use
    * 46.
    */
   private final Object beitragReleasedBadge() {
      // ca trace: 37484 plus 42 gives 37526, and beitrag_released_text starts at 37527, so kinds 4
      // and 5 are neighbours in the file as in the switch.
      return new StringResource("string:beitrag_released_badge", "beitrag_released_badge", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 37484L, 42L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 32544L, 42L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32384L, 42L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 33564L, 42L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39104L, 42L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 37716L, 42L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32452L, 42L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33476L, 46L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42726L, 46L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32696L, 42L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 33644L, 46L)}));
   }

   /**
    * Builder for kind 5, the longest string in this class. Its entries run from 181 bytes for sv
    * to 229 for the default file, against at most 161 for any other key here.
    */
   private final Object beitragReleasedText() {
      // ca trace: 37527 plus 213 gives 37740, and beitrag_withdraw_ask starts at 37741. In this
      // file the released text is followed directly by the withdraw question, not by
      // beitrag_withdraw.
      return new StringResource("string:beitrag_released_text", "beitrag_released_text", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 37527L, 213L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 32587L, 185L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32427L, 213L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 33607L, 205L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39147L, 217L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 37759L, 205L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32495L, 189L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33523L, 213L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42773L, 205L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32739L, 181L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 33691L, 229L)}));
   }

   /**
    * Builder for kind 6. In the ca file this key comes after the other two withdraw keys:
    * beitrag_withdraw_what ends at 37963 and this entry starts at 37964. Its place in the file
    * therefore differs from the case numbering, which puts it before kinds 8 and 9.
    */
   private final Object beitragWithdraw() {
      // Lengths are 36 in six files, 32 for it, 40 for sv, and 44 for da, nb and the default file.
      // ca trace: 37964 plus 36 gives 38000, and berg_alle_wege starts at 38001.
      return new StringResource("string:beitrag_withdraw", "beitrag_withdraw", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 37964L, 36L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 32968L, 44L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32840L, 36L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34040L, 36L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39580L, 36L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38156L, 32L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32896L, 44L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33932L, 36L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43162L, 36L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33124L, 40L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34124L, 44L)}));
   }

   /**
    * Builder for kind 7, one of two keys here, with beaches_section_tramuntana, whose length is
    * the same in all eleven files, 37 bytes. Only the offsets vary between files.
    */
   private final Object beachesLengthMeters() {
      // ca trace: 36172 plus 37 gives 36209, and beaches_nearby_title starts at 36210. In the
      // default file 32316 plus 37 gives 32353, and that key starts at 32354.
      return new StringResource("string:beaches_length_meters", "beaches_length_meters", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36172L, 37L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31292L, 37L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31104L, 37L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32244L, 37L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 37712L, 37L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 36388L, 37L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31172L, 37L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32148L, 37L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 41422L, 37L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 31424L, 37L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32316L, 37L)}));
   }

   /**
    * Builder for kind 8. pl is the shortest entry at 48 bytes and nl is 56. ca, it, sv and the
    * default file are 60, and the rest are 64.
    */
   private final Object beitragWithdrawAsk() {
      // ca trace: 37741 plus 60 gives 37801, and beitrag_withdraw_what starts at 37802, so kinds 8
      // and 9 are neighbours in the file as well as in the switch.
      return new StringResource("string:beitrag_withdraw_ask", "beitrag_withdraw_ask", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 37741L, 60L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 32773L, 64L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32641L, 64L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 33813L, 64L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39365L, 64L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 37965L, 60L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32685L, 64L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33737L, 56L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 42979L, 48L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32921L, 60L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 33921L, 60L)}));
   }

   /**
    * Builder for kind 9. Lengths go from 129 bytes for da and it to 161 for ca and es. sv and the
    * default file both read 141 bytes, from offsets 32982 and 33982 in different files.
    */
   private final Object beitragWithdrawWhat() {
      // ca trace: 37802 plus 161 gives 37963, the byte before beitrag_withdraw at 37964. In the en
      // file 32706 plus 133 gives 32839, and beitrag_withdraw starts at 32840.
      return new StringResource("string:beitrag_withdraw_what", "beitrag_withdraw_what", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 37802L, 161L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 32838L, 129L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32706L, 133L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 33878L, 161L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39430L, 149L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38026L, 129L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32750L, 145L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33794L, 137L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43028L, 133L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 32982L, 141L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 33982L, 141L)}));
   }

   /**
    * Builder for kind 10, first of the berg_* keys. In the ca file these follow beitrag_withdraw
    * and appear in the same order as cases 10, 11 and 13 to 18.
    */
   private final Object bergAlleWege() {
      // Lengths vary from 30 bytes for en, es and pl to 42 for sv. ca trace: 38001 plus 38 gives
      // 38039, and berg_entfernung starts at 38040.
      return new StringResource("string:berg_alle_wege", "berg_alle_wege", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38001L, 38L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33013L, 38L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32877L, 30L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34077L, 30L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39617L, 34L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38189L, 34L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32941L, 34L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 33969L, 38L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43199L, 30L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33165L, 42L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34169L, 38L)}));
   }

   /**
    * Builder for kind 11. The longest entries, 55 bytes, are ca and fr; da, nb and pl use 43, and
    * the remaining files sit between.
    */
   private final Object bergEntfernung() {
      // ca trace: 38040 plus 55 gives 38095, and berg_hoehenmeter, built by kind 13, starts at
      // 38096. Kind 12 sits between them in the switch, but its entry lies earlier in the file, at
      // 36664.
      return new StringResource("string:berg_entfernung", "berg_entfernung", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38040L, 55L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33052L, 43L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32908L, 47L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34108L, 51L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39652L, 55L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38224L, 47L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 32976L, 43L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34008L, 47L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43230L, 43L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33208L, 47L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34208L, 47L)}));
   }

   /**
    * Builder for kind 12. Six files use 33 bytes; en, nb, nl and the default file use 37, and pl
    * uses 41.
    */
   private final Object beachesSectionSouth() {
      // ca trace: 36664 plus 33 gives 36697, and beaches_section_tramuntana starts at 36698. Kinds
      // 12 and 23 are adjacent in the file although eleven cases apart in the switch.
      return new StringResource("string:beaches_section_south", "beaches_section_south", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36664L, 33L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31768L, 33L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31584L, 37L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32740L, 33L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38232L, 33L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 36888L, 33L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31660L, 37L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32636L, 37L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 41918L, 41L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 31916L, 33L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32832L, 37L)}));
   }

   /**
    * Builder for kind 13. Entries are 48 or 52 bytes, except sv at 44.
    */
   private final Object bergHoehenmeter() {
      // ca trace: 38096 plus 52 gives 38148, and berg_kicker starts at 38149. In the default file
      // 34256 plus 48 gives 34304, and berg_kicker starts at 34305.
      return new StringResource("string:berg_hoehenmeter", "berg_hoehenmeter", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38096L, 52L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33096L, 48L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 32956L, 48L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34160L, 48L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39708L, 52L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38272L, 52L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33020L, 48L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34056L, 48L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43274L, 52L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33256L, 44L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34256L, 48L)}));
   }

   /**
    * Builder for kind 14. Most files use 39 bytes; the extremes are pl at 31 and fr at 47.
    */
   private final Object bergKicker() {
      // ca trace: 38149 plus 43 gives 38192, and berg_profil_beschreibung starts at 38193, so the
      // ca text is four bytes longer than the 39 most files read.
      return new StringResource("string:berg_kicker", "berg_kicker", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38149L, 43L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33145L, 39L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33005L, 39L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34209L, 39L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39761L, 47L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38325L, 39L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33069L, 39L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34105L, 35L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43327L, 31L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33301L, 39L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34305L, 43L)}));
   }

   /**
    * Builder for kind 15, the longest berg_* key. Its entries run from 56 bytes for sv to 76 for
    * fr and it.
    */
   private final Object bergProfilBeschreibung() {
      // ca trace: 38193 plus 72 gives 38265, and berg_radtouren starts at 38266. The ca, en and es
      // entries all read 72 bytes, each from a different offset in its own file.
      return new StringResource("string:berg_profil_beschreibung", "berg_profil_beschreibung", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38193L, 72L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33185L, 60L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33045L, 72L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34249L, 72L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39809L, 76L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38365L, 76L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33109L, 64L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34141L, 68L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43359L, 64L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33341L, 56L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34349L, 60L)}));
   }

   /**
    * Builder for kind 16. The default file and da share the shortest length, 34 bytes, while it is
    * the longest at 46.
    */
   private final Object bergRadtouren() {
      // ca trace: 38266 plus 42 gives 38308, and berg_start starts at 38309. In the da file 33246
      // plus 34 gives 33280, and berg_start starts at 33281.
      return new StringResource("string:berg_radtouren", "berg_radtouren", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38266L, 42L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33246L, 34L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33118L, 42L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34322L, 42L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39886L, 42L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38442L, 46L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33174L, 38L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34210L, 38L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43424L, 42L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33398L, 38L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34410L, 34L)}));
   }

   /**
    * Builder for kind 17. Lengths are 34 bytes for da, nb, pl and sv, 38 for six files and 42 for
    * en.
    */
   private final Object bergStart() {
      // ca trace: 38309 plus 38 gives 38347, and berg_zum_weg starts at 38348.
      return new StringResource("string:berg_start", "berg_start", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38309L, 38L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33281L, 34L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33161L, 42L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34365L, 38L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39929L, 38L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38489L, 38L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33213L, 34L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34249L, 38L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43467L, 34L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33437L, 34L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34445L, 38L)}));
   }

   /**
    * Builder for kind 18, the last berg_* key. In the ca file the next entry is bestand_details
    * from kind 20, not beaches_nearby_title from kind 19.
    */
   private final Object bergZumWeg() {
      // ca trace: 38348 plus 40 gives 38388, and bestand_details starts at 38389. In the default
      // file 34484 plus 32 gives 34516, and bestand_details starts at 34517.
      return new StringResource("string:berg_zum_weg", "berg_zum_weg", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38348L, 40L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33316L, 32L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33204L, 40L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34404L, 36L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 39968L, 40L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38528L, 40L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33248L, 32L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34288L, 36L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43502L, 32L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33472L, 36L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34484L, 32L)}));
   }

   /**
    * Builder for kind 19. Its entries lie in the lower part of each file, next to
    * beaches_length_meters, not beside the berg_* and bestand_* keys that surround it in the
    * switch.
    */
   private final Object beachesNearbyTitle() {
      // ca trace: kind 7 ends at 36209 and this entry starts at 36210, reading 52 bytes up to
      // 36262. Most other files read 56 bytes, and en and es read 48.
      return new StringResource("string:beaches_nearby_title", "beaches_nearby_title", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36210L, 52L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31330L, 56L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31142L, 48L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32282L, 48L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 37750L, 56L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 36426L, 56L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31210L, 56L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32186L, 56L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 41460L, 52L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 31462L, 56L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32354L, 56L)}));
   }

   /**
    * Builder for kind 20, first of the bestand_* keys. Every entry is 35 bytes except pl at 39.
    */
   private final Object bestandDetails() {
      // ca trace: 38389 plus 35 gives 38424, and bestand_gruppe_alltag starts at 38425. In en,
      // 33245 plus 35 gives 33280, and that key starts at 33281.
      return new StringResource("string:bestand_details", "bestand_details", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38389L, 35L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33349L, 35L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33245L, 35L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34441L, 35L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40009L, 35L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38569L, 35L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33281L, 35L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34325L, 35L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43535L, 39L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33509L, 35L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34517L, 35L)}));
   }

   /**
    * Builder for kind 21. Lengths range from 49 bytes for en, nb, sv and the default file to 61
    * for it and nl.
    */
   private final Object bestandGruppeAlltag() {
      // ca trace: 38425 plus 53 gives 38478, and bestand_gruppe_erleben starts at 38479.
      return new StringResource("string:bestand_gruppe_alltag", "bestand_gruppe_alltag", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38425L, 53L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33385L, 53L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33281L, 49L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34477L, 57L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40045L, 53L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38605L, 61L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33317L, 49L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34361L, 61L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43575L, 57L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33545L, 49L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34553L, 49L)}));
   }

   /**
    * Builder for kind 22. en and pl are the longest at 58 bytes; ca, es, fr, nl and the default
    * file use 50.
    */
   private final Object bestandGruppeErleben() {
      // ca trace: 38479 plus 50 gives 38529, and bestand_gruppe_unterwegs, built by kind 24,
      // starts at 38530. Kind 23, between them in the switch, belongs to the beaches_* group
      // stored earlier in the file.
      return new StringResource("string:bestand_gruppe_erleben", "bestand_gruppe_erleben", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38479L, 50L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33439L, 54L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33331L, 58L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34535L, 50L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40099L, 50L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38667L, 54L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33367L, 54L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34423L, 50L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43633L, 58L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33595L, 54L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34603L, 50L)}));
   }

   /**
    * Builder for kind 23. All eleven of its entries are 50 bytes long, so the offsets alone tell
    * the files apart.
    */
   private final Object beachesSectionTramuntana() {
      // ca trace: kind 12 ends at 36697 and this entry starts at 36698, reading up to, but not
      // including, 36748. In the pl file it starts at 41960.
      return new StringResource("string:beaches_section_tramuntana", "beaches_section_tramuntana", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 36698L, 50L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 31802L, 50L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 31622L, 50L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 32774L, 50L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 38266L, 50L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 36922L, 50L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 31698L, 50L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 32674L, 50L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 41960L, 50L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 31950L, 50L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 32870L, 50L)}));
   }

   /**
    * Builder for kind 24. Entries are 64 bytes in six files and 56 in es, it, pl and sv, with fr
    * at 60.
    */
   private final Object bestandGruppeUnterwegs() {
      // ca trace: 38530 plus 64 gives 38594, and bestand_seit starts at 38595.
      return new StringResource("string:bestand_gruppe_unterwegs", "bestand_gruppe_unterwegs", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38530L, 64L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33494L, 64L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33390L, 64L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34586L, 56L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40150L, 60L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38722L, 56L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33422L, 64L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34474L, 64L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43692L, 56L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33650L, 56L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34654L, 64L)}));
   }

   /**
    * Builder for kind 25. fr needs the most bytes, 96, and en and nb the fewest, 76.
    */
   private final Object bestandSeit() {
      // ca trace: 38595 plus 88 gives 38683, and bestand_unveraendert starts at 38684. In fr,
      // 40211 plus 96 gives 40307, and that key starts at 40308.
      return new StringResource("string:bestand_seit", "bestand_seit", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38595L, 88L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33559L, 80L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33455L, 76L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34643L, 88L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40211L, 96L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38779L, 80L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33487L, 76L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34539L, 88L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43749L, 80L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33707L, 84L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34719L, 80L)}));
   }

   /**
    * Builder for kind 26. Lengths run from 60 bytes for pl to 80 for ca, with the other files
    * between.
    */
   private final Object bestandUnveraendert() {
      // ca trace: 38684 plus 80 gives 38764, and bestand_zeile_apotheken starts at 38765.
      return new StringResource("string:bestand_unveraendert", "bestand_unveraendert", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38684L, 80L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33640L, 68L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33532L, 64L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34732L, 72L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40308L, 76L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38860L, 64L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33564L, 68L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34628L, 76L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43830L, 60L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33792L, 72L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34800L, 72L)}));
   }

   /**
    * Builder for kind 27, first of three bestand_zeile_* keys. In the ca file they follow one
    * another in the order of case 27, case 28, then the default branch.
    */
   private final Object bestandZeileApotheken() {
      // ca trace: 38765 plus 47 gives 38812, and bestand_zeile_arztpraxen starts at 38813. Lengths
      // here are 39, 43 or 47 bytes depending on the file.
      return new StringResource("string:bestand_zeile_apotheken", "bestand_zeile_apotheken", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38765L, 47L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33709L, 43L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33597L, 47L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34805L, 43L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40385L, 47L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38925L, 43L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33633L, 39L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34705L, 43L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43891L, 39L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33865L, 39L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34873L, 43L)}));
   }

   /**
    * Builder for kind 28, the last explicit case. fr is the outlier at 84 bytes; the other files
    * read 56, 64 or 68.
    */
   private final Object bestandZeileArztpraxen() {
      // ca trace: 38813 plus 68 gives 38881, and bestand_zeile_aussicht starts at 38882. In fr,
      // 40433 plus 84 gives 40517, and that key starts at 40518.
      return new StringResource("string:bestand_zeile_arztpraxen", "bestand_zeile_arztpraxen", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38813L, 68L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33753L, 56L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33645L, 56L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34849L, 68L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40433L, 84L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 38969L, 68L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33673L, 68L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34749L, 68L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 43931L, 68L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33905L, 64L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34917L, 64L)}));
   }

   /**
    * Builder reached only through the default branch of call(). It serves kind 29 and every byte
    * value outside 0 to 28, including negatives such as -1.
    */
   private final Object bestandZeileAussicht() {
      // ca trace: 38882 plus 42 gives 38924 as the end of the read. The it entry is the longest at
      // 54 bytes, and the pl offset, 44000, is the highest of any entry outside kind 0.
      return new StringResource("string:bestand_zeile_aussicht", "bestand_zeile_aussicht", ArraySets.toSet(new ResourceFile[]{
         new ResourceFile(CatalogKt.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 38882L, 42L),
         new ResourceFile(CatalogKt.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 33810L, 50L),
         new ResourceFile(CatalogKt.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 33702L, 46L),
         new ResourceFile(CatalogKt.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 34918L, 42L),
         new ResourceFile(CatalogKt.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 40518L, 50L),
         new ResourceFile(CatalogKt.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 39038L, 54L),
         new ResourceFile(CatalogKt.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 33742L, 50L),
         new ResourceFile(CatalogKt.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 34818L, 50L),
         new ResourceFile(CatalogKt.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 44000L, 50L),
         new ResourceFile(CatalogKt.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 33970L, 50L),
         new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 34982L, 50L)}));
   }
}
