package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshotMutableFloatState extends SnapshotStateObject implements Parcelable, q1a, ReadOnlyState, u47 {
    public static final Parcelable.Creator<ParcelableSnapshotMutableFloatState> CREATOR = new AppParcelableCreator((byte) 23);
    public n1a i;

    public ParcelableSnapshotMutableFloatState(float f) {
        AppSnapshot current = SnapshotFunctions.h();
        n1a r = new n1a(current.g(), f);
        // outside a GlobalSnapshot snapshot a second record with id 1 is chained behind the first
        if (!(current instanceof GlobalSnapshot)) r.b = new n1a(1L, f);
        i = r;
    }

    @Override
    public final SnapshotMutationPolicy b() {
        return kz6.z;
    }

    @Override
    public final SnapshotStateRecord c() {
        return i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotStateRecord e(SnapshotStateRecord previous, SnapshotStateRecord current, SnapshotStateRecord applied) {
        // records merge only when both hold the same value
        if (((n1a) current).c == ((n1a) applied).c) return current;
        return null;
    }

    public final float g() {
        // Reads through SnapshotFunctions.s with this as the owner, not by reading i directly.
        return ((n1a) SnapshotFunctions.s(i, this)).c;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(g());
    }

    @Override
    public final void h(SnapshotStateRecord value) {
        i = (n1a) value;
    }

    /**
     * Writes are skipped when the current record already holds f. The record is obtained and set
     * while holding SnapshotFunctions.c. SnapshotFunctions.l runs only after the lock is released.
     */
    public final void j(float f) {
        n1a existing = (n1a) SnapshotFunctions.f(i);
        if (existing.c == f) return;

        final ParcelableSnapshotMutableFloatState holder = this;
        n1a record = i;
        AppSnapshot snapshot;
        synchronized (SnapshotFunctions.c) {
            snapshot = SnapshotFunctions.h();
            n1a updated = (n1a) SnapshotFunctions.n(record, holder, snapshot, existing);
            updated.c = f;
        }
        SnapshotFunctions.l(snapshot, holder);
    }

    @Override
    public final void setValue(Object obj) {
        j(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        n1a r = (n1a) SnapshotFunctions.f(i);
        return "MutableFloatState(value=" + r.c + ")@" + hashCode();
    }

    /**
     * Only the current float from g() is written. No record chain is parcelled.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(g());
    }
}
