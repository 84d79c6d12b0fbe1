/*
 * Extends SessionSource with creating a SessionHandle from a FunctionPair.
 */
package unnamed;

public interface SessionFactory extends SessionSource {

    SessionHandle createSession(FunctionPair pair);

}
