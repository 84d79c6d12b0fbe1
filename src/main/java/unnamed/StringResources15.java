/*
 * Turns a byte code fixed at construction into one of thirty entry objects. a() switches on the
 * code and, for each value, builds a new bna from three parts: a key of the form "string:<name>",
 * the bare name, and a Set<ow8> that r10.U0 returns for an array of eleven ow8 values. Ten of
 * those ow8 values pair gj7.r with a two-letter code (ca, da, en, es, fr, it, nb, nl, pl, sv) and
 * a path under the matching values-<code> folder; the eleventh pairs is2.h with the path in the
 * plain values folder. Codes 0 to 15, and every code outside 0 to 28, are built inline in the
 * switch, while 16 to 28 each call one private helper. The only state is the final type field and
 * nothing is cached, so each call to a() allocates fresh objects.
 */
package unnamed;

import java.util.Set;

public final class StringResources15 implements pk3 {

  /**
   * Stores the selector and does nothing else, so no entry is built until a() runs. Java applies
   * no implicit narrowing to method arguments, so a caller must write new StringResources15((byte)
   * 3) rather than passing 3. A cast like (byte) 200 wraps to -56, which a() sends to its default
   * branch.
   */
  public StringResources15(byte type) {this.type = type;}
  /**
   * Public and final, so it is set once by the constructor and any caller can read it. A given
   * instance therefore yields an entry with the same key on every call to a(). Only the values 0
   * to 28 select a named case; any other byte, including every negative one, selects the default.
   */
  public final byte type;

  
  /**
   * Builds the entry keyed "string:jetzt_art_strand", which a() reaches only through case 17. Like
   * every helper below, it is private, declares Object rather than bna as its return type, and
   * constructs a new bna on each call.
   */
  private Object beachArtEntry() {
      // The key is always the name with "string:" in front, here "string:" + "jetzt_art_strand". A
      // rename has to change both literals together, or the two bna arguments will no longer match
      // each other.
      String key = "string:jetzt_art_strand";
      // Same text as the key without its "string:" prefix; it is passed as the second bna
      // argument.
      String name = "jetzt_art_strand";
      // The first path literal is split with +, but both halves are compile-time constants, so
      // Java joins them into the same string the unsplit literals in a() carry. The array lists
      // ca, da, en, es, fr, it, nb, nl, pl and sv through gj7.r, each with a path under
      // values-<code>, and then one ow8 built with is2.h and the plain values path. Each ow8 also
      // gets two long literals that nothing in this class computes. Whatever r10.U0 returns is
      // assigned to Set<ow8>, so its result must be of that type.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130049L, 32L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121589L, 32L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122113L, 32L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126061L, 32L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136209L, 32L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130509L, 36L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121665L, 32L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125665L, 32L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136483L, 32L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122777L, 32L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126493L, 32L)});
      // Arguments go in the order key, name, items. Swapping the two strings would still compile
      // because both are String, so the order has to be checked by eye.
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_art_sonnenuntergang", reached only from case 16. Case 16
   * calls this helper and case 17 calls beachArtEntry, so the order of the helpers in the file
   * does not follow the order of the cases.
   */
  private Object sunsetArtEntry() {
      String key = "string:jetzt_art_sonnenuntergang";
      String name = "jetzt_art_sonnenuntergang";
      // Same eleven paths in the same order as in beachArtEntry; only the long pairs differ. For
      // example, the en item gets 122071L and 41L here against 122113L and 32L there, so the
      // entries cannot share one array.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 129999L, 49L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121539L, 49L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122071L, 41L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126007L, 53L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136151L, 57L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130463L, 45L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121615L, 49L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125611L, 53L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136425L, 57L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122727L, 49L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126439L, 53L)});
      // A new bna on each call, so two calls to a() with type 16 return distinct objects, and a
      // comparison of them with == is false.
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_beliebt", reached only from case 18.
   */
  private Object popularEntry() {
      String key = "string:jetzt_beliebt";
      String name = "jetzt_beliebt";
      // All eleven ow8 values here get 33L as their second long, while the first long still
      // differs for each language.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130082L, 33L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121622L, 33L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122146L, 33L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126094L, 33L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136242L, 33L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130546L, 33L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121698L, 33L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125698L, 33L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136516L, 33L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122810L, 33L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126526L, 33L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_erledigt", reached only from case 19.
   */
  private Object doneEntry() {
      String key = "string:jetzt_erledigt";
      String name = "jetzt_erledigt";
      // Here the ca item is the only one with 26L as its second long, the plain values item has
      // 34L, and the other nine have 30L. Each pair is a separate literal, so changing one
      // language leaves the rest untouched.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130116L, 26L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121656L, 30L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122180L, 30L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126128L, 30L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136276L, 30L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130580L, 30L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121732L, 30L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125732L, 30L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136550L, 30L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122844L, 30L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126560L, 34L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt2_still_titel", reached only from case 20. Case 9 builds
   * "string:jetzt2_still_text" inline, and the two keys differ only in their last segment, so they
   * are easy to mix up when editing.
   */
  private Object stillTitleEntry() {
      String key = "string:jetzt2_still_titel";
      String name = "jetzt2_still_titel";
      // The second longs here are 54L, 58L or 62L depending on the language, for example 58L for
      // ca and 62L for es.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 128713L, 58L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120269L, 54L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120825L, 54L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124689L, 62L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134777L, 62L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129173L, 62L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120349L, 62L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124345L, 54L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135099L, 54L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121449L, 58L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125113L, 54L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_fruehere_ausblenden", reached only from case 21.
   */
  private Object hidePastEntry() {
      String key = "string:jetzt_fruehere_ausblenden";
      String name = "jetzt_fruehere_ausblenden";
      // The fr item gets 81L as its second long, the most in this helper, and the en and sv items
      // get 61L.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130143L, 73L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121687L, 65L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122211L, 61L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126159L, 69L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136307L, 81L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130611L, 69L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121763L, 73L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125763L, 65L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136581L, 69L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122875L, 61L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126595L, 73L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_geplant", reached only from case 22. It is a different
   * key from "string:jetzt_grund_geplant", which only the default branch of a() builds.
   */
  private Object plannedEntry() {
      String key = "string:jetzt_geplant";
      String name = "jetzt_geplant";
      // Here fr gets 29L as its second long, it and pl get 37L, and the other eight get 33L.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130217L, 33L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121753L, 33L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122273L, 33L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126229L, 33L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136389L, 29L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130681L, 37L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121837L, 33L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125829L, 33L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136651L, 37L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122937L, 33L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126669L, 33L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt2_satz_golden", reached only from case 23. The sibling key
   * "string:jetzt2_satz_abend" is built inline under case 11, not by a helper.
   */
  private Object goldenSentenceEntry() {
      String key = "string:jetzt2_satz_golden";
      String name = "jetzt2_satz_golden";
      // The second longs run from 86L for it to 118L for fr, larger than in short entries such as
      // jetzt_beliebt with 33L.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 127927L, 106L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 119567L, 94L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120115L, 94L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 123959L, 98L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 133951L, 118L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 128455L, 86L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 119643L, 94L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 123623L, 98L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 134345L, 106L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 120743L, 94L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 124355L, 98L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_gerade_dran", reached only from case 24.
   */
  private Object currentTurnEntry() {
      String key = "string:jetzt_gerade_dran";
      String name = "jetzt_gerade_dran";
      // Second longs are 29L for most languages; es, it, pl and the plain values item get 33L and
      // fr gets 41L.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130251L, 29L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121787L, 29L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122307L, 29L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126263L, 33L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136419L, 41L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130719L, 33L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121871L, 29L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125863L, 29L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136689L, 33L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122971L, 29L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126703L, 33L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_grund_aussicht", reached only from case 25. It is the
   * first of four helpers, running through case 28, whose keys share the jetzt_grund_ segment with
   * the key of the default branch.
   */
  private Object viewReasonEntry() {
      String key = "string:jetzt_grund_aussicht";
      String name = "jetzt_grund_aussicht";
      // The plain values item here gets 48L, as does pl, while en and ca get 40L.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130281L, 40L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121817L, 44L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122337L, 40L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126297L, 40L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136461L, 44L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130753L, 40L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121901L, 44L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125893L, 44L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136723L, 48L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123001L, 44L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126737L, 48L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_grund_blaue_flagge", reached only from case 26.
   */
  private Object blueFlagReasonEntry() {
      String key = "string:jetzt_grund_blaue_flagge";
      String name = "jetzt_grund_blaue_flagge";
      // pl has the largest second long here at 56L, ca and fr have 52L, and en has the smallest at
      // 44L.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130322L, 52L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121862L, 48L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122378L, 44L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126338L, 48L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136506L, 52L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130794L, 48L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121946L, 48L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125938L, 48L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136772L, 56L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123046L, 48L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126786L, 48L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_grund_drinnen", reached only from case 27.
   */
  private Object indoorReasonEntry() {
      String key = "string:jetzt_grund_drinnen";
      String name = "jetzt_grund_drinnen";
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130375L, 67L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121911L, 71L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122423L, 67L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126387L, 71L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136559L, 71L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130843L, 75L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121995L, 71L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125987L, 75L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136829L, 75L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123095L, 67L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126835L, 67L)});
      return new bna(key, name, items);
  }

  /**
   * Builds the entry keyed "string:jetzt_grund_geoeffnet", reached only from case 28, the highest
   * explicit case. The byte value 29 is the first that lands in the default branch.
   */
  private Object openedReasonEntry() {
      String key = "string:jetzt_grund_geoeffnet";
      String name = "jetzt_grund_geoeffnet";
      // Second longs range from 41L for nb to 69L for da.
      Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow" +
        ".shared.resources/values-ca/strings.commonMain.cvr", 130443L, 57L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121983L, 69L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122491L, 53L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126459L, 53L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136631L, 61L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130919L, 61L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122067L, 41L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126063L, 45L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136905L, 49L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123163L, 45L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126903L, 53L)});
      // Last of the thirteen helpers; each one is called from exactly one case of a() and from
      // nowhere else in the class.
      return new bna(key, name, items);
  }

  /**
   * Returns the entry that type selects. Every branch ends in return new bna(...), either directly
   * or through a helper, so the result is never null and its runtime class is always bna. The
   * declared type is Object, so callers must cast it.
   */
  @Override
  public final Object a() {
      // The byte is promoted to int for the switch, so the case labels are the int constants 0 to
      // 28. Each case body sits in braces so that key, name and items can be declared again in
      // every case; without them the whole switch body is one scope, and a second String key would
      // not compile. No case needs a break because each ends in return; a new case without a
      // return would fall through into the next one.
      switch (this.type) {
          // Type 0 builds "string:jetzt2_wetter_frisch" inline. Cases 0 to 6 all use keys with the
          // jetzt2_wetter_ segment.
          case 0: {
              {
              String key = "string:jetzt2_wetter_frisch";
              String name = "jetzt2_wetter_frisch";
              // Unlike in the helpers, the path literals here are not split. Each still equals the
              // matching helper path, and because constant strings are interned, even == between
              // them holds.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129035L, 104L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120579L, 104L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121127L, 92L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125015L, 104L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135103L, 128L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129487L, 104L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120663L, 104L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124651L, 100L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135425L, 100L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121759L, 108L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125439L, 100L)});
              // Returns straight out of the switch, so no later case body runs for type 0.
              return new bna(key, name, items);
              }
          }
          // Type 1 builds "string:jetzt2_wetter_gewitter".
          case 1: {
              {
              String key = "string:jetzt2_wetter_gewitter";
              String name = "jetzt2_wetter_gewitter";
              // The en item gets 94L as its second long, fr gets 102L, nl gets 82L, and several
              // languages share 90L.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129140L, 90L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120684L, 90L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121220L, 94L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125120L, 90L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135232L, 102L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129592L, 90L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120768L, 90L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124752L, 82L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135526L, 86L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121868L, 86L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125540L, 90L)});
              return new bna(key, name, items);
              }
          }
          // Type 2 builds "string:jetzt2_wetter_heiss".
          case 2: {
              {
              String key = "string:jetzt2_wetter_heiss";
              String name = "jetzt2_wetter_heiss";
              // The da, nb, nl and sv items all get 103L as their second long, while ca gets 87L.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129231L, 87L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120775L, 103L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121315L, 91L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125211L, 91L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135335L, 107L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129683L, 95L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120859L, 103L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124835L, 103L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135613L, 99L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121955L, 103L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125631L, 99L)});
              return new bna(key, name, items);
              }
          }
          // Type 3 builds "string:jetzt2_wetter_regen" and type 4 builds
          // "string:jetzt2_wetter_regen_kommt". The names share a prefix, so a text search for the
          // shorter one also finds the longer.
          case 3: {
              {
              String key = "string:jetzt2_wetter_regen";
              String name = "jetzt2_wetter_regen";
              // Traced for new StringResources15((byte) 3).a(): the switch takes this case, the en
              // item gets gj7.r("en"), the values-en path, 121497L and 111L, and the returned bna
              // carries the key "string:jetzt2_wetter_regen" and the name "jetzt2_wetter_regen".
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129441L, 95L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120969L, 103L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121497L, 111L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125429L, 103L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135557L, 111L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129901L, 95L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121049L, 99L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125029L, 103L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135819L, 91L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122149L, 107L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125837L, 103L)});
              return new bna(key, name, items);
              }
          }
          // Type 4 builds "string:jetzt2_wetter_regen_kommt".
          case 4: {
              {
              String key = "string:jetzt2_wetter_regen_kommt";
              String name = "jetzt2_wetter_regen_kommt";
              // The es item gets 125L as its second long and nb gets 85L, the widest spread within
              // one entry of the jetzt2_wetter_ group.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129319L, 121L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120879L, 89L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121407L, 89L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125303L, 125L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135443L, 113L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129779L, 121L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120963L, 85L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124939L, 89L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135713L, 105L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122059L, 89L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125731L, 105L)});
              return new bna(key, name, items);
              }
          }
          // Type 5 builds "string:jetzt2_wetter_windig".
          case 5: {
              {
              String key = "string:jetzt2_wetter_windig";
              String name = "jetzt2_wetter_windig";
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129537L, 100L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121073L, 96L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121609L, 92L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125533L, 104L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135669L, 108L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129997L, 96L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121149L, 88L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125133L, 100L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 135911L, 108L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122257L, 96L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 125941L, 104L)});
              return new bna(key, name, items);
              }
          }
          // Type 6 builds "string:jetzt2_wetter_wolkig", the last key with the jetzt2_wetter_
          // segment.
          case 6: {
              {
              String key = "string:jetzt2_wetter_wolkig";
              String name = "jetzt2_wetter_wolkig";
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129638L, 88L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121170L, 96L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121702L, 92L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125638L, 88L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135778L, 88L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130094L, 92L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121238L, 96L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125234L, 92L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136020L, 96L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122354L, 96L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126046L, 92L)});
              return new bna(key, name, items);
              }
          }
          // Type 7 builds "string:jetzt2_wuerfeln".
          case 7: {
              {
              String key = "string:jetzt2_wuerfeln";
              String name = "jetzt2_wuerfeln";
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129727L, 43L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121267L, 35L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121795L, 39L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125727L, 43L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135867L, 35L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130187L, 43L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121335L, 43L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125327L, 47L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136117L, 43L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122451L, 35L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126139L, 39L)});
              return new bna(key, name, items);
              }
          }
          // Type 8 builds "string:jetzt_als_naechstes".
          case 8: {
              {
              String key = "string:jetzt_als_naechstes";
              String name = "jetzt_als_naechstes";
              // The plain values item gets 55L as its second long, more than any language item
              // here.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129771L, 47L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121303L, 43L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121835L, 47L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125771L, 47L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135903L, 47L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130231L, 47L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121379L, 43L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125375L, 43L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136161L, 51L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122487L, 47L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126179L, 55L)});
              return new bna(key, name, items);
              }
          }
          // Type 9 builds "string:jetzt2_still_text"; its title counterpart comes from
          // stillTitleEntry under case 20.
          case 9: {
              {
              String key = "string:jetzt2_still_text";
              String name = "jetzt2_still_text";
              // Second longs here reach 137L for fr, and the lowest is 109L for it.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 128579L, 133L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 120147L, 121L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120695L, 129L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 124563L, 125L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 134639L, 137L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 129063L, 109L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 120223L, 125L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 124227L, 117L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 134977L, 121L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 121323L, 125L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 124983L, 129L)});
              return new bna(key, name, items);
              }
          }
          // Type 10 builds "string:jetzt_art_abendessen". Cases 10, 12, 13, 14 and 15 inline,
          // together with the helpers for 16 and 17, give the seven jetzt_art_ keys.
          case 10: {
              {
              String key = "string:jetzt_art_abendessen";
              String name = "jetzt_art_abendessen";
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129819L, 36L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121347L, 40L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121883L, 36L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125819L, 36L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135951L, 36L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130279L, 36L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121423L, 36L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125419L, 36L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136213L, 40L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122535L, 36L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126235L, 44L)});
              return new bna(key, name, items);
              }
          }
          // Type 11 sits between two jetzt_art_ cases but builds "string:jetzt2_satz_abend", so
          // the case numbers do not group keys by prefix.
          case 11: {
              {
              String key = "string:jetzt2_satz_abend";
              String name = "jetzt2_satz_abend";
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 127853L, 73L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 119485L, 81L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 120041L, 73L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 123885L, 73L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 133857L, 93L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 128377L, 77L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 119569L, 73L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 123541L, 81L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 134267L, 77L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 120661L, 81L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 124269L, 85L)});
              return new bna(key, name, items);
              }
          }
          // Type 12 builds "string:jetzt_art_entdecken".
          case 12: {
              {
              String key = "string:jetzt_art_entdecken";
              String name = "jetzt_art_entdecken";
              // Every item gets 39L as its second long except fr, which gets 43L.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129856L, 39L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121388L, 39L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121920L, 39L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125856L, 39L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 135988L, 43L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130316L, 39L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121460L, 39L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125456L, 39L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136254L, 39L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122572L, 39L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126280L, 39L)});
              return new bna(key, name, items);
              }
          }
          // Type 13 builds "string:jetzt_art_fruehstueck".
          case 13: {
              {
              String key = "string:jetzt_art_fruehstueck";
              String name = "jetzt_art_fruehstueck";
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129896L, 41L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121428L, 41L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 121960L, 41L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125896L, 41L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136032L, 49L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130356L, 41L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121500L, 41L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125496L, 41L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136294L, 45L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122612L, 41L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126320L, 45L)});
              return new bna(key, name, items);
              }
          }
          // Type 14 builds "string:jetzt_art_mittag".
          case 14: {
              {
              String key = "string:jetzt_art_mittag";
              String name = "jetzt_art_mittag";
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129938L, 32L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121470L, 36L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122002L, 32L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125938L, 36L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136082L, 36L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130398L, 32L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121542L, 32L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125538L, 32L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136340L, 32L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122654L, 32L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126366L, 40L)});
              return new bna(key, name, items);
              }
          }
          // Type 15 builds "string:jetzt_art_nacht", the last key that is built inline before the
          // delegating cases begin.
          case 15: {
              {
              String key = "string:jetzt_art_nacht";
              String name = "jetzt_art_nacht";
              // pl gets 51L as its second long, the most here, and ca gets 27L.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 129971L, 27L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 121507L, 31L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122035L, 35L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 125975L, 31L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136119L, 31L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130431L, 31L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 121575L, 39L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 125571L, 39L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136373L, 51L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 122687L, 39L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126407L, 31L)});
              return new bna(key, name, items);
              }
          }
          // From here to case 28 each case only calls a helper. The helper builds the same key,
          // name and items shape as the inline cases, so moving a body inline or out does not
          // change what a() returns.
          case 16: {
              {
              // Type 16 goes to sunsetArtEntry, not beachArtEntry.
              return sunsetArtEntry();
              }
          }
          case 17: {
              {
              // Type 17 goes to beachArtEntry.
              return beachArtEntry();
              }
          }
          case 18: {
              {
              // Type 18 goes to popularEntry.
              return popularEntry();
              }
          }
          case 19: {
              {
              // Type 19 goes to doneEntry.
              return doneEntry();
              }
          }
          case 20: {
              {
              // Type 20 goes to stillTitleEntry.
              return stillTitleEntry();
              }
          }
          case 21: {
              {
              // Type 21 goes to hidePastEntry.
              return hidePastEntry();
              }
          }
          case 22: {
              {
              // Type 22 goes to plannedEntry, whose key differs from the one the default branch
              // builds.
              return plannedEntry();
              }
          }
          case 23: {
              {
              // Type 23 goes to goldenSentenceEntry.
              return goldenSentenceEntry();
              }
          }
          case 24: {
              {
              // Type 24 goes to currentTurnEntry.
              return currentTurnEntry();
              }
          }
          case 25: {
              {
              // Type 25 goes to viewReasonEntry.
              return viewReasonEntry();
              }
          }
          case 26: {
              {
              // Type 26 goes to blueFlagReasonEntry.
              return blueFlagReasonEntry();
              }
          }
          case 27: {
              {
              // Type 27 goes to indoorReasonEntry.
              return indoorReasonEntry();
              }
          }
          case 28: {
              {
              // Type 28 goes to openedReasonEntry.
              return openedReasonEntry();
              }
          }
          // Reached by 29 to 127 and by every negative byte, so an out-of-range selector still
          // yields an entry instead of an exception. It is the only branch that builds
          // "string:jetzt_grund_geplant", so this key cannot be requested by a dedicated number.
          default: {
              {
              String key = "string:jetzt_grund_geplant";
              String name = "jetzt_grund_geplant";
              // Same eleven-item layout as the other branches, with the plain values item last; it
              // gets 55L as its second long, and the it item gets 67L.
              Set<ow8> items = r10.U0(new ow8[]{new ow8(gj7.r("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 130501L, 55L), new ow8(gj7.r("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 122053L, 51L), new ow8(gj7.r("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 122545L, 55L), new ow8(gj7.r("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 126513L, 55L), new ow8(gj7.r("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 136693L, 51L), new ow8(gj7.r("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 130981L, 67L), new ow8(gj7.r("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 122109L, 55L), new ow8(gj7.r("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 126109L, 47L), new ow8(gj7.r("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 136955L, 63L), new ow8(gj7.r("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 123209L, 51L), new ow8(is2.h, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 126957L, 55L)});
              // Because the default branch also returns, every path through the switch ends in a
              // return, and the compiler accepts a() with no statement after the switch.
              return new bna(key, name, items);
              }
          }
      }
  }
}
