package unnamed

/**
 * Reads the backend's answer to an event invitation (kind 3, "einladen.php") into a MailInvitation:
 * the address ("adresse") and whether its mail went out ("mail_gesendet", false when missing). A
 * missing address, or any other kind, gives null (an unreadable answer).
 */
class InviteResponseParser(val kind: Int) : (JsonMap) -> Any? {
    override fun invoke(body: JsonMap): Any? = when (kind) {
        3 -> body.getStringField("adresse")?.let { address ->
            MailInvitation(address, body["mail_gesendet"]?.jsonPrimitive?.booleanOrNull ?: false)
        }
        else -> null
    }
}
