/*
 * Turns a byte selector into one of thirty localized string descriptors, each tying a key to
 * eleven per-locale resource items. The constructor stores the selector in the public field index,
 * and call() switches on it. Selectors 0 to 15 build their descriptor inline, 16 to 28 each
 * delegate to one private builder method, and every other byte value falls through to the default
 * branch. Each branch puts its items into an array, turns the array into a set with
 * SetUtils.toSet, and wraps that set in a TitledNameSet. The only state kept is index, and each
 * call builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so code that holds only the interface can put off building a descriptor
 * until it invokes call(). The class is final and its single field is final. An instance created
 * with a given index therefore yields a descriptor with the same key and the same item literals on
 * every invocation, however many times call() runs.
 */
public final class StringResources21 implements ResultThunk {
   /**
    * Selector read by call(). As a byte it spans -128 to 127, and only 0 to 28 match an explicit
    * case. Any negative value, or any value from 29 up, produces the widget_tag_label descriptor.
    * It is public and final, so callers can read it but nothing can change it after construction.
    */
   public final byte index;

   /**
    * Takes the selector as a byte, so a caller with an int above 127 must cast, and the cast
    * wraps. For example, (byte) 200 becomes -56, which call() sends to the default branch and not
    * to a case numbered 200. No range check happens here, so an unexpected selector goes unnoticed
    * until call() picks the default key.
    */
   public StringResources21(byte index) {
      // The value is stored as given. Every later decision in call() depends on it alone, because
      // the class keeps no other state.
      this.index = index;
   }

   /**
    * Builds the wetter_tag_oeffnen descriptor, which call() reaches only when index is 20. Unlike
    * most helpers, it points every item at the wetter_tag.commonMain.cvr file of each locale
    * directory, not at strings.commonMain.cvr. A change to where this key lives belongs in the
    * wetter_tag paths.
    */
   private final Object weatherTagOpen() {
      // The eleven items sit inline in the array literal in the order ca, da, en, es, fr, it, nb,
      // nl, pl, sv, then the DefaultLocale.INSTANCE item, whose path uses the bare values
      // directory. Each path's values-xx suffix matches the code given to setOf on the same item.
      // Keeping those two in step is what ties a qualifier to its file.
      return new TitledNameSet("string:wetter_tag_oeffnen", "wetter_tag_oeffnen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 282L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 266L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 266L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 278L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 290L, 70L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 290L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 262L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 274L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 278L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 262L, 62L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 278L, 66L)}));
   }

   /**
    * Returns the widget_starts_today descriptor for index 16. The method is private, and the only
    * call to it is in the switch in call(). Renumbering that key means moving the case 16 line,
    * not touching this method.
    */
   private final Object widgetStartsToday() {
      // Each item pairs a one-code qualifier from setOf with the strings.commonMain.cvr path of
      // the matching directory and two long literals passed through unchanged. Here en gets 325211
      // and 51 and the default item gets 336623 and 51. Each item carries its own pair even where
      // one number repeats, so the entries are edited one by one, not through a shared constant.
      return new TitledNameSet("string:widget_starts_today", "widget_starts_today", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341331L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323983L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325211L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337523L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355523L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342171L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324015L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334391L, 63L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348209L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326511L, 51L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336623L, 51L)}));
   }

   /**
    * Produces the widget_stil_geschichte_hint descriptor when call() sees index 17. It keeps the
    * eleven-item layout of the inline cases but is written as one expression with no local
    * variables.
    */
   private final Object widgetStyleStoryHint() {
      // The array literal goes straight to SetUtils.toSet. This means there is never a moment when
      // it holds null slots, unlike the inline cases, which fill positions 8 to 10 after creating
      // the array.
      return new TitledNameSet("string:widget_stil_geschichte_hint", "widget_stil_geschichte_hint", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341379L, 83L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324039L, 75L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325263L, 79L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337571L, 79L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355579L, 83L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342219L, 83L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324071L, 75L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334455L, 83L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348265L, 71L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326563L, 83L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336675L, 87L)}));
   }

   /**
    * Returns the widget_stil_heute descriptor for index 18. It is one of six widget_stil builders,
    * at indexes 17, 18, 19, 21, 22 and 23, plus the widget_stil_ring_hint builder at 24.
    */
   private final Object widgetStyleToday() {
      // The long literals are not uniform across locales: the second value is 41 for most items
      // but 49 for it, 53 for nl and 45 for pl. Each locale's item keeps its own literals, and no
      // shared value could replace them.
      return new TitledNameSet("string:widget_stil_heute", "widget_stil_heute", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341538L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324182L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325414L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337726L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355730L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342394L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324230L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334614L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348420L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326734L, 41L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336854L, 41L)}));
   }

   /**
    * Returns the widget_stil_heute_hint descriptor for index 19. It is a separate key from
    * widget_stil_heute at 18, with its own eleven items in the same strings.commonMain.cvr files.
    */
   private final Object widgetStyleTodayHint() {
      // As elsewhere, the DefaultLocale.INSTANCE item is last and has the unsuffixed values
      // directory. Its literals here are 336763 and 90.
      return new TitledNameSet("string:widget_stil_heute_hint", "widget_stil_heute_hint", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341463L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324115L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325343L, 70L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337651L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355663L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342303L, 90L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324147L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334539L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348337L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326647L, 86L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336763L, 90L)}));
   }

   /**
    * Returns the widget_stil_postkarte descriptor for index 21. The case for 20 goes to
    * weatherTagOpen, so the widget_stil keys are not numbered consecutively in the switch.
    */
   private final Object widgetStylePostcard() {
      // The fr item here is the only one with 49 as its second literal; the others use 37, 41 or
      // 45. Per-locale values like this are why every item is written out in full, not generated
      // in a loop.
      return new TitledNameSet("string:widget_stil_postkarte", "widget_stil_postkarte", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341683L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324299L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325547L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337859L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355875L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342543L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324359L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334751L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348569L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326859L, 37L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336983L, 41L)}));
   }

   /**
    * Returns the widget_stil_postkarte_hint descriptor for index 22. Like every helper, it returns
    * a new TitledNameSet on each call, so callers comparing results by reference will see distinct
    * objects.
    */
   private final Object widgetStylePostcardHint() {
      // The item order ca through sv then default matches every other branch. A maintainer adding
      // a locale has to add one item to this array and to every other branch in the class, or that
      // key will lack the new language.
      return new TitledNameSet("string:widget_stil_postkarte_hint", "widget_stil_postkarte_hint", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341580L, 102L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324216L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325456L, 90L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337768L, 90L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355772L, 102L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342444L, 98L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324272L, 86L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334668L, 82L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348466L, 102L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326776L, 82L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336896L, 86L)}));
   }

   /**
    * Returns the widget_stil_ring descriptor for index 23, built from the strings.commonMain.cvr
    * path of each locale directory.
    */
   private final Object widgetStyleRing() {
      // Most items pass 44 as the second literal, with fr at 48, pl at 56 and the default at 40.
      // The ca, da, en, es, it, nb, nl and sv items all share that 44 while their paths and first
      // literals differ.
      return new TitledNameSet("string:widget_stil_ring", "widget_stil_ring", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341835L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324439L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325683L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337999L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356043L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342699L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324499L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334899L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348749L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326999L, 44L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337127L, 40L)}));
   }

   /**
    * Returns the widget_stil_ring_hint descriptor for index 24. It is the last of the widget_stil
    * builders before the weather helper at 25.
    */
   private final Object widgetStyleRingHint() {
      // The pl item carries 133 as its second literal, the largest among the helper methods. The
      // case 12 branch in call() still uses larger ones.
      return new TitledNameSet("string:widget_stil_ring_hint", "widget_stil_ring_hint", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341721L, 113L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324341L, 97L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325589L, 93L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337897L, 101L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355925L, 117L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342585L, 113L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324401L, 97L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334797L, 101L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348615L, 133L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326897L, 101L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337025L, 101L)}));
   }

   /**
    * Builds the wetter_tag_sonnencreme descriptor, reached when index is 25. It is the second
    * helper, after weatherTagOpen, whose items all name wetter_tag.commonMain.cvr rather than
    * strings.commonMain.cvr.
    */
   private final Object weatherTagSunscreen() {
      // The ca item and the default item both pass 466 and 66 but name different directories,
      // values-ca and values. Identical literals therefore do not make two items the same, and the
      // path is the part that tells them apart.
      return new TitledNameSet("string:wetter_tag_sonnencreme", "wetter_tag_sonnencreme", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 466L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 442L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 446L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 470L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 486L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 478L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 434L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 462L, 66L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 458L, 74L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 446L, 58L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 466L, 66L)}));
   }

   /**
    * Returns the widget_sunset descriptor for index 26. It is a different key from
    * widget_sonnenuntergang at 14 and widget_sonnenuntergang_um at 15, and each of the three
    * builds its own independent set of items.
    */
   private final Object widgetSunset() {
      // The en item passes 325728 and 29, the smallest second literal in this builder. The others
      // range from 33 to 45, with the default at 41.
      return new TitledNameSet("string:widget_sunset", "widget_sunset", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341880L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324484L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325728L, 29L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338044L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356092L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342744L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324544L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334944L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348806L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327044L, 33L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337168L, 41L)}));
   }

   /**
    * Returns the widget_tag_in descriptor for index 27. The key shares the widget_tag prefix with
    * widget_tag_kurz at 28 and widget_tag_label in the default branch.
    */
   private final Object widgetTagIn() {
      // The eleven items reference strings.commonMain.cvr. Their second literals are either 41 or
      // 45, with ca, da, nb and sv on 41 and the rest on 45.
      return new TitledNameSet("string:widget_tag_in", "widget_tag_in", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341918L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324522L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325758L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338078L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356130L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342778L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324582L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334982L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348852L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327078L, 41L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337210L, 45L)}));
   }

   /**
    * Returns the widget_tag_kurz descriptor for index 28, the highest explicit case. Index 29 and
    * above go to the default branch, so a new helper would need a new case number rather than
    * reuse of 28.
    */
   private final Object widgetTagShort() {
      // Among the eleven items, only it and pl pass 39 as their second literal; the other nine use
      // 35. As in every helper, the array is complete before SetUtils.toSet sees it.
      return new TitledNameSet("string:widget_tag_kurz", "widget_tag_kurz", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341960L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324564L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325804L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338124L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356176L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342824L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324624L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335028L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348898L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327120L, 35L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337256L, 35L)}));
   }

   /**
    * Returns a new TitledNameSet on every invocation; nothing is cached, so two calls on one
    * instance give two distinct objects built from the same literals. Trace: an instance made with
    * (byte) 3 returns the descriptor named widget_past_yesterday. One made with (byte) 16 returns
    * what widgetStartsToday() builds. One made with (byte) 29 or (byte) -1 lands in default and
    * gets widget_tag_label.
    */
   @Override
   public final Object call() {
      // Every case ends in a return, so no branch falls through into the next. Cases 0 through 15
      // and default construct their items in place, and 16 through 28 each call one private
      // builder. Adding a key at 29 needs a new case before default, because 29 currently resolves
      // to widget_tag_label.
      switch (this.index) {
         // Index 0 yields widget_past_hint, read from strings.commonMain.cvr in each locale
         // directory. The branch declares one qualifier set and one item per locale in separate
         // locals before assembling them. The other inline cases and default follow the same
         // pattern.
         case 0: {
            // MathAndReflectionUtils.setOf wraps the single code "ca", giving each localized item
            // a qualifier made from one language code. The fallback item further down passes
            // DefaultLocale.INSTANCE instead.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            // The ca item combines that qualifier with the path under values-ca and the literals
            // 340399 and 60. The directory suffix and the qualifier code must agree; otherwise the
            // item would claim one language while naming another language's file.
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340399L, 60L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323107L, 52L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324331L, 52L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336579L, 64L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354551L, 64L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341243L, 64L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323115L, 52L);
            // The initializer fixes the array length at eleven. Indices 0 to 6 take the items
            // built above, index 7 takes the nl item constructed in place, and indices 8, 9 and 10
            // start as null. Those three slots are filled only after the pl, sv and default items
            // exist, so nothing may read the array before then.
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333475L, 52L), null, null, null};
            // The pl and sv items are created after the array, which is why they reach it through
            // indexed assignment rather than through the initializer.
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347281L, 60L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325607L, 52L);
            // Where the other items pass a Set from setOf, this one passes DefaultLocale.INSTANCE.
            // It is the only item in the branch without a language code, and its path is the
            // values directory with no suffix.
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            // The default item for widget_past_hint takes 335683 and 52. Its second literal
            // matches da, en, nb, nl and sv, while its path is distinct from all of them.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335683L, 52L);
            // Slots 8, 9 and 10 get pl, sv and default in that order. The finished array then has
            // the same order as the helpers' literals: ca, da, en, es, fr, it, nb, nl, pl, sv,
            // default.
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            // SetUtils.toSet must run only after all eleven slots are set. Moving it above the
            // three assignments would pass it an array whose last three entries are null. The
            // descriptor keeps the resulting set, not the array.
            Set resourceSet = SetUtils.toSet(items);
            // The first string is the second with "string:" in front. Every branch in the class
            // keeps that pattern, so renaming a key means changing both strings together.
            return new TitledNameSet("string:widget_past_hint", "widget_past_hint", resourceSet);
         }
         // Index 1 gives widget_past_nice from strings.commonMain.cvr. Apart from the key and the
         // literals, the statements match case 0 line for line, so a structural change to one
         // inline case has to be repeated across all sixteen inline cases and default.
         case 1: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340460L, 52L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323160L, 48L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324384L, 48L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336644L, 52L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354616L, 52L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341308L, 44L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323168L, 44L);
            // As in case 0, the nl item is created inside the initializer and slots 8 to 10 stay
            // null until the assignments that follow.
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333528L, 48L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347342L, 44L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325660L, 52L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335736L, 44L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Trace: new StringResources21((byte) 1).call() arrives here and returns the
            // widget_past_nice descriptor with eleven items. Its en entry carries 324384 and 48,
            // and its default entry 335736 and 44.
            return new TitledNameSet("string:widget_past_nice", "widget_past_nice", resourceSet);
         }
         // Index 2 returns wetter_tag_sonne, one of five keys whose items name
         // wetter_tag.commonMain.cvr rather than strings.commonMain.cvr. The other four are
         // wetter_tag_fussnote_mm at 9, wetter_tag_sonne_wert at 13, and the helpers reached at 20
         // and 25.
         case 2: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            // The ca item passes 533 and 28. The pl item (533, 36) and the default item (533, 32)
            // share that first literal but name other directories, so the path, not the numbers,
            // tells these items apart.
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 533L, 28L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 493L, 28L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 509L, 28L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 537L, 28L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 561L, 32L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 553L, 32L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 493L, 28L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 529L, 28L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 533L, 36L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 505L, 28L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            // The default item uses the unsuffixed values/wetter_tag.commonMain.cvr path. It keeps
            // the same file name as its ten localized siblings, so all eleven entries of this key
            // point at wetter_tag files.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 533L, 32L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // The descriptor is "string:wetter_tag_sonne" paired with "wetter_tag_sonne", holding
            // the set built from the filled eleven-slot array.
            return new TitledNameSet("string:wetter_tag_sonne", "wetter_tag_sonne", resourceSet);
         }
         // Index 3 returns widget_past_yesterday, the third widget_past key after widget_past_hint
         // at 0 and widget_past_nice at 1. All three are stored in strings.commonMain.cvr.
         case 3: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340513L, 45L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323209L, 49L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324433L, 53L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336697L, 45L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354669L, 45L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341353L, 45L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323213L, 49L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333577L, 53L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347387L, 49L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325713L, 49L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335781L, 49L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Only the key strings and long literals set this return apart from cases 0 and 1.
            // Choosing the wrong case number therefore yields a well-formed descriptor for a
            // different key, and no error is raised.
            return new TitledNameSet("string:widget_past_yesterday", "widget_past_yesterday", resourceSet);
         }
         // Index 4 builds widget_postcard. It is separate from widget_stil_postkarte and
         // widget_stil_postkarte_hint at 21 and 22, which come from their own helpers with their
         // own items.
         case 4: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340603L, 55L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323299L, 55L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324527L, 59L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336787L, 55L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354759L, 63L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341443L, 63L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323307L, 55L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333671L, 67L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347481L, 55L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325811L, 51L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335875L, 59L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Trace: (byte) 4 reaches this return, and the set inside holds eleven items whose en
            // entry carries 324527 and 59 and whose default entry carries 335875 and 59.
            return new TitledNameSet("string:widget_postcard", "widget_postcard", resourceSet);
         }
         // Index 5 builds widget_regen_ab, the first of four widget_regen keys occupying indexes 5
         // through 8. All four read strings.commonMain.cvr.
         case 5: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340659L, 63L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323355L, 47L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324587L, 47L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336843L, 63L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354823L, 47L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341507L, 51L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323363L, 47L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333739L, 51L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347537L, 47L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325863L, 51L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335935L, 47L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // The returned descriptor for index 5 carries "string:widget_regen_ab" and
            // "widget_regen_ab".
            return new TitledNameSet("string:widget_regen_ab", "widget_regen_ab", resourceSet);
         }
         // Index 6 builds widget_regen_anhaltend. Its es and default items both pass 70 as the
         // second literal but differ in path and first literal.
         case 6: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340723L, 62L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323403L, 58L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324635L, 66L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336907L, 70L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354871L, 74L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341559L, 66L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323411L, 58L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333791L, 58L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347585L, 74L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325915L, 66L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 335983L, 70L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns "string:widget_regen_anhaltend" with its eleven-item set; nothing from case
            // 5 is reused, as every branch creates its own qualifier sets and items.
            return new TitledNameSet("string:widget_regen_anhaltend", "widget_regen_anhaltend", resourceSet);
         }
         // Index 7 builds widget_regen_jetzt. Its second literals are 30 for most locales, with
         // es, pl and default at 34 and fr at 42.
         case 7: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340786L, 30L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323462L, 30L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324702L, 30L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 336978L, 34L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354946L, 42L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341626L, 30L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323470L, 30L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333850L, 30L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347660L, 34L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 325982L, 30L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336054L, 34L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns the widget_regen_jetzt descriptor. The pl, sv and default items were placed
            // in slots 8 to 10 just before the set was made.
            return new TitledNameSet("string:widget_regen_jetzt", "widget_regen_jetzt", resourceSet);
         }
         // Index 8 builds widget_regen_trocken_ab, the last widget_regen key; index 9 switches
         // back to the wetter_tag file.
         case 8: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340817L, 71L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323493L, 67L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324733L, 63L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337013L, 75L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 354989L, 63L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341657L, 75L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323501L, 75L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333881L, 71L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347695L, 67L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326013L, 75L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336089L, 71L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns "string:widget_regen_trocken_ab" with "widget_regen_trocken_ab" and the
            // completed set.
            return new TitledNameSet("string:widget_regen_trocken_ab", "widget_regen_trocken_ab", resourceSet);
         }
         // Index 9 returns wetter_tag_fussnote_mm, whose eleven items all point at
         // wetter_tag.commonMain.cvr files.
         case 9: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            // The ca item gets 131 and 94, while da, en, nl and sv all pass 119 as the first
            // literal. Each still names its own directory, so equal literals never merge two
            // locales' entries here.
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 131L, 94L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 119L, 90L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 119L, 90L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 123L, 98L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 131L, 98L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 135L, 98L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 123L, 86L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 119L, 94L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 127L, 94L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 119L, 90L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 123L, 98L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns the wetter_tag_fussnote_mm descriptor. Like the other wetter_tag keys, its
            // default item is the values/wetter_tag.commonMain.cvr entry.
            return new TitledNameSet("string:wetter_tag_fussnote_mm", "wetter_tag_fussnote_mm", resourceSet);
         }
         // Index 10 builds widget_running_at, and index 11 builds widget_running_of right after
         // it. Both read strings.commonMain.cvr.
         case 10: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340889L, 57L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323561L, 57L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324797L, 57L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337089L, 61L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355053L, 61L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341733L, 61L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323577L, 61L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 333953L, 61L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347763L, 61L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326089L, 61L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336161L, 61L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns the widget_running_at descriptor; its en item carries 324797 and 57.
            return new TitledNameSet("string:widget_running_at", "widget_running_at", resourceSet);
         }
         // Index 11 builds widget_running_of. Its second literals are only 41 or 45 across the
         // eleven items.
         case 11: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 340947L, 41L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323619L, 41L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324855L, 41L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337151L, 45L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355115L, 45L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341795L, 45L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323639L, 45L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334015L, 45L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347825L, 41L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326151L, 45L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336223L, 45L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns "string:widget_running_of" and "widget_running_of" with the set built from
            // the finished array.
            return new TitledNameSet("string:widget_running_of", "widget_running_of", resourceSet);
         }
         // Index 12 builds widget_selbst_hinzufuegen. Its second literals, between 161 and 193,
         // are the largest of any branch in this class.
         case 12: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341036L, 189L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323708L, 173L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 324944L, 177L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337244L, 181L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355208L, 193L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 341892L, 181L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323732L, 181L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334108L, 173L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 347914L, 177L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326244L, 161L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336316L, 193L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns the widget_selbst_hinzufuegen descriptor; the default item carries 336316
            // and 193, which ties the fr item's 193.
            return new TitledNameSet("string:widget_selbst_hinzufuegen", "widget_selbst_hinzufuegen", resourceSet);
         }
         // Index 13 returns wetter_tag_sonne_wert from wetter_tag.commonMain.cvr. Every one of its
         // eleven items passes 37 as the second literal.
         case 13: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 428L, 37L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 404L, 37L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 408L, 37L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 432L, 37L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 448L, 37L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 440L, 37L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 396L, 37L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 424L, 37L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 420L, 37L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 408L, 37L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 428L, 37L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns the wetter_tag_sonne_wert descriptor, which is separate from
            // wetter_tag_sonne at index 2 despite the shared prefix.
            return new TitledNameSet("string:wetter_tag_sonne_wert", "wetter_tag_sonne_wert", resourceSet);
         }
         // Index 14 builds widget_sonnenuntergang, and index 15 builds widget_sonnenuntergang_um.
         // The two keys come from separate branches with separate items.
         case 14: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341284L, 46L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323936L, 46L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325172L, 38L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337480L, 42L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355468L, 54L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342128L, 42L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323968L, 46L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334340L, 50L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348154L, 54L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326464L, 46L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336572L, 50L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns "string:widget_sonnenuntergang" with its set; the en item here carries
            // 325172 and 38.
            return new TitledNameSet("string:widget_sonnenuntergang", "widget_sonnenuntergang", resourceSet);
         }
         // Index 15 is the last inline case; from 16 on, each case delegates to a private builder.
         case 15: {
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341226L, 57L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 323882L, 53L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325122L, 49L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 337426L, 53L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 355402L, 65L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342074L, 53L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 323914L, 53L);
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 334282L, 57L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348092L, 61L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 326406L, 57L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 336510L, 61L);
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns the widget_sonnenuntergang_um descriptor; the default item carries 336510
            // and 61.
            return new TitledNameSet("string:widget_sonnenuntergang_um", "widget_sonnenuntergang_um", resourceSet);
         }
         // From 16 to 28, each case is a single delegation. The helpers are declared in a
         // different order from their case numbers (weatherTagOpen comes first in the source but
         // is reached at 20), so look up a key by its case, not by where its method sits.
         case 16:
            return this.widgetStartsToday();
         case 17:
            return this.widgetStyleStoryHint();
         // Indexes 18 and 19 select widget_stil_heute and its hint in adjacent cases.
         case 18:
            return this.widgetStyleToday();
         case 19:
            return this.widgetStyleTodayHint();
         // Index 20 is the only delegation in the 16 to 23 run that builds a wetter_tag key rather
         // than a widget one.
         case 20:
            return this.weatherTagOpen();
         case 21:
            return this.widgetStylePostcard();
         case 22:
            return this.widgetStylePostcardHint();
         case 23:
            return this.widgetStyleRing();
         case 24:
            return this.widgetStyleRingHint();
         // Index 25 is the second and last delegation that reads wetter_tag.commonMain.cvr files.
         case 25:
            return this.weatherTagSunscreen();
         case 26:
            return this.widgetSunset();
         case 27:
            return this.widgetTagIn();
         // 28 is the last explicit case and returns the widget_tag_kurz descriptor.
         case 28:
            return this.widgetTagShort();
         // Covers every byte outside 0 to 28, which is 227 of the 256 possible values, and each of
         // them returns widget_tag_label. An out-of-range selector therefore never throws; it
         // quietly yields this key.
         default: {
            // Built with the same per-locale locals as the inline cases; the ca item takes 341996
            // and 28.
            Set caQualifiers = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 341996L, 28L);
            Set daQualifiers = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324600L, 28L);
            Set enQualifiers = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325840L, 28L);
            Set esQualifiers = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338160L, 32L);
            Set frQualifiers = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356212L, 32L);
            Set itQualifiers = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342864L, 32L);
            Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324660L, 28L);
            // Slots 8 to 10 again start as null and are filled before the conversion below.
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335064L, 28L), null, null, null};
            Set plQualifiers = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348938L, 32L);
            Set svQualifiers = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327156L, 28L);
            DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
            // The default item takes 337292 and 28 and, like every fallback item, names the
            // unsuffixed values directory.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337292L, 28L);
            // These three assignments have to precede SetUtils.toSet, or the set would be built
            // from an array still holding three nulls.
            items[8] = plItem;
            items[9] = svItem;
            items[10] = defaultItem;
            Set resourceSet = SetUtils.toSet(items);
            // Returns "string:widget_tag_label" and "widget_tag_label". Index 29, the first value
            // past the explicit cases, is one concrete input that arrives here, as is any negative
            // index.
            return new TitledNameSet("string:widget_tag_label", "widget_tag_label", resourceSet);
         }
      }
   }
}
