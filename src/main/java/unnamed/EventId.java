/*
 * DeepLink that is only a string id: getId returns it, equals and hashCode use nothing else, and
 * toString renders it as Event(id=…).
 */
package unnamed;

public final class EventId implements DeepLink {
    public final String id;

    public EventId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventId)) {
            return false;
        }
        if (!Checks.areEqual(this.id, ((EventId) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return BuilderHelper.concat("Event(id=", this.id, ")");
    }
}
