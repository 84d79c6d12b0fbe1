/*
 * Turns a place name into a list of lowercase search tokens. It cleans and splits the text,
 * filters the tokens against the STOP_WORDS set, then replaces each token that is a key of
 * CATALAN_ALIASES with its value. Both tables are built once and only read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlaceNameNormalizer {

  public static final Set STOP_WORDS = r10.U0(new String[]{"s", "sa", "ses", "es", "el", "la", "los", "las", "els", "les", "l", "d", "de", "del", "des", "dels", "der", "die", "das", "the", "of"});
  public static final Map CATALAN_ALIASES = KotlinMapFunctions.A0(new aq7[]{new aq7("playa", "platja"), new aq7("plage", "platja"), new aq7("beach", "platja"), new aq7("strand", "platja"), new aq7("platges", "platja"), new aq7("playas", "platja"), new aq7("calo", "cala"), new aq7("puerto", "port"), new aq7("hafen", "port"), new aq7("cabo", "cap"), new aq7("kap", "cap"), new aq7("isla", "illa"), new aq7("insel", "illa"), new aq7("illot", "illa"), new aq7("mayor", "major"), new aq7("san", "sant")});

  // Splits a place name into lowercase tokens, drops articles and prepositions
  // and maps common variants onto their Catalan form.
  public static final ArrayList normalize(String text) {
    KotlinRegex whitespace = ForecastUtils.WHITESPACE;
    String lower = text.toLowerCase(Locale.ROOT);
    // ç is replaced only after lowercasing, so a capital Ç is covered as well.
    String cleaned = lower.replace('ç', 's');
    Iterable tokens = jna.H0(ForecastUtils.normalizeText(qna.a0(cleaned, "'", " ")), new char[]{' ', '-', ',', '(', ')', '.', '/'}, 6);
    ArrayList filtered = new ArrayList();

    for(Object element : tokens) {
      String token = (String)element;
      // Skips empty tokens and stop words. This check runs before aliasing, so only the original
      // token is tested against STOP_WORDS.
      if (token.length() > 0 && !STOP_WORDS.contains(token)) {
        filtered.add(element);
      }
    }

    ArrayList result = new ArrayList(i81.y0(filtered, 10));

    for(Object item : filtered) {
      String token = (String)item;
      // Tokens without an alias stay as they are. For example, the tokens playa, de, palma end up
      // as platja, palma.
      String alias = (String)CATALAN_ALIASES.get(token);
      if (alias != null) {
        token = alias;
      }

      result.add(token);
    }

    return result;
  }
}
