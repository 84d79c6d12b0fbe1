/*
 * Maps a byte index to one of thirty StringResource objects. Each resource is built from eleven
 * ResourceItem entries: one for each of the language codes ca, da, en, es, fr, it, nb, nl, pl and
 * sv, plus a fallback tagged with DefaultLocale.INSTANCE. The index is fixed at construction, and
 * call() switches on it to run exactly one private builder. That builder gathers its items through
 * SetUtils.toSet and wraps them in a StringResource whose id is the key name prefixed with
 * "string:". Builders share no state and nothing is cached, so every call() creates new objects.
 * The path in each entry follows one pattern per language, while the two numbers beside it are
 * specific to that key and language.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through call(). An instance stands for exactly one of thirty keys,
 * chosen by index, and carries no other state. Every builder is private and reached only from the
 * switch in call(), so that switch alone decides which key an instance yields. Adding a key means
 * writing a builder in the same eleven-item shape and giving it a case label of its own. Leaving a
 * builder out of the switch would make it unreachable.
 */
public final class MallorcaTripStrings implements ResourceProvider {
   /**
    * Selector read only by call(). It is public and final, so outside code can read it but nothing
    * can reassign it after construction. As a signed byte it spans -128..127, and only 0..28 hit
    * named cases. For example, index 7 yields reiseweg_ca while index 30 and index -1 both yield
    * reiseweg_landung_geschaetzt.
    */
   public final byte index;

   /**
    * Stores the selector without checking it and builds nothing yet, because all resource objects
    * are created in call(). For example, new MallorcaTripStrings((byte) 20) just holds 20, and its
    * call() later returns the reiseweg_abflug resource.
    */
   public MallorcaTripStrings(byte index) {
      this.index = index;
   }

   /**
    * Builds the reiseweg_abflug resource, reached from call() by index 20 only. Like every builder
    * in the class, it creates eleven ResourceItem objects and one StringResource anew on each
    * invocation. Two calls therefore give separate instances, and whether those count as equal is
    * up to StringResource and ResourceItem, not this class.
    */
   private final Object reisewegAbflug() {
      // Each language entry takes two steps: a qualifier set from one language code, then an item
      // pairing that set with the matching values-<code> path. The code given to setOf and the
      // folder in the path must agree. Pairing "ca" with the values-da path would tag the da file
      // with the ca qualifier, and nothing here would catch it.
      Set caQualifiers = LanguageSets.setOf("ca");
      // The two long arguments pass through untouched, and this class never reads or computes
      // them. They are specific to both key and language: here ca has 209446 and 35 while en has
      // 198434 and 35. A block copied from another key or language therefore needs every pair
      // replaced.
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209446L, 35L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197754L, 31L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198434L, 35L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205158L, 31L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219070L, 39L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210002L, 35L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198118L, 31L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204138L, 35L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216108L, 31L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199302L, 35L);
      // The fallback is tagged with the shared DefaultLocale.INSTANCE rather than a set from
      // LanguageSets.setOf. Its path uses the plain values folder with no language suffix.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // All eleven items go into one array in the order ca, da, en, es, fr, it, nb, nl, pl, sv,
      // then the fallback, and SetUtils.toSet turns it into the set the resource holds. Each item
      // has its own path, so no two share all arguments. The fallback pair here, 205698 and 31,
      // shares its second number with da, es, nb and pl but its first number with no entry.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205698L, 31L)});
      // The first argument is the name prefixed with "string:" and the second is the bare name.
      // Both are separate literals, so renaming the key means editing both strings to keep them in
      // step. All thirty builders follow this same id pattern.
      StringResource resource = new StringResource("string:reiseweg_abflug", "reiseweg_abflug", items);
      // Returned as Object because call() hands back whichever builder ran. Callers receive a
      // StringResource and must cast it to use it as one.
      return resource;
   }

   /**
    * Builds reiseweg_fahrt_unterkunft, reached by index 16 only. Most entries carry 53 as their
    * second number, but da and nb carry 57 and it carries 61. The numbers therefore cannot be
    * assumed equal across languages even within one key.
    */
   private final Object reisewegFahrtUnterkunft() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210700L, 53L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198940L, 57L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199616L, 53L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206404L, 53L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220384L, 53L);
      Set itQualifiers = LanguageSets.setOf("it");
      // The it entry, 211268 with 61, has the largest second number in this builder.
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211268L, 61L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199292L, 57L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205304L, 53L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217354L, 53L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200512L, 53L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The array literal is the only place the eleven items are collected. An item built above
      // but left out of it is created and then dropped, and the resource would lack that language.
      // The fallback here is 206860 with 53.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206860L, 53L)});
      StringResource resource = new StringResource("string:reiseweg_fahrt_unterkunft", "reiseweg_fahrt_unterkunft", items);
      return resource;
   }

   /**
    * Builds reiseweg_fahrt_warum for index 17. The fallback, 206914 with 52, shares its second
    * number only with nl. Of the others, ca, es and fr use 48 and the remaining six languages use
    * 44.
    */
   private final Object reisewegFahrtWarum() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210754L, 48L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198998L, 44L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199670L, 44L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206458L, 48L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220438L, 48L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211330L, 44L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199350L, 44L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      // The nl entry, 205358 with 52, is the one language whose second number matches the
      // fallback's in this builder.
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205358L, 52L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217408L, 44L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200566L, 44L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206914L, 52L)});
      StringResource resource = new StringResource("string:reiseweg_fahrt_warum", "reiseweg_fahrt_warum", items);
      return resource;
   }

   /**
    * Builds reiseweg_fahrzeit for index 18. Its layout mirrors reisewegFahrtWarum with each second
    * number one higher. That gives 49 for ca, es and fr, 45 for da, en, it, nb, pl and sv, and 53
    * for nl and the fallback.
    */
   private final Object reisewegFahrzeit() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210998L, 49L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199226L, 45L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199910L, 45L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206702L, 49L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220686L, 49L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211578L, 45L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199578L, 45L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205602L, 53L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217640L, 45L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200806L, 45L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is 207170 with 53, while en is 199910 with 45. Even en and the fallback share
      // no number, so neither can be derived from the other.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207170L, 53L)});
      StringResource resource = new StringResource("string:reiseweg_fahrzeit", "reiseweg_fahrzeit", items);
      return resource;
   }

   /**
    * Builds reiseweg_fahrzeit_geschaetzt for index 19. The language entries use only two second
    * numbers: 76 for ca, da, it, nb and pl, and 80 for en, es, fr, nl and sv.
    */
   private final Object reisewegFahrzeitGeschaetzt() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210803L, 76L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199043L, 76L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199715L, 80L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206507L, 80L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220487L, 80L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211375L, 76L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199395L, 76L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205411L, 80L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217453L, 76L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200611L, 80L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback's second number, 88, exceeds every language entry in this builder. This is
      // the only builder in the class whose fallback second number matches no language entry.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206967L, 88L)});
      // As in every builder, the id is the name with a "string:" prefix.
      StringResource resource = new StringResource("string:reiseweg_fahrzeit_geschaetzt", "reiseweg_fahrzeit_geschaetzt", items);
      return resource;
   }

   /**
    * Builds reiseweg_fahrzeit_hinweis for index 21. Index 20 belongs to reisewegAbflug, which is
    * declared first in the file, so declaration order says nothing about case numbers. The second
    * numbers here range from 105 to 125.
    */
   private final Object reisewegFahrzeitHinweis() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210880L, 117L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199120L, 105L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199796L, 113L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206588L, 113L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220568L, 117L);
      Set itQualifiers = LanguageSets.setOf("it");
      // The it entry's second number, 125, is the largest in this builder. The others run from 105
      // for da and nb up to 117 for ca and fr.
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211452L, 125L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199472L, 105L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205492L, 109L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217530L, 109L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200692L, 113L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback, 207056 with 113, repeats the second number of en, es and sv.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207056L, 113L)});
      StringResource resource = new StringResource("string:reiseweg_fahrzeit_hinweis", "reiseweg_fahrzeit_hinweis", items);
      return resource;
   }

   /**
    * Builds reiseweg_foto for index 22. Every entry, fallback included, carries 37 as its second
    * number except fr and pl, which carry 41.
    */
   private final Object reisewegFoto() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 211048L, 37L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199272L, 37L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199956L, 37L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206752L, 37L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220736L, 41L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211624L, 37L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199624L, 37L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205656L, 37L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217686L, 41L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200852L, 37L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is 207224 with 37. Its first number differs from that of every language entry
      // in this builder, as it does in all thirty builders.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207224L, 37L)});
      StringResource resource = new StringResource("string:reiseweg_foto", "reiseweg_foto", items);
      return resource;
   }

   /**
    * Builds reiseweg_geplant for index 23. Second numbers split into 40 for ca, en, fr, nl, pl and
    * the fallback, and 44 for da, es, it, nb and sv.
    */
   private final Object reisewegGeplant() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 211086L, 40L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199310L, 44L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199994L, 40L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206790L, 44L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220778L, 40L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211662L, 44L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199662L, 44L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205694L, 40L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217728L, 40L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200890L, 44L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is 207262 with 40, so it agrees with the 40 group in its second number only.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207262L, 40L)});
      StringResource resource = new StringResource("string:reiseweg_geplant", "reiseweg_geplant", items);
      return resource;
   }

   /**
    * Builds reiseplan_blatt_reise for index 24. Its key starts with reiseplan, yet it sits among
    * reiseweg builders in both the switch and the file, so neither ordering groups keys by prefix.
    * All entries carry 37 as their second number except it and pl, which carry 41.
    */
   private final Object reiseplanBlattReise() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209069L, 37L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197393L, 37L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198077L, 37L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204785L, 37L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218669L, 37L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209625L, 41L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197753L, 37L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203773L, 37L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215739L, 41L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198937L, 37L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // In every language its first numbers are lower than those of reisewegAbflug: en 198077
      // against 198434, and the fallback 205349 against 205698. The class never compares these
      // values, so this ordering is not relied on here.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205349L, 37L)});
      StringResource resource = new StringResource("string:reiseplan_blatt_reise", "reiseplan_blatt_reise", items);
      return resource;
   }

   /**
    * Builds reiseweg_hin_gruss for index 25. Second numbers spread widely: 46 for ca and en, 50
    * for es, fr, nl and the fallback, 54 for da, it and pl, 58 for nb and 62 for sv.
    */
   private final Object reisewegHinGruss() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 211127L, 46L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199355L, 54L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 200035L, 46L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206835L, 50L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220819L, 50L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211707L, 54L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199707L, 58L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205735L, 50L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217769L, 54L);
      Set svQualifiers = LanguageSets.setOf("sv");
      // The sv entry, 200935 with 62, carries the largest second number in this builder.
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200935L, 62L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207303L, 50L)});
      StringResource resource = new StringResource("string:reiseweg_hin_gruss", "reiseweg_hin_gruss", items);
      return resource;
   }

   /**
    * Builds reiseweg_jetzt for index 26. Its second numbers are the smallest of any builder in the
    * class. They are 26 for ca, da, en, nb, nl and sv, 30 for es, it, pl and the fallback, and 38
    * for fr.
    */
   private final Object reisewegJetzt() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 211213L, 26L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199449L, 26L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 200121L, 26L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206925L, 30L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220917L, 38L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211805L, 30L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199805L, 26L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205833L, 26L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217867L, 30L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 201033L, 26L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is 207401 with 30, matching es, it and pl rather than the more common 26.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207401L, 30L)});
      StringResource resource = new StringResource("string:reiseweg_jetzt", "reiseweg_jetzt", items);
      return resource;
   }

   /**
    * Builds reiseweg_jetzt_los for index 27. It is declared after reisewegJetzt, yet its first
    * numbers are lower: ca 211174 against 211213 and en 200082 against 200121. Second numbers are
    * 38 for ca, da, en, es and nb, 42 for it and pl, and 46 for fr, nl and the fallback.
    */
   private final Object reisewegJetztLos() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 211174L, 38L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199410L, 38L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 200082L, 38L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206886L, 38L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220870L, 46L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211762L, 42L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199766L, 38L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205786L, 46L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217824L, 42L);
      Set svQualifiers = LanguageSets.setOf("sv");
      // sv alone carries 34 here, below the 38 shared by ca, da, en, es and nb.
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200998L, 34L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207354L, 46L)});
      StringResource resource = new StringResource("string:reiseweg_jetzt_los", "reiseweg_jetzt_los", items);
      return resource;
   }

   /**
    * Builds reiseweg_landung_daheim for index 28, the highest explicit case; index 29 and above go
    * to reisewegLandungGeschaetzt instead. Second numbers are 55 for ca, es, it and pl, 59 for fr,
    * and 51 for da, en, nb, nl, sv and the fallback.
    */
   private final Object reisewegLandungDaheim() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 211240L, 55L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199476L, 51L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 200148L, 51L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206956L, 55L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220956L, 59L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211836L, 55L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199832L, 51L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205860L, 51L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217898L, 55L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 201060L, 51L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is 207432 with 51, one of the highest fallback first numbers in the class,
      // exceeded only by reisewegLandungGeschaetzt's.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207432L, 51L)});
      StringResource resource = new StringResource("string:reiseweg_landung_daheim", "reiseweg_landung_daheim", items);
      return resource;
   }

   // Builds the string resource selected by index; any index past 28 yields reiseweg_landung_geschaetzt.
   @Override
   public final Object call() {
      // Each branch, default included, assigns this variable, so it is always set before the
      // return.
      Object result;
      // this.index is a signed byte, so every negative value also lands in default, alongside
      // 29..127. For example, (byte) 200 is -56 and takes that path. Case labels follow neither
      // the order of declarations in the file nor the order of key names, so only the label
      // defines what an index yields.
      switch(this.index) {
      // Index 0 is the first key, reiseplan_blatt_nur_neue, and each label from 0 to 28 calls a
      // different builder.
      case 0:
         result = reiseplanBlattNurNeue();
         break;
      case 1:
         result = reisewegAnkunftPalma();
         break;
      case 2:
         result = reisewegAnkunftUnterkunft();
         break;
      case 3:
         result = reisewegAnkunftWarum();
         break;
      case 4:
         result = reisewegBeobachtet();
         break;
      case 5:
         result = reisewegBoardingWarum();
         break;
      case 6:
         result = reisewegBordkarte();
         break;
      case 7:
         result = reisewegCa();
         break;
      case 8:
         result = reisewegDauerMin();
         break;
      // Index 9 selects a reiseplan key between the reiseweg_dauer keys at 8 and 10. The reiseplan
      // keys sit at 0, 9, 12 and 24.
      case 9:
         result = reiseplanNurMeine();
         break;
      case 10:
         result = reisewegDauerStdMin();
         break;
      case 11:
         // Index 11 runs reisewegFaehreAb, while reisewegFaehreAbWarum, declared just before it,
         // belongs to 13.
         result = reisewegFaehreAb();
         break;
      case 12:
         result = reiseplanBlattNurNeueText();
         break;
      case 13:
         result = reisewegFaehreAbWarum();
         break;
      case 14:
         result = reisewegFaehreAn();
         break;
      case 15:
         result = reisewegFaehreAnWarum();
         break;
      case 16:
         result = reisewegFahrtUnterkunft();
         break;
      case 17:
         result = reisewegFahrtWarum();
         break;
      case 18:
         result = reisewegFahrzeit();
         break;
      case 19:
         result = reisewegFahrzeitGeschaetzt();
         break;
      // Index 20 goes to reisewegAbflug, between reisewegFahrzeitGeschaetzt at 19 and
      // reisewegFahrzeitHinweis at 21. Renumbering any case changes the resource that an existing
      // index produces.
      case 20:
         result = reisewegAbflug();
         break;
      case 21:
         result = reisewegFahrzeitHinweis();
         break;
      case 22:
         result = reisewegFoto();
         break;
      case 23:
         result = reisewegGeplant();
         break;
      case 24:
         result = reiseplanBlattReise();
         break;
      case 25:
         result = reisewegHinGruss();
         break;
      case 26:
         result = reisewegJetzt();
         break;
      case 27:
         result = reisewegJetztLos();
         break;
      case 28:
         // Case 28 is the last explicit label. A new builder needs a label not already taken, or
         // it stays unreachable.
         result = reisewegLandungDaheim();
         break;
      // Reached for -128..-1 as well as 29..127 and is the only path to reisewegLandungGeschaetzt.
      // An out-of-range selector therefore produces that resource rather than an exception.
      default:
         result = reisewegLandungGeschaetzt();
      }

      // The switch has no other exit, so each call() runs exactly one builder and returns a newly
      // built StringResource typed as Object.
      return result;
   }

   /**
    * Builds reiseplan_blatt_nur_neue for index 0, the first case. Second numbers are 56 for da, pl
    * and the fallback, 60 for en and nb, 64 for ca, es, it, nl and sv, and 76 for fr.
    */
   private final Object reiseplanBlattNurNeue() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208946L, 64L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197278L, 56L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197958L, 60L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204662L, 64L);
      Set frQualifiers = LanguageSets.setOf("fr");
      // The fr entry, 218530 with 76, has the largest second number in this builder.
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218530L, 76L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209502L, 64L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197642L, 60L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203650L, 64L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215620L, 56L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198814L, 64L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is 205234 with 56, matching da and pl in its second number.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205234L, 56L)});
      StringResource resource = new StringResource("string:reiseplan_blatt_nur_neue", "reiseplan_blatt_nur_neue", items);
      return resource;
   }

   /**
    * Builds reiseweg_ankunft_palma for index 1. All entries carry 54 as their second number except
    * es and it, which carry 50. The fallback, 206177, follows the majority at 54.
    */
   private final Object reisewegAnkunftPalma() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209973L, 54L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198249L, 54L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198917L, 54L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205693L, 50L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219629L, 54L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210549L, 50L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198621L, 54L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204613L, 54L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216619L, 54L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199801L, 54L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206177L, 54L)});
      StringResource resource = new StringResource("string:reiseweg_ankunft_palma", "reiseweg_ankunft_palma", items);
      return resource;
   }

   /**
    * Builds reiseweg_ankunft_unterkunft for index 2. Second numbers split into 55 for ca, en, es,
    * it and the fallback, and 59 for da, fr, nb, nl, pl and sv.
    */
   private final Object reisewegAnkunftUnterkunft() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210028L, 55L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198304L, 59L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198972L, 55L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205744L, 55L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219684L, 59L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210600L, 55L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198676L, 59L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204668L, 59L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216674L, 59L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199856L, 59L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206232L, 55L)});
      StringResource resource = new StringResource("string:reiseweg_ankunft_unterkunft", "reiseweg_ankunft_unterkunft", items);
      return resource;
   }

   /**
    * Builds reiseweg_ankunft_warum for index 3. Second numbers run 70 for da and nb, 74 for ca,
    * en, it and nl, 78 for es, fr, sv and the fallback, and 82 for pl.
    */
   private final Object reisewegAnkunftWarum() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210084L, 74L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198364L, 70L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199028L, 74L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205800L, 78L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219744L, 78L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210656L, 74L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198736L, 70L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204728L, 74L);
      Set plQualifiers = LanguageSets.setOf("pl");
      // The pl entry, 216734 with 82, has the largest second number in this builder.
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216734L, 82L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199916L, 78L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206288L, 78L)});
      StringResource resource = new StringResource("string:reiseweg_ankunft_warum", "reiseweg_ankunft_warum", items);
      return resource;
   }

   /**
    * Builds reiseweg_beobachtet for index 4. The fallback, 206367 with 39, shares its second
    * number with es only. Of the others, ca, da, en and it carry 47, nb, nl and sv carry 43, pl
    * carries 55 and fr carries 59.
    */
   private final Object reisewegBeobachtet() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210159L, 47L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198435L, 47L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199103L, 47L);
      Set esQualifiers = LanguageSets.setOf("es");
      // The es entry is the one language whose second number, 39, matches the fallback here.
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205879L, 39L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219823L, 59L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210731L, 47L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198807L, 43L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204803L, 43L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216817L, 55L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199995L, 43L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206367L, 39L)});
      StringResource resource = new StringResource("string:reiseweg_beobachtet", "reiseweg_beobachtet", items);
      return resource;
   }

   /**
    * Builds reiseweg_boarding_warum for index 5. Second numbers range from 79 for da and nb to 99
    * for ca, fr and it. In between, en has 91, es 95 and pl 87, while nl, sv and the fallback
    * share 83.
    */
   private final Object reisewegBoardingWarum() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210207L, 99L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198483L, 79L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199151L, 91L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205919L, 95L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219883L, 99L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210779L, 99L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198851L, 79L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204847L, 83L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216873L, 87L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200039L, 83L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206407L, 83L)});
      StringResource resource = new StringResource("string:reiseweg_boarding_warum", "reiseweg_boarding_warum", items);
      return resource;
   }

   /**
    * Builds reiseweg_bordkarte for index 6. Second numbers are 50 for da, en, nb, nl and the
    * fallback, 54 for sv, 58 for it, 62 for es and pl, and 70 for ca and fr.
    */
   private final Object reisewegBordkarte() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210307L, 70L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198563L, 50L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199243L, 50L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206015L, 62L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219983L, 70L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210879L, 58L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198931L, 50L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204931L, 50L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216961L, 62L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200123L, 54L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206491L, 50L)});
      StringResource resource = new StringResource("string:reiseweg_bordkarte", "reiseweg_bordkarte", items);
      return resource;
   }

   /**
    * Builds reiseweg_ca for index 7. Despite the key name, it creates the same eleven entries as
    * every other builder, one of which is the ca entry. Second numbers are 35 for ca, en, es and
    * it and 31 for the rest, fallback included.
    */
   private final Object reisewegCa() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210378L, 35L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198614L, 31L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199294L, 35L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206078L, 35L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220054L, 31L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210938L, 35L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198982L, 31L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204982L, 31L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217024L, 31L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200178L, 31L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206542L, 31L)});
      // The id is string:reiseweg_ca and the name reiseweg_ca. The "ca" in this key has no link to
      // the "ca" qualifier passed to LanguageSets.setOf.
      StringResource resource = new StringResource("string:reiseweg_ca", "reiseweg_ca", items);
      return resource;
   }

   /**
    * Builds reiseweg_dauer_min for index 8. It is one of only two builders whose eleven entries
    * all share one second number, 38 here; reisewegFaehreAbWarum, with 52, is the other.
    */
   private final Object reisewegDauerMin() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210414L, 38L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198646L, 38L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199330L, 38L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206114L, 38L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220086L, 38L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210974L, 38L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199014L, 38L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205014L, 38L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217056L, 38L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200210L, 38L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206574L, 38L)});
      StringResource resource = new StringResource("string:reiseweg_dauer_min", "reiseweg_dauer_min", items);
      return resource;
   }

   /**
    * Builds reiseplan_nur_meine for index 9. Second numbers are 39 for da, en, nb, sv and the
    * fallback, 43 for it and pl, 47 for ca, es and nl, and 55 for fr.
    */
   private final Object reiseplanNurMeine() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209340L, 47L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197660L, 39L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198336L, 39L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205056L, 47L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218960L, 55L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209904L, 43L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198024L, 39L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204032L, 47L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216014L, 43L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199204L, 39L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205608L, 39L)});
      StringResource resource = new StringResource("string:reiseplan_nur_meine", "reiseplan_nur_meine", items);
      return resource;
   }

   /**
    * Builds reiseweg_dauer_std_min for index 10. Every entry carries 50 as its second number
    * except pl, with 58, and sv, with 54. The fallback follows sv at 54 rather than the majority
    * value.
    */
   private final Object reisewegDauerStdMin() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210453L, 50L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198685L, 50L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199369L, 50L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206153L, 50L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220125L, 50L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211013L, 50L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199053L, 50L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205053L, 50L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217095L, 58L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200249L, 54L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is 206613 with 54, differing from the 50 used by eight of the ten language
      // entries.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206613L, 54L)});
      StringResource resource = new StringResource("string:reiseweg_dauer_std_min", "reiseweg_dauer_std_min", items);
      return resource;
   }

   /**
    * Builds reiseplan_blatt_nur_neue_text for index 12. In every language, and for the fallback,
    * its first numbers are the lowest in the class: en 197864 and the fallback 205128. Second
    * numbers span 93 for en and nl to 113 for ca and pl; da, fr and sv carry 101, es, nb and the
    * fallback 105, and it 109.
    */
   private final Object reiseplanBlattNurNeueText() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 208832L, 113L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197176L, 101L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 197864L, 93L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204556L, 105L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218428L, 101L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209392L, 109L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197536L, 105L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203556L, 93L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215506L, 113L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 198712L, 101L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205128L, 105L)});
      StringResource resource = new StringResource("string:reiseplan_blatt_nur_neue_text", "reiseplan_blatt_nur_neue_text", items);
      return resource;
   }

   /**
    * Builds reiseweg_faehre_ab_warum for index 13, although it is declared before reisewegFaehreAb
    * at index 11. Every entry, fallback included, carries 52 as its second number, so here only
    * the first numbers tell the eleven pairs apart.
    */
   private final Object reisewegFaehreAbWarum() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210504L, 52L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198736L, 52L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199420L, 52L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206204L, 52L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220176L, 52L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211064L, 52L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199104L, 52L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205104L, 52L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217154L, 52L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200304L, 52L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206668L, 52L)});
      StringResource resource = new StringResource("string:reiseweg_faehre_ab_warum", "reiseweg_faehre_ab_warum", items);
      return resource;
   }

   /**
    * Builds reiseweg_faehre_ab for index 11. Second numbers are 42 for nb, 46 for ca, da, en, es,
    * pl and the fallback, 50 for it, nl and sv, and 54 for fr.
    */
   private final Object reisewegFaehreAb() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210557L, 46L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198789L, 46L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199473L, 46L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206257L, 46L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220229L, 54L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211117L, 50L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      // The nb entry, 199157 with 42, has the smallest second number in this builder.
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199157L, 42L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205157L, 50L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217207L, 46L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200357L, 50L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206721L, 46L)});
      StringResource resource = new StringResource("string:reiseweg_faehre_ab", "reiseweg_faehre_ab", items);
      return resource;
   }

   /**
    * Builds reiseweg_faehre_an for index 14. The fallback, 206817 with 42, shares its second
    * number with nb alone. Of the others, ca, en, es, it and nl carry 46, da, fr and sv carry 50,
    * and pl carries 54.
    */
   private final Object reisewegFaehreAn() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210653L, 46L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198889L, 50L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199569L, 46L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206357L, 46L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220333L, 50L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211221L, 46L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199249L, 42L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205257L, 46L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217299L, 54L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200461L, 50L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206817L, 42L)});
      StringResource resource = new StringResource("string:reiseweg_faehre_an", "reiseweg_faehre_an", items);
      return resource;
   }

   /**
    * Builds reiseweg_faehre_an_warum for index 15. Second numbers are 44 for pl, 48 for ca, en,
    * fr, nb, nl and the fallback, and 52 for da, es, it and sv.
    */
   private final Object reisewegFaehreAnWarum() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 210604L, 48L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198836L, 52L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 199520L, 48L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 206304L, 52L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 220284L, 48L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211168L, 52L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199200L, 48L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205208L, 48L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217254L, 44L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 200408L, 52L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206768L, 48L)});
      StringResource resource = new StringResource("string:reiseweg_faehre_an_warum", "reiseweg_faehre_an_warum", items);
      return resource;
   }

   /**
    * Builds reiseweg_landung_geschaetzt, the only builder reached from the default branch, so it
    * serves index 29 and above as well as every negative index. Second numbers are 67 for da, 75
    * for nb and the fallback, 79 for sv, 83 for ca, en, it, nl and pl, and 87 for es and fr.
    */
   private final Object reisewegLandungGeschaetzt() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 211296L, 83L);
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 199528L, 67L);
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 200200L, 83L);
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 207012L, 87L);
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 221016L, 87L);
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 211892L, 83L);
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 199884L, 75L);
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 205912L, 83L);
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 217954L, 83L);
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 201112L, 79L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback's first number, 207484, is the highest fallback value in the class. Each
      // language entry here also has the highest first number for its language: en 200200 against
      // 200148 in reisewegLandungDaheim.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 207484L, 75L)});
      StringResource resource = new StringResource("string:reiseweg_landung_geschaetzt", "reiseweg_landung_geschaetzt", items);
      return resource;
   }
}
