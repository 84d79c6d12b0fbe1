/*
 * Builds one localized string resource descriptor, chosen by a single byte selector. The
 * constructor stores the selector in variant, and call() switches on it. Selectors 0 to 15
 * assemble their descriptor inline, 16 to 28 delegate to a private builder method, and every other
 * byte value, negative ones included, falls to the default branch. Each branch makes one
 * ResourceItem per locale code (ca, da, en, es, fr, it, nb, nl, pl, sv) plus one for
 * DefaultLocale.DEFAULT, gathers the eleven with SetUtils.toSet and wraps them in a TitledNameSet
 * keyed "string:<key>". The class holds no cache and shares no state between calls, so every call
 * builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so a caller can hold an instance and run call() later. The only state is
 * the final selector, so repeated calls on one instance always describe the same key, though each
 * call builds a new descriptor.
 */
public final class StringResourceCatalog3 implements ResultThunk {
   /**
    * Selector read by call(). It is public and final, so it is fixed at construction. Values 0
    * through 28 each pick a different key. Since byte is signed, every other value, from -128 to
    * -1 and from 29 to 127, maps to natur_tipp_1. Example: a selector of 30 and a selector of -1
    * both yield the "string:natur_tipp_1" descriptor.
    */
   public final byte variant;

   /**
    * The selector is not range-checked here. An unlisted value is not rejected; it resolves to the
    * default branch when call() runs.
    */
   public StringResourceCatalog3(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the muscle_loading descriptor and is reached only from call() with selector 20. All
    * eleven items name strings.commonMain.cvr: the ten locale items under their own values-xx
    * directory, and the fallback item under the unsuffixed values directory. The two long literals
    * differ from locale to locale. For example, ca uses 166980 and 54 while da uses 157028 and 46,
    * so editing one locale's pair leaves the others as they were.
    */
   private final Object muscleLoading() {
      // Each locale gets its own set built from a single code rather than one shared set.
      // Throughout this class, the code passed to setOf matches the values-xx segment of the path
      // on the next line: ca with values-ca, da with values-da, and so on.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // Arguments are the locale set, the resource path and two long literals. The class computes
      // nothing from the literals; they pass through exactly as written.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166980L, 54L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157028L, 46L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157612L, 54L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162760L, 58L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr carries the largest first literal of this builder, 175020. Its second literal, 58, is
      // not the largest, because it shares that value with es and it has 62. The numbers for one
      // key follow no common ordering.
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 175020L, 58L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167672L, 62L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157148L, 50L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162300L, 54L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173570L, 46L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158536L, 50L);
      // The fallback item is created inline as the eleventh array element. It takes
      // DefaultLocale.DEFAULT in place of a code set and names the values directory with no
      // suffix; here its pair is 163460 and 54. Every builder in this class uses the same array
      // order: ca, da, en, es, fr, it, nb, nl, pl, sv, then the fallback.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163460L, 54L)});
      // The first argument is the key with the "string:" prefix, the second is the bare key. Both
      // are separate literals, so renaming a key means editing both strings together.
      return new TitledNameSet("string:muscle_loading", "muscle_loading", items);
   }

   /**
    * Builds nachweis_rechnung and is reached only with selector 16. Unlike muscleLoading, every
    * item here names betrieb.commonMain.cvr, the file used by all the nachweis keys in this class.
    * As an example of its pairs, ca has 7726 and 49 and en has 7538 and 57.
    */
   private final Object nachweisRechnung() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7726L, 49L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7714L, 57L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      // The en item is an ordinary locale entry here and gets no special handling. If the current
      // locale matches none of the ten codes, which item gets used depends on the code that
      // consumes the set, not on anything in this class.
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7538L, 57L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7790L, 49L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr has the largest first literal of this builder, 8650, and also the largest second one,
      // 65.
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8650L, 65L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7926L, 57L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7626L, 53L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7802L, 53L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7860L, 49L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7794L, 57L);
      // Fallback item for nachweis_rechnung, with 7970 and 57, under
      // values/betrieb.commonMain.cvr. It is not a copy of the en item, whose pair is 7538 and 57,
      // so changing en does not change the fallback.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7970L, 57L)});
      // The key literal must stay in step with the case label in call() that reaches this method;
      // nothing else links selector 16 to nachweis_rechnung.
      return new TitledNameSet("string:nachweis_rechnung", "nachweis_rechnung", items);
   }

   /**
    * Builds nachweis_senden for selector 17, from the same betrieb files as nachweisRechnung. Its
    * literals are close to that method's but differ, for example ca 7776/47 against 7726/49. A
    * block copied between keys must have every number updated, or one key would carry another
    * key's values.
    */
   private final Object nachweisSenden() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7776L, 47L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7772L, 47L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      // en is the only item in this builder whose second literal is 43. The other ten range from
      // 47 (ca, da, es, nb) to 59 (fr).
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7596L, 43L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7840L, 47L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8716L, 59L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7984L, 51L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7680L, 47L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7856L, 51L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7910L, 55L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7852L, 55L);
      // Fallback item for nachweis_senden: 8028 and 51 under values/betrieb.commonMain.cvr, an
      // unsuffixed directory like every fallback in this class.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8028L, 51L)});
      return new TitledNameSet("string:nachweis_senden", "nachweis_senden", items);
   }

   /**
    * Builds nachweis_text for selector 18. Its second literals are much larger than those of the
    * neighbouring nachweis builders. They range from 209 (nb) to 293 (fr), ca and da both have
    * 233, and the fallback has 285.
    */
   private final Object nachweisText() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7824L, 233L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7820L, 233L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7640L, 261L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7888L, 237L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8776L, 293L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8036L, 257L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7728L, 209L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      // nl and sv both use 7908 as their first literal. Because the two items name different files
      // (values-nl and values-sv), the shared number ties them together in no way.
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7908L, 249L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7966L, 237L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7908L, 225L);
      // Fallback for nachweis_text: 8080 and 285. The first literal differs from every locale
      // item's, so it cannot be derived from any of them.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8080L, 285L)});
      return new TitledNameSet("string:nachweis_text", "nachweis_text", items);
   }

   /**
    * Builds nachweis_titel for selector 19, the last of the betrieb builders reached through
    * delegation. fr again stands out with 9070 and 62. da, en, it and nb all share the second
    * literal 50 but differ in the first.
    */
   private final Object nachweisTitel() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 8058L, 58L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 8054L, 50L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7902L, 50L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 8126L, 58L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 9070L, 62L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 8294L, 50L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7938L, 50L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      // nl and fr both have 62 as their second literal, and so does the fallback; no other item of
      // this key does.
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 8158L, 62L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 8204L, 58L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 8134L, 58L);
      // Fallback for nachweis_titel: 8366 and 62 under values/betrieb.commonMain.cvr.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 8366L, 62L)});
      return new TitledNameSet("string:nachweis_titel", "nachweis_titel", items);
   }

   /**
    * Builds natur_notiz_1 for selector 21. This is the first builder here whose items all name
    * gemischt.commonMain.cvr. Its literals are smaller than those of the betrieb builders, for
    * example ca 5932/233 and sv 5596/205.
    */
   private final Object naturNotiz1() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 5932L, 233L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 5664L, 229L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 5636L, 221L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 5928L, 241L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr has the largest pair of this builder, 6316 and 269. The second literals of the other
      // items range from 205 (sv) to 241 (es, pl).
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 6316L, 269L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 5788L, 229L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 5652L, 221L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      // nl and nb share the second literal 221 with en, but each of the three has a different
      // first literal: 5808, 5652 and 5636.
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 5808L, 221L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 6068L, 241L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 5596L, 205L);
      // Fallback for natur_notiz_1: 5912 and 217 under values/gemischt.commonMain.cvr.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 5912L, 217L)});
      // Keys built in this class use underscores and lowercase, and some, like this one, end in a
      // digit. The same spelling appears in both arguments.
      return new TitledNameSet("string:natur_notiz_1", "natur_notiz_1", items);
   }

   /**
    * Builds natur_notiz_2 for selector 22, from the gemischt files. ca has 6166/169 and es has
    * 6170/169: the second literals match and the first ones differ by 4. Each item's pair stands
    * on its own and is never computed from another.
    */
   private final Object naturNotiz2() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6166L, 169L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 5894L, 149L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 5858L, 181L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6170L, 169L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr: 6586 and 201, the largest pair in this builder.
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 6586L, 201L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6018L, 169L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 5874L, 149L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6030L, 157L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 6310L, 181L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 5802L, 161L);
      // Fallback for natur_notiz_2: 6130 and 185. Its second literal matches none of the locale
      // items.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6130L, 185L)});
      return new TitledNameSet("string:natur_notiz_2", "natur_notiz_2", items);
   }

   /**
    * Builds muscle_fail_noroute_foot for selector 23. It uses strings.commonMain.cvr like
    * muscleLoading, even though the builders declared around it use gemischt. The file has to be
    * checked per key and cannot be assumed from a method's position.
    */
   private final Object muscleFailNorouteFoot() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166134L, 120L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156266L, 128L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 156838L, 112L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 161934L, 116L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr: 174110 and 132. nl also has 132 as its second literal, with a different first literal,
      // 161490.
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 174110L, 132L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 166818L, 116L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 156406L, 120L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 161490L, 132L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      // pl has the smallest second literal here, 104; the fallback has 128, the same as da.
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 172828L, 104L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 157746L, 116L);
      // Fallback for muscle_fail_noroute_foot: 162654 and 128 under values/strings.commonMain.cvr.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 162654L, 128L)});
      return new TitledNameSet("string:muscle_fail_noroute_foot", "muscle_fail_noroute_foot", items);
   }

   /**
    * Builds natur_notiz_3 for selector 24, again from the gemischt files. it and nl both use 6188
    * as their first literal; their second literals are 173 and 185.
    */
   private final Object naturNotiz3() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6336L, 181L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6044L, 185L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6040L, 177L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6340L, 185L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr: 6788 and 201, the largest of this key. es, nl and the fallback share the second
      // literal 185 with da.
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 6788L, 201L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6188L, 173L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6024L, 177L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6188L, 185L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 6492L, 193L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 5964L, 173L);
      // Fallback for natur_notiz_3: 6316 and 185 under values/gemischt.commonMain.cvr.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6316L, 185L)});
      return new TitledNameSet("string:natur_notiz_3", "natur_notiz_3", items);
   }

   /**
    * Builds natur_spruch_1 for selector 25. Every item's second literal is 46 except fr, which has
    * 50. da and en share the first literal 6364, so their pairs are identical even though the
    * paths differ.
    */
   private final Object naturSpruch1() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6644L, 46L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6364L, 46L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6364L, 46L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6664L, 46L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr is the single exception in this builder, with 7128 and 50.
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7128L, 50L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6488L, 46L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6340L, 46L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6504L, 46L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 6844L, 46L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6284L, 46L);
      // Fallback for natur_spruch_1: 6640 and 46, close to but not equal to ca's 6644.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6640L, 46L)});
      return new TitledNameSet("string:natur_spruch_1", "natur_spruch_1", items);
   }

   /**
    * Builds natur_spruch_1_zu for selector 26, from the gemischt files. Its second literals range
    * from 125 (ca, it) to 157 (pl), and the fallback has 137.
    */
   private final Object naturSpruch1Zu() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6518L, 125L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6230L, 133L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6218L, 145L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6526L, 137L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 6990L, 137L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6362L, 125L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6202L, 137L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6374L, 129L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      // pl: 6686 and 157, the largest second literal of this key.
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 6686L, 157L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6138L, 145L);
      // Fallback for natur_spruch_1_zu: 6502 and 137 under values/gemischt.commonMain.cvr.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6502L, 137L)});
      return new TitledNameSet("string:natur_spruch_1_zu", "natur_spruch_1_zu", items);
   }

   /**
    * Builds natur_spruch_2 for selector 27. Two pairs of entries share a first literal: da and en
    * both use 6529 (second literals 38 and 42), and ca and the fallback both use 6805 (38 and 42).
    */
   private final Object naturSpruch2() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6805L, 38L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6529L, 38L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6529L, 42L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6833L, 38L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      // fr: 7309 and 50, the largest pair of this key.
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7309L, 50L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6645L, 42L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6505L, 38L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6665L, 42L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7025L, 42L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6449L, 42L);
      // Fallback for natur_spruch_2: 6805 and 42. The first literal equals ca's, but the item
      // names values/gemischt.commonMain.cvr rather than values-ca.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6805L, 42L)});
      return new TitledNameSet("string:natur_spruch_2", "natur_spruch_2", items);
   }

   /**
    * Builds natur_spruch_2_zu for selector 28, the highest selector with its own label. da and en
    * carry the identical pair 6411 and 117 under different directories.
    */
   private final Object naturSpruch2Zu() {
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6691L, 113L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6411L, 117L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6411L, 117L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6711L, 121L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7179L, 129L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6535L, 109L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6387L, 117L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6551L, 113L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      // pl: 6891 and 133, the largest second literal here. fr follows with 129.
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 6891L, 133L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6331L, 117L);
      // Fallback for natur_spruch_2_zu: 6687 and 117. The second literal is shared with da, en, nb
      // and sv.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6687L, 117L)});
      return new TitledNameSet("string:natur_spruch_2_zu", "natur_spruch_2_zu", items);
   }

   /**
    * call() is the only entry point, since every builder method is private.
    */
   @Override
   public final Object call() {
      // The 29 explicit labels cover 0 to 28, and the default label covers the remaining 227 byte
      // values. Every path through the switch ends in a return, so no value of variant reaches the
      // end of the method.
      switch(this.variant) {
      // Selector 0 yields nachtwelt_kicker from strings.commonMain.cvr. Unlike the helper methods,
      // the inline cases keep the fallback item in its own local, defaultItem, before building the
      // array. The array still holds the same eleven elements in the same order.
      case 0: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167933L, 48L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157945L, 52L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         // en: 158573 and 56. it and the fallback also have 56 as their second literal.
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158573L, 56L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163729L, 52L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         // fr: 176025 and 60, the largest pair for nachtwelt_kicker.
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176025L, 60L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 168649L, 56L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158097L, 52L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163297L, 52L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 174519L, 52L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159489L, 52L);
         // Fallback for nachtwelt_kicker: 164453 and 56 under values/strings.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164453L, 56L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // The descriptor goes straight back to the caller. Each case block declares its own
         // locals inside braces, which is why the same variable names can be reused from case to
         // case.
         return new TitledNameSet("string:nachtwelt_kicker", "nachtwelt_kicker", items);
      }
      // Selector 1 yields nachtwelt_live from strings.commonMain.cvr. Its second literals are
      // small, from 34 (da, sv) to 46 (ca, es), and the fallback has 38.
      case 1: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 167982L, 46L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 157998L, 34L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         // en: 158630 and 38. The literal pairs of this key are independent of those of
         // nachtwelt_kicker, even though both keys name the same file.
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158630L, 38L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163782L, 46L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176086L, 38L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 168706L, 42L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158150L, 38L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163350L, 38L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 174572L, 42L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159542L, 34L);
         // Fallback for nachtwelt_live: 164510 and 38.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164510L, 38L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachtwelt_live", "nachtwelt_live", items);
      }
      // Selector 2 yields nachtwelt_party. All eleven items, the fallback included, have 47 as
      // their second literal; only the first literals differ, for example ca 168029 and sv 159577.
      case 2: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168029L, 47L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158033L, 47L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158669L, 47L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163829L, 47L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176125L, 47L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 168749L, 47L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158189L, 47L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163389L, 47L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 174615L, 47L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159577L, 47L);
         // Fallback for nachtwelt_party: 164549 and 47 under values/strings.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164549L, 47L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachtwelt_party", "nachtwelt_party", items);
      }
      // Selector 3 yields nachtwelt_tipp_beach from strings.commonMain.cvr. The fallback has the
      // largest second literal of this key, 96, and nb the smallest, 76.
      case 3: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 168077 and 88. en, it and nl share the second literal 88 but differ in the first.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168077L, 88L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158081L, 80L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158717L, 88L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163877L, 84L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176173L, 84L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 168797L, 88L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158237L, 76L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163437L, 88L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 174663L, 80L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         // sv: 159625 and 92, the largest second literal among the locale items of this key.
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159625L, 92L);
         // Fallback for nachtwelt_tipp_beach: 164597 and 96.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164597L, 96L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachtwelt_tipp_beach", "nachtwelt_tipp_beach", items);
      }
      // Selector 4 yields nachtwelt_tipp_clubs from strings.commonMain.cvr. Its second literals
      // range from 144 (en) to 172 (fr), and the fallback has 156.
      case 4: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168166L, 160L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158162L, 148L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158806L, 144L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 163962L, 160L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         // fr: 176258 and 172. No other item of this key has a second literal above 164.
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176258L, 172L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 168886L, 164L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158314L, 148L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163526L, 160L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 174744L, 164L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159718L, 148L);
         // Fallback for nachtwelt_tipp_clubs: 164694 and 156 under values/strings.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164694L, 156L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachtwelt_tipp_clubs", "nachtwelt_tipp_clubs", items);
      }
      // Selector 5 yields nachtwelt_tipp_live, the last strings-file key among selectors 0 to 5.
      // Its second literals range from 75 (en, nb, sv) to 91 (pl).
      case 5: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 168327L, 87L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 158311L, 79L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 158951L, 75L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 164123L, 87L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 176431L, 83L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 169051L, 79L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 158463L, 75L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 163687L, 83L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         // pl: 174909 and 91, the largest pair for this key.
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 174909L, 91L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 159867L, 75L);
         // Fallback for nachtwelt_tipp_live: 164851 and 87, the same second literal as ca and es.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 164851L, 87L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachtwelt_tipp_live", "nachtwelt_tipp_live", items);
      }
      // Selector 6 yields nachweis_datei, the first key in call() whose items name
      // betrieb.commonMain.cvr. The inline betrieb cases use the same file family as the helpers
      // for 16 to 19.
      case 6: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7217L, 38L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7169L, 42L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         // en: 6993 and 38, the smallest first literal of this key.
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 6993L, 38L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7261L, 38L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         // fr: 8025 and 38. Here fr's second literal is no larger than the others, unlike in
         // several other keys.
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8025L, 38L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7341L, 38L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7105L, 38L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7225L, 42L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7335L, 42L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7265L, 38L);
         // Fallback for nachweis_datei: 7405 and 38 under values/betrieb.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7405L, 38L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_datei", "nachweis_datei", items);
      }
      // Selector 7 yields nachweis_dauer_text from the betrieb files. Its second literals range
      // from 167 (nb) to 227 (fr), and the fallback has 203.
      case 7: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7256L, 171L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7212L, 183L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         // en: 7032 and 191. Only the fallback (203), it and nl (199) and fr (227) have larger
         // second literals.
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7032L, 191L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7300L, 175L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8064L, 227L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7380L, 199L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7144L, 167L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7268L, 199L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7378L, 175L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7304L, 183L);
         // Fallback for nachweis_dauer_text: 7444 and 203.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7444L, 203L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_dauer_text", "nachweis_dauer_text", items);
      }
      // Selector 8 yields nachweis_dauer_titel from the betrieb files. ca, en, pl and sv share the
      // second literal 56; the other items have 60 or 64.
      case 8: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 7428 and 56. Each locale's pair here differs from that locale's pair for
         // nachweis_dauer_text, so each key's block has to be edited on its own.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7428L, 56L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7396L, 64L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7224L, 56L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7476L, 60L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8292L, 64L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7580L, 60L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7312L, 60L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7468L, 60L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7554L, 56L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7488L, 56L);
         // Fallback for nachweis_dauer_titel: 7648 and 64, the same second literal as da and fr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7648L, 64L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_dauer_titel", "nachweis_dauer_titel", items);
      }
      // Selector 9 yields muscle_foot. It names strings.commonMain.cvr although it sits among
      // betrieb cases, which shows that selector order does not group keys by file. Its second
      // literals are only 27 (ca, es, pl) or 31 (all the others, fallback included).
      case 9: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 166952 and 27.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 166952L, 27L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156996L, 31L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 157580L, 31L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 162732L, 27L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 174988L, 31L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 167640L, 31L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 157116L, 31L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 162268L, 31L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 173542L, 27L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 158504L, 31L);
         // Fallback for muscle_foot: 163428 and 31 under values/strings.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 163428L, 31L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:muscle_foot", "muscle_foot", items);
      }
      // Selector 10 yields nachweis_entfernen from the betrieb files. Most second literals are 34;
      // fr, it, sv and the fallback have 38, and nl has 42.
      case 10: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 7485 and 34. da follows with 7461 and 34, so the pairs differ only in the first
         // literal.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7485L, 34L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7461L, 34L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7281L, 34L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7537L, 34L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8357L, 38L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7641L, 38L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7373L, 34L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7529L, 42L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7611L, 34L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7545L, 38L);
         // Fallback for nachweis_entfernen: 7713 and 38.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7713L, 38L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_entfernen", "nachweis_entfernen", items);
      }
      // Selector 11 yields muscle_fail_noroute_car from strings.commonMain.cvr. Its sibling
      // muscle_fail_noroute_foot is reached through selector 23 and a helper method, so the two
      // related keys are edited in different places.
      case 11: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 165930 and 203. en and nl share the second literal 203; es and fr share 215.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 165930L, 203L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 156078L, 187L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 156634L, 203L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 161718L, 215L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 173894L, 215L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 166606L, 211L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 156218L, 187L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 161286L, 203L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         // pl: 172648 and 179, the smallest second literal for this key.
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 172648L, 179L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 157554L, 191L);
         // Fallback for muscle_fail_noroute_car: 162442 and 211, the same second literal as it.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 162442L, 211L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:muscle_fail_noroute_car", "muscle_fail_noroute_car", items);
      }
      // Selector 12 yields nachweis_frage from the betrieb files. es and nl both have the first
      // literal 7572, with second literals 50 and 54.
      case 12: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 7520 and 46, the smallest second literal of this key.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7520L, 46L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7496L, 54L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7316L, 58L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7572L, 50L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8396L, 58L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7680L, 58L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7408L, 54L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7572L, 54L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7646L, 50L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7584L, 54L);
         // Fallback for nachweis_frage: 7752 and 50.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7752L, 50L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_frage", "nachweis_frage", items);
      }
      // Selector 13 yields nachweis_gewerbe from the betrieb files. fr (68) and it (64) have
      // notably larger second literals than the rest, which sit at 48 or 52.
      case 13: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7567L, 48L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7551L, 52L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7375L, 52L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7623L, 48L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         // fr: 8455 and 68, the largest pair of this key.
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8455L, 68L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7739L, 64L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7463L, 52L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7627L, 48L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7697L, 48L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7639L, 48L);
         // Fallback for nachweis_gewerbe: 7803 and 48 under values/betrieb.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7803L, 48L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_gewerbe", "nachweis_gewerbe", items);
      }
      // Selector 14 yields nachweis_kamera from the betrieb files. Its second literals range from
      // 35 (nb) to 47 (fr), and the fallback has 43.
      case 14: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 7616 and 39. en, nl and sv share the second literal 39.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7616L, 39L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7604L, 43L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7428L, 39L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7672L, 43L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8524L, 47L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7804L, 43L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7516L, 35L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7676L, 39L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7746L, 43L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7688L, 39L);
         // Fallback for nachweis_kamera: 7852 and 43.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7852L, 43L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_kamera", "nachweis_kamera", items);
      }
      // Selector 15 yields nachweis_mail, the last inline case. es and nl both have the first
      // literal 7716, with second literals 73 and 85.
      case 15: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 7656L, 69L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 7648L, 65L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 7468L, 69L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 7716L, 73L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 8572L, 77L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 7848L, 77L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 7552L, 73L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         // nl: 7716 and 85, the largest second literal of this key.
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 7716L, 85L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 7790L, 69L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 7728L, 65L);
         // Fallback for nachweis_mail: 7896 and 73 under values/betrieb.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 7896L, 73L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         return new TitledNameSet("string:nachweis_mail", "nachweis_mail", items);
      }
      // From 16 on, each label returns the result of a private builder instead of building inline.
      // The builders are declared above in a different order, starting with muscleLoading, so only
      // these labels define which selector maps to which key. Example: 20 calls muscleLoading,
      // whose key is muscle_loading.
      case 16:
         return this.nachweisRechnung();
      // Selector 17 yields nachweis_senden. The builder's result is returned as it is, typed
      // Object, just like the inline cases.
      case 17:
         return this.nachweisSenden();
      // Selector 18 yields nachweis_text, the builder with the largest second literals among the
      // nachweis keys.
      case 18:
         return this.nachweisText();
      // Selector 19 yields nachweis_titel. Selectors 16 to 19 all use the betrieb files.
      case 19:
         return this.nachweisTitel();
      // Selector 20 and selector 23 are the only delegated cases that use strings.commonMain.cvr.
      // The rest of 16 to 28 use betrieb (16 to 19) or gemischt (21, 22 and 24 to 28).
      case 20:
         return this.muscleLoading();
      // Selectors 21, 22 and 24 give the three natur_notiz keys, in numeric order of their
      // suffixes, with selector 23 in between.
      case 21:
         return this.naturNotiz1();
      case 22:
         return this.naturNotiz2();
      // Selector 23 yields muscle_fail_noroute_foot, which sits between two natur_notiz selectors.
      case 23:
         return this.muscleFailNorouteFoot();
      case 24:
         return this.naturNotiz3();
      // Selectors 25 to 28 give natur_spruch_1, natur_spruch_1_zu, natur_spruch_2 and
      // natur_spruch_2_zu, in that order.
      case 25:
         return this.naturSpruch1();
      case 26:
         return this.naturSpruch1Zu();
      case 27:
         return this.naturSpruch2();
      // Selector 28 is the highest value with its own label; 29 already falls to the default
      // branch.
      case 28:
         return this.naturSpruch2Zu();
      // Runs for any byte outside 0 to 28, negative ones included, since byte is signed. A variant
      // of -128, 29 or 127 each produces the natur_tipp_1 descriptor. A new key needs its own
      // label before this branch; otherwise its selector resolves here without any error.
      default: {
         Set caLocale = MathAndReflectionUtils.setOf("ca");
         // ca: 6891 and 148. natur_tipp_1 uses the gemischt files like the natur_notiz and
         // natur_spruch keys.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 6891L, 148L);
         Set daLocale = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 6623L, 140L);
         Set enLocale = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 6615L, 144L);
         Set esLocale = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 6915L, 156L);
         Set frLocale = MathAndReflectionUtils.setOf("fr");
         // fr: 7403 and 164, the largest pair of this key.
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 7403L, 164L);
         Set itLocale = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 6731L, 152L);
         Set nbLocale = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 6587L, 148L);
         Set nlLocale = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 6759L, 156L);
         Set plLocale = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7119L, 160L);
         Set svLocale = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 6535L, 144L);
         // Fallback for natur_tipp_1: 6895 and 144, close to but not equal to ca's 6891 and 148.
         ResourceItem defaultItem = new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 6895L, 144L);
         Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // natur_tipp_1 is the only key returned from the default branch, so it is also what any
         // unexpected selector produces.
         return new TitledNameSet("string:natur_tipp_1", "natur_tipp_1", items);
      }
      }
   }
}
