/*
 * An operation applied to a slot writer and a slot table, with four shared instances told apart by
 * kind. Kind 0 calls a ResourceProvider and writes the result to the table at a provider
 * function's index and to the writer. Kind 1 copies a table value into the writer. Kinds 2 and 3
 * replace a table value: a new km3 is pushed and tracked first, then a returned km3 goes to
 * register, or an ik8 has c called. Arguments are read from the OperationFrame by position.
 */
package unnamed;

public final class SlotOperation extends OperationBase {
    /**
     * Each instance passes 1 first and then the number of frame objects its kind reads: two for
     * kinds 0 and 2, one for kinds 1 and 3. Every kind reads one frame int.
     */
    public static final SlotOperation STORE_ONE = new SlotOperation(1, 2, (byte) 0);
    public static final SlotOperation LOAD_ONE = new SlotOperation(1, 1, (byte) 1);
    public static final SlotOperation UPDATE_ONE = new SlotOperation(1, 2, (byte) 2);
    public static final SlotOperation LOAD_DEFAULT = new SlotOperation(1, 1, (byte) 3);
    public final byte kind;

    public SlotOperation(int i, int i2, byte b) {
        super(i, i2);
        this.kind = b;
    }

    @Override
    public final void execute(OperationFrame operationFrame, wz slotWriter, SlotArrayWriter slotsTable, ApplyContext nodeHoistScopeStack, OperationExtra keyInfo) {
        ProviderFunction providerFunction;
        switch (this.kind) {
            case 0:
                Object result = ((ResourceProvider) operationFrame.getObject(0)).call();
                providerFunction = (ProviderFunction) operationFrame.getObject(1);
                int i = operationFrame.getInt(0);
                // The table is updated before the writer, and the same result goes to storeAt at
                // the frame int and then to record.
                slotsTable.setValue(slotsTable.indexOf(providerFunction), result);
                slotWriter.storeAt(i, result);
                slotWriter.record(result);
                return;
            case 1:
                ProviderFunction result6 = (ProviderFunction) operationFrame.getObject(0);
                int i6 = operationFrame.getInt(0);
                slotWriter.startGroup();
                Object value6 = slotsTable.getValue(slotsTable.indexOf(result6));
                slotWriter.storeValue(i6, value6);
                return;
            case 2:
                Object obj3 = operationFrame.getObject(0);
                ProviderFunction parent = (ProviderFunction) operationFrame.getObject(1);
                int i3 = operationFrame.getInt(0);
                // A km3 value is pushed onto nodes and tracked before updateValue runs.
                if (obj3 instanceof km3) {
                    km3 rememberObserver = (km3) obj3;
                    ((ObjectVector) nodeHoistScopeStack.nodes).push(rememberObserver);
                    ((ObserverTracker) nodeHoistScopeStack.tracker).track(rememberObserver);
                }
                // The value updateValue returns is passed to register if it is a km3, has c called
                // if it is an ik8, and is dropped otherwise.
                Object value2 = slotsTable.updateValue(slotsTable.indexOf(parent), i3, obj3);
                if (value2 instanceof km3) {
                    nodeHoistScopeStack.register((km3) value2);
                    return;
                } else {
                    if (value2 instanceof ik8) {
                        ((ik8) value2).c();
                        return;
                    }
                    return;
                }
            default:
                Object obj2 = operationFrame.getObject(0);
                int i2 = operationFrame.getInt(0);
                if (obj2 instanceof km3) {
                    km3 rememberObserver2 = (km3) obj2;
                    ((ObjectVector) nodeHoistScopeStack.nodes).push(rememberObserver2);
                    ((ObserverTracker) nodeHoistScopeStack.tracker).track(rememberObserver2);
                }
                // Works like kind 2 but always targets slotsTable.rootIndex instead of a provider
                // function's index, so it reads only one frame object.
                Object value = slotsTable.updateValue(slotsTable.rootIndex, i2, obj2);
                if (value instanceof km3) {
                    nodeHoistScopeStack.register((km3) value);
                    return;
                } else {
                    if (value instanceof ik8) {
                        ((ik8) value).c();
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public ProviderFunction getTarget(OperationFrame operationFrame) {
        switch (this.kind) {
            case 0:
                return (ProviderFunction) operationFrame.getObject(1);
            case 1:
                return (ProviderFunction) operationFrame.getObject(0);
            default:
                return super.getTarget(operationFrame);
        }
    }
}
