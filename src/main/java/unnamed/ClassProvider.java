/*
 * A declaration container that also exposes the Java class it targets.
 */
package unnamed;

public interface ClassProvider extends KDeclarationContainer {
    Class getTargetClass();
}
