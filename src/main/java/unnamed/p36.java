package unnamed;

/**
 * The screens' short name for a bound reference to a view-model method of one argument (the location-sharing
 * card's map toggle, InviteRepository.standortKarteAufklappen, kind 5): it calls the method it names.
 */
public final class p36 extends FunctionReference implements KFunctionFlags {
    public p36(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
