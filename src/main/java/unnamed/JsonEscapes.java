/*
 * Writes strings as quoted JSON literals using an escape table indexed by character code, and
 * reads true or false case-insensitively.
 */
package unnamed;

public abstract class JsonEscapes {
   public static final String[] ESCAPES;
   public static final byte[] ESCAPE_FLAGS;

   public static final void appendQuoted(StringBuilder builder, String text) {
      text.getClass();
      builder.append('"');
      int length = text.length();
      int copiedUpTo = 0;

      // copiedUpTo marks where the not-yet-copied run starts, so unescaped characters are copied
      // in bulk. For example, with a"b it appends a, then the quote's escape, then b.
      for(int index = 0; index < length; ++index) {
         char current = text.charAt(index);
         String[] escapes = ESCAPES;
         // Only codes below 93 can have an escape, because the table ends at the backslash, 92.
         // Other characters pass through unchanged.
         if (current < escapes.length && escapes[current] != null) {
            builder.append(text, copiedUpTo, index);
            builder.append(escapes[current]);
            copiedUpTo = index + 1;
         }
      }

      if (copiedUpTo != 0) {
         builder.append(text, copiedUpTo, text.length());
      } else {
         builder.append(text);
      }

      builder.append('"');
   }

   public static final Boolean parseBoolean(String text) {
      text.getClass();
      if (text.equalsIgnoreCase("true")) {
         return true;
      } else {
         return text.equalsIgnoreCase("false") ? false : null;
      }
   }

   public static final char toHexDigit(int value) {
      // Uses only the low four bits. Values 0 to 9 give '0' to '9', and 10 to 15 give lowercase
      // 'a' to 'f', so 27 gives 'b'.
      return (char)((value & 15) < 10 ? (value & 15) + 48 : (value & 15) + 87);
   }

   static {
      byte start = 0;
      String[] escapes = new String[93];

      // control characters are written as \\uXXXX
      for(int code = 0; code < 32; ++code) {
         // Example: code 31 becomes a backslash, u, then 001f.
         escapes[code] = "\\u" + toHexDigit(code >> 12) + toHexDigit(code >> 8) + toHexDigit(code >> 4) + toHexDigit(code);
      }

      escapes[34] = "\\\"";
      escapes[92] = "\\\\";
      escapes[9] = "\\t";
      escapes[8] = "\\b";
      escapes[10] = "\\n";
      escapes[13] = "\\r";
      escapes[12] = "\\f";
      ESCAPES = escapes;
      byte[] flags = new byte[93];

      for(int code = start; code < 32; ++code) {
         flags[code] = 1;
      }

      flags[34] = 34;
      flags[92] = 92;
      flags[9] = 116;
      flags[8] = 98;
      flags[10] = 110;
      flags[13] = 114;
      flags[12] = 102;
      ESCAPE_FLAGS = flags;
   }
}
