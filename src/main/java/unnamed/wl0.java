package unnamed;

/** One state of zl0 (SwitchComposable variant 13 picks its heading by the state's class). */
public final class wl0 implements zl0 {
}
