/*
 * Thunk that turns the text held in stateSource into a freshly wrapped mutable state. Non-empty
 * text is parsed as a date using request.pattern and locale, then formatted with the stored style.
 * Empty text gives a state holding an empty string.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedTextProvider implements ResultThunk {

   public final TextFormatter formatter;
   public final DateFormatter resolver;
   public final DateInputFormat request;
   public final Locale locale;
   public final byte style;
   public final MutableState stateSource;

   public LocalizedTextProvider(TextFormatter formatter, DateFormatter resolver, DateInputFormat request, Locale locale, int style, MutableState stateSource) {
      this.formatter = formatter;
      this.resolver = resolver;
      this.request = request;
      this.locale = locale;
      // The int style is narrowed to a byte, so values outside -128 to 127 wrap; for example, 300
      // becomes 44.
      this.style = (byte)style;
      this.stateSource = stateSource;
   }

   @Override
   public final Object call() {
      // Empty text skips parsing entirely, so a blank field never reaches parseDate.
      if (((TripUiState)this.stateSource.getValue()).state.text.length() > 0) {
         String text = ((TripUiState)this.stateSource.getValue()).state.text;
         String pattern = this.request.pattern;
         DateFormatter resolver = this.resolver;
         Locale locale = this.locale;
         String formatted = this.formatter.format(resolver.parseDate(text, pattern, locale), this.style, locale);
         return LazyFactory.wrapMutableState(formatted);
      } else {
         return LazyFactory.wrapMutableState("");
      }
   }
}
