package unnamed;

/** An upload being prepared: its name. */
public final class UploadDraft {
    public final String name;

    public UploadDraft(String name) {
        this.name = name;
    }
}
