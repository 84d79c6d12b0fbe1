package unnamed;

/**
 * The properties of the recap photo viewer's window (ComposeTextBlocks.showPagePicker): dialog properties (cb2) by
 * their flag bits; 1 closes on back press only and fills the screen.
 */
public final class HostViewSpec extends cb2 {
    public HostViewSpec(int flags) {
        super(flags);
    }
}
