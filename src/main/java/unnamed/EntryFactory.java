/*
 * Maps a small numeric kind to one localized string resource descriptor, built fresh on every
 * call. A caller creates EntryFactory with a byte and later invokes call() through the ResultThunk
 * interface. The switch in call() either builds the TitledNameSet inline or delegates to one of
 * the private builder methods, which all return the same shape. Each descriptor pairs a
 * "string:"-prefixed id with its bare key and a set of eleven ResourceItem entries: one per
 * language folder, plus a DefaultLocale.root entry pointing at the folder without a language
 * suffix. The kind field is the only state and is fixed at construction, so repeated calls on one
 * instance describe the same key.
 */
package unnamed;

/**
 * Implements ResultThunk so the descriptor is produced only when someone invokes call(); nothing
 * is computed in the constructor. The class keeps no cache, so two call() invocations allocate two
 * distinct TitledNameSet objects built from the same arguments.
 */
public final class EntryFactory implements ResultThunk {
   /**
    * Selector read by the switch in call(). Values 0 through 28 pick a named case, and every other
    * byte value reaches the default branch, including negatives since byte is signed. It is public
    * and final, so it can be read but not changed after construction.
    */
   public final byte kind;

   /**
    * Accepts any byte without checking its range. An out-of-range value is not rejected here but
    * resolves to the default resource when call() runs; for example, new EntryFactory((byte) 40)
    * yields funktion_taxi_rechner.
    */
   public EntryFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * Builder for case 16 of call(). Like the other private builders it takes no arguments and
    * reads no fields, so its result depends only on the literals below. It draws every item from
    * strings.commonMain.cvr rather than funktionen.commonMain.cvr, as every freigaben_ key in this
    * class does.
    */
   private final Object freigabenSectionMeldet() {
      // The first argument is always the key with "string:" prepended, so renaming a key means
      // changing both strings and keeping the matching case number. Here the en item carries 71683
      // and 56 while the root item carries 74287 and 56, so the root entry is not a copy of the
      // English one and each pair must be edited on its own.
      return new TitledNameSet("string:freigaben_section_meldet", "freigaben_section_meldet", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78059L, 64L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71511L, 68L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71683L, 56L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74003L, 60L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81687L, 68L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78375L, 64L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71687L, 60L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 73931L, 56L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83685L, 68L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72279L, 56L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74287L, 56L)}));
   }

   /**
    * Builder for case 27, the second freigaben_ key reached through a helper. It also reads from
    * the strings.commonMain.cvr files, one per language folder.
    */
   private final Object freigabenStandort() {
      // Second values stay between 34 and 42 across all eleven items: sv has 34, es and pl have
      // 42, and the rest have 38. The first values differ per item, and each item names its own
      // language folder path.
      return new TitledNameSet("string:freigaben_standort", "freigaben_standort", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 78256L, 38L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71708L, 38L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71864L, 38L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 74200L, 42L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81888L, 38L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78564L, 38L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71868L, 38L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 74128L, 38L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83906L, 42L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72464L, 34L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74476L, 38L)}));
   }

   /**
    * Builder for case 17. From here through funktionTaxi, every helper reads
    * funktionen.commonMain.cvr instead of the strings files.
    */
   private final Object funktionRad() {
      // Traced: new EntryFactory((byte) 17).call() lands here and returns a set whose en item is
      // 1331 and 32, the same pair as the root item. fr, it and pl carry 28 as second value while
      // the other eight items carry 32.
      return new TitledNameSet("string:funktion_rad", "funktion_rad", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1379L, 32L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1347L, 32L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1331L, 32L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1375L, 32L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1455L, 28L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1367L, 28L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1303L, 32L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1347L, 32L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1439L, 28L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1327L, 32L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1331L, 32L)}));
   }

   /**
    * Builder for case 18, the _zu counterpart of funktionRad. Each _zu key has its own case and
    * helper, so adding a base key does not add its _zu variant.
    */
   private final Object funktionRadZu() {
      // en and root share 1283 and 47, and sv shares the first value 1283 but has 43. Items that
      // share a first value can still differ, so neither value alone identifies an entry.
      return new TitledNameSet("string:funktion_rad_zu", "funktion_rad_zu", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1335L, 43L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1307L, 39L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1283L, 47L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1327L, 47L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1403L, 51L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1323L, 43L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1259L, 43L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1295L, 51L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1391L, 47L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1283L, 43L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1283L, 47L)}));
   }

   /**
    * Builder for case 19. It is private, so it is reached only through call(), as is every helper
    * in this class.
    */
   private final Object funktionRegeln() {
      // ca and es both carry 1475 and 31 although they point at different folder paths, and en and
      // nl both carry 1435 and 43. Root differs from en with 1431 and 47.
      return new TitledNameSet("string:funktion_regeln", "funktion_regeln", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1475L, 31L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1463L, 43L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1435L, 43L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1475L, 31L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1567L, 47L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1459L, 43L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1395L, 43L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1435L, 43L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1523L, 43L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1427L, 43L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1431L, 47L)}));
   }

   /**
    * Builder for case 20, paired with funktionRegeln at case 19.
    */
   private final Object funktionRegelnZu() {
      // Second values span 54 to 82 here: da and fr have 82, nl and pl have 54. en has 1364 and 70
      // while root has 1364 and 66.
      return new TitledNameSet("string:funktion_regeln_zu", "funktion_regeln_zu", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1412L, 62L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1380L, 82L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1364L, 70L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1408L, 66L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1484L, 82L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1396L, 62L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1336L, 58L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1380L, 54L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1468L, 54L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1360L, 66L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1364L, 66L)}));
   }

   /**
    * Builder for case 21.
    */
   private final Object funktionReiseplan() {
      // en, nl and root all carry 1541 and 38. it has the widest second value at 54, and fr the
      // largest first value at 1681.
      return new TitledNameSet("string:funktion_reiseplan", "funktion_reiseplan", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1569L, 46L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1561L, 38L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1541L, 38L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1565L, 46L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1681L, 38L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1573L, 54L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1497L, 38L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1541L, 38L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1625L, 46L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1525L, 38L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1541L, 38L)}));
   }

   /**
    * Builder for case 22.
    */
   private final Object funktionReiseplanZu() {
      // ca, da and es share the first value 1507, with second values 61, 53 and 57. en, nl and
      // root are identical at 1479 and 61.
      return new TitledNameSet("string:funktion_reiseplan_zu", "funktion_reiseplan_zu", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1507L, 61L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1507L, 53L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1479L, 61L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1507L, 57L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1615L, 65L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1503L, 69L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1439L, 57L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1479L, 61L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1567L, 57L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1471L, 53L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1479L, 61L)}));
   }

   /**
    * Builder for case 23.
    */
   private final Object funktionSupermarkt() {
      // Root matches nl (1643, 43) rather than en (1631, 43), so root values cannot be derived
      // from any one fixed language item across builders.
      return new TitledNameSet("string:funktion_supermarkt", "funktion_supermarkt", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1667L, 43L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1659L, 47L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1631L, 43L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1663L, 47L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1795L, 47L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1683L, 43L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1591L, 47L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1643L, 43L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1727L, 43L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1619L, 43L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1643L, 43L)}));
   }

   /**
    * Builder for case 24.
    */
   private final Object funktionSupermarktZu() {
      // en, nl and root share the first value 1580, but en has 50 against 62 for the other two. fr
      // has the largest second value, 74.
      return new TitledNameSet("string:funktion_supermarkt_zu", "funktion_supermarkt_zu", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1616L, 50L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1600L, 58L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1580L, 50L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1612L, 50L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1720L, 74L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1628L, 54L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1536L, 54L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1580L, 62L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1672L, 54L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1564L, 54L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1580L, 62L)}));
   }

   /**
    * Builder for case 25.
    */
   private final Object funktionTanken() {
      // nl and root both carry 1746 and 31. fr alone exceeds 1900 in the first value, with 1902.
      return new TitledNameSet("string:funktion_tanken", "funktion_tanken", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1762L, 39L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1766L, 35L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1738L, 31L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1766L, 39L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1902L, 35L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1782L, 39L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1702L, 35L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1746L, 31L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1826L, 39L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1726L, 31L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1746L, 31L)}));
   }

   /**
    * Builder for case 26.
    */
   private final Object funktionTankenZu() {
      // nl and root again match, at 1687 and 58. ca and es share 1711, with second values 50 and
      // 54.
      return new TitledNameSet("string:funktion_tanken_zu", "funktion_tanken_zu", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1711L, 50L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1707L, 58L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1675L, 62L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1711L, 54L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1843L, 58L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1727L, 54L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1639L, 62L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1687L, 58L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1771L, 54L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1663L, 62L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1687L, 58L)}));
   }

   /**
    * Builder for case 28, the highest named case. Kind 29 and above go to the inline default
    * instead of a helper.
    */
   private final Object funktionTaxi() {
      // Ten of the eleven items carry 29 as the second value; pl alone carries 33. Root is 1962
      // and 29, and en is 1966 and 29.
      return new TitledNameSet("string:funktion_taxi", "funktion_taxi", ArrayConversions.toSet(new ResourceItem[]{
         new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 2006L, 29L),
         new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1978L, 29L),
         new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1966L, 29L),
         new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 2018L, 29L),
         new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2134L, 29L),
         new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 2006L, 29L),
         new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1922L, 29L),
         new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1970L, 29L),
         new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 2070L, 33L),
         new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1942L, 29L),
         new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1962L, 29L)}));
   }

   // Builds the string resource selected by kind, with one item per language file
   @Override
   public final Object call() {
      // Dispatches on the signed byte kind. Cases 0–15 build their descriptor inline, cases 16–28
      // call the private helpers above, and any other value falls to default. Each branch returns
      // directly, so no case falls through. For example, kind 3 returns funktion_laden_zu, kind 16
      // returns freigabenSectionMeldet(), and kind -1 or 29 returns funktion_taxi_rechner. Adding
      // a new key needs an explicit case, since a value with no case yields the default resource
      // rather than failing.
      switch (this.kind) {
         // Kind 0 selects funktion_geld. The inline cases use the same three-argument
         // TitledNameSet shape as the helpers.
         case 0 -> {
            // ca and en share 645 as first value but differ in the second (33 vs 41). fr and pl
            // share 701, with 41 and 33. Root stands alone at 661 and 41.
            return new TitledNameSet("string:funktion_geld", "funktion_geld", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 645L, 33L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 665L, 41L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 645L, 41L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 641L, 33L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 701L, 41L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 657L, 33L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 653L, 37L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 673L, 41L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 701L, 33L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 677L, 37L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 661L, 41L)}));
         }
         // Kind 1 selects funktion_geld_zu, the _zu partner of case 0.
         case 1 -> {
            // In each of the eleven items, the first value here is below the matching item in case
            // 0; for example en is 604 here versus 645 there. Root is 608 and 52.
            return new TitledNameSet("string:funktion_geld_zu", "funktion_geld_zu", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 600L, 44L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 612L, 52L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 604L, 40L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 596L, 44L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 644L, 56L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 604L, 52L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 600L, 52L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 616L, 56L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 648L, 52L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 624L, 52L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 608L, 52L)}));
         }
         // Kind 2 selects funktion_laden.
         case 2 -> {
            // pl carries the widest second value, 62, and en, nb, nl, sv and root carry 38. ca and
            // en share 733 as first value, and it and root share 745.
            return new TitledNameSet("string:funktion_laden", "funktion_laden", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 733L, 50L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 749L, 42L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 733L, 38L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 725L, 46L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 793L, 50L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 745L, 54L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 737L, 38L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 753L, 38L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 785L, 62L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 757L, 38L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 745L, 38L)}));
         }
         // Kind 3 selects funktion_laden_zu.
         case 3 -> {
            // it and nb share 691, and nl and sv share 715. Root is 703 and 41, a first value no
            // language item uses.
            return new TitledNameSet("string:funktion_laden_zu", "funktion_laden_zu", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 679L, 53L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 707L, 41L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 687L, 45L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 675L, 49L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 743L, 49L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 691L, 53L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 691L, 45L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 715L, 37L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 735L, 49L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 715L, 41L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 703L, 41L)}));
         }
         // Kind 4 selects funktion_merkliste.
         case 4 -> {
            // en and nb are identical at 830 and 34, and es shares 830 with 38. fr and pl are
            // identical at 906 and 38. Root is 846 and 38, while da has 846 and 42.
            return new TitledNameSet("string:funktion_merkliste", "funktion_merkliste", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 838L, 34L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 846L, 42L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 830L, 34L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 830L, 38L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 906L, 38L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 862L, 38L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 830L, 34L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 850L, 38L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 906L, 38L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 850L, 34L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 846L, 38L)}));
         }
         // Kind 5 is the first of two inline freigaben_ cases. It breaks the run of funktion_
         // keys, so case numbers are not grouped by key prefix.
         case 5 -> {
            // Items come from the strings.commonMain.cvr files. First values here run from 71266
            // (da) to 83444 (pl), second values lie between 114 (nl) and 130 (ca), and root is
            // 74046 and 122.
            return new TitledNameSet("string:freigaben_nur_vor_ort_note", "freigaben_nur_vor_ort_note", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 77814L, 130L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 71266L, 122L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 71442L, 122L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 73766L, 118L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 81430L, 122L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 78138L, 122L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 71438L, 126L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 73690L, 114L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 83444L, 122L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 72030L, 122L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 74046L, 122L)}));
         }
         // Kind 6 selects funktion_merkliste_zu, placed after case 5 instead of directly after
         // case 4.
         case 6 -> {
            // en and es are identical at 772 and 57. Root is 784 and 61, sharing its first value
            // with ca at 784 and 53.
            return new TitledNameSet("string:funktion_merkliste_zu", "funktion_merkliste_zu", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 784L, 53L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 792L, 53L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 772L, 57L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 772L, 57L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 844L, 61L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 800L, 61L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 776L, 53L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 792L, 57L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 848L, 57L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 796L, 53L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 784L, 61L)}));
         }
         // Kind 7 selects freigaben_kopf_text, again from the strings files.
         case 7 -> {
            // Second values vary from 107 (nb) to 151 (pl). Root, at 73410 and 139, matches nl
            // only in the second value (73082, 139).
            return new TitledNameSet("string:freigaben_kopf_text", "freigaben_kopf_text", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 77186L, 127L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 70650L, 123L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 70786L, 131L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 73134L, 131L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 80722L, 135L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 77498L, 127L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 70826L, 107L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 73082L, 139L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 82764L, 151L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 71414L, 119L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 73410L, 139L)}));
         }
         // Kind 8 selects funktion_mietwagen.
         case 8 -> {
            // nl and root are identical at 939 and 38. ca and sv share 931, with 50 and 34.
            return new TitledNameSet("string:funktion_mietwagen", "funktion_mietwagen", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 931L, 50L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 935L, 38L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 919L, 38L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 927L, 50L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1003L, 54L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 947L, 46L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 907L, 38L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 939L, 38L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1011L, 42L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 931L, 34L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 939L, 38L)}));
         }
         // Kind 9 selects funktion_mietwagen_zu.
         case 9 -> {
            // fr and pl share 945, with 57 and 65. Root is 885 and 53 and sv is 885 and 45, so
            // root matches no single language item here.
            return new TitledNameSet("string:funktion_mietwagen_zu", "funktion_mietwagen_zu", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 873L, 57L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 889L, 45L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 865L, 53L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 869L, 57L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 945L, 57L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 901L, 45L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 865L, 41L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 889L, 49L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 945L, 65L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 885L, 45L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 885L, 53L)}));
         }
         // Kind 10 selects funktion_notfall.
         case 10 -> {
            // da and en share 1038, with 60 and 48. Root is 1042 and 48, and nb has the smallest
            // first value, 1006.
            return new TitledNameSet("string:funktion_notfall", "funktion_notfall", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1070L, 52L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1038L, 60L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1038L, 48L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1066L, 52L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1146L, 48L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1074L, 48L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1006L, 56L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1050L, 48L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1126L, 56L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1030L, 52L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1042L, 48L)}));
         }
         // Kind 11 selects funktion_notfall_zu.
         case 11 -> {
            // es, nl and root share 978 as first value, with 87, 71 and 63. ca, es and fr all
            // carry the largest second value, 87.
            return new TitledNameSet("string:funktion_notfall_zu", "funktion_notfall_zu", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 982L, 87L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 974L, 63L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 958L, 79L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 978L, 87L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1058L, 87L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 994L, 79L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 946L, 59L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 978L, 71L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1054L, 71L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 966L, 63L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 978L, 63L)}));
         }
         // Kind 12 selects funktion_packliste.
         case 12 -> {
            // en is 1153 and 42 but root is 1153 and 38: the same first value with a different
            // second. ca carries the widest second value, 54.
            return new TitledNameSet("string:funktion_packliste", "funktion_packliste", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1189L, 54L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1161L, 42L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1153L, 42L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1181L, 50L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1257L, 50L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1185L, 46L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1125L, 42L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1157L, 38L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1249L, 46L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1149L, 38L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1153L, 38L)}));
         }
         // Kind 13 selects funktion_packliste_zu.
         case 13 -> {
            // ca and it share 1123, with 65 and 61. Root is 1091 and 61, a first value no language
            // item uses.
            return new TitledNameSet("string:funktion_packliste_zu", "funktion_packliste_zu", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1123L, 65L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1099L, 61L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1087L, 65L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1119L, 61L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1195L, 61L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1123L, 61L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1063L, 61L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1099L, 57L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1183L, 65L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1083L, 65L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1091L, 61L)}));
         }
         // Kind 14 selects funktion_parken.
         case 14 -> {
            // Nine items carry 35, pl carries 39 and root carries 31, so root is the only item
            // below 35 here.
            return new TitledNameSet("string:funktion_parken", "funktion_parken", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1299L, 35L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1271L, 35L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1247L, 35L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1291L, 35L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1367L, 35L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1287L, 35L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1223L, 35L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1259L, 35L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1351L, 39L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1247L, 35L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1251L, 31L)}));
         }
         // Kind 15 is the last inline case before the helper calls begin.
         case 15 -> {
            // es and it share 1232, with 58 and 54. Root is 1192 and 58, distinct from en at 1196
            // and 50.
            return new TitledNameSet("string:funktion_parken_zu", "funktion_parken_zu", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1244L, 54L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1204L, 66L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1196L, 50L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1232L, 58L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 1308L, 58L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1232L, 54L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1168L, 54L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1196L, 62L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1296L, 54L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1188L, 58L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1192L, 58L)}));
         }
         // Kinds 16 through 28 delegate to the private builders. Each helper returns a
         // TitledNameSet of the same structure as the inline cases, so moving a case between
         // inline and helper form changes nothing in what call() returns.
         case 16 -> {
            return this.freigabenSectionMeldet();
         }
         case 17 -> {
            return this.funktionRad();
         }
         case 18 -> {
            return this.funktionRadZu();
         }
         case 19 -> {
            return this.funktionRegeln();
         }
         case 20 -> {
            return this.funktionRegelnZu();
         }
         case 21 -> {
            return this.funktionReiseplan();
         }
         case 22 -> {
            return this.funktionReiseplanZu();
         }
         case 23 -> {
            return this.funktionSupermarkt();
         }
         case 24 -> {
            return this.funktionSupermarktZu();
         }
         case 25 -> {
            return this.funktionTanken();
         }
         case 26 -> {
            return this.funktionTankenZu();
         }
         // Kind 27 maps to freigabenStandort, which sits between the funktion_tanken_zu and
         // funktion_taxi cases rather than next to case 16.
         case 27 -> {
            return this.freigabenStandort();
         }
         // Kind 28 is the last explicit case. Kind 29 is not listed and therefore resolves through
         // default like any other unlisted byte.
         case 28 -> {
            return this.funktionTaxi();
         }
         // Catch-all for every byte outside 0–28. funktion_taxi_rechner is thus both the resource
         // for kind 29 and the result for values such as -5 or 100, and callers cannot tell these
         // apart from the returned object.
         default -> {
            // Uses the funktionen files, as funktion_taxi does. Root is 1855 and 45, while ca, en,
            // es, nl and pl all carry 57 as second value.
            return new TitledNameSet("string:funktion_taxi_rechner", "funktion_taxi_rechner", ArrayConversions.toSet(new ResourceItem[]{
               new ResourceItem(SetBuilders.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/funktionen.commonMain.cvr", 1887L, 57L),
               new ResourceItem(SetBuilders.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/funktionen.commonMain.cvr", 1867L, 45L),
               new ResourceItem(SetBuilders.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/funktionen.commonMain.cvr", 1839L, 57L),
               new ResourceItem(SetBuilders.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/funktionen.commonMain.cvr", 1899L, 57L),
               new ResourceItem(SetBuilders.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/funktionen.commonMain.cvr", 2019L, 49L),
               new ResourceItem(SetBuilders.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/funktionen.commonMain.cvr", 1903L, 45L),
               new ResourceItem(SetBuilders.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/funktionen.commonMain.cvr", 1807L, 49L),
               new ResourceItem(SetBuilders.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/funktionen.commonMain.cvr", 1847L, 57L),
               new ResourceItem(SetBuilders.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/funktionen.commonMain.cvr", 1947L, 57L),
               new ResourceItem(SetBuilders.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/funktionen.commonMain.cvr", 1827L, 45L),
               new ResourceItem(DefaultLocale.root, "composeResources/com.nordanex.mallorcanow.shared.resources/values/funktionen.commonMain.cvr", 1855L, 45L)}));
         }
      }
   }
}
