/*
 * A RetainState value pairing a content identity with a contentReady flag; equality, hashing and
 * text use both, and baseReady is always reported as true.
 */
package unnamed;

public final class LoadedState implements RetainState {

    public final ContentIdentity identity;
    public final boolean contentReady;

    public LoadedState(ContentIdentity identity, boolean contentReady) {
        this.identity = identity;
        this.contentReady = contentReady;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState loadedState = (LoadedState) other;
        // Identity is compared by reference, not with equals, so two equal but distinct identities
        // count as different.
        if (this.identity != loadedState.identity) return false;
        return this.contentReady == loadedState.contentReady;
    }

    @Override
    public final int hashCode() {
        // Hashes a constant true in the middle slot, matching the fixed baseReady=true in
        // toString.
        return Boolean.hashCode(this.contentReady) + HashCombiner.hashWithBoolean(this.identity.hashCode() * 31, 31, true);
    }

    @Override
    public final String toString() {
        return "Loaded(identity=" + this.identity + ", baseReady=true, contentReady=" + this.contentReady + ")";
    }
}
