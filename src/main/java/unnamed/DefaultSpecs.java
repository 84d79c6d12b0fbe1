/*
 * Holds three shared static defaults: two dispatcher singletons and Kotlin's Dispatchers.Default.
 */
package unnamed;

public abstract class DefaultSpecs {
  public static final IoTaskDispatcher DefaultShape = IoTaskDispatcher.k;
  public static final UnconfinedCoroutineDispatcher DefaultTypography = UnconfinedCoroutineDispatcher.j;
  /** The default dispatcher (the served Dispatchers.Default). */
  public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
