/*
 * A composition change step that moves a slot editor's cursors back to the start of the table. It
 * refuses to run while an insert is in progress.
 */
package unnamed;

public final class ResetBufferStep extends ChangeOperation {
    public static final ResetBufferStep DEFAULT;

    static {
        // The shared instance carries no int or object arguments and uses opcode 3.
        ResetBufferStep defaultstep = new ResetBufferStep(0, 0, 3);
        DEFAULT = defaultstep;
    }

    public ResetBufferStep(int intCount, int objectCount, int opCode) {
        super(intCount, objectCount, opCode);
    }

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberRegistry, OperationContext errorContext) {
        // Resetting while groups are being inserted would move the cursor out of the open
        // insertion, so the step fails instead.
        if (slots.insertCount != 0) {
            Failures.fail("Cannot reset when inserting");
        }
        // Gaps are closed first, so capacity minus the remaining gap length is the end of the
        // group area. currentGroupEnd then covers every group.
        slots.closeGaps();
        slots.currentGroup = 0;
        slots.currentGroupEnd = slots.capacity() - slots.groupGapLength;
        slots.currentSlot = 0;
        slots.currentSlotEnd = 0;
        slots.nodeCount = 0;
    }
}
