/*
 * Returns one localized string resource descriptor, chosen by a small index that is fixed when the
 * object is built. call() switches on that byte and hands off to one of thirty private builders.
 * Each builder creates a new StringResource from three things: an id of "string:" plus its key,
 * the bare key, and a set of eleven ResourceItem entries. Ten entries carry a language qualifier
 * (ca, da, en, es, fr, it, nb, nl, pl, sv) and point at that language's strings .cvr file; the
 * eleventh carries no qualifiers and points at the unsuffixed values folder. The only state is the
 * final index, so calls need no particular order and each one rebuilds the same contents.
 */
package unnamed;

// Builds the string resource selected by index, with its per-language entries.
public final class StringResourceItems implements ResourceProvider {
   /**
    * Selector read by call(). Values 0 through 28 each pick a specific string. Every other byte
    * value, from -128 to -1 and from 29 to 127, falls to the default branch and yields car_title.
    * The field is final and set once in the constructor, so one instance always resolves to the
    * same key on every call.
    */
   public final byte index;

   /**
    * Accepts any byte and does not check its range, so an index outside 0 to 28 is not refused
    * here; it only shows its effect later, when call() maps it to car_title.
    */
   public StringResourceItems(byte index) {
      super();
      this.index = index;
   }

   /**
    * Carries out ResourceProvider's call and declares Object as the result, so a caller holding
    * the StringResource must cast it to use it as one. Each call constructs a fresh descriptor and
    * eleven fresh items; nothing is cached on the instance, so repeated calls allocate again.
    */
   @Override
   public Object call() {
      // The case numbers run densely from 0 to 28 but follow neither the order of the builders
      // below nor an alphabetical order of keys. Callers pass these numbers in, so renumbering an
      // existing case changes which string every such caller receives, and giving 29 a case of its
      // own would take it away from car_title.
      switch (index) {
         // Index 0 opens the bus_recht group, but that group is not kept together: its six keys
         // sit at 0, 1, 2, 5, 6 and 7, with the bimmelbahn keys at 3 and 4 in between.
         case 0: return this.busRechtOhne();
         case 1: return this.busRechtStandort();
         case 2: return this.busRechtStandortKnopf();
         // Index 3 is the first bimmelbahn key and sits between bus keys; the six bimmelbahn
         // builders are reached through 3, 4, 14, 16, 25 and 28.
         case 3: return this.bimmelbahnQuelle();
         case 4: return this.bimmelbahnKeineMehrHierher();
         case 5: return this.busRechtStandortUnter();
         case 6: return this.busRechtTitel();
         case 7: return this.busRechtUnter();
         case 8: return this.busRichtung();
         case 9: return this.busVerstanden();
         case 10: return this.busWarteStandort();
         // Indexes 11, 12, 13, 15 and 17 reach the bus_weck builders, while 14 and 16 are taken by
         // bimmelbahn keys in between; 18, 19 and 20 then reach the bus_wecker builders.
         case 11: return this.busWeckAussteigen();
         case 12: return this.busWeckRuf();
         case 13: return this.busWeckTipp();
         case 14: return this.bimmelbahnRichtungHeute();
         case 15: return this.busWeckUmsteigen();
         case 16: return this.bimmelbahnKeineZeiten();
         case 17: return this.busWeckUnter();
         case 18: return this.busWeckerAn();
         case 19: return this.busWeckerAus();
         case 20: return this.busWeckerTitel();
         case 21: return this.busZurFahrt();
         // Indexes 22, 23, 24, 26 and 27 reach car builders. car_title has no case of its own and
         // is reached only through default.
         case 22: return this.carParkingNone();
         case 23: return this.carSubtitle();
         case 24: return this.carTabCharging();
         case 25: return this.bimmelbahnRichtungPfeil();
         case 26: return this.carTabFuel();
         case 27: return this.carTabParking();
         // Index 28 is the highest explicit case. That makes 29 cases in total, so the thirtieth
         // builder is left to the default branch.
         case 28: return this.bimmelbahnKicker();
         // Catches index 29 and every other value outside 0 to 28, including negative bytes such
         // as -1. For example, new StringResourceItems((byte) 99).call() returns the car_title
         // descriptor instead of throwing.
         default: return this.carTitle();
      }
   }

   /**
    * Builds bimmelbahn_quelle, reached from call() with index 3. Like every builder here, it lists
    * the same eleven locales in the same order, so two builders compared line by line differ only
    * in their key and their numbers. In this one the second long is 41 for most entries, 37 for ca
    * and nl, and 45 for pl.
    */
   private Object bimmelbahnQuelle() {
      // The first argument is the key with a "string:" prefix and the second is the bare key; in
      // every builder here both name the same key. In the en file, 42334 plus 41 gives 42375, one
      // below the 42376 that bimmelbahn_richtung_heute uses there.
      return new StringResource("string:bimmelbahn_quelle", "bimmelbahn_quelle",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     47998L, 37L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     42450L, 41L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     42334L, 41L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     43882L, 41L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     49910L, 41L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     48106L, 41L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     42458L, 41L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     43794L, 37L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     53016L, 45L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     42742L, 41L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     44062L, 41L)}));
   }

   /**
    * Builds bimmelbahn_richtung_heute for index 14. Its second longs span 49 to 61: 49 for ca, es
    * and it, 61 for fr, and 53 for the rest, including the unqualified entry.
    */
   private Object bimmelbahnRichtungHeute() {
      // Continuing the en sequence, 42376 plus 53 is 42429, one below bimmelbahn_richtung_pfeil's
      // 42430. The unqualified file shows the same step: 44062 plus 41 is 44103 before 44104, and
      // 44104 plus 53 is 44157 before 44158. So the entries for indexes 3, 14 and 25 follow each
      // other one apart.
      return new StringResource("string:bimmelbahn_richtung_heute", "bimmelbahn_richtung_heute",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     48036L, 49L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     42492L, 53L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     42376L, 53L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     43924L, 49L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     49952L, 61L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     48148L, 49L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     42500L, 53L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     43832L, 53L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     53062L, 53L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     42784L, 53L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     44104L, 53L)}));
   }

   /**
    * Builds bimmelbahn_richtung_pfeil for index 25. It is the one bimmelbahn builder whose second
    * long is the same, 45, for all eleven entries, so only the first long and the path vary by
    * language.
    */
   private Object bimmelbahnRichtungPfeil() {
      // The one-apart chain also holds in the ca file: 47998 plus 37 is 48035 before this key
      // group's 48036, and 48036 plus 49 is 48085 before this builder's 48086.
      return new StringResource("string:bimmelbahn_richtung_pfeil", "bimmelbahn_richtung_pfeil",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     48086L, 45L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     42546L, 45L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     42430L, 45L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     43974L, 45L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     50014L, 45L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     48198L, 45L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     42554L, 45L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     43886L, 45L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     53116L, 45L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     42838L, 45L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     44158L, 45L)}));
   }

   /**
    * Builds bimmelbahn_keine_mehr_hierher for index 4. Its second longs are among the larger ones
    * in the bimmelbahn group, from 69 for en up to 93 for fr. The unqualified entry's 77 matches
    * da and nl, not en.
    */
   private Object bimmelbahnKeineMehrHierher() {
      // Its first longs are lower in each file than those of bimmelbahn_quelle, for example 41714
      // against 42334 in en and 43422 against 44062 in the unqualified file. So entries within one
      // file are not laid out in the order the builders appear here.
      return new StringResource("string:bimmelbahn_keine_mehr_hierher", "bimmelbahn_keine_mehr_hierher",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     47322L, 89L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     41830L, 77L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     41714L, 69L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     43226L, 85L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     49238L, 93L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     47458L, 81L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     41846L, 73L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     43130L, 77L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     52332L, 81L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     42118L, 73L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     43422L, 77L)}));
   }

   /**
    * Builds bimmelbahn_keine_zeiten for index 16. The second longs take only three values: 63 for
    * en and es; 67 for da, nb, nl and sv; and 71 for ca, fr, it, pl and the unqualified entry.
    */
   private Object bimmelbahnKeineZeiten() {
      // In en, 41862 plus 63 is 41925, one below bimmelbahn_kicker's 41926. In ca, 47498 plus 71
      // is 47569, one below 47570. So index 28's entry follows index 16's directly in both files.
      return new StringResource("string:bimmelbahn_keine_zeiten", "bimmelbahn_keine_zeiten",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     47498L, 71L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     41982L, 67L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     41862L, 63L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     43390L, 63L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     49418L, 71L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     47618L, 71L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     41998L, 67L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     43290L, 67L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     52492L, 71L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     42274L, 67L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     43578L, 71L)}));
   }

   /**
    * Builds bimmelbahn_kicker, reached with index 28, the highest explicit case in call(). Here
    * the unqualified entry has second long 41 against en's 45, and first long 43650 against en's
    * 41926, so the unqualified entry is not a copy of the en one.
    */
   private Object bimmelbahnKicker() {
      // da and nb both use 37 as second long but have different first longs, 42050 and 42066, as
      // well as different paths, so no two entries in this array coincide.
      return new StringResource("string:bimmelbahn_kicker", "bimmelbahn_kicker",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     47570L, 49L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     42050L, 37L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     41926L, 45L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     43454L, 45L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     49490L, 41L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     47690L, 49L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     42066L, 37L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     43358L, 49L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     52564L, 53L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     42342L, 41L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     43650L, 41L)}));
   }

   /**
    * Builds bus_wecker_titel for index 20. da and nb share the first long 46560 but differ in
    * second long, 52 against 56, and in path. So the number pair alone does not identify an entry
    * here; the qualifier and path go with it.
    */
   private Object busWeckerTitel() {
      // Second longs run from 52 for da to 68 for pl, and the unqualified entry uses 56, like ca,
      // en, es and nb. In ca, 52236 plus 56 is 52292, one below bus_zur_fahrt's 52293.
      return new StringResource("string:bus_wecker_titel", "bus_wecker_titel",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52236L, 56L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46560L, 52L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46440L, 56L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48088L, 56L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54492L, 64L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52424L, 60L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46560L, 56L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48116L, 64L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57354L, 68L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46992L, 64L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48308L, 56L)}));
   }

   /**
    * Builds bus_wecker_an for index 18. Its ca entry has the largest second long, 85, while it,
    * nb, nl, pl and sv share 69 and the unqualified entry has 73.
    */
   private Object busWeckerAn() {
      // In en the wecker entries sit back to back: 46303 plus 81 is 46384, one below
      // bus_wecker_aus at 46385. The same holds in ca, where 52083 plus 85 is 52168 and the aus
      // entry starts at 52169.
      return new StringResource("string:bus_wecker_an", "bus_wecker_an",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52083L, 85L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46427L, 73L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46303L, 81L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47939L, 81L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54331L, 81L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52295L, 69L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46435L, 69L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47987L, 69L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57221L, 69L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46867L, 69L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48175L, 73L)}));
   }

   /**
    * Builds bus_wecker_aus for index 19. Second longs go from 54 for en, nb and sv up to 78 for
    * fr, with the unqualified entry at 58.
    */
   private Object busWeckerAus() {
      // Continuing the en chain, 46385 plus 54 is 46439, one below bus_wecker_titel's 46440. In
      // ca, 52169 plus 66 is 52235, one below 52236.
      return new StringResource("string:bus_wecker_aus", "bus_wecker_aus",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52169L, 66L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46501L, 58L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46385L, 54L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48021L, 66L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54413L, 78L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52365L, 58L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46505L, 54L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48057L, 58L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57291L, 62L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46937L, 54L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48249L, 58L)}));
   }

   /**
    * Builds bus_weck_ruf for index 12. The second longs take only the values 40, 44 and 48: es and
    * fr have 48, and the unqualified entry has 44.
    */
   private Object busWeckRuf() {
      // In en, 46094 plus 40 is 46134, one below bus_weck_tipp's 46135, so index 13's entry
      // follows index 12's in that file.
      return new StringResource("string:bus_weck_ruf", "bus_weck_ruf",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51866L, 44L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46226L, 40L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46094L, 40L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47710L, 48L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54086L, 48L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52074L, 40L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46230L, 40L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47770L, 44L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56980L, 44L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46654L, 40L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47954L, 44L)}));
   }

   /**
    * Builds bus_weck_tipp for index 13. fr has the largest second long, 89, and da and nl the
    * smallest, 65.
    */
   private Object busWeckTipp() {
      // In en, 46135 plus 73 is 46208, one below bus_weck_umsteigen's 46209. That places index
      // 15's entry directly after index 13's, although call() puts a bimmelbahn key at 14 between
      // them.
      return new StringResource("string:bus_weck_tipp", "bus_weck_tipp",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51911L, 69L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46267L, 65L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46135L, 73L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47759L, 77L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54135L, 89L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52115L, 77L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46271L, 69L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47815L, 65L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57025L, 77L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46695L, 69L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47999L, 69L)}));
   }

   /**
    * Builds bus_weck_unter for index 17. Every entry has second long 42 except pl, which has 46.
    */
   private Object busWeckUnter() {
      // In en, 46260 plus 42 is 46302, one below bus_wecker_an's 46303. So in that file the weck
      // and wecker entries form one run.
      return new StringResource("string:bus_weck_unter", "bus_weck_unter",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52040L, 42L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46384L, 42L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46260L, 42L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47896L, 42L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54288L, 42L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52252L, 42L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46392L, 42L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47944L, 42L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57174L, 46L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46824L, 42L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48132L, 42L)}));
   }

   /**
    * Builds bus_weck_aussteigen for index 11, the first bus_weck case in call(). Second longs
    * range from 51 for en to 67 for pl.
    */
   private Object busWeckAussteigen() {
      // In en, 46042 plus 51 is 46093, one below bus_weck_ruf's 46094. In the unqualified file,
      // 47890 plus 63 is 47953, one below that key's 47954.
      return new StringResource("string:bus_weck_aussteigen", "bus_weck_aussteigen",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51806L, 59L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46170L, 55L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46042L, 51L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47650L, 59L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54022L, 63L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52014L, 59L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46174L, 55L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47706L, 63L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56912L, 67L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46590L, 63L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47890L, 63L)}));
   }

   /**
    * Builds bus_weck_umsteigen for index 15. pl's second long, 70, is the largest, and da, en and
    * nb share the smallest, 50.
    */
   private Object busWeckUmsteigen() {
      // In en, 46209 plus 50 is 46259, one below bus_weck_unter's 46260.
      return new StringResource("string:bus_weck_umsteigen", "bus_weck_umsteigen",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51981L, 58L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46333L, 50L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46209L, 50L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47837L, 58L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54225L, 62L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52193L, 58L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46341L, 50L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47881L, 62L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57103L, 70L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46765L, 58L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48069L, 62L)}));
   }

   /**
    * Builds bus_recht_ohne, the descriptor for index 0. nl has the largest second long, 54; the
    * other entries use 46 or 50.
    */
   private Object busRechtOhne() {
      // In en, 45511 plus 46 is 45557, one below bus_recht_standort_knopf's 45558. So in that file
      // knopf follows ohne, not standort.
      return new StringResource("string:bus_recht_ohne", "bus_recht_ohne",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51223L, 50L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     45639L, 46L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45511L, 46L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47087L, 46L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53427L, 50L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51467L, 50L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     45627L, 46L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47151L, 54L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56357L, 46L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46055L, 50L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47319L, 50L)}));
   }

   /**
    * Builds bus_recht_standort for index 1. Most entries use 38; es and pl use 42, and sv uses 34,
    * the smallest.
    */
   private Object busRechtStandort() {
      // In en, bus_recht_standort_unter's 45611 plus 80 is 45691, one below this key's 45692. Then
      // 45692 plus 38 is 45730, one below bus_recht_titel's 45731.
      return new StringResource("string:bus_recht_standort", "bus_recht_standort",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51432L, 38L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     45820L, 38L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45692L, 38L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47280L, 42L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53640L, 38L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51652L, 38L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     45816L, 38L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47352L, 38L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56550L, 42L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46244L, 34L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47520L, 38L)}));
   }

   /**
    * Builds bus_recht_titel for index 6. Second longs are 63 for nb and nl; 67 for ca, da, en and
    * es; 71 for it, pl, sv and the unqualified entry; and 75 for fr.
    */
   private Object busRechtTitel() {
      // In en, 45731 plus 67 is 45798, one below bus_recht_unter's 45799.
      return new StringResource("string:bus_recht_titel", "bus_recht_titel",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51471L, 67L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     45859L, 67L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45731L, 67L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47323L, 67L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53679L, 75L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51691L, 71L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     45855L, 63L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47391L, 63L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56593L, 71L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46279L, 71L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47559L, 71L)}));
   }

   /**
    * Builds bus_warte_standort for index 10. pl's 74 is the largest second long, and es and nl
    * share the smallest, 62.
    */
   private Object busWarteStandort() {
      // In en, 45975 plus 66 is 46041, one below bus_weck_aussteigen's 46042, which puts index
      // 10's entry right before index 11's in that file.
      return new StringResource("string:bus_warte_standort", "bus_warte_standort",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51739L, 66L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46103L, 66L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45975L, 66L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47587L, 62L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53955L, 66L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51943L, 70L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46107L, 66L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47643L, 62L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56837L, 74L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46523L, 66L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47823L, 66L)}));
   }

   /**
    * Builds bus_recht_unter for index 7. Its second longs run from 95 for pl up to 123 for ca and
    * fr, and that 123 is the highest second long in the class.
    */
   private Object busRechtUnter() {
      // In en, 45799 plus 107 is 45906, one below bus_richtung's 45907.
      return new StringResource("string:bus_recht_unter", "bus_recht_unter",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51539L, 123L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     45927L, 107L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45799L, 107L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47391L, 119L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53755L, 123L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51763L, 107L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     45919L, 115L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47455L, 111L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56665L, 95L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46351L, 103L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47631L, 111L)}));
   }

   /**
    * Builds bus_zur_fahrt for index 21. fr's 57 is the largest second long and es's 41 the
    * smallest; nl, pl, sv and the unqualified entry share 49.
    */
   private Object busZurFahrt() {
      // In en, bus_wecker_titel's 46440 plus 56 is 46496, one below this key's 46497. Then 46497
      // plus 45 is 46542, one below car_parking_none's 46543.
      return new StringResource("string:bus_zur_fahrt", "bus_zur_fahrt",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52293L, 45L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46613L, 45L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46497L, 45L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48145L, 41L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54557L, 57L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52485L, 45L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46617L, 45L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48181L, 49L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57423L, 49L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     47057L, 49L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48365L, 49L)}));
   }

   /**
    * Builds bus_richtung for index 8. As in bus_wecker_titel, da and nb share a first long, here
    * 46035, but their second longs differ, 32 and 36, and so do their paths.
    */
   private Object busRichtung() {
      // In en, 45907 plus 36 is 45943, one below bus_verstanden's 45944.
      return new StringResource("string:bus_richtung", "bus_richtung",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51663L, 40L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46035L, 32L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45907L, 36L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47511L, 40L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53879L, 40L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51871L, 40L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46035L, 36L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47567L, 40L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56761L, 40L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46455L, 32L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47743L, 40L)}));
   }

   /**
    * Builds bus_recht_standort_unter for index 5. fr's 100 is the largest second long here, and
    * the unqualified entry's 92 matches no language entry in this builder.
    */
   private Object busRechtStandortUnter() {
      // In en, bus_recht_standort_knopf's 45558 plus 52 is 45610, one below this key's 45611.
      return new StringResource("string:bus_recht_standort_unter", "bus_recht_standort_unter",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51335L, 96L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     45743L, 76L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45611L, 80L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47195L, 84L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53539L, 100L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51575L, 76L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     45727L, 88L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47263L, 88L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56469L, 80L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46159L, 84L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47427L, 92L)}));
   }

   /**
    * Builds bus_recht_standort_knopf for index 2. Its second longs are 52, 56, 60 or 64, with pl
    * alone at 64.
    */
   private Object busRechtStandortKnopf() {
      // In ca, bus_recht_ohne's 51223 plus 50 is 51273, one below this key's 51274, matching the
      // ohne-then-knopf order seen in en.
      return new StringResource("string:bus_recht_standort_knopf", "bus_recht_standort_knopf",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51274L, 60L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     45686L, 56L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45558L, 52L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47134L, 60L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53478L, 60L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51518L, 56L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     45674L, 52L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47206L, 56L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56404L, 64L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46106L, 52L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47370L, 56L)}));
   }

   /**
    * Builds bus_verstanden for index 9. en and it use 30, most others 34, and the unqualified
    * entry 38, the only value above 34 in this builder.
    */
   private Object busVerstanden() {
      // In en, 45944 plus 30 is 45974, one below bus_warte_standort's 45975.
      return new StringResource("string:bus_verstanden", "bus_verstanden",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     51704L, 34L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46068L, 34L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     45944L, 30L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     47552L, 34L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     53920L, 34L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     51912L, 30L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46072L, 34L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     47608L, 34L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     56802L, 34L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     46488L, 34L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     47784L, 38L)}));
   }

   /**
    * Builds car_title, the fallback that call() returns for index 29 and every value outside 0 to
    * 28. da and nb carry the identical pair 46915 and 29 and differ only in qualifier and path.
    * en's 45 is well above the 29 or 33 used by the other entries.
    */
   private Object carTitle() {
      // In en, car_tab_parking's 46739 plus 35 is 46774, one below this key's 46775.
      return new StringResource("string:car_title", "car_title",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52591L, 29L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46915L, 29L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46775L, 45L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48435L, 29L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54879L, 33L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52807L, 29L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46915L, 29L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48471L, 33L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57733L, 33L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     47343L, 29L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48655L, 33L)}));
   }

   /**
    * Builds car_subtitle for index 23. sv and the unqualified entry share the smallest second
    * long, 48, and it has the largest, 72.
    */
   private Object carSubtitle() {
      // In en, car_parking_none's 46543 plus 76 is 46619, one below this key's 46620. Then 46620
      // plus 52 is 46672, one below car_tab_charging's 46673.
      return new StringResource("string:car_subtitle", "car_subtitle",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52420L, 64L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46748L, 60L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46620L, 52L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48276L, 56L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54704L, 68L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52620L, 72L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46752L, 60L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48320L, 52L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57562L, 60L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     47196L, 48L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48512L, 48L)}));
   }

   /**
    * Builds car_tab_fuel for index 26. da and nb hold the same pair, 46846 and 32, so, as in
    * car_title, they differ only in language and path.
    */
   private Object carTabFuel() {
      // In en, 46710 plus 28 is 46738, one below car_tab_parking's 46739.
      return new StringResource("string:car_tab_fuel", "car_tab_fuel",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52522L, 32L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46846L, 32L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46710L, 28L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48366L, 32L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54810L, 32L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52730L, 36L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46846L, 32L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48406L, 28L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57664L, 28L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     47278L, 28L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48594L, 28L)}));
   }

   /**
    * Builds car_tab_charging for index 24. Its second longs are 32 or 36, except pl's 40.
    */
   private Object carTabCharging() {
      // In en, 46673 plus 36 is 46709, one below car_tab_fuel's 46710. So the charging entry comes
      // just before fuel in that file, while call() gives them indexes 24 and 26 with parking-free
      // car_tab numbering in between taken by other keys.
      return new StringResource("string:car_tab_charging", "car_tab_charging",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52485L, 36L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46809L, 36L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46673L, 36L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48333L, 32L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54773L, 36L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52693L, 36L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46813L, 32L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48373L, 32L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57623L, 40L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     47245L, 32L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48561L, 32L)}));
   }

   /**
    * Builds car_tab_parking for index 27. da and nb share the pair 46879 and 35, and the
    * unqualified entry's 31 is below every language entry's 35 or 39.
    */
   private Object carTabParking() {
      // In the unqualified file, 48623 plus 31 is 48654, one below car_title's 48655, the same
      // one-apart step seen in en between these two keys.
      return new StringResource("string:car_tab_parking", "car_tab_parking",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52555L, 35L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46879L, 35L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46739L, 35L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48399L, 35L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54843L, 35L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52767L, 39L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46879L, 35L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48435L, 35L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57693L, 39L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     47307L, 35L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48623L, 31L)}));
   }

   /**
    * Builds car_parking_none for index 22. Eight language entries share 88, ca has 80 and en 76,
    * and the unqualified entry's 96 is the largest in this builder.
    */
   private Object carParkingNone() {
      // In the unqualified file, bus_zur_fahrt's 48365 plus 49 is 48414, one below this key's
      // 48415. Then 48415 plus 96 is 48511, one below car_subtitle's 48512.
      return new StringResource("string:car_parking_none", "car_parking_none",
            ArraySets.toSet(new ResourceItem[]{
               new ResourceItem(QualifierSets.language("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     52339L, 80L),
               new ResourceItem(QualifierSets.language("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     46659L, 88L),
               new ResourceItem(QualifierSets.language("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     46543L, 76L),
               new ResourceItem(QualifierSets.language("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     48187L, 88L),
               new ResourceItem(QualifierSets.language("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     54615L, 88L),
               new ResourceItem(QualifierSets.language("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     52531L, 88L),
               new ResourceItem(QualifierSets.language("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     46663L, 88L),
               new ResourceItem(QualifierSets.language("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     48231L, 88L),
               new ResourceItem(QualifierSets.language("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     57473L, 88L),
               new ResourceItem(QualifierSets.language("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     47107L, 88L),
               new ResourceItem(NoQualifiers.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     48415L, 96L)}));
   }
}
