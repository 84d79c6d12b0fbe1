/*
 * Turns a tap on a span of text into an accessibility action on the host node, and tells that
 * action which span was tapped.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
   public final int spanId;
   public final NodeInfoWrapper host;
   public final int action;

   public AccessibilityClickableSpan(int spanId, NodeInfoWrapper host, int action) {
      this.spanId = spanId;
      this.host = host;
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      // A new Bundle is built on each click and carries the span id under the key shown. The
      // clicked view itself is not used.
      Bundle arguments = new Bundle();
      arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
      this.host.info.performAction(this.action, arguments);
   }
}
