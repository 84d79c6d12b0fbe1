/*
 * An immutable encoding name that rejects null. Equality compares names, and the hash is derived
 * from the name. It also has a UTF-8 helper.
 */
package unnamed;

public final class TextEncoding {
    public final String name;

    public TextEncoding(String name) {
        if (name == null) {
            // throwNullParameter throws for a null name. The throw below runs only if that call
            // returns.
            ErrorUtil.throwNullParameter("name is null");
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextEncoding)) {
            return false;
        }
        String otherName = ((TextEncoding) other).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // The XOR with a fixed constant keeps equal names at equal hashes.
        return this.name.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        // Produces text such as Encoding{name="UTF-8"}.
        return BuilderHelper.appendAll(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }

    /** The text's UTF-8 bytes (Kotlin's encodeToByteArray). */
    public static byte[] toBytes(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
