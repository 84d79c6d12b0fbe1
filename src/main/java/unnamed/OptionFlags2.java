/*
 * Plain mutable holder of a layout policy and five boolean switches.
 */
package unnamed;

public final class OptionFlags2 {
    public LayoutPolicy layoutPolicy;
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;
    public boolean enabledD;
    public boolean enabledE;
}
