/*
 * Abstract base joining BaseContract with java.io.Serializable; it declares no members of its own.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableBase implements BaseContract, Serializable {}
