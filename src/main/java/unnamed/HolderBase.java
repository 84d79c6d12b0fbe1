package unnamed;

/**
 * The base of SwitchLambdaHolder (a holder of a switch lambda that no file builds). No file calls a member
 * of it, so it declares none (written from its uses).
 */
public abstract class HolderBase {
}
