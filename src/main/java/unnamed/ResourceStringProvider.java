/*
 * Turns a small byte code into a newly built descriptor for one localized string. call() switches
 * on the stored id and hands off to one of thirty private builders. Each builder constructs a
 * TitledNameSet from a "string:"-prefixed key, the bare key, and an array of ResourceItem rows
 * passed through SetUtils.toSet. Every row pairs a qualifier (a one-language value from
 * MathAndReflectionUtils.setOf, or DefaultLocale.DEFAULT) with that language's strings file path
 * and two long literals. The id is the only state and is fixed at construction; nothing is cached,
 * so each call allocates fresh objects.
 */
package unnamed;

/**
 * Produces its descriptor on demand through the ResultThunk call() method instead of holding one.
 * The class is final and its only field is final, so an instance cannot change after construction
 * and the same id always selects the same builder. Two instances with equal ids still return
 * distinct, newly constructed objects.
 */
public final class ResourceStringProvider implements ResultThunk {
   /**
    * The only input call() reads. As a byte it can hold -128 to 127, but only 0 through 28 have
    * their own case. For example, 29 and -1 both reach the default branch and yield the
    * inselwort_20 descriptor, so an unknown code is never reported as an error here.
    */
   public final byte id;

   /**
    * Stores the code as given, with no range check. Any validation has to happen before
    * construction, because call() quietly maps every unlisted value to the default builder instead
    * of failing.
    */
   public ResourceStringProvider(byte id) {
      this.id = id;
   }

   /**
    * Returns whatever the selected builder constructs, typed as Object to fit the ResultThunk
    * signature. The codes do not follow the alphabetical order of the keys: 17 is
    * inselbrief_wartet, placed between inselwort_11 and inselwort_12; 20 is
    * inselbrief_aktiv_ohne_adresse; 28 is inselbuch_alle. Renumbering or swapping a case changes
    * which text every existing holder of that code receives, so the mapping from number to key has
    * to stay stable once codes are handed out.
    */
   @Override
   public Object call() {
      // Every case returns at once, so no case can fall through into the next even though there
      // are no break statements.
      switch(id) {
         case 0:
            return getInsel_region_tramuntana_text();
         case 1:
            return getInsel_titel();
         case 2:
            return getInsel_unterkunft();
         case 3:
            return getInsel_weniger();
         case 4:
            return getHome_your_day_still_free();
         case 5:
            return getHours_source_link();
         case 6:
            return getInselbrief_abschnitt();
         case 7:
            return getInselmoment_jetzt();
         case 8:
            return getInselbrief_aktiv();
         case 9:
            return getInselmoment_orte();
         case 10:
            return getInselmoment_seit();
         case 11:
            return getInselmoment_titel();
         case 12:
            return getInselmoment_vorschau();
         case 13:
            return getInselwort_1();
         case 14:
            return getInselwort_10();
         case 15:
            return getInselwort_100();
         case 16:
            return getInselwort_11();
         case 17:
            return getInselbrief_wartet();
         case 18:
            return getInselwort_12();
         case 19:
            return getInselwort_13();
         case 20:
            return getInselbrief_aktiv_ohne_adresse();
         case 21:
            return getInselwort_14();
         case 22:
            return getInselwort_15();
         case 23:
            return getInselwort_16();
         case 24:
            return getInselwort_17();
         case 25:
            return getInselwort_18();
         case 26:
            return getInselwort_19();
         case 27:
            return getInselwort_2();
         case 28:
            return getInselbuch_alle();
         // Covers 29 and every other unlisted value, negatives included, and returns the
         // inselwort_20 descriptor. A new key needs its own case above this branch. Otherwise its
         // code ends up here as well and silently receives inselwort_20.
         default:
            return getInselwort_20();
      }
   }

   /**
    * Reached for code 0. The array holds eleven rows: one each for ca, da, en, es, fr, it, nb, nl,
    * pl and sv, each pointing at the strings file in its values-<code> folder. The last row is
    * qualified by DefaultLocale.DEFAULT and points at the unsuffixed values folder. The long pair
    * is different on every row, for example 116918 and 92 for ca, 112650 and 96 for es, and 113022
    * and 84 for the default. Each pair therefore belongs to its own row and is never shared.
    */
   private final Object getInsel_region_tramuntana_text() {
      return new TitledNameSet("string:insel_region_tramuntana_text", "insel_region_tramuntana_text", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 116918L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 108890L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109058L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 112650L, 96L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 122478L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 117438L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109014L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 112530L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 122956L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 109986L, 84L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 113022L, 84L)}));
   }

   /**
    * Reached for code 1. The first constructor argument is the key with a "string:" prefix
    * ("string:insel_titel") and the second is the bare key. Both are separate literals and neither
    * is derived from the other, so a rename must change both. The pairs show how independent the
    * rows are: ca and en share the second value 39 (117294/39 and 109390/39), while da has 109230
    * with 59 and the default row has 113386 with 55.
    */
   private final Object getInsel_titel() {
      return new TitledNameSet("string:insel_titel", "insel_titel", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 117294L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109230L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109390L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113038L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 122842L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 117794L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109362L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 112874L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 123332L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 110350L, 43L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 113386L, 55L)}));
   }

   /**
    * Reached for code 2. Like every builder here, it makes a new ResourceItem array on each call
    * and passes it straight to SetUtils.toSet, so no result is shared between calls. The en, pl
    * and sv rows all carry 32 as their second value (109430, 123372 and 110394 as their first),
    * and the default row carries 113442 with 40. Equal second values across files do not make the
    * rows interchangeable, because their first values and paths differ.
    */
   private final Object getInsel_unterkunft() {
      return new TitledNameSet("string:insel_unterkunft", "insel_unterkunft", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 117334L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109290L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109430L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113086L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 122898L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 117838L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109414L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 112930L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 123372L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 110394L, 32L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 113442L, 40L)}));
   }

   /**
    * Reached for code 3. Here the default row has the largest second value, 113483 with 45. The
    * language rows have 33, 37 or 41, for example ca at 117375 with 41 and en at 109463 with 33.
    * So the row qualified by DefaultLocale.DEFAULT cannot be assumed to copy the en row. It has
    * its own path in the unsuffixed values folder and its own numbers.
    */
   private final Object getInsel_weniger() {
      return new TitledNameSet("string:insel_weniger", "insel_weniger", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 117375L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109331L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109463L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113127L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 122935L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 117875L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109455L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 112971L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 123405L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 110427L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 113483L, 45L)}));
   }

   /**
    * Reached for code 4. This key is not one of the insel-prefixed names, but it is built exactly
    * like the others: eleven rows, with the qualifier code in each row matching the folder suffix
    * in its path. The literals range from ca at 111893 with 52 to nl at 107421 with 44, and the
    * default row holds 107877 with 48. Any row whose qualifier and folder disagreed would attach
    * one language's path to another language's qualifier.
    */
   private final Object getHome_your_day_still_free() {
      return new TitledNameSet("string:home_your_day_still_free", "home_your_day_still_free", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111893L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103917L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104089L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107581L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117193L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112165L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104069L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107421L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117687L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104973L, 52L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107877L, 48L)}));
   }

   /**
    * Reached for code 5. The rows follow the same fixed order as every other builder: ca, da, en,
    * es, fr, it, nb, nl, pl, sv, then the default. Keeping that order makes builders easy to
    * compare line by line, although the code here never relies on position. Sample pairs: nb is
    * 104585 with 73, the largest second value in this array; fr is 117725 with 69; the default is
    * 108409 with 61.
    */
   private final Object getHours_source_link() {
      return new TitledNameSet("string:hours_source_link", "hours_source_link", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112397L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104433L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104617L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108085L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117725L, 69L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112709L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104585L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107953L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118215L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105497L, 65L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108409L, 61L)}));
   }

   /**
    * Reached for code 6, selected by case 6 in call(). pl has the smallest second value in this
    * array, 123443 with 36. Most other rows have 40 or 44, and the default row is 113529 with 40.
    * Each row's two longs are passed to ResourceItem unchanged, so editing one number affects only
    * that language's row of this one key.
    */
   private final Object getInselbrief_abschnitt() {
      return new TitledNameSet("string:inselbrief_abschnitt", "inselbrief_abschnitt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 117417L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109369L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109497L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113161L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 122973L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 117913L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109493L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 113009L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 123443L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 110465L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 113529L, 40L)}));
   }

   /**
    * Reached for code 7. The second values spread widely across languages: nl has 114443 with 49,
    * while fr has 124439 and it has 119347, both with 73. The default row is 115007 with 61.
    * Because the TitledNameSet is rebuilt on every call, these literals are the only source of the
    * values, and no other part of the class stores or adjusts them.
    */
   private final Object getInselmoment_jetzt() {
      return new TitledNameSet("string:inselmoment_jetzt", "inselmoment_jetzt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118859L, 69L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110695L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110919L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114583L, 69L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124439L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119347L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110843L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114443L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124853L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111855L, 57L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115007L, 61L)}));
   }

   /**
    * Reached for code 8. Code 20 selects a different key, inselbrief_aktiv_ohne_adresse, through a
    * separate builder, so the two keys never share rows even though their names overlap. In this
    * array pl is 123558 with 76, ca is 117528 with 60, and the default row is 113640 with 68.
    */
   private final Object getInselbrief_aktiv() {
      return new TitledNameSet("string:inselbrief_aktiv", "inselbrief_aktiv", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 117528L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109476L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109608L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113268L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 123084L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 118020L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109604L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 113116L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 123558L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 110572L, 68L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 113640L, 68L)}));
   }

   /**
    * Reached for code 9. This array has more variation per language than most: en is 110981 with
    * 60, ca and it are 118929 and 119421 with 48 each, and fr, nl and pl all have 56. The default
    * row, 115069 with 56, matches none of the language rows' first values. That confirms each
    * row's first number is specific to its own file path.
    */
   private final Object getInselmoment_orte() {
      return new TitledNameSet("string:inselmoment_orte", "inselmoment_orte", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118929L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110761L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110981L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114653L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124513L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119421L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110905L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114493L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124915L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111913L, 52L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115069L, 56L)}));
   }

   /**
    * Reached for code 10. es and fr have the largest second value here, 44 (114706 and 124570).
    * it, pl and the default row have 36 (119470, 124972 and 115126). The rest have 40. The mixture
    * shows that no single value applies across a key's translations, so rows cannot be generated
    * from one template number.
    */
   private final Object getInselmoment_seit() {
      return new TitledNameSet("string:inselmoment_seit", "inselmoment_seit", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118978L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110814L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111042L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114706L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124570L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119470L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110958L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114550L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124972L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111966L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115126L, 36L)}));
   }

   /**
    * Reached for code 11. The it row has the largest second value, 119507 with 53. nb, nl, sv and
    * the default row all have 41; the default row is 115163. The first values of the default row
    * in successive inselmoment builders keep rising: 115126 for code 10, 115163 here, and 115205
    * for code 12.
    */
   private final Object getInselmoment_titel() {
      return new TitledNameSet("string:inselmoment_titel", "inselmoment_titel", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119019L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110855L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111083L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114751L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124615L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119507L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110999L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114591L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125009L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112007L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115163L, 41L)}));
   }

   /**
    * Reached for code 12, the last of the inselmoment keys in the switch. ca, da, nb and sv each
    * carry 52 (da at 110905), while en, fr, it, nl, pl and the default row carry 40 (en at 111129,
    * default at 115205). The shared second value groups languages but changes nothing about how
    * each row is built: every row is still its own ResourceItem.
    */
   private final Object getInselmoment_vorschau() {
      return new TitledNameSet("string:inselmoment_vorschau", "inselmoment_vorschau", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119069L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110905L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111129L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114801L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124665L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119561L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111041L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114633L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125059L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112049L, 52L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115205L, 40L)}));
   }

   /**
    * Reached for code 13, the first of the inselwort keys in the switch. The default row has the
    * largest second value here, 115938 with 87. ca is 119750 with 83, and da, en, it, nl and pl
    * all have 75. This key's name differs from inselwort_10 through inselwort_19 and
    * inselwort_100, which have separate builders and codes. Similar names must not be confused
    * when editing the switch.
    */
   private final Object getInselwort_1() {
      return new TitledNameSet("string:inselwort_1", "inselwort_1", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119750L, 83L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111578L, 75L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111822L, 75L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115502L, 79L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125370L, 79L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120270L, 75L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111702L, 79L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115318L, 75L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125744L, 75L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112722L, 79L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115938L, 87L)}));
   }

   /**
    * Reached for code 14 and built the same way as the other inselwort builders. pl alone has the
    * second value 40 (125178). ca, es and the default row have 32 (119192, 114920 and 115332). The
    * rest have 36. Code 14 points to this key even though inselwort_1 is at 13 and inselwort_100
    * at 15, so the codes follow neither numeric nor alphabetical order on their own.
    */
   private final Object getInselwort_10() {
      return new TitledNameSet("string:inselwort_10", "inselwort_10", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119192L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111032L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111248L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114920L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124780L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119680L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111168L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114756L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125178L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112184L, 36L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115332L, 32L)}));
   }

   /**
    * Reached for code 15. The default row again has the largest second value, 115246 with 85. nl
    * and sv both have 81, and ca has the smallest, 119122 with 69. The key is spelled
    * inselwort_100 in both constructor arguments, and the prefixed and bare forms must stay
    * identical apart from the "string:" prefix.
    */
   private final Object getInselwort_100() {
      return new TitledNameSet("string:inselwort_100", "inselwort_100", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119122L, 69L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110958L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111170L, 77L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114846L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124706L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119602L, 77L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111094L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114674L, 81L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125100L, 77L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112102L, 81L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115246L, 85L)}));
   }

   /**
    * Reached for code 16. The default row stands out with a second value of 100 at 115365, while
    * every language row stays between 72 and 84. For example, fr is 124817 with 84 and en is
    * 111285 with 72. The default row is therefore its own entry and not a copy of any language
    * row.
    */
   private final Object getInselwort_11() {
      return new TitledNameSet("string:inselwort_11", "inselwort_11", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119225L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111069L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111285L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114953L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124817L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119717L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111205L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114793L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125219L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112221L, 72L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115365L, 100L)}));
   }

   /**
    * Reached for code 17, which sits between the inselwort codes 16 and 18 in the switch. This
    * array has the largest second values in the class. en and the default row both have 145
    * (110371 and 114443), while da and nb have 109 (110179 and 110335). Even so, the row structure
    * is identical to the shorter keys, so nothing in this class depends on how large these
    * literals are.
    */
   private final Object getInselbrief_wartet() {
      return new TitledNameSet("string:inselbrief_wartet", "inselbrief_wartet", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118319L, 137L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110179L, 109L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110371L, 145L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114023L, 137L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 123887L, 129L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 118791L, 129L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110335L, 109L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 113887L, 125L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124321L, 113L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111319L, 121L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114443L, 145L)}));
   }

   /**
    * Reached for code 18. The default row has the largest second value, 115466 with 96. nb, nl and
    * sv share 88, most others have 84, and ca has 76 at 119302. Building a fresh array on each
    * call means two calls with code 18 produce equal content but separate object instances.
    */
   private final Object getInselwort_12() {
      return new TitledNameSet("string:inselwort_12", "inselwort_12", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119302L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111150L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111358L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115030L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124902L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119794L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111278L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114874L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125300L, 84L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112294L, 88L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115466L, 96L)}));
   }

   /**
    * Reached for code 19. Only two second values occur: 36 for ca, en, it, nl and the default row
    * (ca at 119379, default at 115563), and 32 for the rest (da at 111235). The qualifier for each
    * language row comes from MathAndReflectionUtils.setOf with a single two-letter code. The
    * default row instead uses the DefaultLocale.DEFAULT constant, so it is selected differently
    * from the language rows.
    */
   private final Object getInselwort_13() {
      return new TitledNameSet("string:inselwort_13", "inselwort_13", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119379L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111235L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111443L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115115L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124987L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119879L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111367L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114963L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125385L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112383L, 32L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115563L, 36L)}));
   }

   /**
    * Reached for code 20. The en and nb rows both begin with 109538, but they point at different
    * folders, values-en and values-nb, so the equal first value is not a duplicate row. pl has the
    * largest second value here, 123480 with 77. es has 113206 with 61, and the default row has
    * 113570 with 69. A first value is always read together with its own row's path.
    */
   private final Object getInselbrief_aktiv_ohne_adresse() {
      return new TitledNameSet("string:inselbrief_aktiv_ohne_adresse", "inselbrief_aktiv_ohne_adresse", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 117462L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109410L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109538L, 69L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113206L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 123018L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 117954L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109538L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 113050L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 123480L, 77L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 110506L, 65L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 113570L, 69L)}));
   }

   /**
    * Reached for code 21. nb and sv have the smallest second value, 28 (111400 and 112416). fr, it
    * and the default row have 36 (the default at 115600). The other rows have 32. These literals
    * are passed on without any arithmetic, so nothing recomputes them if a translation changes.
    * Each one has to be edited by hand together with its file.
    */
   private final Object getInselwort_14() {
      return new TitledNameSet("string:inselwort_14", "inselwort_14", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119416L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111268L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111480L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115148L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125020L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119916L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111400L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115000L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125418L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112416L, 28L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115600L, 36L)}));
   }

   /**
    * Reached for code 22. pl alone has the second value 28, at 125451. da, nb and nl have 32, and
    * the rest, including the default row at 115637, have 36. As in every builder, the array
    * literal is created inside this method, so its contents cannot be altered from outside between
    * calls.
    */
   private final Object getInselwort_15() {
      return new TitledNameSet("string:inselwort_15", "inselwort_15", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119449L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111301L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111513L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115181L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125057L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119953L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111429L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115033L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125451L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112445L, 36L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115637L, 36L)}));
   }

   /**
    * Reached for code 23. en has the largest second value here, 111550 with 40, while the default
    * row has 115674 with 32. The en row and the default row are separate entries with separate
    * paths, values-en and values, and either one can change without touching the other.
    */
   private final Object getInselwort_16() {
      return new TitledNameSet("string:inselwort_16", "inselwort_16", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119486L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111334L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111550L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115218L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125094L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119990L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111462L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115066L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125480L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112482L, 32L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115674L, 32L)}));
   }

   /**
    * Reached for code 24. fr is 125127 with 80, the largest second value in this array, and it is
    * 120023 with 76. ca, en and es have 72. da, nb, nl, pl, sv and the default row (at 115707)
    * have 68.
    */
   private final Object getInselwort_17() {
      return new TitledNameSet("string:inselwort_17", "inselwort_17", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119519L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111367L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111591L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115255L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125127L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120023L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111495L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115103L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125513L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112515L, 68L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115707L, 68L)}));
   }

   /**
    * Reached for code 25. es, it and the default row share the largest second value, 104 (115328,
    * 120100 and 115776), while nb has the smallest, 111564 with 76. The long literals are built as
    * long values (with the L suffix), so the ResourceItem constructor receives them as long and
    * never as int.
    */
   private final Object getInselwort_18() {
      return new TitledNameSet("string:inselwort_18", "inselwort_18", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119592L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111436L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111664L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115328L, 104L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125208L, 96L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120100L, 104L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111564L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115172L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125582L, 92L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112584L, 80L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115776L, 104L)}));
   }

   /**
    * Reached for code 26, the last of the inselwort_1x keys in the switch. nl has the smallest
    * second value, 115265 with 52. ca and es share the largest, 68 (ca at 119681), and the default
    * row is 115881 with 56. The next code, 27, moves to inselwort_2 and not inselwort_20, which
    * only the default branch reaches.
    */
   private final Object getInselwort_19() {
      return new TitledNameSet("string:inselwort_19", "inselwort_19", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119681L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111517L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111757L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115433L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125305L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120205L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111641L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115265L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125675L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112665L, 56L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 115881L, 56L)}));
   }

   /**
    * Reached for code 27. This key, inselwort_2, is distinct from inselwort_20, which has no
    * numbered case of its own. es has the largest second value, 115972 with 59. da and fr have 31
    * (da at 112060), and the default row is 116432 with 35. Mixing up the two keys would make code
    * 27 and every unknown code return the same text.
    */
   private final Object getInselwort_2() {
      return new TitledNameSet("string:inselwort_2", "inselwort_2", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 120216L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112060L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 112292L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115972L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125880L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120744L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 112172L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115804L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 126210L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 113192L, 35L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116432L, 35L)}));
   }

   /**
    * Reached for code 28, the highest code with its own case. Any larger code therefore falls
    * through to inselwort_20. en has the smallest second value, 110517 with 26, and pl the
    * largest, 124435 with 34. Every other row, the default at 114589 included, has 30.
    */
   private final Object getInselbuch_alle() {
      return new TitledNameSet("string:inselbuch_alle", "inselbuch_alle", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118457L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110289L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110517L, 26L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114161L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124017L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 118921L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110445L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114013L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124435L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111441L, 30L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114589L, 30L)}));
   }

   /**
    * Reached through the default branch of call(), so it serves every byte value except 0 through
    * 28. Its output is the same kind of TitledNameSet as the other builders, so a caller cannot
    * tell from the object alone whether its code was listed or unknown. Sample pairs: fr is 125450
    * with 80, en is 111898 with 64, and the default row is 116026 with 76.
    */
   private final Object getInselwort_20() {
      return new TitledNameSet("string:inselwort_20", "inselwort_20", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 119834L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 111654L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 111898L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 115582L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 125450L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 120346L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 111782L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 115394L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 125820L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 112802L, 76L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 116026L, 76L)}));
   }
}
