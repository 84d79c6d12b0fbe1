package unnamed;

/** The restart scope under the name StepContentRenderer holds it by: the same object as ik8 (see there). */
public class ComposeRecomposeScope extends RecomposeScopeHandle {
    ComposeRecomposeScope() {
    }
}
