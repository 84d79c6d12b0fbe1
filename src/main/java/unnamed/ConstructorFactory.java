/*
 * Wraps the no-argument constructor of gq2 as a zero-arity function reference; the shared instance
 * creates a fresh gq2 on every a() call.
 */
package unnamed;

public final class ConstructorFactory extends FunctionReference implements pk3 {
	public static final ConstructorFactory instance;

	static {
		instance = new ConstructorFactory(0, gq2.class, "<init>", "<init>()V", 0);
	}

	public ConstructorFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public Object a() {
		return new gq2();
	}
}
