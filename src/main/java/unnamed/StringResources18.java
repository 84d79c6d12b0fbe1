/*
 * Turns a one-byte kind into a localized string descriptor. call() switches on kind and returns a
 * new TitledNameSet built from three things: "string:" plus a key, the bare key, and a set of
 * eleven ResourceItem entries. Ten of those entries are keyed by one language code (ca, da, en,
 * es, fr, it, nb, nl, pl, sv) and one by DefaultLocale.INSTANCE. Kinds 0 to 15 build inline, 16 to
 * 28 delegate to private helpers of the same shape, and all other bytes reach default. Keys
 * starting uf_ read betrieb.commonMain.cvr files and the rest read strings.commonMain.cvr. The
 * only state is the final kind, and nothing is cached between calls.
 */
package unnamed;

/**
 * Construction only stores kind, and no resource object exists until call() runs, so an instance
 * holds a single byte field until it is invoked. call() comes from ResultThunk and is declared to
 * return Object, so a caller that needs TitledNameSet members has to cast the result. Invoking
 * call() twice on one instance builds two separate TitledNameSet objects with equal arguments,
 * because every branch uses new.
 */
public final class StringResources18 implements ResultThunk {
   /**
    * Selects which key call() builds. Values 0 to 28 each map to one named key. The other 227 byte
    * values, -128 to -1 and 29 to 127, all fall into default and yield unterlage_art_versicherung.
    * Being public and final, the field can be read by other code to learn the selection but cannot
    * be changed after construction.
    */
   public final byte kind;

   /**
    * Accepts any byte without checking its range, so a mistaken kind is not reported here and only
    * shows up later as the default key. For example, new StringResources18((byte) 40).call() and
    * new StringResources18((byte) -1).call() both return the unterlage_art_versicherung
    * descriptor, exactly as kind 29 does.
    */
   public StringResources18(byte kind) {
      // Stored once and never reassigned. call() reads nothing but this field, so two instances
      // with equal kind produce descriptors with the same id, key and item arguments, though each
      // call allocates its own objects.
      this.kind = kind;
   }

   /**
    * Reached only through case 20 of call(). Like every uf_ key, it reads betrieb.commonMain.cvr
    * rather than strings.commonMain.cvr. Its first numbers sit between 22506 for nb and 25058 for
    * fr, far below the roughly 288000 to 319000 range seen for strings-file entries in this class.
    */
   private final Object ufUnknownResource() {
      // Returns a fresh TitledNameSet on each call, with id "string:uf_unbekannt" and key
      // "uf_unbekannt". The second numbers run from 52 for ca to 68 for nb, with 56 for es and it,
      // 60 for en and 64 for the rest. ca and sv both use 22910 as their first number yet name
      // different files, values-ca and values-sv. A pair can therefore only be read together with
      // its own path, never compared across items.
      return new TitledNameSet(
         "string:uf_unbekannt",
         "uf_unbekannt",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  22910L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  22706L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  22698L,
                  60L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  23070L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  25058L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  23462L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  22506L,
                  68L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  23194L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  23112L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  22910L,
                  64L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  23834L,
                  64L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 16, and builds the unterlage_alle_teilen entry from
    * strings.commonMain.cvr files. Its layout matches every builder in this class: ten
    * language-coded items in the order ca, da, en, es, fr, it, nb, nl, pl, sv, then the
    * DefaultLocale item. That last item is the only one whose path uses the plain values directory
    * without a language suffix.
    */
   private final Object attachmentsShareAllResource() {
      // Id and key differ only by the "string:" prefix, a pattern all thirty descriptors here
      // keep, so editing one of the two strings without the other breaks it. Second numbers are 41
      // for da, en, nb and sv, 45 for nl and the default, 49 for es, fr and it, 53 for ca and 57
      // for pl. The default item's first number, 300266, lies between en's 290022 and ca's 304910.
      return new TitledNameSet(
         "string:unterlage_alle_teilen",
         "unterlage_alle_teilen",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  304910L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289110L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290022L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301002L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  317934L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  305670L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289186L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298182L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  311696L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  290938L,
                  41L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300266L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 17, and builds unterlage_ansicht_hinweis from
    * strings.commonMain.cvr. It and the unterlage_ansicht_hinweis_einzeln builder below are
    * separate keys with separate items and numbers. Changing one therefore never alters the other,
    * even though their names share a prefix and their paths are identical per language.
    */
   private final Object attachmentViewHintResource() {
      // This key carries the largest second numbers anywhere in the class: 113 for en up to 157
      // for es. ca has 153, fr 149, it 141, the default 137, pl 133, da and sv 129, nl 125 and nb
      // 121. The items go to SetUtils.toSet as one array, so adding a language means adding one
      // ResourceItem here with its code, its values-xx path and its own number pair.
      return new TitledNameSet(
         "string:unterlage_ansicht_hinweis",
         "unterlage_ansicht_hinweis",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305090L,
                  153L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289258L,
                  129L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290158L,
                  113L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301178L,
                  157L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318098L,
                  149L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  305830L,
                  141L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289326L,
                  121L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298326L,
                  125L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  311856L,
                  133L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291086L,
                  129L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300422L,
                  137L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 18, and builds unterlage_ansicht_hinweis_einzeln, again from
    * strings.commonMain.cvr. In every language its first number is a little below that of the case
    * 17 entry in the same file; for en it is 290064 against 290158. So the two keys are distinct
    * entries sharing each language's file.
    */
   private final Object attachmentViewHintSingleResource() {
      // Second numbers run from 93 for en to 125 for ca and es. nb and nl share 97, da and sv
      // share 105, it and the default share 109, fr has 113 and pl 101. As in every builder, the
      // default item is keyed by DefaultLocale.INSTANCE rather than by a code passed to
      // MathAndReflectionUtils.setOf.
      return new TitledNameSet(
         "string:unterlage_ansicht_hinweis_einzeln",
         "unterlage_ansicht_hinweis_einzeln",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  304964L,
                  125L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289152L,
                  105L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290064L,
                  93L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301052L,
                  125L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  317984L,
                  113L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  305720L,
                  109L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289228L,
                  97L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298228L,
                  97L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  311754L,
                  101L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  290980L,
                  105L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300312L,
                  109L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 19, and builds the plain unterlage_art key. Eight other keys share
    * the unterlage_art_ prefix. faehre, flug, maut and mietwagen come through cases 21 to 24,
    * sonstiges, unterkunft and veranstaltung through 26 to 28, and versicherung only through
    * default. None of them is derived from this one; each has its own full set of eleven items.
    */
   private final Object attachmentTypeResource() {
      // Nine languages use 29 as the second number, and only sv and the default use 25. Every path
      // is a strings.commonMain.cvr file, one per values directory. First numbers range from
      // 289743 for da to 318611 for fr.
      return new TitledNameSet(
         "string:unterlage_art",
         "unterlage_art",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305611L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289743L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290627L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301691L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318611L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  306335L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289807L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298803L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  312369L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291563L,
                  25L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300923L,
                  25L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 21, and builds unterlage_art_faehre from strings.commonMain.cvr.
    * Case 20, between 19 and 21, belongs to a uf_ key. So the unterlage_art_ family is not
    * numbered contiguously in call(), and a kind for a family member cannot be computed by adding
    * an offset to 19.
    */
   private final Object attachmentTypeFerryResource() {
      // The second number is 36 for nine items and 40 for it and nl. In every language the first
      // number is below the one unterlage_art uses in the same file; for en it is 290272 against
      // 290627, and for the default 300560 against 300923.
      return new TitledNameSet(
         "string:unterlage_art_faehre",
         "unterlage_art_faehre",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305244L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289388L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290272L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301336L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318248L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  305972L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289448L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298452L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  311990L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291216L,
                  36L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300560L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 22, and builds unterlage_art_flug with the same eleven-item layout,
    * every path naming a strings.commonMain.cvr file.
    */
   private final Object attachmentTypeFlightResource() {
      // Second numbers take just two values here: 30 for ca, da, fr, nb and pl, and 34 for en, es,
      // it, nl, sv and the default. Each ResourceItem is its own constructor call, so editing one
      // language's entry leaves the other ten untouched.
      return new TitledNameSet(
         "string:unterlage_art_flug",
         "unterlage_art_flug",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305281L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289425L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290309L,
                  34L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301373L,
                  34L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318285L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  306013L,
                  34L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289485L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298493L,
                  34L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  312027L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291253L,
                  34L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300597L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 23, and builds unterlage_art_maut from strings.commonMain.cvr. Its
    * first numbers follow just after unterlage_art_flug's in each file; for en they are 290344
    * against 290309.
    */
   private final Object attachmentTypeTollResource() {
      // Second numbers are 50 for ca, da, en, es, fr, it and sv, 54 for nb, 42 for nl, 62 for pl
      // and 46 for the default. That makes pl the largest and nl the smallest for this key, a
      // spread of 20.
      return new TitledNameSet(
         "string:unterlage_art_maut",
         "unterlage_art_maut",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305312L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289456L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290344L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301408L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318316L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  306048L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289516L,
                  54L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298528L,
                  42L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  312058L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291288L,
                  50L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300632L,
                  46L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 24, and builds unterlage_art_mietwagen. This is a different key
    * from umkreis_mietwagen at case 1 and umkreis_mietwagen_frage at case 2. The three share part
    * of their names but no items and no numbers.
    */
   private final Object attachmentTypeRentalCarResource() {
      // Second numbers run from 39 for sv to 59 for fr and pl. da, nb, nl and the default share
      // 43, en has 47, it 51, and ca and es 55. All paths name strings.commonMain.cvr files.
      return new TitledNameSet(
         "string:unterlage_art_mietwagen",
         "unterlage_art_mietwagen",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305363L,
                  55L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289507L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290395L,
                  47L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301459L,
                  55L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318367L,
                  59L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  306099L,
                  51L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289571L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298571L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  312121L,
                  59L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291339L,
                  39L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300679L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 25, and builds uf_kein_netz from betrieb.commonMain.cvr files. It
    * is the third uf_ key served by a helper rather than inline; the inline ones are at cases 3, 9
    * and 13.
    */
   private final Object ufNoNetworkResource() {
      // Second numbers are among the largest for a betrieb-file key: 108 for fr and nb, 100 for
      // da, 92 for ca, it, sv and the default, 84 for en, es and nl, and 72 for pl. fr has the
      // highest first number here, 24333, and nb the lowest, 21873.
      return new TitledNameSet(
         "string:uf_kein_netz",
         "uf_kein_netz",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  22293L,
                  92L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  22069L,
                  100L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  22049L,
                  84L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  22449L,
                  84L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  24333L,
                  108L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  22789L,
                  92L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  21873L,
                  108L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  22569L,
                  84L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  22515L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  22285L,
                  92L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  23117L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 26, and builds unterlage_art_sonstiges from strings.commonMain.cvr,
    * using the same ca-to-sv-then-default item order as everywhere else.
    */
   private final Object attachmentTypeOtherResource() {
      // Nine items use 39 as the second number, and sv and the default use 43. This is the mirror
      // of unterlage_art, where sv and the default were again the two that differ from the rest.
      return new TitledNameSet(
         "string:unterlage_art_sonstiges",
         "unterlage_art_sonstiges",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305419L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289551L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290443L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301515L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318427L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  306151L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289615L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298615L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  312181L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291379L,
                  43L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300723L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 27, and builds unterlage_art_unterkunft. It is separate from the
    * unterkunft_ keys at cases 6, 7, 8, 10 and 11, which belong to a different family and carry
    * their own items.
    */
   private final Object attachmentTypeAccommodationResource() {
      // Second numbers are 40 for pl and sv, 44 for fr and it, 48 for ca, da, es, nb, nl and the
      // default, and 52 for en. First numbers range from 289591 for da to 318467 for fr.
      return new TitledNameSet(
         "string:unterlage_art_unterkunft",
         "unterlage_art_unterkunft",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305459L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289591L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290483L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301555L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318467L,
                  44L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  306191L,
                  44L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289655L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298655L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  312221L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291423L,
                  40L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300767L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Reached only through case 28, the highest explicit kind. Any kind above 28 skips this and
    * lands in default instead. So a new key added after this one needs its own case label to
    * become reachable.
    */
   private final Object attachmentTypeEventResource() {
      // Second numbers are 43 for en, es and it, 47 for nl and sv, 51 for ca, da, fr, nb and pl,
      // and 55 for the default. The default has the largest value for this key, above every
      // language.
      return new TitledNameSet(
         "string:unterlage_art_veranstaltung",
         "unterlage_art_veranstaltung",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  305508L,
                  51L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  289640L,
                  51L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  290536L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  301604L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  318512L,
                  51L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  306236L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  289704L,
                  51L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  298704L,
                  47L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  312262L,
                  51L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  291464L,
                  47L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  300816L,
                  55L
               )
            }
         )
      );
   }

   // Builds the string resource selected by kind, with one entry per locale plus the default.
   @Override
   public final Object call() {
      // Dispatches on the byte directly; Java widens it to int for the switch, so labels 0 to 28
      // match exactly those byte values. Every branch ends in return, so no case falls through
      // despite the absence of break statements. The helpers used for 16 to 28 return the same
      // kind of object the inline branches build, so the result does not show which path produced
      // it.
      switch (this.kind) {
         // Kind 0 selects umkreis_kachel_unten, the first of five umkreis_ keys. The others sit at
         // cases 1, 2, 4 and 5, with case 3 interrupting the run with a uf_ key. All of its items
         // read strings.commonMain.cvr.
         case 0:
            // Second numbers are 60 for it and the default, 64 for ca, fr, nb, nl and pl, and 68
            // for da, en, es and sv. For en and for the default, its first numbers, 289210 and
            // 299454, are the lowest of any strings-file entry in this class.
            return new TitledNameSet(
               "string:umkreis_kachel_unten",
               "umkreis_kachel_unten",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304074L,
                        64L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288322L,
                        68L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289210L,
                        68L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300170L,
                        68L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317058L,
                        64L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        304858L,
                        60L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288406L,
                        64L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297350L,
                        64L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        310864L,
                        64L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290154L,
                        68L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299454L,
                        60L
                     )
                  }
               )
            );
         // Kind 1 selects umkreis_mietwagen. It shares part of its name with
         // umkreis_mietwagen_frage at case 2 and unterlage_art_mietwagen at case 24, but the three
         // are independent keys.
         case 1:
            // Second numbers run from 33 for sv to 53 for fr: 37 for da, nb, nl and the default,
            // 41 for en, 45 for it and pl, and 49 for ca and es. In every language its first
            // number is above case 2's, for example 289431 against 289279 for en, so the order of
            // cases does not follow the numbers.
            return new TitledNameSet(
               "string:umkreis_mietwagen",
               "umkreis_mietwagen",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304287L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288531L,
                        37L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289431L,
                        41L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300399L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317283L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305071L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288611L,
                        37L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297559L,
                        37L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311085L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290367L,
                        33L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299667L,
                        37L
                     )
                  }
               )
            );
         // Kind 2 selects umkreis_mietwagen_frage, again reading strings.commonMain.cvr in each
         // values directory.
         case 2:
            // fr has the largest second number here, 75, and nb the smallest, 51. en, es and it
            // share 67, ca and the default 63, nl and pl 59, and da and sv 55.
            return new TitledNameSet(
               "string:umkreis_mietwagen_frage",
               "umkreis_mietwagen_frage",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304139L,
                        63L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288391L,
                        55L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289279L,
                        67L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300239L,
                        67L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317123L,
                        75L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        304919L,
                        67L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288471L,
                        51L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297415L,
                        59L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        310929L,
                        59L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290223L,
                        55L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299515L,
                        63L
                     )
                  }
               )
            );
         // Kind 3 selects uf_code_falsch, the first uf_ key in the switch; uf_telefon at 9 and
         // uf_datei at 13 are the other inline ones. Like every uf_ key, it points each item at a
         // betrieb.commonMain.cvr file. Its first numbers therefore fall between 21745 and 24193
         // rather than in the 288000 to 319000 range of strings-file entries.
         case 3:
            // Second numbers are 46 for da, 50 for nb, nl and sv, 54 for ca, en, pl and the
            // default, 58 for es and it, and 62 for fr. nb's first number, 21745, is the lowest in
            // the whole class.
            return new TitledNameSet(
               "string:uf_code_falsch",
               "uf_code_falsch",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        22169L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        21941L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        21921L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        22321L,
                        58L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        24193L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        22661L,
                        58L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        21745L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        22445L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        22395L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        22161L,
                        50L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        22989L,
                        54L
                     )
                  }
               )
            );
         // Kind 4 selects umkreis_nur_heute from strings.commonMain.cvr; the uf_ key at case 3
         // leaves the umkreis_ keys split around it.
         case 4:
            // The default item has the smallest second number for this key, 77, below every
            // language, while fr and nl share the largest, 97. ca, it, pl and sv use 89, da, en
            // and nb 85, and es 81.
            return new TitledNameSet(
               "string:umkreis_nur_heute",
               "umkreis_nur_heute",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304337L,
                        89L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288569L,
                        85L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289473L,
                        85L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300449L,
                        81L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317337L,
                        97L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305117L,
                        89L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288649L,
                        85L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297597L,
                        97L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311131L,
                        89L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290401L,
                        89L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299705L,
                        77L
                     )
                  }
               )
            );
         // Kind 5 selects umkreis_ort, the last umkreis_ key. From case 6 the switch moves on to
         // unterkunft_ keys.
         case 5:
            // Second numbers are 35 for da, en, nb, sv and the default, 39 for ca and it, 43 for
            // es and nl, 47 for pl and 55 for fr. That is a spread of 20 between the smallest and
            // the largest.
            return new TitledNameSet(
               "string:umkreis_ort",
               "umkreis_ort",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304427L,
                        39L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288655L,
                        35L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289559L,
                        35L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300531L,
                        43L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317435L,
                        55L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305207L,
                        39L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288735L,
                        35L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297695L,
                        43L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311221L,
                        47L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290491L,
                        35L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299783L,
                        35L
                     )
                  }
               )
            );
         // Kind 6 selects unterkunft_anrufen, the first of the unterkunft_ keys at 6, 7, 8, 10 and
         // 11; case 9 between them is a uf_ key. These are distinct from unterlage_art_unterkunft
         // at case 27.
         case 6:
            // sv has 42, en, nb and the default 50, es, fr, it, nl and pl 54, and ca and da 58.
            // Every path names strings.commonMain.cvr.
            return new TitledNameSet(
               "string:unterkunft_anrufen",
               "unterkunft_anrufen",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304467L,
                        58L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288691L,
                        58L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289595L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300575L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317491L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305247L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288771L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297739L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311269L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290527L,
                        42L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299819L,
                        50L
                     )
                  }
               )
            );
         // Kind 7 selects unterkunft_details from strings.commonMain.cvr.
         case 7:
            // Every item uses 38 as the second number except pl, which uses 42. In each language
            // the first number is a little above case 6's, for example 289646 against 289595 for
            // en.
            return new TitledNameSet(
               "string:unterkunft_details",
               "unterkunft_details",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304526L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288750L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289646L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300630L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317546L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305302L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288822L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297794L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311324L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290570L,
                        38L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299870L,
                        38L
                     )
                  }
               )
            );
         // Kind 8 selects unterkunft_heute_nacht, still within the unterkunft_ group.
         case 8:
            // Second numbers are 38 for da, nb and sv, 42 for en, it and nl, and 46 for ca, es,
            // fr, pl and the default.
            return new TitledNameSet(
               "string:unterkunft_heute_nacht",
               "unterkunft_heute_nacht",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304565L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288789L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289685L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300669L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317585L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305341L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288861L,
                        38L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297833L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311367L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290609L,
                        38L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299909L,
                        46L
                     )
                  }
               )
            );
         // Kind 9 selects uf_telefon, a betrieb.commonMain.cvr key placed among the unterkunft_
         // keys. Its place in the switch has no bearing on which file it reads; only the path
         // strings decide that.
         case 9:
            // Second numbers go from 54 for ca to 74 for fr and the default. it has 70, en 66, da,
            // nl, pl and sv 62, and es and nb 58. Its default first number, 23759, is the highest
            // of the three inline uf_ keys.
            return new TitledNameSet(
               "string:uf_telefon",
               "uf_telefon",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        22855L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        22643L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        22631L,
                        66L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        23011L,
                        58L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        24983L,
                        74L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        23391L,
                        70L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        22447L,
                        58L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        23131L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        23049L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        22847L,
                        62L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        23759L,
                        74L
                     )
                  }
               )
            );
         // Kind 10 selects unterkunft_spaeter from strings.commonMain.cvr.
         case 10:
            // pl has the smallest second number, 34. en, it, sv and the default share 46, and ca,
            // da, es, fr, nb and nl share 42.
            return new TitledNameSet(
               "string:unterkunft_spaeter",
               "unterkunft_spaeter",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304612L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288828L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289728L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300716L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317632L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305384L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288900L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297876L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311414L,
                        34L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290648L,
                        46L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        299956L,
                        46L
                     )
                  }
               )
            );
         // Kind 11 selects unterkunft_vorbei, the last unterkunft_ key; from case 12 the switch
         // turns to unterlage_ keys.
         case 11:
            // nl carries 61, fr and the default 57, ca, en, es and it 49, pl 45, nb and sv 41, and
            // da 37.
            return new TitledNameSet(
               "string:unterkunft_vorbei",
               "unterkunft_vorbei",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304655L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288871L,
                        37L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289775L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300759L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317675L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305431L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288943L,
                        41L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297919L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311449L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290695L,
                        41L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        300003L,
                        57L
                     )
                  }
               )
            );
         // Kind 12 selects unterlage_abbrechen, the first unterlage_ key. The family continues at
         // 14 to 19, 21 to 24, 26 to 28 and default, with uf_ keys at 13, 20 and 25 breaking the
         // run.
         case 12:
            // Second numbers are 35 for en, nb, pl and sv, 39 for da, es, fr, it, nl and the
            // default, and 43 for ca.
            return new TitledNameSet(
               "string:unterlage_abbrechen",
               "unterlage_abbrechen",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304705L,
                        43L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288909L,
                        39L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289825L,
                        35L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300809L,
                        39L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317733L,
                        39L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305481L,
                        39L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        288985L,
                        35L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        297981L,
                        39L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311495L,
                        35L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290737L,
                        35L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        300061L,
                        39L
                     )
                  }
               )
            );
         // Kind 13 selects uf_datei, read from betrieb.commonMain.cvr like every uf_ key.
         case 13:
            // pl uses 64, ca, es and it 68, en, nl, sv and the default 72, fr and nb 76, and da
            // 80. Its nb first number, 21796, is just above uf_code_falsch's 21745 in the same
            // values-nb file.
            return new TitledNameSet(
               "string:uf_datei",
               "uf_datei",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                        22224L,
                        68L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                        21988L,
                        80L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                        21976L,
                        72L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                        22380L,
                        68L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                        24256L,
                        76L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                        22720L,
                        68L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                        21796L,
                        76L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                        22496L,
                        72L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                        22450L,
                        64L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                        22212L,
                        72L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                        23044L,
                        72L
                     )
                  }
               )
            );
         // Kind 14 selects unterlage_abgelehnt_format, one of two unterlage_abgelehnt_ keys; the
         // other is at case 15.
         case 14:
            // Second numbers cluster tightly: 86 for es and it, 90 for ca, da, en, nl, pl and the
            // default, 94 for nb and sv, and 98 for fr.
            return new TitledNameSet(
               "string:unterlage_abgelehnt_format",
               "unterlage_abgelehnt_format",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304749L,
                        90L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        288949L,
                        90L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289861L,
                        90L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300849L,
                        86L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317773L,
                        98L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305521L,
                        86L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        289021L,
                        94L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        298021L,
                        90L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311531L,
                        90L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290773L,
                        94L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        300101L,
                        90L
                     )
                  }
               )
            );
         // Kind 15 selects unterlage_abgelehnt_gross, the last branch built inline before the
         // switch hands off to helpers.
         case 15:
            // Second numbers are 61 for fr and it, 65 for es, 69 for ca, da, en, nb, nl and sv,
            // and 73 for pl and the default.
            return new TitledNameSet(
               "string:unterlage_abgelehnt_gross",
               "unterlage_abgelehnt_gross",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        304840L,
                        69L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        289040L,
                        69L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        289952L,
                        69L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        300936L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        317872L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        305608L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        289116L,
                        69L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        298112L,
                        69L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        311622L,
                        73L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        290868L,
                        69L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        300192L,
                        73L
                     )
                  }
               )
            );
         // From here each case delegates to a private helper and returns its result unchanged, so
         // these branches yield the same TitledNameSet shape as the inline ones. Kind 16 yields
         // unterlage_alle_teilen.
         case 16:
            // The helper builds a new object on every call, so repeated calls for kind 16 never
            // share an instance.
            return this.attachmentsShareAllResource();
         // Kind 17 yields unterlage_ansicht_hinweis.
         case 17:
            return this.attachmentViewHintResource();
         // Kind 18 yields unterlage_ansicht_hinweis_einzeln. Kinds 17 and 18 name separate keys
         // despite the shared prefix, so swapping these two labels would swap the returned keys.
         case 18:
            return this.attachmentViewHintSingleResource();
         // Kind 19 yields the plain unterlage_art key, the base of the unterlage_art_ family.
         case 19:
            return this.attachmentTypeResource();
         // Kind 20 yields uf_unbekannt, a betrieb-file key that splits the unterlage_art_ run
         // between 19 and 21.
         case 20:
            return this.ufUnknownResource();
         // Kind 21 yields unterlage_art_faehre.
         case 21:
            return this.attachmentTypeFerryResource();
         // Kind 22 yields unterlage_art_flug.
         case 22:
            return this.attachmentTypeFlightResource();
         // Kind 23 yields unterlage_art_maut.
         case 23:
            return this.attachmentTypeTollResource();
         // Kind 24 yields unterlage_art_mietwagen, not to be confused with umkreis_mietwagen at
         // kind 1.
         case 24:
            return this.attachmentTypeRentalCarResource();
         // Kind 25 yields uf_kein_netz, the last uf_ key reachable from the switch.
         case 25:
            return this.ufNoNetworkResource();
         // Kind 26 yields unterlage_art_sonstiges.
         case 26:
            return this.attachmentTypeOtherResource();
         // Kind 27 yields unterlage_art_unterkunft, separate from the unterkunft_ keys at kinds 6
         // to 11.
         case 27:
            return this.attachmentTypeAccommodationResource();
         // Kind 28 yields unterlage_art_veranstaltung; it is the highest explicit label, so kinds
         // 29 and up reach default.
         case 28:
            return this.attachmentTypeEventResource();
         // Any kind not matched above lands here, including every negative byte and 29 to 127.
         // There is no branch that rejects a kind, so an unexpected value produces this descriptor
         // rather than an error.
         default:
            // Builds unterlage_art_versicherung, the only key reachable solely through default.
            // Second numbers are 42 for es, 46 for en and fr, 50 for ca, da, nb, nl, sv and the
            // default, and 54 for it and pl.
            return new TitledNameSet(
               "string:unterlage_art_versicherung",
               "unterlage_art_versicherung",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        305560L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        289692L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        290580L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        301648L,
                        42L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        318564L,
                        46L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        306280L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        289756L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        298752L,
                        50L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        312314L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        291512L,
                        50L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        300872L,
                        50L
                     )
                  }
               )
            );
      }
   }
}
