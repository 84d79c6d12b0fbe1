package unnamed;

/** The task a worker is running at the moment (held while it runs). */
public class rt5 {
}
