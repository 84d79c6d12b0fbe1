package unnamed;

/**
 * ServerAssignment's companion: serializer() gives ServerAssignmentSerializer.INSTANCE.
 */
public final class ServerAssignmentCompanion {
    public final KSerializer serializer() {
        return ServerAssignmentSerializer.INSTANCE;
    }
}
