/*
 * Value pair of two flags, darf and alle, with equality, hash and text form built from both fields
 * in that order.
 */
package unnamed;

public final class PhotoRights {
    public final boolean darf;
    public final boolean alle;

    public PhotoRights(boolean allowed, boolean all) {
        super();
        this.darf = allowed;
        this.alle = all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PhotoRights)) {
            return false;
        }

        PhotoRights that = (PhotoRights) other;
        if (this.darf != that.darf) {
            return false;
        }

        return this.alle == that.alle;
    }

    @Override
    public final int hashCode() {
        // darf's hash is weighted by 31 and alle's is added. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so (true, false) hashes to 1231*31+1237 = 39398.
        int result = Boolean.hashCode(this.darf) * 31;
        return Boolean.hashCode(this.alle) + result;
    }

    @Override
    public final String toString() {
        // The text starts with FotoRecht rather than the class name, for example
        // FotoRecht(darf=true, alle=false).
        StringBuilder builder = new StringBuilder("FotoRecht(darf=");
        builder.append(this.darf);
        builder.append(", alle=");
        builder.append(this.alle);
        builder.append(")");
        return builder.toString();
    }
}
