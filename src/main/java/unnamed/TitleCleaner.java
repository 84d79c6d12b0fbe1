/*
 * normalize turns both the artist and the title's tail into comparison keys. stripSuffix tries
 * each marker in inWords against the title and returns the first prefix long enough to keep.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TitleCleaner {
   /**
    * Longer markers come before the shorter words they end with, so " live at " is tried before "
    * at " and the word live is cut along with the rest.
    */
   public static final List inWords = AttachmentKt.asListOrEmpty(new String[]{" live im ", " live in ", " live at ", " live @ ", " live bei ", " im ", " in ", " at ", " @ ", " bei ", " en vivo en ", " en directo en ", " en ", " a la ", " al ", " a "});
   public static final char[] separators = new char[]{',', '-', 8211, 8212, 183, ':', ';', '|'};

   public static final String normalize(String text) {
      // Keeps only letters and digits, lowercased after accent folding; for example, "The Band
      // (US)" becomes "thebandus".
      String lower = AccentFolder.foldAccents(text).toLowerCase(Locale.ROOT);
      StringBuilder builder = new StringBuilder();
      int length = lower.length();

      for(int i = 0; i < length; ++i) {
         char ch = lower.charAt(i);
         if (Character.isLetterOrDigit(ch)) {
            builder.append(ch);
         }
      }

      return builder.toString();
   }

   // Cuts off a trailing " in <artist>"-style part when the text after the marker matches the artist.
   public static final String stripSuffix(String title, String artist) {
      String trimmed = StringUtils.trim(title).toString();
      if (trimmed.length() != 0 && !StringUtils.isBlank(artist)) {
         String[] keys = new String[2];
         keys[0] = normalize(artist);
         String beforeParen = StringUtils.substringBefore(artist, '(', artist);
         // A second key drops everything from the first '(' and then from the first ','. Keys
         // shorter than 3 characters are discarded, so a very short artist name never triggers a
         // cut.
         keys[1] = normalize(StringUtils.substringBefore(beforeParen, ',', beforeParen));
         Iterable candidates = (Iterable)SetUtils.distinct(keys);
         ArrayList list = new ArrayList<>();

         for (Object candidate : candidates) {
            if (((String)candidate).length() >= 3) {
               list.add(candidate);
            }
         }

         Set artistKeys = CollectionUtils.toSet(list);
         if (!artistKeys.isEmpty()) {
            String lower = trimmed.toLowerCase(Locale.ROOT);
            // Lowercasing with Locale.ROOT can change the length of some strings. Indexes found in
            // lower would then not fit trimmed, so no cut is tried.
            if (lower.length() == trimmed.length()) {
               for (String marker : (List<String>)inWords) {
                  // walk the occurrences of the marker from the end backwards
                  for (int idx = StringUtils.lastIndexOf(lower, marker, 0, 6); idx > 0; idx--, idx = StringUtils.lastIndexOf(lower, marker, idx, 4)) {
                     // Example: in "Greatest Hits - live @ The Band" with artist "The Band", the
                     // marker " live @ " sits at 15 and the tail "The Band" normalizes to the key
                     // "theband".
                     if (artistKeys.contains(normalize(trimmed.substring(marker.length() + idx)))) {
                        String prefix = StringUtils.trim(trimmed.substring(0, idx)).toString();
                        char[] separators = TitleCleaner.separators;
                        String cleaned = StringUtils.trim(StringUtils.trimChars(prefix, Arrays.copyOf(separators, separators.length))).toString();
                        // The prefix, here "Greatest Hits -" before separators are trimmed, is
                        // kept only if at least 2 characters remain. Otherwise the whole trimmed
                        // title is returned and no further marker is tried.
                        if (cleaned.length() >= 2) {
                           return cleaned;
                        }

                        return trimmed;
                     }
                  }
               }
            }
         }
      }

      return trimmed;
   }
}
