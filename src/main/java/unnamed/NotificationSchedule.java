package unnamed;

/** The notice settings under the name the notifications screen takes: NotificationSettings (MallorcaUiState.meldungseinstellungen). */
public interface NotificationSchedule {
}
