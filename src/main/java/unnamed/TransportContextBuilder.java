package unnamed;

/**
 * Builds a TransportContext (TransportContext.builder): the backend name and the priority (store) are
 * required, the extras (state) may stay null.
 */
public final class TransportContextBuilder {
    public String backendName;
    public d98Holder.EventPriority store;
    public byte[] state;

    public void setBackendName(String backendName) {
        if (backendName != null) {
            this.backendName = backendName;
            return;
        }
        Checks.nullPointer("Null backendName");
    }

    public TransportContext buildRecord() {
        String missing = this.backendName == null ? " backendName" : "";
        if (this.store == null) {
            missing = missing + " priority";
        }
        if (missing.isEmpty()) {
            return new TransportContext(this.backendName, this.state, this.store);
        }
        Checks.illegalState("Missing required properties:" + missing);
        return null;
    }
}
