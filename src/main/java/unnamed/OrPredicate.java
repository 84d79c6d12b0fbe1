/*
 * Represents an OR of two AppUtil conditions; copy returns a simplified form, and the other
 * overrides combine both sides.
 */
package unnamed;

public final class OrPredicate extends AppUtil {
    public final AppUtil first;
    public final AppUtil second;

    public OrPredicate(AppUtil appUtil, AppUtil appUtil2) {
        this.first = appUtil;
        this.second = appUtil2;
    }

    @Override // unnamed.AppUtil
    public final AppUtil copy() {
        // Simplifies the OR. A TRUE first side returns TRUE without copying the second. A FALSE
        // side yields the other side, a TRUE second side yields TRUE, and equal sides collapse to
        // one. Only otherwise is a new OrPredicate built; for example, x or FALSE gives x.
        AppUtil appUtilCopy = this.first.copy();
        BooleanFlag booleanFlag = BooleanFlag.TRUE;
        if (Equality.objectsEqual(appUtilCopy, booleanFlag)) {
            return booleanFlag;
        }
        AppUtil appUtilCopy2 = this.second.copy();
        BooleanFlag booleanFlag2 = BooleanFlag.FALSE;
        if (Equality.objectsEqual(appUtilCopy, booleanFlag2)) {
            return appUtilCopy2;
        }
        if (Equality.objectsEqual(appUtilCopy2, booleanFlag)) {
            return booleanFlag;
        }
        if (Equality.objectsEqual(appUtilCopy2, booleanFlag2)) {
            return appUtilCopy;
        }
        return appUtilCopy.isEqualTo(appUtilCopy2) ? appUtilCopy : new OrPredicate(appUtilCopy, appUtilCopy2);
    }

    /** AppUtil's outline role: the bounds that either side covers (their union; null when neither covers any). */
    @Override // unnamed.AppUtil
    public final Rect2 getBounds() {
        Rect2 a = this.first.getBounds();
        Rect2 b = this.second.getBounds();
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        // Union example: (0,0,2,2) and (1,1,3,4) give (0,0,3,4).
        return new Rect2(Math.min(a.left, b.left), Math.min(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override // unnamed.AppUtil
    public final boolean hasFlag(int i) {
        return this.first.hasFlag(i) || this.second.hasFlag(i);
    }

    @Override // unnamed.AppUtil
    public final boolean isEqualTo(AppUtil appUtil) {
        appUtil.getClass();
        // Order matters: a or b does not equal b or a unless each side matches its counterpart.
        return this == appUtil || ((appUtil instanceof OrPredicate) && this.first.isEqualTo(((OrPredicate) appUtil).first) && this.second.isEqualTo(((OrPredicate) appUtil).second));
    }

    @Override
    public final String toString() {
        // No parentheses are added, so nested ORs print flat.
        return this.first + " or " + this.second;
    }
}
