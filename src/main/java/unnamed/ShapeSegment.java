/*
 * A node of a shape tree carrying a name, rotation, pivot, scale and translation values, clip path
 * data that may be null, and a list of child nodes. Iteration is handed to ShapeChildIterator, and
 * equality covers all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShapeSegment extends ShapeNode implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children;

    public ShapeSegment(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof ShapeSegment) {
                ShapeSegment shapeSegment = (ShapeSegment) obj;
                // Floats are compared with ==, children with ArrayList.equals in order, and name
                // and clipPathData through MapComposeKt.isEqual.
                if (MapComposeKt.isEqual(this.name, shapeSegment.name) && this.rotation == shapeSegment.rotation && this.pivotX == shapeSegment.pivotX && this.pivotY == shapeSegment.pivotY && this.scaleX == shapeSegment.scaleX && this.scaleY == shapeSegment.scaleY && this.translateX == shapeSegment.translateX && this.translateY == shapeSegment.translateY && MapComposeKt.isEqual(this.clipPathData, shapeSegment.clipPathData) && this.children.equals(shapeSegment.children)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each float is folded in with FloatHash.mix from rotation to translateY, then
        // clipPathData through mixNullable, and children's hash is added last. name.hashCode() is
        // called directly, so hashing needs a non-null name.
        return this.children.hashCode() + HashCombiner.mixNullable(FloatHash.mix(this.translateY, FloatHash.mix(this.translateX, FloatHash.mix(this.scaleY, FloatHash.mix(this.scaleX, FloatHash.mix(this.pivotY, FloatHash.mix(this.pivotX, FloatHash.mix(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPathData);
    }

    public Iterator iterator() {
        return new ShapeChildIterator(this);
    }
}
