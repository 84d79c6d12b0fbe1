package unnamed;

/** The arguments an ChangeListOperation operation is applied with (the change list's argument container): e the int, f the object at an index. */
public final class OperationArgContainer {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgContainer(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int e(int index) {
        return this.ints[index];
    }

    public Object f(int index) {
        return this.objects[index];
    }
}
