/*
 * Holds nine values for an enter/exit transition modifier: a pkb, three
 * TransitionDeferredAnimation values, an EnterTransition, an ExitTransition, a
 * SharedMutableTransformState, a pk3 and a GraphicsLayerBlockForEnterExit. e builds a new
 * EnterExitTransitionModifierNode from them, and h copies the same nine onto an existing node, so
 * a field added here must be set in both. equals and hashCode cover all nine fields.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.GraphicsLayerBlockForEnterExit;

final class NodeElement2 extends DefaultStateFactory {
   public final pkb style;
   public final TransitionDeferredAnimation start;
   public final TransitionDeferredAnimation end;
   public final TransitionDeferredAnimation bottom;
   public final EnterTransition offset;
   public final ExitTransition contour;
   public final SharedMutableTransformState mode;
   public final pk3 scope;
   public final GraphicsLayerBlockForEnterExit spec;

   /**
    * The three TransitionDeferredAnimation arguments may be null, which hashCode guards against.
    * style, scope, spec, mode, offset and contour are dereferenced in equals or hashCode.
    */
   public NodeElement2(pkb style, TransitionDeferredAnimation start, TransitionDeferredAnimation end, TransitionDeferredAnimation bottom, EnterTransition offset, ExitTransition contour, SharedMutableTransformState mode, pk3 scope, GraphicsLayerBlockForEnterExit spec) {
      this.style = style;
      this.start = start;
      this.end = end;
      this.bottom = bottom;
      this.offset = offset;
      this.contour = contour;
      this.mode = mode;
      this.scope = scope;
      this.spec = spec;
   }

   /**
    * Builds a fresh EnterExitTransitionModifierNode from the current fields. h copies the same fields onto an existing node
    * instead.
    */
   @Override
   public ModifierNode e() {
      pk3 scope = this.scope;
      GraphicsLayerBlockForEnterExit spec = this.spec;
      pkb style = this.style;
      TransitionDeferredAnimation start = this.start;
      TransitionDeferredAnimation end = this.end;
      TransitionDeferredAnimation bottom = this.bottom;
      EnterTransition offset = this.offset;
      ExitTransition contour = this.contour;
      SharedMutableTransformState mode = this.mode;
      return new EnterExitTransitionModifierNode(style, start, end, bottom, offset, contour, mode, scope, spec);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof NodeElement2) {
         NodeElement2 element = (NodeElement2)other;
         // style, mode and scope are compared by identity. offset is dereferenced, so it must be
         // non-null. The TransitionDeferredAnimation fields and contour are compared with vv4.B.
         if (element.style == this.style && vv4.B(element.start, this.start) && vv4.B(element.end, this.end) && vv4.B(element.bottom, this.bottom) && element.offset.equals(this.offset) && vv4.B(element.contour, this.contour) && element.mode == this.mode && element.scope == this.scope && vv4.B(element.spec, this.spec)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public void h(ModifierNode node) {
      // The cast makes any node of another type throw ClassCastException. Every field of the
      // target is replaced, and none is kept from its previous state.
      EnterExitTransitionModifierNode target = (EnterExitTransitionModifierNode)node;
      target.w = this.style;
      target.x = this.start;
      target.y = this.end;
      target.z = this.bottom;
      target.A = this.offset;
      target.B = this.contour;
      target.C = this.mode;
      target.D = this.scope;
      target.E = this.spec;
   }

   @Override
   public int hashCode() {
      // The running total is multiplied by 31 before each next field is added, and a null deferred
      // animation adds 0. For example, with all three animations null, the value after bottom is
      // style.hashCode() * 31 * 31 * 31 * 31.
      int hash = this.style.hashCode() * 31;
      TransitionDeferredAnimation start = this.start;
      int withStart = (hash + (start != null ? start.hashCode() : 0)) * 31;
      TransitionDeferredAnimation end = this.end;
      int withEnd = (withStart + (end != null ? end.hashCode() : 0)) * 31;
      TransitionDeferredAnimation bottom = this.bottom;
      int withBottom = (withEnd + (bottom != null ? bottom.hashCode() : 0)) * 31;
      // offset and contour are hashed through their transition data, so equal instances must have equal
      // data, and contour must be non-null.
      int withOffset = (this.offset.getData$animation().hashCode() + withBottom) * 31;
      int withContour = (this.contour.getData$animation().hashCode() + withOffset) * 31;
      int withScope = (this.scope.hashCode() + withContour) * 31;
      // spec's hash is multiplied by 31 itself before the running total is added, and mode is
      // added last with no multiply.
      int withSpec = this.spec.hashCode() * 31 + withScope;
      return this.mode.hashCode() + withSpec;
   }
}
