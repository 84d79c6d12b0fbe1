/*
 * Holds one shared instance, INSTANCE, which is the only one created here. invoke checks both
 * arguments before building the state object, so an invalid call never constructs anything.
 */
package unnamed;

/**
 * Constructor reference that creates a {@link MapResourceState} from a loader and a config.
 */
public final class MapComposeConstructorRef extends CallableReferenceBase implements fl3 {
    public MapComposeConstructorRef(int arity, Class ownerClass, String name, String signature, int bitFlags) {
        super(arity, ownerClass, name, signature, bitFlags);
    }

    /**
     * Arity 2, the constructor name and the JVM signature are passed to the reference base as
     * metadata; invoke does not read them.
     */
    public static final MapComposeConstructorRef INSTANCE =
            new MapComposeConstructorRef(2, MapResourceState.class, "<init>",
                    "<init>(Lkotlin/jvm/functions/Function0;Lorg/maplibre/compose/resource/MapResourceConfig;"
                            + "Lkotlin/jvm/functions/Function2;ZLkotlin/jvm/functions/Function2;Lkotlinx/coroutines/CoroutineScope;)V",
                    0);

    @Override
    public final Object invoke(Object first, Object second) {
        final ResultThunk loader = (ResultThunk) first;
        final ResourceConfig config = (ResourceConfig) second;
        // Wrong argument types fail at the casts with ClassCastException, and nulls fail here with
        // NullPointerException.
        loader.getClass();
        config.getClass();
        return new MapResourceState(loader, config);
    }
}
