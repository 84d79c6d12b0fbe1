/*
 * Fills a lazy list. Given a LazyListScope, it registers one item per entry of items, keyed by an
 * ItemKeyFunction and drawn by an ItemRowContent that also gets the groups, style, origin, both
 * click handlers, spacing and padding.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ListContentRenderer implements rk3 {
   public final ArrayList items;
   public final LinkedHashMap groups;
   public final PlanEntry style;
   public final GeoPoint origin;
   public final UnaryFunction onClick;
   public final UnaryFunction onLongClick;
   public final float spacing;
   public final LocalService padding;

   public ListContentRenderer(ArrayList items, LinkedHashMap groups, PlanEntry style, GeoPoint origin, UnaryFunction onClick, UnaryFunction onLongClick, float spacing, LocalService padding) {
      this.items = items;
      this.groups = groups;
      this.style = style;
      this.origin = origin;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.spacing = spacing;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object input) {
      LazyListScope source = (LazyListScope)input;
      source.getClass();
      ArrayList items = this.items;
      // The count is taken once per invocation, while the key function and row content are built
      // over the same list object.
      int count = items.size();
      ItemKeyFunction keys = new ItemKeyFunction(items, (byte)4);
      ItemRowContent rowContent = new ItemRowContent(items, this.groups, this.style, this.origin, this.onClick, this.onLongClick, this.spacing, this.padding);
      ItemSource.items(source, count, keys, new RecomposeLambda2(-700505457, true, rowContent), 4);
      return UnitValue.INSTANCE;
   }
}
