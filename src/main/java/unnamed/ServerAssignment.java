/*
 * Serializable value pair of typ and id, with equality and hash over both fields; toString labels
 * it ServerZuordnung.
 */
package unnamed;

@SerializableAnnotation
public final class ServerAssignment {
    public static final ServerAssignmentCompanion Companion = new ServerAssignmentCompanion();
    public final String id;
    public final String typ;

    /**
     * Deserialization constructor: seen is a bit mask of the fields present. A mask of 1 or 2 goes
     * to throwMissingFields together with the serializer's descriptor, and no instance is built.
     */
    public ServerAssignment(String typ, String id, int seen) {
        // both fields are required
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, ServerAssignmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typ = typ;
        this.id = id;
    }

    public ServerAssignment(String str, String str2) {
        // Rejects null for either argument.
        str.getClass();
        str2.getClass();
        this.typ = str;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServerAssignment) {
            ServerAssignment serverAssignment = (ServerAssignment) obj;
            if (!MapComposeKt.objectsEqual(this.typ, serverAssignment.typ) || !MapComposeKt.objectsEqual(this.id, serverAssignment.id)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typ.hashCode();
        // 31 times the hash of typ plus the hash of id, matching equals over the same two fields.
        return this.id.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ServerZuordnung(typ=", this.typ, ", id=", this.id, ")");
    }

}
