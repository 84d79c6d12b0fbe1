/*
 * Kinds of network condition a task can require, from none to unmetered or not roaming.
 */
package unnamed;

public enum NetworkRequirement
{
    NOT_REQUIRED, 
    CONNECTED, 
    UNMETERED, 
    NOT_ROAMING, 
    METERED, 
    TEMPORARILY_UNMETERED;
}
