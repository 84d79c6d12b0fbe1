/*
 * Immutable Detail holding a point id, an outsideCar flag and an optional parent Detail, which
 * lets details chain upward. withParent re-parents by building a new instance that copies the id
 * and flag. equals, hashCode and toString all cover the same three fields.
 */
package unnamed;

public final class ServicePointDetail implements Detail {
    public final String pointId;
    public final boolean outsideCar;
    /**
     * The parent may be null. hashCode maps a null parent to 0, and toString prints it as null.
     */
    public final Detail parent;

    public ServicePointDetail(String pointId, boolean outsideCar, Detail parent) {
        this.pointId = pointId;
        this.outsideCar = outsideCar;
        this.parent = parent;
    }

    /**
     * The given instance is left untouched. Only the parent differs in the returned copy, so
     * equality with the source depends on whether the parents are equal.
     */
    public static ServicePointDetail withParent(ServicePointDetail servicePointDetail, Detail callback) {
        String pointId = servicePointDetail.pointId;
        boolean outsideCar = servicePointDetail.outsideCar;
        return new ServicePointDetail(pointId, outsideCar, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePointDetail)) {
            return false;
        }
        ServicePointDetail servicePointDetail = (ServicePointDetail) obj;
        // The flag is compared with ==, while the id and parent go through
        // MapComposeKt.objectsEqual. A parent that is itself a ServicePointDetail is compared with
        // this same method, walking up the chain.
        return MapComposeKt.objectsEqual(this.pointId, servicePointDetail.pointId) && this.outsideCar == servicePointDetail.outsideCar && MapComposeKt.objectsEqual(this.parent, servicePointDetail.parent);
    }

    @Override
    public final int hashCode() {
        // pointId.hashCode() is called directly, so hashing requires a non-null pointId. The id
        // hash times 31 is mixed with the flag, and then the parent's hash is added.
        int hash = HashCombiner.mix(this.pointId.hashCode() * 31, 31, this.outsideCar);
        Detail callback = this.parent;
        return hash + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServicePointDetail(pointId=");
        sb.append(this.pointId);
        // The outsideCar value is printed under the label ausCar, not under its field name.
        sb.append(", ausCar=");
        sb.append(this.outsideCar);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(")");
        return sb.toString();
    }
}
