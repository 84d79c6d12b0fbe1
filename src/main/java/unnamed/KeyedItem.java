/*
 * Contract for items exposing a string key and an integer rank.
 */
package unnamed;

public interface KeyedItem {
    String getKey();
    int getRank();
}
