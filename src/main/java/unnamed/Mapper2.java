/*
 * Single-method interface that turns a SubscriptionCount into a SuspendAction3.
 */
package unnamed;

public interface Mapper2
{
  SuspendAction3 map(SubscriptionCount counter);
}
