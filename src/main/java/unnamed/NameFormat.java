package unnamed;

import java.util.Locale;

/**
 * Initials of a name: the first letters of its first two words, upper case (one word: its first letter).
 */
public final class NameFormat {
   private NameFormat() {
   }

   public static String initials(String name) {
      StringBuilder initials = new StringBuilder();
      if (name != null) {
         for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
               initials.appendCodePoint(word.codePointAt(0));
            }
         }
      }
      return initials.toString().toUpperCase(Locale.ROOT);
   }

   /** A station's name as the station screen shows it: trimmed, inner runs of spaces made one ("" for none). */
   public static String clean(String name) {
      return name == null ? "" : name.trim().replaceAll("\\s+", " ");
   }
}
