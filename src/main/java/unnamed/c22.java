package unnamed;

/** The heart beat controller of the app's copy (Firebase's DefaultHeartBeatController): a provides its storage (HeartBeatInfoStorage). */
public final class c22 implements HeartBeatInfo {
    public final FirebaseProvider a;

    public c22(FirebaseProvider a) {
        this.a = a;
    }
}
