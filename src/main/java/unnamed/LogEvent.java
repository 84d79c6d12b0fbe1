/*
 * Immutable value record for one logged event: wall-clock time, an optional code, uptime, an
 * optional source extension held both as raw bytes and as a JSON string, a timezone offset in
 * seconds, and network info. equals, hashCode and toString all cover the same seven fields. Events
 * that are equal field by field therefore hash alike. The byte array is compared, hashed and
 * printed by content through Arrays, not by identity.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
   public final long eventTimeMs;
   public final Integer eventCode;
   public final long eventUptimeMs;
   public final byte[] sourceExtension;
   public final String sourceExtensionJsonProto3;
   public final long timezoneOffsetSeconds;
   public final NetworkConnectionInfo networkConnectionInfo;

   /**
    * Each argument is stored as given, including the array reference, with no null checks.
    * eventCode, both extension forms and networkConnectionInfo may be null, and equals treats null
    * as matching only null.
    */
   public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
      this.eventTimeMs = eventTimeMs;
      this.eventCode = eventCode;
      this.eventUptimeMs = eventUptimeMs;
      this.sourceExtension = sourceExtension;
      this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
      this.timezoneOffsetSeconds = timezoneOffsetSeconds;
      this.networkConnectionInfo = networkConnectionInfo;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(other == this) {
         return true;
      } else if(!(other instanceof LogEventBase)) {
         return false;
      } else {
         LogEventBase base = (LogEventBase)other;
         LogEvent event = (LogEvent)base;
         // Fields are tested in declaration order, and the first mismatch falls through to the
         // final return false. The local equal is never changed from true, so each fully matching
         // path returns true.
         if(this.eventTimeMs == event.eventTimeMs) {
            Integer otherCode = event.eventCode;
            Integer code = this.eventCode;
            if((code == null?otherCode == null:code.equals(otherCode)) && this.eventUptimeMs == event.eventUptimeMs) {
               byte[] otherExtension;
               if(base instanceof LogEvent) {
                  otherExtension = ((LogEvent)base).sourceExtension;
               } else {
                  otherExtension = event.sourceExtension;
               }

               // Arrays.equals compares the bytes one by one and counts two null arrays as equal.
               if(Arrays.equals(this.sourceExtension, otherExtension)) {
                  String otherJson = event.sourceExtensionJsonProto3;
                  String json = this.sourceExtensionJsonProto3;
                  if((json == null?otherJson == null:json.equals(otherJson)) && this.timezoneOffsetSeconds == event.timezoneOffsetSeconds) {
                     NetworkConnectionInfo otherInfo = event.networkConnectionInfo;
                     NetworkConnectionInfo info = this.networkConnectionInfo;
                     if(info == null) {
                        if(otherInfo == null) {
                           return equal;
                        }
                     } else if(info.equals(otherInfo)) {
                        return equal;
                     }
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      long timeMs = this.eventTimeMs;
      Integer code = this.eventCode;
      // Each field is XORed into the running value, which is then multiplied by 1000003, with int
      // overflow wrapping. A long is folded to an int by XORing its high and low halves. For
      // example, 0x100000002 gives 2 ^ 1 = 3.
      int hash = (((int)(timeMs ^ timeMs >>> 32) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
      long uptimeMs = this.eventUptimeMs;
      hash = ((hash ^ (int)(uptimeMs ^ uptimeMs >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
      String json = this.sourceExtensionJsonProto3;
      hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
      long offsetSeconds = this.timezoneOffsetSeconds;
      NetworkConnectionInfo info = this.networkConnectionInfo;
      return (hash ^ (int)(offsetSeconds ^ offsetSeconds >>> 32)) * 1000003 ^ (info != null ? info.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Arrays.toString renders the contents, such as [1, 2], or the text null for a null array,
      // so the output never shows an array identity.
      String extension = Arrays.toString(this.sourceExtension);
      long timeMs = this.eventTimeMs;
      Integer code = this.eventCode;
      long uptimeMs = this.eventUptimeMs;
      String json = this.sourceExtensionJsonProto3;
      long offsetSeconds = this.timezoneOffsetSeconds;
      NetworkConnectionInfo info = this.networkConnectionInfo;
      StringBuilder builder = new StringBuilder();
      builder.append("LogEvent{eventTimeMs=");
      builder.append(timeMs);
      builder.append(", eventCode=");
      builder.append(code);
      builder.append(", eventUptimeMs=");
      builder.append(uptimeMs);
      builder.append(", sourceExtension=");
      builder.append(extension);
      builder.append(", sourceExtensionJsonProto3=");
      builder.append(json);
      builder.append(", timezoneOffsetSeconds=");
      builder.append(offsetSeconds);
      builder.append(", networkConnectionInfo=");
      builder.append(info);
      builder.append("}");
      return builder.toString();
   }
}
