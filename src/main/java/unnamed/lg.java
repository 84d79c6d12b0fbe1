/*
 * Forwards single characters, raw text and quoted strings to the writer h without buffering or
 * changing them.
 */
package unnamed;

/**
 * Writes JSON tokens to the writer h.
 */
public class lg {
    public final JsonToStringWriter h;
    public boolean i = true;

    public lg(JsonToStringWriter writer) {
        this.h = writer;
    }

    public void print(char c) {
        h.write(c);
    }

    public void print(String text) {
        h.write(text);
    }

    public void printQuoted(String text) {
        h.quote(text);
    }
}
