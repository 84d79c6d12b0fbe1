/*
 * Builds the descriptor of one localized string resource on demand: call() switches on the byte
 * fixed at construction and returns a TitledNameSet holding the key "string:" plus the bare name,
 * the bare name, and a set of ResourceItem entries. Each entry pairs a locale qualifier set with a
 * .cvr path under composeResources and two long numbers, and the last entry of every set uses
 * DefaultLocale.DEFAULT for the unqualified values directory. Cases 0 to 6 and the default branch
 * assemble their entries inline, while cases 7 to 28 each call one private builder. Within one
 * .cvr file, the third argument plus the fourth plus one usually gives the third argument of
 * another shown string, so the number pairs of neighbouring strings depend on each other. The
 * selector is the only state, so every call builds new objects and this class caches nothing.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one string resource descriptor, chosen by the kind given at construction,
 * with its localized variants in the compose resource files.
 */
public final class StringResourceCatalog5 implements ResultThunk {
   /**
    * The selector that call() switches on. It is final and set once, so repeated calls on one
    * instance always describe the same string. Values 0 to 28 have their own cases. Every other
    * byte value, negatives included, falls through to the default branch, which builds
    * aktwelt_tipp_wasser.
    */
   public final byte kind;

   /**
    * Accepts any byte without checking it, so an unknown selector is never rejected here and only
    * shows up later as the default descriptor. For example, (byte) 200 is stored as -56, matches
    * no case and yields aktwelt_tipp_wasser. Nothing else is set up, so an instance is ready for
    * call() as soon as it exists.
    */
   public StringResourceCatalog5(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds aktwelt_regen from strings.commonMain.cvr in the shared.resources package, with ten
    * single-language entries (ca, da, en, es, fr, it, nb, nl, pl, sv) followed by the
    * DefaultLocale entry for the plain values directory. Its numbers chain onto the next string in
    * the same files. For ca, 15960 + 37 + 1 = 15998, the ca start used by aktwelt_sport. For the
    * default entry, 12212 + 45 + 1 = 12258, also aktwelt_sport's value. Reached through case 26 of
    * call().
    */
   private final Object buildAktweltRegen() {
      return new TitledNameSet(
         "string:aktwelt_regen",
         "aktwelt_regen",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15960L,
                  37L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11724L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11640L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  12008L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16664L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  16048L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11740L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  12136L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20734L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11796L,
                  49L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  12212L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Builds kilometers_symbol from the compose.generated package, a different resource root from
    * the shared.resources strings. It has 24 language-qualified entries plus the default, so 25
    * array slots in all. The en and default entries share the pair 102/29, while most other
    * languages use 33 as the fourth number. Its starts follow feet_symbol in the same files: the
    * en entry of feet_symbol gives 78 + 23 + 1 = 102, the start used here for en and the default.
    * Reached through case 25.
    */
   private final Object buildKilometersSymbol() {
      // The entries are first built into named locals and only later placed into the array. The
      // locals keep the qualifier set and the path of one locale together, and their array order
      // below decides the order in which the items reach SetUtils.toSet.
      Set arLocale = MathAndReflectionUtils.setOf("ar");
      ResourceItem arItem = new ResourceItem(
         arLocale, "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 98L, 33L
      );
      Set avLocale = MathAndReflectionUtils.setOf("av");
      ResourceItem avItem = new ResourceItem(
         avLocale, "composeResources/org.maplibre.compose.generated/values-av/strings.commonMain.cvr", 10L, 33L
      );
      // Chinese variants are keyed by a language qualifier plus a script qualifier instead of a
      // setOf call, matching the b+zh+Hans directory name. The Hant entry below is built the same
      // way with another script code, and both carry the same pair 82/33 as the plain zh entry
      // further down, so three qualifier sets point at the same numbers in three different files.
      Set zhHansLocale = SetUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceItem zhHansItem = new ResourceItem(
         zhHansLocale, "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 82L, 33L
      );
      Set zhHantLocale = SetUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceItem zhHantItem = new ResourceItem(
         zhHantLocale, "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 82L, 33L
      );
      // The single-language entries from here on repeat one pattern: a one-code set from
      // MathAndReflectionUtils.setOf, a values-<code> path and the number pair. The b+ script
      // directories sit between av and ba, which follows the byte order of the directory names,
      // because '+' sorts before 'a'.
      Set baLocale = MathAndReflectionUtils.setOf("ba");
      ResourceItem baItem = new ResourceItem(
         baLocale, "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr", 42L, 33L
      );
      Set beLocale = MathAndReflectionUtils.setOf("be");
      ResourceItem beItem = new ResourceItem(
         beLocale, "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 102L, 33L
      );
      Set bgLocale = MathAndReflectionUtils.setOf("bg");
      ResourceItem bgItem = new ResourceItem(
         bgLocale, "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr", 42L, 33L
      );
      Set ceLocale = MathAndReflectionUtils.setOf("ce");
      ResourceItem ceItem = new ResourceItem(
         ceLocale, "composeResources/org.maplibre.compose.generated/values-ce/strings.commonMain.cvr", 10L, 33L
      );
      // The array literal holds 25 slots. Slots 0 to 7 reuse the locals above, slots 8 to 23 are
      // built inline in code order, and the trailing null is slot 24, which is replaced below
      // before the array is used. Adding or removing a language changes these positions, so the
      // literal and the later index assignment have to be kept in step.
      ResourceItem[] items = new ResourceItem[]{
         arItem,
         avItem,
         zhHansItem,
         zhHantItem,
         baItem,
         beItem,
         bgItem,
         ceItem,
         new ResourceItem(
            MathAndReflectionUtils.setOf("cu"),
            "composeResources/org.maplibre.compose.generated/values-cu/strings.commonMain.cvr",
            10L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("cv"),
            "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr",
            42L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("en"),
            "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
            102L,
            29L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("hy"),
            "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr",
            58L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("ka"),
            "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr",
            54L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("kk"),
            "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr",
            42L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("ky"),
            "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr",
            42L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("mk"),
            "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr",
            42L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("mn"),
            "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr",
            42L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("ru"),
            "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr",
            102L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("sd"),
            "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr",
            46L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("tg"),
            "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr",
            42L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("th"),
            "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr",
            54L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("tt"),
            "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr",
            42L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("uk"),
            "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr",
            98L,
            33L
         ),
         new ResourceItem(
            MathAndReflectionUtils.setOf("zh"),
            "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr",
            82L,
            33L
         ),
         null
      };
      // Fills the last slot, 24, with the default-locale entry. It runs before the return
      // statement, so SetUtils.toSet receives 25 non-null items. The default pair 102/29 is the
      // same as the en entry's pair, so the unqualified file and the English file give the same
      // numbers for this string.
      items[24] = new ResourceItem(
         DefaultLocale.DEFAULT, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 102L, 29L
      );
      // Wraps the items into the descriptor. The first argument is always the prefixed key
      // "string:kilometers_symbol" and the second the bare name, the same pattern used by every
      // builder and case in this class.
      return new TitledNameSet("string:kilometers_symbol", "kilometers_symbol", SetUtils.toSet(items));
   }

   /**
    * Builds aktwelt_sport from the strings files in the shared.resources package, with the same
    * ten languages and default as the other strings-file builders. The chain links to both
    * neighbours. From aktwelt_regen, ca gives 15960 + 37 + 1 = 15998, the ca start here. Going
    * forward, pl gives 20776 + 57 + 1 = 20834, the pl start of aktwelt_tipp_sport. Reached through
    * case 27.
    */
   private final Object buildAktweltSport() {
      return new TitledNameSet(
         "string:aktwelt_sport",
         "aktwelt_sport",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15998L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11774L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11686L,
                  49L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  12050L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16714L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  16090L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11790L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  12178L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20776L,
                  57L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11846L,
                  53L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  12258L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_tipp_sport, whose entries have larger fourth numbers (106 to 166) than the
    * short labels around it. It is the last builder before the default branch in the chain: ca
    * gives 16052 + 138 + 1 = 16191 and the default entry gives 12308 + 130 + 1 = 12439, exactly
    * the ca and default starts that call()'s default branch uses for aktwelt_tipp_wasser. Reached
    * through case 28.
    */
   private final Object buildAktweltTippSport() {
      return new TitledNameSet(
         "string:aktwelt_tipp_sport",
         "aktwelt_tipp_sport",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  16052L,
                  138L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11828L,
                  122L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11736L,
                  106L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  12104L,
                  162L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16772L,
                  138L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  16148L,
                  166L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11844L,
                  110L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  12236L,
                  110L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20834L,
                  130L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11900L,
                  106L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  12308L,
                  130L
               )
            }
         )
      );
   }

   /**
    * Builds aktion_f_foto from the betrieb.commonMain.cvr files instead of the strings files,
    * again with ten languages plus the default. Unlike most builders here, its pairs do not link
    * to another shown entry: for ca, 698 + 41 + 1 = 740, and no shown ca betrieb entry starts at
    * 740. Reached through case 11.
    */
   private final Object buildAktionFoto() {
      return new TitledNameSet(
         "string:aktion_f_foto",
         "aktion_f_foto",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  698L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  654L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  678L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  694L,
                  41L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  746L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  702L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  670L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  694L,
                  45L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  788L,
                  53L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  682L,
                  41L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  694L,
                  45L
               )
            }
         )
      );
   }

   /**
    * Builds aktiv_spruch_1_zu from the gemischt.commonMain.cvr files. Its numbers continue from
    * aktiv_notiz_2 and lead into aktiv_spruch_1. For ca, notiz_2 gives 136 + 173 + 1 = 310, the
    * start here, and 310 + 105 + 1 = 416 is case 6's ca start. For da, 258 + 105 + 1 = 364 matches
    * case 6's da entry as well. Reached through case 7.
    */
   private final Object buildAktivSpruch1Zu() {
      return new TitledNameSet(
         "string:aktiv_spruch_1_zu",
         "aktiv_spruch_1_zu",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                  310L,
                  105L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                  258L,
                  105L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                  286L,
                  93L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                  294L,
                  101L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                  322L,
                  113L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                  278L,
                  85L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                  258L,
                  113L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                  278L,
                  117L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                  282L,
                  101L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                  266L,
                  101L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                  294L,
                  117L
               )
            }
         )
      );
   }

   /**
    * Builds aktiv_tipp_1 from the gemischt files. It follows aktiv_tipp_1_titel and precedes
    * aktiv_tipp_2_titel. For ca, 455 + 46 + 1 = 502 comes from the title and 502 + 188 + 1 = 691
    * is the title 2 start. For en, 474 + 160 + 1 = 635 matches aktiv_tipp_2_titel's en entry.
    * Reached through case 8.
    */
   private final Object buildAktivTipp1() {
      return new TitledNameSet(
         "string:aktiv_tipp_1",
         "aktiv_tipp_1",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                  502L,
                  188L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                  450L,
                  176L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                  474L,
                  160L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                  482L,
                  176L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                  534L,
                  192L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                  458L,
                  188L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                  458L,
                  168L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                  490L,
                  176L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                  478L,
                  172L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                  458L,
                  164L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                  510L,
                  176L
               )
            }
         )
      );
   }

   /**
    * Builds aktiv_tipp_1_titel, a shorter heading string (fourth numbers 46 to 54) in the gemischt
    * files. For ca, case 6 gives 416 + 38 + 1 = 455, the start here, and 455 + 46 + 1 = 502 is the
    * start of aktiv_tipp_1. The default entry follows the same rule: 455 + 54 + 1 = 510,
    * aktiv_tipp_1's default start. Reached through case 9.
    */
   private final Object buildAktivTipp1Titel() {
      return new TitledNameSet(
         "string:aktiv_tipp_1_titel",
         "aktiv_tipp_1_titel",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                  455L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                  403L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                  423L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                  435L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                  483L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                  407L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                  411L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                  439L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                  427L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                  411L,
                  46L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                  455L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Builds aktiv_tipp_2 from the gemischt files. It sits between aktiv_tipp_2_titel and
    * aktiv_tipp_3_titel. For ca, 691 + 50 + 1 = 742 leads in and 742 + 184 + 1 = 927 leads on. For
    * da, 682 + 152 + 1 = 835 is the da start of aktiv_tipp_3_titel. The en and da entries share
    * the start 682 even though they are in different files. Reached through case 10.
    */
   private final Object buildAktivTipp2() {
      return new TitledNameSet(
         "string:aktiv_tipp_2",
         "aktiv_tipp_2",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                  742L,
                  184L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                  682L,
                  152L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                  682L,
                  196L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                  710L,
                  188L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                  778L,
                  184L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                  694L,
                  180L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                  682L,
                  160L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                  714L,
                  168L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                  710L,
                  216L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                  678L,
                  164L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                  742L,
                  168L
               )
            }
         )
      );
   }

   /**
    * Builds aktion_f_foto_sonst from the betrieb files. Its starts (490 to 588) lie below those of
    * aktion_f_foto (654 to 788), so the two related names do not sit next to each other in the
    * files. No shown entry begins at one of its chained positions: en gives 514 + 75 + 1 = 590.
    * Reached through case 23.
    */
   private final Object buildAktionFotoSonst() {
      return new TitledNameSet(
         "string:aktion_f_foto_sonst",
         "aktion_f_foto_sonst",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  530L,
                  79L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  490L,
                  75L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  514L,
                  75L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  530L,
                  75L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  554L,
                  87L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  526L,
                  87L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  506L,
                  75L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  530L,
                  67L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  588L,
                  99L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  522L,
                  71L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  530L,
                  71L
               )
            }
         )
      );
   }

   /**
    * Builds aktiv_tipp_2_titel in the gemischt files, between aktiv_tipp_1 and aktiv_tipp_2. For
    * fr, 727 + 50 + 1 = 778 is the fr start of aktiv_tipp_2. For the default entry, 687 + 54 + 1 =
    * 742 is aktiv_tipp_2's default start. Reached through case 12.
    */
   private final Object buildAktivTipp2Titel() {
      return new TitledNameSet(
         "string:aktiv_tipp_2_titel",
         "aktiv_tipp_2_titel",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                  691L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                  627L,
                  54L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                  635L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                  659L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                  727L,
                  50L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                  647L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                  627L,
                  54L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                  667L,
                  46L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                  651L,
                  58L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                  623L,
                  54L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                  687L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Builds aktiv_tipp_3, the last gemischt string among those shown. The chain reaches it from
    * aktiv_tipp_3_titel (ca: 927 + 66 + 1 = 994). Its own end, 994 + 192 + 1 = 1187 for ca,
    * matches no shown entry. Reached through case 14.
    */
   private final Object buildAktivTipp3() {
      return new TitledNameSet(
         "string:aktiv_tipp_3",
         "aktiv_tipp_3",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                  994L,
                  192L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                  894L,
                  180L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                  934L,
                  156L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                  962L,
                  176L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                  1022L,
                  196L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                  938L,
                  180L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                  906L,
                  172L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                  942L,
                  180L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                  986L,
                  208L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                  902L,
                  180L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                  970L,
                  176L
               )
            }
         )
      );
   }

   /**
    * Builds feet_symbol, which has only two entries, en and the default, both in the
    * compose.generated files with the same pair 78/23. Any locale without its own entry is left to
    * the default item. Its numbers sit between compass and kilometers_symbol: compass en gives 50
    * + 27 + 1 = 78 and 78 + 23 + 1 = 102 is kilometers_symbol's en start. Reached through case 13.
    */
   private final Object buildFeetSymbol() {
      return new TitledNameSet(
         "string:feet_symbol",
         "feet_symbol",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr",
                  78L,
                  23L
               ),
               new ResourceItem(DefaultLocale.DEFAULT, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 78L, 23L)
            }
         )
      );
   }

   /**
    * Builds aktiv_tipp_3_titel from the gemischt files, just before aktiv_tipp_3. For nl, 883 + 58
    * + 1 = 942 is the nl start of aktiv_tipp_3. The ca start 927 is itself aktiv_tipp_2's ca end:
    * 742 + 184 + 1. Reached through case 15.
    */
   private final Object buildAktivTipp3Titel() {
      return new TitledNameSet(
         "string:aktiv_tipp_3_titel",
         "aktiv_tipp_3_titel",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr",
                  927L,
                  66L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr",
                  835L,
                  58L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr",
                  879L,
                  54L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr",
                  899L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr",
                  963L,
                  58L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr",
                  875L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr",
                  843L,
                  62L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr",
                  883L,
                  58L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr",
                  927L,
                  58L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr",
                  843L,
                  58L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr",
                  911L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_alle, the first of a run of aktwelt strings that lie next to each other in the
    * strings files. For it, 15750 + 44 + 1 = 15795 is the it start of aktwelt_art. Its own ca
    * start 15646 does not follow advice_rain_day: 15298 + 159 + 1 = 15458, which leaves room for
    * strings not built here. Reached through case 16.
    */
   private final Object buildAktweltAlle() {
      return new TitledNameSet(
         "string:aktwelt_alle",
         "aktwelt_alle",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15646L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11422L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11354L,
                  36L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11698L,
                  44L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16346L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  15750L,
                  44L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11438L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  11838L,
                  40L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20428L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11506L,
                  40L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  11902L,
                  40L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_art from the strings files. Most variants have the fourth number 27, while sv
    * and the default have 23. The chain continues into aktwelt_filter: for sv, 11547 + 23 + 1 =
    * 11571, and for ca, 15687 + 27 + 1 = 15715, both matching filter's starts. Reached through
    * case 17.
    */
   private final Object buildAktweltArt() {
      return new TitledNameSet(
         "string:aktwelt_art",
         "aktwelt_art",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15687L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11463L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11391L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11743L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16387L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  15795L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11479L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  11879L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20477L,
                  27L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11547L,
                  23L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  11943L,
                  23L
               )
            }
         )
      );
   }

   /**
    * Builds advice_rain_day from the strings files, right after advice_evening (case 5). For en,
    * 10867 + 174 + 1 = 11042 leads into this entry, and for the default, 11351 + 194 + 1 = 11546.
    * Its own ends match no shown entry, e.g. en 11042 + 139 + 1 = 11182. Reached through case 18.
    */
   private final Object buildAdviceRainDay() {
      return new TitledNameSet(
         "string:advice_rain_day",
         "advice_rain_day",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15298L,
                  159L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11102L,
                  151L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11042L,
                  139L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11362L,
                  159L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  15978L,
                  167L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  15434L,
                  147L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11106L,
                  135L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  11510L,
                  151L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20092L,
                  147L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11174L,
                  135L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  11546L,
                  159L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_filter. Every variant, default included, has the fourth number 30, so only the
    * starts differ between languages. For pl, 20505 + 30 + 1 = 20536 is aktwelt_handwerk's pl
    * start, and for ca, 15715 + 30 + 1 = 15746 matches handwerk as well. Reached through case 19.
    */
   private final Object buildAktweltFilter() {
      return new TitledNameSet(
         "string:aktwelt_filter",
         "aktwelt_filter",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15715L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11491L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11419L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11771L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16415L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  15823L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11507L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  11907L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20505L,
                  30L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11571L,
                  30L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  11967L,
                  30L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_handwerk from the strings files, between aktwelt_filter and
    * aktwelt_heute_offen. For nb, 11538 + 52 + 1 = 11591, the nb start of heute_offen. For ca,
    * 15746 + 52 + 1 = 15799. Reached through case 20.
    */
   private final Object buildAktweltHandwerk() {
      return new TitledNameSet(
         "string:aktwelt_handwerk",
         "aktwelt_handwerk",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15746L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11522L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11450L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11802L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16446L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  15854L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11538L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  11938L,
                  48L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20536L,
                  52L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11602L,
                  56L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  11998L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_heute_offen. Its fourth numbers are mostly 43, with fr at 55 and pl and the
    * default at 47. For fr, 16499 + 55 + 1 = 16555 is the fr start of aktwelt_leer, so a longer
    * French text moves the French starts of all later strings in that file. Reached through case
    * 21.
    */
   private final Object buildAktweltHeuteOffen() {
      return new TitledNameSet(
         "string:aktwelt_heute_offen",
         "aktwelt_heute_offen",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15799L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11579L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11499L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11855L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16499L,
                  55L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  15907L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11591L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  11987L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20589L,
                  47L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11659L,
                  43L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  12047L,
                  47L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_leer from the strings files. For es, 11899 + 60 + 1 = 11960, the es start of
    * aktwelt_nah. For ca, 15843 + 68 + 1 = 15912, also nah's start. Reached through case 22.
    */
   private final Object buildAktweltLeer() {
      return new TitledNameSet(
         "string:aktwelt_leer",
         "aktwelt_leer",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15843L,
                  68L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11623L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11543L,
                  60L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11899L,
                  60L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16555L,
                  64L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  15951L,
                  60L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11635L,
                  60L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  12031L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20637L,
                  56L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11703L,
                  48L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  12095L,
                  60L
               )
            }
         )
      );
   }

   /**
    * Builds aktwelt_nah. The default entry has the largest fourth number here (55), and 12156 + 55
    * + 1 = 12212 is the default start of aktwelt_regen, so the default strings file keeps the same
    * chain as the language files. Reached through case 24, which places it after
    * aktion_f_foto_sonst even though the two are in different files.
    */
   private final Object buildAktweltNah() {
      return new TitledNameSet(
         "string:aktwelt_nah",
         "aktwelt_nah",
         SetUtils.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  MathAndReflectionUtils.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  15912L,
                  47L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  11680L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  11604L,
                  35L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  11960L,
                  47L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  16620L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  16012L,
                  35L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  11696L,
                  43L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  12088L,
                  47L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  20694L,
                  39L
               ),
               new ResourceItem(
                  MathAndReflectionUtils.setOf("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  11752L,
                  43L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  12156L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Returns the descriptor for this.kind as an Object, building it anew on every call. Cases 0 to
    * 6 and the default assemble their items inline, while 7 to 28 call a builder. Case numbers are
    * not in name order, so a selector value only has meaning through this switch. There is no
    * error branch: every byte produces a descriptor, and unknown values produce
    * aktwelt_tipp_wasser.
    */
   @Override
   public final Object call() {
      // The switch covers 0 to 28 explicitly, with each case returning directly, so no case falls
      // through to the next. Because kind is a signed byte, the values -128 to -1 and 29 to 127
      // all reach the default label.
      switch (this.kind) {
         // Builds aktion_zeit from the betrieb files. It comes right after aktion_zeit_ab there:
         // case 2's ca entry gives 2698 + 46 + 1 = 2745, the ca start below, so the _ab variant
         // sits before the shorter name in these files.
         case 0: {
            Set caLocale = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2745L, 39L
            );
            Set daLocale = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2653L, 39L
            );
            Set enLocale = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2605L, 35L
            );
            Set esLocale = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2781L, 39L
            );
            Set frLocale = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2973L, 35L
            );
            Set itLocale = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2769L, 35L
            );
            Set nbLocale = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2657L, 39L
            );
            // Eleven slots: the seven locals fill 0 to 6, and the four nulls are placeholders for
            // nl, pl, sv and the default. Each is replaced below before the return, so
            // SetUtils.toSet never receives a null here. The literal length and the later indices
            // 7 to 10 have to agree if a language is added.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               null,
               null,
               null,
               null
            };
            Set nlLocale = MathAndReflectionUtils.setOf("nl");
            // Slot 7 is filled straight away, while pl and sv are built as locals first and stored
            // afterwards. The final array order is the same either way: ca, da, en, es, fr, it,
            // nb, nl, pl, sv, then the default.
            items[7] = new ResourceItem(
               nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2733L, 39L
            );
            Set plLocale = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2875L, 35L
            );
            Set svLocale = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2705L, 35L
            );
            // Slots 8 and 9 receive pl and sv, in the same language order as the builder methods.
            // Swapping these indices would change only the order of items handed to
            // SetUtils.toSet, not which entries exist.
            items[8] = plItem;
            items[9] = svItem;
            // The default-locale entry always takes the last slot, 10, pointing to the unqualified
            // values/betrieb file. Its pair 2757/39 ends at 2757 + 39 + 1 = 2797, which matches no
            // shown entry.
            items[10] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2757L, 39L
            );
            // The descriptor carries the key "string:aktion_zeit" and the bare name aktion_zeit,
            // the same shape every branch returns.
            return new TitledNameSet("string:aktion_zeit", "aktion_zeit", SetUtils.toSet(items));
         }
         // Builds compass from the compose.generated files. It has the most entries in this class:
         // 123 language or script variants plus the default, stored in a 124-slot array. Many
         // entries share the start 10, which only says they sit at the same position in their own
         // files. Those with larger starts, such as en at 50, continue into feet_symbol: 50 + 27 +
         // 1 = 78.
         case 1: {
            Set afLocale = MathAndReflectionUtils.setOf("af");
            ResourceItem afItem = new ResourceItem(
               afLocale, "composeResources/org.maplibre.compose.generated/values-af/strings.commonMain.cvr", 10L, 23L
            );
            Set anLocale = MathAndReflectionUtils.setOf("an");
            ResourceItem anItem = new ResourceItem(
               anLocale, "composeResources/org.maplibre.compose.generated/values-an/strings.commonMain.cvr", 10L, 27L
            );
            Set arLocale = MathAndReflectionUtils.setOf("ar");
            ResourceItem arItem = new ResourceItem(
               arLocale, "composeResources/org.maplibre.compose.generated/values-ar/strings.commonMain.cvr", 66L, 31L
            );
            Set astLocale = MathAndReflectionUtils.setOf("ast");
            ResourceItem astItem = new ResourceItem(
               astLocale, "composeResources/org.maplibre.compose.generated/values-ast/strings.commonMain.cvr", 10L, 27L
            );
            Set azLocale = MathAndReflectionUtils.setOf("az");
            ResourceItem azItem = new ResourceItem(
               azLocale, "composeResources/org.maplibre.compose.generated/values-az/strings.commonMain.cvr", 10L, 23L
            );
            Set azbLocale = MathAndReflectionUtils.setOf("azb");
            ResourceItem azbItem = new ResourceItem(
               azbLocale, "composeResources/org.maplibre.compose.generated/values-azb/strings.commonMain.cvr", 10L, 47L
            );
            // Serbian is listed three ways: b+sr+Cyrl and b+sr+Latn here, built from language and
            // script qualifiers, and a plain sr entry at slot 103. The Cyrillic entry and the
            // plain sr entry share the pair 62/31, while the Latin one has 46/23.
            Set srCyrlLocale = SetUtils.toSet(new QualifierPart[]{new LanguageQualifier("sr"), new ScriptQualifier("Cyrl")});
            ResourceItem srCyrlItem = new ResourceItem(
               srCyrlLocale, "composeResources/org.maplibre.compose.generated/values-b+sr+Cyrl/strings.commonMain.cvr", 62L, 31L
            );
            Set srLatnLocale = SetUtils.toSet(new QualifierPart[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
            ResourceItem srLatnItem = new ResourceItem(
               srLatnLocale, "composeResources/org.maplibre.compose.generated/values-b+sr+Latn/strings.commonMain.cvr", 46L, 23L
            );
            // The two Chinese script variants both use 54/27, the same pair as the plain zh entry
            // at slot 122, so all three qualifier sets resolve to matching numbers in different
            // files.
            Set zhHansLocale = SetUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            ResourceItem zhHansItem = new ResourceItem(
               zhHansLocale, "composeResources/org.maplibre.compose.generated/values-b+zh+Hans/strings.commonMain.cvr", 54L, 27L
            );
            Set zhHantLocale = SetUtils.toSet(new QualifierPart[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            ResourceItem zhHantItem = new ResourceItem(
               zhHantLocale, "composeResources/org.maplibre.compose.generated/values-b+zh+Hant/strings.commonMain.cvr", 54L, 27L
            );
            Set baLocale = MathAndReflectionUtils.setOf("ba");
            ResourceItem baItem = new ResourceItem(
               baLocale, "composeResources/org.maplibre.compose.generated/values-ba/strings.commonMain.cvr", 10L, 31L
            );
            Set beLocale = MathAndReflectionUtils.setOf("be");
            ResourceItem beItem = new ResourceItem(
               beLocale, "composeResources/org.maplibre.compose.generated/values-be/strings.commonMain.cvr", 70L, 31L
            );
            // The array is sized 124 and every index from 0 to 123 is assigned in turn below, the
            // last being the default at 123. The constant size and the hand-written indices must
            // agree: a language added without resizing fails with ArrayIndexOutOfBoundsException,
            // and an unfilled slot would pass a null to SetUtils.toSet.
            ResourceItem[] items = new ResourceItem[124];
            // Slots 0 to 11 take the locals built above, in directory-name order (af, an, ar, ast,
            // az, azb, then the b+ script directories, then ba and be). The remaining languages
            // are built inline from slot 12 on.
            items[0] = afItem;
            items[1] = anItem;
            items[2] = arItem;
            items[3] = astItem;
            items[4] = azItem;
            items[5] = azbItem;
            items[6] = srCyrlItem;
            items[7] = srLatnItem;
            items[8] = zhHansItem;
            items[9] = zhHantItem;
            items[10] = baItem;
            items[11] = beItem;
            // From slot 12 on, each item is created directly at its index, still in directory-name
            // order, so adding a language in the middle means shifting every later index by one.
            items[12] = new ResourceItem(
               MathAndReflectionUtils.setOf("bg"), "composeResources/org.maplibre.compose.generated/values-bg/strings.commonMain.cvr", 10L, 31L
            );
            items[13] = new ResourceItem(
               MathAndReflectionUtils.setOf("bho"), "composeResources/org.maplibre.compose.generated/values-bho/strings.commonMain.cvr", 10L, 51L
            );
            items[14] = new ResourceItem(
               MathAndReflectionUtils.setOf("bn"), "composeResources/org.maplibre.compose.generated/values-bn/strings.commonMain.cvr", 10L, 39L
            );
            items[15] = new ResourceItem(
               MathAndReflectionUtils.setOf("br"), "composeResources/org.maplibre.compose.generated/values-br/strings.commonMain.cvr", 10L, 27L
            );
            items[16] = new ResourceItem(
               MathAndReflectionUtils.setOf("bs"), "composeResources/org.maplibre.compose.generated/values-bs/strings.commonMain.cvr", 10L, 23L
            );
            items[17] = new ResourceItem(
               MathAndReflectionUtils.setOf("bxr"), "composeResources/org.maplibre.compose.generated/values-bxr/strings.commonMain.cvr", 10L, 31L
            );
            items[18] = new ResourceItem(
               MathAndReflectionUtils.setOf("ca"), "composeResources/org.maplibre.compose.generated/values-ca/strings.commonMain.cvr", 58L, 27L
            );
            items[19] = new ResourceItem(
               MathAndReflectionUtils.setOf("cdo"), "composeResources/org.maplibre.compose.generated/values-cdo/strings.commonMain.cvr", 10L, 31L
            );
            items[20] = new ResourceItem(
               MathAndReflectionUtils.setOf("ckb"), "composeResources/org.maplibre.compose.generated/values-ckb/strings.commonMain.cvr", 10L, 39L
            );
            items[21] = new ResourceItem(
               MathAndReflectionUtils.setOf("cs"), "composeResources/org.maplibre.compose.generated/values-cs/strings.commonMain.cvr", 50L, 23L
            );
            items[22] = new ResourceItem(
               MathAndReflectionUtils.setOf("cv"), "composeResources/org.maplibre.compose.generated/values-cv/strings.commonMain.cvr", 10L, 31L
            );
            items[23] = new ResourceItem(
               MathAndReflectionUtils.setOf("cy"), "composeResources/org.maplibre.compose.generated/values-cy/strings.commonMain.cvr", 50L, 27L
            );
            items[24] = new ResourceItem(
               MathAndReflectionUtils.setOf("da"), "composeResources/org.maplibre.compose.generated/values-da/strings.commonMain.cvr", 50L, 23L
            );
            items[25] = new ResourceItem(
               MathAndReflectionUtils.setOf("de"), "composeResources/org.maplibre.compose.generated/values-de/strings.commonMain.cvr", 54L, 27L
            );
            items[26] = new ResourceItem(
               MathAndReflectionUtils.setOf("el"), "composeResources/org.maplibre.compose.generated/values-el/strings.commonMain.cvr", 66L, 31L
            );
            // The en entry uses 50/27, the same pair as the default in slot 123. Its end, 50 + 27
            // + 1 = 78, is the en start of feet_symbol, which links this case to the feet_symbol
            // and kilometers_symbol builders in the same files.
            items[27] = new ResourceItem(
               MathAndReflectionUtils.setOf("en"), "composeResources/org.maplibre.compose.generated/values-en/strings.commonMain.cvr", 50L, 27L
            );
            items[28] = new ResourceItem(
               MathAndReflectionUtils.setOf("eo"), "composeResources/org.maplibre.compose.generated/values-eo/strings.commonMain.cvr", 10L, 27L
            );
            items[29] = new ResourceItem(
               MathAndReflectionUtils.setOf("es"), "composeResources/org.maplibre.compose.generated/values-es/strings.commonMain.cvr", 58L, 27L
            );
            // The et entry's start 78 is larger than most, so, like en, it comes after other
            // strings in its own file. The fourth numbers vary across languages (23 to 87 in this
            // case), while the path pattern stays fixed.
            items[30] = new ResourceItem(
               MathAndReflectionUtils.setOf("et"), "composeResources/org.maplibre.compose.generated/values-et/strings.commonMain.cvr", 78L, 27L
            );
            items[31] = new ResourceItem(
               MathAndReflectionUtils.setOf("eu"), "composeResources/org.maplibre.compose.generated/values-eu/strings.commonMain.cvr", 54L, 31L
            );
            items[32] = new ResourceItem(
               MathAndReflectionUtils.setOf("fa"), "composeResources/org.maplibre.compose.generated/values-fa/strings.commonMain.cvr", 58L, 35L
            );
            items[33] = new ResourceItem(
               MathAndReflectionUtils.setOf("fi"), "composeResources/org.maplibre.compose.generated/values-fi/strings.commonMain.cvr", 10L, 27L
            );
            items[34] = new ResourceItem(
               MathAndReflectionUtils.setOf("fo"), "composeResources/org.maplibre.compose.generated/values-fo/strings.commonMain.cvr", 10L, 27L
            );
            items[35] = new ResourceItem(
               MathAndReflectionUtils.setOf("fr"), "composeResources/org.maplibre.compose.generated/values-fr/strings.commonMain.cvr", 62L, 27L
            );
            items[36] = new ResourceItem(
               MathAndReflectionUtils.setOf("fy"), "composeResources/org.maplibre.compose.generated/values-fy/strings.commonMain.cvr", 10L, 23L
            );
            items[37] = new ResourceItem(
               MathAndReflectionUtils.setOf("ga"), "composeResources/org.maplibre.compose.generated/values-ga/strings.commonMain.cvr", 58L, 27L
            );
            items[38] = new ResourceItem(
               MathAndReflectionUtils.setOf("gan"), "composeResources/org.maplibre.compose.generated/values-gan/strings.commonMain.cvr", 10L, 23L
            );
            items[39] = new ResourceItem(
               MathAndReflectionUtils.setOf("gcr"), "composeResources/org.maplibre.compose.generated/values-gcr/strings.commonMain.cvr", 10L, 23L
            );
            items[40] = new ResourceItem(
               MathAndReflectionUtils.setOf("gd"), "composeResources/org.maplibre.compose.generated/values-gd/strings.commonMain.cvr", 10L, 27L
            );
            items[41] = new ResourceItem(
               MathAndReflectionUtils.setOf("gl"), "composeResources/org.maplibre.compose.generated/values-gl/strings.commonMain.cvr", 58L, 27L
            );
            items[42] = new ResourceItem(
               MathAndReflectionUtils.setOf("gu"), "composeResources/org.maplibre.compose.generated/values-gu/strings.commonMain.cvr", 10L, 51L
            );
            items[43] = new ResourceItem(
               MathAndReflectionUtils.setOf("ha"), "composeResources/org.maplibre.compose.generated/values-ha/strings.commonMain.cvr", 10L, 23L
            );
            items[44] = new ResourceItem(
               MathAndReflectionUtils.setOf("hbs"), "composeResources/org.maplibre.compose.generated/values-hbs/strings.commonMain.cvr", 10L, 23L
            );
            items[45] = new ResourceItem(
               MathAndReflectionUtils.setOf("he"), "composeResources/org.maplibre.compose.generated/values-he/strings.commonMain.cvr", 10L, 27L
            );
            items[46] = new ResourceItem(
               MathAndReflectionUtils.setOf("hi"), "composeResources/org.maplibre.compose.generated/values-hi/strings.commonMain.cvr", 10L, 47L
            );
            items[47] = new ResourceItem(
               MathAndReflectionUtils.setOf("hr"), "composeResources/org.maplibre.compose.generated/values-hr/strings.commonMain.cvr", 54L, 23L
            );
            items[48] = new ResourceItem(
               MathAndReflectionUtils.setOf("hu"), "composeResources/org.maplibre.compose.generated/values-hu/strings.commonMain.cvr", 58L, 27L
            );
            items[49] = new ResourceItem(
               MathAndReflectionUtils.setOf("hy"), "composeResources/org.maplibre.compose.generated/values-hy/strings.commonMain.cvr", 10L, 47L
            );
            items[50] = new ResourceItem(
               MathAndReflectionUtils.setOf("ia"), "composeResources/org.maplibre.compose.generated/values-ia/strings.commonMain.cvr", 10L, 27L
            );
            items[51] = new ResourceItem(
               MathAndReflectionUtils.setOf("id"), "composeResources/org.maplibre.compose.generated/values-id/strings.commonMain.cvr", 50L, 23L
            );
            items[52] = new ResourceItem(
               MathAndReflectionUtils.setOf("io"), "composeResources/org.maplibre.compose.generated/values-io/strings.commonMain.cvr", 10L, 23L
            );
            items[53] = new ResourceItem(
               MathAndReflectionUtils.setOf("is"), "composeResources/org.maplibre.compose.generated/values-is/strings.commonMain.cvr", 10L, 27L
            );
            items[54] = new ResourceItem(
               MathAndReflectionUtils.setOf("it"), "composeResources/org.maplibre.compose.generated/values-it/strings.commonMain.cvr", 62L, 27L
            );
            items[55] = new ResourceItem(
               MathAndReflectionUtils.setOf("ja"), "composeResources/org.maplibre.compose.generated/values-ja/strings.commonMain.cvr", 10L, 31L
            );
            items[56] = new ResourceItem(
               MathAndReflectionUtils.setOf("jam"), "composeResources/org.maplibre.compose.generated/values-jam/strings.commonMain.cvr", 10L, 23L
            );
            items[57] = new ResourceItem(
               MathAndReflectionUtils.setOf("jbo"), "composeResources/org.maplibre.compose.generated/values-jbo/strings.commonMain.cvr", 10L, 27L
            );
            items[58] = new ResourceItem(
               MathAndReflectionUtils.setOf("jv"), "composeResources/org.maplibre.compose.generated/values-jv/strings.commonMain.cvr", 10L, 23L
            );
            items[59] = new ResourceItem(
               MathAndReflectionUtils.setOf("ka"), "composeResources/org.maplibre.compose.generated/values-ka/strings.commonMain.cvr", 10L, 43L
            );
            items[60] = new ResourceItem(
               MathAndReflectionUtils.setOf("kaa"), "composeResources/org.maplibre.compose.generated/values-kaa/strings.commonMain.cvr", 10L, 23L
            );
            items[61] = new ResourceItem(
               MathAndReflectionUtils.setOf("kg"), "composeResources/org.maplibre.compose.generated/values-kg/strings.commonMain.cvr", 10L, 23L
            );
            items[62] = new ResourceItem(
               MathAndReflectionUtils.setOf("kk"), "composeResources/org.maplibre.compose.generated/values-kk/strings.commonMain.cvr", 10L, 31L
            );
            items[63] = new ResourceItem(
               MathAndReflectionUtils.setOf("km"), "composeResources/org.maplibre.compose.generated/values-km/strings.commonMain.cvr", 10L, 51L
            );
            items[64] = new ResourceItem(
               MathAndReflectionUtils.setOf("kn"), "composeResources/org.maplibre.compose.generated/values-kn/strings.commonMain.cvr", 10L, 47L
            );
            items[65] = new ResourceItem(
               MathAndReflectionUtils.setOf("ko"), "composeResources/org.maplibre.compose.generated/values-ko/strings.commonMain.cvr", 50L, 27L
            );
            items[66] = new ResourceItem(
               MathAndReflectionUtils.setOf("kw"), "composeResources/org.maplibre.compose.generated/values-kw/strings.commonMain.cvr", 50L, 31L
            );
            items[67] = new ResourceItem(
               MathAndReflectionUtils.setOf("ky"), "composeResources/org.maplibre.compose.generated/values-ky/strings.commonMain.cvr", 10L, 31L
            );
            items[68] = new ResourceItem(
               MathAndReflectionUtils.setOf("la"), "composeResources/org.maplibre.compose.generated/values-la/strings.commonMain.cvr", 10L, 35L
            );
            items[69] = new ResourceItem(
               MathAndReflectionUtils.setOf("lo"), "composeResources/org.maplibre.compose.generated/values-lo/strings.commonMain.cvr", 10L, 43L
            );
            items[70] = new ResourceItem(
               MathAndReflectionUtils.setOf("lt"), "composeResources/org.maplibre.compose.generated/values-lt/strings.commonMain.cvr", 10L, 27L
            );
            items[71] = new ResourceItem(
               MathAndReflectionUtils.setOf("lv"), "composeResources/org.maplibre.compose.generated/values-lv/strings.commonMain.cvr", 10L, 27L
            );
            items[72] = new ResourceItem(
               MathAndReflectionUtils.setOf("mg"), "composeResources/org.maplibre.compose.generated/values-mg/strings.commonMain.cvr", 10L, 35L
            );
            items[73] = new ResourceItem(
               MathAndReflectionUtils.setOf("mk"), "composeResources/org.maplibre.compose.generated/values-mk/strings.commonMain.cvr", 10L, 31L
            );
            items[74] = new ResourceItem(
               MathAndReflectionUtils.setOf("ml"), "composeResources/org.maplibre.compose.generated/values-ml/strings.commonMain.cvr", 102L, 43L
            );
            items[75] = new ResourceItem(
               MathAndReflectionUtils.setOf("mn"), "composeResources/org.maplibre.compose.generated/values-mn/strings.commonMain.cvr", 10L, 31L
            );
            items[76] = new ResourceItem(
               MathAndReflectionUtils.setOf("mr"), "composeResources/org.maplibre.compose.generated/values-mr/strings.commonMain.cvr", 10L, 51L
            );
            items[77] = new ResourceItem(
               MathAndReflectionUtils.setOf("ms"), "composeResources/org.maplibre.compose.generated/values-ms/strings.commonMain.cvr", 10L, 23L
            );
            // The my entry has the largest fourth number in this case, 87, while many Latin-script
            // languages use 23 or 27. Only the per-entry numbers differ, not the structure of the
            // item.
            items[78] = new ResourceItem(
               MathAndReflectionUtils.setOf("my"), "composeResources/org.maplibre.compose.generated/values-my/strings.commonMain.cvr", 10L, 87L
            );
            items[79] = new ResourceItem(
               MathAndReflectionUtils.setOf("nb"), "composeResources/org.maplibre.compose.generated/values-nb/strings.commonMain.cvr", 10L, 27L
            );
            items[80] = new ResourceItem(
               MathAndReflectionUtils.setOf("ne"), "composeResources/org.maplibre.compose.generated/values-ne/strings.commonMain.cvr", 10L, 39L
            );
            items[81] = new ResourceItem(
               MathAndReflectionUtils.setOf("nl"), "composeResources/org.maplibre.compose.generated/values-nl/strings.commonMain.cvr", 54L, 23L
            );
            items[82] = new ResourceItem(
               MathAndReflectionUtils.setOf("nn"), "composeResources/org.maplibre.compose.generated/values-nn/strings.commonMain.cvr", 10L, 27L
            );
            items[83] = new ResourceItem(
               MathAndReflectionUtils.setOf("no"), "composeResources/org.maplibre.compose.generated/values-no/strings.commonMain.cvr", 10L, 27L
            );
            items[84] = new ResourceItem(
               MathAndReflectionUtils.setOf("oc"), "composeResources/org.maplibre.compose.generated/values-oc/strings.commonMain.cvr", 10L, 27L
            );
            items[85] = new ResourceItem(
               MathAndReflectionUtils.setOf("om"), "composeResources/org.maplibre.compose.generated/values-om/strings.commonMain.cvr", 10L, 31L
            );
            items[86] = new ResourceItem(
               MathAndReflectionUtils.setOf("or"), "composeResources/org.maplibre.compose.generated/values-or/strings.commonMain.cvr", 10L, 39L
            );
            items[87] = new ResourceItem(
               MathAndReflectionUtils.setOf("pa"), "composeResources/org.maplibre.compose.generated/values-pa/strings.commonMain.cvr", 10L, 55L
            );
            items[88] = new ResourceItem(
               MathAndReflectionUtils.setOf("pam"), "composeResources/org.maplibre.compose.generated/values-pam/strings.commonMain.cvr", 10L, 27L
            );
            items[89] = new ResourceItem(
               MathAndReflectionUtils.setOf("pap"), "composeResources/org.maplibre.compose.generated/values-pap/strings.commonMain.cvr", 10L, 23L
            );
            items[90] = new ResourceItem(
               MathAndReflectionUtils.setOf("pl"), "composeResources/org.maplibre.compose.generated/values-pl/strings.commonMain.cvr", 50L, 23L
            );
            items[91] = new ResourceItem(
               MathAndReflectionUtils.setOf("pnb"), "composeResources/org.maplibre.compose.generated/values-pnb/strings.commonMain.cvr", 10L, 35L
            );
            items[92] = new ResourceItem(
               MathAndReflectionUtils.setOf("ps"), "composeResources/org.maplibre.compose.generated/values-ps/strings.commonMain.cvr", 10L, 35L
            );
            items[93] = new ResourceItem(
               MathAndReflectionUtils.setOf("pt"), "composeResources/org.maplibre.compose.generated/values-pt/strings.commonMain.cvr", 58L, 27L
            );
            items[94] = new ResourceItem(
               MathAndReflectionUtils.setOf("qu"), "composeResources/org.maplibre.compose.generated/values-qu/strings.commonMain.cvr", 10L, 35L
            );
            items[95] = new ResourceItem(
               MathAndReflectionUtils.setOf("ro"), "composeResources/org.maplibre.compose.generated/values-ro/strings.commonMain.cvr", 54L, 27L
            );
            // The ru entry's pair 70/31 is the same as be's at slot 11. Identical pairs in
            // different files are common here and do not tie the files together.
            items[96] = new ResourceItem(
               MathAndReflectionUtils.setOf("ru"), "composeResources/org.maplibre.compose.generated/values-ru/strings.commonMain.cvr", 70L, 31L
            );
            items[97] = new ResourceItem(
               MathAndReflectionUtils.setOf("sd"), "composeResources/org.maplibre.compose.generated/values-sd/strings.commonMain.cvr", 10L, 35L
            );
            items[98] = new ResourceItem(
               MathAndReflectionUtils.setOf("se"), "composeResources/org.maplibre.compose.generated/values-se/strings.commonMain.cvr", 10L, 27L
            );
            items[99] = new ResourceItem(
               MathAndReflectionUtils.setOf("si"), "composeResources/org.maplibre.compose.generated/values-si/strings.commonMain.cvr", 10L, 43L
            );
            items[100] = new ResourceItem(
               MathAndReflectionUtils.setOf("sk"), "composeResources/org.maplibre.compose.generated/values-sk/strings.commonMain.cvr", 50L, 23L
            );
            items[101] = new ResourceItem(
               MathAndReflectionUtils.setOf("sl"), "composeResources/org.maplibre.compose.generated/values-sl/strings.commonMain.cvr", 42L, 23L
            );
            items[102] = new ResourceItem(
               MathAndReflectionUtils.setOf("sq"), "composeResources/org.maplibre.compose.generated/values-sq/strings.commonMain.cvr", 10L, 27L
            );
            // A plain sr entry exists alongside the two script-qualified Serbian entries from
            // slots 6 and 7. It has the same numbers as the Cyrillic one, 62/31, so a plain sr
            // qualifier and sr with Cyrl reach matching positions.
            items[103] = new ResourceItem(
               MathAndReflectionUtils.setOf("sr"), "composeResources/org.maplibre.compose.generated/values-sr/strings.commonMain.cvr", 62L, 31L
            );
            items[104] = new ResourceItem(
               MathAndReflectionUtils.setOf("su"), "composeResources/org.maplibre.compose.generated/values-su/strings.commonMain.cvr", 10L, 23L
            );
            items[105] = new ResourceItem(
               MathAndReflectionUtils.setOf("sv"), "composeResources/org.maplibre.compose.generated/values-sv/strings.commonMain.cvr", 50L, 27L
            );
            items[106] = new ResourceItem(
               MathAndReflectionUtils.setOf("sw"), "composeResources/org.maplibre.compose.generated/values-sw/strings.commonMain.cvr", 10L, 23L
            );
            items[107] = new ResourceItem(
               MathAndReflectionUtils.setOf("ta"), "composeResources/org.maplibre.compose.generated/values-ta/strings.commonMain.cvr", 10L, 55L
            );
            items[108] = new ResourceItem(
               MathAndReflectionUtils.setOf("te"), "composeResources/org.maplibre.compose.generated/values-te/strings.commonMain.cvr", 10L, 47L
            );
            items[109] = new ResourceItem(
               MathAndReflectionUtils.setOf("tg"), "composeResources/org.maplibre.compose.generated/values-tg/strings.commonMain.cvr", 10L, 31L
            );
            items[110] = new ResourceItem(
               MathAndReflectionUtils.setOf("th"), "composeResources/org.maplibre.compose.generated/values-th/strings.commonMain.cvr", 10L, 43L
            );
            items[111] = new ResourceItem(
               MathAndReflectionUtils.setOf("tl"), "composeResources/org.maplibre.compose.generated/values-tl/strings.commonMain.cvr", 10L, 23L
            );
            items[112] = new ResourceItem(
               MathAndReflectionUtils.setOf("tr"), "composeResources/org.maplibre.compose.generated/values-tr/strings.commonMain.cvr", 54L, 23L
            );
            items[113] = new ResourceItem(
               MathAndReflectionUtils.setOf("tt"), "composeResources/org.maplibre.compose.generated/values-tt/strings.commonMain.cvr", 10L, 31L
            );
            items[114] = new ResourceItem(
               MathAndReflectionUtils.setOf("uk"), "composeResources/org.maplibre.compose.generated/values-uk/strings.commonMain.cvr", 66L, 31L
            );
            items[115] = new ResourceItem(
               MathAndReflectionUtils.setOf("ur"), "composeResources/org.maplibre.compose.generated/values-ur/strings.commonMain.cvr", 10L, 35L
            );
            items[116] = new ResourceItem(
               MathAndReflectionUtils.setOf("uz"), "composeResources/org.maplibre.compose.generated/values-uz/strings.commonMain.cvr", 10L, 23L
            );
            items[117] = new ResourceItem(
               MathAndReflectionUtils.setOf("vi"), "composeResources/org.maplibre.compose.generated/values-vi/strings.commonMain.cvr", 10L, 27L
            );
            items[118] = new ResourceItem(
               MathAndReflectionUtils.setOf("war"), "composeResources/org.maplibre.compose.generated/values-war/strings.commonMain.cvr", 10L, 23L
            );
            items[119] = new ResourceItem(
               MathAndReflectionUtils.setOf("wuu"), "composeResources/org.maplibre.compose.generated/values-wuu/strings.commonMain.cvr", 10L, 27L
            );
            items[120] = new ResourceItem(
               MathAndReflectionUtils.setOf("yi"), "composeResources/org.maplibre.compose.generated/values-yi/strings.commonMain.cvr", 10L, 31L
            );
            items[121] = new ResourceItem(
               MathAndReflectionUtils.setOf("yue"), "composeResources/org.maplibre.compose.generated/values-yue/strings.commonMain.cvr", 10L, 23L
            );
            // Plain zh sits at slot 122, just before the default, with the pair 54/27 shared by
            // the Hans and Hant entries at slots 8 and 9.
            items[122] = new ResourceItem(
               MathAndReflectionUtils.setOf("zh"), "composeResources/org.maplibre.compose.generated/values-zh/strings.commonMain.cvr", 54L, 27L
            );
            // The default entry closes the array at its last index, 123, with the unqualified
            // values/strings path. Its pair 50/27 ends at 78, matching feet_symbol's default
            // start.
            items[123] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 50L, 27L
            );
            // Returns the compass descriptor with all 124 items. Since nothing is cached, each
            // call(1) repeats the 124 allocations and their qualifier sets.
            return new TitledNameSet("string:compass", "compass", SetUtils.toSet(items));
         }
         // Builds aktion_zeit_ab from the betrieb files, with the same eleven-slot layout as case
         // 0. For ca, 2698 + 46 + 1 = 2745 is the start of aktion_zeit. For the default, 2718 + 38
         // + 1 = 2757, also case 0's default start.
         case 2: {
            Set caLocale = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 2698L, 46L
            );
            Set daLocale = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 2614L, 38L
            );
            Set enLocale = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 2570L, 34L
            );
            Set esLocale = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 2734L, 46L
            );
            Set frLocale = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 2938L, 34L
            );
            Set itLocale = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 2730L, 38L
            );
            Set nbLocale = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 2618L, 38L
            );
            // Same placeholder layout as in case 0: seven named items, then four nulls replaced at
            // indices 7 to 10 before the return.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               null,
               null,
               null,
               null
            };
            Set nlLocale = MathAndReflectionUtils.setOf("nl");
            items[7] = new ResourceItem(
               nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 2690L, 42L
            );
            Set plLocale = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 2840L, 34L
            );
            Set svLocale = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 2666L, 38L
            );
            items[8] = plItem;
            items[9] = svItem;
            // The default entry in the last slot; every shown branch ends its array with the
            // DefaultLocale item.
            items[10] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 2718L, 38L
            );
            return new TitledNameSet("string:aktion_zeit_ab", "aktion_zeit_ab", SetUtils.toSet(items));
         }
         // Builds aktiv_notiz_1 from the gemischt files. Every variant starts at 10, the first
         // start among the shown gemischt strings. For ca, 10 + 125 + 1 = 136 is the ca start of
         // aktiv_notiz_2 in case 4. For the default, 10 + 117 + 1 = 128, case 4's default start.
         case 3: {
            Set caLocale = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 10L, 125L
            );
            Set daLocale = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 10L, 101L
            );
            Set enLocale = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 10L, 105L
            );
            Set esLocale = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 10L, 121L
            );
            Set frLocale = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 10L, 117L
            );
            Set itLocale = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 10L, 113L
            );
            Set nbLocale = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 10L, 101L
            );
            // Eleven slots again, with nl, pl, sv and the default filled into indices 7 to 10
            // below; the placeholders never reach SetUtils.toSet.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               null,
               null,
               null,
               null
            };
            Set nlLocale = MathAndReflectionUtils.setOf("nl");
            items[7] = new ResourceItem(
               nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 10L, 109L
            );
            Set plLocale = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 10L, 113L
            );
            Set svLocale = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 10L, 101L
            );
            items[8] = plItem;
            items[9] = svItem;
            // The default-locale item for the unqualified gemischt file, always placed in the last
            // slot.
            items[10] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 10L, 117L
            );
            return new TitledNameSet("string:aktiv_notiz_1", "aktiv_notiz_1", SetUtils.toSet(items));
         }
         // Builds aktiv_notiz_2 from the gemischt files, second in the chain. For ca, 136 + 173 +
         // 1 = 310 is the start of aktiv_spruch_1_zu. For da, 112 + 145 + 1 = 258 matches
         // spruch_1_zu's da entry too, so this case and buildAktivSpruch1Zu are linked through
         // their numbers.
         case 4: {
            Set caLocale = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 136L, 173L
            );
            Set daLocale = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 112L, 145L
            );
            Set enLocale = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 116L, 169L
            );
            Set esLocale = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 132L, 161L
            );
            Set frLocale = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 128L, 193L
            );
            Set itLocale = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 124L, 153L
            );
            Set nbLocale = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 112L, 145L
            );
            // Same eleven-slot pattern with four trailing null placeholders, replaced below in
            // language order.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               null,
               null,
               null,
               null
            };
            Set nlLocale = MathAndReflectionUtils.setOf("nl");
            items[7] = new ResourceItem(
               nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 120L, 157L
            );
            Set plLocale = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 124L, 157L
            );
            Set svLocale = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 112L, 153L
            );
            items[8] = plItem;
            items[9] = svItem;
            // Default entry for the unqualified gemischt file; 128 + 165 + 1 = 294 is the default
            // start used by buildAktivSpruch1Zu.
            items[10] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 128L, 165L
            );
            return new TitledNameSet("string:aktiv_notiz_2", "aktiv_notiz_2", SetUtils.toSet(items));
         }
         // Builds advice_evening from the strings files. Its ends lead into advice_rain_day: for
         // ca, 15099 + 198 + 1 = 15298; for the default, 11351 + 194 + 1 = 11546. Both are the
         // matching starts in buildAdviceRainDay.
         case 5: {
            Set caLocale = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 15099L, 198L
            );
            Set daLocale = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 10915L, 186L
            );
            Set enLocale = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 10867L, 174L
            );
            Set esLocale = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 11171L, 190L
            );
            Set frLocale = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 15751L, 226L
            );
            Set itLocale = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 15243L, 190L
            );
            Set nbLocale = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 10927L, 178L
            );
            // Placeholder layout identical to the other inline cases; indices 7 to 10 are assigned
            // before the return.
            ResourceItem[] items = new ResourceItem[]{
               caItem,
               daItem,
               enItem,
               esItem,
               frItem,
               itItem,
               nbItem,
               null,
               null,
               null,
               null
            };
            Set nlLocale = MathAndReflectionUtils.setOf("nl");
            items[7] = new ResourceItem(
               nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 11331L, 178L
            );
            Set plLocale = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 19909L, 182L
            );
            Set svLocale = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 10983L, 190L
            );
            items[8] = plItem;
            items[9] = svItem;
            // The unqualified strings file entry fills the last slot, as in every branch.
            items[10] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 11351L, 194L
            );
            return new TitledNameSet("string:advice_evening", "advice_evening", SetUtils.toSet(items));
         }
         // Builds aktiv_spruch_1 from the gemischt files. It follows aktiv_spruch_1_zu in ca (310
         // + 105 + 1 = 416) and leads into aktiv_tipp_1_titel (416 + 38 + 1 = 455). For the
         // default, 412 + 42 + 1 = 455 as well, matching the title's default start.
         case 6: {
            Set caLocale = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 416L, 38L
            );
            Set daLocale = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 364L, 38L
            );
            Set enLocale = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 380L, 42L
            );
            Set esLocale = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 396L, 38L
            );
            Set frLocale = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 436L, 46L
            );
            Set itLocale = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 364L, 42L
            );
            Set nbLocale = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 372L, 38L
            );
            // The same eleven slots written on one line: seven named items and four placeholders
            // replaced below.
            ResourceItem[] items = new ResourceItem[]{
               caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null
            };
            Set nlLocale = MathAndReflectionUtils.setOf("nl");
            items[7] = new ResourceItem(
               nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 396L, 42L
            );
            Set plLocale = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 384L, 42L
            );
            Set svLocale = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 368L, 42L
            );
            items[8] = plItem;
            items[9] = svItem;
            // Default-locale item closing the array before it is turned into a set.
            items[10] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 412L, 42L
            );
            return new TitledNameSet("string:aktiv_spruch_1", "aktiv_spruch_1", SetUtils.toSet(items));
         }
         // Cases 7 to 28 each return one builder's result unchanged. The numbering does not follow
         // names or files, e.g. 13 is feet_symbol and 25 is kilometers_symbol, so a new string has
         // to get an unused selector value here and in whatever supplies kind.
         case 7:
            return this.buildAktivSpruch1Zu();
         case 8:
            return this.buildAktivTipp1();
         case 9:
            return this.buildAktivTipp1Titel();
         case 10:
            return this.buildAktivTipp2();
         case 11:
            return this.buildAktionFoto();
         case 12:
            return this.buildAktivTipp2Titel();
         // Selector 13 gives feet_symbol, the smallest set in this class, with only en and the
         // default.
         case 13:
            return this.buildFeetSymbol();
         case 14:
            return this.buildAktivTipp3();
         case 15:
            return this.buildAktivTipp3Titel();
         case 16:
            return this.buildAktweltAlle();
         case 17:
            return this.buildAktweltArt();
         case 18:
            return this.buildAdviceRainDay();
         case 19:
            return this.buildAktweltFilter();
         case 20:
            return this.buildAktweltHandwerk();
         case 21:
            return this.buildAktweltHeuteOffen();
         case 22:
            return this.buildAktweltLeer();
         case 23:
            return this.buildAktionFotoSonst();
         case 24:
            return this.buildAktweltNah();
         // Selector 25 gives kilometers_symbol, whose builder fills a 25-slot array with one
         // trailing placeholder.
         case 25:
            return this.buildKilometersSymbol();
         case 26:
            return this.buildAktweltRegen();
         case 27:
            return this.buildAktweltSport();
         case 28:
            return this.buildAktweltTippSport();
         // Handles every selector not listed above, including all negative bytes and 29 to 127, by
         // building aktwelt_tipp_wasser from the strings files. It continues the chain from
         // aktwelt_tipp_sport: for ca, 16052 + 138 + 1 = 16191, the ca start below. An invalid
         // kind therefore yields a valid-looking descriptor rather than an error.
         default: {
            Set caLocale = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 16191L, 155L
            );
            Set daLocale = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 11951L, 115L
            );
            Set enLocale = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 11843L, 139L
            );
            Set esLocale = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 12267L, 155L
            );
            Set frLocale = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 16911L, 155L
            );
            Set itLocale = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 16315L, 143L
            );
            Set nbLocale = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 11955L, 115L
            );
            // Eleven slots with four null placeholders, filled at indices 7 to 10 before
            // SetUtils.toSet runs, the same layout as cases 0 to 6.
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, null, null, null, null};
            Set nlLocale = MathAndReflectionUtils.setOf("nl");
            items[7] = new ResourceItem(
               nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 12347L, 139L
            );
            Set plLocale = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 20965L, 171L
            );
            Set svLocale = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 12007L, 115L
            );
            items[8] = plItem;
            items[9] = svItem;
            // The default entry starts at 12439, which is aktwelt_tipp_sport's default end: 12308
            // + 130 + 1.
            items[10] = new ResourceItem(
               DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 12439L, 139L
            );
            // Returns the aktwelt_tipp_wasser descriptor. Every path through call() ends in a
            // return of this shape, so callers always receive a TitledNameSet even though the
            // declared type is Object.
            return new TitledNameSet("string:aktwelt_tipp_wasser", "aktwelt_tipp_wasser", SetUtils.toSet(items));
         }
      }
   }
}
