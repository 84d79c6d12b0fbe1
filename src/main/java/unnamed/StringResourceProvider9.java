/*
 * Maps a one-byte selector to one of thirty localized text entries and builds that entry each time
 * it is asked for. The selector is fixed when the provider is created. Each call() switches on it
 * and hands off to one private factory method. That method returns a new LocalizedString holding
 * an id, a key and a set of eleven ResourceFile entries. Each entry ties a language qualifier to
 * one compiled text file and two long literals: the qualifier is one of ca, da, en, es, fr, it,
 * nb, nl, pl, sv, or DefaultLocale.INSTANCE for the unqualified folder. Nothing is cached or
 * shared between calls, so repeated calls on one instance always build a fresh object.
 */
package unnamed;

/**
 * One instance stands for exactly one text entry, chosen by kind, and call() is the method it
 * supplies for ResourceProvider. The class is final and holds no state besides kind. To reach a
 * different entry, create another instance with another selector; the field cannot be changed. The
 * factories are private and take no arguments, so call() is the only way in from outside.
 */
public final class StringResourceProvider9 implements ResourceProvider {
   /**
    * Selector read by call(). The values 0 through 28 each pick their own entry. Every other byte
    * value falls to the default branch and yields geschichte_titel: negatives from -128 to -1 and
    * values from 29 to 127. Because the field is final, the choice holds for the life of the
    * instance. Because it is public, callers can read which entry an instance serves without
    * calling it.
    */
   public final byte kind;

   /**
    * Stores the selector without any range check. An out-of-range value such as 40 is accepted
    * here and only shows its effect later, when call() runs and returns the default entry. No
    * exception is raised for any byte value, here or in call().
    */
   public StringResourceProvider9(byte kind) {
      this.kind = kind;
   }

   // Builds the localized string resource selected by kind.
   @Override
   public final Object call() {
      // The case numbers follow neither the alphabet nor the two source files. For example, 8 maps
      // to freigaben_tagesgrenze between funktion cases, 19 to freigaben_tagesgrenze_note, and 23
      // and 24 to freigaben_nachtruhe and freigaben_title. A number must therefore be looked up
      // here, not derived from key order. The 29 numbered cases and the default each reach a
      // different factory, so each of the thirty factories below is used exactly once. Renumbering
      // a case changes what every existing holder of that kind value gets back.
      switch (this.kind) {
         // kind 0 traces to createFreigabenMeldungen, whose entries point at the strings file of
         // each language folder.
         case 0:
            return this.createFreigabenMeldungen();
         // kind 1 traces to createFunktionTaxiRechnerZu, whose entries all point at the funktionen
         // file rather than the strings file.
         case 1:
            return this.createFunktionTaxiRechnerZu();
         case 2:
            return this.createFunktionTaxiZu();
         case 3:
            return this.createFunktionUnterlagen();
         case 4:
            return this.createFunktionUnterlagenZu();
         case 5:
            return this.createFunktionVerkehr();
         case 6:
            return this.createFunktionVerkehrZu();
         case 7:
            return this.createFunktionWandern();
         case 8:
            return this.createFreigabenTagesgrenze();
         case 9:
            return this.createFunktionWandernZu();
         case 10:
            return this.createFunktionWasserWind();
         case 11:
            return this.createFunktionWasserWindZu();
         case 12:
            return this.createFunktionWetter();
         case 13:
            return this.createFunktionWetterZu();
         // Cases 14 through 22, except 19, form the gemeinde group. Case 19 sits in the middle of
         // that run but returns a freigaben entry, so counting positions inside the group gives
         // the wrong factory.
         case 14:
            return this.createGemeindeKopf();
         case 15:
            return this.createGemeindeOeffnen();
         case 16:
            return this.createGemeindeOrteTitel();
         case 17:
            return this.createGemeindeZahlFewos();
         case 18:
            return this.createGemeindeZahlHotels();
         case 19:
            return this.createFreigabenTagesgrenzeNote();
         case 20:
            return this.createGemeindeZahlOrte();
         case 21:
            return this.createGemeindeZahlStraende();
         case 22:
            return this.createGemeindeZahlZiele();
         case 23:
            return this.createFreigabenNachtruhe();
         case 24:
            return this.createFreigabenTitle();
         case 25:
            return this.createGemeindenAZBis();
         case 26:
            return this.createGeschichteMorgen();
         case 27:
            return this.createGemeindenAmMeer();
         case 28:
            return this.createGeschichteQuelle();
         // Catches every value outside 0 to 28. Kind 29, kind 100 and kind -5 all produce
         // geschichte_titel, so an unexpected selector returns a real but unrelated text instead
         // of throwing. No numbered case reaches geschichte_titel, so this branch is its only
         // path.
         default:
            return this.createGeschichteTitel();
      }
   }

   /**
    * Reached by kind 19. The id is the key with the prefix string:, here
    * string:freigaben_tagesgrenze_note, and the key itself is passed as the second argument. Every
    * factory in this class keeps the same pattern: the id is exactly string: followed by the key.
    * The files are strings.commonMain.cvr in each of the ten language folders, plus the
    * unqualified values folder for DefaultLocale.INSTANCE. The two long literals after each path
    * are fixed per language and per key. Nothing here computes or checks them; they pass unchanged
    * into ResourceFile.
    */
   private final Object createFreigabenTagesgrenzeNote() {
      return new LocalizedString("string:freigaben_tagesgrenze_note", "freigaben_tagesgrenze_note", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78295L, 66L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71747L, 70L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71903L, 78L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74243L, 66L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81927L, 74L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78603L, 66L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71907L, 70L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74167L, 78L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83949L, 74L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72499L, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74515L, 74L)}));
   }

   /**
    * Reached by kind 0, the first branch of the switch. It has the same layout as the other
    * strings-file factories: eleven entries, one per language folder plus one default. The second
    * long is 47 for ca, da, en, es, fr and pl, but 39 for it, nb and nl, 43 for sv and 51 for the
    * default folder. Each language line thus carries its own values and cannot be filled in by
    * copying a neighbouring line.
    */
   private final Object createFreigabenMeldungen() {
      return new LocalizedString("string:freigaben_meldungen", "freigaben_meldungen", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 77569L, 47L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71025L, 47L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71185L, 47L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 73521L, 47L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81169L, 47L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 77885L, 39L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71205L, 39L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 73457L, 39L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83195L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 71801L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 73793L, 51L)}));
   }

   /**
    * Reached by kind 25. The method name and the key differ in word order. The key passed to
    * LocalizedString is gemeinden_a_bis_z, and that key carries through the id
    * string:gemeinden_a_bis_z and the returned object; the method name plays no part. Renaming the
    * method changes nothing for callers, but changing either string literal changes what the entry
    * is known by.
    */
   private final Object createGemeindenAZBis() {
      return new LocalizedString("string:gemeinden_a_bis_z", "gemeinden_a_bis_z", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79937L, 53L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73357L, 49L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73485L, 45L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75905L, 53L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83557L, 49L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80229L, 53L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73505L, 49L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75813L, 49L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85559L, 53L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74097L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76137L, 49L)}));
   }

   /**
    * Reached by kind 23, building string:freigaben_nachtruhe. As in every factory here, the array
    * lists the languages as ca, da, en, es, fr, it, nb, nl, pl, sv and puts the default entry
    * last. The default entry is the only one that uses DefaultLocale.INSTANCE instead of a
    * LanguageSets.setOf call with a two-letter code. Its path lacks a language suffix on the
    * values folder.
    */
   private final Object createFreigabenNachtruhe() {
      return new LocalizedString("string:freigaben_nachtruhe", "freigaben_nachtruhe", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 77718L, 47L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71174L, 43L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71346L, 47L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 73666L, 51L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81330L, 47L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78034L, 51L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71350L, 39L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 73598L, 39L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83352L, 43L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 71942L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 73954L, 39L)}));
   }

   /**
    * Reached by kind 24, building string:freigaben_title. Its key ends in title, while
    * geschichte_titel and gemeinde_orte_titel end in titel. A text search for one spelling will
    * therefore miss the other, and the exact literal must be used wherever this key is matched.
    * The second long ranges from 47 to 63 across the eleven entries, with fr at 63.
    */
   private final Object createFreigabenTitle() {
      return new LocalizedString("string:freigaben_title", "freigaben_title", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78424L, 47L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71876L, 55L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 72040L, 51L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74372L, 47L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82064L, 63L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78732L, 47L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 72036L, 51L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74304L, 59L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84086L, 59L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72624L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74652L, 51L)}));
   }

   /**
    * Reached by kind 28, the last numbered case before the default. It builds
    * string:geschichte_quelle from the strings file of each folder. The second long is 41 for nine
    * of the eleven entries and 45 for fr and pl. A language added to this list needs its own pair
    * of literals rather than one borrowed from these lines.
    */
   private final Object createGeschichteQuelle() {
      return new LocalizedString("string:geschichte_quelle", "geschichte_quelle", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 80549L, 41L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73921L, 41L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 74065L, 41L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 76513L, 41L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 84205L, 45L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80833L, 41L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 74085L, 41L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 76413L, 41L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 86175L, 45L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74669L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76713L, 41L)}));
   }

   /**
    * Reached by kind 26, building string:geschichte_morgen. Each entry has a second long of either
    * 33 or 37. It is 33 for ca, fr, it, nl, pl and the default folder, and 37 for da, en, es, nb
    * and sv. The first long of each entry is below the matching one in createGeschichteQuelle for
    * the same language, e.g. 80515 against 80549 for ca.
    */
   private final Object createGeschichteMorgen() {
      return new LocalizedString("string:geschichte_morgen", "geschichte_morgen", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 80515L, 33L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73883L, 37L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 74027L, 37L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 76475L, 37L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 84171L, 33L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80799L, 33L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 74047L, 37L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 76379L, 33L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 86141L, 33L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74631L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76679L, 33L)}));
   }

   /**
    * No numbered case reaches this method; call() reaches it only through the default branch. It
    * is therefore the result for kind 29 and up and for every negative kind. It builds
    * string:geschichte_titel from the strings file of each folder. Entries for ca, es, fr and it
    * carry 52 as the second long, da, en and nb carry 40, and nl, pl, sv and the default carry 44.
    */
   private final Object createGeschichteTitel() {
      return new LocalizedString("string:geschichte_titel", "geschichte_titel", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 80591L, 52L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73963L, 40L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 74107L, 40L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 76555L, 52L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 84251L, 52L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80875L, 52L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 74127L, 40L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 76455L, 44L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 86221L, 44L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74711L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76755L, 44L)}));
   }

   /**
    * Reached by kind 8. It sits between cases 7 and 9, which both build funktion entries, although
    * it reads from the strings file, not the funktionen file. The switch alone decides its number.
    * Every entry here has a second long of 61 or 57: 61 for ca, es, fr, it, pl and the default,
    * and 57 for da, en, nb, nl and sv.
    */
   private final Object createFreigabenTagesgrenze() {
      return new LocalizedString("string:freigaben_tagesgrenze", "freigaben_tagesgrenze", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78362L, 61L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71818L, 57L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71982L, 57L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74310L, 61L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 82002L, 61L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78670L, 61L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71978L, 57L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74246L, 57L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 84024L, 61L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72566L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74590L, 61L)}));
   }

   /**
    * Reached by kind 27, building string:gemeinden_am_meer. The second long is 37 or 41 for most
    * languages, but 49 for fr, the largest value in this method. As elsewhere, the default folder
    * entry comes last and has its own literals: 76187 and 37.
    */
   private final Object createGemeindenAmMeer() {
      return new LocalizedString("string:gemeinden_am_meer", "gemeinden_am_meer", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79991L, 41L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73407L, 37L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73531L, 41L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75959L, 41L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83607L, 49L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80283L, 37L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73555L, 37L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75863L, 37L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85613L, 41L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74151L, 37L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76187L, 37L)}));
   }

   /**
    * Reached by kind 18, building string:gemeinde_zahl_hotels. This is one of five gemeinde_zahl_
    * keys (hotels, fewos, orte, straende, ziele), each built by its own factory with its own
    * literals and reached by its own case. Here the second long alternates between 36 and 40
    * across the languages, with the default folder at 36.
    */
   private final Object createGemeindeZahlHotels() {
      return new LocalizedString("string:gemeinde_zahl_hotels", "gemeinde_zahl_hotels", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79786L, 36L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73190L, 40L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73334L, 36L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75746L, 40L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83394L, 40L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80074L, 36L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73350L, 40L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75646L, 36L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85400L, 36L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73938L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75986L, 36L)}));
   }

   /**
    * Reached by kind 17, building string:gemeinde_zahl_fewos. The default folder entry has a
    * second long of 35, lower than any language entry here, which all use 39 or 43. The default
    * line is therefore not a copy of any language line and must be kept in step on its own. The
    * key literal fewos is used as it stands.
    */
   private final Object createGemeindeZahlFewos() {
      return new LocalizedString("string:gemeinde_zahl_fewos", "gemeinde_zahl_fewos", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79746L, 39L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73146L, 43L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73294L, 39L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75702L, 43L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83354L, 39L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80030L, 43L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73306L, 43L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75606L, 39L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85356L, 43L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73894L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75950L, 35L)}));
   }

   /**
    * Reached by kind 20, building string:gemeinde_zahl_orte. The second long takes four different
    * values across the entries: 34, 38, 42 and 46, with pl at 46 the highest. Each entry's
    * literals stand alone; no value is derived from another entry or from the key.
    */
   private final Object createGemeindeZahlOrte() {
      return new LocalizedString("string:gemeinde_zahl_orte", "gemeinde_zahl_orte", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79823L, 34L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73231L, 34L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73371L, 34L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75787L, 38L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83435L, 42L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80111L, 38L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73391L, 34L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75683L, 38L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85437L, 46L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73975L, 34L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76023L, 34L)}));
   }

   /**
    * Reached by kind 21, building string:gemeinde_zahl_straende. The key spells the umlaut as ae,
    * and lookups must use that exact spelling. The entries split between a second long of 42 and
    * 38: 38 for es, fr and pl, 42 for the rest including the default folder.
    */
   private final Object createGemeindeZahlStraende() {
      return new LocalizedString("string:gemeinde_zahl_straende", "gemeinde_zahl_straende", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79858L, 42L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73266L, 42L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73406L, 42L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75826L, 38L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83478L, 38L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80150L, 42L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73426L, 42L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75722L, 42L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85484L, 38L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74010L, 42L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76058L, 42L)}));
   }

   /**
    * Reached by kind 22, the last of the gemeinde group in the switch, building
    * string:gemeinde_zahl_ziele. The second long is 35 for most entries, 39 for es and fr, 43 for
    * sv and 47 for da and nl. Five distinct values across eleven entries show again that each line
    * is specific to its language.
    */
   private final Object createGemeindeZahlZiele() {
      return new LocalizedString("string:gemeinde_zahl_ziele", "gemeinde_zahl_ziele", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79901L, 35L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73309L, 47L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73449L, 35L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75865L, 39L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83517L, 39L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 80193L, 35L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73469L, 35L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75765L, 47L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85523L, 35L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 74053L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76101L, 35L)}));
   }

   /**
    * Reached by kind 16, building string:gemeinde_orte_titel. Its second long values run from 47
    * for da and sv up to 67 for fr, one of the wider spreads in the strings-file group. The method
    * name and key agree here, unlike createGemeindenAZBis.
    */
   private final Object createGemeindeOrteTitel() {
      return new LocalizedString("string:gemeinde_orte_titel", "gemeinde_orte_titel", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79686L, 59L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73098L, 47L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73230L, 63L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75638L, 63L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83286L, 67L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79970L, 59L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73254L, 51L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75542L, 63L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85300L, 55L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73846L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75894L, 55L)}));
   }

   /**
    * Reached by kind 14, the first gemeinde case in the switch, building string:gemeinde_kopf. It
    * reads the strings file of each folder. Its second long is 29 for it, pl and sv and 33 or 37
    * elsewhere, with en alone at 37.
    */
   private final Object createGemeindeKopf() {
      return new LocalizedString("string:gemeinde_kopf", "gemeinde_kopf", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79591L, 33L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73015L, 33L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73131L, 37L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75543L, 33L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83191L, 33L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79883L, 29L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73171L, 33L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75455L, 33L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85217L, 29L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73767L, 29L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75807L, 33L)}));
   }

   /**
    * Reached by kind 15, building string:gemeinde_oeffnen. The key spells the umlaut as oe. Its
    * first long for each language is above the matching one in createGemeindeKopf, e.g. 79625
    * against 79591 for ca. Its second long is 60 for ca, en, es and fr and lower for the other
    * folders.
    */
   private final Object createGemeindeOeffnen() {
      return new LocalizedString("string:gemeinde_oeffnen", "gemeinde_oeffnen", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 79625L, 60L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 73049L, 48L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 73169L, 60L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 75577L, 60L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 83225L, 60L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 79913L, 56L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 73205L, 48L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 75489L, 52L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 85247L, 52L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 73797L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 75841L, 52L)}));
   }

   /**
    * Reached by kind 2. It is the first factory in this class whose paths end in
    * funktionen.commonMain.cvr instead of strings.commonMain.cvr. Its first long values are in the
    * low thousands, while the strings-file entries sit in the tens of thousands. Moving a key
    * between the two files means changing every one of its eleven paths and literals together.
    */
   private final Object createFunktionTaxiZu() {
      return new LocalizedString("string:funktion_taxi_zu", "funktion_taxi_zu", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1945L, 60L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1913L, 64L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1897L, 68L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1957L, 60L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2069L, 64L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1949L, 56L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1857L, 64L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1905L, 64L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2005L, 64L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1873L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1901L, 60L)}));
   }

   /**
    * Reached by kind 5, building string:funktion_verkehr from the funktionen file. The ca and it
    * entries carry the same pair of literals, 2203 and 36, but live in different folders. Only the
    * path and language set tell them apart, and both must stay distinct for the eleven entries to
    * remain different.
    */
   private final Object createFunktionVerkehr() {
      return new LocalizedString("string:funktion_verkehr", "funktion_verkehr", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2203L, 36L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2175L, 32L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2159L, 36L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2215L, 36L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2343L, 32L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2203L, 36L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2127L, 36L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2163L, 36L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2275L, 40L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2139L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2155L, 36L)}));
   }

   /**
    * Reached by kind 6, building string:funktion_verkehr_zu. The en and nl entries share the first
    * long 2107 but sit in different folders. Their second longs are 51 and 55. The fr, nb and sv
    * entries carry the largest second long here, 59.
    */
   private final Object createFunktionVerkehrZu() {
      return new LocalizedString("string:funktion_verkehr_zu", "funktion_verkehr_zu", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2151L, 51L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2119L, 55L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2107L, 51L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2163L, 51L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2283L, 59L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2155L, 47L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2067L, 59L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2107L, 55L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2219L, 55L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2079L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2099L, 55L)}));
   }

   /**
    * Reached by kind 1, building string:funktion_taxi_rechner_zu. The ca and da entries share the
    * first long 1802 while their paths differ. The second long spreads from 64 for da to 92 for
    * es, the widest range among the funktionen factories. The default folder entry carries 1778
    * and 76, distinct from every language line.
    */
   private final Object createFunktionTaxiRechnerZu() {
      return new LocalizedString("string:funktion_taxi_rechner_zu", "funktion_taxi_rechner_zu", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1802L, 84L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1802L, 64L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1770L, 68L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1806L, 92L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1938L, 80L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1822L, 80L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1738L, 68L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1778L, 68L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1866L, 80L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1758L, 68L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1778L, 76L)}));
   }

   /**
    * Reached by kind 3, building string:funktion_unterlagen. Its second long is 43 for sv, 47 for
    * da, nb, nl and the default, 51 for en and 55 for the remaining languages. Each path names the
    * funktionen file of its own folder.
    */
   private final Object createFunktionUnterlagen() {
      return new LocalizedString("string:funktion_unterlagen", "funktion_unterlagen", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2095L, 55L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2071L, 47L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2055L, 51L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2107L, 55L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2227L, 55L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2099L, 55L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2019L, 47L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2059L, 47L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2163L, 55L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2035L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2051L, 47L)}));
   }

   /**
    * Reached by kind 4, building string:funktion_unterlagen_zu. The ca and it entries share the
    * first long 2036 but differ in their second, 58 against 62. The nb entry has the smallest
    * first long, 1952, and the largest second, 66.
    */
   private final Object createFunktionUnterlagenZu() {
      return new LocalizedString("string:funktion_unterlagen_zu", "funktion_unterlagen_zu", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2036L, 58L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2008L, 62L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1996L, 58L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2048L, 58L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2164L, 62L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2036L, 62L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1952L, 66L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2000L, 58L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2104L, 58L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1972L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1992L, 58L)}));
   }

   /**
    * Reached by kind 7, building string:funktion_wandern. The second long is 32 for en, 36 for da,
    * nb, nl, sv and the default, and 40 for ca, es, fr, it and pl. The fr entry again has the
    * highest first long, as it does in most funktionen factories here.
    */
   private final Object createFunktionWandern() {
      return new LocalizedString("string:funktion_wandern", "funktion_wandern", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2288L, 40L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2256L, 36L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2248L, 32L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2300L, 40L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2432L, 40L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2296L, 40L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2212L, 36L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2252L, 36L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2364L, 40L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2220L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2240L, 36L)}));
   }

   /**
    * Reached by kind 9, building string:funktion_wandern_zu. The ca and it entries share the first
    * long 2240, with second longs of 47 and 55. The default folder entry uses 2192 and 47,
    * matching no language line exactly.
    */
   private final Object createFunktionWandernZu() {
      return new LocalizedString("string:funktion_wandern_zu", "funktion_wandern_zu", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2240L, 47L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2208L, 47L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2196L, 51L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2252L, 47L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2376L, 55L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2240L, 55L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2164L, 47L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2200L, 51L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2316L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2172L, 47L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2192L, 47L)}));
   }

   /**
    * Reached by kind 10, building string:funktion_wasser_wind. The es and it entries share the
    * first long 2421, with second longs of 48 and 44. Every second long here is 44 or 48. Each
    * entry still names its own folder, so no two entries coincide.
    */
   private final Object createFunktionWasserWind() {
      return new LocalizedString("string:funktion_wasser_wind", "funktion_wasser_wind", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2413L, 44L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2365L, 44L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2353L, 48L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2421L, 48L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2557L, 44L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2421L, 44L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2321L, 44L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2361L, 48L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2477L, 44L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2329L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2349L, 48L)}));
   }

   /**
    * Reached by kind 11, building string:funktion_wasser_wind_zu. The second long is 71 for seven
    * entries, including the default folder, 79 for es and 83 for ca, fr and it. Each first long is
    * below the matching one in createFunktionWasserWind for the same language, e.g. 2329 against
    * 2413 for ca.
    */
   private final Object createFunktionWasserWindZu() {
      return new LocalizedString("string:funktion_wasser_wind_zu", "funktion_wasser_wind_zu", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2329L, 83L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2293L, 71L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2281L, 71L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2341L, 79L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2473L, 83L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2337L, 83L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2249L, 71L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2289L, 71L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2405L, 71L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2257L, 71L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2277L, 71L)}));
   }

   /**
    * Reached by kind 12, building string:funktion_wetter. The en and default entries share the
    * first long 2465 but differ in the second, 35 against 31, and in their paths. Most entries
    * carry 31 as the second long; en and fr carry 35.
    */
   private final Object createFunktionWetter() {
      return new LocalizedString("string:funktion_wetter", "funktion_wetter", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2517L, 31L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2469L, 31L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2465L, 35L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2533L, 31L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2677L, 35L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2525L, 31L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2425L, 31L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2473L, 31L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2585L, 31L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2445L, 31L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2465L, 31L)}));
   }

   /**
    * Reached by kind 13, the last funktion case, building string:funktion_wetter_zu. The da and nl
    * entries share the first long 2410, with second longs of 58 and 62. The fr entry carries 74,
    * the largest second long here, and the sv and default entries both carry 66 while their first
    * longs differ.
    */
   private final Object createFunktionWetterZu() {
      return new LocalizedString("string:funktion_wetter_zu", "funktion_wetter_zu", ArraySets.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2458L, 58L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 2410L, 58L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 2402L, 62L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2470L, 62L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2602L, 74L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2466L, 58L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 2366L, 58L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 2410L, 62L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2522L, 62L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 2378L, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 2398L, 66L)}));
   }
}
