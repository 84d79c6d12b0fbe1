/*
 * Serializer for a Report with eight required elements: three strings, a reason, a text, a
 * nullable email, a language and a long timestamp. The reason's serializer comes from a lazy entry
 * in Report.lazySerializers. deserialize gathers elements in any order along with a bitmask of the
 * indices it saw, then passes both to Report's constructor. serialize writes all eight in index
 * order and skips nothing.
 */
package unnamed;

import kotlin.Lazy;

public final class ReportSerializer implements GeneratedSerializer {
    public static final ReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportSerializer reportSerializer = new ReportSerializer();
        INSTANCE = reportSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.Meldung", reportSerializer, 8);
        // Every element is registered as required (false), and the order of these calls fixes
        // indices 0 to 7, which deserialize and serialize both rely on.
        pluginSerialDescriptor.k("eintragId", false);
        pluginSerialDescriptor.k("eintragArt", false);
        pluginSerialDescriptor.k("eintragTitel", false);
        pluginSerialDescriptor.k("grund", false);
        pluginSerialDescriptor.k("text", false);
        pluginSerialDescriptor.k("email", false);
        pluginSerialDescriptor.k("sprache", false);
        pluginSerialDescriptor.k("gemeldetAm", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = Report.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Slot 3 takes entry 3 of the lazy array, and slot 5 wraps the string serializer so it
        // accepts null. These slots match the q/n and w/y calls used for reason and email.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.a};
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        Lazy[] lazySerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = valueReader.c(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        ContactIssueType contactIssueType = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Each of the eight bits in i records one decoded index, so a message with every field
        // gives 255. The constructor receives i before the values.
        long j = 0;
        while (z) {
            lazySerializers = Report.lazySerializers;
            int i2 = decoder.i(serialDescriptor);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str6 = decoder.m(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str5 = decoder.m(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = decoder.m(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Index 3 is the only element read through the lazily created serializer, and
                    // the cast expects that serializer to produce a ContactIssueType.
                    contactIssueType = (ContactIssueType) decoder.q(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), contactIssueType);
                    i |= 8;
                    break;
                case 4:
                    str3 = decoder.m(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Index 5 is read with w and the string serializer, the path that pairs with
                    // the nullable slot, so email is the string that can come back null.
                    str2 = (String) decoder.w(serialDescriptor, 5, StringSerializer.a, str2);
                    i |= 32;
                    break;
                case 6:
                    str = decoder.m(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    j = decoder.D(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    SerializationErrors.unknownField(i2);
                    return null;
            }
        }
        decoder.a(serialDescriptor);
        // Values are passed in index order 0 to 7, so the variable names run in reverse: str6
        // holds index 0 and str holds index 6.
        return new Report(i, str6, str5, str4, contactIssueType, str3, str2, str, j);
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object obj) {
        Lazy[] lazySerializers;
        Report report = (Report) obj;
        report.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = valueEncoder.c(serialDescriptor);
        lazySerializers = Report.lazySerializers;
        encoder.v(serialDescriptor, 0, report.entryId);
        encoder.v(serialDescriptor, 1, report.entryType);
        encoder.v(serialDescriptor, 2, report.entryTitle);
        // Uses the same lazy entry as childSerializers and deserialize, so reason is written and
        // read in one format.
        encoder.n(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), report.reason);
        encoder.v(serialDescriptor, 4, report.text);
        // email is written with y, the nullable counterpart of w in deserialize, so a null email
        // still round-trips.
        encoder.y(serialDescriptor, 5, StringSerializer.a, report.email);
        encoder.v(serialDescriptor, 6, report.language);
        encoder.i(serialDescriptor, 7, report.reportedAt);
        encoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
