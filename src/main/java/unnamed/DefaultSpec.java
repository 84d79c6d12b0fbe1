package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A shared singleton that adds nothing to Alignments, whose alignments some screens read under this name.
 * Stands in for DefaultSpec.kt, whose companion holds the same alignments, until that file compiles.
 */
public final class DefaultSpec extends Alignments {
   public static final DefaultSpec INSTANCE = new DefaultSpec();

   /** The properties of IconCatalog2.ToggleDialog's dialog: the served defaults (as DefaultSpec.kt). */
   public static final androidx.compose.ui.window.DialogProperties dialogSpec = new androidx.compose.ui.window.DialogProperties(true, true, true);

   /** The fill draw style (the served Fill), as DefaultSpec.kt. */
   public static final androidx.compose.ui.graphics.drawscope.DrawStyle instance = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

   // The names below are DefaultSpec.kt's, with the same values.
   public static final VerticalAlignment ROW_TOP = top;
   public static final VerticalAlignment rowTopAlignment = top;
   public static final VerticalAlignment s = centerVertically;
   public static final VerticalAlignment rowAlign = centerVertically;
   public static final VerticalAlignment rowAlignment = centerVertically;
   /** A column's horizontal alignment (start), as every reader takes it (column policies, ColumnAlignment),
    *  despite its name; it hides Alignments.verticalTop (a row's top). */
   public static final HorizontalBias verticalTop = start;
   public static final HorizontalBias startAlignment = start;
   public static final HorizontalBias u = start;
   public static final HorizontalBias columnAlignment = start;
   public static final HorizontalBias columnAlign = start;
   public static final HorizontalBias contentColumnAlign = start;
   public static final HorizontalBias COLUMN_CENTER = centerHorizontally;
   public static final HorizontalBias badgeColumnAlign = centerHorizontally;
   public static final HorizontalBias textAlign = centerHorizontally;
   public static final HorizontalBias horizontalEnd = columnEnd;
   public static final Alignment centerStart = CENTER_START;
   public static final Alignment centerAlignment = center;
   public static final Alignment contentCenter = center;
   public static final Alignment i = topStart;
   public static final Alignment k = topEnd;
   public static final Alignment m = center;
   public static final Alignment p = bottomCenter;
   public static final Alignment q = bottomEnd;
   public static final Alignment boxAlignment = topStart;
   public static final Alignment alignment = topStart;
   public static final Alignment contentAlignment = topStart;
   public static final Alignment screenContentAlign = topStart;
   public static final Alignment chipContentAlign = center;
   public static final Alignment overlayAlignment = topEnd;
   public static final Alignment badgeAlignment = bottomEnd;
   public static final Alignment badgeBoxAlign = bottomEnd;
   public static final Alignment footerAlignment = bottomStart;

   /**
    * The availability the background weather sync hands the weather source (WeatherSyncWorker): the
    * worker always tries the load; a failed load falls back to the cached weather.
    */
   public static final Availability WEATHER = () -> true;

   /** MaterialTheme's current colour scheme and type scale, as UiDefaults reads them. */
   public static y81 colors(gm3 composer) {
      return UiDefaults.colors(composer);
   }

   public static dqb typography(gm3 composer) {
      return UiDefaults.typography(composer);
   }

   /**
    * DefaultSpec.kt's inventory report, as there: for every category in declaration order, the size of the
    * current set of its keys' ids, how many are only in the current set and how many only in the baseline.
    */
   public static DiffReport buildDependencyReport(java.util.LinkedHashMap current, java.util.LinkedHashMap baseline, String since) {
      java.util.ArrayList<CategoryDiff> diffs = new java.util.ArrayList<>();
      for (ReportCategory category : ReportCategory.values()) {
         java.util.Set<Object> first = new java.util.LinkedHashSet<>();
         java.util.Set<Object> second = new java.util.LinkedHashSet<>();
         for (String key : category.keys) {
            Object a = current.get(key);
            if (a != null) first.addAll((java.util.Collection) a);
            Object b = baseline.get(key);
            if (b != null) second.addAll((java.util.Collection) b);
         }
         int onlyFirst = 0;
         for (Object id : first) if (!second.contains(id)) onlyFirst++;
         int onlySecond = 0;
         for (Object id : second) if (!first.contains(id)) onlySecond++;
         diffs.add(new CategoryDiff(category, first.size(), onlyFirst, onlySecond));
      }
      return new DiffReport(diffs, since);
   }
}
