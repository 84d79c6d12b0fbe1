package unnamed;

/**
 * Collects written JSON text; j is the char buffer it was given, given back by o().
 */
public final class JsonToStringWriter {
    public char[] j;
    public int i;
    private final StringBuilder out = new StringBuilder(128);

    public JsonToStringWriter(byte mode, boolean unused) {
    }

    public void write(String text) {
        out.append(text);
        i = out.length();
    }

    public void write(char c) {
        out.append(c);
        i = out.length();
    }

    public void quote(String text) {
        JsonLexer.quote(out, text);
        i = out.length();
    }

    /** Gives the borrowed buffer back to the shared pool. */
    public void o() {
        char[] array = j;
        j = null;
        if (array != null) {
            CharArrayPool.c.release(array);
        }
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
