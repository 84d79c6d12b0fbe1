/*
 * A four-argument function reference to BeachSmokeFreeRecord's String constructor: g casts each
 * argument to String and builds the record, create does the same with typed parameters, and
 * FACTORY is the shared instance.
 */
package unnamed;

public final class StringQuadFactory extends FunctionReference implements hl3 {
  public static final StringQuadFactory FACTORY = new StringQuadFactory(4, BeachSmokeFreeRecord.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

  @Override
  public final Object g(Object first, Object second, Object third, Object fourth) {
    // A non-String argument fails here with ClassCastException; a null passes the cast.
    return new BeachSmokeFreeRecord((String) first, (String) second, (String) third, (String) fourth);
  }

  /** g under the name BeachDispatcher calls. */
  public final Object create(String first, String second, String third, String fourth) {
    return g(first, second, third, fourth);
  }

  public StringQuadFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
