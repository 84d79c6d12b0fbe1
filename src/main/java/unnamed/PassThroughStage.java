/*
 * An operation whose execute only moves the node applier up one level and ignores its other
 * arguments. EMPTY is one shared instance.
 */
package unnamed;

public final class PassThroughStage extends ChangeOperation {
   public static final PassThroughStage EMPTY = new PassThroughStage(0, 0, 3);

   @Override
   public final void execute(OperationArgs protoElement, NodeApplier qtsImpl, SlotEditor proletariat, RememberTracker progressTracker, OperationContext placer) {
      qtsImpl.up();
   }

   public PassThroughStage(int ints, int objects, int mask) {
      super(ints, objects, mask);
   }
}
