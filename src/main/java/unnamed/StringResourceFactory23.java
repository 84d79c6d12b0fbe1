/*
 * Builds, on each call, one of thirty localized string entries chosen by the byte kind fixed at
 * construction. Each entry pairs a string:-prefixed id and the bare key with a set of eleven
 * ResourceItem records. Ten records carry the tags ca, da, en, es, fr, it, nb, nl, pl and sv, and
 * one carries DefaultLocale.INSTANCE; each names that locale's .cvr file under the shared
 * resources folder and two long values. call switches on kind: it builds kinds 0 to 15 and every
 * kind outside 0 to 28 inline, and hands kinds 16 to 28 to private helpers. Only kind is read and
 * nothing is cached, so each call allocates new sets, items and entry.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final. Its only public members are the kind field, the constructor and call, and
 * the thirteen private helpers are reached only from call's cases 16 through 28. Two instances
 * built with the same kind produce entries with the same key, paths and numbers. They never share
 * the same object, because every branch ends in new TitledNameSet.
 */
public final class StringResourceFactory23 implements ResultThunk {
   /**
    * Selects the entry inside call. As a byte it spans -128 to 127, and only 0 through 28 have
    * their own cases, so kind 29, kind 127 and kind -1 all land in the default branch and yield
    * merk_rueckmeldung_1. Because it is public and final, callers can read it but it cannot change
    * after construction.
    */
   public final byte kind;

   /**
    * Stores kind without a range check. An unmatched value is accepted here and only shows up when
    * call runs and returns the default entry.
    */
   public StringResourceFactory23(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the kind 16 entry, meldung_unterlagen_flughafen_note, from each locale's
    * strings.commonMain.cvr. Its numbers differ from those of case 15, the key without the _note
    * suffix: for en, case 15 uses 150049 and 56, while this method uses 149847 and 201. Each key's
    * pairs therefore have to be edited in that key's own block.
    */
   private final Object buildUnterlagenFlughafenNote() {
      // The tag passed to setOf has to agree with the values- folder in the path beside it, here
      // ca with values-ca. setOf is called afresh for every item, so no locale set is shared
      // between items or between calls.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         159011L,
         201L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         149367L,
         189L
      );
      // en gets 149847 and 201. The second value 201 is also used by ca, es, nl and sv, so second
      // values repeat across locales, while no two first values in this method are equal.
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         149847L,
         201L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         154867L,
         201L
      );
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      // fr carries 166507 and 217, the highest of both numbers in this group. The lowest second
      // value is the 181 of the it item a few lines below.
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         166507L,
         217L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         159651L,
         181L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         149519L,
         189L
      );
      // The order is ca, da, en, es, fr and it, then nb, then nl, pl and sv built inline, then the
      // DefaultLocale.INSTANCE item last. The default item points at the plain values folder,
      // which has no language suffix, and here carries 155611 and 189.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            154335L,
            201L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            165593L,
            197L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            150775L,
            201L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            155611L,
            189L
         )
      };
      // SetUtils.toSet takes the whole eleven-item array. Every item has its own path, because
      // each tag and the default point at different folders, so no two elements are built alike.
      Set itemSet = SetUtils.toSet(items);
      // Handed back through call's case 16. The id is the key with string: in front, so a rename
      // of meldung_unterlagen_flughafen_note has to change both arguments together.
      return new TitledNameSet("string:meldung_unterlagen_flughafen_note", "meldung_unterlagen_flughafen_note", itemSet);
   }

   /**
    * Builds the kind 17 entry, meldungsbuendel_anreise, from the strings files. It is the first of
    * three meldungsbuendel helpers, whose en first values run 151187 here, 151251 for aufklappen
    * and 151310 for aus, so each helper's pairs belong to its own key.
    */
   private final Object buildMeldungsbuendelAnreise() {
      // ca gets 160347 and 55. In this method the second value takes only 55, 59 or 63, and 55 is
      // shared by ca, es, pl and sv.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         160347L,
         55L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         150639L,
         59L
      );
      // en gets 151187 and 63, the same second value as it and nl. Its first value is not shared
      // with any other locale in this method.
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         151187L,
         63L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         156191L,
         55L
      );
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         167943L,
         59L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         160975L,
         63L
      );
      // nb's 150799 and 59 sit close to da's 150639 and 59. Each pair still goes with its own
      // locale's file path, and the two cannot be swapped.
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         150799L,
         59L
      );
      // The inline entries carry nl 155675 and 63, pl 166953 and 55, and sv 152107 and 55. The
      // trailing DefaultLocale.INSTANCE entry uses the unsuffixed values folder with 156891 and
      // 59.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            155675L,
            63L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            166953L,
            55L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            152107L,
            55L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            156891L,
            59L
         )
      };
      // The set goes straight into the returned TitledNameSet and is held nowhere else in this
      // class, so the next call to this helper builds a new one.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 17. Id and key differ only by the string: prefix on
      // meldungsbuendel_anreise.
      return new TitledNameSet("string:meldungsbuendel_anreise", "meldungsbuendel_anreise", itemSet);
   }

   /**
    * Builds the kind 18 entry, meldungsbuendel_aufklappen. Compared with the anreise helper, each
    * locale's first value is a little higher, for example ca goes from 160347 to 160403 and da
    * from 150639 to 150699. The pairs are fixed per key and per locale rather than shared between
    * helpers.
    */
   private final Object buildMeldungsbuendelAufklappen() {
      // ca uses 160403 and 58. The second value 58 is also used by da, en, es, pl and the default
      // item, while fr, it and nb use 62 and nl and sv use 66.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         160403L,
         58L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         150699L,
         58L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         151251L,
         58L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         156247L,
         58L
      );
      // fr carries 168003, the largest first value in this method, together with 62.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         168003L,
         62L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         161039L,
         62L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         150859L,
         62L
      );
      // In this array nl and sv both carry 66, the largest second value here. The
      // DefaultLocale.INSTANCE item closes the array with 156951 and 58.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            155739L,
            66L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            167009L,
            58L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            152163L,
            66L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            156951L,
            58L
         )
      };
      // A new locale needs its own ResourceItem in this array, with a matching tag and values-
      // folder. No other place in the class lists the locales for this key.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 18. The key meldungsbuendel_aufklappen appears twice, once
      // behind the string: prefix as the id.
      return new TitledNameSet("string:meldungsbuendel_aufklappen", "meldungsbuendel_aufklappen", itemSet);
   }

   /**
    * Builds the kind 19 entry, meldungsbuendel_aus. Its second values are the smallest of the
    * three meldungsbuendel helpers: 31 for most locales, 35 for pl, and 43 for ca, es and fr.
    */
   private final Object buildMeldungsbuendelAus() {
      // ca gets 160462 and 43, one of the three 43 values in this method.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         160462L,
         43L
      );
      // da gets 150758 and 31. The second value 31 is shared by seven of the eleven items here:
      // da, en, it, nb, nl, sv and the default.
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         150758L,
         31L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         151310L,
         31L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         156306L,
         43L
      );
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         168066L,
         43L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         161102L,
         31L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         150922L,
         31L
      );
      // Among the inline items, pl stands alone with 35, next to nl with 155806 and 31 and sv with
      // 152230 and 31. The default item uses 157010 and 31.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            155806L,
            31L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            167068L,
            35L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            152230L,
            31L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            157010L,
            31L
         )
      };
      // SetUtils.toSet builds the set once per call from this array, so editing one pair affects
      // only this key's entry.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 19. Returns the id string:meldungsbuendel_aus and the key
      // meldungsbuendel_aus around the set.
      return new TitledNameSet("string:meldungsbuendel_aus", "meldungsbuendel_aus", itemSet);
   }

   /**
    * Builds the kind 20 entry, menu_dish_dessert, again from the strings files. Eight items use 37
    * as the second value: ca, da, en, es, fr, nb, nl and the default. it and pl use 33, and sv
    * uses 41.
    */
   private final Object buildMenuDishDessert() {
      // ca carries 162147 and 37. Compared with the meldungsbuendel_aus helper, ca's first value
      // rises from 160462 to 162147 for this key.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         162147L,
         37L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         152363L,
         37L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         152915L,
         37L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         157899L,
         37L
      );
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         169823L,
         37L
      );
      // it carries 162791 and 33. It is one of two items with the second value 33; the other is
      // pl.
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         162791L,
         33L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         152535L,
         37L
      );
      // sv's inline item has 153835 and 41, the only 41 here. The default item uses 158655 and 37.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            157471L,
            37L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            168769L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            153835L,
            41L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            158655L,
            37L
         )
      };
      // The set built from these eleven items is not reused, and a second call reconstructs every
      // ResourceItem.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 20. Wraps the set with the id string:menu_dish_dessert and the
      // key menu_dish_dessert.
      return new TitledNameSet("string:menu_dish_dessert", "menu_dish_dessert", itemSet);
   }

   /**
    * Builds the kind 21 entry, merk_leer_aussicht. It is the first of eight helpers, kinds 21 to
    * 28, that point at merkliste_leer.commonMain.cvr instead of strings.commonMain.cvr. Here every
    * item's first value is 10.
    */
   private final Object buildMerkLeerAussicht() {
      // ca uses 10 and 38. In this method, 38 is the second value for ca, en, es, it, nl and the
      // default item.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         10L,
         38L
      );
      // da uses 10 and 34, and so do nb and pl.
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         10L,
         34L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         10L,
         38L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         10L,
         38L
      );
      // fr uses 10 and 42, the largest second value here, which it shares only with sv.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         10L,
         42L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         10L,
         38L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         10L,
         34L
      );
      // The inline nl, pl and sv items carry 10 and 38, 10 and 34, and 10 and 42. The default
      // item's path is values/merkliste_leer.commonMain.cvr, with 10 and 38.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            10L,
            38L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            10L,
            34L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            10L,
            42L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            10L,
            38L
         )
      };
      // The eleven items fed to SetUtils.toSet cover the same locale list that the strings-file
      // methods above use.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 21. The id string:merk_leer_aussicht carries the prefix, and the
      // key merk_leer_aussicht does not.
      return new TitledNameSet("string:merk_leer_aussicht", "merk_leer_aussicht", itemSet);
   }

   /**
    * Builds the kind 22 entry, merk_leer_dorf, from the merkliste_leer files. First values fall in
    * three groups: 45 for da, nb and pl; 49 for ca, en, es, it, nl and the default; and 53 for fr
    * and sv. Locales that share a number in one key do not share it in every key; in aussicht, for
    * example, all of them used 10.
    */
   private final Object buildMerkLeerDorf() {
      // ca gets 49 and 30. The second value 30 is used by six items: ca, es, it, nl, pl and the
      // default.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         49L,
         30L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         45L,
         34L
      );
      // en gets 49 and 34, sharing 34 with da, fr and nb.
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         49L,
         34L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         49L,
         30L
      );
      // fr gets 53 and 34. Its first value, 53, is shared only with sv.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         53L,
         34L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         49L,
         30L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         45L,
         34L
      );
      // sv's inline item carries 53 and 26, the only 26 in this method. pl carries 45 and 30, and
      // the default carries 49 and 30.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            49L,
            30L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            45L,
            30L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            53L,
            26L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            49L,
            30L
         )
      };
      // Editing this array changes only the merk_leer_dorf entry, since no other method reads it.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 22. Id string:merk_leer_dorf, key merk_leer_dorf.
      return new TitledNameSet("string:merk_leer_dorf", "merk_leer_dorf", itemSet);
   }

   /**
    * Builds the kind 23 entry, merk_leer_entdecken. Second values are 39 for every item except fr,
    * which has 43. First values are 80 except for en at 84, fr at 88 and pl at 76.
    */
   private final Object buildMerkLeerEntdecken() {
      // ca gets 80 and 39, the pair also used by da, es, it, nb, nl, sv and the default item.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         80L,
         39L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         80L,
         39L
      );
      // en gets 84 and 39, so its first value is four higher than that of most locales.
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         84L,
         39L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         80L,
         39L
      );
      // fr gets 88 and 43. It is the only item here that differs in both numbers from the common
      // 80 and 39.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         88L,
         43L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         80L,
         39L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         80L,
         39L
      );
      // pl's inline item carries 76 and 39, the lowest first value in this method. nl and sv carry
      // 80 and 39, like the default item.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            80L,
            39L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            76L,
            39L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            80L,
            39L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            80L,
            39L
         )
      };
      // Identical pairs across locales still lead to distinct items, because each pair is bound to
      // a different locale's file path.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 23. Id string:merk_leer_entdecken, key merk_leer_entdecken.
      return new TitledNameSet("string:merk_leer_entdecken", "merk_leer_entdecken", itemSet);
   }

   /**
    * Builds the kind 24 entry, merk_leer_lokal. Every second value is 39, and first values are 120
    * except for en at 124, fr at 132 and pl at 116. For en and pl, these are the same offsets from
    * the common value as in the entdecken helper: plus four and minus four.
    */
   private final Object buildMerkLeerLokal() {
      // ca gets 120 and 39, the pair also used by da, es, it, nb, nl, sv and the default item.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         120L,
         39L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         120L,
         39L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         124L,
         39L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         120L,
         39L
      );
      // fr gets 132 and 39. Its first value sits twelve above the common 120, further away than
      // any other locale here.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         132L,
         39L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         120L,
         39L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         120L,
         39L
      );
      // Among the inline items, only pl departs from 120, with 116. The default item uses
      // values/merkliste_leer.commonMain.cvr with 120 and 39.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            120L,
            39L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            116L,
            39L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            120L,
            39L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            120L,
            39L
         )
      };
      // Nothing in this helper reads kind. It returns the same key however it is reached, and only
      // case 24 of call reaches it.
      Set itemSet = SetUtils.toSet(items);
      // Id string:merk_leer_lokal, key merk_leer_lokal.
      return new TitledNameSet("string:merk_leer_lokal", "merk_leer_lokal", itemSet);
   }

   /**
    * Builds the kind 25 entry, merk_leer_straende. First values are 160 except for en at 164, fr
    * at 172 and pl at 156. Second values split into 42 for da, en, es and nb; 46 for ca, fr, it,
    * pl and sv; and 50 for nl and the default item.
    */
   private final Object buildMerkLeerStraende() {
      // ca gets 160 and 46. The next helper, merk_leer_strand, gives ca 207 and 32, so the two
      // similarly named keys hold distinct pairs.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         160L,
         46L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         160L,
         42L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         164L,
         42L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         160L,
         42L
      );
      // fr gets 172 and 46, the highest first value in this method.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         172L,
         46L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         160L,
         46L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         160L,
         42L
      );
      // nl's inline item carries 160 and 50, the same pair as the default item. pl carries 156 and
      // 46, and sv carries 160 and 46.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            160L,
            50L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            156L,
            46L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            160L,
            46L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            160L,
            50L
         )
      };
      // Reaching this set requires kind 25, and no other case in call invokes this helper.
      Set itemSet = SetUtils.toSet(items);
      // Id string:merk_leer_straende, key merk_leer_straende.
      return new TitledNameSet("string:merk_leer_straende", "merk_leer_straende", itemSet);
   }

   /**
    * Builds the kind 26 entry, merk_leer_strand. Every second value is 32 except for it at 36.
    * First values are 203 for da, es, nb and pl; 207 for ca, en, it and sv; 211 for nl and the
    * default item; and 219 for fr.
    */
   private final Object buildMerkLeerStrand() {
      // ca gets 207 and 32, the same pair as en and sv.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         207L,
         32L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         203L,
         32L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         207L,
         32L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         203L,
         32L
      );
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         219L,
         32L
      );
      // it gets 207 and 36. It is the only item whose second value is not 32.
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         207L,
         36L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         203L,
         32L
      );
      // The inline items carry nl 211, pl 203 and sv 207, each with 32. The default item repeats
      // nl's pair, 211 and 32, but under the plain values folder.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            211L,
            32L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            203L,
            32L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            207L,
            32L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            211L,
            32L
         )
      };
      // SetUtils.toSet receives eleven distinct items even though nl and the default share both
      // numbers, because their paths differ.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 26. Id string:merk_leer_strand, key merk_leer_strand.
      return new TitledNameSet("string:merk_leer_strand", "merk_leer_strand", itemSet);
   }

   /**
    * Builds the kind 27 entry, merk_leer_text. Its second values are far larger than those of the
    * other merkliste_leer helpers, running from 138 for en to 166 for da and fr.
    */
   private final Object buildMerkLeerText() {
      // ca gets 240 and 146, sharing 146 with pl.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         240L,
         146L
      );
      // da gets 236 and 166. The first value 236 is also used by es, nb and pl.
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         236L,
         166L
      );
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         240L,
         138L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         236L,
         154L
      );
      // fr gets 252 and 166, the highest first value in this method.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         252L,
         166L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         244L,
         154L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         236L,
         162L
      );
      // nl carries 244 and 158, pl 236 and 146, sv 240 and 162, and the default item 244 and 150.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            244L,
            158L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            236L,
            146L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            240L,
            162L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            244L,
            150L
         )
      };
      // The eleven items become the set. Every call re-creates them, so a changed number here
      // takes effect on the next call with kind 27.
      Set itemSet = SetUtils.toSet(items);
      // Id string:merk_leer_text, key merk_leer_text.
      return new TitledNameSet("string:merk_leer_text", "merk_leer_text", itemSet);
   }

   /**
    * Builds the kind 28 entry, merk_leer_titel, the last helper. Its first values, from 379 for en
    * to 419 for fr, are the largest among the merkliste_leer helpers.
    */
   private final Object buildMerkLeerTitel() {
      // ca gets 387 and 83. The second value 83 is shared with es, it and pl.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/merkliste_leer.commonMain.cvr",
         387L,
         83L
      );
      Set daLocales = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/merkliste_leer.commonMain.cvr",
         403L,
         75L
      );
      // en gets 379 and 79. This is the lowest first value here, and the only 79.
      Set enLocales = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/merkliste_leer.commonMain.cvr",
         379L,
         79L
      );
      Set esLocales = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/merkliste_leer.commonMain.cvr",
         391L,
         83L
      );
      // fr gets 419 and 91, the largest of both numbers in this method.
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/merkliste_leer.commonMain.cvr",
         419L,
         91L
      );
      Set itLocales = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/merkliste_leer.commonMain.cvr",
         399L,
         83L
      );
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbLocales,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/merkliste_leer.commonMain.cvr",
         399L,
         75L
      );
      // The inline nl and sv items both carry 403 and 75, the same pair as da. pl carries 383 and
      // 83, and the default item 395 and 75.
      ResourceItem[] items = new ResourceItem[]{
         caItem,
         daItem,
         enItem,
         esItem,
         frItem,
         itItem,
         nbItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/merkliste_leer.commonMain.cvr",
            403L,
            75L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/merkliste_leer.commonMain.cvr",
            383L,
            83L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/merkliste_leer.commonMain.cvr",
            403L,
            75L
         ),
         new ResourceItem(
            DefaultLocale.INSTANCE,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/merkliste_leer.commonMain.cvr",
            395L,
            75L
         )
      };
      // With this helper, kinds 21 through 28 all draw on the merkliste_leer files, and no kind
      // outside that range does.
      Set itemSet = SetUtils.toSet(items);
      // Reached only through case 28. Id string:merk_leer_titel, key merk_leer_titel.
      return new TitledNameSet("string:merk_leer_titel", "merk_leer_titel", itemSet);
   }

   /**
    * Returns a TitledNameSet typed as Object, so callers must cast it. Every branch ends in a
    * return, so control never runs past the switch. Cases 0 to 15 and the default build their
    * entry inline, and cases 16 to 28 call a helper.
    */
   @Override
   public final Object call() {
      // The byte kind is widened to int for the switch. For example, kind 3 builds
      // meldungsgruppe_termine_maerkte_note inline, kind 20 calls buildMenuDishDessert, and kind
      // 40 or kind -5 matches no label and reaches default.
      switch (this.kind) {
         // Kind 0 builds meldungsgruppe_reise_lead from the strings files. Its second values are
         // 69, 73, 77, 81 or 85; for example, nb has 69, and fr, pl and the default item have 85.
         case 0: {
            // ca gets 161628 and 81. da also has 81 as its second value, with 151876.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               161628L,
               81L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               151876L,
               81L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               152432L,
               73L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               157408L,
               77L
            );
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               169300L,
               85L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               162296L,
               81L
            );
            // nb gets 152052 and 69, the smallest second value in this case.
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               152052L,
               69L
            );
            // nl carries 156976 and 77, pl 168254 and 85, and sv 153348 and 73. The default item
            // uses 158156 and 85.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  156976L,
                  77L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  168254L,
                  85L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  153348L,
                  73L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  158156L,
                  85L
               )
            };
            // Locals declared inside this braced case block, such as caLocales and items, are
            // scoped to it, which lets each case reuse the same names.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldungsgruppe_reise_lead, key meldungsgruppe_reise_lead.
            return new TitledNameSet("string:meldungsgruppe_reise_lead", "meldungsgruppe_reise_lead", itemSet);
         }
         // Kind 1 builds meldungsgruppe_termine_maerkte, whose second values take only 62, 66 or
         // 70. The value 62 covers en, es, it, nl, pl and the default item.
         case 1: {
            // ca gets 161863 and 70. The second value 70 is shared with da, fr and nb.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               161863L,
               70L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               152099L,
               70L
            );
            // en gets 152643 and 62. Case 3, the _note variant of this key, gives en 152547 and 95
            // instead.
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               152643L,
               62L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               157631L,
               62L
            );
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               169539L,
               70L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               162527L,
               62L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               152271L,
               70L
            );
            // sv alone carries 66, with 153567. nl has 157199 and 62, pl 168493 and 62, and the
            // default item 158383 and 62.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  157199L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  168493L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  153567L,
                  66L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  158383L,
                  62L
               )
            };
            // The switch returns from inside each case, so no break is needed and no case runs
            // into the next.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldungsgruppe_termine_maerkte, key meldungsgruppe_termine_maerkte.
            return new TitledNameSet("string:meldungsgruppe_termine_maerkte", "meldungsgruppe_termine_maerkte", itemSet);
         }
         // Kind 2 builds meldung_unterlagen_unterkunft_note. Its second values run from 174 for en
         // and it to 206 for fr, which are among the larger values in the strings-file entries.
         case 2: {
            // ca gets 159436 and 194, the same second value as pl.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               159436L,
               194L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               149776L,
               182L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               150276L,
               174L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               155304L,
               190L
            );
            // fr gets 166984 and 206, the largest second value of this case.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               166984L,
               206L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               160060L,
               174L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               149944L,
               182L
            );
            // nl and sv both carry 190, with 154772 and 151220. pl carries 166038 and 194, and the
            // default item 156032 and 182.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  154772L,
                  190L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  166038L,
                  194L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  151220L,
                  190L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  156032L,
                  182L
               )
            };
            // Every ResourceItem in this case points at a strings.commonMain.cvr path. The
            // meldungen files appear only in cases 8 and 10.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldung_unterlagen_unterkunft_note, key
            // meldung_unterlagen_unterkunft_note.
            return new TitledNameSet("string:meldung_unterlagen_unterkunft_note", "meldung_unterlagen_unterkunft_note", itemSet);
         }
         // Kind 3 builds meldungsgruppe_termine_maerkte_note. The second value 103 is used by ca,
         // es, nb, nl, pl and sv, while en and the default item use 95.
         case 3: {
            // ca gets 161759 and 103. For ca, case 1's shorter key sits at 161863, so the _note
            // key has the smaller first value of the two.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               161759L,
               103L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               151999L,
               99L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               152547L,
               95L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               157527L,
               103L
            );
            // fr gets 169431 and 107, the highest of both numbers here.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               169431L,
               107L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               162427L,
               99L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               152167L,
               103L
            );
            // The inline nl, pl and sv items all carry 103, with 157095, 168389 and 153463. The
            // default item has 158287 and 95.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  157095L,
                  103L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  168389L,
                  103L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  153463L,
                  103L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  158287L,
                  95L
               )
            };
            // Building this case never touches the other cases' numbers, so a wrong pair here
            // affects only kind 3.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldungsgruppe_termine_maerkte_note, key
            // meldungsgruppe_termine_maerkte_note.
            return new TitledNameSet("string:meldungsgruppe_termine_maerkte_note", "meldungsgruppe_termine_maerkte_note", itemSet);
         }
         // Kind 4 builds meldungsgruppe_warnungen. Second values are 40 for ca, es and it; 44 for
         // da, en, fr, nb, sv and the default item; 48 for pl; and 52 for nl.
         case 4: {
            // ca gets 162106 and 40. The _kurz and _lead variants, cases 5 and 6, give ca 161934
            // and 162024.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               162106L,
               40L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               152318L,
               44L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               152870L,
               44L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               157858L,
               40L
            );
            // fr gets 169778 and 44, the largest first value among the eleven items.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               169778L,
               44L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               162750L,
               40L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               152490L,
               44L
            );
            // nl's 157418 and 52 holds the largest second value here, and pl follows with 168720
            // and 48. sv carries 153790 and 44, and the default 158610 and 44.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  157418L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  168720L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  153790L,
                  44L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  158610L,
                  44L
               )
            };
            // The locals caItem through nbItem are read only to fill the array above and are not
            // used after it.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldungsgruppe_warnungen, key meldungsgruppe_warnungen.
            return new TitledNameSet("string:meldungsgruppe_warnungen", "meldungsgruppe_warnungen", itemSet);
         }
         // Kind 5 builds meldungsgruppe_warnungen_kurz. Its second values run from 77 for da to 93
         // for fr.
         case 5: {
            // ca gets 161934 and 89. The second value 89 is shared with es, pl and the default
            // item.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               161934L,
               89L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               152170L,
               77L
            );
            // en gets 152706 and 81. nb also has 81 as its second value, with 152342.
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               152706L,
               81L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               157694L,
               89L
            );
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               169610L,
               93L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               162590L,
               85L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               152342L,
               81L
            );
            // nl and sv both carry 85, with 157262 and 153634. pl carries 168556 and 89, and the
            // default item 158446 and 89.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  157262L,
                  85L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  168556L,
                  89L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  153634L,
                  85L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  158446L,
                  89L
               )
            };
            // Each call with kind 5 re-runs all eleven constructors before the return.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldungsgruppe_warnungen_kurz, key meldungsgruppe_warnungen_kurz.
            return new TitledNameSet("string:meldungsgruppe_warnungen_kurz", "meldungsgruppe_warnungen_kurz", itemSet);
         }
         // Kind 6 builds meldungsgruppe_warnungen_lead. Its second values range from 65 for nb to
         // 81 for ca and en.
         case 6: {
            // ca gets 162024 and 81. Its first value is 90 higher than the 161934 that case 5
            // gives ca.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               162024L,
               81L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               152248L,
               69L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               152788L,
               81L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               157784L,
               73L
            );
            // fr gets 169704 and 73. es, it, pl and the default item also have 73 as their second
            // value.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               169704L,
               73L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               162676L,
               73L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               152424L,
               65L
            );
            // nl and sv both carry 69, with 157348 and 153720, the same second value as da. pl
            // carries 168646 and 73, and the default item 158536 and 73.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  157348L,
                  69L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  168646L,
                  73L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  153720L,
                  69L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  158536L,
                  73L
               )
            };
            // The three warnungen keys, cases 4 to 6, are built independently, and none reads
            // another's set.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldungsgruppe_warnungen_lead, key meldungsgruppe_warnungen_lead.
            return new TitledNameSet("string:meldungsgruppe_warnungen_lead", "meldungsgruppe_warnungen_lead", itemSet);
         }
         // Kind 7 builds meldung_unterlagen_vorabend. The default item has the smallest second
         // value here, 67, while ca and en share the largest, 83.
         case 7: {
            // ca gets 159858 and 83. Case 11, the _note variant, gives ca 159705 and 152.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               159858L,
               83L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               150170L,
               71L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               150682L,
               83L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               155710L,
               79L
            );
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               167414L,
               79L
            );
            // it gets 160462 and 79, sharing 79 with es, fr and pl.
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               160462L,
               79L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               150338L,
               71L
            );
            // nl carries 155194 and 75, the only 75. pl carries 166448 and 79, sv 151622 and 71,
            // and the default item 156438 and 67.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  155194L,
                  75L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  166448L,
                  79L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  151622L,
                  71L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  156438L,
                  67L
               )
            };
            // toSet receives the array built just above. The inline nl, pl and sv items are part
            // of it even though they have no local names.
            Set itemSet = SetUtils.toSet(items);
            // The id and key are spread over several lines only for layout. They still follow the
            // string: prefix rule of the other branches.
            return new TitledNameSet(
               "string:meldung_unterlagen_vorabend",
               "meldung_unterlagen_vorabend",
               itemSet
            );
         }
         // Kind 8 builds meldungstext_freigabe_insel_text. Unlike the strings-file cases, it
         // points every item at that locale's meldungen.commonMain.cvr, so its first values are in
         // the thousands, from 4914 for da up to 5544 for fr.
         case 8: {
            // ca gets 5224 and 268, the same second value as es.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/meldungen.commonMain.cvr",
               5224L,
               268L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/meldungen.commonMain.cvr",
               4914L,
               248L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/meldungen.commonMain.cvr",
               4946L,
               264L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/meldungen.commonMain.cvr",
               5045L,
               268L
            );
            // fr gets 5544 and 292, the largest pair in this case.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/meldungen.commonMain.cvr",
               5544L,
               292L
            );
            // it gets 5300 and 244. Among the second values, only sv's 240 is lower.
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/meldungen.commonMain.cvr",
               5300L,
               244L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/meldungen.commonMain.cvr",
               4942L,
               260L
            );
            // nl carries 5182 and 264 and pl 5493 and 264; both share 264 with en and the default
            // item. The default item uses values/meldungen.commonMain.cvr with 5078. sv carries
            // 4970 and 240.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/meldungen.commonMain.cvr",
                  5182L,
                  264L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/meldungen.commonMain.cvr",
                  5493L,
                  264L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/meldungen.commonMain.cvr",
                  4970L,
                  240L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/meldungen.commonMain.cvr",
                  5078L,
                  264L
               )
            };
            // Each item's path and its two numbers belong together. Moving a pair into a
            // strings-path item would bind it to a different file.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldungstext_freigabe_insel_text, key meldungstext_freigabe_insel_text.
            // Case 10 holds the matching _titel key.
            return new TitledNameSet(
               "string:meldungstext_freigabe_insel_text",
               "meldungstext_freigabe_insel_text",
               itemSet
            );
         }
         // Kind 9 builds meldung_vor_der_abreise from the strings files. Its second values take
         // 47, 51, 55 or 59, with 47 for nb and nl.
         case 9: {
            // ca gets 160295 and 51. Case 14, the _note variant, gives ca 160190 and 104.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               160295L,
               51L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               150579L,
               59L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               151131L,
               55L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               156139L,
               51L
            );
            // fr gets 167887 and 55, the largest first value here.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               167887L,
               55L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               160915L,
               59L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               150751L,
               47L
            );
            // nl carries 155627 and 47, pl 166901 and 51, sv 152051 and 55, and the default item
            // 156839 and 51.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  155627L,
                  47L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  166901L,
                  51L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  152051L,
                  55L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  156839L,
                  51L
               )
            };
            // This branch runs only when kind equals 9. It shares no objects with case 14, despite
            // the related key.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldung_vor_der_abreise, key meldung_vor_der_abreise.
            return new TitledNameSet("string:meldung_vor_der_abreise", "meldung_vor_der_abreise", itemSet);
         }
         // Kind 10 builds meldungstext_freigabe_insel_titel from the meldungen files, the second
         // of the two cases that use them. Each locale's first value is higher than in case 8; for
         // example, ca has 5224 there and 5493 here.
         case 10: {
            // ca gets 5493 and 69, sharing 69 with en, it and nl.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/meldungen.commonMain.cvr",
               5493L,
               69L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/meldungen.commonMain.cvr",
               5163L,
               73L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/meldungen.commonMain.cvr",
               5211L,
               69L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/meldungen.commonMain.cvr",
               5314L,
               73L
            );
            // fr gets 5837 and 77, the largest first value here. sv is the only other item with
            // 77.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/meldungen.commonMain.cvr",
               5837L,
               77L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/meldungen.commonMain.cvr",
               5545L,
               69L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/meldungen.commonMain.cvr",
               5203L,
               73L
            );
            // nl carries 5447 and 69, and pl 5758 and 65, the smallest second value in this case.
            // sv carries 5211 and 77, and the default item 5343 and 73.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/meldungen.commonMain.cvr",
                  5447L,
                  69L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/meldungen.commonMain.cvr",
                  5758L,
                  65L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/meldungen.commonMain.cvr",
                  5211L,
                  77L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/meldungen.commonMain.cvr",
                  5343L,
                  73L
               )
            };
            // en and sv both use 5211 as their first value, and each is tied to its own locale's
            // meldungen file.
            Set itemSet = SetUtils.toSet(items);
            // Id and key meldungstext_freigabe_insel_titel, laid out over several lines like case
            // 8's.
            return new TitledNameSet(
               "string:meldungstext_freigabe_insel_titel",
               "meldungstext_freigabe_insel_titel",
               itemSet
            );
         }
         // Kind 11 builds meldung_unterlagen_vorabend_note. Its second values range from 136 for
         // da and nb to 160 for it.
         case 11: {
            // ca gets 159705 and 152, a second value shared with en, nl and pl.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               159705L,
               152L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               150033L,
               136L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               150529L,
               152L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               155565L,
               144L
            );
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               167257L,
               156L
            );
            // it gets 160301 and 160, the largest second value here.
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               160301L,
               160L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               150201L,
               136L
            );
            // nl carries 155041 and 152, pl 166295 and 152, and sv 151477 and 144. The default
            // item carries 156289 and 148, the only 148.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  155041L,
                  152L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  166295L,
                  152L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  151477L,
                  144L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  156289L,
                  148L
               )
            };
            // Kind 11 never enters case 7's block, so its shorter sibling key is not built as a
            // side effect.
            Set itemSet = SetUtils.toSet(items);
            // Id and key meldung_unterlagen_vorabend_note.
            return new TitledNameSet(
               "string:meldung_unterlagen_vorabend_note",
               "meldung_unterlagen_vorabend_note",
               itemSet
            );
         }
         // Kind 12 builds meldung_unwetter. The second value 36 is used by ca, es, it, nl, sv and
         // the default item; 32 by da, nb and pl; 40 by fr; and 44 by en.
         case 12: {
            // ca gets 160028 and 36. Case 13, the _note key, gives ca 159942 and 85.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               160028L,
               36L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               150328L,
               32L
            );
            // en gets 150848 and 44, the largest second value in this case.
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               150848L,
               44L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               155876L,
               36L
            );
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               167584L,
               40L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               160624L,
               36L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               150492L,
               32L
            );
            // nl with 155360, sv with 151776 and the default with 156584 all pair with 36. pl
            // carries 166626 and 32.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  155360L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  166626L,
                  32L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  151776L,
                  36L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  156584L,
                  36L
               )
            };
            // As in every inline case, this block makes ten setOf calls, one per tag, uses
            // DefaultLocale.INSTANCE for the eleventh item, and produces one set.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldung_unwetter, key meldung_unwetter.
            return new TitledNameSet("string:meldung_unwetter", "meldung_unwetter", itemSet);
         }
         // Kind 13 builds meldung_unwetter_note. pl has the largest second value, 97, and the
         // default item the smallest, 77.
         case 13: {
            // ca gets 159942 and 85. da and es also have 85 as their second value.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               159942L,
               85L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               150242L,
               85L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               150766L,
               81L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               155790L,
               85L
            );
            // fr gets 167494 and 89, sharing 89 with nl.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               167494L,
               89L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               160542L,
               81L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               150410L,
               81L
            );
            // nl carries 155270 and 89, pl 166528 and 97, sv 151694 and 81, and the default item
            // 156506 and 77.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  155270L,
                  89L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  166528L,
                  97L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  151694L,
                  81L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  156506L,
                  77L
               )
            };
            // Kinds 12 and 13 yield separate entries with separate sets, and neither case reads
            // the other's.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldung_unwetter_note, key meldung_unwetter_note.
            return new TitledNameSet("string:meldung_unwetter_note", "meldung_unwetter_note", itemSet);
         }
         // Kind 14 builds meldung_vor_der_abreise_note. Its second values run from 96 for da and
         // the default item to 136 for fr.
         case 14: {
            // ca gets 160190 and 104, a second value shared only with sv.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               160190L,
               104L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               150482L,
               96L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               151018L,
               112L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               156038L,
               100L
            );
            // fr's 167750 and 136 is the largest pair in this case, and it follows with 120.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               167750L,
               136L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               160794L,
               120L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               150650L,
               100L
            );
            // nl and pl both carry 108, with 155518 and 166792. sv carries 151946 and 104, and the
            // default item 156742 and 96.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  155518L,
                  108L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  166792L,
                  108L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  151946L,
                  104L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  156742L,
                  96L
               )
            };
            // The _note keys are each built in their own block with their own numbers. These are
            // cases 2, 3, 11, 13 and 14, plus kind 16 through its helper.
            Set itemSet = SetUtils.toSet(items);
            // Id and key meldung_vor_der_abreise_note.
            return new TitledNameSet(
               "string:meldung_vor_der_abreise_note",
               "meldung_vor_der_abreise_note",
               itemSet
            );
         }
         // Kind 15 builds meldung_unterlagen_flughafen, the last inline case with a label. Its
         // second values are only 52, 56 or 60.
         case 15: {
            // ca gets 159213 and 56, sharing 56 with en, nb and sv.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               159213L,
               56L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               149557L,
               52L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               150049L,
               56L
            );
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               155069L,
               60L
            );
            // fr gets 166725 and 60. es and nl also have 60 as their second value.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               166725L,
               60L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               159833L,
               52L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               149709L,
               56L
            );
            // nl carries 154537 and 60, pl 165791 and 52, sv 150977 and 56, and the default item
            // 155801 and 52.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  154537L,
                  60L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  165791L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  150977L,
                  56L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  155801L,
                  52L
               )
            };
            // Java rejects a duplicate case label at compile time, so a new kind needs a label not
            // already used by 0 through 28.
            Set itemSet = SetUtils.toSet(items);
            // Id string:meldung_unterlagen_flughafen, key meldung_unterlagen_flughafen. Kind 16
            // yields its _note partner.
            return new TitledNameSet("string:meldung_unterlagen_flughafen", "meldung_unterlagen_flughafen", itemSet);
         }
         // Kinds 16 through 28 call the private helpers in declaration order, from
         // buildUnterlagenFlughafenNote to buildMerkLeerTitel. call passes each helper's new
         // TitledNameSet back unchanged.
         case 16:
            return this.buildUnterlagenFlughafenNote();
         // Kind 17 yields meldungsbuendel_anreise, the first of the three meldungsbuendel keys,
         // which are reached by kinds 17 to 19.
         case 17:
            return this.buildMeldungsbuendelAnreise();
         case 18:
            return this.buildMeldungsbuendelAufklappen();
         case 19:
            return this.buildMeldungsbuendelAus();
         case 20:
            return this.buildMenuDishDessert();
         // From kind 21 on, every helper reads the merkliste_leer files rather than
         // strings.commonMain.cvr.
         case 21:
            return this.buildMerkLeerAussicht();
         case 22:
            return this.buildMerkLeerDorf();
         case 23:
            return this.buildMerkLeerEntdecken();
         case 24:
            return this.buildMerkLeerLokal();
         case 25:
            return this.buildMerkLeerStraende();
         case 26:
            return this.buildMerkLeerStrand();
         case 27:
            return this.buildMerkLeerText();
         // Kind 28 is the highest kind with its own label, so kind 29 and above go to default.
         case 28:
            return this.buildMerkLeerTitel();
         // Reached for every kind outside 0 to 28, for example 29, 100, 127 or any negative byte.
         // It builds merk_rueckmeldung_1 from the strings files, so an unmatched kind still
         // returns an entry instead of throwing.
         default: {
            // ca gets 162552 and 55, a second value shared with da, nb and sv.
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               162552L,
               55L
            );
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               152788L,
               55L
            );
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               153324L,
               59L
            );
            // es gets 158308 and 67. Only pl's 71 below is a larger second value.
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               158308L,
               67L
            );
            // fr gets 170260 and 63. The first value is the largest of any strings-file item in
            // this class.
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               170260L,
               63L
            );
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               163196L,
               63L
            );
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocales,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               152936L,
               55L
            );
            // nl carries 157924 and 59, pl 169182 and 71, sv 154252 and 55, and the default item
            // 159084 and 63.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  157924L,
                  59L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  169182L,
                  71L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  154252L,
                  55L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  159084L,
                  63L
               )
            };
            // This is the only branch whose result does not depend on which value kind holds, so
            // every unmatched kind maps to this same key.
            Set itemSet = SetUtils.toSet(items);
            // Id string:merk_rueckmeldung_1, key merk_rueckmeldung_1.
            return new TitledNameSet("string:merk_rueckmeldung_1", "merk_rueckmeldung_1", itemSet);
         }
      }
   }
}
