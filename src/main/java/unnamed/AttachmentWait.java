package unnamed;

/** The id of one presentation of the map; sameLease and format are its equality and text on the bare id. */
public final class AttachmentWait {
    public final long id;

    public AttachmentWait(long id) {
        this.id = id;
    }

    public static boolean sameLease(long first, long second) {
        return first == second;
    }

    public static String format(long id) {
        return "AttachmentWait(id=" + id + ")";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AttachmentWait && this.id == ((AttachmentWait) other).id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return format(this.id);
    }
}
