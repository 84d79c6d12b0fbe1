/*
 * Turns a one-byte selector into a newly built StringResource for one localized text key, listing
 * the packaged resource files that key is read from. The constructor stores the selector. call()
 * switches on it and delegates to one private builder per key; any unmatched value builds the
 * kennen_tempo_frage resource inline. Each builder puts eleven ResourceFile entries into a set:
 * ten with a language qualifier (ca, da, en, es, fr, it, nb, nl, pl, sv) and one with
 * DefaultLocale.DEFAULT for the unqualified values directory. The builders share no state and
 * nothing is cached, so every call() allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource selected by its kind.
 */
public final class StringResourceFactory2 implements ResourceProvider {
  /**
   * call() reads this selector, and it is fixed once the constructor runs. As a byte it can hold
   * -128 to 127, but only 0 through 28 reach a dedicated builder. Every other value, negative ones
   * included, lands in the default branch.
   */
  public final byte kind;

  /**
   * Accepts any byte without validation. An out-of-range kind is not rejected here; it only
   * resolves to kennen_tempo_frage later, when call() runs.
   */
  public StringResourceFactory2(byte kind_) {
    // This is the only write to the final field, so one factory instance yields the same key on
    // every call() for its whole life.
    this.kind = kind_;
  }

  /**
   * Reached from case 18 and reads from the profil.commonMain.cvr family rather than
   * strings.commonMain.cvr. The shown pairs sit end to end with the next key's entry. For en, 5751
   * plus 45 is 5796, and kennen_t_viel's en entry starts at 5797. For ca, 5939 plus 49 is 5988,
   * and kennen_t_viel's ca entry starts at 5989.
   */
  private Object __access_Res$string$kennen_t_viel_sub() {
    // Each ResourceFile takes a qualifier, a path and two integers, and the path's values-xx
    // suffix matches the language code passed to QualifierSets.language. The last entry uses
    // DefaultLocale.DEFAULT with the plain values directory. A new locale therefore needs a
    // matching entry in every builder and in the default branch of call().
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5939, 49),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5751, 45),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5751, 45),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 6055, 49),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6255, 49),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5955, 45),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5803, 45),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5963, 45),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 6107, 45),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5791, 45),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5915, 45)
    });
    // The first argument is the second with a "string:" prefix. Both are written out by hand in
    // every builder, so a renamed or added key must change them together.
    return new StringResource("string:kennen_t_viel_sub", "kennen_t_viel_sub", files);
  }

  /**
   * Reached from case 16. Although case 15 (konto_loeschen_mitloeschen) comes before it in the
   * switch, this key comes first in the files. For en, 129360 plus 157 is 129517, and
   * konto_loeschen_mitloeschen's en entry begins at 129518. Kind numbers therefore do not follow
   * file order.
   */
  private Object __access_Res$string$konto_loeschen_mitloeschen_fehler() {
    // The second integers here range from 141 (da) to 173 (pl), so the same key has different
    // sizes per language. Each locale entry carries its own pair rather than sharing one.
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137680, 165),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128884, 141),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129360, 157),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133516, 157),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144144, 165),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138360, 165),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129028, 149),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133136, 169),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144106, 173),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130004, 145),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134304, 169)
    });
    // Returns a new StringResource on each call, and nothing stores it, so two call() invocations
    // with kind 16 yield two distinct objects.
    return new StringResource("string:konto_loeschen_mitloeschen_fehler", "konto_loeschen_mitloeschen_fehler", files);
  }

  /**
   * Reached from case 17. Its pairs lead straight into konto_loeschen_pruefen's. For ca, 137909
   * plus 82 is 137991, and pruefen's ca entry starts at 137992. For en, 129569 plus 86 is 129655,
   * and pruefen's en entry starts at 129656.
   */
  private Object __access_Res$string$konto_loeschen_offline() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137909, 82),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129077, 94),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129569, 86),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133729, 86),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144365, 98),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138589, 94),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129229, 78),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133361, 94),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144331, 86),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130205, 86),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134525, 82)
    });
    // The key string is konto_loeschen_offline in both arguments, following the same prefix rule
    // as every other builder here.
    return new StringResource("string:konto_loeschen_offline", "konto_loeschen_offline", files);
  }

  /**
   * Reached from case 19. Case 18 between it and konto_loeschen_offline's case 17 selects a profil
   * key, so the switch interleaves the two file families. For the default locale, 134608 plus 102
   * is 134710, and konto_loeschen_weitere's default entry starts at 134711.
   */
  private Object __access_Res$string$konto_loeschen_pruefen() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137992, 90),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129172, 94),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129656, 82),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133816, 90),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144464, 102),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138684, 90),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129308, 90),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133456, 98),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144418, 82),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130292, 90),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134608, 102)
    });
    return new StringResource("string:konto_loeschen_pruefen", "konto_loeschen_pruefen", files);
  }

  /**
   * Reached from case 20. For the default locale, 134711 plus 54 is 134765, and konto_login's
   * default entry begins at 134766. For en, 129739 plus 50 is 129789, and login's en entry begins
   * at 129790.
   */
  private Object __access_Res$string$konto_loeschen_weitere() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138083, 46),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129267, 46),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129739, 50),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133907, 46),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144567, 50),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138775, 46),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129399, 46),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133555, 50),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144501, 50),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130383, 50),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134711, 54)
    });
    return new StringResource("string:konto_loeschen_weitere", "konto_loeschen_weitere", files);
  }

  /**
   * Reached from case 21. Its entries are followed in the files by konto_logout_behalten, not by
   * konto_logout. For fr, 144618 plus 35 is 144653, and logout_behalten's fr entry starts at
   * 144654.
   */
  private Object __access_Res$string$konto_login() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138130, 39),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129314, 31),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129790, 31),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133954, 39),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144618, 35),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138822, 27),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129446, 31),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133606, 31),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144552, 35),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130434, 31),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134766, 31)
    });
    return new StringResource("string:konto_login", "konto_login", files);
  }

  /**
   * Reached from case 22. This key sits further on in the strings files than
   * konto_logout_entfernen. The en entry 130354 begins well after entfernen's en range ends at
   * 130267. For en, 130354 plus 32 is 130386, and konto_my_account's en entry starts at 130387.
   */
  private Object __access_Res$string$konto_logout() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138734, 44),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129910, 28),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130354, 32),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134546, 40),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145270, 40),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139434, 28),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130018, 32),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134214, 32),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145164, 36),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131046, 32),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135374, 32)
    });
    return new StringResource("string:konto_logout", "konto_logout", files);
  }

  /**
   * Reached from case 23 and reads profil.commonMain.cvr. It follows kennen_nein there:
   * kennen_nein's en pair 5433 plus 23 is 5456, and this key's en entry starts at 5457. The
   * default entry's second number, 41, is the largest in this list.
   */
  private Object __access_Res$string$kennen_schliessen() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5613, 33),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5441, 29),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5457, 33),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5741, 33),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5933, 33),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5645, 33),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5489, 33),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5637, 37),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5777, 37),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5477, 33),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5577, 41)
    });
    return new StringResource("string:kennen_schliessen", "kennen_schliessen", files);
  }

  /**
   * Reached from case 24. For sv, 130466 plus 41 is 130507, and konto_logout_daten_frage's sv
   * entry begins at 130508. The same step holds for ca: 138170 plus 41 is 138211, leading to
   * 138212.
   */
  private Object __access_Res$string$konto_logout_behalten() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138170, 41),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129346, 37),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129822, 37),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133994, 41),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144654, 37),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138850, 37),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129478, 37),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133638, 37),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144588, 41),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130466, 41),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134798, 41)
    });
    return new StringResource("string:konto_logout_behalten", "konto_logout_behalten", files);
  }

  /**
   * Reached from case 25. For nl, 133676 plus 76 is 133752, and konto_logout_daten_text's nl entry
   * starts at 133753. For it, 138888 plus 76 is 138964, leading to 138965.
   */
  private Object __access_Res$string$konto_logout_daten_frage() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138212, 84),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129384, 80),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129860, 72),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134036, 84),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144692, 88),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138888, 76),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129516, 80),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133676, 76),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144630, 76),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130508, 88),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134840, 76)
    });
    return new StringResource("string:konto_logout_daten_frage", "konto_logout_daten_frage", files);
  }

  /**
   * Reached from case 26. Its second numbers are among the largest in the class, 347 for fr and
   * 283 for nb. For en, 129933 plus 295 is 130228, and konto_logout_entfernen's en entry starts at
   * 130229.
   */
  private Object __access_Res$string$konto_logout_daten_text() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138297, 303),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129465, 311),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129933, 295),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134121, 291),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144781, 347),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138965, 319),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129597, 283),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133753, 323),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144707, 315),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130597, 307),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134917, 323)
    });
    return new StringResource("string:konto_logout_daten_text", "konto_logout_daten_text", files);
  }

  /**
   * Reached from case 27. For pl, 145023 plus 38 is 145061, but konto_logout's pl entry starts at
   * 145164. The gap in between is not covered by any builder in this class.
   */
  private Object __access_Res$string$konto_logout_entfernen() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138601, 38),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129777, 38),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130229, 38),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134413, 38),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145129, 42),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139285, 42),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129881, 38),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134077, 46),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145023, 38),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130905, 42),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135241, 42)
    });
    return new StringResource("string:konto_logout_entfernen", "konto_logout_entfernen", files);
  }

  /**
   * Reached from case 28, the highest dedicated case. Kind 29 and above therefore fall through to
   * the default branch. It follows konto_logout in the files: for it, 139434 plus 28 is 139462,
   * and this key's it entry starts at 139463.
   */
  private Object __access_Res$string$konto_my_account() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 138779, 44),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129939, 36),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 130387, 40),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 134587, 36),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 145311, 40),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 139463, 44),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 130051, 36),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 134247, 40),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 145201, 40),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 131079, 40),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 135407, 40)
    });
    return new StringResource("string:konto_my_account", "konto_my_account", files);
  }

  /**
   * Each case returns at once, so there is no fall-through. For example, new
   * StringResourceFactory2((byte) 16).call() runs the konto_loeschen_mitloeschen_fehler builder.
   * (byte) 29 or (byte) -1 both reach the default branch and produce kennen_tempo_frage. The
   * result is typed Object, so callers must cast to use it as a StringResource.
   */
  @Override
  public Object call() {
    // The byte is promoted to int for the switch. All labels 0 to 28 fit in byte range, so each
    // one can be matched.
    switch (this.kind) {
      // The kennen_ keys from the profil file are at kinds 0, 7, 11, 18 and 23. The konto_ keys
      // from the strings file fill the rest. A kind's number therefore tells nothing about which
      // file family it reads.
      case 0:
        return __access_Res$string$kennen_modus_urlaub_sub();
      case 1:
        return __access_Res$string$konto_delete_title();
      case 2:
        return __access_Res$string$konto_delete_what();
      case 3:
        return __access_Res$string$konto_email_invalid();
      case 4:
        return __access_Res$string$konto_email_label();
      case 5:
        return __access_Res$string$konto_failed();
      case 6:
        return __access_Res$string$konto_local_data();
      case 7:
        return __access_Res$string$kennen_t_viel();
      case 8:
        return __access_Res$string$konto_loeschen_alle();
      case 9:
        return __access_Res$string$konto_loeschen_erneut();
      case 10:
        return __access_Res$string$konto_loeschen_fehlgeschlagen();
      case 11:
        return __access_Res$string$kennen_nein();
      case 12:
        return __access_Res$string$konto_loeschen_frage();
      case 13:
        return __access_Res$string$konto_loeschen_fuer();
      case 14:
        return __access_Res$string$konto_loeschen_fuer_andere();
      case 15:
        return __access_Res$string$konto_loeschen_mitloeschen();
      case 16:
        return __access_Res$string$konto_loeschen_mitloeschen_fehler();
      case 17:
        return __access_Res$string$konto_loeschen_offline();
      // Kind 18 is the only kennen_ key placed between consecutive konto_loeschen kinds, which
      // shows that the numbering does not group related keys.
      case 18:
        return __access_Res$string$kennen_t_viel_sub();
      case 19:
        return __access_Res$string$konto_loeschen_pruefen();
      case 20:
        return __access_Res$string$konto_loeschen_weitere();
      case 21:
        return __access_Res$string$konto_login();
      case 22:
        return __access_Res$string$konto_logout();
      case 23:
        return __access_Res$string$kennen_schliessen();
      case 24:
        return __access_Res$string$konto_logout_behalten();
      case 25:
        return __access_Res$string$konto_logout_daten_frage();
      case 26:
        return __access_Res$string$konto_logout_daten_text();
      case 27:
        return __access_Res$string$konto_logout_entfernen();
      // Last explicit label. A new key given kind 29 would take that value away from the default
      // branch, which currently turns 29 into kennen_tempo_frage.
      case 28:
        return __access_Res$string$konto_my_account();
      // Catches every byte other than 0 through 28, including all negative values. Its resource is
      // built inline rather than through a private builder, so changing kennen_tempo_frage means
      // editing this branch directly.
      default:
        // The entries read from the profil file family. For en, kennen_t_viel's pair 5797 plus 37
        // is 5834, and this en entry starts at 5835. The da and en pairs here are identical (5835,
        // 50) but point at different paths.
        Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 6027, 62),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5835, 50),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5835, 50),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 6135, 62),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6339, 58),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 6039, 62),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5887, 50),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 6047, 54),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 6195, 54),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5879, 50),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5999, 50)
    });
        // The default branch's key, kennen_tempo_frage, is the same in both arguments, with the
        // usual "string:" prefix on the first.
        return new StringResource("string:kennen_tempo_frage", "kennen_tempo_frage", files);
    }
  }

  /**
   * Reached from case 0, the lowest kind. Its profil entries carry the largest second numbers of
   * the kennen_ builders, 111 for nl and pl. For en, 5297 plus 95 is 5392, yet kennen_nein's en
   * entry starts at 5433. That range in between is covered by nothing in this class.
   */
  private Object __access_Res$string$kennen_modus_urlaub_sub() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5453, 95),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5281, 99),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5297, 95),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5573, 99),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5765, 103),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5481, 99),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5325, 103),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5461, 111),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5605, 111),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5309, 103),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5409, 103)
    });
    return new StringResource("string:kennen_modus_urlaub_sub", "kennen_modus_urlaub_sub", files);
  }

  /**
   * Reached from case 1. Its first numbers are the lowest among the strings builders, 128103 for
   * en. For en, 128103 plus 46 is 128149, and konto_delete_what's en entry begins at 128150.
   */
  private Object __access_Res$string$konto_delete_title() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 136323, 50),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 127635, 42),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128103, 46),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 132231, 50),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 142787, 54),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 136991, 46),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 127763, 42),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 131835, 54),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 142793, 42),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 128775, 42),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 132895, 46)
    });
    return new StringResource("string:konto_delete_title", "konto_delete_title", files);
  }

  /**
   * Reached from case 2. For the default locale, 132942 plus 257 is 133199, and
   * konto_email_invalid's default entry starts at 133200. The default's 257 exceeds every language
   * entry in this list.
   */
  private Object __access_Res$string$konto_delete_what() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 136374, 245),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 127678, 229),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128150, 217),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 132282, 229),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 142842, 233),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137038, 237),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 127806, 233),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 131890, 209),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 142836, 241),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 128818, 217),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 132942, 257)
    });
    return new StringResource("string:konto_delete_what", "konto_delete_what", files);
  }

  /**
   * Reached from case 3. For nl, 132100 plus 63 is 132163, and konto_email_label's nl entry begins
   * at 132164. For ca, 136620 plus 75 is 136695, leading to 136696.
   */
  private Object __access_Res$string$konto_email_invalid() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 136620, 75),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 127908, 67),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128368, 67),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 132512, 75),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143076, 71),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137276, 75),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128040, 67),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132100, 63),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143078, 67),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129036, 67),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 133200, 79)
    });
    return new StringResource("string:konto_email_invalid", "konto_email_invalid", files);
  }

  /**
   * Reached from case 4. For es, 132588 plus 57 is 132645, and konto_failed's es entry starts at
   * 132646. For en, 128436 plus 49 is 128485, leading to 128486.
   */
  private Object __access_Res$string$konto_email_label() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 136696, 61),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 127976, 49),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128436, 49),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 132588, 57),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143148, 49),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137352, 57),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128108, 49),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132164, 45),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143146, 49),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129104, 49),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 133280, 53)
    });
    return new StringResource("string:konto_email_label", "konto_email_label", files);
  }

  /**
   * Reached from case 5. For the default locale, 133334 plus 96 is 133430, and konto_local_data's
   * default entry starts at 133431. The default's 96 is larger than any language's second number
   * here.
   */
  private Object __access_Res$string$konto_failed() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 136758, 80),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128026, 64),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128486, 76),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 132646, 76),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143198, 80),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137410, 72),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128158, 68),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132210, 84),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143196, 68),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129154, 76),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 133334, 96)
    });
    return new StringResource("string:konto_failed", "konto_failed", files);
  }

  /**
   * Reached from case 6. Its second numbers span 264 (sv) to 344 (it). For sv, 129231 plus 264 is
   * 129495, and konto_loeschen_alle's sv entry starts at 129496.
   */
  private Object __access_Res$string$konto_local_data() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 136839, 304),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128091, 300),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128563, 292),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 132723, 300),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143279, 328),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137483, 344),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128227, 288),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132295, 308),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143265, 332),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129231, 264),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 133431, 332)
    });
    return new StringResource("string:konto_local_data", "konto_local_data", files);
  }

  /**
   * Reached from case 7 and reads the profil family. For es, 6105 plus 29 is 6134, and the default
   * branch's kennen_tempo_frage es entry starts at 6135. This builder and that branch therefore
   * describe neighbouring entries.
   */
  private Object __access_Res$string$kennen_t_viel() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5989, 37),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5797, 37),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5797, 37),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 6105, 29),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 6305, 33),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 6001, 37),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5849, 37),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 6009, 37),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 6153, 41),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5837, 41),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5961, 37)
    });
    return new StringResource("string:kennen_t_viel", "kennen_t_viel", files);
  }

  /**
   * Reached from case 8. For fr, 143608 plus 47 is 143655, and konto_loeschen_erneut's fr entry
   * starts at 143656. For en, 128856 plus 39 is 128895, leading to 128896.
   */
  private Object __access_Res$string$konto_loeschen_alle() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137144, 35),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128392, 35),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128856, 39),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133024, 35),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143608, 47),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137828, 35),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128516, 35),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132604, 39),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143598, 39),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129496, 35),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 133764, 35)
    });
    return new StringResource("string:konto_loeschen_alle", "konto_loeschen_alle", files);
  }

  /**
   * Reached from case 9. For pl, 143638 plus 53 is 143691, and konto_loeschen_fehlgeschlagen's pl
   * entry starts at 143692. For da, 128428 plus 45 is 128473, leading to 128474.
   */
  private Object __access_Res$string$konto_loeschen_erneut() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137180, 53),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128428, 45),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128896, 41),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133060, 45),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143656, 45),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137864, 41),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128552, 45),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132644, 53),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143638, 53),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129532, 49),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 133800, 53)
    });
    return new StringResource("string:konto_loeschen_erneut", "konto_loeschen_erneut", files);
  }

  /**
   * Reached from case 10. For it, 137906 plus 153 is 138059, and konto_loeschen_frage's it entry
   * starts at 138060. For en, 128938 plus 145 is 129083, leading to 129084.
   */
  private Object __access_Res$string$konto_loeschen_fehlgeschlagen() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137234, 153),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128474, 125),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 128938, 145),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133106, 133),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143702, 145),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 137906, 153),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128598, 137),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132698, 141),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143692, 145),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129582, 133),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 133854, 153)
    });
    return new StringResource("string:konto_loeschen_fehlgeschlagen", "konto_loeschen_fehlgeschlagen", files);
  }

  /**
   * Reached from case 11 and reads the profil family. Every language entry has 23 as its second
   * number and the default has 27. For nb, 5465 plus 23 is 5488, and kennen_schliessen's nb entry
   * starts at 5489.
   */
  private Object __access_Res$string$kennen_nein() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5589, 23),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 5417, 23),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5433, 23),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5717, 23),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5909, 23),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5621, 23),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5465, 23),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5613, 23),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5753, 23),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5453, 23),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5549, 27)
    });
    return new StringResource("string:kennen_nein", "kennen_nein", files);
  }

  /**
   * Reached from case 12. In the files, konto_loeschen_fuer_andere (kind 14) comes next, ahead of
   * konto_loeschen_fuer (kind 13). For da, 128600 plus 48 is 128648, and fuer_andere's da entry
   * starts at 128649.
   */
  private Object __access_Res$string$konto_loeschen_frage() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137388, 56),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128600, 48),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129084, 48),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133240, 56),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143848, 60),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138060, 60),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128736, 48),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132840, 56),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143838, 48),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129716, 48),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134008, 48)
    });
    return new StringResource("string:konto_loeschen_frage", "konto_loeschen_frage", files);
  }

  /**
   * Reached from case 13. All eleven entries share 51 as their second number. For ca, 137628 plus
   * 51 is 137679, and konto_loeschen_mitloeschen_fehler's ca entry starts at 137680.
   */
  private Object __access_Res$string$konto_loeschen_fuer() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137628, 51),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128832, 51),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129308, 51),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133464, 51),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144092, 51),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138308, 51),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128976, 51),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133084, 51),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144054, 51),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129952, 51),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134252, 51)
    });
    return new StringResource("string:konto_loeschen_fuer", "konto_loeschen_fuer", files);
  }

  /**
   * Reached from case 14, yet it precedes konto_loeschen_fuer in the files. For en, 129133 plus
   * 174 is 129307, and fuer's en entry begins at 129308. The default entry's 194 is the largest
   * second number here.
   */
  private Object __access_Res$string$konto_loeschen_fuer_andere() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137445, 182),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 128649, 182),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129133, 174),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133297, 166),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 143909, 182),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138121, 186),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 128785, 190),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 132897, 186),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 143887, 166),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 129765, 186),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134057, 194)
    });
    return new StringResource("string:konto_loeschen_fuer_andere", "konto_loeschen_fuer_andere", files);
  }

  /**
   * Reached from case 15 and the last builder in the class. For nb, 129178 plus 50 is 129228, and
   * konto_loeschen_offline's nb entry starts at 129229. For en, 129518 plus 50 is 129568, leading
   * to 129569.
   */
  private Object __access_Res$string$konto_loeschen_mitloeschen() {
    Set<ResourceFile> files = CollectionUtils.toSet(new ResourceFile[]{new ResourceFile(QualifierSets.language("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 137846, 62),
        new ResourceFile(QualifierSets.language("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 129026, 50),
        new ResourceFile(QualifierSets.language("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 129518, 50),
        new ResourceFile(QualifierSets.language("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 133674, 54),
        new ResourceFile(QualifierSets.language("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 144310, 54),
        new ResourceFile(QualifierSets.language("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 138526, 62),
        new ResourceFile(QualifierSets.language("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 129178, 50),
        new ResourceFile(QualifierSets.language("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 133306, 54),
        new ResourceFile(QualifierSets.language("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 144280, 50),
        new ResourceFile(QualifierSets.language("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 130150, 54),
        new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 134474, 50)
    });
    // As with every builder here, the set holds exactly the eleven entries listed above. A locale
    // missing from this list gets no entry for konto_loeschen_mitloeschen from this factory.
    return new StringResource("string:konto_loeschen_mitloeschen", "konto_loeschen_mitloeschen", files);
  }
}
