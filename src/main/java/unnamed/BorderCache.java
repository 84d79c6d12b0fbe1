/*
 * Groups four mutable slots for a border drawing cache: an image bitmap, its canvas, a draw scope
 * for that canvas and a border path. All four start as null. Callers fill and read the public
 * fields directly, and the class adds only value semantics. equals compares the four fields in
 * declaration order, and hashCode folds the same fields with multiplier 31, so two caches with
 * equal contents are equal and hash alike.
 */
package unnamed;

public final class BorderCache {
   public ck imageBitmap = null;
   public wg canvas = null;
   public DrawScopeImpl canvasDrawScope = null;
   public yl borderPath = null;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderCache)) {
         return false;
      } else {
         BorderCache cache = (BorderCache)other;
         if (!vv4.B(this.imageBitmap, cache.imageBitmap)) {
            return false;
         } else if (!vv4.B(this.canvas, cache.canvas)) {
            return false;
         } else if (!vv4.B(this.canvasDrawScope, cache.canvasDrawScope)) {
            return false;
         } else {
            return vv4.B(this.borderPath, cache.borderPath);
         }
      }
   }

   @Override
   public int hashCode() {
      ck bitmap = this.imageBitmap;
      int result;
      // Each null field contributes 0, so a cache with all four fields null hashes to
      // ((0*31+0)*31+0)*31+0 = 0.
      if (bitmap == null) {
         result = 0;
      } else {
         result = bitmap.hashCode();
      }

      int partial = result * 31;
      wg canvasValue = this.canvas;
      int fieldHash;
      if (canvasValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = canvasValue.hashCode();
      }

      result = (partial + fieldHash) * 31;
      DrawScopeImpl drawScope = this.canvasDrawScope;
      if (drawScope == null) {
         fieldHash = 0;
      } else {
         fieldHash = drawScope.hashCode();
      }

      // From here the local named fieldHash carries the running total, and result is reused for
      // the path's hash, which is added last without a further multiply.
      fieldHash = (result + fieldHash) * 31;
      yl path = this.borderPath;
      if (path == null) {
         result = 0;
      } else {
         result = path.hashCode();
      }

      return fieldHash + result;
   }

   @Override
   public String toString() {
      ck bitmap = this.imageBitmap;
      wg canvasValue = this.canvas;
      DrawScopeImpl drawScope = this.canvasDrawScope;
      yl path = this.borderPath;
      StringBuilder builder = new StringBuilder("BorderCache(imageBitmap=");
      builder.append(bitmap);
      builder.append(", canvas=");
      builder.append(canvasValue);
      builder.append(", canvasDrawScope=");
      builder.append(drawScope);
      builder.append(", borderPath=");
      builder.append(path);
      builder.append(")");
      return builder.toString();
   }
}
