/*
 * Pairs a byte array with a type string and gives them value semantics: equals, hashCode and
 * toString all use the array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class SelectedImage {

    public final byte[] bytes;

    public final String type;

    public SelectedImage(String type, byte[] bytes) {
        // Fails at once on a null byte array; the type is stored as given.
        bytes.getClass();
        this.bytes = bytes;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedImage)) {
            return false;
        }
        SelectedImage gewaehltesBild = (SelectedImage) obj;
        return this.type.equals(gewaehltesBild.type) && Arrays.equals(this.bytes, gewaehltesBild.bytes);
    }

    public int hashCode() {
        // With a type hash h and an array hash a the result is h + 31*a, which matches the
        // content-based equals.
        return this.type.hashCode() + (Arrays.hashCode(this.bytes) * 31);
    }

    public String toString() {
        return StringFormat.format("GewaehltesBild(bytes=", Arrays.toString(this.bytes), ", typ=", this.type, ")");
    }
}
