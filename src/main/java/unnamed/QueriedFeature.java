/*
 * Holds a feature's byte payload, its source and source-layer ids and optional state bytes. The
 * constructor copies both arrays, so later writes to the caller's arrays do not show up here.
 * equals and hashCode compare array contents rather than array identity. toString prints array
 * lengths instead of the bytes.
 */
package unnamed;

import java.util.Arrays;

public final class QueriedFeature {
    public final byte[] feature;
    public final String sourceId;
    public final String sourceLayerId;
    public final byte[] state;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof QueriedFeature)) {
            return false;
        } else {
            QueriedFeature other = (QueriedFeature) object;
            if (!Arrays.equals(this.feature, other.feature)) {
                return false;
            } else if (!vv4.B(this.sourceId, other.sourceId)) {
                return false;
            } else if (!vv4.B(this.sourceLayerId, other.sourceLayerId)) {
                return false;
            } else if (!Arrays.equals(this.state, other.state)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash equals ((H(feature)·31 + H(sourceId))·31 + H(sourceLayerId))·31 + H(state),
        // where a null string or null state counts as 0.
        int hash = Arrays.hashCode(this.feature) * 31;
        int hash2 =
                ((this.sourceId != null) ?
                        this.sourceId.hashCode() :
                        0);
        hash = ((hash + hash2) * 31);
        hash2 =
                ((this.sourceLayerId != null) ?
                        this.sourceLayerId.hashCode() :
                        0);
        hash = ((hash + hash2) * 31);
        return hash + ((this.state != null) ? Arrays.hashCode(this.state) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueriedFeature(feature=");
        // The feature array is never null, because the constructor dereferences it.
        sb.append(feature.length);
        sb.append(" bytes, sourceId=");
        sb.append(sourceId);
        sb.append(", sourceLayerId=");
        sb.append(sourceLayerId);
        sb.append(", state=");
        // A null state prints as "state=null bytes".
        Integer stateSize = (state != null) ? Integer.valueOf(state.length) : null;
        sb.append(stateSize);
        sb.append(" bytes)");
        String msg = sb.toString();
        return msg;
    }

    public QueriedFeature(byte[] feature, String sourceId, String sourceLayerId, byte[] state) {
        this.sourceId = sourceId;
        this.sourceLayerId = sourceLayerId;
        // A null feature throws NullPointerException at feature.length. A null state is allowed
        // and stays null.
        this.feature = Arrays.copyOf(feature, feature.length);
        this.state = (state != null) ? Arrays.copyOf(state, state.length) : null;
    }
}
