package unnamed;

/**
 * The source whose disposable effect ActionDispatcher2 kind 10 starts (its disposer, EffectDisposer kind 11, undoes
 * nothing: no file gives a body). No member is read and nothing builds one, so it holds nothing (as DialogModel).
 */
public class y75 {
}
