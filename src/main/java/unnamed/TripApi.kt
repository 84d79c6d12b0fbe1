/*
 * Talks to the trip server. Most suspend methods encode a request body and pass it to
 * transport.requestTrip together with the endpoint name, the account and a mapper for the parsed
 * reply. Image and media transfers instead use the JSON or multipart client directly. They return
 * raw bytes on success and route failed replies back through transport.toTripResult. In those
 * direct transfers, exceptions other than cancellation become NoResponse or null. Invitation
 * previews are mapped by parseTripResponse into poll-style results, and angelegtAus and
 * tripSummaryFrom build model values from reply objects.
 */
package unnamed

import java.net.URLEncoder
import java.util.concurrent.CancellationException

@Suppress("TooManyFunctions")
class TripApi {

    /**
     * Multipart client used only by the two upload methods.
     */
    val platformAccountManager: HttpClientLike = MultipartHttpClient

    /**
     * ignoreUnknownKeys lets replies carry extra fields without failing decoding. The same
     * instance encodes request bodies and is handed to the transport.
     */
    val jsonHasher: Json = Json { ignoreUnknownKeys = true }

    /**
     * JSON client used only by the two image fetches.
     */
    val jsonPostClient: NetworkClient = JsonHttpClient

    val transport = ValidityCheck(PlatformHttpPostFunction.INSTANCE, jsonHasher, 25)

    /** The JSON format and the transport under the names other callers use. */
    val json get() = jsonHasher
    /**
     * These getters return the single transport object on every access.
     */
    val http get() = transport
    val httpClient get() = transport
    val requester get() = transport

    // Returns null when "reise_id" or "ich" is missing.
    fun angelegtAus(obj: JsonObject): Angelegt? {
        val reiseId = obj.getStringField("reise_id") ?: return null
        val ich = obj.getStringField("ich") ?: return null
        // When a field is absent or of the wrong type, defaults apply: version 0, neu true, both
        // membership flags false and dublette null. For example, {"reise_id":"r","ich":"m"} yields
        // Angelegt(r, m, 0, true, [], false, false, null).
        val version = obj["version"]?.jsonPrimitive?.longOrNull ?: 0L
        val neu = obj["neu"]?.jsonPrimitive?.booleanOrNull ?: true
        val mitglieder = obj.readMembers()
        val schonMitglied = obj["schon_mitglied"]?.jsonPrimitive?.booleanOrNull ?: false
        val verknuepft = obj["verknuepft"]?.jsonPrimitive?.booleanOrNull ?: false
        val dublette = obj.getStringField("dublette")
        return Angelegt(reiseId, ich, version, neu, mitglieder, schonMitglied, verknuepft, dublette)
    }

    suspend fun sendDocument(konto: String, reiseId: String, kennung: String): Any? {
        val body = AppHelpers2.buildApiPayload("reise_id" to reiseId, "kennung" to kennung, "person" to null)
        // The empty trailing lambda maps a successful reply to Unit, as in the other calls that
        // pass { }.
        return transport.requestTrip("unterlage_senden.php", body, konto) { }
    }

    /**
     * Missing title, dates or sender become empty strings, place and cover image stay null, and a
     * missing or non-integer person count becomes 0.
     */
    fun tripSummaryFrom(obj: JsonObject, person: String?): PreviewItem {
        val titel = obj.getStringField("titel") ?: ""
        val startDate = obj.getStringField("startDate") ?: ""
        val endDate = obj.getStringField("endDate") ?: ""
        val ort = obj.getStringField("ort")
        val titelbild = obj.getStringField("titelbild")
        val von = obj.getStringField("von") ?: ""
        val personen = obj["personen"]?.jsonPrimitive?.intOrNull ?: 0
        return PreviewItem(personen, titel, startDate, endDate, ort, titelbild, von, person)
    }

    suspend fun syncTrip(konto: String, reiseId: String, seit: Long, koordinaten: List<SyncRecord>): Any? {
        val payload = AbgleichRumpf(reiseId, seit, JsonArray(koordinaten.map { it.toJsonObject() }), 1)
        val body = jsonHasher.encodeToString(AbgleichRumpf.serializer(), payload)
        // { it } hands the parsed reply back unchanged.
        return transport.requestTrip("abgleich.php", body, konto) { it }
    }

    suspend fun declineInvitation(konto: String, code: String): Any? {
        val body = jsonHasher.encodeToString(EinladungIdRumpf.serializer(), EinladungIdRumpf(1, code, "ablehnen"))
        return transport.requestTrip("einladung.php", body, konto) { }
    }

    /**
     * Both branches post to the same endpoint and differ only in the "ort" value and the field
     * that follows it.
     */
    suspend fun setArrival(konto: String, reiseId: String, ort: ArrivalKind): Any? {
        val felder: String = when (ort) {
            is ArrivalAirport -> AppHelpers2.buildApiPayload(
                "reise_id" to reiseId,
                "ort" to "flughafen",
                "richtung" to ort.richtung.name,
            )
            is ArrivalAccommodation -> AppHelpers2.buildApiPayload(
                "reise_id" to reiseId,
                "ort" to "unterkunft",
                "unterkunft" to ort.unterkunftAlias,
            )
        }
        return transport.requestTrip("ankunft.php", felder, konto) { }
    }

    suspend fun createGroup(konto: String, name: String, plaetze: ArrayList<SyncRecord>): Any? {
        val payload = CreationSkeleton(name, JsonArray(plaetze.map { it.toJsonObject() }))
        val body = jsonHasher.encodeToString(CreationSkeleton.serializer(), payload)
        // angelegtAus serves as the reply mapper here and in both invitation acceptances.
        return transport.requestTrip("anlegen.php", body, konto, ::angelegtAus)
    }

    suspend fun acceptInvitation(konto: String, code: String): Any? {
        // The invitation-code form sends code and step. acceptTripInvite below sends the same step
        // through EinladungIdRumpf with its leading 1.
        val body = jsonHasher.encodeToString(InvitationAction.serializer(), InvitationAction(code = code, schritt = "annehmen"))
        return transport.requestTrip("einladung.php", body, konto, ::angelegtAus)
    }

    suspend fun acceptTripInvite(konto: String, code: String): Any? {
        val body = jsonHasher.encodeToString(EinladungIdRumpf.serializer(), EinladungIdRumpf(1, code, "annehmen"))
        return transport.requestTrip("einladung.php", body, konto, ::angelegtAus)
    }

    suspend fun fetchTripImage(konto: String, reiseId: String, bildName: String): Any? {
        val antwort = try {
            val body = jsonHasher.encodeToString(BildRumpf.serializer(), BildRumpf(1, reiseId, bildName))
            // Uses the JSON client with a 30-second timeout and the account's session headers.
            jsonPostClient.get(url = "https://reiseapp.example/api/reise/bild.php", body = body, headers = ValidityCheck.sessionHeaders(konto), timeoutMs = 30000)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the surrounding coroutine still stops. Only other
            // failures are turned into null.
            throw e
        } catch (e: Throwable) {
            null
        }
        if (antwort == null) return NoResponse
        val bytes = antwort.body
        // On success the bytes are returned untouched. Otherwise the body is decoded as UTF-8 text
        // and wrapped in HttpResponse, so the transport maps the error just as it does for JSON
        // calls.
        if (antwort.isSuccessful) return BinaryContent(bytes)
        return transport.toTripResult(HttpResponse(antwort.statusCode, bytes.decodeToString())) { }
    }

    suspend fun uploadTripImage(konto: String, reiseId: String, datei: ByteArray, dateiname: String): Any? {
        val antwort = try {
            // The trip id is form-encoded into the query, so "a b" becomes "a+b".
            platformAccountManager.post(
                url = "https://reiseapp.example/api/reise/bild.php?reise=" + URLEncoder.encode(reiseId, "UTF-8"),
                body = datei,
                fileName = dateiname,
                headers = ValidityCheck.sessionHeaders(konto),
                timeoutMs = 30000,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (antwort == null) return NoResponse
        return transport.toTripResult(antwort) { it }
    }

    suspend fun fetchMediumImage(konto: String, reiseId: String, nachrichtId: String): Any? {
        val headers = ValidityCheck.sessionHeaders(konto) + emptyMap()
        val antwort = try {
            val body = jsonHasher.encodeToString(MediumRequest.serializer(), MediumRequest(reiseId = reiseId, nachrichtId = nachrichtId))
            // Media gets 180000 ms, three minutes, six times the image timeout.
            jsonPostClient.get(url = "https://reiseapp.example/api/reise/medium.php", body = body, headers = headers, timeoutMs = 180000)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (antwort == null) return NoResponse
        val bytes = antwort.body
        if (antwort.isSuccessful) return BinaryContent(bytes)
        return transport.toTripResult(HttpResponse(antwort.statusCode, bytes.decodeToString())) { }
    }

    suspend fun uploadMediumImage(konto: String, reiseId: String, dateiname: String, rolle: String, datei: ByteArray): Any? {
        val antwort = try {
            platformAccountManager.post(
                url = "https://reiseapp.example/api/reise/medium.php?reise=" + URLEncoder.encode(reiseId, "UTF-8") +
                    "&rolle=" + URLEncoder.encode(rolle, "UTF-8"),
                body = datei,
                fileName = dateiname,
                headers = ValidityCheck.sessionHeaders(konto),
                timeoutMs = 180000,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (antwort == null) return NoResponse
        return transport.toTripResult(antwort) { it }
    }

    suspend fun fetchMyTrips(konto: String): Any? {
        val body = jsonHasher.encodeToString(WhatDescription.serializer(), WhatDescription())
        return transport.requestTrip("meine.php", body, konto) { it }
    }

    suspend fun fetchRawBytes(konto: String, url: String): ByteArray? {
        val response = try {
            downloadBytes(url, ValidityCheck.sessionHeaders(konto), 30000)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return null
        }
        // Null results from three cases: a caught exception, a null response, or an unsuccessful
        // status.
        return response?.takeIf { it.isSuccessful }?.body
    }

    suspend fun leaveTrip(konto: String, reiseId: String): Any? {
        val body = AppHelpers2.buildApiPayload("reise_id" to reiseId, "was" to "verlassen")
        return transport.requestTrip("mitglied.php", body, konto) { }
    }

    suspend fun previewInvitation(code: String): OperationResult {
        val body = jsonHasher.encodeToString(InvitationAction.serializer(), InvitationAction(code = code, schritt = "vorschau"))
        // No account is passed, so this preview is requested without a session, unlike
        // previewTripInvite.
        val antwort = transport.sendTripRequest("einladung.php", body, null)
        return parseTripResponse(antwort)
    }

    /**
     * A null response, or a success reply without a "reise" object, gives PollOffline. Status 410
     * gives AbortedResult with "grund" or an empty string, 404 gives PollUnknown, and every other
     * failure gives PollOffline. For example, 410 with {"grund":"x"} yields AbortedResult("x").
     */
    fun parseTripResponse(oe: HttpResponse?): OperationResult {
        oe ?: return PollOffline.INSTANCE
        val root = transport.parseBody(oe)
        return if (oe.isSuccessful) {
            val reiseObj = root?.get("reise") as? JsonObject ?: return PollOffline.INSTANCE
            PollSuccess(tripSummaryFrom(reiseObj, root?.getStringField("person")))
        } else when (oe.statusCode) {
            410 -> AbortedResult(root?.let { it.getStringField("grund") } ?: "")
            404 -> PollUnknown.INSTANCE
            else -> PollOffline.INSTANCE
        }
    }

    suspend fun previewTripInvite(konto: String, code: String): OperationResult {
        val body = jsonHasher.encodeToString(EinladungIdRumpf.serializer(), EinladungIdRumpf(1, code, "vorschau"))
        val antwort = transport.sendTripRequest("einladung.php", body, konto)
        return parseTripResponse(antwort)
    }

    private fun JsonObject.readMembers(): List<Mitglied> =
        (this["mitglieder"] as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let(AppHelpers2::parseMember) } ?: emptyList()

    private fun SyncRecord.toJsonObject(): JsonObject = AppHelpers2.recordToJson(this)
}
