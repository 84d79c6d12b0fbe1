/*
 * Builds annotated text in which each reference span becomes an underlined, accent-coloured
 * clickable link. The click handler comes from the caller, or from the composition local
 * DefaultLocal when bit 4 of defaults is set. Spans are first filtered against the text length,
 * and with no handler or no remaining spans the plain text is returned. Each span's listener is
 * remembered in the composer and rebuilt only when the handler or that span changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ReferenceText {
   public static final CallBuilder DefaultLocal;

   static {
      DefaultValueLambda provider = new DefaultValueLambda((byte) 25);
      DefaultLocal = new CallBuilder(provider, (byte) 1);
   }

   public static final AnnotatedString buildTextWithReferences(int defaults, rk3 onReference, UiComposer composer, String text, List references) {
      composer.startGroup(-389772864);
      // When bit 4 of defaults is set, the passed handler is replaced by the one from
      // DefaultLocal; defaults 6 replaces it, while defaults 2 keeps the passed one.
      if((defaults & 4) != 0) {
         onReference = (rk3) composer.consume(ReferenceText.DefaultLocal);
      }

      // Spans are filtered with the text's length as the bound, so the links stay within the text.
      ArrayList filtered = PlaceNames.filterSpans(text.length(), references);
      // With no handler or no spans left, control skips to the plain-text return below.
      if(onReference != null && !filtered.isEmpty()) {
         LinkStyle style = currentTextStyle(composer);
         StringBuilder builder = new StringBuilder(16);
         new ArrayList<>();
         ArrayList ranges = new ArrayList<>();
         new ArrayList<>();
         builder.append(text);
         // This inner group wraps only the loop; it and the outer group are each closed on every
         // return path.
         composer.startGroup(-909554774);

         int size = filtered.size();
         int index = 0;
         while (index < size) {
            Object item = filtered.get(index);
            index++;
            PlaceSpan span = (PlaceSpan) item;
            // Tag is "verweis:" + type + ":" + ref, e.g. type a and ref 7 give
            // "verweis:a:7".
            String tag = TextJoin.join("verweis:", span.type, ":", span.ref);
            // A bitwise or runs both change checks, so each records its state in the composer
            // every time.
            boolean changed = composer.changed(onReference) | composer.changedInstance(span);
            Object listener = composer.rememberedValue();
            // A new listener is built on first composition, when the remembered slot holds the
            // default sentinel, or when the handler or span changed; otherwise the remembered one
            // is reused.
            if(changed || listener == Defaults2.defaultInstance) {
               listener = new ActionCallback2(onReference, span, (byte)2);
               composer.updateRememberedValue(listener);
            }

            ClickableLinkAnnotation link = new ClickableLinkAnnotation(tag, style, (LinkListener) listener);
            // The link covers the span's start to end offsets in the text.
            ranges.add(new MutableRange(link, span.start, span.end, 8));
         }
         composer.endGroup(false);

         String content = builder.toString();
         ArrayList annotations = new ArrayList<>(ranges.size());
         int count = ranges.size();

         for(int i = 0; i < count; ++i) {
            // Each range is closed against the builder's length, which equals the text's length
            // because only the text was appended.
            annotations.add(((MutableRange) ranges.get(i)).toRange(builder.length()));
         }

         AnnotatedString result = new AnnotatedString(content, annotations);
         composer.endGroup(false);
         return result;
      }

      // Reached with a null handler or an empty span list; the outer group still has to be closed
      // here.
      AnnotatedString result = new AnnotatedString(text);
      composer.endGroup(false);
      return result;
   }

   /** The reference click handler's local (DefaultLocal) under the name MarkupTextRenderer reads. */
   public static final CallBuilder clickHandlerLocal = DefaultLocal;

   /** The links' styles (currentTextStyle) as the served TextLinkStyles that ReferenceDisplay holds. */
   public static final androidx.compose.ui.text.TextLinkStyles linkStyles(Composer composer) {
      // Uses the same style as the links inside the annotated text, so both look alike.
      LinkStyle style = currentTextStyle((UiComposer) composer);
      return new androidx.compose.ui.text.TextLinkStyles(AnnotatedString.toSpanStyle(style.style), null, null, null);
   }

   public static final LinkStyle currentTextStyle(UiComposer composer) {
      // Accent colour from the current colour scheme, medium weight and underlined.
      return new LinkStyle(new SpanStyleValue(((ColorScheme2) composer.consume(ColorSchemeFactory.local)).accent, 0L, FontWeight.MEDIUM, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61434), null, null, null);
   }

   public static final AnnotatedString buildText(int defaults, kotlin.jvm.functions.Function1 onReference, Composer composer, String text, List references) {
      // Adapts a Kotlin function to rk3 and keeps null as null, so a missing handler still leads
      // to plain text.
      rk3 callback = onReference == null ? null : reference -> onReference.invoke(reference);
      return buildTextWithReferences(defaults, callback, (UiComposer) composer, text, references);
   }
}
