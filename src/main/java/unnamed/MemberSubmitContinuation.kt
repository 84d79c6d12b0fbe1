package unnamed

/**
 * Posts a form-encoded "uebergeben" request. The payload is written to target, so a success
 * returns only Unit.
 */
suspend fun submitMemberTarget(
    api: TripApi, token: String, tripId: String, memberId: String,
    target: ValueHolder<Any?>
): ApiResult = api.httpClient.post(
    "mitglied.php",
    buildFormBody("reise_id" to tripId, "mitglied_id" to memberId, "was" to "uebergeben"),
    token,
    ResponseParser(9)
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
        }
    }

/**
 * Unlike the transfer above, this sends a JSON body and uses ResponseParser(10).
 */
suspend fun submitMemberStufe(
    api: TripApi, token: String, tripId: String, memberId: String,
    role: InviteRole
): ApiResult = api.httpClient.post(
    "mitglied.php",
    api.json.encodeToString(MemberStufeRequest.serializer(), MemberStufeRequest(tripId, memberId, role.value)),
    token,
    ResponseParser(10)
)
