/*
 * Wraps a list of GeoJSON features, an optional bounding box and a JSON object of foreign members
 * as a read-only java.util.Collection, with serialization routed through
 * FeatureCollectionSerializer by the annotation. Size, emptiness, iteration, membership and array
 * conversion delegate to the features list, while every mutating method throws
 * UnsupportedOperationException. Equality, hashing and toString combine the same three fields. The
 * constructor checks foreignMembers against GeometryChecks.DEFAULT_RULES once the fields are set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

@SerializableAnnotation(with = FeatureCollectionSerializer.class)
public final class FeatureCollection<G extends GeoJsonGeometry, P> implements Collection, Descriptor, x25 {
    /**
     * Kept by reference exactly as passed in; every read operation of this class goes through it.
     */
    public final List features;
    /**
     * May be null; equals compares it through objectsEqual, and hashCode counts a null bbox as 0.
     */
    public final GeoJsonBoundingBox bbox;
    public final JsonObject foreignMembers;
    public static final FeatureCollectionCompanion Companion;

    static {
        Companion = new FeatureCollectionCompanion();
    }

    public FeatureCollection(List features, GeoJsonBoundingBox bbox, JsonObject foreignMembers) {
        this.features = features;
        this.bbox = bbox;
        this.foreignMembers = foreignMembers;
        // Runs after all three fields are assigned, and only foreignMembers is passed to the
        // check.
        GeometryChecks.validate(foreignMembers, GeometryChecks.DEFAULT_RULES);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a GeoJsonFeature, null included, is reported absent without
        // consulting the list.
        if (!(element instanceof GeoJsonFeature)) {
            return false;
        }

        return this.features.contains(((GeoJsonFeature) element));
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Unlike contains, elements are not type-checked first; the list alone decides.
        return this.features.containsAll(elements);
    }

    @Override
    public final JsonObject getSpan() {
        throw null;
    }

    @Override
    public final GeoJsonBoundingBox getStyle() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise only another FeatureCollection matches, and
        // only when its features are equal by List.equals and its bbox and foreignMembers are
        // equal through objectsEqual.
        if (this != other) {
            if (other instanceof FeatureCollection) {
                FeatureCollection collection = (FeatureCollection) other;
                if (this.features.equals(collection.features)
                        && MapComposeKt.objectsEqual(this.bbox, collection.bbox)
                        && MapComposeKt.objectsEqual(this.foreignMembers, collection.foreignMembers)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (features * 31 + bbox) * 31 + members; for example, a features hash of 1, no
        // bbox and a members hash of 2 give (31 + 0) * 31 + 2 = 963.
        int hash = this.features.hashCode() * 31;
        GeoJsonBoundingBox bbox = this.bbox;
        // The bbox is hashed by its coordinates. Staying consistent with equals requires
        // GeoJsonBoundingBox equality to follow those coordinates. foreignMembers must be non-null here.
        int withBbox = (hash + (bbox == null ? 0 : Arrays.hashCode(bbox.coordinates))) * 31;
        return this.foreignMembers.members.hashCode() + withBbox;
    }

    @Override
    public final boolean isEmpty() {
        return this.features.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.features.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.features.size();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Both toArray forms hand the array building to MapComposeKt helpers, passing this
        // collection itself.
        return MapComposeKt.toTypedArray(this, array);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FeatureCollection(features=");
        sb.append(this.features);
        sb.append(", bbox=");
        sb.append(this.bbox);
        sb.append(", foreignMembers=");
        sb.append(this.foreignMembers);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final Object[] toArray() {
        return MapComposeKt.toObjectArray(this);
    }
}
