package unnamed;

/** A media codec as the decoder ranking reads it (ErrorHelper kind 13's priority): its name. */
public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
