/*
 * Turns a one-byte index, fixed when the object is built, into one localized string resource
 * descriptor that is assembled each time call() runs. call() walks a chain of equality tests on
 * the index: 0 to 15 build their descriptor inline, 16 to 28 hand off to private helper methods,
 * and every other byte value ends in a final default branch. Every path builds eleven ResourceItem
 * entries, ten with a language tag and one with DefaultLocale.INSTANCE, and collects them with
 * SetUtils.toSet. It then wraps them in a TitledNameSet that carries a "string:"-prefixed key and
 * the bare name. The only state is the final index, so calls need no particular order and each
 * returns newly built objects.
 */
package unnamed;

import java.util.Set;

/**
 * The constructor only stores the index; every ResourceItem and TitledNameSet is created inside
 * call(), so the building work is done on each invocation, not once at construction. The class is
 * final and its single field is final, so an instance keeps the same index for its whole life and
 * always yields a descriptor for the same resource name.
 */
public final class StringResourceProvider32 implements ResultThunk {
   // Selects which string resource call() builds.
   public final byte resourceIndex;

   /**
    * Stores the byte exactly as given, with no range check. A caller that holds an int must narrow
    * it first, and narrowing wraps modulo 256. For example, (byte) 256 becomes 0 and selects
    * trip_stop_menu_more, while (byte) 200 becomes -56 and ends in the trip_uebernehmen default.
    */
   public StringResourceProvider32(byte b) {
      this.resourceIndex = b;
   }

   /**
    * The declared return type is Object, but every branch, inline or through a helper, produces a
    * TitledNameSet. The tests run in ascending order, so index k is matched after k + 1
    * comparisons. A value outside 0 to 28 reaches the default only after all 29 tests fail.
    * Nothing is cached, so two calls on one instance give two separate but equally built results.
    */
   @Override
   public final Object call() {
      // Reads the final field into a local once, so every test in the chain below compares the
      // same value.
      byte b = this.resourceIndex;
      // Index 0 builds the trip_stop_menu_more descriptor. Because of byte narrowing, this is also
      // where any int argument that is a multiple of 256 ends up once it has been cast.
      if (b == 0) {
         // Each tagged entry pairs the tag passed to setOf with the strings file in the
         // values-<tag> directory, plus two long arguments. In every entry of this class the tag
         // and the directory suffix agree, for example "ca" with values-ca. A language added later
         // has to keep both in step.
         ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299959L, 63L);
         ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284303L, 51L);
         // The "en" entry is a tagged entry like the others and points at values-en. It is
         // separate from the DefaultLocale entry at the end of the group, which points at the
         // plain values directory, so English and the default can hold different values.
         ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285139L, 55L);
         ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295979L, 59L);
         ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312699L, 55L);
         ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300659L, 55L);
         ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284367L, 55L);
         ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293203L, 55L);
         ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306705L, 59L);
         ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286107L, 59L);
         // The eleventh entry uses DefaultLocale.INSTANCE instead of a tag and points at the
         // unsuffixed values directory. In every group of this class it comes last, after the ten
         // tagged entries in the order ca, da, en, es, fr, it, nb, nl, pl, sv. Keeping that layout
         // makes groups easy to compare line by line.
         Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295127L, 55L)});
         // The first argument is always "string:" followed by the name given as the second
         // argument. This holds in every branch, so renaming a resource means changing both
         // strings together, or the key and name of the result will disagree.
         return new TitledNameSet("string:trip_stop_menu_more", "trip_stop_menu_more", languageSets);
      } else if (b == 1) {
         // Index 1 selects trip_step_losfahren_accent. Its eleven entries name the same eleven
         // files as index 0. Only the two long arguments set them apart from other branches'
         // entries, so those values must be carried over exactly when an entry is moved or copied.
         ResourceItem resourceItem11 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298928L, 46L);
         ResourceItem resourceItem12 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283256L, 46L);
         ResourceItem resourceItem13 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284084L, 46L);
         ResourceItem resourceItem14 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294904L, 46L);
         ResourceItem resourceItem15 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311592L, 46L);
         ResourceItem resourceItem16 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299632L, 46L);
         ResourceItem resourceItem17 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283312L, 42L);
         ResourceItem resourceItem18 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292164L, 46L);
         ResourceItem resourceItem19 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305638L, 54L);
         ResourceItem resourceItem20 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285100L, 46L);
         Set<ResourceItem> languageSets2 = SetUtils.toSet(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294064L, 46L)});
         // Yields string:trip_step_losfahren_accent. Its close relative trip_step_losfahren_title
         // sits at index 12, not next to it, so related names are not grouped by index and the
         // mapping must be read from this chain.
         return new TitledNameSet("string:trip_step_losfahren_accent", "trip_step_losfahren_accent", languageSets2);
      } else if (b == 2) {
         // Index 2 selects trip_stop_note_hint. The chain reaches it after three tests, b == 0, b
         // == 1 and b == 2, and returns at once.
         ResourceItem resourceItem21 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300023L, 55L);
         ResourceItem resourceItem22 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284355L, 51L);
         ResourceItem resourceItem23 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285195L, 51L);
         ResourceItem resourceItem24 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296039L, 55L);
         ResourceItem resourceItem25 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312755L, 63L);
         ResourceItem resourceItem26 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300715L, 59L);
         ResourceItem resourceItem27 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284423L, 55L);
         ResourceItem resourceItem28 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293259L, 59L);
         ResourceItem resourceItem29 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306765L, 59L);
         ResourceItem resourceItem30 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286167L, 47L);
         // Same eleven-entry layout as the earlier groups, default last. Only the ten tags and the
         // default marker appear, so a language missing from this list gets only what the default
         // entry offers for this name.
         Set<ResourceItem> languageSets3 = SetUtils.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295183L, 59L)});
         // Yields string:trip_stop_note_hint. The returned object is built fresh on this call and
         // shares no entries with results of earlier calls.
         return new TitledNameSet("string:trip_stop_note_hint", "trip_stop_note_hint", languageSets3);
      } else if (b == 3) {
         // Index 3 selects trip_step_faehre_rueck_accent. Its counterpart
         // trip_step_faehre_rueck_title is at index 15, the last inline branch, so changes that
         // touch both names must edit two places far apart in this method.
         ResourceItem resourceItem31 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298368L, 53L);
         ResourceItem resourceItem32 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282712L, 53L);
         ResourceItem resourceItem33 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283512L, 53L);
         ResourceItem resourceItem34 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294316L, 53L);
         ResourceItem resourceItem35 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 310964L, 53L);
         ResourceItem resourceItem36 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299012L, 53L);
         ResourceItem resourceItem37 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282756L, 53L);
         ResourceItem resourceItem38 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291576L, 53L);
         ResourceItem resourceItem39 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305078L, 53L);
         ResourceItem resourceItem40 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284532L, 53L);
         // In this group all eleven entries, default included, get the same second long argument,
         // 53. Other groups mix different second values, so no shared value can be assumed when
         // adding an entry.
         Set<ResourceItem> languageSets4 = SetUtils.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293492L, 53L)});
         // Yields string:trip_step_faehre_rueck_accent, with the name repeated without the prefix
         // as the second argument.
         return new TitledNameSet("string:trip_step_faehre_rueck_accent", "trip_step_faehre_rueck_accent", languageSets4);
      } else if (b == 4) {
         // Index 4 selects trip_stop_nur_bei_dir. Use the name exactly as written here, since the
         // resource key must match this literal text.
         ResourceItem resourceItem41 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300079L, 57L);
         ResourceItem resourceItem42 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284407L, 45L);
         ResourceItem resourceItem43 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285247L, 53L);
         ResourceItem resourceItem44 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296095L, 53L);
         ResourceItem resourceItem45 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312819L, 53L);
         ResourceItem resourceItem46 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300775L, 57L);
         ResourceItem resourceItem47 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284479L, 45L);
         ResourceItem resourceItem48 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293319L, 49L);
         ResourceItem resourceItem49 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306825L, 49L);
         ResourceItem resourceItem50 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286215L, 45L);
         // Default entry last again, pointing at the values directory like every other group. Only
         // the long arguments differ from the default entries of other branches.
         Set<ResourceItem> languageSets5 = SetUtils.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295243L, 45L)});
         // Yields string:trip_stop_nur_bei_dir. Code that builds this class with byte 4 depends on
         // this name staying at this index.
         return new TitledNameSet("string:trip_stop_nur_bei_dir", "trip_stop_nur_bei_dir", languageSets5);
      } else if (b == 5) {
         // Index 5 selects trip_stop_teilen. It is reached after six comparisons, so indices late
         // in the chain pay for every earlier failed test.
         ResourceItem resourceItem51 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300137L, 52L);
         ResourceItem resourceItem52 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284453L, 44L);
         ResourceItem resourceItem53 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285301L, 52L);
         ResourceItem resourceItem54 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296149L, 56L);
         ResourceItem resourceItem55 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312873L, 56L);
         ResourceItem resourceItem56 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300833L, 56L);
         ResourceItem resourceItem57 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284525L, 44L);
         ResourceItem resourceItem58 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293369L, 48L);
         ResourceItem resourceItem59 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306875L, 48L);
         ResourceItem resourceItem60 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286261L, 48L);
         Set<ResourceItem> languageSets6 = SetUtils.toSet(new ResourceItem[]{resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295289L, 52L)});
         // Yields string:trip_stop_teilen. Reordering the branches would not change which name an
         // index gives, because each test compares against a literal value, not a position.
         return new TitledNameSet("string:trip_stop_teilen", "trip_stop_teilen", languageSets6);
      } else if (b == 6) {
         // Index 6 selects trip_stop_von. Indices 7 and 8 use names that start with the same text,
         // trip_stop_von_app_ergaenzt and trip_stop_von_frueher. A search for this key should
         // match the whole string so it does not also pick up those two.
         ResourceItem resourceItem61 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300299L, 33L);
         ResourceItem resourceItem62 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284615L, 33L);
         ResourceItem resourceItem63 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285463L, 33L);
         ResourceItem resourceItem64 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296323L, 33L);
         ResourceItem resourceItem65 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313047L, 33L);
         ResourceItem resourceItem66 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300999L, 33L);
         ResourceItem resourceItem67 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284687L, 33L);
         ResourceItem resourceItem68 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293535L, 33L);
         ResourceItem resourceItem69 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307045L, 33L);
         ResourceItem resourceItem70 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286423L, 33L);
         // In this group every entry, default included, gets the same second long argument, 33,
         // the smallest shared value among the inline branches. Nothing in this class relies on
         // that equality.
         Set<ResourceItem> languageSets7 = SetUtils.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295467L, 33L)});
         // Yields string:trip_stop_von, the shortest of the three names in this class that begin
         // trip_stop_von.
         return new TitledNameSet("string:trip_stop_von", "trip_stop_von", languageSets7);
      } else if (b == 7) {
         // Index 7 selects trip_stop_von_app_ergaenzt, the second of the three trip_stop_von
         // names, which sit at indices 6, 7 and 8 in a row.
         ResourceItem resourceItem71 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300190L, 58L);
         ResourceItem resourceItem72 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284498L, 58L);
         ResourceItem resourceItem73 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285354L, 58L);
         ResourceItem resourceItem74 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296206L, 62L);
         ResourceItem resourceItem75 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312930L, 62L);
         ResourceItem resourceItem76 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300890L, 62L);
         ResourceItem resourceItem77 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284570L, 58L);
         ResourceItem resourceItem78 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293418L, 66L);
         ResourceItem resourceItem79 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306924L, 66L);
         ResourceItem resourceItem80 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286310L, 58L);
         Set<ResourceItem> languageSets8 = SetUtils.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295342L, 62L)});
         // Yields string:trip_stop_von_app_ergaenzt. Like every branch, it returns straight out of
         // call() without touching any later test.
         return new TitledNameSet("string:trip_stop_von_app_ergaenzt", "trip_stop_von_app_ergaenzt", languageSets8);
      } else if (b == 8) {
         // Index 8 selects trip_stop_von_frueher, the last of the three consecutive trip_stop_von
         // names.
         ResourceItem resourceItem81 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300249L, 49L);
         ResourceItem resourceItem82 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284557L, 57L);
         ResourceItem resourceItem83 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285413L, 49L);
         ResourceItem resourceItem84 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296269L, 53L);
         ResourceItem resourceItem85 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 312993L, 53L);
         ResourceItem resourceItem86 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 300953L, 45L);
         ResourceItem resourceItem87 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284629L, 57L);
         ResourceItem resourceItem88 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293485L, 49L);
         ResourceItem resourceItem89 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 306991L, 53L);
         ResourceItem resourceItem90 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286369L, 53L);
         Set<ResourceItem> languageSets9 = SetUtils.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295405L, 61L)});
         // Yields string:trip_stop_von_frueher. Its default entry's second argument, 61, differs
         // from the en entry's 49 in this group, so the default entry is not a copy of the English
         // one.
         return new TitledNameSet("string:trip_stop_von_frueher", "trip_stop_von_frueher", languageSets9);
      } else if (b == 9) {
         // Index 9 selects trip_stop_warn_already_closed. The warn names sit at indices 9, 10, 11,
         // 13 and 14, with trip_step_losfahren_title at 12 breaking the run, so the warn names
         // cannot be handled as one unbroken index range.
         ResourceItem resourceItem91 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300333L, 61L);
         ResourceItem resourceItem92 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284649L, 69L);
         ResourceItem resourceItem93 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285497L, 57L);
         ResourceItem resourceItem94 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296357L, 61L);
         ResourceItem resourceItem95 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313081L, 57L);
         ResourceItem resourceItem96 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301033L, 65L);
         ResourceItem resourceItem97 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284721L, 73L);
         ResourceItem resourceItem98 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293569L, 61L);
         ResourceItem resourceItem99 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307079L, 69L);
         ResourceItem resourceItem100 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286457L, 69L);
         Set<ResourceItem> languageSets10 = SetUtils.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295501L, 69L)});
         // Yields string:trip_stop_warn_already_closed. Reaching it takes ten comparisons, b == 0
         // through b == 9.
         return new TitledNameSet("string:trip_stop_warn_already_closed", "trip_stop_warn_already_closed", languageSets10);
      } else if (b == 10) {
         // Index 10 selects trip_stop_warn_closed. Its name is a suffix of the index 9 name, so
         // text matching on names must be exact.
         ResourceItem resourceItem101 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300395L, 49L);
         ResourceItem resourceItem102 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284719L, 45L);
         ResourceItem resourceItem103 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285555L, 49L);
         ResourceItem resourceItem104 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296419L, 49L);
         ResourceItem resourceItem105 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313139L, 49L);
         ResourceItem resourceItem106 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301099L, 49L);
         ResourceItem resourceItem107 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284795L, 45L);
         ResourceItem resourceItem108 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293631L, 53L);
         ResourceItem resourceItem109 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307149L, 61L);
         ResourceItem resourceItem110 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286527L, 53L);
         Set<ResourceItem> languageSets11 = SetUtils.toSet(new ResourceItem[]{resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295571L, 57L)});
         // Yields string:trip_stop_warn_closed, built like every other branch from the eleven
         // entries just gathered.
         return new TitledNameSet("string:trip_stop_warn_closed", "trip_stop_warn_closed", languageSets11);
      } else if (b == 11) {
         // Index 11 selects trip_stop_warn_event_other_days. In this group the second long
         // arguments are among the largest of the inline branches, 67 to 79, but they are passed
         // through unchanged like all the others.
         ResourceItem resourceItem111 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300445L, 71L);
         ResourceItem resourceItem112 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284765L, 67L);
         ResourceItem resourceItem113 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285605L, 75L);
         ResourceItem resourceItem114 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296469L, 67L);
         ResourceItem resourceItem115 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313189L, 75L);
         ResourceItem resourceItem116 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301149L, 67L);
         ResourceItem resourceItem117 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284841L, 79L);
         ResourceItem resourceItem118 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293685L, 79L);
         ResourceItem resourceItem119 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307211L, 75L);
         ResourceItem resourceItem120 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286581L, 71L);
         Set<ResourceItem> languageSets12 = SetUtils.toSet(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295629L, 79L)});
         // Yields string:trip_stop_warn_event_other_days. Note the plural "days", against the
         // singular "day" in the index 13 name.
         return new TitledNameSet("string:trip_stop_warn_event_other_days", "trip_stop_warn_event_other_days", languageSets12);
      } else if (b == 12) {
         // Index 12 selects trip_step_losfahren_title, the partner of the index 1 accent name. It
         // sits between two warn names, which shows the index order follows no naming scheme.
         ResourceItem resourceItem121 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298975L, 53L);
         ResourceItem resourceItem122 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283303L, 53L);
         ResourceItem resourceItem123 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284131L, 61L);
         ResourceItem resourceItem124 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294951L, 65L);
         ResourceItem resourceItem125 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311639L, 61L);
         ResourceItem resourceItem126 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299679L, 57L);
         ResourceItem resourceItem127 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283355L, 57L);
         ResourceItem resourceItem128 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292211L, 57L);
         ResourceItem resourceItem129 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305693L, 57L);
         ResourceItem resourceItem130 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285147L, 53L);
         Set<ResourceItem> languageSets13 = SetUtils.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294111L, 57L)});
         // Yields string:trip_step_losfahren_title. Any caller wanting both losfahren names needs
         // two instances, one with byte 1 and one with byte 12.
         return new TitledNameSet("string:trip_step_losfahren_title", "trip_step_losfahren_title", languageSets13);
      } else if (b == 13) {
         // Index 13 selects trip_stop_warn_market_other_day, with singular "day", unlike index 11.
         // Keep the exact spelling when referring to it.
         ResourceItem resourceItem131 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300517L, 67L);
         ResourceItem resourceItem132 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284833L, 63L);
         ResourceItem resourceItem133 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285681L, 67L);
         ResourceItem resourceItem134 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296537L, 67L);
         ResourceItem resourceItem135 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313265L, 75L);
         ResourceItem resourceItem136 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301217L, 67L);
         ResourceItem resourceItem137 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284921L, 63L);
         ResourceItem resourceItem138 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293765L, 67L);
         ResourceItem resourceItem139 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307287L, 71L);
         ResourceItem resourceItem140 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286653L, 71L);
         Set<ResourceItem> languageSets14 = SetUtils.toSet(new ResourceItem[]{resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295709L, 67L)});
         // Yields string:trip_stop_warn_market_other_day and returns without evaluating the
         // remaining tests.
         return new TitledNameSet("string:trip_stop_warn_market_other_day", "trip_stop_warn_market_other_day", languageSets14);
      } else if (b == 14) {
         // Index 14 selects trip_stop_warn_opens_later, the last warn name in the chain.
         ResourceItem resourceItem141 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300585L, 66L);
         ResourceItem resourceItem142 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 284897L, 66L);
         ResourceItem resourceItem143 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285749L, 66L);
         ResourceItem resourceItem144 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296605L, 66L);
         ResourceItem resourceItem145 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313341L, 66L);
         ResourceItem resourceItem146 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301285L, 62L);
         ResourceItem resourceItem147 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 284985L, 66L);
         ResourceItem resourceItem148 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293833L, 58L);
         ResourceItem resourceItem149 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307359L, 70L);
         ResourceItem resourceItem150 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286725L, 66L);
         Set<ResourceItem> languageSets15 = SetUtils.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295777L, 62L)});
         // Yields string:trip_stop_warn_opens_later. After this, the chain has only one more
         // inline branch before it switches to helper methods.
         return new TitledNameSet("string:trip_stop_warn_opens_later", "trip_stop_warn_opens_later", languageSets15);
      } else if (b == 15) {
         // Index 15 is the last branch built inline and selects trip_step_faehre_rueck_title, the
         // partner of the accent name at index 3.
         ResourceItem resourceItem151 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298422L, 64L);
         ResourceItem resourceItem152 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282766L, 52L);
         ResourceItem resourceItem153 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283566L, 56L);
         ResourceItem resourceItem154 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294370L, 60L);
         ResourceItem resourceItem155 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311018L, 56L);
         ResourceItem resourceItem156 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299066L, 68L);
         ResourceItem resourceItem157 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282810L, 56L);
         ResourceItem resourceItem158 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291630L, 60L);
         ResourceItem resourceItem159 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305132L, 56L);
         ResourceItem resourceItem160 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284586L, 60L);
         Set<ResourceItem> languageSets16 = SetUtils.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293546L, 60L)});
         // Yields string:trip_step_faehre_rueck_title. From index 16 on, each branch only
         // delegates, and the entry lists live in the private methods below.
         return new TitledNameSet("string:trip_step_faehre_rueck_title", "trip_step_faehre_rueck_title", languageSets16);
      } else if (b == 16) {
         // Index 16 delegates to tagesablaufTitle(). That method's name differs from the key it
         // builds, which ends in "titel", so look up the key through the method body, not its
         // name.
         return tagesablaufTitle();
      } else if (b == 17) {
         // Index 17 delegates to teilFertig(), whose result is returned unchanged. The helper
         // itself builds a new descriptor on each call.
         return teilFertig();
      } else if (b == 18) {
         // Index 18 delegates to teilZurueck() and returns what it builds without further changes.
         return teilZurueck();
      } else if (b == 19) {
         // Index 19 delegates to timeFrom(). Indices 19, 20 and 21 form a run of the three
         // trip_time names: from, optional, until.
         return timeFrom();
      } else if (b == 20) {
         // Index 20 delegates to timeOptional(), the middle entry of the trip_time run.
         return timeOptional();
      } else if (b == 21) {
         // Index 21 delegates to timeUntil(), the last of the three trip_time names.
         return timeUntil();
      } else if (b == 22) {
         // Index 22 delegates to titleLabel(), the first of the trip_title names. Those names are
         // not all consecutive, because index 23 breaks the run.
         return titleLabel();
      } else if (b == 23) {
         // Index 23 delegates to stepPartyAccent(), which builds a trip_step name and sits between
         // two trip_title helpers in the index order.
         return stepPartyAccent();
      } else if (b == 24) {
         // Index 24 delegates to titleRequired(). The helpers are declared below in an order
         // different from their indices, so match them through these calls rather than by position
         // in the file.
         return titleRequired();
      } else if (b == 25) {
         // Index 25 delegates to titleSuggested(). Its name differs from titleSuggestion at index
         // 27 by only a few letters, so take care to choose the right one.
         return titleSuggested();
      } else if (b == 26) {
         // Index 26 delegates to stepFlugAccent(), the helper declared first in the file even
         // though it serves one of the highest indices.
         return stepFlugAccent();
      } else if (b == 27) {
         // Index 27 delegates to titleSuggestion(). Index 28 builds a name that starts with this
         // one's name plus a suffix.
         return titleSuggestion();
      } else if (b == 28) {
         // Index 28 is the highest explicit index and delegates to titleSuggestionYear(). Any
         // value above it, or any negative value, goes on to the else branch.
         return titleSuggestionYear();
      } else {
         // Reached for every byte not matched above, that is 29 to 127 and -128 to -1, so 227 of
         // the 256 possible values give trip_uebernehmen. A caller cannot tell from the result
         // whether it asked for this name on purpose or passed an unmatched index.
         ResourceItem resourceItem161 = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301276L, 40L);
         ResourceItem resourceItem162 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285612L, 36L);
         ResourceItem resourceItem163 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286444L, 32L);
         ResourceItem resourceItem164 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297312L, 32L);
         ResourceItem resourceItem165 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314056L, 36L);
         ResourceItem resourceItem166 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302000L, 40L);
         ResourceItem resourceItem167 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285668L, 36L);
         ResourceItem resourceItem168 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294524L, 36L);
         ResourceItem resourceItem169 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308050L, 32L);
         ResourceItem resourceItem170 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287420L, 36L);
         // Same eleven-entry shape as every other branch, with the default last. Because this
         // branch catches all unmatched bytes, these entries are what any stray index resolves to.
         Set<ResourceItem> languageSets17 = SetUtils.toSet(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296492L, 40L)});
         // Yields string:trip_uebernehmen. A new index must get its own test before this else, or
         // it will keep producing this name.
         return new TitledNameSet("string:trip_uebernehmen", "trip_uebernehmen", languageSets17);
      }
   }

   /**
    * Called only from call() for index 26, and returns a freshly built trip_step_flug_accent
    * descriptor. The return type is Object, matching call(), though the value is always a
    * TitledNameSet.
    */
   private final Object stepFlugAccent() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298487L, 45L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282819L, 45L);
      // In this group the en entry's second argument, 49, differs from the default's 53, so the
      // English and default entries are set up independently here as well.
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283623L, 49L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294431L, 41L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311075L, 61L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299135L, 49L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282867L, 45L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291691L, 53L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305189L, 45L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284647L, 49L);
      // Gathers the ten tagged entries and the default into one set through SetUtils.toSet, in the
      // same language order as the inline branches.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293607L, 53L)});
      // Yields string:trip_step_flug_accent. Its prefix trip_step_ is shared with the party accent
      // helper and the inline losfahren and faehre_rueck branches.
      return new TitledNameSet("string:trip_step_flug_accent", "trip_step_flug_accent", languageSets);
   }

   /**
    * Called only from call() for index 23. Builds trip_step_party_accent with the same layout, so
    * a change to the shared layout has to be made here and in every other group.
    */
   private final Object stepPartyAccent() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299029L, 42L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283357L, 58L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284193L, 54L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295017L, 46L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311701L, 58L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299737L, 46L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283413L, 58L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292269L, 58L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305751L, 58L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285201L, 46L);
      // The default entry again comes last and points at the unsuffixed values directory, as in
      // every group of this class.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294169L, 58L)});
      // Yields string:trip_step_party_accent. call() returns it unchanged to whoever called the
      // thunk.
      return new TitledNameSet("string:trip_step_party_accent", "trip_step_party_accent", languageSets);
   }

   /**
    * Called only from call() for index 16, the first index served by a helper. The key it builds
    * ends in "titel" while the method name uses "Title", so the two spellings must not be mixed up
    * when searching or renaming.
    */
   private final Object tagesablaufTitle() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300729L, 46L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285049L, 50L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285893L, 42L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296745L, 50L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313493L, 54L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301433L, 58L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285125L, 42L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 293953L, 46L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307495L, 42L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286873L, 42L);
      // Eleven entries as usual. The it entry's second argument here, 58, is the largest in this
      // group, a reminder that each language carries its own value.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295921L, 46L)});
      // Yields string:trip_tagesablauf_titel, spelled exactly as written, with "titel".
      return new TitledNameSet("string:trip_tagesablauf_titel", "trip_tagesablauf_titel", languageSets);
   }

   /**
    * Called only from call() for index 17 and builds trip_teil_fertig. Its sibling
    * trip_teil_zurueck comes from the next helper at index 18.
    */
   private final Object teilFertig() {
      // The ca entry here gets 28 as its second argument, the smallest value in this group, while
      // most other languages get 32. It is passed through unchanged like every other value.
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300776L, 28L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285100L, 36L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285936L, 32L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296796L, 32L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313548L, 36L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301492L, 32L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285168L, 32L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294000L, 32L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307538L, 32L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286916L, 32L);
      // Gathers the eleven entries, default last, into the set handed to TitledNameSet.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 295968L, 32L)});
      // Yields string:trip_teil_fertig. A new instance with byte 17 gives a new but equal result
      // each time call() runs.
      return new TitledNameSet("string:trip_teil_fertig", "trip_teil_fertig", languageSets);
   }

   /**
    * Called only from call() for index 18 and builds trip_teil_zurueck, the partner of the index
    * 17 name.
    */
   private final Object teilZurueck() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300805L, 53L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285137L, 53L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 285969L, 53L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296829L, 49L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313585L, 53L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301525L, 57L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285201L, 53L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294033L, 61L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307571L, 57L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 286949L, 57L);
      // Here the default entry's second argument, 65, is larger than every tagged entry's in this
      // group, so the default is not taken from any one language.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296001L, 65L)});
      // Yields string:trip_teil_zurueck, with both strings kept in step as in every other helper.
      return new TitledNameSet("string:trip_teil_zurueck", "trip_teil_zurueck", languageSets);
   }

   /**
    * Called only from call() for index 19 and builds trip_time_from, the first of the three
    * trip_time names at indices 19 to 21.
    */
   private final Object timeFrom() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300859L, 30L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285191L, 26L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286023L, 30L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296879L, 30L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313639L, 26L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301583L, 30L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285255L, 26L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294095L, 26L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307629L, 26L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287007L, 30L);
      // Gathers the entries, default last, into the set. The same eleven file paths appear here as
      // in every other group.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296067L, 26L)});
      // Yields string:trip_time_from. call() returns it directly after the test for index 19
      // succeeds.
      return new TitledNameSet("string:trip_time_from", "trip_time_from", languageSets);
   }

   /**
    * Called only from call() for index 20 and builds trip_time_optional, the middle of the
    * trip_time run.
    */
   private final Object timeOptional() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300890L, 46L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285218L, 58L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286054L, 46L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296910L, 46L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313666L, 50L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301614L, 50L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285282L, 58L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294122L, 50L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307656L, 54L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287038L, 46L);
      // Same layout, eleven entries and the default last, so this group can be compared line by
      // line with its neighbours.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296094L, 50L)});
      // Yields string:trip_time_optional, returned unchanged by call().
      return new TitledNameSet("string:trip_time_optional", "trip_time_optional", languageSets);
   }

   /**
    * Called only from call() for index 21 and builds trip_time_until, which closes the trip_time
    * run before the title helpers begin.
    */
   private final Object timeUntil() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300937L, 31L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285277L, 27L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286101L, 31L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296957L, 31L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313717L, 27L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301665L, 31L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285341L, 27L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294173L, 27L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307711L, 27L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287085L, 31L);
      // Gathers ten tagged entries and the default into one set, in the order ca through sv.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296145L, 27L)});
      // Yields string:trip_time_until. Like all helpers, it returns a new TitledNameSet each time.
      return new TitledNameSet("string:trip_time_until", "trip_time_until", languageSets);
   }

   /**
    * Called only from call() for index 22 and builds trip_title_label, the first index whose name
    * starts with trip_title.
    */
   private final Object titleLabel() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 300969L, 48L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285305L, 44L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286133L, 40L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 296989L, 48L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313745L, 44L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301697L, 48L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285369L, 36L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294201L, 48L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307739L, 44L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287117L, 40L);
      // In this group the en and default entries share the second argument 40, while the other
      // languages vary from 36 to 48.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296173L, 40L)});
      // Yields string:trip_title_label. The trip_title names continue at indices 24, 25, 27 and
      // 28.
      return new TitledNameSet("string:trip_title_label", "trip_title_label", languageSets);
   }

   /**
    * Called only from call() for index 24 and builds trip_title_required. Its index comes after
    * the party accent at 23, not directly after title_label.
    */
   private final Object titleRequired() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301018L, 63L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285350L, 75L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286174L, 67L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297038L, 75L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313790L, 67L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301746L, 67L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285406L, 71L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294250L, 71L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307784L, 71L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287158L, 71L);
      // Eleven entries with the default last. Here the default's second argument, 71, equals that
      // of several tagged entries, but nothing in this class depends on that.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296214L, 71L)});
      // Yields string:trip_title_required, with key and name in step as usual.
      return new TitledNameSet("string:trip_title_required", "trip_title_required", languageSets);
   }

   /**
    * Called only from call() for index 25 and builds trip_title_suggested. It is easy to confuse
    * with titleSuggestion at index 27, so check the key string before editing.
    */
   private final Object titleSuggested() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301082L, 80L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285426L, 72L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286242L, 84L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297114L, 76L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313858L, 80L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301814L, 72L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285478L, 76L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294322L, 84L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307856L, 80L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287230L, 76L);
      // This group has the largest second arguments of any in this class, 72 to 88. They are
      // passed through unchanged like every other value.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296286L, 88L)});
      // Yields string:trip_title_suggested, ending in "suggested", not "suggestion".
      return new TitledNameSet("string:trip_title_suggested", "trip_title_suggested", languageSets);
   }

   /**
    * Called only from call() for index 27 and builds trip_title_suggestion. The index 28 name
    * starts with this one's name, so lookups need an exact match.
    */
   private final Object titleSuggestion() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301226L, 49L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285562L, 49L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286390L, 53L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297258L, 53L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314002L, 53L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301950L, 49L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285618L, 49L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294470L, 53L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308000L, 49L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287370L, 49L);
      // Gathers the eleven entries, default last, in the same language order as every other group.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296438L, 53L)});
      // Yields string:trip_title_suggestion, which call() returns as soon as the test for index 27
      // succeeds.
      return new TitledNameSet("string:trip_title_suggestion", "trip_title_suggestion", languageSets);
   }

   /**
    * Called only from call() for index 28, the highest index with its own branch, and builds
    * trip_title_suggestion_year. A new explicit index would go after 28 and before the default
    * branch.
    */
   private final Object titleSuggestionYear() {
      ResourceItem resourceItem = new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301163L, 62L);
      ResourceItem resourceItem2 = new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285499L, 62L);
      ResourceItem resourceItem3 = new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286327L, 62L);
      ResourceItem resourceItem4 = new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297191L, 66L);
      ResourceItem resourceItem5 = new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 313939L, 62L);
      ResourceItem resourceItem6 = new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 301887L, 62L);
      ResourceItem resourceItem7 = new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285555L, 62L);
      ResourceItem resourceItem8 = new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294407L, 62L);
      ResourceItem resourceItem9 = new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 307937L, 62L);
      ResourceItem resourceItem10 = new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287307L, 62L);
      // Every entry here, tagged or default, gets the same second argument, 62, except es with 66,
      // so an entry copied from this group would not fit others as it stands.
      Set<ResourceItem> languageSets = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296375L, 62L)});
      // Yields string:trip_title_suggestion_year, the longest trip_title name, made of the index
      // 27 name plus "_year".
      return new TitledNameSet("string:trip_title_suggestion_year", "trip_title_suggestion_year", languageSets);
   }
}
