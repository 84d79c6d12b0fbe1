/*
 * Holds one SessionRunner, created at class initialization, as a shared static instance.
 */
package unnamed;

public abstract class SerializerHolder14 {
    public static final SessionRunner serializerInstance = new SessionRunner();
}
