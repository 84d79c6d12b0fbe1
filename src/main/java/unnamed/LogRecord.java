/*
 * Immutable log entry with severity, event, a long code and a required message; equals and
 * hashCode both cover all four fields.
 */
package unnamed;

public final class LogRecord {
    public final int severity;
    public final int event;
    public final long code;
    public final String message;

    public LogRecord(int severity, int event, long code, String message) {
        // getClass() on null throws NullPointerException, so a record can never hold a null
        // message.
        message.getClass(); // 널 체크
        this.severity = severity;
        this.event = event;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // 참조 동일성 최적화
        if (this == other) return true;

        // 타입 체크 및 캐스팅
        if (!(other instanceof LogRecord)) return false;
        // After this cast, equals compares the primitives first and the message string last.
        LogRecord that = (LogRecord) other;

        // 각 필드를 순서대로 비교 (심각도 → 이벤트 → 코드 → 메시지)
        if (this.severity != that.severity) return false;
        if (this.event != that.event) return false;
        if (this.code != that.code) return false;
        if (!MapComposeKt.objectsEqual(this.message, that.message)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 모든 필드를 조합한 해시 코드 생성
        int result = Integer.hashCode(severity) * 31;  // 심각도 해시
        // The hash is built in the same field order as equals: severity times 31, then event and
        // code folded in with 31, then the message hash added.
        result = StringFormat.combineLong(FloatHash.combine(event, result, 31), 31, code); // 이벤트, 코드 해시
        return message.hashCode() + result; // 메시지 해시
    }

    @Override
    public final String toString() {
        // severity and event appear wrapped as LogSeverity(nativeValue=…) and
        // LogEvent(nativeValue=…), while code and message are printed raw.
        return FloatHash.startBuilder(
                "LogRecord(severity=",
                StringFormat.formatNativeValue("LogSeverity(nativeValue=", ")", severity),
                ", event=",
                StringFormat.formatNativeValue("LogEvent(nativeValue=", ")", this.event),
                ", code="
        ).append(code)
                .append(", message=")
                .append(message)
                .append(")")
                .toString();
    }
}
