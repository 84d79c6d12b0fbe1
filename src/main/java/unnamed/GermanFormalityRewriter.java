/*
 * Rewrites German text from the formal Sie address to the informal du form, using regular
 * expressions compiled once at class load. toInformal first checks for any formal marker and
 * returns the input unchanged when none is found. Otherwise it rewrites verb-plus-Sie phrases,
 * then the fixed phrase "Sie haben", then forms of Ihr, and finally sich when the input was
 * reflexive.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.text.Regex;

public abstract class GermanFormalityRewriter {
   public static final Regex formalPronounPattern;
   public static final Regex ihrPattern;
   public static final Map verbImperativeMap;
   public static final Regex sichPattern;
   public static final Regex sieSichPattern;

   static {
      // Captures a capitalised word ending in e that comes before "n Sie", so "Nehmen Sie"
      // captures "Nehme".
      formalPronounPattern = new Regex("\\b(\\p{Lu}\\p{L}*e)n Sie\\b");
      sieSichPattern = new Regex("\\b\\p{L}+en Sie sich\\b");
      sichPattern = new Regex("\\bsich\\b");
      ihrPattern = new Regex("\\bIhr(e|em|en|er)?\\b");
      ObjectPair nehme = new ObjectPair("nehme", "nimm");
      ObjectPair betrete = new ObjectPair("betrete", "betritt");
      ObjectPair trete = new ObjectPair("trete", "tritt");
      verbImperativeMap = MapUtils.mapOf(nehme, betrete, trete);
   }

   // Turns formal ("Sie") German text into the informal form.
   public static final String toInformal(String text) {
      text.getClass();
      boolean formal;
      if (!formalPronounPattern.containsMatchIn((CharSequence)text)
         && !StringUtils.startsWith(text, "Sie haben", false)
         && !ihrPattern.containsMatchIn((CharSequence)text)) {
         formal = false;
      } else {
         formal = true;
      }

      if (!formal) {
         return text;
      } else {
         // Checked on the input before any rewriting, so later replacements cannot change the
         // decision.
         boolean reflexive = sieSichPattern.containsMatchIn((CharSequence)text);
         DispatchFunction7 sieReplacer = new DispatchFunction7((byte)17);
         String replaced = formalPronounPattern.replace((CharSequence)text, (Function1)sieReplacer);
         String result = Base64Codec.replaceLiteral(replaced, "Sie haben", "Du hast");
         DispatchFunction7 ihrReplacer = new DispatchFunction7((byte)18);
         result = ihrPattern.replace((CharSequence)result, (Function1)ihrReplacer);
         return reflexive ? sichPattern.replace((CharSequence)result, "dich") : result;
      }
   }
}
