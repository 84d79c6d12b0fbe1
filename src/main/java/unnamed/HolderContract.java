package unnamed;

/**
 * The interface SwitchLambdaHolder declares (one of the holders, as HolderAware is for DelegatingHolder and
 * LazyStateHolder). No file calls a member through it, so it declares none (written from its uses).
 */
public interface HolderContract extends HolderAware {
}
