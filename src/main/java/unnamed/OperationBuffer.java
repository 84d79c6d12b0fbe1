package unnamed;

import java.util.Arrays;

/**
 * The composition's change list: the pushed operations in order, each followed in intArgs and
 * objectArgs by the arguments it takes (its intArgCount and objectArgCount), which the caller
 * fills after the push (TripUtils2.setObjectArg).
 */
public final class OperationBuffer {
    public OperationBase[] opCodes = new OperationBase[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(OperationBase op) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = op;
        int ints = intArgsSize + op.intArgCount;
        if (ints > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(ints, intArgs.length * 2));
        }
        intArgsSize = ints;
        int objects = objectArgsSize + op.objectArgCount;
        if (objects > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objects, objectArgs.length * 2));
        }
        objectArgsSize = objects;
    }
}
