package unnamed;

/** A two-argument composable lambda (composer, changed flags) under the name ContentRendererLambda implements. */
public interface BiArgFunction extends fl3 {
}
