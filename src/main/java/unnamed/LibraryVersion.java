/*
 * An immutable pair of a library name and a version string. Equality, hashing and toString all use
 * both fields.
 */
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        // The name is stored without a null check. equals and hashCode call methods on it, so a
        // null name makes them throw.
        this.libraryName = str;
        // A null version goes to ErrorUtil.fail. The throw null after it means the constructor
        // cannot finish even if fail returns.
        if (str2 == null) {
            ErrorUtil.fail("Null version");
            throw null;
        }
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        return this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version);
    }

    @Override
    public final int hashCode() {
        // The name's hash is XORed with 1000003, multiplied by 1000003 with int overflow wrapping,
        // and then XORed with the version's hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return BuilderHelper.build(sb, this.version, "}");
    }
}
