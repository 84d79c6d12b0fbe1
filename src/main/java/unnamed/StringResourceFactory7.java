/*
 * Maps a one-byte variant to a newly built StringResource made of eleven ResourceItem entries: one
 * for each of the locale tags ca, da, en, es, fr, it, nb, nl, pl and sv, plus one under
 * DefaultLocale.DEFAULT. The constructor fixes the variant, and call switches on it. Variants 0 to
 * 15 build their resource inline, and 16 to 28 delegate to a private helper that builds and
 * returns one. Every other byte value reaches the default block. Nothing is cached, so each call
 * makes new sets, items and a new StringResource. The helpers read no fields and share no state,
 * because every key, path and number pair is a literal, so they can run in any order.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource selected by variant.
public final class StringResourceFactory7
  implements ResultThunk {

  /**
   * Selects which resource call builds. It is set once in the constructor and never changes, so
   * one instance always yields the same key. Any byte value is accepted: values outside 0 to 28,
   * including negatives such as -1 or -128, reach the default block and produce the
   * rueckblick_finale_km resource rather than an error.
   */
  public final byte variant;

  /**
   * Stores the selector without any range check; an out-of-range byte is not rejected here but
   * routed to the default branch of call. Example: new StringResourceFactory7((byte) 3).call()
   * builds the rueckblick_app_bild resource, and (byte) 16 leads to reviewPhotoHint.
   */
  public StringResourceFactory7(byte b) {
    super();
    // The parameter is a byte, so a caller holding an int must narrow it first, and the narrowing
    // wraps. (byte) 256 stores 0 and later yields rueckblick_anflug. (byte) 272 stores 16 and
    // yields rueckblick_bilder_hinweis.
    this.variant = b;
  }

  /**
   * Entry point required by ResultThunk. Cases 0 to 15 and default assign resource and break to
   * the single return after the switch. Cases 16 to 28 return their helper's result at once and
   * never touch resource. Java's definite-assignment rule makes every breaking branch assign
   * resource first, so a new inline case that forgets the assignment will not compile.
   */
  @Override
  public final Object call() {
    // Left unassigned on purpose. Each breaking branch gives it exactly one value, and the
    // compiler checks this on every path that reaches the final return.
    StringResource resource;
    // Switch on the byte field with no fall-through, since each block ends in break or return. The
    // case numbers do not follow the alphabetical order of the keys: case 6 is route_choice_bus,
    // placed between rueckblick_art keys. Find a resource by its key string rather than by its
    // position in the switch.
    switch (this.variant) {

      // Variant 0 yields the rueckblick_anflug resource. This block sets the pattern that every
      // other branch repeats: a one-tag set, then a ResourceItem for that tag, for ca, da, en, es,
      // fr, it, nb, nl, pl and sv in that order. Last comes a single item under
      // DefaultLocale.DEFAULT, eleven items in all.
      case 0: {
        // setOf receives the single tag and returns the Set that d1 is filed under. Every tagged
        // item has its own setOf call; no set is reused across items within a block.
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        // Ties the ca tag to the values-ca strings file with the pair 217219 and 45. The pair
        // belongs to this key and locale only: case 1 gives the same file 217167 and 51. So
        // cloning a block for another key means replacing both numbers in all eleven items, not
        // only the two key strings.
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217219,
          (long) 45
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        // The (long) cast on the last argument widens an int literal at compile time, so 53
        // arrives as a long with no runtime conversion. The larger number before it is passed as
        // written.
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          204927,
          (long) 53
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        // English item for rueckblick_anflug, with 205859 and 45. The ten tagged items each point
        // at a different values-xx file whose suffix matches their tag. Changing a tag without
        // changing the path would file one language's entry under another language.
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          205859,
          (long) 45
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          212883,
          (long) 49
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          226943,
          (long) 49
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          217763,
          (long) 53
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        // The nb item, seventh of the ten tags, uses 57. Tags keep the same order in every block
        // of the class, so blocks can be compared side by side item by item.
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205311,
          (long) 57
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211611,
          (long) 49
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          223749,
          (long) 53
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        // sv closes the tagged items with 65, the largest second number in this block, against 45
        // for ca, en and the untagged item.
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206703,
          (long) 65
        );
        // The eleventh item takes DefaultLocale.DEFAULT in place of a setOf result and points at
        // the values directory with no locale suffix. It is the only item in the block that uses
        // that directory, and no setOf call precedes it.
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213155,
          (long) 49
        );
        // Builds the result. The id string:rueckblick_anflug is the key rueckblick_anflug with a
        // string: prefix, and every block here keeps the id and key in that relation.
        // SetUtils.toSet receives the eleven-element array d1 to d11, and its result goes to the
        // StringResource constructor.
        resource = new StringResource(
          "string:rueckblick_anflug",
          "rueckblick_anflug",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        // Leaves the switch with resource assigned; the shared return after the switch hands it
        // back to the caller of call.
        break;
      }
      // Variant 1 yields rueckblick_anflug_zeile. Every item here, tagged or not, carries 51 as
      // its second number, unlike case 0, where the values are mixed from 45 to 65.
      case 1: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        // ca points at 217167, while case 0 uses 217219 for the same values-ca file. The first
        // number is chosen per key as well as per locale, so it cannot be reused across blocks.
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217167,
          (long) 51
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          204875,
          (long) 51
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          205807,
          (long) 51
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          212831,
          (long) 51
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          226891,
          (long) 51
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          217711,
          (long) 51
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205259,
          (long) 51
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211559,
          (long) 51
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          223697,
          (long) 51
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206651,
          (long) 51
        );
        // Untagged entry for this key, with 213103 and 51. As in every block, it comes last in the
        // array passed to SetUtils.toSet.
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213103,
          (long) 51
        );
        // string:rueckblick_anflug_zeile and rueckblick_anflug_zeile are separate literals, so the
        // compiler cannot detect a mismatch between them. Edit both together when renaming the
        // key.
        resource = new StringResource(
          "string:rueckblick_anflug_zeile",
          "rueckblick_anflug_zeile",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 2 yields rueckblick_ansehen. Its second numbers take three values: 30 for da, es
      // and nb; 38 for nl and the untagged item; and 34 for the remaining six tags, ca, en, fr,
      // it, pl and sv.
      case 2: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217265,
          (long) 34
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        // da uses 30, tied with es and nb for the smallest second number in this block.
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          204981,
          (long) 30
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          205905,
          (long) 34
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          212933,
          (long) 30
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          226993,
          (long) 34
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          217817,
          (long) 34
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205369,
          (long) 30
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211661,
          (long) 38
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          223803,
          (long) 34
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206769,
          (long) 34
        );
        // Untagged item, 213205 with 38, matching nl rather than the 34 that most tags use here.
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213205,
          (long) 38
        );
        // Wraps the eleven items under string:rueckblick_ansehen. They reach SetUtils.toSet in d1
        // to d11 order, the same tag order as every other block.
        resource = new StringResource(
          "string:rueckblick_ansehen",
          "rueckblick_ansehen",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 3 yields rueckblick_app_bild. Second numbers range from 39 (nb, nl, sv and the
      // untagged item) through 43 (da, en) and 51 (ca, es, fr) up to 55 (it and pl).
      case 3: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217300,
          (long) 51
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205012,
          (long) 43
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          205940,
          (long) 43
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          212964,
          (long) 51
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227028,
          (long) 51
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        // The it item reaches 55, tied with pl for the largest second number in this block.
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          217852,
          (long) 55
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205400,
          (long) 39
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211700,
          (long) 39
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          223838,
          (long) 55
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206804,
          (long) 39
        );
        // Untagged item with 213244 and 39, the same second number as nb, nl and sv.
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213244,
          (long) 39
        );
        // Result for variant 3: id string:rueckblick_app_bild with key rueckblick_app_bild,
        // holding the eleven items built above.
        resource = new StringResource(
          "string:rueckblick_app_bild",
          "rueckblick_app_bild",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 4 yields rueckblick_art_abends, the first of five rueckblick_art keys. They sit at
      // variants 4, 5, 7, 8 and 9, with route_choice_bus placed at 6 between them.
      case 4: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217352,
          (long) 41
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205056,
          (long) 45
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          205984,
          (long) 41
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213016,
          (long) 45
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227080,
          (long) 41
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        // it uses 37 here, as do nb and the untagged item. da, es and nl use 45, and ca, en, fr,
        // pl and sv use 41.
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          217908,
          (long) 37
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205440,
          (long) 37
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211740,
          (long) 45
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          223894,
          (long) 41
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206844,
          (long) 41
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213284,
          (long) 37
        );
        // Id and key for variant 4: string:rueckblick_art_abends and rueckblick_art_abends.
        resource = new StringResource(
          "string:rueckblick_art_abends",
          "rueckblick_art_abends",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 5 yields rueckblick_art_essen. Most items carry 36; da, nb and sv carry 32, and pl
      // carries 40.
      case 5: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217394,
          (long) 36
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205102,
          (long) 32
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206026,
          (long) 36
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213062,
          (long) 36
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227122,
          (long) 36
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          217946,
          (long) 36
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205478,
          (long) 32
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211786,
          (long) 36
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        // pl stands alone at 40, the largest second number in this block.
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          223936,
          (long) 40
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206886,
          (long) 32
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213322,
          (long) 36
        );
        // Wraps the eleven items under string:rueckblick_art_essen and breaks out of the switch
        // right after.
        resource = new StringResource(
          "string:rueckblick_art_essen",
          "rueckblick_art_essen",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 6 yields route_choice_bus, one of only two route_ keys among the inline cases; the
      // other is route_alert_near_route at 11. Its first numbers, such as 215501 for ca, are lower
      // than those of the neighbouring cases 5 and 7. So no number can be inferred from a block's
      // position in the switch.
      case 6: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          215501,
          (long) 28
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          203377,
          (long) 28
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          204205,
          (long) 28
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          211213,
          (long) 28
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          225169,
          (long) 28
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          216033,
          (long) 28
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          203745,
          (long) 32
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          209953,
          (long) 28
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        // pl carries 36, and nb and sv carry 32. Every other item carries 28, the untagged one
        // included.
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          222063,
          (long) 36
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          205097,
          (long) 32
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          211529,
          (long) 28
        );
        // The id string:route_choice_bus and key route_choice_bus follow the same prefix rule as
        // the rueckblick keys; the rule does not depend on the key's wording.
        resource = new StringResource(
          "string:route_choice_bus",
          "route_choice_bus",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 7 yields rueckblick_art_kultur. Second numbers split between 49 (ca, da, fr, nb,
      // sv and the untagged item) and 53 (en, es, it, nl and pl).
      case 7: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217431,
          (long) 49
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205135,
          (long) 49
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        // en uses 206063 with 53, one of five tags at that value in this block.
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206063,
          (long) 53
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213099,
          (long) 53
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227159,
          (long) 49
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          217983,
          (long) 53
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205511,
          (long) 49
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211823,
          (long) 53
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          223977,
          (long) 53
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206919,
          (long) 49
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213359,
          (long) 49
        );
        // Wraps the eleven items as string:rueckblick_art_kultur; resource is then returned by the
        // shared return.
        resource = new StringResource(
          "string:rueckblick_art_kultur",
          "rueckblick_art_kultur",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 8 yields rueckblick_art_natur. Every item carries 36 except es, which carries 44.
      case 8: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217481,
          (long) 36
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205185,
          (long) 36
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206117,
          (long) 36
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        // The single exception in this block: es with 213153 and 44.
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213153,
          (long) 44
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227209,
          (long) 36
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218037,
          (long) 36
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205561,
          (long) 36
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211877,
          (long) 36
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224031,
          (long) 36
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          206969,
          (long) 36
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213409,
          (long) 36
        );
        // Result for key rueckblick_art_natur, id string:rueckblick_art_natur.
        resource = new StringResource(
          "string:rueckblick_art_natur",
          "rueckblick_art_natur",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 9 yields rueckblick_art_strand, the last of the rueckblick_art keys. All items
      // carry 37 except it, at 41.
      case 9: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217518,
          (long) 37
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205222,
          (long) 37
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206154,
          (long) 37
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213198,
          (long) 37
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227246,
          (long) 37
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        // The it item is the one entry at 41; the other ten items, untagged included, use 37.
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218074,
          (long) 41
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205598,
          (long) 37
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211914,
          (long) 37
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224068,
          (long) 37
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          207006,
          (long) 37
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213446,
          (long) 37
        );
        // Id string:rueckblick_art_strand with eleven items, after which the branch breaks.
        resource = new StringResource(
          "string:rueckblick_art_strand",
          "rueckblick_art_strand",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 10 yields rueckblick_auf_karte. The untagged item carries 56, more than any tagged
      // item here: tagged values range from 44 (en) through 48 (ca, da, nb, pl, sv) to 52 (es, fr,
      // it, nl).
      case 10: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217556,
          (long) 48
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205260,
          (long) 48
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206192,
          (long) 44
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213236,
          (long) 52
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227284,
          (long) 52
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218116,
          (long) 52
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205636,
          (long) 48
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          211952,
          (long) 52
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224106,
          (long) 48
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          207044,
          (long) 48
        );
        // Untagged item, 213484 with 56, the only block-wide maximum held by the untagged entry
        // among the inline cases.
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213484,
          (long) 56
        );
        // Id string:rueckblick_auf_karte and key rueckblick_auf_karte.
        resource = new StringResource(
          "string:rueckblick_auf_karte",
          "rueckblick_auf_karte",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 11 yields route_alert_near_route. The related key route_alert_on_route is built by
      // routeAlertOnRoute for variant 23, far from this case, so changes to one are not mirrored
      // in the other. Second numbers here run from 50 (da, en) to 66 (untagged).
      case 11: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        // ca uses 215070 and 62, the same 62 as it, nb and pl. es, nl and sv use 54, and fr uses
        // 58.
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          215070,
          (long) 62
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          202998,
          (long) 50
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          203810,
          (long) 50
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          210810,
          (long) 54
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          224746,
          (long) 58
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          215602,
          (long) 62
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          203330,
          (long) 62
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          209546,
          (long) 54
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          221620,
          (long) 62
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          204682,
          (long) 54
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          211078,
          (long) 66
        );
        // Id string:route_alert_near_route, bundled from the same eleven-item array shape as every
        // other case.
        resource = new StringResource(
          "string:route_alert_near_route",
          "route_alert_near_route",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 12 yields rueckblick_aus_galerie, whose second numbers, 66 to 78, are the largest
      // among cases 0 to 15.
      case 12: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217605,
          (long) 70
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205309,
          (long) 70
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206237,
          (long) 74
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213289,
          (long) 70
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227337,
          (long) 70
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218169,
          (long) 66
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205685,
          (long) 70
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        // nl, at 78, has the highest second number in cases 0 to 15 and the default branch. Only
        // the reviewPhotoHint helper goes higher.
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          212005,
          (long) 78
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224155,
          (long) 66
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          207093,
          (long) 70
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213541,
          (long) 70
        );
        // Id string:rueckblick_aus_galerie paired with key rueckblick_aus_galerie.
        resource = new StringResource(
          "string:rueckblick_aus_galerie",
          "rueckblick_aus_galerie",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 13 yields rueckblick_automatisch. Items use 58 (nb, nl, sv and the untagged item),
      // 62 (ca, da, en, it, pl) or 66 (es, fr).
      case 13: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217676,
          (long) 62
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205380,
          (long) 62
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206312,
          (long) 62
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213360,
          (long) 66
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227408,
          (long) 66
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218236,
          (long) 62
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        // nb, with 205756, is the first tag in this block at 58.
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205756,
          (long) 58
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          212084,
          (long) 58
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224222,
          (long) 62
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          207164,
          (long) 58
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213612,
          (long) 58
        );
        // Id string:rueckblick_automatisch, wrapping the eleven items above.
        resource = new StringResource(
          "string:rueckblick_automatisch",
          "rueckblick_automatisch",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 14 yields rueckblick_bedienung_zeigen, the longest key among the inline cases. fr
      // carries the largest second number, 67, ca carries 63, es, pl and the untagged item carry
      // 59, and the rest carry 55.
      case 14: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          217739,
          (long) 63
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205443,
          (long) 55
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206375,
          (long) 55
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213427,
          (long) 59
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        // fr item, 227475 with 67.
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227475,
          (long) 67
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218299,
          (long) 55
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          205815,
          (long) 55
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          212143,
          (long) 55
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224285,
          (long) 59
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          207223,
          (long) 55
        );
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213671,
          (long) 59
        );
        // Id string:rueckblick_bedienung_zeigen; the long key is copied verbatim after the prefix.
        resource = new StringResource(
          "string:rueckblick_bedienung_zeigen",
          "rueckblick_bedienung_zeigen",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        break;
      }
      // Variant 15 yields rueckblick_bilder, the last inline case before the helper-backed
      // variants. Its second numbers span 49 (ca) to 61 (da, en, fr, pl).
      case 15: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          218024,
          (long) 49
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          205692,
          (long) 61
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          206632,
          (long) 61
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          213692,
          (long) 57
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          227756,
          (long) 61
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218564,
          (long) 53
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          206060,
          (long) 57
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          212388,
          (long) 57
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224550,
          (long) 61
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          207472,
          (long) 53
        );
        // Untagged item, 213932 with 53, the same as it and sv.
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          213932,
          (long) 53
        );
        // Id string:rueckblick_bilder. The longer keys rueckblick_bilder_hinweis and
        // rueckblick_bilder_kurz are built elsewhere, by the helpers for variants 16 and 18, so
        // renaming this key does not touch them.
        resource = new StringResource(
          "string:rueckblick_bilder",
          "rueckblick_bilder",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        // Last assignment of resource among the numbered cases; only the default branch assigns it
        // after this point.
        break;
      }

      // From here to 28, each case returns a helper's result directly, so resource stays
      // unassigned on these paths. That compiles because the final return is not reached from
      // them. Variant 16 maps to reviewPhotoHint, which builds rueckblick_bilder_hinweis.
      case 16: {
        return this.reviewPhotoHint();
      }

      // Variant 17 maps to routeDetourLine and key route_detour_line. The helper is declared
      // before reviewPhotoHint although it serves a higher variant, so follow these calls rather
      // than declaration order.
      case 17: {
        return this.routeDetourLine();
      }

      // Variant 18 maps to reviewPhotoShort and key rueckblick_bilder_kurz. The helper already
      // returns Object, so no cast is needed to match call's return type.
      case 18: {
        return this.reviewPhotoShort();
      }

      // Variant 19 maps to reviewPhotoCredit and key rueckblick_bildnachweis.
      case 19: {
        return this.reviewPhotoCredit();
      }

      // Variant 20 maps to reviewYourPhoto and key rueckblick_dein_foto.
      case 20: {
        return this.reviewYourPhoto();
      }

      // Variant 21 maps to reviewYourVideo and key rueckblick_dein_video.
      case 21: {
        return this.reviewYourVideo();
      }

      // Variant 22 maps to reviewDetails and key rueckblick_details.
      case 22: {
        return this.reviewDetails();
      }

      // Variant 23 maps to routeAlertOnRoute and key route_alert_on_route, the counterpart of case
      // 11.
      case 23: {
        return this.routeAlertOnRoute();
      }

      // Variant 24 maps to reviewRemoved and key rueckblick_entfernt.
      case 24: {
        return this.reviewRemoved();
      }

      // Variant 25 maps to reviewFinale and key rueckblick_finale.
      case 25: {
        return this.reviewFinale();
      }

      // Variant 26 maps to reviewFinaleSoFar and key rueckblick_finale_bisher.
      case 26: {
        return this.reviewFinaleSoFar();
      }

      // Variant 27 maps to reviewFinaleDegrees and key rueckblick_finale_grad.
      case 27: {
        return this.reviewFinaleDegrees();
      }

      // Variant 28 maps to routeDetourSame and key route_detour_same. It is the highest variant
      // with its own case, so 29 and above fall through to default.
      case 28: {
        return this.routeDetourSame();
      }

      // Catches every byte the explicit cases miss: 29 to 127 and -128 to -1. Example: a caller
      // passing (byte) 300 stores 44, which lands here and receives rueckblick_finale_km. No
      // exception or marker signals an unknown variant, so a bad selector yields this resource
      // silently.
      default: {
        Set set = MathAndReflectionUtils.setOf(
          "ca"
        );
        ResourceItem d1 = new ResourceItem(
          set,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
          218412,
          (long) 40
        );
        Set set2 = MathAndReflectionUtils.setOf(
          "da"
        );
        ResourceItem d2 = new ResourceItem(
          set2,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
          206076,
          (long) 36
        );
        Set set3 = MathAndReflectionUtils.setOf(
          "en"
        );
        // en carries 44, the largest second number in this block. ca, es, fr and it use 40, and
        // da, nb, nl, pl, sv and the untagged item use 36.
        ResourceItem d3 = new ResourceItem(
          set3,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
          207012,
          (long) 44
        );
        Set set4 = MathAndReflectionUtils.setOf(
          "es"
        );
        ResourceItem d4 = new ResourceItem(
          set4,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
          214072,
          (long) 40
        );
        Set set5 = MathAndReflectionUtils.setOf(
          "fr"
        );
        ResourceItem d5 = new ResourceItem(
          set5,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
          228148,
          (long) 40
        );
        Set set6 = MathAndReflectionUtils.setOf(
          "it"
        );
        ResourceItem d6 = new ResourceItem(
          set6,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
          218940,
          (long) 40
        );
        Set set7 = MathAndReflectionUtils.setOf(
          "nb"
        );
        ResourceItem d7 = new ResourceItem(
          set7,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
          206440,
          (long) 36
        );
        Set set8 = MathAndReflectionUtils.setOf(
          "nl"
        );
        ResourceItem d8 = new ResourceItem(
          set8,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
          212776,
          (long) 36
        );
        Set set9 = MathAndReflectionUtils.setOf(
          "pl"
        );
        ResourceItem d9 = new ResourceItem(
          set9,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
          224958,
          (long) 36
        );
        Set set10 = MathAndReflectionUtils.setOf(
          "sv"
        );
        ResourceItem d10 = new ResourceItem(
          set10,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
          207844,
          (long) 36
        );
        // Untagged item for the default branch, 214312 with 36.
        ResourceItem d11 = new ResourceItem(
          DefaultLocale.DEFAULT,
          "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
          214312,
          (long) 36
        );
        // Id string:rueckblick_finale_km. The other rueckblick_finale keys come from reviewFinale,
        // reviewFinaleSoFar and reviewFinaleDegrees for variants 25 to 27, not from this branch.
        resource = new StringResource(
          "string:rueckblick_finale_km",
          "rueckblick_finale_km",
          SetUtils.toSet(
            new ResourceItem[] {
              d1,
              d2,
              d3,
              d4,
              d5,
              d6,
              d7,
              d8,
              d9,
              d10,
              d11
            }));
        // Leaves the switch with resource assigned, just like cases 0 to 15.
        break;
      }
    }

    // Returns the resource assigned in cases 0 to 15 or in default. By this point exactly one
    // branch has given it a value.
    return resource;
  }

  /**
   * Builds route_detour_line for variant 17. It reads no fields, so repeated calls return new
   * StringResource objects with the same contents. All eleven items carry 53 as their second
   * number.
   */
  private final Object routeDetourLine() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      215530,
      (long) 53
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      203406,
      (long) 53
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      204234,
      (long) 53
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      211242,
      (long) 53
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      225198,
      (long) 53
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      216062,
      (long) 53
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      203778,
      (long) 53
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      209982,
      (long) 53
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      222100,
      (long) 53
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      205130,
      (long) 53
    );
    // Untagged item with 211558 and 53, again the last element of the array.
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      211558,
      (long) 53
    );
    // Returns the resource as Object; call passes it on unchanged, without storing it in resource.
    return new StringResource(
      "string:route_detour_line",
      "route_detour_line",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_bilder_hinweis for variant 16. Its second numbers are the largest in the
   * class, from 145 for nl to 177 for ca, against at most 78 in any other block.
   */
  private final Object reviewPhotoHint() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    // ca carries 177, the single largest second number anywhere in this class.
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      217803,
      (long) 177
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205499,
      (long) 149
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206431,
      (long) 161
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213487,
      (long) 165
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      227543,
      (long) 173
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218355,
      (long) 169
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      205871,
      (long) 149
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    // nl carries 145, the smallest in this block, while da and nb use 149.
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212199,
      (long) 145
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224345,
      (long) 161
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207279,
      (long) 153
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      213731,
      (long) 161
    );
    // Returns string:rueckblick_bilder_hinweis with its eleven items straight to call.
    return new StringResource(
      "string:rueckblick_bilder_hinweis",
      "rueckblick_bilder_hinweis",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_bilder_kurz for variant 18. Second numbers are 42 for ca, da, nl and pl, and
   * 38 for the rest, untagged item included.
   */
  private final Object reviewPhotoShort() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      217981,
      (long) 42
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205649,
      (long) 42
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    // en at 38, matching es, fr, it, nb and sv.
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206593,
      (long) 38
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213653,
      (long) 38
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      227717,
      (long) 38
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218525,
      (long) 38
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206021,
      (long) 38
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212345,
      (long) 42
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224507,
      (long) 42
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207433,
      (long) 38
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      213893,
      (long) 38
    );
    // Returns string:rueckblick_bilder_kurz; like every helper, it constructs the result in the
    // return statement itself.
    return new StringResource(
      "string:rueckblick_bilder_kurz",
      "rueckblick_bilder_kurz",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_bildnachweis for variant 19. ca, da, fr, nl and pl use 51, and en, es, it,
   * nb, sv and the untagged item use 47.
   */
  private final Object reviewPhotoCredit() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218074,
      (long) 51
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205754,
      (long) 51
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206694,
      (long) 47
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213750,
      (long) 47
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      227818,
      (long) 51
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218618,
      (long) 47
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206118,
      (long) 47
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212446,
      (long) 51
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224612,
      (long) 51
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207526,
      (long) 47
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      213986,
      (long) 47
    );
    // Returns string:rueckblick_bildnachweis, id and key kept in the same prefix relation as
    // everywhere else.
    return new StringResource(
      "string:rueckblick_bildnachweis",
      "rueckblick_bildnachweis",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_dein_foto for variant 20. pl alone uses 48; ca, en, it and nb use 44; and
   * da, es, fr, nl, sv and the untagged item use 40.
   */
  private final Object reviewYourPhoto() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218126,
      (long) 44
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205806,
      (long) 40
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206742,
      (long) 44
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213798,
      (long) 40
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      227870,
      (long) 40
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218666,
      (long) 44
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206166,
      (long) 44
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212498,
      (long) 40
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    // The pl item, 224664 with 48, the block's largest.
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224664,
      (long) 48
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207574,
      (long) 40
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      214034,
      (long) 40
    );
    // Returns string:rueckblick_dein_foto.
    return new StringResource(
      "string:rueckblick_dein_foto",
      "rueckblick_dein_foto",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_dein_video for variant 21. ca uses 49; en, it, nl, pl and the untagged item
   * use 45; and da, es, fr, nb and sv use 41.
   */
  private final Object reviewYourVideo() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218171,
      (long) 49
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205847,
      (long) 41
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206787,
      (long) 45
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213839,
      (long) 41
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      227911,
      (long) 41
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218711,
      (long) 45
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206211,
      (long) 41
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212539,
      (long) 45
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224713,
      (long) 45
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207615,
      (long) 41
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      214075,
      (long) 45
    );
    // Returns string:rueckblick_dein_video.
    return new StringResource(
      "string:rueckblick_dein_video",
      "rueckblick_dein_video",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_details for variant 22. fr and pl use 54, ca uses 50, en uses 42, and the
   * remaining items, untagged included, use 46.
   */
  private final Object reviewDetails() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218221,
      (long) 50
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205889,
      (long) 46
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206833,
      (long) 42
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213881,
      (long) 46
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      227953,
      (long) 54
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218757,
      (long) 46
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206253,
      (long) 46
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212585,
      (long) 46
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224759,
      (long) 54
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207657,
      (long) 46
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      214121,
      (long) 46
    );
    // Returns string:rueckblick_details.
    return new StringResource(
      "string:rueckblick_details",
      "rueckblick_details",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds route_alert_on_route for variant 23, the counterpart of route_alert_near_route in case
   * 11. Second numbers are 44 (da, es, nl), 48 (ca, en, fr, nb) and 52 (it, pl, sv and the
   * untagged item).
   */
  private final Object routeAlertOnRoute() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      215133,
      (long) 48
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      203049,
      (long) 44
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      203861,
      (long) 48
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      210865,
      (long) 44
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      224805,
      (long) 48
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      215665,
      (long) 52
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      203393,
      (long) 48
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      209601,
      (long) 44
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      221683,
      (long) 52
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      204737,
      (long) 52
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      211145,
      (long) 52
    );
    // Returns string:route_alert_on_route.
    return new StringResource(
      "string:route_alert_on_route",
      "route_alert_on_route",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_entfernt for variant 24. ca, es, nl, pl, sv and the untagged item use 47;
   * da, en, fr, it and nb use 43.
   */
  private final Object reviewRemoved() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218272,
      (long) 47
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205936,
      (long) 43
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206876,
      (long) 43
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213928,
      (long) 47
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      228008,
      (long) 43
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218804,
      (long) 43
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206300,
      (long) 43
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212632,
      (long) 47
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224814,
      (long) 47
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207704,
      (long) 47
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      214168,
      (long) 47
    );
    // Returns string:rueckblick_entfernt.
    return new StringResource(
      "string:rueckblick_entfernt",
      "rueckblick_entfernt",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_finale for variant 25; every one of the eleven items carries 61.
   */
  private final Object reviewFinale() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218581,
      (long) 61
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      206241,
      (long) 61
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      207185,
      (long) 61
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      214241,
      (long) 61
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      228313,
      (long) 61
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      219109,
      (long) 61
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206605,
      (long) 61
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212945,
      (long) 61
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      225119,
      (long) 61
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      208009,
      (long) 61
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      214477,
      (long) 61
    );
    // Returns string:rueckblick_finale. The default branch builds the separate key
    // rueckblick_finale_km, so editing this helper does not affect that one.
    return new StringResource(
      "string:rueckblick_finale",
      "rueckblick_finale",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_finale_bisher for variant 26. ca, en, it and sv use 48; da, es, fr, nb, nl,
   * pl and the untagged item use 52.
   */
  private final Object reviewFinaleSoFar() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218320,
      (long) 48
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      205980,
      (long) 52
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206920,
      (long) 48
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      213976,
      (long) 52
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      228052,
      (long) 52
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218848,
      (long) 48
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206344,
      (long) 52
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212680,
      (long) 52
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224862,
      (long) 52
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207752,
      (long) 48
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      214216,
      (long) 52
    );
    // Returns string:rueckblick_finale_bisher.
    return new StringResource(
      "string:rueckblick_finale_bisher",
      "rueckblick_finale_bisher",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds rueckblick_finale_grad for variant 27; all eleven items carry 42.
   */
  private final Object reviewFinaleDegrees() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      218369,
      (long) 42
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      206033,
      (long) 42
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      206969,
      (long) 42
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      214029,
      (long) 42
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      228105,
      (long) 42
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      218897,
      (long) 42
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      206397,
      (long) 42
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      212733,
      (long) 42
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      224915,
      (long) 42
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      207801,
      (long) 42
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      214269,
      (long) 42
    );
    // Returns string:rueckblick_finale_grad.
    return new StringResource(
      "string:rueckblick_finale_grad",
      "rueckblick_finale_grad",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }

  /**
   * Builds route_detour_same for variant 28, the highest variant with a case of its own. nb and nl
   * use 37; en, fr, sv and the untagged item use 41; and ca, da, es, it and pl use 45.
   */
  private final Object routeDetourSame() {
    Set set = MathAndReflectionUtils.setOf(
      "ca"
    );
    ResourceItem d1 = new ResourceItem(
      set,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
      215584,
      (long) 45
    );
    Set set2 = MathAndReflectionUtils.setOf(
      "da"
    );
    ResourceItem d2 = new ResourceItem(
      set2,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
      203460,
      (long) 45
    );
    Set set3 = MathAndReflectionUtils.setOf(
      "en"
    );
    ResourceItem d3 = new ResourceItem(
      set3,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
      204288,
      (long) 41
    );
    Set set4 = MathAndReflectionUtils.setOf(
      "es"
    );
    ResourceItem d4 = new ResourceItem(
      set4,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
      211296,
      (long) 45
    );
    Set set5 = MathAndReflectionUtils.setOf(
      "fr"
    );
    ResourceItem d5 = new ResourceItem(
      set5,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
      225252,
      (long) 41
    );
    Set set6 = MathAndReflectionUtils.setOf(
      "it"
    );
    ResourceItem d6 = new ResourceItem(
      set6,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
      216116,
      (long) 45
    );
    Set set7 = MathAndReflectionUtils.setOf(
      "nb"
    );
    ResourceItem d7 = new ResourceItem(
      set7,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
      203832,
      (long) 37
    );
    Set set8 = MathAndReflectionUtils.setOf(
      "nl"
    );
    ResourceItem d8 = new ResourceItem(
      set8,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
      210036,
      (long) 37
    );
    Set set9 = MathAndReflectionUtils.setOf(
      "pl"
    );
    ResourceItem d9 = new ResourceItem(
      set9,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
      222154,
      (long) 45
    );
    Set set10 = MathAndReflectionUtils.setOf(
      "sv"
    );
    ResourceItem d10 = new ResourceItem(
      set10,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
      205184,
      (long) 41
    );
    ResourceItem d11 = new ResourceItem(
      DefaultLocale.DEFAULT,
      "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
      211612,
      (long) 41
    );
    // Returns string:route_detour_same; call hands it back for variant 28 without touching
    // resource.
    return new StringResource(
      "string:route_detour_same",
      "route_detour_same",
      SetUtils.toSet(
        new ResourceItem[] {
          d1,
          d2,
          d3,
          d4,
          d5,
          d6,
          d7,
          d8,
          d9,
          d10,
          d11
        }));
  }
}
