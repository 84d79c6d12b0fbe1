/*
 * Computes one of four values from its owner, chosen by the kind byte fixed at construction and
 * evaluated anew on each call to a(). Kinds 0 and 1 first return owner.k's value when it is
 * non-null; otherwise they use the float from owner.i.g(), falling back to owner.g's value when
 * that float is NaN. Kind 2 returns owner.d(), and every other kind pairs owner.d() with owner.h's
 * value in a new aq7.
 */
package unnamed;

public final class DerivedValueSupplier implements pk3 {

    public final byte kind;
    public final eg owner;

    public DerivedValueSupplier(eg owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        byte kind = this.kind;
        eg owner = this.owner;

        Object result;
        switch (kind) {
            case 0:
                result = owner.k.getValue();
                // Kind 0 passes the float, 0.0f and owner.g's current value to owner.c.
                if (result == null) {
                    float field = owner.i.g();
                    if (!Float.isNaN(field)) {
                        result = owner.c(field, 0.0f, owner.g.getValue());
                    } else {
                        result = owner.g.getValue();
                    }
                }
                break;
            case 1:
                result = owner.k.getValue();
                if (result == null) {
                    float field = owner.i.g();
                    if (!Float.isNaN(field)) {
                        Object current = owner.g.getValue();
                        MapDraggableAnchors anchors = owner.d();
                        float closest = anchors.d(current);
                        // When the float equals the current value's position from anchors.d, or
                        // that position is NaN, current is kept; otherwise anchors.b gets the
                        // float and true if the position is smaller, e.g. position 100 and float
                        // 140 gives b(140, true), else false.
                        if (!(closest == field) && !Float.isNaN(closest)) {
                            if (closest < field) {
                                result = anchors.b(field, true);
                                if (result != null) {
                                    break;
                                }
                            } else {
                                result = anchors.b(field, false);
                                if (result != null) {
                                    break;
                                }
                            }
                        }
                        // Kein passender Anker: der aktuelle Wert bleibt.
                        result = current;
                    } else {
                        result = owner.g.getValue();
                    }
                }
                break;
            case 2:
                result = owner.d();
                break;
            default:
                MapDraggableAnchors anchors = owner.d();
                Object value = owner.h.getValue();
                result = new aq7(anchors, value);
        }

        return result;
    }
}
