package unnamed;

/** The handle of one map that a MapPresenter creates, presents and destroys (OpenDetached's engine). */
public final class EngineHandle {
    public final long id;

    public EngineHandle(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EngineHandle && this.id == ((EngineHandle) other).id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "EngineHandle(id=" + this.id + ")";
    }
}
