/*
 * Maps a one-byte selector to a bundle of localized string-resource entries for one key. call()
 * switches on the type field and, for each of thirty keys, builds ten ResourceItem objects for the
 * tags ca, da, en, es, fr, it, nb, nl, pl and sv, then an eleventh for DefaultLocale.DEFAULT, and
 * wraps them in a TitledNameSet with that key. Selectors 0 to 15 build their bundle inline, 16 to
 * 28 hand off to private builder methods, and every other byte value reaches the default branch.
 * The only state is the final selector, so calls need no particular order and every call
 * constructs fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for one resource key, fixed when it is constructed, and meets the
 * ResultThunk contract through call(). Nothing is cached, so two calls on the same instance return
 * two distinct TitledNameSet objects built from equal arguments. A caller that needs one shared
 * result has to keep the first one itself. Thirty keys are reachable: the twenty-nine explicit
 * case labels and the default branch.
 */
public final class StringResources23 implements ResultThunk {
   /**
    * Selector read only by the switch in call(). Because it is final, one instance resolves to the
    * same key for its whole life. It is a signed byte, so any value from -128 to 127 can be
    * stored, but only 0 to 28 match a named case. For example, (byte) 29, (byte) -1 and (byte)
    * 200, which wraps to -56, all reach the default branch and yield the events_category_family
    * bundle.
    */
   public final byte type;

   /**
    * The constructor stores the byte as given and validates nothing. A selector outside 0 to 28
    * does not fail here or later in call(); it quietly maps to the default key. A new selector
    * value therefore needs its own case label in call(). Without one it returns the
    * events_category_family bundle instead of raising an error, and the mistake only shows when
    * that text appears.
    */
   public StringResources23(byte type) {
      this.type = type;
   }

   /**
    * Builds and returns the bundle for the key chosen by type. Every branch ends in a return, so
    * no case falls through into the next one. Each branch and each delegated builder returns the
    * result of a new expression, so this class never hands back null. The declared type is Object,
    * so callers cast the result to TitledNameSet, the only type any path here constructs.
    */
   @Override
   public Object call() {
      // Java promotes the byte to int for the switch, so the case labels are compared with its
      // signed value. The numbers in these labels are the only link between a selector and its
      // key. Renumbering or swapping labels changes which text an existing selector value resolves
      // to, even though no key string changes. The numbering does not follow alphabetical key
      // order, so a selector cannot be worked out from a key name.
      switch(this.type) {
      // Selector 0 resolves to explore_desc_orte_entdecken, and all eleven of its entries point
      // into a strings.commonMain.cvr file. This block sets the pattern that every inline case and
      // every private builder repeats: a single-tag set per language, one ResourceItem built from
      // it, and finally the default-locale item created inside the array literal.
      case 0: {
         // Each language gets its own set from SetUtils.setOf with exactly one tag, and that set
         // is the first constructor argument of the matching ResourceItem. Ten tags are covered
         // per key, always in the order ca, da, en, es, fr, it, nb, nl, pl, sv, and the array
         // passed on at the end keeps that order.
         Set caLocale = SetUtils.setOf("ca");
         // The folder segment values-ca matches the tag in the set just built, and every tagged
         // entry in this class pairs a tag with the folder of the same suffix. The two long
         // arguments after the path differ from language to language for the same key. Here ca
         // carries 69528 and 87, while fr further down carries 72624 and 115. Each line keeps its
         // own pair, so an edit to one language's values must not copy another's.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 69528L, 87L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 63356L, 87L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 63364L, 87L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 65580L, 91L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 72624L, 115L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 69896L, 91L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 63436L, 83L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 65448L, 91L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75162L, 107L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 63912L, 87L);
         // The fallback entry uses the DefaultLocale.DEFAULT constant in place of a tag set. Its
         // path has no language suffix: values/ rather than values-xx/. It is not stored in a
         // local variable like the others; it is constructed directly as the eleventh element of
         // the array below.
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         // The key appears twice. The first argument is "string:" followed by the name, and the
         // second is the bare name. In every branch of this class the two match apart from that
         // prefix, so a rename has to touch both. The eleven items go to r10.U0 in fixed order,
         // ten tagged entries and then the default one, and its result becomes the third
         // TitledNameSet argument.
         return new TitledNameSet("string:explore_desc_orte_entdecken", "explore_desc_orte_entdecken", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 65768L, 91L)}));
      }
      // Selector 1 resolves to essen_spruch_1_zu, read from gemischt.commonMain.cvr files instead
      // of the strings files used by case 0. The long values differ markedly between files. Every
      // strings entry in this class carries a first value above 60000. The gemischt and
      // explore_directory entries all stay below 2600, as with 1701 and 77 for ca here.
      case 1: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 1701L, 77L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 1569L, 85L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 1601L, 97L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 1661L, 81L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 1765L, 105L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 1633L, 81L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 1581L, 81L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 1617L, 81L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 1709L, 77L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 1561L, 85L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         // The default entry reads from values/gemischt.commonMain.cvr, the same file name as the
         // ten tagged entries. That holds for every key in this class: a key's eleven entries
         // never mix file names across languages. A key moved from one file to another therefore
         // has to change all eleven paths together, along with their value pairs.
         return new TitledNameSet("string:essen_spruch_1_zu", "essen_spruch_1_zu", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 1685L, 85L)}));
      }
      // Selector 2 resolves to explore_desc_parking, taken from explore_directory.commonMain.cvr.
      // Traced: new StringResources23((byte) 2).call() passes over cases 0 and 1, builds the ten
      // tagged items and the default item with values 1712 and 68, and returns a TitledNameSet
      // keyed "string:explore_desc_parking".
      case 2: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 1608L, 52L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1552L, 60L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 1648L, 56L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 1584L, 60L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 1752L, 56L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 1740L, 60L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 1560L, 60L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 1716L, 68L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 1736L, 60L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 1616L, 64L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_parking", "explore_desc_parking", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 1712L, 68L)}));
      }
      // Selector 3 resolves to explore_desc_photo_feed, from the same explore_directory file as
      // case 2. Neighbouring keys in one file still carry different pairs: the ca entry is 1608
      // and 52 in case 2 but 1661 and 71 here. A block copied to add a key therefore needs new
      // values on all eleven lines, not just a new key string.
      case 3: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 1661L, 71L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1613L, 63L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 1705L, 71L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 1645L, 71L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 1809L, 75L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 1801L, 71L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 1621L, 71L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 1785L, 75L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 1797L, 71L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 1681L, 67L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         // The default pair 1781 and 75 differs from every tagged pair in this block, including
         // the nl pair of 1785 and 75. Each of the eleven entries is independent, and none is
         // derived from another inside this class.
         return new TitledNameSet("string:explore_desc_photo_feed", "explore_desc_photo_feed", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 1781L, 75L)}));
      }
      // Selector 4 resolves to explore_desc_quiz and goes back to the strings.commonMain.cvr
      // files. Its first values sit just above those of case 0, for example 69616 against 69528
      // for ca. The selector number still carries no relation to where a key sits in a file: case
      // 8, also a strings key, has ca at 69698.
      case 4: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 69616L, 81L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 63444L, 73L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 63452L, 77L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 65672L, 77L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 72740L, 85L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 69988L, 93L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 63520L, 89L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 65540L, 77L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75270L, 77L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64000L, 73L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_quiz", "explore_desc_quiz", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 65860L, 77L)}));
      }
      // Selector 5 resolves to explore_desc_ratings, from explore_directory.commonMain.cvr.
      // Together with cases 2, 3, 14 and 15 and six of the private builders, this key shares the
      // explore_directory file. The strings and gemischt keys are spread among them with no
      // grouping by selector.
      case 5: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 1733L, 60L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1677L, 56L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 1777L, 60L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 1717L, 64L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 1885L, 64L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 1873L, 64L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 1693L, 68L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 1861L, 64L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 1869L, 68L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 1749L, 68L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_ratings", "explore_desc_ratings", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 1857L, 68L)}));
      }
      // Selector 6 resolves to explore_desc_rental_bike in the strings files. The rental keys are
      // numbered 6 and 8 to 12, with events_badge_range at 7 in between. Code that steps through
      // consecutive selectors therefore does not visit the rental keys as one run.
      case 6: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 69856L, 120L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 63664L, 116L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 63676L, 112L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 65896L, 124L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73000L, 120L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70252L, 120L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 63756L, 116L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 65784L, 132L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75514L, 124L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64224L, 116L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_rental_bike", "explore_desc_rental_bike", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66104L, 116L)}));
      }
      // Selector 7 resolves to events_badge_range. All eleven of its entries carry 42 as the
      // second long value, which is unusual here because most keys vary that value between
      // languages. The first values still differ per language, for example 68457 for ca and 62337
      // for en.
      case 7: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 68457L, 42L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 62313L, 42L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 62337L, 42L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 64485L, 42L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 71525L, 42L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68829L, 42L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 62361L, 42L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 64365L, 42L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 74039L, 42L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62857L, 42L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:events_badge_range", "events_badge_range", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64681L, 42L)}));
      }
      // Selector 8 resolves to explore_desc_rental_bikeshare. It has some of the largest second
      // values in this class, from 145 for da, en, es and nb to 173 for fr. Its default entry
      // reuses the strings file name like the tagged entries.
      case 8: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 69698L, 157L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 63518L, 145L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 63530L, 145L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 65750L, 145L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 72826L, 173L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70082L, 169L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 63610L, 145L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 65618L, 165L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75348L, 165L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64074L, 149L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_rental_bikeshare", "explore_desc_rental_bikeshare", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 65938L, 165L)}));
      }
      // Selector 9 resolves to explore_desc_rental_boat in the strings files. The default entry,
      // values 66221 and 108, sits in values/strings.commonMain.cvr, and its second value equals
      // those of nb, nl and sv in this block.
      case 9: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 69977L, 104L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 63781L, 100L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 63789L, 104L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66021L, 100L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73121L, 104L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70373L, 92L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 63873L, 108L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 65917L, 108L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75639L, 92L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64341L, 108L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_rental_boat", "explore_desc_rental_boat", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66221L, 108L)}));
      }
      // Selector 10 resolves to explore_desc_rental_car. As in the other strings keys, the pairs
      // for ca and it are far from those for da and en, roughly 70000 against 63900, so the values
      // cannot be reused across languages even within one key.
      case 10: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70082L, 107L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 63882L, 99L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 63894L, 95L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66122L, 115L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73226L, 111L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70466L, 95L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 63982L, 91L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66026L, 111L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75732L, 103L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64450L, 103L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_rental_car", "explore_desc_rental_car", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66330L, 103L)}));
      }
      // Selector 11 resolves to explore_desc_rental_moto in the strings files. It follows the same
      // eleven-entry layout, with the default entry's second value of 100 matching the nb entry.
      case 11: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70190L, 92L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 63982L, 104L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 63990L, 96L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66238L, 92L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73338L, 88L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70562L, 84L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64074L, 100L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66138L, 96L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75836L, 96L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64554L, 108L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_rental_moto", "explore_desc_rental_moto", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66434L, 100L)}));
      }
      // Selector 12 resolves to explore_desc_rental_water, the last of the rental keys. Traced:
      // (byte) 12 skips the eleven preceding labels and returns a TitledNameSet whose bare name is
      // explore_desc_rental_water and whose default entry carries 66535 and 101.
      case 12: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70283L, 101L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64087L, 105L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64087L, 105L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66331L, 101L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73427L, 121L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70647L, 109L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64175L, 101L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66235L, 105L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 75933L, 117L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64663L, 105L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_rental_water", "explore_desc_rental_water", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66535L, 101L)}));
      }
      // Selector 13 resolves to essen_spruch_2 from the gemischt files. Its related key
      // essen_spruch_2_zu is not next to it: it sits at selector 25 and is built by
      // getEssenSpruch2Zu. The default pair 1964 and 46 shares its first value with ca, whose
      // second value is 42.
      case 13: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 1964L, 42L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 1828L, 42L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 1892L, 46L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 1936L, 42L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 2108L, 46L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 1916L, 46L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 1832L, 42L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 1908L, 46L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 1972L, 46L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 1828L, 46L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:essen_spruch_2", "essen_spruch_2", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 1964L, 46L)}));
      }
      // Selector 14 resolves to explore_desc_restaurants, from explore_directory.commonMain.cvr.
      // Here the default pair 1926 and 68 is identical to the nl pair, yet the two remain separate
      // entries with different paths, values/ and values-nl/.
      case 14: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 1794L, 68L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1734L, 60L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 1838L, 60L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 1782L, 60L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 1950L, 72L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 1938L, 68L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 1762L, 60L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 1926L, 68L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 1938L, 64L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 1818L, 60L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_restaurants", "explore_desc_restaurants", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 1926L, 68L)}));
      }
      // Selector 15 resolves to explore_desc_safety and is the last key built inline. From
      // selector 16 on, the switch only delegates to private builders.
      case 15: {
         Set caLocale = SetUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 1863L, 59L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1795L, 71L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 1899L, 67L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 1843L, 67L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2023L, 71L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2007L, 59L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 1823L, 59L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 1995L, 67L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2003L, 71L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 1879L, 59L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:explore_desc_safety", "explore_desc_safety", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 1995L, 71L)}));
      }
      // Selectors 16 to 28 each call a private builder with no arguments and return its result
      // unchanged. The builders read no fields, so their output depends only on which one is
      // called. Traced: type 16 calls getExploreDescSaved, which returns the bundle keyed
      // "string:explore_desc_saved".
      case 16:
         return this.getExploreDescSaved();
      case 17:
         return this.getExploreDescSupermarket();
      // Selector 18 resolves to events_category_culture. It is a strings-file key placed among the
      // explore_desc_* selectors, so the builder names alone do not show the file a key uses.
      case 18:
         return this.getEventsCategoryCulture();
      case 19:
         return this.getExploreDescTauchen();
      case 20:
         return this.getExploreDescTaxi();
      case 21:
         return this.getExploreDescTouristTrains();
      case 22:
         return this.getExploreDescTraffic();
      case 23:
         return this.getExploreDescTripPacking();
      case 24:
         return this.getExploreDescVideoFeed();
      // Selector 25 resolves to essen_spruch_2_zu, a gemischt-file key, through getEssenSpruch2Zu.
      // It is the only builder method whose name starts with getEssen, and the only gemischt key
      // outside the inline cases.
      case 25:
         return this.getEssenSpruch2Zu();
      case 26:
         return this.getExploreDescWaterWind();
      case 27:
         return this.getExploreDescWeather();
      case 28:
         return this.getExploreDescWeihnachten();
      // Reached by every byte value without its own label: 29 to 127 and -128 to -1, or 227 of the
      // 256 possible values. It returns events_category_family from the strings files. A request
      // with an unknown selector therefore gives the same result as a real request for this key,
      // and nothing marks the difference.
      default: {
         Set caLocale = SetUtils.setOf("ca");
         // The pair 68544 and 42 for ca sits just after case 7's 68457 in the same file. Like
         // events_badge_range, this key uses small second values, 38 or 42 for every language.
         ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 68544L, 42L);
         Set daLocale = SetUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 62396L, 42L);
         Set enLocale = SetUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 62424L, 38L);
         Set esLocale = SetUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 64572L, 42L);
         Set frLocale = SetUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 71612L, 42L);
         Set itLocale = SetUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68916L, 42L);
         Set nbLocale = SetUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 62444L, 42L);
         Set nlLocale = SetUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 64452L, 38L);
         Set plLocale = SetUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 74126L, 42L);
         Set svLocale = SetUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62940L, 38L);
         DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
         return new TitledNameSet("string:events_category_family", "events_category_family", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64764L, 42L)}));
      }
      }
   }

   /**
    * Builder for selector 25, the essen_spruch_2_zu key in the gemischt files. Unlike the inline
    * cases, it reuses one local variable, locale, reassigning it before each item. Java passes
    * each constructor the reference held at that moment, so a later reassignment cannot change the
    * set already given to an earlier ResourceItem.
    */
   private final Object getEssenSpruch2Zu() {
      // The first tag set goes to the ca item on the next line. After that the variable is
      // overwritten nine times, once per remaining language, always just before the item that uses
      // it, so the pairing of tag and folder depends on keeping each assignment directly above its
      // constructor call.
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 1822L, 141L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 1698L, 129L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 1746L, 145L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 1790L, 145L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 1926L, 181L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 1762L, 153L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 1706L, 125L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 1746L, 161L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 1834L, 137L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 1694L, 133L);
      // No tag set is created for the fallback. Its item takes the DEFAULT constant instead, and
      // it sits last in the array like the default item of every other key.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default pair here, 1818 and 145, matches no tagged pair in this method, although en
      // and es also use 145. The result is passed straight back to call(), which returns it
      // without inspection.
      return new TitledNameSet("string:essen_spruch_2_zu", "essen_spruch_2_zu", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 1818L, 145L)}));
   }

   /**
    * Builder for selector 18, events_category_culture, in the strings files. Its pairs sit just
    * below those of events_category_family in the default branch, for example 68500 against 68544
    * for ca. The same reassigned locale variable carries each tag to its item.
    */
   private final Object getEventsCategoryCulture() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 68500L, 43L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 62356L, 39L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 62380L, 43L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 64528L, 43L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 71568L, 43L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 68872L, 43L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 62404L, 39L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 64408L, 43L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 74082L, 43L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 62900L, 39L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry has 64724 and 39. Three languages here, da, nb and sv, also use 39,
      // while the rest use 43. The key string and bare name again differ only by the "string:"
      // prefix.
      return new TitledNameSet("string:events_category_culture", "events_category_culture", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 64724L, 39L)}));
   }

   /**
    * Builder for selector 16, explore_desc_saved, from explore_directory.commonMain.cvr. It is the
    * first delegated selector and follows the shared layout: ten tagged items in fixed order, then
    * the default item built inside the array.
    */
   private final Object getExploreDescSaved() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 1923L, 70L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1867L, 62L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 1967L, 62L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 1911L, 70L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2095L, 74L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2067L, 66L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 1883L, 62L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 2063L, 66L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2075L, 70L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 1939L, 62L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default pair 2067 and 70 shares its first value with the it entry, whose second value
      // is 66. Each entry remains distinct, and this method combines nothing. It returns the new
      // TitledNameSet to call().
      return new TitledNameSet("string:explore_desc_saved", "explore_desc_saved", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 2067L, 70L)}));
   }

   /**
    * Builder for selector 17, explore_desc_supermarket, in the explore_directory files. fr and nl
    * carry the largest second values here, 80 and 84, while the default entry uses 2138 and 76.
    */
   private final Object getExploreDescSupermarket() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 1994L, 68L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1930L, 68L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 2030L, 64L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 1982L, 68L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2170L, 80L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2134L, 76L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 1946L, 72L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 2130L, 84L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2146L, 72L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 2002L, 64L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_supermarket", "explore_desc_supermarket", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 2138L, 76L)}));
   }

   /**
    * Builder for selector 19, explore_desc_tauchen, in the strings files. The da and en entries
    * share the first value 64193 but differ in the second, 100 against 88. The pair, not the first
    * value alone, distinguishes the entries of one key.
    */
   private final Object getExploreDescTauchen() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70385L, 96L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64193L, 100L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64193L, 88L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66433L, 92L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73549L, 92L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70757L, 84L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64277L, 88L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66341L, 96L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76051L, 88L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64769L, 100L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_tauchen", "explore_desc_tauchen", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66637L, 88L)}));
   }

   /**
    * Builder for selector 20, explore_desc_taxi, in the explore_directory files. The nb entry has
    * the smallest second value in this method, 45, against 57 to 73 elsewhere. The default entry
    * carries 2215 and 69.
    */
   private final Object getExploreDescTaxi() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 2063L, 69L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 1999L, 57L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 2095L, 57L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 2051L, 65L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2251L, 65L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2211L, 73L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 2019L, 45L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 2215L, 57L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2219L, 73L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 2067L, 53L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_taxi", "explore_desc_taxi", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 2215L, 69L)}));
   }

   /**
    * Builder for selector 21, explore_desc_tourist_trains, in the strings files. Here the en first
    * value, 64282, is lower than the da value, 64294, the reverse of several strings keys above.
    * The ordering of values between languages is therefore not constant from key to key.
    */
   private final Object getExploreDescTouristTrains() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70482L, 95L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64294L, 79L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64282L, 83L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66526L, 91L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73642L, 91L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70842L, 83L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64366L, 91L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66438L, 83L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76140L, 91L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64870L, 91L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_tourist_trains", "explore_desc_tourist_trains", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66726L, 87L)}));
   }

   /**
    * Builder for selector 22, explore_desc_traffic, in the strings files. The it and pl entries
    * both use 76 as the second value, while nl and sv use 96. The default entry carries 66814 and
    * 92.
    */
   private final Object getExploreDescTraffic() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70578L, 84L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64374L, 84L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64366L, 84L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66618L, 84L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73734L, 92L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 70926L, 76L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64458L, 84L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66522L, 96L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76232L, 76L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 64962L, 96L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_traffic", "explore_desc_traffic", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66814L, 92L)}));
   }

   /**
    * Builder for selector 23, explore_desc_trip_packing, in the explore_directory files. The
    * default pair 2285 and 73 shares its first value with the it entry, whose second value is 81.
    */
   private final Object getExploreDescTripPacking() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 2133L, 73L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 2057L, 73L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 2153L, 69L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 2117L, 69L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2317L, 73L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2285L, 81L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 2065L, 73L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 2273L, 69L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2293L, 77L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 2121L, 73L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_trip_packing", "explore_desc_trip_packing", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 2285L, 73L)}));
   }

   /**
    * Builder for selector 24, explore_desc_video_feed, in the explore_directory files. Its default
    * entry, 2359 and 71, uses the same second value as the nl entry, 71, with a different first
    * value.
    */
   private final Object getExploreDescVideoFeed() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 2207L, 59L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 2131L, 63L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 2223L, 59L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 2187L, 59L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2391L, 67L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2367L, 63L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 2139L, 59L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 2343L, 71L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2371L, 67L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 2195L, 59L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_video_feed", "explore_desc_video_feed", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 2359L, 71L)}));
   }

   /**
    * Builder for selector 26, explore_desc_water_wind, in the explore_directory files. The default
    * pair 2431 and 71 shares its first value with the it entry, 2431 and 79. As in every builder,
    * each tagged item takes its set from the reassigned locale variable just before construction.
    */
   private final Object getExploreDescWaterWind() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 2267L, 71L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 2195L, 59L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 2283L, 79L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 2247L, 71L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2459L, 83L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2431L, 79L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 2199L, 71L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 2415L, 71L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2439L, 83L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 2255L, 71L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_water_wind", "explore_desc_water_wind", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 2431L, 71L)}));
   }

   /**
    * Builder for selector 27, explore_desc_weather, in the explore_directory files. It holds the
    * largest first values of that file in this class, up to 2543 for fr. Its default entry carries
    * 2503 and 80.
    */
   private final Object getExploreDescWeather() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/explore_directory.commonMain.cvr", 2339L, 60L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/explore_directory.commonMain.cvr", 2255L, 68L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/explore_directory.commonMain.cvr", 2363L, 72L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/explore_directory.commonMain.cvr", 2319L, 60L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/explore_directory.commonMain.cvr", 2543L, 80L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/explore_directory.commonMain.cvr", 2511L, 80L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/explore_directory.commonMain.cvr", 2271L, 68L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/explore_directory.commonMain.cvr", 2487L, 76L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/explore_directory.commonMain.cvr", 2523L, 72L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/explore_directory.commonMain.cvr", 2327L, 72L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      return new TitledNameSet("string:explore_desc_weather", "explore_desc_weather", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/explore_directory.commonMain.cvr", 2503L, 80L)}));
   }

   /**
    * Builder for selector 28, the highest labelled selector, resolving to explore_desc_weihnachten
    * in the strings files. Any selector above 28 goes to the default branch, so a new key added
    * after this one needs label 29 in call() together with a new builder or inline block.
    */
   private final Object getExploreDescWeihnachten() {
      Set locale = SetUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70663L, 100L);
      locale = SetUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64459L, 100L);
      locale = SetUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64451L, 112L);
      locale = SetUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66703L, 104L);
      locale = SetUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 73827L, 112L);
      locale = SetUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71003L, 108L);
      locale = SetUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64543L, 100L);
      locale = SetUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66619L, 112L);
      locale = SetUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76309L, 96L);
      locale = SetUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(locale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65059L, 104L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry has 66907 and 100, the same second value as the ca, da and nb entries.
      // The returned TitledNameSet goes unchanged through call() to the caller.
      return new TitledNameSet("string:explore_desc_weihnachten", "explore_desc_weihnachten", r10.U0(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 66907L, 100L)}));
   }
}
