/*
 * A coroutine body that reads webcam data from the repository's local database in one of three
 * forms, chosen by variant. invoke follows the suspend-lambda pattern: n makes a fresh copy with
 * the same repository and variant, bound to the new continuation, and p runs the body on that
 * copy. Variants 0 and 2 run a localized webcam query for the current language tag. They map each
 * row to a DestinationInfo and drop rows that map to null. Variant 1 runs an ID query and passes
 * the result through h81.N0 and h81.I1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;

public final class WebcamEntryLoader extends pta implements fl3 {
    /**
     * Copied unchanged by n, so a copy runs the same branch of p as the original.
     */
    public final byte variant;
    public final WebcamRepositoryImpl repository;

    public WebcamEntryLoader(WebcamRepositoryImpl weatherRepository, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = weatherRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // All three branches do the same thing: the body runs on the copy that n returns,
                // with Unit as the resume value, and never on this instance.
                return ((WebcamEntryLoader) n(continuation, coroutineScope)).p(unit);
            case 1:
                return ((WebcamEntryLoader) n(continuation, coroutineScope)).p(unit);
            default:
                return ((WebcamEntryLoader) n(continuation, coroutineScope)).p(unit);
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each copy shares this instance's repository and keeps its variant. Only the continuation
        // changes.
        switch (this.variant) {
            case 0:
                return new WebcamEntryLoader(this.repository, continuation, (byte) 0);
            case 1:
                return new WebcamEntryLoader(this.repository, continuation, (byte) 1);
            default:
                return new WebcamEntryLoader(this.repository, continuation, (byte) 2);
        }
    }

    @Override
    public final Object p(Object obj) {
        byte i = this.variant;
        WebcamRepositoryImpl weatherRepository2 = this.repository;
        switch (i) {
            case 0:
                // Every branch calls ml4.Z on the resume value before it touches the database.
                ml4.Z(obj);
                WeatherLocalSource catalogSource = weatherRepository2.dataSource;
                DatabaseHost defaults = DatabaseHost.INSTANCE;
                // The language tag is read each time the body runs, not when the loader is built.
                String languageTag = DatabaseHost.getLanguageTag();
                AttachmentQueries attachmentQueries = catalogSource.database.attachmentQueries;
                // The mapper is built from the data source, its class, and the method name and
                // signature given in the strings. Variants 0 and 2 differ only in the byte tags
                // passed here, to PayloadRowMapper and to LocalizedWebcamsQuery.
                ReferenceCallable rowMapper = new ReferenceCallable(18, catalogSource, WeatherLocalSource.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/WebcamPayloadEntry;", 0, (byte) 4);
                Iterable iterable = new LocalizedWebcamsQuery(attachmentQueries, languageTag, new PayloadRowMapper(rowMapper, (byte) 19), (byte) 1).j();
                ArrayList arrayList = new ArrayList();
                // j() runs the query. Rows for which toDestinationInfo returns null are skipped,
                // so the list can be shorter than the row count, and it is empty when no row maps.
                for (WebcamPayload webcamPayload : (Iterable<WebcamPayload>) iterable) {
                    DestinationInfo webcamItem = LazyFactory.toDestinationInfo(webcamPayload);
                    if (webcamItem != null) {
                        arrayList.add(webcamItem);
                    }
                }
                return arrayList;
            case 1:
                ml4.Z(obj);
                AttachmentQueries attachmentQueries2 = weatherRepository2.dataSource.database.attachmentQueries;
                // Variant 1 runs the entity-ID query through j(), with a ColumnMappers tagged 15,
                // and returns whatever h81.I1 makes of h81.N0's result.
                return h81.I1(h81.N0(new WebcamEntityIdsQuery(attachmentQueries2, new ColumnMappers((byte) 15)).j()));
            default:
                ml4.Z(obj);
                WeatherLocalSource catalogSource2 = weatherRepository2.dataSource;
                DatabaseHost defaults2 = DatabaseHost.INSTANCE;
                String languageTag2 = DatabaseHost.getLanguageTag();
                AttachmentQueries attachmentQueries3 = catalogSource2.database.attachmentQueries;
                ReferenceCallable rowMapper2 = new ReferenceCallable(18, catalogSource2, WeatherLocalSource.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/WebcamPayloadEntry;", 0, (byte) 3);
                Iterable iterable2 = new LocalizedWebcamsQuery(attachmentQueries3, languageTag2, new PayloadRowMapper(rowMapper2, (byte) 17), (byte) 2).j();
                ArrayList arrayList2 = new ArrayList();
                for (WebcamPayload webcamPayload2 : (Iterable<WebcamPayload>) iterable2) {
                    DestinationInfo webcamItem2 = LazyFactory.toDestinationInfo(webcamPayload2);
                    if (webcamItem2 != null) {
                        arrayList2.add(webcamItem2);
                    }
                }
                return arrayList2;
        }
    }
}
