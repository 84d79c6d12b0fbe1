package unnamed;

/**
 * A flow under the name FlowUtils.mergeAll and ValueFactory's combine array read it by: the app's flow,
 * SuspendAction3 (the Kotlin flow files import SuspendAction3 as Request); merge takes the flows, combine
 * makes one slot per flow.
 */
public interface Request extends SuspendAction3 {
}
