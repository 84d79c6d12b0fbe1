/*
 * Turns a one-byte selector into a single localized string resource descriptor, built fresh on
 * each request. The constructor fixes kind, and call() switches on it: kinds 0 to 15 and the
 * default branch build their descriptor inline, while kinds 16 to 28 hand off to private builder
 * methods that follow the same recipe. Each descriptor pairs an id of the form "string:" plus key
 * with a set of per-locale entries. Each entry names a language qualifier or
 * DefaultLocale.INSTANCE, a .cvr file path, and a start offset and byte length inside that file.
 * Nothing is cached or shared between calls, and kind is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider so a holder can get the descriptor through call() without knowing
 * which key the byte selects. One instance stands for exactly one key for its whole lifetime,
 * because kind is final and nothing else varies.
 */
public final class StringResourceSource8 implements ResourceProvider {
   /**
    * Read only by call(). Values 0 through 28 each pick a named key. Every other byte value falls
    * through to the default branch and yields the unterlage_kicker_heute descriptor instead of
    * failing; that includes 29 to 127 and all negatives, since a byte ranges from -128 to 127.
    */
   public final byte kind;

   /**
    * Accepts any byte without checking it. An out-of-range kind is not rejected here; it resolves
    * to the default key when call() runs, so a wrong number shows up as the wrong text rather than
    * as an exception.
    */
   public StringResourceSource8(byte kind) {
      // Stored once and only read afterwards, so repeated call() invocations on one instance
      // describe the same key each time. Each call still allocates new ResourceFile objects, a new
      // set and a new StringResource.
      this.kind = kind;
   }

   /**
    * Builds the descriptor for uf_zu_viele_versuche and is reached from call() only through kind
    * 23. Like every uf_ key in this class, it reads from betrieb.commonMain.cvr rather than
    * strings.commonMain.cvr. In English its entry follows uf_zu_viele_codes (kind 12) directly:
    * 22833 plus length 177 plus one gives 23011, the offset used here.
    */
   private final Object tooManyAttemptsString() {
      // The id is the key with the "string:" prefix. Every descriptor in this class keeps that
      // pairing, so renaming a key means changing both literals together.
      String id = "string:uf_zu_viele_versuche";
      String key = "uf_zu_viele_versuche";
      // Eleven entries: one for each of the language qualifiers ca, da, en, es, fr, it, nb, nl, pl
      // and sv, plus one qualified by DefaultLocale.INSTANCE that points into the unsuffixed
      // values folder. Each locale has its own file, so offsets differ per language (23011 in
      // English, 25407 in French) and each entry must be edited on its own.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 23207L, 76L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 23015L, 80L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 23011L, 88L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 23371L, 88L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 25407L, 84L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 23775L, 88L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 22819L, 76L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 23499L, 88L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 23401L, 80L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 23231L, 80L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 24155L, 100L)});
      // Wraps id, key and the freshly built set into a new StringResource. The method is declared
      // to return Object, so call() can pass the result back unchanged through its own Object
      // return type.
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_gesperrt_uhrzeit, reached only through kind 16, the first
    * kind that call() delegates instead of building inline. All of its entries point into the
    * strings.commonMain.cvr file of their locale.
    */
   private final Object lockedTimeString() {
      String id = "string:unterlage_gesperrt_uhrzeit";
      String key = "unterlage_gesperrt_uhrzeit";
      // The English entry starts at 291408, which is kind 15's English offset 291339 plus its
      // length 68 plus one. Its own end, 291408 + 94 + 1 = 291503, is where sharedString begins,
      // so the strings-file entries used by this class lie back to back in each locale file.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306412L, 90L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290544L, 90L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291408L, 94L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302508L, 90L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319464L, 90L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307136L, 94L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290600L, 94L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299644L, 86L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313182L, 86L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292380L, 90L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301760L, 90L)});
      // Returned as-is to call() for kind 16; no other method in the class calls this builder.
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_geteilt, reached only through kind 17 in call(). Its
    * entries read from strings.commonMain.cvr in every locale, as for all unterlage_ keys here.
    */
   private final Object sharedString() {
      String id = "string:unterlage_geteilt";
      String key = "unterlage_geteilt";
      // Lengths vary by language: 49 bytes for da, nb and sv, 57 for es, fr, it and the default
      // entry, and 53 for the rest. In English, 291503 + 53 + 1 = 291557 is the offset
      // addFileString uses, continuing the contiguous run.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306503L, 53L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290635L, 49L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291503L, 53L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302599L, 57L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319555L, 57L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307231L, 57L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290695L, 49L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299731L, 53L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313269L, 53L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292471L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301851L, 57L)});
      // The set passed here is the only per-locale information the descriptor receives; the key
      // and id stay the same for all eleven locales.
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_hinzufuegen, reached only through kind 18. It follows
    * sharedString in the file order of every locale checked here: in Catalan, 306503 + 53 + 1 =
    * 306557, the ca offset below.
    */
   private final Object addFileString() {
      String id = "string:unterlage_hinzufuegen";
      String key = "unterlage_hinzufuegen";
      // The default entry at 301909 lies in a different file from the English one at 291557, so
      // the two offsets are unrelated even though both point at the same key. English is the
      // shortest entry here at 45 bytes; fr, sv and default are the longest at 57.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306557L, 49L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290685L, 53L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291557L, 45L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302657L, 53L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319613L, 57L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307289L, 53L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290745L, 53L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299785L, 53L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313323L, 49L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292521L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301909L, 57L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for uf_link, reached only through kind 19, and reads from
    * betrieb.commonMain.cvr. Its English offset 22276 equals uf_keine_mail's (kind 7) 22134 + 141
    * + 1. Its end, 22276 + 67 + 1 = 22344, is not an offset this class uses: uf_zu_oft starts
    * later, at 22759.
    */
   private final Object linkString() {
      String id = "string:uf_link";
      String key = "uf_link";
      // The Spanish entry is the shortest at 59 bytes and the default entry the longest at 71.
      // Each path and offset pair must stay within its own locale's betrieb file.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22532L, 63L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 22320L, 67L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 22276L, 67L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 22676L, 59L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 24636L, 63L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 23064L, 63L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 22132L, 63L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 22796L, 67L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 22722L, 67L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22524L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 23360L, 71L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_jetzt_nur_urheber, reached only through kind 20. English
    * starts at 291603, where addFileString's 291557 + 45 + 1 ends.
    */
   private final Object onlyAuthorString() {
      String id = "string:unterlage_jetzt_nur_urheber";
      String key = "unterlage_jetzt_nur_urheber";
      // Entry lengths spread widely here: fr 107, nl 103, da and pl 99, and ca, es, it and nb 87.
      // The descriptor carries only the qualifier, path, offset and length for each locale, so
      // each pair has to match that locale's file exactly. English ends at 291603 + 91 + 1 =
      // 291695, where sendNowString starts.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306607L, 87L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290739L, 99L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291603L, 91L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302711L, 87L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319671L, 107L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307343L, 87L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290799L, 87L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299839L, 103L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313373L, 99L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292579L, 91L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301967L, 91L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_jetzt_schicken, reached only through kind 21, from the
    * strings file of each locale.
    */
   private final Object sendNowString() {
      String id = "string:unterlage_jetzt_schicken";
      String key = "unterlage_jetzt_schicken";
      // English 291695 + 56 + 1 = 291752 gives the offset of skippedCancelledString, the next
      // builder in the run. In French, 319779 + 72 + 1 = 319852 matches the French offset there as
      // well.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306695L, 60L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290839L, 56L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291695L, 56L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302799L, 64L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319779L, 72L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307431L, 60L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290887L, 60L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299943L, 64L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313473L, 64L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292671L, 56L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302059L, 68L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_jetzt_uebersprungen_abbestellt, reached only through kind
    * 22.
    */
   private final Object skippedCancelledString() {
      String id = "string:unterlage_jetzt_uebersprungen_abbestellt";
      String key = "unterlage_jetzt_uebersprungen_abbestellt";
      // These are the longest strings-file entries in the class: ca 164, nl 160, it 148. English
      // 291752 + 136 + 1 = 291889 leads straight to skippedLockedString's offset, even though
      // call() puts kind 23 (a betrieb key) between the two.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306756L, 164L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290896L, 124L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291752L, 136L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302864L, 144L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319852L, 140L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307492L, 148L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290948L, 140L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300008L, 160L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313538L, 136L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292728L, 132L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302128L, 136L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_jetzt_uebersprungen_gesperrt, reached only through kind
    * 24. Kind 23 is skipped in the strings-file run because its key is in the betrieb file.
    */
   private final Object skippedLockedString() {
      String id = "string:unterlage_jetzt_uebersprungen_gesperrt";
      String key = "unterlage_jetzt_uebersprungen_gesperrt";
      // English 291889 + 82 + 1 = 291972 is the offset of skippedNotSeenString. Catalan and
      // Spanish both use 98 bytes here, while da and en use 82.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306921L, 98L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291021L, 82L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291889L, 82L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303009L, 98L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319993L, 90L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307641L, 86L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291089L, 86L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300169L, 94L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313675L, 90L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292861L, 94L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302265L, 90L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_jetzt_uebersprungen_sieht_nicht, reached only through
    * kind 25, from the strings file of each locale.
    */
   private final Object skippedNotSeenString() {
      String id = "string:unterlage_jetzt_uebersprungen_sieht_nicht";
      String key = "unterlage_jetzt_uebersprungen_sieht_nicht";
      // English 291972 + 93 + 1 = 292066 gives skippedOtherString's offset. Swedish is the longest
      // entry at 97 bytes and Spanish the shortest at 85.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307020L, 89L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291104L, 93L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291972L, 93L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303108L, 85L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 320084L, 89L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307728L, 93L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291176L, 93L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300264L, 89L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313766L, 89L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292956L, 97L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302356L, 93L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_jetzt_uebersprungen_sonst, reached only through kind 26.
    */
   private final Object skippedOtherString() {
      String id = "string:unterlage_jetzt_uebersprungen_sonst";
      String key = "unterlage_jetzt_uebersprungen_sonst";
      // English 292066 + 79 + 1 = 292146 gives tooOftenString's offset. In Polish, 313856 + 79 + 1
      // = 313936 matches the pl offset there, so the run holds across locales.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307110L, 83L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291198L, 91L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292066L, 79L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303194L, 79L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 320174L, 87L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307822L, 91L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291270L, 83L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300354L, 83L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313856L, 79L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293054L, 79L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302450L, 79L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_jetzt_zu_oft, reached only through kind 27. Despite the
    * similar method name, it is a different key in a different file from uf_zu_oft (kind 1).
    */
   private final Object tooOftenString() {
      String id = "string:unterlage_jetzt_zu_oft";
      String key = "unterlage_jetzt_zu_oft";
      // The default entry is 110 bytes long against 82 in English; the values folder and values-en
      // are separate files with separate lengths. English 292146 + 82 + 1 = 292229 is where
      // cameraPermissionMissingString begins.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307194L, 98L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291290L, 90L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292146L, 82L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303274L, 82L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 320262L, 90L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307914L, 82L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291354L, 82L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300438L, 94L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313936L, 86L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293134L, 86L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302530L, 110L)});
      return new StringResource(id, key, files);
   }

   /**
    * Builds the descriptor for unterlage_kamera_recht_fehlt, reached only through kind 28, the
    * highest explicit label in call().
    */
   private final Object cameraPermissionMissingString() {
      String id = "string:unterlage_kamera_recht_fehlt";
      String key = "unterlage_kamera_recht_fehlt";
      // English 292229 + 88 + 1 = 292318 is the offset the default branch of call() uses, so this
      // builder's entry sits just before the fallback key in every locale checked. French is the
      // longest entry at 120 bytes.
      Set files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307293L, 104L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291381L, 88L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292229L, 88L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303357L, 92L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 320353L, 120L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307997L, 96L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291437L, 92L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300533L, 100L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314023L, 100L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293221L, 96L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302641L, 96L)});
      return new StringResource(id, key, files);
   }

   // Builds the localized string resource selected by kind; each entry points at an offset and length inside a .cvr file.
   @Override
   public final Object call() {
      // These locals are declared once and shared by the inline branches. Each of those branches
      // assigns all three before building the result; the delegating branches 16 to 28 return
      // without touching them.
      String id;
      String key;
      Set files;
      // The byte is promoted to int for the switch. Every labelled branch ends in return, so
      // control never falls from one label into the next, and adding a label means adding its own
      // return.
      switch(this.kind) {
      // Kind 0 opens the English strings-file run at 290657 with length 48. 290657 + 48 + 1 =
      // 290706 is kind 2's offset; kind 1 has no slot in this run because it reads from the
      // betrieb file.
      case 0:
         id = "string:unterlage_bearbeiten";
         key = "unterlage_bearbeiten";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 305641L, 52L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 289773L, 52L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 290657L, 48L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 301721L, 52L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 318641L, 56L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306365L, 52L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 289837L, 52L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 298833L, 52L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312399L, 48L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 291589L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 300949L, 56L)});
         return new StringResource(id, key, files);
      // Kind 1 reads from betrieb.commonMain.cvr. English 22759 + 73 + 1 = 22833 is kind 12's
      // offset, so the two betrieb keys sit next to each other in that file despite their distant
      // kind numbers.
      case 1:
         id = "string:uf_zu_oft";
         key = "uf_zu_oft";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22963L, 69L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 22771L, 65L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 22759L, 73L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 23127L, 73L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 25123L, 69L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 23519L, 69L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 22575L, 65L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 23259L, 57L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 23177L, 69L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22975L, 77L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 23899L, 65L)});
         return new StringResource(id, key, files);
      // Kind 2: English 290706 + 49 + 1 = 290756, the offset of kind 3. Dutch is the longest entry
      // at 61 bytes.
      case 2:
         id = "string:unterlage_datei_entfernen";
         key = "unterlage_datei_entfernen";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 305694L, 57L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 289826L, 45L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 290706L, 49L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 301774L, 53L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 318698L, 57L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306418L, 49L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 289890L, 45L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 298886L, 61L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312448L, 49L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 291642L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301006L, 53L)});
         return new StringResource(id, key, files);
      // Kind 3: English 290756 + 93 + 1 = 290850, the offset of kind 4. Swedish is the longest
      // entry at 105 bytes.
      case 3:
         id = "string:unterlage_datei_fehlt";
         key = "unterlage_datei_fehlt";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 305752L, 89L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 289872L, 97L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 290756L, 93L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 301828L, 93L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 318756L, 97L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306468L, 93L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 289936L, 93L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 298948L, 97L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312498L, 97L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 291692L, 105L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301060L, 93L)});
         return new StringResource(id, key, files);
      // Kind 4: English 290850 + 64 + 1 = 290915, where kind 5 begins. Danish, nb and sv use 76
      // bytes here.
      case 4:
         id = "string:unterlage_datei_nicht_verfuegbar";
         key = "unterlage_datei_nicht_verfuegbar";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 305842L, 68L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 289970L, 76L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 290850L, 64L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 301922L, 68L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 318854L, 68L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306562L, 68L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290030L, 76L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299046L, 72L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312596L, 64L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 291798L, 76L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301154L, 72L)});
         return new StringResource(id, key, files);
      // Kind 5: English 290915 + 59 + 1 = 290975, the offset of kind 6.
      case 5:
         id = "string:unterlage_datei_waehlen";
         key = "unterlage_datei_waehlen";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 305911L, 55L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290047L, 63L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 290915L, 59L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 301991L, 59L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 318923L, 67L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306631L, 59L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290107L, 59L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299119L, 63L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312661L, 63L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 291875L, 59L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301227L, 59L)});
         return new StringResource(id, key, files);
      // Kind 6: English 290975 + 48 + 1 = 291024 is kind 8's offset. Kind 7 is skipped because it
      // reads from the betrieb file.
      case 6:
         id = "string:unterlage_foto_aufnehmen";
         key = "unterlage_foto_aufnehmen";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 305967L, 48L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290111L, 44L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 290975L, 48L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302051L, 48L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 318991L, 56L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306691L, 48L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290167L, 44L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299183L, 48L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312725L, 52L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 291935L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301287L, 52L)});
         return new StringResource(id, key, files);
      // Kind 7 reads from betrieb.commonMain.cvr. English 22134 + 141 + 1 = 22276 is linkString's
      // offset (kind 19). French is the longest entry at 193 bytes.
      case 7:
         id = "string:uf_keine_mail";
         key = "uf_keine_mail";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 22386L, 145L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 22170L, 149L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 22134L, 141L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 22534L, 141L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 24442L, 193L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 22882L, 181L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 21982L, 149L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 22654L, 141L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 22588L, 133L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 22378L, 145L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 23210L, 149L)});
         return new StringResource(id, key, files);
      // Kind 8: every entry is 40 bytes except Catalan's 44. English 291024 + 40 + 1 = 291065, the
      // offset of kind 9.
      case 8:
         id = "string:unterlage_fuer_namen";
         key = "unterlage_fuer_namen";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306016L, 44L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290156L, 40L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291024L, 40L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302100L, 40L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319048L, 40L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306740L, 40L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290212L, 40L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299232L, 40L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312778L, 40L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 291980L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301340L, 40L)});
         return new StringResource(id, key, files);
      // Kind 9: every entry is 38 bytes except Spanish's 42. English 291065 + 38 + 1 = 291104,
      // where kind 10 begins.
      case 9:
         id = "string:unterlage_fuer_wen";
         key = "unterlage_fuer_wen";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306061L, 38L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290197L, 38L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291065L, 38L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302141L, 42L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319089L, 38L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306781L, 38L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290253L, 38L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299273L, 38L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312819L, 38L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292021L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301381L, 38L)});
         return new StringResource(id, key, files);
      // Kind 10: English 291104 + 51 + 1 = 291156, the offset of kind 11. Italian, nl and default
      // use 55 bytes.
      case 10:
         id = "string:unterlage_geloescht";
         key = "unterlage_geloescht";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306100L, 51L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290236L, 51L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291104L, 51L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302184L, 51L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319128L, 51L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306820L, 55L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290292L, 51L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299312L, 55L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312858L, 51L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292060L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301420L, 55L)});
         return new StringResource(id, key, files);
      // Kind 11: English 291156 + 49 + 1 = 291206 is kind 13's offset; kind 12 belongs to the
      // betrieb file.
      case 11:
         id = "string:unterlage_gespeichert";
         key = "unterlage_gespeichert";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306152L, 49L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290288L, 49L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291156L, 49L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302236L, 53L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319180L, 57L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306876L, 53L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290344L, 49L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299368L, 57L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312910L, 53L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292112L, 53L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301476L, 57L)});
         return new StringResource(id, key, files);
      // Kind 12 reads from betrieb.commonMain.cvr. English 22833 + 177 + 1 = 23011 is
      // tooManyAttemptsString's offset (kind 23). French has the longest entry in the class at 213
      // bytes, Polish the shortest here at 153.
      case 12:
         id = "string:uf_zu_viele_codes";
         key = "uf_zu_viele_codes";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 23033L, 173L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 22837L, 177L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 22833L, 177L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 23201L, 169L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 25193L, 213L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 23589L, 185L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 22641L, 177L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 23317L, 181L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 23247L, 153L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 23053L, 177L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 23965L, 189L)});
         return new StringResource(id, key, files);
      // Kind 13: English 291206 + 72 + 1 = 291279, the offset of kind 14. French is the longest
      // entry at 88 bytes.
      case 13:
         id = "string:unterlage_gesperrt_datei";
         key = "unterlage_gesperrt_datei";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306202L, 76L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290338L, 80L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291206L, 72L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302290L, 80L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319238L, 88L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 306930L, 76L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290394L, 80L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299426L, 76L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 312964L, 80L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292166L, 80L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301534L, 84L)});
         return new StringResource(id, key, files);
      // Kind 14: English 291279 + 59 + 1 = 291339, where kind 15 begins.
      case 14:
         id = "string:unterlage_gesperrt_text";
         key = "unterlage_gesperrt_text";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306279L, 63L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290419L, 59L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291279L, 59L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302371L, 63L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319327L, 67L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307007L, 59L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290475L, 59L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299503L, 67L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313045L, 67L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292247L, 67L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301619L, 67L)});
         return new StringResource(id, key, files);
      // Kind 15 is the last inline strings-file key: English 291339 + 68 + 1 = 291408 is where
      // lockedTimeString (kind 16) continues the run.
      case 15:
         id = "string:unterlage_gesperrt_titel";
         key = "unterlage_gesperrt_titel";
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 306343L, 68L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 290479L, 64L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 291339L, 68L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 302435L, 72L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 319395L, 68L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 307067L, 68L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 290535L, 64L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 299571L, 72L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 313113L, 68L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 292315L, 64L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 301687L, 72L)});
         return new StringResource(id, key, files);
      // Kinds 16 to 28 delegate to the private builders, which return the same kind of
      // StringResource as the inline branches, so callers cannot tell the two paths apart. Each
      // builder is used by exactly one label here.
      case 16:
         return this.lockedTimeString();
      case 17:
         return this.sharedString();
      case 18:
         return this.addFileString();
      // Kind 19 is one of the two delegated keys that read from the betrieb file rather than
      // strings.
      case 19:
         return this.linkString();
      case 20:
         return this.onlyAuthorString();
      case 21:
         return this.sendNowString();
      case 22:
         return this.skippedCancelledString();
      // Kind 23 maps to tooManyAttemptsString, the first builder declared in the class and a
      // betrieb-file key. Its strings-file neighbours, kinds 22 and 24, are adjacent in the file
      // even though this label sits between them.
      case 23:
         return this.tooManyAttemptsString();
      case 24:
         return this.skippedLockedString();
      case 25:
         return this.skippedNotSeenString();
      case 26:
         return this.skippedOtherString();
      case 27:
         return this.tooOftenString();
      case 28:
         return this.cameraPermissionMissingString();
      // Reached by kind 29 and above and by every negative kind; for example, kind -1 or 127 both
      // give unterlage_kicker_heute. No explicit label names this key, so changing the range of
      // valid kinds changes which selectors land here.
      default:
         id = "string:unterlage_kicker_heute";
         key = "unterlage_kicker_heute";
         // English starts at 292318, which is cameraPermissionMissingString's 292229 + 88 + 1, and
         // ends at 292318 + 38 = 292356. The English strings-file entries this class uses
         // therefore span 290657 to 292356. French is the longest entry at 50 bytes.
         files = ArraySets.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifiers.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307398L, 38L), new ResourceFile(LocaleQualifiers.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291470L, 38L), new ResourceFile(LocaleQualifiers.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292318L, 38L), new ResourceFile(LocaleQualifiers.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303450L, 34L), new ResourceFile(LocaleQualifiers.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 320474L, 50L), new ResourceFile(LocaleQualifiers.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 308094L, 38L), new ResourceFile(LocaleQualifiers.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291530L, 38L), new ResourceFile(LocaleQualifiers.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300634L, 42L), new ResourceFile(LocaleQualifiers.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314124L, 38L), new ResourceFile(LocaleQualifiers.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293318L, 38L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 302738L, 38L)});
         return new StringResource(id, key, files);
      }
   }
}
