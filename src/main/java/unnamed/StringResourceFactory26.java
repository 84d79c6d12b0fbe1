/*
 * Maps a byte selector to one of thirty string-resource descriptors, each pairing a key with the
 * files that hold that key's text per language. The constructor fixes the selector in kind, and
 * call() switches on it. Cases 0 to 15 and the default build their descriptor inline, while cases
 * 16 to 28 delegate to one of thirteen private builders that produce the same shape. Every
 * descriptor carries eleven items: ten language-coded folders plus a DefaultLocale.ROOT item for
 * the plain values folder, each with one file name and two numbers. Apart from kind there is no
 * shared state and nothing is cached, so every call allocates a fresh descriptor.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, whose call() is overridden below. Constructing an instance only stores
 * the selector; no descriptor or item array exists until call() runs. Both the class and its
 * single field are final, so an instance always produces a descriptor for the same key. Getting a
 * different key means creating a new instance with a different kind, not changing an existing one.
 */
public final class StringResourceFactory26 implements ResultThunk {
  /**
   * Selector read only by call(). As a signed byte it ranges from -128 to 127, but only 0 through
   * 28 reach a named case. Every other value, negative ones included, falls to the default branch
   * and yields kennen_k_kinderkarte. Because the field is public and final, callers can read which
   * key an instance will produce but cannot change it after construction.
   */
  public final byte kind;

  /**
   * Stores the selector without validating it, so an out-of-range value is not rejected here and
   * later resolves quietly to the default key. An int argument needs a cast: for example, new
   * StringResourceFactory26((byte) 23) makes call() go through yesString() and return the
   * descriptor for kennen_ja.
   */
  public StringResourceFactory26(final byte kind) {
    // This assignment is the only write to kind, which is why one instance's result never varies
    // between calls.
    this.kind = kind;
  }

  /**
   * Builds the descriptor for karte_kein_bezugspunkt and is reached only from call() with kind 24.
   * Like every karte_ key in this class, its eleven items point at the strings file in each values
   * folder, not at the profil file. The first argument is the key prefixed with "string:" and the
   * second is the bare key. In the shown en data, each first number equals the preceding key's
   * first number plus its second number plus one. For example, karte_kartenmitte has 126544 and
   * 53, and 126544 + 53 + 1 = 126598, the en value here. The ROOT item gets 131278 and 190.
   */
  private final Object noLandmarkMapString() {
    return new TitledNameSet("string:karte_kein_bezugspunkt", "karte_kein_bezugspunkt",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        134746L, 154L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        126154L, 170L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        126598L, 162L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        130690L, 154L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        141154L, 170L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        135406L, 178L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        126278L, 166L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        130278L, 170L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        141252L, 182L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        127290L, 158L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        131278L, 190L)}));
  }

  /**
   * Builds the descriptor for kennen_i_nachtleben and is reached from call() with kind 16, the
   * first kind that delegates instead of building inline. All kennen_ keys, this one included,
   * point at the profil file in each values folder. For en the pair is 3355 and 39. The numbers
   * chain onto kennen_i_maerkte (kind 15): en 3318 + 36 + 1 = 3355, and ca 3494 + 36 + 1 = 3531,
   * matching the ca item here. Editing one pair without checking its neighbours would break a
   * relation that every adjacent key in these tables keeps.
   */
  private final Object nightlifeString() {
    return new TitledNameSet("string:kennen_i_nachtleben", "kennen_i_nachtleben",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3531L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3363L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3355L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3587L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3687L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3511L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3375L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3459L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3615L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3339L, 39L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3443L, 43L)}));
  }

  /**
   * Builds the descriptor for kennen_i_rad and is reached from call() with kind 17. It is a
   * different key from kennen_fort_rad (kind 5) and has different numbers: en 3395 here versus
   * 2954 there. Most second numbers are 32, but fr, it and pl use 28. The next key continues the
   * chain: en 3395 + 32 + 1 = 3427 + 1 = 3428 for kennen_i_shopping, and ca 3579 + 32 + 1 = 3612
   * for the same key.
   */
  private final Object bikeString() {
    return new TitledNameSet("string:kennen_i_rad", "kennen_i_rad",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3579L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3403L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3395L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3635L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3731L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3559L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3411L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3503L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3659L, 28L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3379L, 32L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3487L, 32L)}));
  }

  /**
   * Builds the descriptor for kennen_i_shopping and is reached from call() with kind 18. Every
   * second number is 37 except pl, which has 33. That one differing value still fits the chain: pl
   * 3688 + 33 + 1 = 3722, which is the pl first number of kennen_i_strand. A change to a single
   * language's pair therefore has to agree with that same language's entry in the next key.
   */
  private final Object shoppingString() {
    return new TitledNameSet("string:kennen_i_shopping", "kennen_i_shopping",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3612L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3436L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3428L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3668L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3760L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3588L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3444L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3536L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3688L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3412L, 37L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3520L, 37L)}));
  }

  /**
   * Builds the descriptor for kennen_i_strand and is reached from call() with kind 19. All second
   * numbers are 31 except it, which has 35. Because of that, the it first numbers from here on are
   * offset differently from the other languages: it 3626 + 35 + 1 = 3662 for kennen_i_wandern,
   * while en goes 3466 + 31 + 1 = 3498.
   */
  private final Object beachString() {
    return new TitledNameSet("string:kennen_i_strand", "kennen_i_strand",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3650L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3474L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3466L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3706L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3798L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3626L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3482L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3574L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3722L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3450L, 31L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3558L, 31L)}));
  }

  /**
   * Builds the descriptor for kennen_i_wandern and is reached from call() with kind 20. The second
   * numbers fall into three groups. en has 32; da, nb, nl, sv and ROOT have 36; ca, es, fr, it and
   * pl have 40. Traced for fr, 3830 + 40 + 1 = 3871, which is the fr first number of
   * kennen_i_wassersport, the next builder.
   */
  private final Object hikingString() {
    return new TitledNameSet("string:kennen_i_wandern", "kennen_i_wandern",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3682L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3506L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3498L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3738L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3830L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3662L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3514L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3606L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3754L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3482L, 36L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3590L, 36L)}));
  }

  /**
   * Builds the descriptor for kennen_i_wassersport and is reached from call() with kind 21. Its
   * second numbers vary the most among the private builders, from 40 for da and nb up to 56 for
   * es. For es, 3779 + 56 + 1 = 3836, which matches the es first number of kennen_i_wellness. The
   * en pair is 3531 and 44.
   */
  private final Object watersportsString() {
    return new TitledNameSet("string:kennen_i_wassersport", "kennen_i_wassersport",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3723L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3543L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3531L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3779L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3871L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3703L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3551L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3643L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3795L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3519L, 44L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3627L, 44L)}));
  }

  /**
   * Builds the descriptor for kennen_i_wellness and is reached from call() with kind 22. Every
   * language has 37 except fr, which has 41. The fr chain then goes 3924 + 41 + 1 = 3966, the fr
   * first number of kennen_ja. The ROOT item, 3672 and 37, points at the profil file in the plain
   * values folder.
   */
  private final Object wellnessString() {
    return new TitledNameSet("string:kennen_i_wellness", "kennen_i_wellness",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3776L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3584L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3576L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3836L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3924L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3752L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3592L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3688L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3840L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3564L, 37L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3672L, 37L)}));
  }

  /**
   * Builds the descriptor for kennen_ja, despite the method name, and is reached from call() with
   * kind 23. It is the only private builder whose second number is the same for all eleven items,
   * namely 21. The ROOT chain continues as 3710 + 21 + 1 = 3732, which is the ROOT first number of
   * kennen_k_fisch (kind 25). Kind 24 sits between the two and resolves to a karte_ key in the
   * strings file instead.
   */
  private final Object yesString() {
    return new TitledNameSet("string:kennen_ja", "kennen_ja",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3814L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3622L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3614L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3874L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3966L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3790L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3630L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3726L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3878L, 21L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3602L, 21L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3710L, 21L)}));
  }

  /**
   * Builds the descriptor for kennen_k_fisch and is reached from call() with kind 25, not 24. The
   * kind order here does not follow the key order in the data. Second numbers range from 42 for
   * ca, da, en, nb and sv to 54 for fr, it and ROOT. For ROOT, 3732 + 54 + 1 = 3787, the ROOT
   * first number of kennen_k_glutenfrei.
   */
  private final Object fishString() {
    return new TitledNameSet("string:kennen_k_fisch", "kennen_k_fisch",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3836L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3644L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3636L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3896L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        3988L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3812L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3652L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3748L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3900L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3624L, 42L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3732L, 54L)}));
  }

  /**
   * Builds the descriptor for karte_gruppe_essen and is reached from call() with kind 26. It
   * points at the strings file, not the profil file used by kennen_i_essen (kind 11). Its numbers
   * follow those of karte_gruppe_erledigen, which is built inline for kind 14: en 126171 + 54 + 1
   * = 126226, the en value here. Its own en second number is 42, and pl has the largest at 50.
   */
  private final Object groupDiningMapString() {
    return new TitledNameSet("string:karte_gruppe_essen", "karte_gruppe_essen",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        134342L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        125762L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        126226L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        130286L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        140754L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        134998L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        125890L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        129870L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        140856L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        126926L, 42L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        130890L, 46L)}));
  }

  /**
   * Builds the descriptor for kennen_k_glutenfrei and is reached from call() with kind 27. Most
   * second numbers are 43; da has 39 and it has 47. Traced for da, 3687 + 39 + 1 = 3727, which is
   * the da first number of kennen_k_international. The fr item has the largest first number here,
   * 4043.
   */
  private final Object glutenFreeString() {
    return new TitledNameSet("string:kennen_k_glutenfrei", "kennen_k_glutenfrei",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3879L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3687L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3679L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3943L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        4043L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3867L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3695L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3795L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3947L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3667L, 43L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3787L, 43L)}));
  }

  /**
   * Builds the descriptor for kennen_k_international and is reached from call() with kind 28, the
   * highest named case. All eleven second numbers are 50. The en chain then reaches the default
   * key: 3723 + 50 + 1 = 3774, the en first number of kennen_k_kinderkarte. So the last private
   * builder and the fallback key are adjacent in the data.
   */
  private final Object internationalString() {
    return new TitledNameSet("string:kennen_k_international", "kennen_k_international",
        SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
        3923L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
        3727L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
        3723L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
        3987L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
        4087L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
        3915L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
        3739L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
        3839L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
        3991L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
        3711L, 50L), new ResourceItem(DefaultLocale.ROOT,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
        3831L, 50L)}));
  }

  /**
   * Resolves kind into a descriptor every time it runs, with no cache. Two calls on the same
   * instance return two distinct objects that carry identical arguments. The declared type is
   * Object, but every branch, inline or delegated, returns a TitledNameSet, so a caller casting
   * the result to that type holds for all 256 byte values. Neither branch can fail on the
   * selector.
   */
  @Override
  public final Object call() {
    // The byte is promoted to int for the switch, so the labels 0 through 28 compare directly. No
    // case uses break because each one returns. The default branch absorbs the 227 remaining byte
    // values.
    switch(this.kind) {
      // Kind 0 gives kennen_fort_hinweis_ohne from the profil file. Its second numbers are the
      // largest of any profil key in this class: 156 for ca up to 192 for pl, with 160 for en. Its
      // en first number, 2529, is also the smallest profil value here, so the pairs for this key
      // come first within the en profil data shown.
      case 0: 
         return new TitledNameSet("string:kennen_fort_hinweis_ohne", "kennen_fort_hinweis_ohne",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            2713L, 156L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            2561L, 160L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            2529L, 160L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            2745L, 168L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            2825L, 164L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            2657L, 172L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            2565L, 164L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            2669L, 164L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            2729L, 192L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            2561L, 160L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            2633L, 168L)}));
      // Kind 1 gives kennen_fort_mietwagen from the profil file. The en pair is 2760 and 45.
      // Second numbers run from 37 for sv to 57 for fr. This key does not chain straight onto
      // kennen_fort_oepnv (kind 3): en 2760 + 45 + 1 = 2806, not 2868. The relation only links
      // keys that sit next to each other in the data.
      case 1: 
         return new TitledNameSet("string:kennen_fort_mietwagen", "kennen_fort_mietwagen",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            2936L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            2780L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            2760L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            2980L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3060L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            2900L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            2788L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            2896L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            2988L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            2780L, 37L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            2864L, 41L)}));
      // Kind 2 gives karte_in_der_naehe from the strings file, with en 126505 and 38. It chains
      // onto karte_kartenmitte, built for kind 13: 126505 + 38 + 1 = 126544, the en value there.
      // Two kinds far apart in the switch can therefore hold neighbouring data.
      case 2: 
         return new TitledNameSet("string:karte_in_der_naehe", "karte_in_der_naehe",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            134633L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            126045L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            126505L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            130577L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            141041L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            135293L, 46L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            126165L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            130157L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            141147L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            127197L, 42L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            131165L, 54L)}));
      // Kind 3 gives kennen_fort_oepnv from the profil file. Every second number is 41 except pl,
      // which has 53. The en pair is 2868 and 41, and the ROOT pair, which points at the plain
      // values folder, is 2964 and 41.
      case 3: 
         return new TitledNameSet("string:kennen_fort_oepnv", "kennen_fort_oepnv",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3048L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            2880L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            2868L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3092L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3180L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3012L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            2888L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            2996L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3096L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            2872L, 41L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            2964L, 41L)}));
      // Kind 4 gives karte_ganze_insel_zeigen from the strings file, with en 126060 and 60. Second
      // numbers take three values: 52 for da, nb and sv; 56 for es; and 60 or 64 for the rest,
      // where 64 applies to fr, it and ROOT. It does not chain onto karte_gruppe_erledigen: en
      // 126060 + 60 + 1 = 126121, not 126171.
      case 4: 
         return new TitledNameSet("string:karte_ganze_insel_zeigen", "karte_ganze_insel_zeigen",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            134180L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            125616L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            126060L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            130128L, 56L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            140584L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            134828L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            125748L, 52L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            129708L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            140702L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            126776L, 52L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            130720L, 64L)}));
      // Kind 5 gives kennen_fort_rad, a different key from kennen_i_rad (kind 17), with en 2954
      // versus 3395. Every second number is 31 except ROOT, which has 35. Confusing the two keys
      // would return a descriptor whose numbers and id both differ.
      case 5: 
         return new TitledNameSet("string:kennen_fort_rad", "kennen_fort_rad",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3142L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            2970L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            2954L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3190L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3274L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3098L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            2978L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3082L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3202L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            2962L, 31L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3050L, 35L)}));
      // Kind 6 gives kennen_fort_roller from the profil file. Second numbers are 38 for most
      // languages and 34 for pl, sv and ROOT. It chains onto kennen_gern (kind 7): en 3041 + 38 +
      // 1 = 3080, and sv 3049 + 34 + 1 = 3084, matching the sv entry there.
      case 6: 
         return new TitledNameSet("string:kennen_fort_roller", "kennen_fort_roller",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3221L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3057L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3041L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3269L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3353L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3177L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3065L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3161L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3285L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3049L, 34L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3137L, 34L)}));
      // Kind 7 gives kennen_gern. Its second numbers differ most between languages that otherwise
      // match: 27 for da, nb, nl, sv and ROOT, 31 for pl, 35 for en, es and fr, and 39 for ca and
      // it. The chain continues to kennen_hund: en 3080 + 35 + 1 = 3116.
      case 7: 
         return new TitledNameSet("string:kennen_gern", "kennen_gern",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3260L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3096L, 27L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3080L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3308L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3392L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3216L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3104L, 27L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3200L, 27L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3320L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3084L, 27L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3172L, 27L)}));
      // Kind 8 gives kennen_hund, with second numbers ranging from 31 for nl and sv to 51 for fr.
      // For fr, 3428 + 51 + 1 = 3480, which is the fr first number of kennen_i_aussicht (kind 9).
      // The en pair is 3116 and 39.
      case 8: 
         return new TitledNameSet("string:kennen_hund", "kennen_hund",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3300L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3124L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3116L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3344L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3428L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3256L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3132L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3228L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3352L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3112L, 31L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3200L, 35L)}));
      // Kind 9 gives kennen_i_aussicht. The en item has 41, ca and es have 37, it has 49, and the
      // remaining languages have 45. For it, 3304 + 49 + 1 = 3354, the it first number of
      // kennen_i_buchten.
      case 9: 
         return new TitledNameSet("string:kennen_i_aussicht", "kennen_i_aussicht",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3336L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3164L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3156L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3388L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3480L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3304L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3176L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3260L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3400L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3144L, 45L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3236L, 45L)}));
      // Kind 10 gives kennen_i_buchten, with second numbers of 32, or 36 for fr, pl and ROOT. The
      // ROOT chain runs 3282 + 36 + 1 = 3319 into kennen_i_essen. The en pair is 3198 and 32.
      case 10: 
         return new TitledNameSet("string:kennen_i_buchten", "kennen_i_buchten",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3374L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3210L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3198L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3426L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3526L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3354L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3222L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3306L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3446L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3190L, 32L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3282L, 36L)}));
      // Kind 11 gives kennen_i_essen from the profil file. It is a separate key from
      // karte_gruppe_essen (kind 26), which lives in the strings file. pl has the largest second
      // number here, 50, and 3483 + 50 + 1 = 3534 is the pl first number of kennen_i_kultur.
      case 11: 
         return new TitledNameSet("string:kennen_i_essen", "kennen_i_essen",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3407L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3243L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3231L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3459L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3563L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3387L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3255L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3339L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3483L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3223L, 34L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3319L, 38L)}));
      // Kind 12 gives kennen_i_kultur, with second numbers of 47 except it and sv, which have 43.
      // For sv, 3258 + 43 + 1 = 3302, the sv first number of kennen_i_maerkte. The en pair is 3270
      // and 47.
      case 12: 
         return new TitledNameSet("string:kennen_i_kultur", "kennen_i_kultur",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3446L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3278L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3270L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3502L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3602L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3430L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3290L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3374L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3534L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3258L, 43L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3358L, 47L)}));
      // Kind 13 gives karte_kartenmitte from the strings file, with en 126544 and 53. Second
      // numbers range from 49 for sv to 65 for ca, es, fr, it and nl. Its en pair feeds
      // karte_kein_bezugspunkt (kind 24): 126544 + 53 + 1 = 126598.
      case 13: 
         return new TitledNameSet("string:karte_kartenmitte", "karte_kartenmitte",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            134680L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            126100L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            126544L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            130624L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            141088L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            135340L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            126220L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            130212L, 65L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            141198L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            127240L, 49L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            131220L, 57L)}));
      // Kind 14 gives karte_gruppe_erledigen from the strings file, with en 126171 and 54. Second
      // numbers are 50, 54 or 58 depending on the language. The key right after it in the data,
      // karte_gruppe_essen, is built by the private method used for kind 26.
      case 14: 
         return new TitledNameSet("string:karte_gruppe_erledigen", "karte_gruppe_erledigen",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            134287L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            125707L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            126171L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            130227L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            140695L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            134939L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            125839L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            129815L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            140805L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            126867L, 58L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            130831L, 58L)}));
      // Kind 15 gives kennen_i_maerkte, the last descriptor built inline; from kind 16 on,
      // descriptors come from the private builders above. Every second number is 36 except pl,
      // which has 32, and pl 3582 + 32 + 1 = 3615 matches kennen_i_nachtleben's pl first number.
      case 15: 
         return new TitledNameSet("string:kennen_i_maerkte", "kennen_i_maerkte",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3494L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3326L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3318L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            3550L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            3650L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3474L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3338L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3422L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            3582L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3302L, 36L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3406L, 36L)}));
      // From here to kind 28 each case only delegates. The mapping from kind to builder lives in
      // these lines alone, so renumbering a case changes which key an existing selector value
      // returns.
      case 16: 
           return this.nightlifeString();
      case 17: 
           return this.bikeString();
      case 18: 
           return this.shoppingString();
      case 19: 
           return this.beachString();
      case 20: 
           return this.hikingString();
      case 21: 
           return this.watersportsString();
      case 22: 
           return this.wellnessString();
      case 23: 
           return this.yesString();
      // Kind 24 is the single delegated case that yields a karte_ key from the strings file. The
      // builders on either side of it, for kinds 23 and 25, both point at profil data.
      case 24: 
           return this.noLandmarkMapString();
      case 25: 
           return this.fishString();
      case 26: 
           return this.groupDiningMapString();
      case 27: 
           return this.glutenFreeString();
      // Kind 28 is the highest selector with a named case. Kind 29 and above, up to 127, reach the
      // default branch.
      case 28: 
           return this.internationalString();
      // Catches every kind outside 0 to 28, including negatives, since byte is signed. For
      // example, (byte) 200 wraps to -56 and lands here. No exception is thrown: an unknown
      // selector still yields a descriptor, always the one for kennen_k_kinderkarte.
      default: 
         // The fallback descriptor comes from the profil file, with en 3774 and 44. Second numbers
         // range from 40 for nb and sv to 48 for ca, es, it and pl. fr has the largest first
         // number in the class's profil data, 4138.
         return new TitledNameSet("string:kennen_k_kinderkarte", "kennen_k_kinderkarte",
            SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr",
            3974L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("da"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr",
            3778L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("en"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr",
            3774L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr",
            4038L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("fr"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr",
            4138L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr",
            3966L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("nb"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr",
            3790L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr",
            3890L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr",
            4042L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("sv"),
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr",
            3762L, 40L), new ResourceItem(DefaultLocale.ROOT,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr",
            3882L, 44L)}));
    }
  }
}
