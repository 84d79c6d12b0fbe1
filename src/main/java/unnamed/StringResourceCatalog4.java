/*
 * Maps a byte index to one localized string entry. call() switches on the index stored by the
 * constructor. For each of the 29 numbered cases and for the default branch, it builds a new
 * TitledNameSet from a prefixed id, a bare key and a set of eleven ResourceItem objects. Ten of
 * those items pair a one-tag locale set with the matching values-xx strings file path and two long
 * literals; the eleventh pairs DefaultLocale.INSTANCE with the unsuffixed values path. Cases 0 to
 * 15 and the default build their entry inline, while cases 16 to 28 hand off to private helpers
 * that follow the same recipe. The final index is the only state, and nothing is cached, so every
 * call allocates a fresh entry.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so a caller can hold one instance per string key and defer building its
 * entry until call() runs. Each instance carries nothing but the index that picks the key, and all
 * the locale data lives in literals inside the methods below.
 */
public final class StringResourceCatalog4 implements ResultThunk {
   /**
    * Selects the branch in call(). Values 0 to 28 reach the numbered cases, and every other byte
    * value falls to the default branch, which builds the rueckblick_video_hinweis_zurueck entry.
    * That covers all negatives and 29 to 127: 227 of the 256 possible bytes. Because the field is
    * public and final, callers can read which key an instance stands for, but nothing can change
    * it after construction.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check. An out-of-range value is not rejected here; it only
    * shows up later as the default key. For example, new StringResourceCatalog4((byte) 40).call()
    * builds the rueckblick_video_hinweis_zurueck entry, exactly as index -1 would.
    */
   public StringResourceCatalog4(byte index) {
      super();
      this.index = index;
   }

   /**
    * Called from call() only for index 21, even though it comes first among the helpers. Builds
    * the entry for key rueckblick_teilen_blatt_text. Like every helper, it is declared to return
    * Object rather than TitledNameSet to match call(), so a caller that needs the concrete type
    * has to cast.
    */
   private final Object shareSheetText() {
      // Each tagged item starts with a one-tag set from SetFactory.setOf. In every item of this
      // class the tag equals the suffix of the values folder in the path assigned next (here ca
      // and values-ca). Keeping tag and folder in step is what ties an item to its locale.
      Set locales = SetFactory.setOf("ca");
      // The eleven paths of one entry share the composeResources prefix and the
      // strings.commonMain.cvr file name and differ only in the values folder. Within a key, the
      // locale folder and the two long literals are the only things that change from item to item.
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The two long literals are passed through unchanged. For the same key they differ per
      // locale: 227623 and 144 here, 214807 and 132 for da on the da line. Each item therefore
      // needs its own pair, and a pair copied from a neighbouring line would give the item
      // different values.
      ResourceItem caItem = new ResourceItem(locales, path, 227623L, 144L);
      // Reassigning locales only rebinds the local variable to a new set. caItem already holds its
      // reference to the ca set, so building the next item leaves it as it was. The same reasoning
      // covers the reuse of path on the following line.
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 214807L, 132L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 215799L, 128L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 223263L, 140L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceItem frItem = new ResourceItem(locales, path, 237579L, 136L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 228139L, 152L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 215191L, 124L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 221955L, 148L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 234081L, 132L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      // sv is the last tagged item. The tag order ca, da, en, es, fr, it, nb, nl, pl, sv is the
      // same in every entry of this class and matches the order of the array on the return line.
      ResourceItem svItem = new ResourceItem(locales, path, 216623L, 128L);
      // DefaultLocale.INSTANCE can be assigned to the raw Set variable, so it is itself a Set. It
      // occupies the slot that the one-tag set fills in the other ten items and marks the one item
      // with no specific locale.
      locales = DefaultLocale.INSTANCE;
      // The default item's path has no suffix on its values folder. It is the only path in each
      // entry without one, which matches its DefaultLocale set rather than a tag.
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 223415L, 148L);
      // The first argument is the key with a string: prefix, and the second is the bare key; in
      // every entry both literals name the same key. ArraySets.toSet turns the eleven-element
      // array into the Set passed to the constructor, and whether that Set keeps array order is
      // decided by that method, not here.
      return new TitledNameSet("string:rueckblick_teilen_blatt_text", "rueckblick_teilen_blatt_text", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 16. Builds the rueckblick_video_fehlt entry with the same
    * eleven-item shape as every other entry. No parameters or fields are read, so every call
    * produces the same key and literals.
    */
   private final Object videoMissing() {
      // As in every helper, locales and path are plain locals reused eleven times. Each new
      // ResourceItem captures the current values at construction, which is why every item must be
      // built before the next pair of assignments.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 229538L, 74L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 216606L, 82L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 217626L, 66L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225174L, 74L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // The fr item carries 239554 and 62. As in every entry, the fr literals sit on their own
      // line between es and it, and the array on the return line relies on that variable name, not
      // on position.
      ResourceItem frItem = new ResourceItem(locales, path, 239554L, 62L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230110L, 66L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 216978L, 78L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 223826L, 66L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 235976L, 70L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218414L, 66L);
      // Switching locales to DefaultLocale.INSTANCE for the final item mirrors every other entry.
      // Dropping this item would leave the entry with only the ten tagged items.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225286L, 66L);
      // Packs ca through sv plus the default into the entry keyed string:rueckblick_video_fehlt.
      // The bare key repeats the id without its prefix, as in every return of this class.
      return new TitledNameSet("string:rueckblick_video_fehlt", "rueckblick_video_fehlt", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 17. Builds the rueckblick_video_fertig_titel entry; the
    * only inputs are literals, so two calls give equal content but distinct new objects.
    */
   private final Object videoDoneTitle() {
      // The first item is ca, with 229613 and 73. The remaining ten follow in the fixed order used
      // throughout the class, each built from fresh assignments to the shared locals.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 229613L, 73L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 216689L, 73L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 217693L, 65L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225249L, 77L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr and it both carry 81 as their second literal but different first values (239617 and
      // 230177). The pair has to be read as a whole for each locale.
      ResourceItem frItem = new ResourceItem(locales, path, 239617L, 81L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230177L, 81L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217057L, 77L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 223893L, 73L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236047L, 77L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218481L, 69L);
      // The default item closes the list. Its path on the next line drops the locale suffix,
      // matching the DefaultLocale set assigned here.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225353L, 73L);
      // Returns the entry keyed string:rueckblick_video_fertig_titel. The eleven variables go into
      // the array in the same order they were built, so a renamed or skipped variable would show
      // up here.
      return new TitledNameSet("string:rueckblick_video_fertig_titel", "rueckblick_video_fertig_titel", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 18. Builds the rueckblick_video_galerie entry from eleven
    * ResourceItem objects whose literals are all written out below; nothing is computed.
    */
   private final Object videoGallery() {
      // The ca item uses 229890 and 56. As elsewhere, the tag passed to setOf and the values-ca
      // folder in the path must stay in step for the item to match its locale.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 229890L, 56L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 216954L, 52L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 217950L, 52L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225530L, 64L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr gets 239918 and 68, the largest second literal of this entry. Like every other literal
      // pair in the class, it is passed to ResourceItem without any arithmetic.
      ResourceItem frItem = new ResourceItem(locales, path, 239918L, 68L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230470L, 60L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217322L, 56L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224166L, 60L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236312L, 56L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218742L, 56L);
      // For the last item the raw Set variable takes DefaultLocale.INSTANCE instead of a one-tag
      // set, which is legal only because that instance is a Set.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225638L, 60L);
      // Returns the entry keyed string:rueckblick_video_galerie. The prefixed id and the bare key
      // must be edited together if the key is ever renamed.
      return new TitledNameSet("string:rueckblick_video_galerie", "rueckblick_video_galerie", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 19. Builds the rueckblick_video_galerie_fehler entry using
    * the same recipe as its neighbours: ten tagged items, one default item, then a TitledNameSet.
    */
   private final Object galleryError() {
      // The ca item gets 229687 and 67. Every tagged item in this method reassigns both locales
      // and path before its constructor call, so no item sees a stale value from the previous
      // locale.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 229687L, 67L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 216763L, 63L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 217759L, 59L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225327L, 63L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr carries 239699 and 79, the same second value as the default item further down. Matching
      // second values across items are common in this class and do not tie the items together.
      ResourceItem frItem = new ResourceItem(locales, path, 239699L, 79L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230259L, 71L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217135L, 67L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 223967L, 71L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236125L, 71L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218551L, 71L);
      // The default item is always built last in each entry. Its values folder has no suffix,
      // unlike the ten tagged paths above.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225427L, 79L);
      // Returns the entry keyed string:rueckblick_video_galerie_fehler, with eleven items in the
      // fixed ca-to-sv-then-default order.
      return new TitledNameSet("string:rueckblick_video_galerie_fehler", "rueckblick_video_galerie_fehler", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 20. Builds the rueckblick_video_galerie_recht entry, whose
    * items carry some of the larger second literals in the class (114 to 138).
    */
   private final Object galleryRight() {
      // The ca item uses 229755 and 134. The tag and values folder stay paired here as in every
      // other item, so editing one without the other would give an item whose set and path
      // disagree.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 229755L, 134L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 216827L, 126L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 217819L, 130L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225391L, 138L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceItem frItem = new ResourceItem(locales, path, 239779L, 138L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230331L, 138L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      // nb carries 217203 and 118. Its path differs from the other tagged paths only in the
      // values-nb folder.
      ResourceItem nbItem = new ResourceItem(locales, path, 217203L, 118L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224039L, 126L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236197L, 114L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218623L, 118L);
      // The final item uses DefaultLocale.INSTANCE, the one non-tag set in each entry, together
      // with the unsuffixed values path on the next line.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225507L, 130L);
      // Returns the entry keyed string:rueckblick_video_galerie_recht. A new array and a new set
      // are made on each call, so the returned object is never shared between calls.
      return new TitledNameSet("string:rueckblick_video_galerie_recht", "rueckblick_video_galerie_recht", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 22. Builds the rueckblick_video_gespeichert entry, whose
    * second literals stay between 44 and 52 across all eleven items.
    */
   private final Object videoSaved() {
      // The ca item gets 229947 and 44. ca, da, en, nb and sv all share 44 as their second value
      // here, while their first values and paths keep them apart.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 229947L, 44L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 217007L, 44L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 218003L, 44L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225595L, 48L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr gets 239987 and 52. The three items ending in 52 (fr, nl, default) still differ in path
      // and first value.
      ResourceItem frItem = new ResourceItem(locales, path, 239987L, 52L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230531L, 48L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217379L, 44L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224227L, 52L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236369L, 48L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218799L, 44L);
      // For the default item, locales becomes DefaultLocale.INSTANCE. This item has no tag to
      // match against its folder.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225699L, 52L);
      // Returns the entry keyed string:rueckblick_video_gespeichert. The two key literals are
      // identical apart from the string: prefix on the first.
      return new TitledNameSet("string:rueckblick_video_gespeichert", "rueckblick_video_gespeichert", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 23. Builds the rueckblick_video_hinweis_bleiben entry. Its
    * layout is the same as its helper neighbours, so a fix to one helper's structure usually has
    * to be repeated in all thirteen and in the inline cases.
    */
   private final Object hintStay() {
      // The ca item uses 229992 and 60. Each setOf call here takes a single tag, so each tagged
      // item belongs to exactly one locale.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 229992L, 60L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 217052L, 52L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 218048L, 52L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225644L, 60L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr uses 240040 and 56. fr's first literal is the highest of every item in this entry, and
      // the other entries show the same pattern.
      ResourceItem frItem = new ResourceItem(locales, path, 240040L, 56L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230580L, 52L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217424L, 52L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224280L, 56L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236418L, 60L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218844L, 56L);
      // The default item replaces the tag set with DefaultLocale.INSTANCE; its path is the only
      // one whose values folder carries no suffix.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225752L, 56L);
      // Returns the entry keyed string:rueckblick_video_hinweis_bleiben, with the eleven items
      // wrapped by ArraySets.toSet.
      return new TitledNameSet("string:rueckblick_video_hinweis_bleiben", "rueckblick_video_hinweis_bleiben", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 24. Builds the rueckblick_video_hinweis_nicht_mehr entry;
    * like every helper it takes no arguments and touches no field.
    */
   private final Object hintNotAgain() {
      // The ca item is built with 229053... rather, with 230053 and 75. The order of steps (tag,
      // then path, then item) repeats for all ten tagged items in this method.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 230053L, 75L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 217105L, 63L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 218101L, 67L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225705L, 71L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr carries 240097 and 67. As in every entry, the literals belong to this key and locale
      // only, and the same folder gets different pairs under other keys.
      ResourceItem frItem = new ResourceItem(locales, path, 240097L, 67L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230633L, 67L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217477L, 63L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224337L, 63L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236479L, 71L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218901L, 63L);
      // Switching to DefaultLocale.INSTANCE for the last item gives the entry its one item without
      // a locale tag.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225809L, 71L);
      // Returns the entry keyed string:rueckblick_video_hinweis_nicht_mehr. Because the array is
      // built inline, the result has the same eleven items on every call.
      return new TitledNameSet("string:rueckblick_video_hinweis_nicht_mehr", "rueckblick_video_hinweis_nicht_mehr", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 25. Builds the rueckblick_video_hinweis_text entry, whose
    * second literals (225 to 285) are the largest in the class.
    */
   private final Object hintText() {
      // The ca item uses 230340 and 237. Apart from the literals, this block is line for line the
      // same as the other helpers.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 230340L, 237L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 217392L, 241L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 218400L, 257L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 226016L, 253L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr carries 240440 and 285, the largest second literal in the whole class. It is still
      // passed through without change like the others.
      ResourceItem frItem = new ResourceItem(locales, path, 240440L, 285L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230940L, 233L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217764L, 233L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224624L, 237L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236770L, 225L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 219192L, 233L);
      // The default item uses DefaultLocale.INSTANCE and the unsuffixed values path, as in all
      // other entries.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 226132L, 277L);
      // Returns the entry keyed string:rueckblick_video_hinweis_text. The bare key must match the
      // prefixed id exactly, apart from the prefix.
      return new TitledNameSet("string:rueckblick_video_hinweis_text", "rueckblick_video_hinweis_text", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 26. Builds the rueckblick_tagesnotiz_erster entry; it is
    * the only helper whose key does not start with rueckblick_video or rueckblick_teilen.
    */
   private final Object dayNoteFirst() {
      // The ca item gets 227119 and 52. As throughout the class, the tag literal here and the
      // folder in the next path must name the same locale.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 227119L, 52L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 214359L, 48L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 215347L, 48L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 222759L, 60L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr uses 237083 and 52. The da, en, it, nb and sv items share the second value 48, but none
      // of them shares a first value with any other item.
      ResourceItem frItem = new ResourceItem(locales, path, 237083L, 52L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 227643L, 48L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 214747L, 48L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 221471L, 52L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 233593L, 52L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 216179L, 48L);
      // The eleventh item swaps the tag set for DefaultLocale.INSTANCE, which the raw Set variable
      // accepts.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 222947L, 52L);
      // Returns the entry keyed string:rueckblick_tagesnotiz_erster, built from eleven freshly
      // constructed items.
      return new TitledNameSet("string:rueckblick_tagesnotiz_erster", "rueckblick_tagesnotiz_erster", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 27. Builds the rueckblick_video_hinweis_text_ohne entry;
    * its second literals run from 210 to 274, close to the ranges in the index 25 helper.
    */
   private final Object hintTextWithout() {
      // The ca item takes 230129 and 210. Both locals are overwritten before each later item, so
      // reading locales or path after the return line's array is built would only give the default
      // values.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 230129L, 210L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 217169L, 222L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 218169L, 230L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 225777L, 238L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr carries 240165 and 274. The first literal of each fr item is the highest in its entry,
      // here as in the other helpers.
      ResourceItem frItem = new ResourceItem(locales, path, 240165L, 274L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 230701L, 238L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217541L, 222L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224401L, 222L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236551L, 218L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 218965L, 226L);
      // The default item uses DefaultLocale.INSTANCE. Its place as the final element of the array
      // is the same in every entry.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 225881L, 250L);
      // Returns the entry keyed string:rueckblick_video_hinweis_text_ohne. ArraySets.toSet
      // receives a new eleven-element array each call.
      return new TitledNameSet("string:rueckblick_video_hinweis_text_ohne", "rueckblick_video_hinweis_text_ohne", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   /**
    * Called from call() only for index 28, the highest numbered case. Builds the
    * rueckblick_video_hinweis_titel entry; the next index, 29, already falls to the default
    * branch.
    */
   private final Object hintTitle() {
      // The ca item uses 230578 and 78. Each of the ten tagged items is built from a one-tag set
      // and its own values-xx path in the same fixed order.
      Set locales = SetFactory.setOf("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 230578L, 78L);
      locales = SetFactory.setOf("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceItem daItem = new ResourceItem(locales, path, 217634L, 70L);
      locales = SetFactory.setOf("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceItem enItem = new ResourceItem(locales, path, 218658L, 74L);
      locales = SetFactory.setOf("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 226270L, 74L);
      locales = SetFactory.setOf("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      // fr carries 240726 and 86, again with the highest first literal in this entry.
      ResourceItem frItem = new ResourceItem(locales, path, 240726L, 86L);
      locales = SetFactory.setOf("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 231174L, 74L);
      locales = SetFactory.setOf("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceItem nbItem = new ResourceItem(locales, path, 217998L, 62L);
      locales = SetFactory.setOf("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceItem nlItem = new ResourceItem(locales, path, 224862L, 70L);
      locales = SetFactory.setOf("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 236996L, 66L);
      locales = SetFactory.setOf("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceItem svItem = new ResourceItem(locales, path, 219426L, 62L);
      // The default item uses DefaultLocale.INSTANCE with the unsuffixed path that follows.
      locales = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceItem defaultItem = new ResourceItem(locales, path, 226410L, 70L);
      // Returns the entry keyed string:rueckblick_video_hinweis_titel with the eleven items in
      // ca-to-sv-then-default order.
      return new TitledNameSet("string:rueckblick_video_hinweis_titel", "rueckblick_video_hinweis_titel", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
   }

   // Builds the string resource selected by index, with one entry per locale plus the default one.
   @Override
   public final Object call() {
      // These eleven locals and the two shared ones are declared once and left unassigned. Each
      // building branch assigns all of them before its constructor call reads them, and Java's
      // definite-assignment rule rejects a branch that reads one first. Cases 16 to 28 never touch
      // them.
      Set locales;
      String path;
      ResourceItem caItem;
      ResourceItem daItem;
      ResourceItem enItem;
      ResourceItem esItem;
      ResourceItem frItem;
      ResourceItem itItem;
      ResourceItem nbItem;
      ResourceItem nlItem;
      ResourceItem plItem;
      ResourceItem svItem;
      ResourceItem defaultItem;
      // The byte index is widened to int for the switch, so negative values stay negative and
      // match no label. For example, (byte) 200 wraps to -56 and reaches the default branch. Every
      // branch ends in a return, so control never falls from one case into the next.
      switch (this.index) {
         // Index 0 builds the rueckblick_ungefaehrer_weg entry inline, assigning all eleven locals
         // in the fixed ca-to-sv-then-default order before returning.
         case 0:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 228644L, 54L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 215748L, 54L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 216736L, 58L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224292L, 54L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 238612L, 62L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229172L, 66L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216128L, 54L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 222932L, 62L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235102L, 58L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 217564L, 58L);
            // In the inline cases the default item is assigned the same way as in the helpers:
            // DefaultLocale.INSTANCE goes into the shared Set variable for the last item.
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224368L, 54L);
            // Returns the index 0 entry. The prefixed id and the bare key are the same key with
            // and without string:.
            return new TitledNameSet("string:rueckblick_ungefaehrer_weg", "rueckblick_ungefaehrer_weg", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 1 builds rueckblick_unterkunft_titel inline. Its da and en items share the second
         // literal 59 but have different first values and paths.
         case 1:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 228699L, 63L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 215803L, 59L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 216795L, 59L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224347L, 63L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 238675L, 55L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229239L, 59L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216183L, 59L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 222995L, 59L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235161L, 51L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 217623L, 51L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224423L, 59L);
            // Returns the index 1 entry, built from eleven items assigned in this case alone.
            return new TitledNameSet("string:rueckblick_unterkunft_titel", "rueckblick_unterkunft_titel", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 2 builds rueckblick_tag_datum. Every tagged item here carries 48 as its second
         // literal, and only the default item differs, with 52.
         case 2:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 227019L, 48L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 214259L, 48L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 215247L, 48L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 222659L, 48L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 236983L, 48L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 227539L, 48L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 214647L, 48L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 221371L, 48L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 233493L, 48L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 216079L, 48L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 222843L, 52L);
            // Returns the index 2 entry keyed string:rueckblick_tag_datum.
            return new TitledNameSet("string:rueckblick_tag_datum", "rueckblick_tag_datum", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 3 builds rueckblick_unterwegs. Its second literals are 40 except for en and sv,
         // which carry 44.
         case 3:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 228832L, 40L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 215936L, 40L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 216908L, 44L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224484L, 40L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 238808L, 40L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229380L, 40L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216316L, 40L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223116L, 40L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235294L, 40L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 217736L, 44L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224548L, 40L);
            // Returns the index 3 entry keyed string:rueckblick_unterwegs.
            return new TitledNameSet("string:rueckblick_unterwegs", "rueckblick_unterwegs", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 4 builds rueckblick_unterwegs_hinweis. Its literal pairs vary per locale, from 52
         // for en up to 80 for it and pl.
         case 4:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 228763L, 68L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 215863L, 72L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 216855L, 52L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224411L, 72L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 238731L, 76L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229299L, 80L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216243L, 72L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223055L, 60L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235213L, 80L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 217675L, 60L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224483L, 64L);
            // Returns the index 4 entry, whose bare key extends the index 3 key with _hinweis.
            return new TitledNameSet("string:rueckblick_unterwegs_hinweis", "rueckblick_unterwegs_hinweis", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 5 builds rueckblick_video. All eleven items carry 32 as their second literal, so
         // only the first literal and the path differ between them.
         case 5:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 231181L, 32L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 218209L, 32L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 219229L, 32L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 226861L, 32L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 241333L, 32L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 231753L, 32L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 218561L, 32L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 225445L, 32L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 237587L, 32L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 219997L, 32L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 226997L, 32L);
            // Returns the index 5 entry keyed string:rueckblick_video.
            return new TitledNameSet("string:rueckblick_video", "rueckblick_video", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 6 builds rueckblick_video_abbrechen, with second literals of 42, 46 or 50 across
         // the locales.
         case 6:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 228873L, 50L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 215977L, 46L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 216953L, 42L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224525L, 46L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 238849L, 46L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229421L, 46L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216357L, 42L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223157L, 46L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235335L, 42L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 217781L, 42L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224589L, 46L);
            // Returns the index 6 entry keyed string:rueckblick_video_abbrechen.
            return new TitledNameSet("string:rueckblick_video_abbrechen", "rueckblick_video_abbrechen", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 7 builds rueckblick_video_andere_laeuft, whose second literals (122 to 150) are
         // the largest among the inline cases.
         case 7:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 228924L, 142L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 216024L, 130L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 216996L, 150L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224572L, 142L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 238896L, 146L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229468L, 126L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216400L, 122L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223204L, 138L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235378L, 122L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 217824L, 122L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224636L, 142L);
            // Returns the index 7 entry, built in the same fixed order as every other case.
            return new TitledNameSet("string:rueckblick_video_andere_laeuft", "rueckblick_video_andere_laeuft", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 8 builds rueckblick_video_datei_fehlt. Its bare key differs from the index 16
         // key, rueckblick_video_fehlt, so the two indexes give separate entries.
         case 8:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 229067L, 68L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 216155L, 76L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 217147L, 80L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224715L, 80L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 239043L, 84L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229595L, 80L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216523L, 72L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223343L, 72L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235501L, 68L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 217947L, 72L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224779L, 76L);
            // Returns the index 8 entry keyed string:rueckblick_video_datei_fehlt.
            return new TitledNameSet("string:rueckblick_video_datei_fehlt", "rueckblick_video_datei_fehlt", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 9 builds rueckblick_video_erstellt inline. The locals assigned here are the same
         // ones reused by every other inline case, but only one case runs per call.
         case 9:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 229136L, 69L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 216232L, 65L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 217228L, 69L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224796L, 69L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 239128L, 77L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229676L, 69L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216596L, 65L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223416L, 73L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235570L, 65L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 218020L, 65L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224856L, 73L);
            // Returns the index 9 entry keyed string:rueckblick_video_erstellt.
            return new TitledNameSet("string:rueckblick_video_erstellt", "rueckblick_video_erstellt", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 10 builds rueckblick_teilen_blatt_laedt. It shares the rueckblick_teilen_blatt
         // prefix with the index 21 key built by shareSheetText.
         case 10:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 227545L, 77L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 214737L, 69L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 215729L, 69L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 223189L, 73L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 237509L, 69L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 228065L, 73L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 215125L, 65L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 221881L, 73L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 234011L, 69L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 216557L, 65L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 223341L, 73L);
            // Returns the index 10 entry keyed string:rueckblick_teilen_blatt_laedt.
            return new TitledNameSet("string:rueckblick_teilen_blatt_laedt", "rueckblick_teilen_blatt_laedt", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 11 builds rueckblick_video_fehler_allgemein, the first of four
         // rueckblick_video_fehler keys at indexes 11, 12, 13 and 15.
         case 11:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 229206L, 77L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 216298L, 61L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 217298L, 69L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224866L, 65L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 239206L, 85L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229746L, 77L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216662L, 61L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223490L, 69L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235636L, 69L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 218086L, 65L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 224930L, 77L);
            // Returns the index 11 entry keyed string:rueckblick_video_fehler_allgemein.
            return new TitledNameSet("string:rueckblick_video_fehler_allgemein", "rueckblick_video_fehler_allgemein", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 12 builds rueckblick_video_fehler_speicher. Its sv item carries 92, the largest
         // second literal of this entry.
         case 12:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 229284L, 68L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 216360L, 68L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 217368L, 76L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 224932L, 76L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 239292L, 76L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229824L, 84L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216724L, 80L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223560L, 80L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235706L, 76L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 218152L, 92L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 225008L, 76L);
            // Returns the index 12 entry keyed string:rueckblick_video_fehler_speicher.
            return new TitledNameSet("string:rueckblick_video_fehler_speicher", "rueckblick_video_fehler_speicher", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 13 builds rueckblick_video_fehler_titel. The it and default items both carry 89
         // but have different first values and paths.
         case 13:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 229353L, 81L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 216429L, 69L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 217445L, 81L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 225009L, 73L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 239369L, 77L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229909L, 89L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216805L, 69L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223641L, 81L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235783L, 81L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 218245L, 69L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 225085L, 89L);
            // Returns the index 13 entry keyed string:rueckblick_video_fehler_titel.
            return new TitledNameSet("string:rueckblick_video_fehler_titel", "rueckblick_video_fehler_titel", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 14 builds rueckblick_tag_von. Every item carries 50 except it, which carries 54.
         case 14:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 227068L, 50L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 214308L, 50L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 215296L, 50L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 222708L, 50L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 237032L, 50L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 227588L, 54L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 214696L, 50L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 221420L, 50L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 233542L, 50L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 216128L, 50L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 222896L, 50L);
            // Returns the index 14 entry keyed string:rueckblick_tag_von.
            return new TitledNameSet("string:rueckblick_tag_von", "rueckblick_tag_von", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Index 15 builds rueckblick_video_fehler_verbindung, the last inline numbered case. From
         // index 16 on, the work moves into the private helpers.
         case 15:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 229435L, 102L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 216499L, 106L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 217527L, 98L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 225083L, 90L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 239447L, 106L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 229999L, 110L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 216875L, 102L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 223723L, 102L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plItem = new ResourceItem(locales, path, 235865L, 110L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 218315L, 98L);
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 225175L, 110L);
            // Returns the index 15 entry keyed string:rueckblick_video_fehler_verbindung.
            return new TitledNameSet("string:rueckblick_video_fehler_verbindung", "rueckblick_video_fehler_verbindung", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
         // Indexes 16 to 28 delegate to a helper that builds its entry the same way an inline case
         // would. The order of helpers in the file does not follow these indexes: shareSheetText
         // comes first but serves 21. Index 16 gives rueckblick_video_fehlt.
         case 16:
            return this.videoMissing();
         // Index 17 gives rueckblick_video_fertig_titel through videoDoneTitle.
         case 17:
            return this.videoDoneTitle();
         // Index 18 gives rueckblick_video_galerie through videoGallery.
         case 18:
            return this.videoGallery();
         // Index 19 gives rueckblick_video_galerie_fehler through galleryError.
         case 19:
            return this.galleryError();
         // Index 20 gives rueckblick_video_galerie_recht through galleryRight.
         case 20:
            return this.galleryRight();
         // Index 21 gives rueckblick_teilen_blatt_text through shareSheetText, the helper placed
         // first in the file.
         case 21:
            return this.shareSheetText();
         // Index 22 gives rueckblick_video_gespeichert through videoSaved.
         case 22:
            return this.videoSaved();
         // Index 23 gives rueckblick_video_hinweis_bleiben through hintStay.
         case 23:
            return this.hintStay();
         // Index 24 gives rueckblick_video_hinweis_nicht_mehr through hintNotAgain.
         case 24:
            return this.hintNotAgain();
         // Index 25 gives rueckblick_video_hinweis_text through hintText.
         case 25:
            return this.hintText();
         // Index 26 gives rueckblick_tagesnotiz_erster through dayNoteFirst.
         case 26:
            return this.dayNoteFirst();
         // Index 27 gives rueckblick_video_hinweis_text_ohne through hintTextWithout.
         case 27:
            return this.hintTextWithout();
         // Index 28 gives rueckblick_video_hinweis_titel through hintTitle, the last label before
         // the default.
         case 28:
            return this.hintTitle();
         // Catches every index not listed above, such as 29, 127, -1 or (byte) 200, which wraps to
         // -56. All of them build the rueckblick_video_hinweis_zurueck entry, so a mistyped index
         // yields this key instead of an error.
         default:
            locales = SetFactory.setOf("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caItem = new ResourceItem(locales, path, 230657L, 64L);
            locales = SetFactory.setOf("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daItem = new ResourceItem(locales, path, 217705L, 64L);
            locales = SetFactory.setOf("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enItem = new ResourceItem(locales, path, 218733L, 64L);
            locales = SetFactory.setOf("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esItem = new ResourceItem(locales, path, 226345L, 60L);
            locales = SetFactory.setOf("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frItem = new ResourceItem(locales, path, 240813L, 64L);
            locales = SetFactory.setOf("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itItem = new ResourceItem(locales, path, 231249L, 64L);
            locales = SetFactory.setOf("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbItem = new ResourceItem(locales, path, 218061L, 64L);
            locales = SetFactory.setOf("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlItem = new ResourceItem(locales, path, 224933L, 64L);
            locales = SetFactory.setOf("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            // pl and sv carry 68 while the other tagged items carry 60 or 64. Even here the pair
            // is specific to each locale.
            plItem = new ResourceItem(locales, path, 237063L, 68L);
            locales = SetFactory.setOf("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svItem = new ResourceItem(locales, path, 219489L, 68L);
            // As in every other branch, the last item takes DefaultLocale.INSTANCE, so the
            // fallback entry still has its own default item.
            locales = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultItem = new ResourceItem(locales, path, 226481L, 64L);
            // Returns the default-branch entry keyed string:rueckblick_video_hinweis_zurueck,
            // built fresh on each call like every other entry.
            return new TitledNameSet("string:rueckblick_video_hinweis_zurueck", "rueckblick_video_hinweis_zurueck", ArraySets.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem}));
      }
   }
}
