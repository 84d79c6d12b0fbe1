package unnamed;

public interface ClassProvider extends u25 {
    /**
     * Returns the Class object that an implementation targets.
     */
    Class getTargetClass();
}
