/*
 * Enum with three constants naming coroutine outcome states.
 */
package unnamed;

public enum CoroutineState {
   COROUTINE_SUSPENDED,
   UNDECIDED,
   RESUMED;
}
