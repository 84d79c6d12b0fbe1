/*
 * Four separate int-to-int operations over a channel value, all left for implementors to define.
 */
package unnamed;

public interface IntTransform {

    public int first(int channel);

    public int second(int channel);

    public int third(int channel);

    public int fourth(int channel);
}
