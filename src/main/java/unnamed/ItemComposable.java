/*
 * Captures every argument of one DefaultLocation.ItemRow call and replays that call when invoked
 * with a Composer, so the row can be stored and re-run as a two-argument callback. The constructor
 * only copies values into final fields. invoke casts its first argument to Composer, null-checks
 * the second, forwards all stored fields plus two bit masks to ItemRow, and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

public final class ItemComposable implements fl3 {
   public final ItemShape shape;
   public final String title;
   public final String description;
   public final String tooltip;
   public final boolean enabled;
   public final boolean expanded;
   public final boolean checked;
   public final boolean visible;
   public final ResultThunk leading;
   public final ResultThunk suffix;
   public final ResultThunk prefix;
   public final ResultThunk trailing;
   public final ResultThunk header;
   public final ResultThunk footer;
   public final ResultThunk icon;
   public final ResultThunk placeholder;
   public final Integer count;
   public final int maxLines;
   public final List items;
   public final ItemStyle style;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onValueChange;
   public final Function1 onDismiss;
   public final Modifier2 modifier;
   public final Set tags;
   public final String contentDescription;
   public final SuspendFunction2 visuals;
   /**
    * Flags given at construction. invoke runs them through MessagingHelpers.mixBits before passing
    * them to ItemRow as its last argument.
    */
   public final int flags;

   /**
    * Parameters follow ItemRow's argument order, which differs from the field declaration order,
    * so both lists must stay aligned when a parameter is added.
    */
   public ItemComposable(String title, String description, Integer count, int maxLines, List items, ItemStyle style, ItemShape shape, boolean enabled, boolean visible, Function1 onClick, Function1 onLongClick, ResultThunk icon, ResultThunk trailing, ResultThunk leading, ResultThunk prefix, ResultThunk suffix, ResultThunk header, ResultThunk footer, Function1 onValueChange, ResultThunk placeholder, Function1 onDismiss, Modifier2 modifier, Set tags, boolean expanded, String tooltip, String contentDescription, SuspendFunction2 visuals, boolean checked, int changed, int flags) {
      this.title = title;
      this.description = description;
      this.count = count;
      this.maxLines = maxLines;
      this.items = items;
      this.style = style;
      this.shape = shape;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.icon = icon;
      this.trailing = trailing;
      this.leading = leading;
      this.prefix = prefix;
      this.suffix = suffix;
      this.header = header;
      this.footer = footer;
      this.onValueChange = onValueChange;
      this.placeholder = placeholder;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.tags = tags;
      this.expanded = expanded;
      this.tooltip = tooltip;
      this.contentDescription = contentDescription;
      this.visuals = visuals;
      this.checked = checked;
      this.flags = flags;
   }

   /**
    * Only the composer is taken from the arguments. The second value must be a non-null Integer,
    * but its number is never read. The two masks ItemRow receives come from the constant 1 and
    * from the stored flags.
    */
   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).getClass();
      int defaultFlags = MessagingHelpers.mixBits(1);
      int updatedFlags = MessagingHelpers.mixBits(this.flags);
      DefaultLocation.ItemRow(
         this.title,
         this.description,
         this.count,
         this.maxLines,
         this.items,
         this.style,
         this.shape,
         this.enabled,
         this.visible,
         this.onClick,
         this.onLongClick,
         this.icon,
         this.trailing,
         this.leading,
         this.prefix,
         this.suffix,
         this.header,
         this.footer,
         this.onValueChange,
         this.placeholder,
         this.onDismiss,
         this.modifier,
         this.tags,
         this.expanded,
         this.tooltip,
         this.contentDescription,
         this.visuals,
         this.checked,
         composer,
         defaultFlags,
         updatedFlags
      );
      // Returning Unit.INSTANCE gives Kotlin callers of this function object a non-null result.
      return Unit.INSTANCE;
   }
}
