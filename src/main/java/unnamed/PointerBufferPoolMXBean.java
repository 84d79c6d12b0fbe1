/*
 * Declares an abstract buffer-pool management bean whose class initialisation only checks that the
 * javacpp buffer-pool object name parses, logging a warning through the shared logger if it does
 * not.
 */
package unnamed;

import java.lang.management.BufferPoolMXBean;
import org.bytedeco.javacpp.tools.Logger;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public abstract class PointerBufferPoolMXBean implements BufferPoolMXBean {
   public static final Logger a = Logger.create(PointerBufferPoolMXBean.class);

   static {
      try {
         // The name is only validated here; the instance is not kept.
         new ObjectName("java.nio:type=BufferPool,name=javacpp");
      } catch (MalformedObjectNameException e) {
         a.warn("Could not create OBJECT_NAME for javacpp");
      }
   }
}
