/*
 * Identifies a back handler to the androidx navigation-event code by an owner object and a long
 * key. Two infos are equal only when the owners are equal and the keys match, and hashCode mixes
 * the same two fields, so an info can serve as a map or set key.
 */
package unnamed;

import androidx.navigationevent.NavigationEventInfo;

public final class BackHandlerInfo extends NavigationEventInfo {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long j, Object obj) {
        // owner is not null-checked, and equals and hashCode both call methods on it, so a null
        // owner makes them throw.
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        long j = this.compositeKey;
        return Long.hashCode(j) + hashCode;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
