package unnamed;

/** The restart scope under the name RestartScope: the same object as ik8 (see there). */
public class RestartScope extends ik8 {
    RestartScope() {
    }
}
