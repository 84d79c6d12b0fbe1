package unnamed;

/**
 * The "my photos" view (MallorcaUiState.meineFotos): seven switches and three values, in the
 * order the state passes them. A fresh state has every switch false and every value null. No
 * caller reads a field by name yet, so they are named by kind and position.
 */
public final class MyPhotos {
    public final boolean flag1;
    public final boolean flag2;
    public final Object value1;
    public final boolean flag3;
    public final boolean flag4;
    public final Object value2;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final Object value3;

    public MyPhotos(boolean flag1, boolean flag2, Object value1, boolean flag3, boolean flag4, Object value2,
            boolean flag5, boolean flag6, boolean flag7, Object value3) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value1 = value1;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value2 = value2;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.value3 = value3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyPhotos)) {
            return false;
        }
        MyPhotos that = (MyPhotos) other;
        return flag1 == that.flag1 && flag2 == that.flag2 && vv4.B(value1, that.value1) && flag3 == that.flag3
                && flag4 == that.flag4 && vv4.B(value2, that.value2) && flag5 == that.flag5 && flag6 == that.flag6
                && flag7 == that.flag7 && vv4.B(value3, that.value3);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(flag1);
        result = result * 31 + Boolean.hashCode(flag2);
        result = result * 31 + (value1 == null ? 0 : value1.hashCode());
        result = result * 31 + Boolean.hashCode(flag3);
        result = result * 31 + Boolean.hashCode(flag4);
        result = result * 31 + (value2 == null ? 0 : value2.hashCode());
        result = result * 31 + Boolean.hashCode(flag5);
        result = result * 31 + Boolean.hashCode(flag6);
        result = result * 31 + Boolean.hashCode(flag7);
        return result * 31 + (value3 == null ? 0 : value3.hashCode());
    }

    /*
     * The own-photos panel's names (UiHelpers.drawDetailsPanel), by the positions its updates (DispatchFunction kinds 9
     * and 11) write: value1 the loaded photos (null before the first load), flag3 a load is running and flag4 the last
     * load failed (a loaded list clears both), value2 the opened own photo and flag6 the question whether to delete it
     * (a deletion clears both), value3 how the last photo left the list (RemovalKind).
     */

    /** Kotlin's copy with defaults: a set bit in mask keeps the state's own value for that field (1 flag1 ... 512 value3). */
    public static MyPhotos copy$default(MyPhotos state, boolean flag1, boolean flag2, java.util.List value1, boolean flag3,
            boolean flag4, Object value2, boolean flag5, boolean flag6, boolean flag7, Object value3, int mask) {
        return new MyPhotos((mask & 1) != 0 ? state.flag1 : flag1, (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.value1 : value1, (mask & 8) != 0 ? state.flag3 : flag3,
                (mask & 16) != 0 ? state.flag4 : flag4, (mask & 32) != 0 ? state.value2 : value2,
                (mask & 64) != 0 ? state.flag5 : flag5, (mask & 128) != 0 ? state.flag6 : flag6,
                (mask & 256) != 0 ? state.flag7 : flag7, (mask & 512) != 0 ? state.value3 : value3);
    }

    /** The loaded own photos, null while none were loaded. */
    public java.util.List getResults() {
        return (java.util.List) value1;
    }

    /** Whether the last load failed. */
    public boolean getFailed() {
        return flag4;
    }

    /** Whether a load is running (the retry button waits for it). */
    public boolean getRetrying() {
        return flag3;
    }

    /** The own photo opened in the dialog, null when none is. */
    public OwnPhoto ownEntry() {
        return (OwnPhoto) value2;
    }

    @Override
    public String toString() {
        return "MyPhotos(" + flag1 + ", " + flag2 + ", " + value1 + ", " + flag3 + ", " + flag4 + ", " + value2 + ", "
                + flag5 + ", " + flag6 + ", " + flag7 + ", " + value3 + ")";
    }
}
