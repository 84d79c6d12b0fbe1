/*
 * Holds a dirty flag, a pending slot, and one NodeWrapper reachable through two fields.
 */
package unnamed;

public final class StateHolder7 {
 
     public boolean dirty;
     public ValueSlot pending;
     public final NodeWrapper store = new NodeWrapper((byte) 19);
     public final NodeWrapper sharedStore = this.store;
 }
