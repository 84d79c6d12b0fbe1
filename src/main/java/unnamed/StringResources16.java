/*
 * Maps a small integer selector, fixed when the object is built, to one localized string
 * descriptor. call() switches on the selector and returns a new TitledNameSet whose first argument
 * is the key prefixed with "string:", whose second argument is the bare key, and whose third is a
 * set made by SetUtils.toSet from eleven ResourceItem entries. Selectors 0 to 15 build their
 * descriptor inline, while 16 to 28 each delegate to one private helper that takes no argument.
 * Every other byte value, negative ones included, falls to the default branch and yields
 * saved_filter_all. The only state is the final selector, and nothing is cached, so each call
 * builds its objects again.
 */
package unnamed;

/**
 * Builds the string resource descriptor chosen by the selector, with one entry per
 * translated strings file plus the default one.
 */
public final class StringResources16 implements ResultThunk {
   /**
    * Set once by the constructor and never reassigned, and call() reads it on every invocation. As
    * a byte it spans -128 to 127, but only 0 to 28 select a named case. For example 29, 100 or -1
    * all return the saved_filter_all descriptor, and none of them fails. Being public, it lets a
    * caller see which key an instance will produce without running call(), by matching it against
    * the case labels below.
    */
   public final byte selector;

   /**
    * Stores the selector without any range check, so an out-of-range value is accepted here and
    * only later sent to the default branch by call(). Nothing else happens at construction: no
    * descriptor, set or ResourceItem is created until call() runs. Building an instance is
    * therefore cheap even though the descriptors themselves are not.
    */
   public StringResources16(byte selector) {
      // This is the only assignment to the final field. After this line the instance's output is
      // fixed, because call() depends on nothing else in the object.
      this.selector = selector;
   }

   /**
    * Implements the thunk's single method. The declared return type is Object, so a caller has to
    * cast, and every branch, inline or delegated, returns a TitledNameSet, so that cast holds for
    * any selector. Each invocation allocates a fresh array of eleven ResourceItem objects, ten
    * single-tag locale sets from setOf and the set from toSet. Two calls on the same instance
    * therefore give two distinct descriptor objects built from identical literals.
    */
   @Override
   public final Object call() {
      // Every case ends in a return, so control never falls from one case into the next. A case
      // added without a return would fall through into the following case's construction and hand
      // back the wrong key. Because the switch is on a byte, labels must lie in -128 to 127. The
      // labels fix the mapping from selector to key, so renumbering one changes what every
      // existing holder of that number receives. A new key needs a label not used here, and it can
      // be built inline or through a new private helper; both produce the same kind of result.
      switch (this.selector) {
         // Selector 0 maps to sammlung_passt_wochenende. The sammlung_ keys occupy selectors 0, 2,
         // 3, 4, 6, 7, 8, 9 and 10, with safety_ keys at 1 and 5 in between. The numbering is
         // therefore neither alphabetical nor grouped by prefix, and the label has to be read off
         // the case, not inferred from the key.
         case 0:
            // The descriptor carries the key twice, once with the "string:" prefix and once bare,
            // plus a set of eleven ResourceItem entries. In each item of this block the tag given
            // to setOf matches the values- directory in the path, from ca with values-ca to sv
            // with values-sv. The eleventh item, called the default entry below, pairs
            // DefaultLocale.INSTANCE with the unsuffixed values directory. The two long literals
            // are passed through unchanged; this class neither derives nor checks them. Here the
            // fourth literal runs from 49 for nb and sv up to 65 for it, and da, en, nl and pl
            // share 53.
            return new TitledNameSet(
               "string:sammlung_passt_wochenende",
               "sammlung_passt_wochenende",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        236606L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223306L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224334L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232262L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247054L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237266L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        223714L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        230786L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243048L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225158L,
                        49L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232398L,
                        57L
                     )
                  }
               )
            );
         // Selector 1 maps to safety_scriptline. The safety_ keys are split across both routes: 1,
         // 5 and 12 are built inline, while 16, 23 and 28 go through helpers. A search for one of
         // these keys has to cover both the switch body and the private methods after it.
         case 1:
            // It uses the same eleven directories in the same order as selector 0, ca through sv
            // and then the default entry; only the key strings and numeric literals differ. The
            // fourth literal is 65 for ca, da, es and the default entry, and 53 for fr, nb and sv.
            // Every third literal here is lower than the one for the same locale under selector 0,
            // for example ca 234662 against 236606. The literals therefore do not grow with the
            // selector number.
            return new TitledNameSet(
               "string:safety_scriptline",
               "safety_scriptline",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        234662L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        221458L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        222518L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        230318L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        244950L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        235302L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        221870L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        228902L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        241056L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        223294L,
                        53L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        230450L,
                        65L
                     )
                  }
               )
            );
         // Selector 2 maps to sammlung_quelle. Its block carries the largest fourth literals among
         // the inline cases 0 to 15.
         case 2:
            // Its fourth literals lie between 91 (da, en and it) and 115 (pl), with fr at 107 and
            // ca at 111, well above the 49 to 65 seen at selector 0. Its third literals sit just
            // above selector 0's for each locale, for example ca 236668 against 236606 and da
            // 223360 against 223306.
            return new TitledNameSet(
               "string:sammlung_quelle",
               "sammlung_quelle",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        236668L,
                        111L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223360L,
                        91L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224388L,
                        91L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232324L,
                        95L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247112L,
                        107L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237332L,
                        91L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        223764L,
                        95L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        230840L,
                        99L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243102L,
                        115L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225208L,
                        95L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232456L,
                        99L
                     )
                  }
               )
            );
         // Selector 3 maps to sammlung_regentag, and selector 4 to sammlung_regentag_unter. The
         // same pattern of a base key and an _unter key recurs at 7 and 8 and at 9 and 10, each
         // time with the base key on the lower selector.
         case 3:
            // Here en has the smallest fourth literal, 45, and es and it the largest, 57; nl and
            // sv have 49, and the rest, including the default entry, 53. Each third literal in
            // this block is higher than the one for the same locale at selector 4, for example ca
            // 236836 against 236780. So a later selector does not imply larger literals.
            return new TitledNameSet(
               "string:sammlung_regentag",
               "sammlung_regentag",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        236836L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223516L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224540L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232480L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247280L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237484L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        223924L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231000L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243282L,
                        53L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225368L,
                        49L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232620L,
                        53L
                     )
                  }
               )
            );
         // Selector 4 maps to sammlung_regentag_unter, the _unter partner of selector 3.
         case 4:
            // Every fourth literal here is 55, 59 or 63. Only ca has 55; en, es, fr, it and nl
            // have 59; and da, nb, pl, sv and the default entry have 63. Worked through for one
            // entry, the ca item receives setOf("ca"), the values-ca path, 236780 and 55, in that
            // order. Every ResourceItem call in the class uses that same argument order.
            return new TitledNameSet(
               "string:sammlung_regentag_unter",
               "sammlung_regentag_unter",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        236780L,
                        55L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223452L,
                        63L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224480L,
                        59L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232420L,
                        59L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247220L,
                        59L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237424L,
                        59L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        223860L,
                        63L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        230940L,
                        59L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243218L,
                        63L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225304L,
                        63L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232556L,
                        63L
                     )
                  }
               )
            );
         // Selector 5 maps to safety_mock_hint.
         case 5:
            // The fourth literals here are all even, from 40 to 52, unlike the odd values of
            // selectors 0 to 4. Da, en, nb and sv have 40; it and the default entry 44; ca, es, nl
            // and pl 48; and fr 52. The da item's third literal, 220883, is the smallest third
            // argument anywhere in the class.
            return new TitledNameSet(
               "string:safety_mock_hint",
               "safety_mock_hint",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        234027L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        220883L,
                        40L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        221939L,
                        40L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        229687L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        244315L,
                        52L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        234651L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        221279L,
                        40L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        228255L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        240465L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        222739L,
                        40L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        229847L,
                        44L
                     )
                  }
               )
            );
         // Selector 6 maps to sammlung_schon_gemerkt.
         case 6:
            // Fourth literals range from 54 (ca, en and nl) to 74 (da and fr). Es, it and nb have
            // 62, pl 66, sv 58 and the default entry 70. Here the default entry matches neither
            // the smallest value nor en's.
            return new TitledNameSet(
               "string:sammlung_schon_gemerkt",
               "sammlung_schon_gemerkt",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        236890L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223570L,
                        74L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224586L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232538L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247334L,
                        74L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237542L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        223978L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231050L,
                        54L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243336L,
                        66L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225418L,
                        58L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232674L,
                        70L
                     )
                  }
               )
            );
         // Selector 7 maps to sammlung_sonnenuntergang, and selector 8 is its _unter partner.
         case 7:
            // The en item has the lowest fourth literal, 40, and fr and pl the highest, 56. Ca,
            // da, nb and sv share 48, es, nl and the default entry 52, and it has 44. Each third
            // literal here is larger than the one for the same locale at selector 8, for example
            // ca 237004 against 236945, the same relation as between selectors 3 and 4.
            return new TitledNameSet(
               "string:sammlung_sonnenuntergang",
               "sammlung_sonnenuntergang",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        237004L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223720L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224716L,
                        40L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232664L,
                        52L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247480L,
                        56L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237668L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224116L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231184L,
                        52L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243490L,
                        56L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225548L,
                        48L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232828L,
                        52L
                     )
                  }
               )
            );
         // Selector 8 maps to sammlung_sonnenuntergang_unter.
         case 8:
            // The values spread widely here: ca has 58, es and it 62, fr and sv 70, da, en and nb
            // 74, nl 78, the default entry 82 and pl 86. The default entry's literal is larger
            // than that of every locale except pl.
            return new TitledNameSet(
               "string:sammlung_sonnenuntergang_unter",
               "sammlung_sonnenuntergang_unter",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        236945L,
                        58L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223645L,
                        74L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224641L,
                        74L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232601L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247409L,
                        70L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237605L,
                        62L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224041L,
                        74L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231105L,
                        78L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243403L,
                        86L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225477L,
                        70L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232745L,
                        82L
                     )
                  }
               )
            );
         // Selector 9 maps to sammlung_tramuntana, paired with sammlung_tramuntana_unter at 10.
         case 9:
            // Six of the eleven items share the fourth literal 51: en, es, fr, it, nl and the
            // default entry. Ca and pl have 47, and da, nb and sv have 43. As with the other base
            // and _unter pairs, every third literal here exceeds the one for the same locale at
            // selector 10, for instance sv 225651 against 225597.
            return new TitledNameSet(
               "string:sammlung_tramuntana",
               "sammlung_tramuntana",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        237111L,
                        47L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223827L,
                        43L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224823L,
                        51L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232779L,
                        51L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247595L,
                        51L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237771L,
                        51L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224223L,
                        43L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231299L,
                        51L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243605L,
                        47L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225651L,
                        43L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232935L,
                        51L
                     )
                  }
               )
            );
         // Selector 10 maps to sammlung_tramuntana_unter.
         case 10:
            // Here en alone has 65, the largest fourth literal; es and nl have 61, sv and the
            // default entry 53, and the other six locales (ca, da, fr, it, nb and pl) 57. In this
            // block the default entry shares the smallest value rather than matching en's.
            return new TitledNameSet(
               "string:sammlung_tramuntana_unter",
               "sammlung_tramuntana_unter",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        237053L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223769L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224757L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232717L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247537L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237713L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224165L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231237L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243547L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225597L,
                        53L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232881L,
                        53L
                     )
                  }
               )
            );
         // Selector 11 maps to sammlungen_script. Its prefix differs from the sammlung_ keys by
         // one letter, so a search for "sammlung_" will not find it.
         case 11:
            // Seven items carry 45 as the fourth literal: ca, en, es, it, nl, sv and the default
            // entry. Da and nb carry 41, and fr and pl 49. The whole block spans only eight, as
            // selector 9's 43 to 51 does.
            return new TitledNameSet(
               "string:sammlungen_script",
               "sammlungen_script",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        237159L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223871L,
                        41L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224875L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232831L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247647L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237823L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224267L,
                        41L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231351L,
                        45L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243653L,
                        49L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225695L,
                        45L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        232987L,
                        45L
                     )
                  }
               )
            );
         // Selector 12 maps to safety_source. The similarly named safety_source_compiled is a
         // separate key reached through selector 23, with literals of its own.
         case 12:
            // The fourth literals step in fours: 57 for da and nb, 61 for ca, en, it and the
            // default entry, 65 for es, nl and sv, and 69 for fr and pl.
            return new TitledNameSet(
               "string:safety_source",
               "safety_source",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        234843L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        221639L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        222695L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        230503L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        245127L,
                        69L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        235479L,
                        61L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        222039L,
                        57L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        229075L,
                        65L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        241245L,
                        69L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        223467L,
                        65L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        230635L,
                        61L
                     )
                  }
               )
            );
         // Selector 13 maps to save_options_as_stay, the first of the save_options_ keys. The
         // others sit at 14 and 15 and then, through helpers, at 17 to 22 and 24.
         case 13:
            // Only three fourth-literal values occur in this block. Pl and sv have 44; da, fr, it,
            // nb and the default entry 48; and ca, en, es and nl 52.
            return new TitledNameSet(
               "string:save_options_as_stay",
               "save_options_as_stay",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        237350L,
                        52L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        224042L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        225058L,
                        52L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        233022L,
                        52L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247850L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        238002L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224442L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231542L,
                        52L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243844L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225878L,
                        44L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        233182L,
                        48L
                     )
                  }
               )
            );
         // Selector 14 maps to save_options_as_stay_note, whose name extends selector 13's key
         // with _note.
         case 14:
            // Fourth literals climb from 85 (da and nb) through 89 (it, pl and sv), 93 (ca, en and
            // es) and 97 (nl and the default entry) to 101 for fr. So fr is the only item above
            // 97.
            return new TitledNameSet(
               "string:save_options_as_stay_note",
               "save_options_as_stay_note",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        237256L,
                        93L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        223956L,
                        85L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        224964L,
                        93L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        232928L,
                        93L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247748L,
                        101L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        237912L,
                        89L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224356L,
                        85L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231444L,
                        97L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243754L,
                        89L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225788L,
                        89L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        233084L,
                        97L
                     )
                  }
               )
            );
         // Selector 15 maps to save_options_as_stop and is the last key built inline. Its _note
         // counterpart is at 17, behind a helper, with safety_nearby_heading at 16 in between.
         case 15:
            // Six locales have 44: ca, da, es, fr, it and nl. Nb, sv and the default entry have
            // 48, en has the minimum 40 and pl the maximum 56.
            return new TitledNameSet(
               "string:save_options_as_stop",
               "save_options_as_stop",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        237465L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        224153L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        225177L,
                        40L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        233141L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        247973L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        238133L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        224565L,
                        48L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        231673L,
                        44L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        243971L,
                        56L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        225993L,
                        48L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        233305L,
                        48L
                     )
                  }
               )
            );
         // From here to 28 the switch only dispatches. Each case calls one private helper with no
         // argument, and no helper reads a field, so their output depends only on their own
         // literals. Selector 16 yields safety_nearby_heading.
         case 16:
            // The helper's result is returned as is. A caller cannot tell from the descriptor
            // whether it came from an inline case or from a helper.
            return this.safetyNearbyHeading();
         // Selector 17 yields save_options_as_stop_note, whose base key save_options_as_stop is
         // built inline at 15.
         case 17:
            return this.saveOptionsAsStopNote();
         // Selector 18 yields save_options_how.
         case 18:
            return this.saveOptionsHow();
         // Selector 19 yields save_options_new_trip.
         case 19:
            return this.saveOptionsNewTrip();
         // Selector 20 yields save_options_no_market_day, whose helper holds the largest fourth
         // literals in the class.
         case 20:
            return this.saveOptionsNoMarketDay();
         // Selector 21 yields save_options_no_position.
         case 21:
            return this.saveOptionsNoPosition();
         // Selector 22 yields save_options_no_trip. Selector 19 gives save_options_new_trip and 24
         // gives save_options_trips, three keys that differ by only a word.
         case 22:
            return this.saveOptionsNoTrip();
         // Selector 23 yields safety_source_compiled, which is a different key from safety_source
         // at 12.
         case 23:
            return this.safetySourceCompiled();
         // Selector 24 yields save_options_trips, through the helper savedOptionsTrips. Search by
         // the key string rather than the method name when locating it.
         case 24:
            return this.savedOptionsTrips();
         // Selector 25 yields saved_add, the first of the saved_ keys. They continue at 26 and 27
         // and end in the default branch with saved_filter_all.
         case 25:
            return this.savedAdd();
         // Selector 26 yields saved_add_to_trip.
         case 26:
            return this.savedAddToTrip();
         // Selector 27 yields saved_empty.
         case 27:
            return this.savedEmpty();
         // Selector 28, the highest explicit label, yields safety_next_er. Anything above it, or
         // below 0, goes to the default branch.
         case 28:
            return this.safetyNextEr();
         // Catches every selector not listed above, which for a byte means -128 to -1 and 29 to
         // 127, 227 values in all. All of them map to saved_filter_all, so a wrong number produces
         // this descriptor rather than an exception. Adding a label above 28 takes that value away
         // from this branch.
         default:
            // The default block is built inline, like cases 0 to 15. Its fourth literals are
            // small: 28 for ca and en, 36 for pl and 32 for the other eight items, default entry
            // included. The fr item's third literal, 248697, is the largest third argument in the
            // class.
            return new TitledNameSet(
               "string:saved_filter_all",
               "saved_filter_all",
               SetUtils.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("ca"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                        238141L,
                        28L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("da"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                        224829L,
                        32L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("en"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                        225817L,
                        28L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("es"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                        233829L,
                        32L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("fr"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                        248697L,
                        32L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("it"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                        238825L,
                        32L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nb"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                        225237L,
                        32L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("nl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                        232325L,
                        32L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("pl"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                        244699L,
                        36L
                     ),
                     new ResourceItem(
                        MathAndReflectionUtils.setOf("sv"),
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                        226669L,
                        32L
                     ),
                     new ResourceItem(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                        233969L,
                        32L
                     )
                  }
               )
            );
      }
   }

   /**
    * Builds the safety_source_compiled descriptor for selector 23. It takes no argument and reads
    * no field, so every call returns a newly allocated but identical result, whatever the selector
    * of the instance it runs on.
    */
   private final Object safetySourceCompiled() {
      // The fourth literals are 70 for ca, da, it, nb and nl, 74 for en, es, fr, sv and the
      // default entry, and 78 for pl. Each third literal here is below the one for the same locale
      // under safety_source at selector 12, for example ca 234728 against 234843.
      return new TitledNameSet(
         "string:safety_source_compiled",
         "safety_source_compiled",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  234728L,
                  70L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  221524L,
                  70L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  222576L,
                  74L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  230384L,
                  74L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  245004L,
                  74L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  235364L,
                  70L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  221924L,
                  70L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  228960L,
                  70L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  241118L,
                  78L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  223348L,
                  74L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  230516L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Builds the safety_nearby_heading descriptor for selector 16, the first delegated case. The
    * order in which the helpers are declared has no effect on which selector reaches them.
    */
   private final Object safetyNearbyHeading() {
      // The nl item has the largest fourth literal, 65, and en the smallest, 45. Ca and sv have
      // 49, pl and the default entry 57, and da, es, fr, it and nb 53.
      return new TitledNameSet(
         "string:safety_nearby_heading",
         "safety_nearby_heading",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  234076L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  220924L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  221980L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  229736L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  244368L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  234696L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  221320L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  228304L,
                  65L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  240514L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  222780L,
                  49L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  229892L,
                  57L
               )
            }
         )
      );
   }

   /**
    * Builds the save_options_as_stop_note descriptor reached by selector 17.
    */
   private final Object saveOptionsAsStopNote() {
      // The fourth literals are 61 for ca and da, 65 for en and es, 69 for sv, 73 for fr, nb and
      // the default entry, 77 for nl and 81 for it and pl. Each third literal sits just above the
      // one for the same locale under save_options_as_stay at selector 13, for example ca 237403
      // against 237350.
      return new TitledNameSet(
         "string:save_options_as_stop_note",
         "save_options_as_stop_note",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237403L,
                  61L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224091L,
                  61L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225111L,
                  65L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233075L,
                  65L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  247899L,
                  73L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238051L,
                  81L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  224491L,
                  73L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  231595L,
                  77L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  243889L,
                  81L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  225923L,
                  69L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233231L,
                  73L
               )
            }
         )
      );
   }

   /**
    * Builds the save_options_how descriptor for selector 18.
    */
   private final Object saveOptionsHow() {
      // Six locales share 72: ca, en, es, it, nb and pl. Nl and the default entry have 68, da 76,
      // fr the maximum 80 and sv the minimum 64.
      return new TitledNameSet(
         "string:save_options_how",
         "save_options_how",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237510L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224198L,
                  76L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225218L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233186L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248018L,
                  80L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238178L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  224614L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  231718L,
                  68L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244028L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226042L,
                  64L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233354L,
                  68L
               )
            }
         )
      );
   }

   /**
    * Builds the save_options_new_trip descriptor for selector 19.
    */
   private final Object saveOptionsNewTrip() {
      // The fourth literals are 41 for nb alone, 45 for da and sv, 49 for ca, en, es, it, nl and
      // the default entry, and 53 for fr and pl.
      return new TitledNameSet(
         "string:save_options_new_trip",
         "save_options_new_trip",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237583L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224275L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225291L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233259L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248099L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238251L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  224687L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  231787L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244101L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226107L,
                  45L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233423L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the save_options_no_market_day descriptor for selector 20.
    */
   private final Object saveOptionsNoMarketDay() {
      // This block holds the largest fourth literal in the class, 134 for fr. The others are 102
      // for nl, 110 for ca, nb and sv, 114 for es, 118 for the default entry, 122 for en and pl
      // and 126 for da and it.
      return new TitledNameSet(
         "string:save_options_no_market_day",
         "save_options_no_market_day",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237633L,
                  110L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224321L,
                  126L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225341L,
                  122L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233309L,
                  114L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248153L,
                  134L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238301L,
                  126L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  224729L,
                  110L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  231837L,
                  102L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244155L,
                  122L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226153L,
                  110L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233473L,
                  118L
               )
            }
         )
      );
   }

   /**
    * Builds the save_options_no_position descriptor for selector 21.
    */
   private final Object saveOptionsNoPosition() {
      // Here the default entry has the smallest fourth literal of the block, 68, below en's 72.
      // It, nb and nl have 76, ca and sv 80, and da, es, fr and pl 84.
      return new TitledNameSet(
         "string:save_options_no_position",
         "save_options_no_position",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237744L,
                  80L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224448L,
                  84L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225464L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233424L,
                  84L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248288L,
                  84L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238428L,
                  76L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  224840L,
                  76L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  231940L,
                  76L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244278L,
                  84L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226264L,
                  80L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233592L,
                  68L
               )
            }
         )
      );
   }

   /**
    * Builds the save_options_no_trip descriptor for selector 22.
    */
   private final Object saveOptionsNoTrip() {
      // The fourth literals are 56 for en and nl, 60 for sv and the default entry, 64 for ca, da,
      // es, fr and nb, and 72 for it and pl.
      return new TitledNameSet(
         "string:save_options_no_trip",
         "save_options_no_trip",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237825L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224533L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225537L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233509L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248373L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238505L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  224917L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  232017L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244363L,
                  72L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226345L,
                  60L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233661L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds the descriptor for the key save_options_trips, reached by selector 24. The key
    * literals, not the method name, decide what is returned.
    */
   private final Object savedOptionsTrips() {
      // The fourth literals fall into two groups of five and one outlier. Ca, es, fr, nl and pl
      // have 50; da, it, nb, sv and the default entry 46; and en alone 42.
      return new TitledNameSet(
         "string:save_options_trips",
         "save_options_trips",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237890L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224598L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225594L,
                  42L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233574L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248438L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238578L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  224982L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  232074L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244436L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226406L,
                  46L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233722L,
                  46L
               )
            }
         )
      );
   }

   /**
    * Builds the saved_add descriptor for selector 25.
    */
   private final Object savedAdd() {
      // This block holds the smallest fourth literal in the class, 21 for da. Es and nl have 29,
      // fr 33, and the other seven items, default entry included, 25.
      return new TitledNameSet(
         "string:saved_add",
         "saved_add",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237991L,
                  25L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224691L,
                  21L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225679L,
                  25L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233675L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248539L,
                  33L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238683L,
                  25L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  225087L,
                  25L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  232171L,
                  29L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244545L,
                  25L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226511L,
                  25L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233819L,
                  25L
               )
            }
         )
      );
   }

   /**
    * Builds the saved_add_to_trip descriptor for selector 26.
    */
   private final Object savedAddToTrip() {
      // Four locales, it, nb, pl and sv, have 57. Ca, es, fr and the default entry have 49, da and
      // nl 45, and en the minimum 41.
      return new TitledNameSet(
         "string:saved_add_to_trip",
         "saved_add_to_trip",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  237941L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224645L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225637L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233625L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248489L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238625L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  225029L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  232125L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244487L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226453L,
                  57L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233769L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds the saved_empty descriptor for selector 27.
    */
   private final Object savedEmpty() {
      // The fourth literals are large here, from 111 for en up to 131 for sv. Da and it have 115,
      // pl 127, and ca, es, fr, nb, nl and the default entry 123.
      return new TitledNameSet(
         "string:saved_empty",
         "saved_empty",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  238017L,
                  123L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  224713L,
                  115L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  225705L,
                  111L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  233705L,
                  123L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  248573L,
                  123L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  238709L,
                  115L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  225113L,
                  123L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  232201L,
                  123L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  244571L,
                  127L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  226537L,
                  131L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  233845L,
                  123L
               )
            }
         )
      );
   }

   /**
    * Builds the safety_next_er descriptor for selector 28, the highest explicit selector. Like
    * every helper here it is private and called only from call().
    */
   private final Object safetyNextEr() {
      // The fourth literals are 50 for en, 54 for pl, 58 for da, 62 for nb, nl and the default
      // entry, 66 for ca, es, fr and sv, and 70 for it. Each third literal lies just above the one
      // for the same locale under safety_nearby_heading at selector 16, for example ca 234126
      // against 234076.
      return new TitledNameSet(
         "string:safety_next_er",
         "safety_next_er",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  234126L,
                  66L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  220978L,
                  58L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  222026L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  229790L,
                  66L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  244422L,
                  66L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  234750L,
                  70L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  221374L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  228370L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  240572L,
                  54L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  222830L,
                  66L
               ),
               new ResourceItem(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  229950L,
                  62L
               )
            }
         )
      );
   }
}
