/*
 * Renders the empty-list notice. Content resolves two texts and two button labels through
 * AppHelpersKt.stringRes and pairs the labels with the two callbacks by position. It then hands a
 * column body to PlainViews.PlainColumn, which draws the texts first and the buttons below them.
 */
package unnamed;

public final class EmptyState extends WidgetUiHelpers {
   public static final EmptyState INSTANCE = new EmptyState();

   /** The empty list's notice (title and message) with a search button and a button that clears the filters. */
   public static void Content(kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onClear, gm3 composer, int changed) {
      java.util.List lines = java.util.Arrays.asList(AppHelpersKt.stringRes((StringRes) EmptyStateStrings.title.getValue(), composer, 0),
            AppHelpersKt.stringRes((StringRes) EmptyStateStrings.message.getValue(), composer, 0));
      java.util.List labels = java.util.Arrays.asList(AppHelpersKt.stringRes((StringRes) LabelStrings.searchLabel.getValue(), composer, 0),
            AppHelpersKt.stringRes((StringRes) ArticleStrings.filterAll.getValue(), composer, 0));
      // This order must follow the labels: the search label runs onSearch and the filterAll label
      // runs onClear.
      java.util.List actions = java.util.Arrays.asList(onSearch, onClear);
      kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
            (scope, inner, innerChanged) -> {
               // Lines and buttons use the inner Composer passed into the lambda, not the outer
               // one.
               PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, inner, 0);
               PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, inner, 0);
               return kotlin.Unit.INSTANCE;
            };
      PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, content, composer, 0);
   }
}
