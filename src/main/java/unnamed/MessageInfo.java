/*
 * Pairs a message schema with an info string and an object array. It decodes an integer flags
 * value from the leading chars of info, and getKind turns two of those flag bits into a kind of 1,
 * 2 or 3.
 */
package unnamed;

public final class MessageInfo {
    public final Object[] objects;
    public final BaseMessage schema;
    public final int flags;
    public final String info;

    public MessageInfo(BaseMessage message, String info, Object[] objects) {
        this.schema = message;
        this.info = info;
        this.objects = objects;
        // the flags are a variable-length int in the leading chars, 13 bits per char
        int first = info.charAt(0);
        // info must be non-empty, because charAt(0) is read unconditionally. A first char below
        // 55296 is the whole value. Otherwise each char contributes its low 13 bits until a char
        // below 55296 ends the number: chars 55297 then 3 give 6145 | (3 << 13) = 30721.
        if (first < 55296) {
            this.flags = first;
            return;
        }
        int value = first & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int next = index + 1;
            char c = info.charAt(index);
            if (c < 55296) {
                this.flags = (c << shift) | value;
                return;
            } else {
                value |= (c & 8191) << shift;
                shift += 13;
                index = next;
            }
        }
    }

    /**
     * Bit 1 takes precedence over bit 4: flags 5 gives 1, flags 4 gives 3, and flags 0 gives 2.
     */
    public final int getKind() {
        int bits = this.flags;
        if ((bits & 1) != 0) {
            return 1;
        }
        return (bits & 4) == 4 ? 3 : 2;
    }
}
