/*
 * Immutable value for one text selection handle: which handle, its packed position, its anchor and
 * whether it is visible. equals, hashCode and toString all use these four fields.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {
   public final SelectionHandleAnchor anchor;
   public final long position;
   public final Handle handle;
   public final boolean visible;

   public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         // handle and anchor are compared by identity with ==; an argument that is not a
         // SelectionHandleInfo, including null, falls through to false.
         if (o instanceof SelectionHandleInfo) {
            SelectionHandleInfo that = (SelectionHandleInfo)o;
            // Positions are compared with BoxedOffset.c, not with the raw long.
            if (this.handle == that.handle && BoxedOffset.c(this.position, that.position) && this.anchor == that.anchor && this.visible == that.visible) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from handle, folds in position through uw5.b, then adds anchor and
      // visible, multiplying by 31 between steps, over the same four fields that equals compares.
      int positionHash = uw5.b(this.handle.hashCode() * 31, 31, this.position);
      int anchorHash = (this.anchor.hashCode() + positionHash) * 31;
      return Boolean.hashCode(this.visible) + anchorHash;
   }

   @Override
   public final String toString() {
      // position appears in the text form that BoxedOffset.i gives, not as the raw long.
      String position = BoxedOffset.i(this.position);
      return "SelectionHandleInfo(handle=" + this.handle + ", position=" + position + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
   }
}
