package unnamed;

/** A photo placed on a trip (the trip's entry in the recap photos): the photo id, its day and stop (null: the day). */
public final class PhotoAssignment {
    public final String photoId;
    public final String dayId;
    public final String stopId;

    public PhotoAssignment(String photoId, String dayId, String stopId) {
        this.photoId = photoId;
        this.dayId = dayId;
        this.stopId = stopId;
    }

    /** Saves the trips' placed photos (PersistedState slot 77, rueckblickFotos); every key optional, in field order. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("PhotoAssignment", new String[]{"photoId", "dayId", "stopId"},
                    new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE});
        }

        @Override
        protected Object[] values(Object record) {
            PhotoAssignment value = (PhotoAssignment) record;
            return new Object[]{value.photoId, value.dayId, value.stopId};
        }

        @Override
        protected Object create(Object[] v) {
            return new PhotoAssignment((String) v[0], (String) v[1], (String) v[2]);
        }
    }
}
