package unnamed

/** The node-state slot SuspendingRunner keeps, under the key it is built with; nothing reads it yet. */
class StateSlot(val key: Int)
