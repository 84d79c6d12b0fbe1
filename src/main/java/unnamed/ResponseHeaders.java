package unnamed;

import java.util.Objects;

/**
 * A number and a text, as ResponseHeadersFactory's constructor reference (String, long) builds them,
 * the number first; equal when both are.
 */
public final class ResponseHeaders {
    public final long value;
    public final String text;

    public ResponseHeaders(long value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseHeaders)) return false;
        ResponseHeaders o = (ResponseHeaders) other;
        return value == o.value && Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, text);
    }

    @Override
    public String toString() {
        return "ResponseHeaders(value=" + value + ", text=" + text + ")";
    }
}
