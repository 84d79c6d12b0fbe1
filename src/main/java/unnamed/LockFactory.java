package unnamed;

import kotlin.jvm.functions.Function2;

/** Decides for a descriptor's element index whether an absent element may be read (kotlinx's readIfAbsent). */
public interface LockFactory extends Function2<SerialDescriptor, Integer, Boolean> {
}
