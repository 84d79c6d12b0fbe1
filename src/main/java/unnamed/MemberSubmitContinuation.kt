package unnamed

/**
 * Posts a form-encoded "uebergeben" request. The payload is written to target, so a success
 * returns only Unit.
 */
suspend fun submitMemberTarget(
    api: TripApi, token: String, tripId: String, memberId: String,
    target: ValueHolder
): ApiResult = api.httpClient.post(
    "mitglied.php",
    AppHelpers2.buildApiPayload("reise_id" to tripId, "mitglied_id" to memberId, "was" to "uebergeben"),
    token,
    // The answer as it came is what target receives.
    { it }
)
    .let { result ->
        when (result) {
            is ApiResultSuccessNoData -> {
                // The caller reads the response through target. It is only written on success.
                target.value = result.data
                ApiResultSuccessNoData(Unit)
            }

            ApiEmpty -> {
                ApiEmpty
            }

            Unauthorized -> {
                Unauthorized
            }

            NotMember -> {
                NotMember
            }

            is RateLimited -> {
                // Every non-success outcome is passed through unchanged, field by field.
                RateLimited(result.waitSeconds)
            }

            is ApiErrorResult -> {
                ApiErrorResult(
                    result.code,
                    result.reason,
                    result.tripId,
                    result.field
                )
            }

            is RejectedRows -> {
                RejectedRows(result.rejected)
            }

            else -> result
        }
    }

/**
 * Unlike the transfer above, this sends a JSON body (StufeRumpf) and reads nothing from the answer.
 */
suspend fun submitMemberStufe(
    api: TripApi, token: String, tripId: String, memberId: String,
    role: InviteRole
): ApiResult = api.httpClient.post(
    "mitglied.php",
    api.json.encodeToString(StufeRumpf.Companion.serializer(), StufeRumpf(tripId, memberId, role.key)),
    token,
    // Only success counts: the answer's fields are not read.
    { }
)
