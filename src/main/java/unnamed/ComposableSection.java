/*
 * Composable body that runs inside a box-with-constraints scope and lays out a sheet scaffold. A
 * list lambda is built from items, selectable, label, colors and shape, and a main-content lambda
 * is built from the remaining fields. Both lambdas are handed to ComposeWidgets.composableLambda4
 * together with state and a height derived from the box. The fields items, shape, colors, state
 * and parentContent each feed both lambdas.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ComposableSection implements gl3 {
   public final boolean enabled;
   public final gl3 parentContent;
   public final SheetScaffoldState state;
   public final List items;
   public final boolean selectable;
   public final String label;
   public final LazyListState colors;
   public final u47 shape;
   public final List extras;
   public final GeoPoint payload;
   public final BoundingBox3 modifiers;
   public final List actions;
   public final CoroutineScope scope;
   public final MapStyle layout;

   public ComposableSection(boolean enabled, gl3 parentContent, SheetScaffoldState state, List items, boolean selectable, String label, LazyListState colors, u47 shape, List extras, GeoPoint payload, BoundingBox3 modifiers, List actions, CoroutineScope scope, MapStyle layout) {
      this.enabled = enabled;
      this.parentContent = parentContent;
      this.state = state;
      this.items = items;
      this.selectable = selectable;
      this.label = label;
      this.colors = colors;
      this.shape = shape;
      this.extras = extras;
      this.payload = payload;
      this.modifiers = modifiers;
      this.actions = actions;
      this.scope = scope;
      this.layout = layout;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl)receiver;
      gm3 composer = (gm3)composerArg;
      int changed = (Integer)changedArg;
      // When the bits of changed under mask 6 are both clear, they are filled with 4 or 2
      // depending on composer.h(boxScope).
      if ((changed & 6) == 0) {
         changed |= composer.h(boxScope) ? 4 : 2;
      }

      // The body runs only when composer.U returns true. Its second argument is false exactly when
      // changed & 19 equals 18, for example when changed is 18 or 50.
      if (composer.U(changed & 1, (changed & 19) != 18)) {
         boolean enabled = this.enabled;
         gl3 visibleContent;
         // parentContent is shown directly only when enabled. It is still passed to SectionSheetMainContent below
         // either way, together with enabled.
         if (enabled) {
            visibleContent = this.parentContent;
         } else {
            visibleContent = null;
         }

         // The sheet height is 58 percent of boxScope.c(); for example, 1000 gives 580.
         float height = boxScope.c() * 0.58F;
         List items = this.items;
         boolean selectable = this.selectable;
         String label = this.label;
         LazyListState colors = this.colors;
         u47 shape = this.shape;
         yc1 content = xt.d0(
            1010291102, new SheetListContent(items, selectable, label, colors, shape, (byte)8), composer
         );
         List extras = this.extras;
         GeoPoint payload = this.payload;
         BoundingBox3 modifiers = this.modifiers;
         List actions = this.actions;
         CoroutineScope scope = this.scope;
         SheetScaffoldState state = this.state;
         MapStyle layout = this.layout;
         ComposeWidgets.composableLambda4(
            state,
            height,
            content,
            visibleContent,
            xt.d0(
               1158345, new SectionSheetMainContent(extras, payload, modifiers, actions, items, shape, scope, enabled, state, colors, layout, this.parentContent), composer
            ),
            composer,
            24960
         );
      } else {
         // This path builds neither lambda, and the method returns Unit.INSTANCE on both paths.
         composer.X();
      }

      return Unit.INSTANCE;
   }
}
