package unnamed;

/**
 * The cloud messaging client that a registration callback stub belongs to (RegisterCallbackStub's owner). No file
 * reads a member of it.
 */
public final class ServiceOwner {
}
