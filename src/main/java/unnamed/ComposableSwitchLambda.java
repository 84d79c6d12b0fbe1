/*
 * Runs one composable body, chosen by the byte id, that invokes the stored content lambda with the
 * receiver, composer and changed flags passed to invoke. Every branch casts its arguments, checks
 * the receiver against null, derives a flag from the changed value and asks composer.U whether to
 * run. When U returns false the branch calls skipToGroupEnd; otherwise it runs content. Branches
 * 7, 9 and 10 first emit a layout node with a measure policy, composition locals, key hash and
 * modifier. Branches 3, 4 and 7 call content with extra arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ComposableSwitchLambda implements ComposableFunction3 {
   /**
    * Selects the branch in invoke: values 0 to 12 have their own cases, and any other value falls
    * to default.
    */
   public final byte id;

   /**
    * Called by every branch, through invoke, invokeWithArgsThree, invokeWithArgsFour or
    * HashHelper.emitContent depending on id.
    */
   public final RecomposeLambda2 content;

   public ComposableSwitchLambda(RecomposeLambda2 content, byte id) {
      this.id = id;
      this.content = content;
   }

   /**
    * Returns Unit.INSTANCE from every branch. The receiver type each branch casts to depends on
    * id, so a receiver of another type throws ClassCastException.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte id = this.id;
      // flag stays false. Cases 11, 12 and default use it in a ternary that gives the same result
      // as the != 16 test in the other cases.
      boolean flag = false;
      RecomposeLambda2 content = this.content;
      switch (id) {
         case 0: {
            AnimationStateFactory thisMember = (AnimationStateFactory) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            // getClass() throws NullPointerException on a null receiver before anything is
            // composed.
            thisMember.getClass();
            // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. Changed 16
            // gives false, while 0, 1 and 17 give true; this result and changed & 1 go to U.
            if (!composer.U(1 & __restart, (__restart & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // Content gets changed value 0 here, while cases 1, 2, 11, 12 and default pass 6.
               content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
         }
         // Cases 1 and 2 have the same body.
         case 1: {
            Modifiers thisMember = (Modifiers) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart2 = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart2 & 1, (__restart2 & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Modifiers thisMember = (Modifiers) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart3 = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart3 & 1, (__restart3 & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            androidx.compose.foundation.layout.ColumnScope thisMember = (androidx.compose.foundation.layout.ColumnScope) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            thisMember.getClass();
            int __restartGroup = __restart;
            // When bits 2 and 4 (mask 6) are both clear, the receiver's state is not yet known. In
            // that case 4 is ORed in if composer.changed reports a change, and 2 if not.
            if ((__restartGroup & 6) == 0) {
               __restartGroup |= composer.changed(thisMember) ? 4 : 2;
            }
            // The test uses mask 19 and target 18. Incoming 16 with an unchanged receiver becomes
            // 18 and yields false; with a changed receiver it becomes 20, whose masked value 16
            // yields true.
            if (!composer.U(__restartGroup & 1, (__restartGroup & 19) != 18)) {
               composer.skipToGroupEnd();
            } else {
               // Content receives the receiver's weight modifier with weight 1.0 and fill true,
               // plus changed value 48.
               content.invokeWithArgsThree(thisMember.weight(Modifiers2.INSTANCE, 1.0F, true), composer, 48);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            NotificationType thisMember = (NotificationType) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            thisMember.getClass();
            int __restartGroup = __restart;
            if ((__restartGroup & 6) == 0) {
               // The receiver is compared by its ordinal, so two values with the same ordinal
               // count as unchanged.
               __restartGroup |= composer.changed(thisMember.ordinal()) ? 4 : 2;
            }
            if (!composer.U(__restartGroup & 1, (__restartGroup & 19) != 18)) {
               composer.skipToGroupEnd();
            } else {
               // Since & binds tighter than |, the receiver bits (mask 14) are kept and combined
               // with 432; a group value of 4 sends 436.
               content.invokeWithArgsFour(thisMember, Boolean.FALSE, composer, __restartGroup & 14 | 432);
            }
            return Unit.INSTANCE;
         }
         // Cases 5, 6 and 8 match case 0 apart from the receiver type.
         case 5: {
            WeightedModifierFactory thisMember = (WeightedModifierFactory) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart2 = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart2 & 1, (__restart2 & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            WeightedModifierFactory thisMember = (WeightedModifierFactory) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart3 = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart3 & 1, (__restart3 & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Modifier2 thisMember = (Modifier2) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            thisMember.getClass();
            int __restartGroup = __restart;
            if ((__restartGroup & 6) == 0) {
               __restartGroup |= composer.changed(thisMember) ? 4 : 2;
            }
            if (!composer.U(__restartGroup & 1, (__restartGroup & 19) != 18)) {
               composer.skipToGroupEnd();
            } else {
               BoxLayout intrinsicmeasurepolicy = Box2.boxMeasurePolicy(AndroidPlatform.topStart, false);
               Integer integer = Long.hashCode(composer.T);
               CompositionLocalMap ref = composer.n();
               Modifier2 modifier2 = ColorPacking.materializeModifier(composer, thisMember);
               Tracing.Companion.getClass();
               // startReusableNode must precede createNode or useNode. A new LayoutNode is created
               // while inserting, and the existing node is reused otherwise; the four setters
               // below then update it only when values differ.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNode.Constructor);
               } else {
                  composer.useNode();
               }
               UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, intrinsicmeasurepolicy);
               UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, ref);
               UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, integer);
               UiHelpers2.emitDefault(composer);
               UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, modifier2);
               // Content runs inside the node with a modifier that matches the parent's size. The
               // end(true) call that follows closes the node opened by startReusableNode.
               content.invokeWithArgsThree(Shapes2.INSTANCE.matchParentSize(Modifiers2.INSTANCE), composer, 48);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Holder thisMember = (Holder) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart2 = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart2 & 1, (__restart2 & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            BoxScope thisMember = (BoxScope) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart2 = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart2 & 1, (__restart2 & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Measure measure = Measurer.measurePolicy(new SpacedAlignment(18.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
               Integer integer2 = Long.hashCode(composer.T);
               CompositionLocalMap ref2 = composer.n();
               Modifier2 modifier3 = ColorPacking.materializeModifier(composer, Modifiers2.INSTANCE);
               Tracing.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNode.Constructor);
               } else {
                  composer.useNode();
               }
               UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measure);
               UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, ref2);
               UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, integer2);
               UiHelpers2.emitDefault(composer);
               UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, modifier3);
               // Content is not called directly here; HashHelper.emitContent receives it with
               // changed value 6 and true.
               HashHelper.emitContent(6, content, composer, true);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Modifiers thisMember = (Modifiers) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart & 1, (__restart & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // The node's modifier is a padding of 14 and 4 on the base modifier. Its measure
               // policy uses COLUMN_ARRANGEMENT with verticalTop, and emitContent gets changed
               // value 0.
               Modifier2 padded = MapComposeKt.padding(Modifiers2.INSTANCE, 14.0F, 4.0F);
               Measure measure2 = Measurer.measurePolicy(AppHelpers.COLUMN_ARRANGEMENT, AndroidPlatform.verticalTop, composer, 0);
               Integer integer3 = Long.hashCode(composer.T);
               CompositionLocalMap ref3 = composer.n();
               Modifier2 modifier3 = ColorPacking.materializeModifier(composer, padded);
               Tracing.Companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNode.Constructor);
               } else {
                  composer.useNode();
               }
               UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measure2);
               UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, ref3);
               UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, integer3);
               UiHelpers2.emitDefault(composer);
               UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, modifier3);
               HashHelper.emitContent(0, content, composer, true);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            AnimationStateFactory thisMember = (AnimationStateFactory) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart & 1, (__restart & 17) == 16 ? flag : true)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            ComposeContext thisMember = (ComposeContext) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart & 1, (__restart & 17) == 16 ? flag : true)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
         }
         // Same body as case 12, and every id outside 0 to 12 lands here.
         default: {
            ComposeContext thisMember = (ComposeContext) receiver;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int __restart = ((Integer) changedArg).intValue();
            thisMember.getClass();
            if (!composer.U(__restart & 1, (__restart & 17) == 16 ? flag : true)) {
               composer.skipToGroupEnd();
            } else {
               content.invoke(composer, 6);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
