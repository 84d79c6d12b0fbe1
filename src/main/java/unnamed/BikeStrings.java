/*
 * Maps one byte, fixed when the object is built, to one of thirty descriptors, and builds that
 * descriptor only when it is asked for. Each descriptor comes from a private builder that creates
 * eleven ow8 entries and wraps them in a bna together with an identifier and a key. Ten of the
 * entries pair a one-code set from LanguageSets.setOf with the matching values-<code> path and two
 * long literals. The eleventh pairs is2.h with the plain values path. a() holds the only branch in
 * the class, and the class keeps no result between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements pk3 only through a(). Instances differ in nothing but their stored byte, so any two
 * instances built with the same byte run the same builder on every call and hand the same literals
 * to the same constructors.
 */
public final class BikeStrings implements pk3 {
  /**
   * Selector that a() reads on every call. It is final and assigned once, so one instance never
   * switches to another descriptor. Values 0 through 28 each pick a builder of their own. Every
   * other byte value, negatives included, falls to the default case and picks badgePass.
   */
  public final byte type;

  /**
   * Stores the selector with no range check. For example, new BikeStrings((byte) 40) and new
   * BikeStrings((byte) -3) are both accepted, and both make a() return the badgePass descriptor,
   * because neither value has a case of its own in the switch.
   */
  public BikeStrings(byte type) {
    this.type = type;
  }

  /// Resource Name: string:bike_badge_pass
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object badgePass() {
    // Reached only through the default case of a(), so it is the result for every unlisted
    // selector. It lists its entries in the order ca, da, en, es, fr, it, nb, nl, pl, sv, then the
    // plain values entry. All thirty builders use this same order, so an entry for a new language
    // belongs at the same position in each of them.
    Set qualifierSet = LanguageSets.setOf("ca");
    // The local qualifierSet is reassigned before each later entry. Java passes the Set reference
    // by value, so each ow8 keeps the set it got at construction and is unaffected when the
    // variable later points at the next language's set.
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        42038L,
        47L
    );
    // Reusing one local variable across the ten entries is safe only because each ow8 is
    // constructed before the variable is reassigned. Moving a setOf call below the constructor it
    // feeds would pair the entry with the wrong language's set.
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        36826L,
        51L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        36746L,
        47L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        37990L,
        51L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        43770L,
        47L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        42182L,
        51L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        36794L,
        51L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        37934L,
        47L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        47144L,
        51L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        37002L,
        47L
    );
    // The entry for the plain values path takes is2.h where the other ten take a LanguageSets set.
    // It is the only one of the eleven built without calling LanguageSets.setOf, and all thirty
    // builders treat their plain values entry the same way.
    is2 defaultLocale = is2.h;
    // The path lacks the -<code> suffix that the other ten carry. Its literals here, 38186 and 47,
    // differ in the first position from the en entry's 36746 and 47. So a matching second literal
    // does not make two entries interchangeable.
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        38186L,
        47L
    );
    // The identifier is the key with "string:" in front, as in "string:bike_badge_pass" and
    // "bike_badge_pass". Nothing derives one from the other, so renaming a resource means changing
    // both literals together. The array puts the plain values entry last, after the ten language
    // entries, and passes all eleven to r10.U0.
    return new bna(
        "string:bike_badge_pass",
        "bike_badge_pass",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_badge_gravel
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object badgeGravel() {
    // Reached from a() with type 7. Only the key and the long literals differ from badgePass. The
    // second literal is 33 for most entries but 37 for it and for the plain values entry, so
    // values cannot be copied from one language to another.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        41929L,
        33L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        36717L,
        33L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        36641L,
        33L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        37881L,
        33L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        43665L,
        33L
    );
    qualifierSet = LanguageSets.setOf("it");
    // The it entry carries 37 here, while the nine other language entries in this builder carry
    // 33. Nothing in this class checks a literal against another, so a mistyped number would reach
    // ow8 unnoticed.
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        42069L,
        37L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        36685L,
        33L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        37825L,
        33L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        47027L,
        33L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        36893L,
        33L
    );
    // Same is2.h pairing as every other builder. The plain values entry is never tied to a
    // language code, unlike the ten above it.
    is2 defaultLocale = is2.h;
    // The second literal here, 37, matches only the it entry in this builder. Its first literal,
    // 38073, appears nowhere else among these eleven entries.
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        38073L,
        37L
    );
    // Produces the descriptor keyed "bike_badge_gravel". Keep it distinct from raceTypeGravel,
    // whose key "bike_race_type_gravel" and whose literals are entirely separate, even though both
    // names end in gravel.
    return new bna(
        "string:bike_badge_gravel",
        "bike_badge_gravel",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_badge_hilly
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object badgeHilly() {
    // Reached from a() with type 20. The second literals here fall into three groups: 32 for da,
    // en and nb; 36 for ca, es, fr, it, sv and the plain values entry; and 40 for nl and pl.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        41963L,
        36L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        36751L,
        32L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        36675L,
        32L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        37915L,
        36L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        43699L,
        36L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        42107L,
        36L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        36719L,
        32L
    );
    qualifierSet = LanguageSets.setOf("nl");
    // The nl entry's 40 is shared only with pl in this builder. Like every other literal here, it
    // is written out rather than computed, so it has to be edited by hand if it ever changes.
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        37859L,
        40L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        47061L,
        40L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        36927L,
        36L
    );
    // As in the other builders, the plain values entry skips LanguageSets and uses is2.h directly
    // as its first argument.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        38111L,
        36L
    );
    // The key "bike_badge_hilly" and the identifier "string:bike_badge_hilly" differ only by the
    // "string:" prefix, the same rule every builder in the class follows.
    return new bna(
        "string:bike_badge_hilly",
        "bike_badge_hilly",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_detail_ascent
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object detailAscent() {
    // Reached from a() with type 8. Within this builder every first literal is different: 42305,
    // 37093, 37013, 38265, 44073, 42465, 37061, 38213, 47415, 37269 and 38457. Not every builder
    // keeps that property, as raceDistance shows.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        42305L,
        38L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        37093L,
        38L
    );
    qualifierSet = LanguageSets.setOf("en");
    // The en entry carries 34, shared only with nl. The other nine entries, the plain values one
    // included, carry 38.
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        37013L,
        34L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        38265L,
        38L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        44073L,
        42L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        42465L,
        42L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        37061L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        38213L,
        34L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        47415L,
        38L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        37269L,
        38L
    );
    // The plain values entry is built last and placed last in the array below, matching the order
    // used everywhere else in the class.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        38457L,
        38L
    );
    // Wraps the eleven entries under the key "bike_detail_ascent". The builder is reached only
    // when the stored byte is exactly 8.
    return new bna(
        "string:bike_detail_ascent",
        "bike_detail_ascent",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_detail_duration
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object detailDuration() {
    // Reached from a() with type 19, not with a number next to detailAscent's 8. The switch
    // numbering follows neither the declaration order of the builders nor the alphabetical order
    // of their keys, so the mapping can be read only from the switch itself.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        42344L,
        36L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        37132L,
        40L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        37048L,
        40L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        38304L,
        40L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        44116L,
        36L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        42508L,
        36L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        37100L,
        40L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        38248L,
        36L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        47454L,
        36L
    );
    qualifierSet = LanguageSets.setOf("sv");
    // The sv entry is the only one in this builder with 32. The rest carry 36 or 40: 40 for da,
    // en, es and nb, and 36 for the others.
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        37308L,
        32L
    );
    // Same is2.h pairing as elsewhere. No language code appears on this entry.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        38496L,
        36L
    );
    // Wraps the entries under "bike_detail_duration". Changing the case number for this builder in
    // a() would change which selector reaches it, not anything built here.
    return new bna(
        "string:bike_detail_duration",
        "bike_detail_duration",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_arrival_intro
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceArrivalIntro() {
    // Reached from a() with type 0, the lowest explicit case. This builder's second literals run
    // from 55 for da to 71 for nl, and the plain values entry carries 59, the same as en, it and
    // pl.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        43908L,
        67L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        38620L,
        55L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38552L,
        59L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        39860L,
        63L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        45748L,
        67L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44140L,
        59L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        38604L,
        63L
    );
    qualifierSet = LanguageSets.setOf("nl");
    // The nl entry's 71 is the largest second literal in this builder. Its first literal, 39808,
    // is smaller than the es entry's 39860 even though es comes earlier in the list, so the first
    // literals do not rise with the language order.
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        39808L,
        71L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        48986L,
        59L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        38808L,
        67L
    );
    // Plain values entry again takes is2.h and the values path without a language suffix.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40060L,
        59L
    );
    // Wraps the eleven entries under "bike_race_arrival_intro". Any byte equal to 0 ends here.
    return new bna(
        "string:bike_race_arrival_intro",
        "bike_race_arrival_intro",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_cancelled
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceCancelled() {
    // Reached from a() with type 1. ca carries 43, da and nb carry 35, and every other entry, the
    // plain values one included, carries 39.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44087L,
        43L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        38767L,
        35L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38715L,
        39L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40031L,
        39L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        45919L,
        39L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44311L,
        39L
    );
    qualifierSet = LanguageSets.setOf("nb");
    // The nb entry shares its second literal 35 with da, but its first literal 38763 is not da's
    // 38767. The two Scandinavian entries stay separate inputs.
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        38763L,
        35L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        39975L,
        39L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49145L,
        39L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        38967L,
        39L
    );
    // Same is2.h pairing. The plain values literals here, 40211 and 39, are not copied from any
    // language entry.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40211L,
        39L
    );
    // Wraps the entries under "bike_race_cancelled". Its key is a prefix of raceCancelledBanner's
    // key, but the two builders share no entries.
    return new bna(
        "string:bike_race_cancelled",
        "bike_race_cancelled",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_cancelled_banner
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceCancelledBanner() {
    // Reached from a() with type 2. The ca and it entries carry 110, the largest second literal
    // anywhere in the class; no other builder has a value above 104.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        43976L,
        110L
    );
    qualifierSet = LanguageSets.setOf("da");
    // The da entry carries 90, the smallest second literal in this builder. Only sv and the plain
    // values entry share it.
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        38676L,
        90L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38612L,
        102L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        39924L,
        106L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        45816L,
        102L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44200L,
        110L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        38668L,
        94L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        39880L,
        94L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49046L,
        98L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        38876L,
        90L
    );
    // The plain values entry is again separate from the en entry: 40120 and 90 here, against en's
    // 38612 and 102.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40120L,
        90L
    );
    // Wraps the entries under "bike_race_cancelled_banner". Keep its identifier and key in step
    // with each other if either changes.
    return new bna(
        "string:bike_race_cancelled_banner",
        "bike_race_cancelled_banner",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_classes
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceClasses() {
    // Reached from a() with type 3. The second literal is 41 for ca, en, es, fr and nl, and 37 for
    // da, it, nb, pl, sv and the plain values entry.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44131L,
        41L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        38803L,
        37L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38755L,
        41L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40071L,
        41L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        45959L,
        41L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44351L,
        37L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        38799L,
        37L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40015L,
        41L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49185L,
        37L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39007L,
        37L
    );
    // Plain values entry with is2.h, carrying 37 like the smaller of the two groups above.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40251L,
        37L
    );
    // Wraps the entries under "bike_race_classes". Nothing in the class caches this object, so
    // each a() call with type 3 constructs it again.
    return new bna(
        "string:bike_race_classes",
        "bike_race_classes",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_compiled
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceCompiled() {
    // Reached from a() with type 4. The second literals here run from 78 to 98, and the plain
    // values entry's 98 matches only nl.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44173L,
        90L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        38841L,
        78L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38797L,
        82L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40113L,
        94L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46001L,
        94L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44389L,
        78L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        38837L,
        82L
    );
    qualifierSet = LanguageSets.setOf("nl");
    // The nl entry's 98 ties with the plain values entry for the largest second literal in this
    // builder. es and fr carry 94.
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40057L,
        98L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49223L,
        78L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39045L,
        90L
    );
    // Same is2.h pairing as every other builder, with no LanguageSets call for this entry.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40289L,
        98L
    );
    // Wraps the entries under "bike_race_compiled", the selector-4 result.
    return new bna(
        "string:bike_race_compiled",
        "bike_race_compiled",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_distance
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceDistance() {
    // Reached from a() with type 5. The da and nb entries have identical literals, 38920 and 38,
    // and differ only in qualifier set and path. The literal pair alone therefore does not tell
    // entries apart, so each set and path must stay with its own entry.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44264L,
        42L
    );
    qualifierSet = LanguageSets.setOf("da");
    // Identical in both literals to the nb entry below. Swapping the da and nb paths would go
    // unnoticed by the numbers, so edits here need care.
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        38920L,
        38L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38880L,
        38L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40208L,
        38L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46096L,
        38L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44468L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        38920L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40156L,
        38L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49302L,
        38L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39136L,
        38L
    );
    // Plain values entry, 40388 and 38. Every second literal in this builder is 38 except ca's 42.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40388L,
        38L
    );
    // Wraps the entries under "bike_race_distance".
    return new bna(
        "string:bike_race_distance",
        "bike_race_distance",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_official
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceOfficial() {
    // Reached from a() with type 6. As in raceDistance, the da and nb entries carry the same pair,
    // 38959 and 46. The sv entry's 54 is the largest second literal in this builder.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44307L,
        42L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        38959L,
        46L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38919L,
        46L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40247L,
        42L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46135L,
        46L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44507L,
        46L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        38959L,
        46L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40195L,
        50L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49341L,
        50L
    );
    qualifierSet = LanguageSets.setOf("sv");
    // The sv entry alone reaches 54 here. nl, pl and the plain values entry carry 50, and the rest
    // carry 42 or 46.
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39175L,
        54L
    );
    // Plain values entry with is2.h. Its 50 matches nl and pl.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40427L,
        50L
    );
    // Wraps the entries under "bike_race_official". Type 6 is the last case before a() jumps to
    // badgeGravel at 7.
    return new bna(
        "string:bike_race_official",
        "bike_race_official",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_organizer
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceOrganizer() {
    // Reached from a() with type 9. The da and nb entries once more share both literals, 39006 and
    // 39, and en carries 38966 and 39.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44350L,
        43L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39006L,
        39L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        38966L,
        39L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40290L,
        43L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46182L,
        43L
    );
    qualifierSet = LanguageSets.setOf("it");
    // The it entry's 47 is the only second literal above 43 in this builder.
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44554L,
        47L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39006L,
        39L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40246L,
        43L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49392L,
        43L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39230L,
        39L
    );
    // Plain values entry, 40478 and 43, built the same way as in every other builder.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40478L,
        43L
    );
    // Wraps the entries under "bike_race_organizer".
    return new bna(
        "string:bike_race_organizer",
        "bike_race_organizer",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_register
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceRegister() {
    // Reached from a() with type 10. The da and nb entries share 39046 and 42. The en entry's
    // first literal, 39006, equals the da and nb first literal in raceOrganizer, so a literal
    // value can repeat across builders and cannot be used to find one.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44394L,
        46L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39046L,
        42L
    );
    qualifierSet = LanguageSets.setOf("en");
    // The en entry carries 38, shared only with it and the plain values entry. The other entries
    // here carry 42 or 46.
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39006L,
        38L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40334L,
        42L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46226L,
        42L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44602L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39046L,
        42L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40290L,
        42L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49436L,
        42L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39270L,
        42L
    );
    // Plain values entry, 40522 and 38, with is2.h as its first argument.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40522L,
        38L
    );
    // Wraps the entries under "bike_race_register", the selector-10 result.
    return new bna(
        "string:bike_race_register",
        "bike_race_register",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_route
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceRoute() {
    // Reached from a() with type 11. The da and nb entries share 39170 and 35. That first literal
    // 39170 also appears on raceRules' en entry, another case of values repeating across builders.
    Set qualifierSet = LanguageSets.setOf("ca");
    // The ca entry's 51 is the largest second literal in this builder. The others range from 35 to
    // 47.
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44546L,
        51L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39170L,
        35L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39130L,
        39L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40474L,
        43L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46374L,
        47L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44738L,
        43L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39170L,
        35L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40414L,
        43L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49572L,
        43L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39398L,
        39L
    );
    // Plain values entry, 40650 and 43. As elsewhere it comes after the ten language entries.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40650L,
        43L
    );
    // Wraps the entries under "bike_race_route". Its key is a prefix of raceRouteNote's key, but
    // the two builders are independent.
    return new bna(
        "string:bike_race_route",
        "bike_race_route",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_route_note
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceRouteNote() {
    // Reached from a() with type 12. The da and nb entries share 39089 and 80, and ca and fr both
    // carry 104, the highest second literal here.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44441L,
        104L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39089L,
        80L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39045L,
        84L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40377L,
        96L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46269L,
        104L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44641L,
        96L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39089L,
        80L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40333L,
        80L
    );
    qualifierSet = LanguageSets.setOf("pl");
    // The pl entry carries 92, a value no other entry in this builder uses.
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49479L,
        92L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39313L,
        84L
    );
    // Plain values entry, 40561 and 88. Its 88 is also unique within this builder.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40561L,
        88L
    );
    // Wraps the entries under "bike_race_route_note".
    return new bna(
        "string:bike_race_route_note",
        "bike_race_route_note",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_rules
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceRules() {
    // Reached from a() with type 13. Here da and nb share only the first literal, 39206, while
    // their second literals differ, 31 against 35. A match in one literal does not imply a match
    // in the other.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44598L,
        35L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39206L,
        31L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39170L,
        31L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40518L,
        39L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46422L,
        39L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44782L,
        39L
    );
    qualifierSet = LanguageSets.setOf("nb");
    // Same first literal as the da entry above but a different second one. Check both numbers
    // separately when editing either entry.
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39206L,
        35L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40458L,
        35L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49616L,
        35L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39438L,
        31L
    );
    // Plain values entry, 40694 and 35, paired with is2.h.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40694L,
        35L
    );
    // Wraps the entries under "bike_race_rules".
    return new bna(
        "string:bike_race_rules",
        "bike_race_rules",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_start
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceStart() {
    // Reached from a() with type 14. The second literal is 31 for most entries and 35 only for ca,
    // fr and it. Unlike several builders above, da and nb differ here, 39238 against 39242.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44634L,
        35L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39238L,
        31L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39202L,
        31L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40558L,
        31L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46462L,
        35L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44822L,
        35L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39242L,
        31L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40494L,
        31L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49652L,
        31L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39470L,
        31L
    );
    // Plain values entry, 40730 and 31, in the larger of the two groups.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40730L,
        31L
    );
    // Wraps the entries under "bike_race_start", the selector-14 result.
    return new bna(
        "string:bike_race_start",
        "bike_race_start",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_bahn
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeBahn() {
    // Reached from a() with type 15. Every entry carries 35 except pl, which carries 31.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44670L,
        35L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39270L,
        35L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39234L,
        35L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40590L,
        35L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46498L,
        35L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44858L,
        35L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39274L,
        35L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40526L,
        35L
    );
    qualifierSet = LanguageSets.setOf("pl");
    // The pl entry's 31 is the only departure from 35 in this builder.
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49684L,
        31L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39502L,
        35L
    );
    // Plain values entry, 40762 and 35, built without LanguageSets.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40762L,
        35L
    );
    // Wraps the entries under "bike_race_type_bahn". The key is used exactly as written and is
    // never transformed.
    return new bna(
        "string:bike_race_type_bahn",
        "bike_race_type_bahn",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_btt
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeBtt() {
    // Reached from a() with type 16. Every entry carries 30, the smallest second literal in the
    // class, except nb, which carries 38.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44706L,
        30L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39306L,
        30L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39270L,
        30L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40626L,
        30L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46534L,
        30L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44894L,
        30L
    );
    qualifierSet = LanguageSets.setOf("nb");
    // The nb entry's 38 is the only value here other than 30.
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39310L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40562L,
        30L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49716L,
        30L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39538L,
        30L
    );
    // Plain values entry, 40798 and 30.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40798L,
        30L
    );
    // Wraps the entries under "bike_race_type_btt".
    return new bna(
        "string:bike_race_type_btt",
        "bike_race_type_btt",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_cyclocross
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeCyclocross() {
    // Reached from a() with type 17. Every entry carries 49 except pl, which carries 45.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44737L,
        49L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39337L,
        49L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39301L,
        49L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40657L,
        49L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46565L,
        49L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44925L,
        49L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39349L,
        49L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40593L,
        49L
    );
    qualifierSet = LanguageSets.setOf("pl");
    // The pl entry's 45 is the only second literal below 49 in this builder.
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49747L,
        45L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39569L,
        49L
    );
    // Plain values entry, 40829 and 49, paired with is2.h.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40829L,
        49L
    );
    // Wraps the entries under "bike_race_type_cyclocross".
    return new bna(
        "string:bike_race_type_cyclocross",
        "bike_race_type_cyclocross",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_gravel
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeGravel() {
    // Reached from a() with type 18. It is the only builder in the class whose eleven entries all
    // carry the same second literal, 37; the first literals still differ for every entry.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44787L,
        37L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39387L,
        37L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39351L,
        37L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40707L,
        37L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46615L,
        37L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        44975L,
        37L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39399L,
        37L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40643L,
        37L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49793L,
        37L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39619L,
        37L
    );
    // Plain values entry, 40879 and 37, matching the uniform second literal of this builder.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40879L,
        37L
    );
    // Wraps the entries under "bike_race_type_gravel". This is separate from badgeGravel at type
    // 7, whose key is "bike_badge_gravel".
    return new bna(
        "string:bike_race_type_gravel",
        "bike_race_type_gravel",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_nachwuchs
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeNachwuchs() {
    // Reached from a() with type 21. The second literals are 40 or 44, except pl, which carries
    // 48.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44825L,
        44L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39425L,
        40L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39389L,
        40L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40745L,
        44L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46653L,
        40L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45013L,
        44L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39437L,
        40L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40681L,
        40L
    );
    qualifierSet = LanguageSets.setOf("pl");
    // The pl entry's 48 is the largest second literal in this builder.
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49831L,
        48L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39657L,
        40L
    );
    // Plain values entry, 40917 and 44, in the 44 group with ca, es and it.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40917L,
        44L
    );
    // Wraps the entries under "bike_race_type_nachwuchs".
    return new bna(
        "string:bike_race_type_nachwuchs",
        "bike_race_type_nachwuchs",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_para
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypePara() {
    // Reached from a() with type 22. Every language entry carries 43 except pl, which carries 63,
    // and the plain values entry carries 47.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44870L,
        43L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39466L,
        43L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39430L,
        43L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40790L,
        43L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46694L,
        43L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45058L,
        43L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39478L,
        43L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40722L,
        43L
    );
    qualifierSet = LanguageSets.setOf("pl");
    // The pl entry's 63 stands well apart from the 43 shared by the nine other language entries.
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49880L,
        63L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39698L,
        43L
    );
    // The plain values entry's 47 differs from every language entry in this builder, including
    // en's 43.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        40962L,
        47L
    );
    // Wraps the entries under "bike_race_type_para".
    return new bna(
        "string:bike_race_type_para",
        "bike_race_type_para",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_radtour
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeRadtour() {
    // Reached from a() with type 23. fr and pl both carry 50, the highest value here, and the rest
    // carry 38, 42 or 46.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44914L,
        38L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39510L,
        46L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39474L,
        42L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40834L,
        38L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46738L,
        50L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45102L,
        42L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39522L,
        42L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40766L,
        42L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49944L,
        50L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39742L,
        46L
    );
    // Plain values entry, 41010 and 42, matching en, it, nb and nl.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        41010L,
        42L
    );
    // Wraps the entries under "bike_race_type_radtour".
    return new bna(
        "string:bike_race_type_radtour",
        "bike_race_type_radtour",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_strasse
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeStrasse() {
    // Reached from a() with type 24. The nl entry's 34 is the smallest second literal in this
    // builder. The others carry 38 or 42.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44953L,
        42L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39557L,
        42L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39517L,
        38L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40873L,
        42L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46789L,
        38L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45145L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39565L,
        42L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40809L,
        34L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        49995L,
        38L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39789L,
        42L
    );
    // Plain values entry, 41053 and 42, paired with is2.h.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        41053L,
        42L
    );
    // Wraps the entries under "bike_race_type_strasse".
    return new bna(
        "string:bike_race_type_strasse",
        "bike_race_type_strasse",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_race_type_weitere
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object raceTypeWeitere() {
    // Reached from a() with type 25. Every entry carries 38 except sv and the plain values entry,
    // which both carry 42.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        44996L,
        38L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39600L,
        38L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39556L,
        38L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        40916L,
        38L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46828L,
        38L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45184L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39608L,
        38L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40844L,
        38L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        50034L,
        38L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39832L,
        42L
    );
    // Plain values entry, 41096 and 42, sharing its second literal only with sv.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        41096L,
        42L
    );
    // Wraps the entries under "bike_race_type_weitere".
    return new bna(
        "string:bike_race_type_weitere",
        "bike_race_type_weitere",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_races_source
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object racesSource() {
    // Reached from a() with type 26. Its key, "bike_races_source", differs from bikeSource's
    // "bike_source" by the races_ segment. The two are separate entries in the switch with
    // separate literals.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        45128L,
        93L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39728L,
        93L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39684L,
        93L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        41056L,
        97L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        46976L,
        97L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45332L,
        93L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39732L,
        93L
    );
    qualifierSet = LanguageSets.setOf("nl");
    // The nl entry's 101 is the largest second literal in this builder. es, fr and pl carry 97,
    // and the rest carry 93.
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        40976L,
        101L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        50162L,
        97L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        39964L,
        93L
    );
    // Plain values entry, 41228 and 93.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        41228L,
        93L
    );
    // Wraps the entries under "bike_races_source".
    return new bna(
        "string:bike_races_source",
        "bike_races_source",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_source
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object bikeSource() {
    // Reached from a() with type 27. The second literals here range from 75 for da to 91 for fr.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        45371L,
        87L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39967L,
        75L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39923L,
        79L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        41307L,
        83L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        47227L,
        91L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45571L,
        87L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39971L,
        79L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        41215L,
        79L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        50409L,
        79L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        40207L,
        83L
    );
    // Plain values entry, 41471 and 83, sharing its second literal with es and sv.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        41471L,
        83L
    );
    // Wraps the entries under "bike_source". Its key begins bikeSourceEstimated's key, but the two
    // builders share nothing.
    return new bna(
        "string:bike_source",
        "bike_source",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /// Resource Name: string:bike_source_estimated
  ///
  /// Location: composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr
  private final Object bikeSourceEstimated() {
    // Reached from a() with type 28, the highest explicit case. The second literals run from 45
    // for nl to 57 for sv.
    Set qualifierSet = LanguageSets.setOf("ca");
    ow8 catalan = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        45264L,
        49L
    );
    qualifierSet = LanguageSets.setOf("da");
    ow8 danish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        39856L,
        53L
    );
    qualifierSet = LanguageSets.setOf("en");
    ow8 english = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        39812L,
        53L
    );
    qualifierSet = LanguageSets.setOf("es");
    ow8 spanish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        41196L,
        53L
    );
    qualifierSet = LanguageSets.setOf("fr");
    ow8 french = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        47116L,
        49L
    );
    qualifierSet = LanguageSets.setOf("it");
    ow8 italian = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        45464L,
        49L
    );
    qualifierSet = LanguageSets.setOf("nb");
    ow8 norwegianBokmal = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        39860L,
        53L
    );
    qualifierSet = LanguageSets.setOf("nl");
    ow8 dutch = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        41116L,
        45L
    );
    qualifierSet = LanguageSets.setOf("pl");
    ow8 polish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        50306L,
        49L
    );
    qualifierSet = LanguageSets.setOf("sv");
    ow8 swedish = new ow8(
        qualifierSet,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        40092L,
        57L
    );
    // Plain values entry, 41360 and 53, in the 53 group with da, en, es and nb.
    is2 defaultLocale = is2.h;
    ow8 defaultFile = new ow8(
        defaultLocale,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        41360L,
        53L
    );
    // Wraps the entries under "bike_source_estimated". Any selector above 28 skips this builder
    // and reaches badgePass through the default case.
    return new bna(
        "string:bike_source_estimated",
        "bike_source_estimated",
        r10.U0(new ow8[]{catalan, danish, english, spanish, french, italian, norwegianBokmal, dutch, polish, swedish, defaultFile})
    );
  }

  /**
   * Overrides pk3's a(). The declared return type is Object, so callers receive the bna only as
   * Object. Each call runs the chosen builder again and constructs new ow8 and bna objects.
   */
  @Override
  public final Object a() {
    // Switches on the byte directly. Each arrow case returns at once, so no case can fall through
    // into the next one.
    switch (this.type) {
      // Case numbers run 0 to 28 with no gaps or duplicates, which gives 29 explicit builders plus
      // badgePass in the default case.
      case (0) -> {
        return raceArrivalIntro();
      }
      case (1) -> {
        return raceCancelled();
      }
      case (2) -> {
        return raceCancelledBanner();
      }
      case (3) -> {
        return raceClasses();
      }
      case (4) -> {
        return raceCompiled();
      }
      case (5) -> {
        return raceDistance();
      }
      case (6) -> {
        return raceOfficial();
      }
      // Type 7 jumps from the race builders to badgeGravel. The numbering is a fixed table, not a
      // pattern, so a new resource cannot be placed by inferring its number from its neighbours.
      case (7) -> {
        return badgeGravel();
      }
      case (8) -> {
        return detailAscent();
      }
      case (9) -> {
        return raceOrganizer();
      }
      case (10) -> {
        return raceRegister();
      }
      case (11) -> {
        return raceRoute();
      }
      case (12) -> {
        return raceRouteNote();
      }
      case (13) -> {
        return raceRules();
      }
      case (14) -> {
        return raceStart();
      }
      case (15) -> {
        return raceTypeBahn();
      }
      case (16) -> {
        return raceTypeBtt();
      }
      case (17) -> {
        return raceTypeCyclocross();
      }
      case (18) -> {
        return raceTypeGravel();
      }
      // Type 19 returns to a detail builder after the race-type cases 15 to 18. The numbering does
      // not group related keys.
      case (19) -> {
        return detailDuration();
      }
      // Type 20 picks badgeHilly. badgePass, the third badge builder, has no number of its own.
      case (20) -> {
        return badgeHilly();
      }
      case (21) -> {
        return raceTypeNachwuchs();
      }
      case (22) -> {
        return raceTypePara();
      }
      case (23) -> {
        return raceTypeRadtour();
      }
      case (24) -> {
        return raceTypeStrasse();
      }
      case (25) -> {
        return raceTypeWeitere();
      }
      case (26) -> {
        return racesSource();
      }
      case (27) -> {
        return bikeSource();
      }
      // Type 28 is the last explicit case. A new builder would need case 29 here, and adding it
      // would change the result for any stored 29, which currently gets badgePass.
      case (28) -> {
        return bikeSourceEstimated();
      }
      // Catches every byte not listed above: 29 through 127 and -128 through -1. For example, a
      // stored 29 and a stored -1 both return the badgePass descriptor.
      default -> {
        return badgePass();
      }
    }
  }
}
