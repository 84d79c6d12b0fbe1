// Stands in for androidx.work.Data (WorkManager, an AAR that Maven Central does not serve):
// the immutable key/value input and output of a work request.
package androidx.work;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data.Builder().build();

    private final Map<String, Object> values;

    public Data(Data other) {
        this(other.values);
    }

    Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public String[] getStringArray(String key) {
        Object value = values.get(key);
        return value instanceof String[] ? ((String[]) value).clone() : null;
    }

    public byte[] getByteArray(String key) {
        Object value = values.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Data)) return false;
        Map<String, Object> those = ((Data) other).values;
        if (!values.keySet().equals(those.keySet())) return false;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (!Arrays.deepEquals(new Object[] {entry.getValue()}, new Object[] {those.get(entry.getKey())})) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            hash += entry.getKey().hashCode() ^ Arrays.deepHashCode(new Object[] {entry.getValue()});
        }
        return hash;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    public static final class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        /**
         * Takes null, boxed primitives, String, byte[] and String[] (and arrays of boxed
         * primitives, stored as primitive arrays), as the real Data does; anything else throws.
         */
        public Builder put(String key, Object value) {
            // Primitive arrays are stored as they are and boxed arrays are unboxed into primitive
            // ones, unlike WorkManager's Data, which keeps boxed arrays as they are and converts
            // primitive arrays to boxed ones; so getKeyValueMap shows int[] here where WorkManager
            // shows Integer[].
            if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Integer
                    || value instanceof Long || value instanceof Float || value instanceof Double
                    || value instanceof String || value instanceof boolean[] || value instanceof byte[]
                    || value instanceof int[] || value instanceof long[] || value instanceof float[]
                    || value instanceof double[]) {
                values.put(key, value);
            } else if (value instanceof String[]) {
                values.put(key, ((String[]) value).clone());
            } else if (value instanceof Object[]) {
                values.put(key, unbox((Object[]) value, key));
            } else {
                throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
            }
            return this;
        }

        public Builder putString(String key, String value) {
            return put(key, value);
        }

        public Builder putBoolean(String key, boolean value) {
            return put(key, value);
        }

        public Builder putAll(Data data) {
            values.putAll(data.values);
            return this;
        }

        public Builder putAll(Map<String, ?> map) {
            for (Map.Entry<String, ?> entry : map.entrySet()) put(entry.getKey(), entry.getValue());
            return this;
        }

        public Data build() {
            return new Data(values);
        }

        private static Object unbox(Object[] array, String key) {
            Class<?> type = array.getClass().getComponentType();
            int n = array.length;
            // A null element of a boxed array throws NullPointerException while unboxing here,
            // whereas WorkManager's Data keeps the boxed array with its null.
            if (type == Boolean.class) { boolean[] a = new boolean[n]; for (int i = 0; i < n; i++) a[i] = (Boolean) array[i]; return a; }
            if (type == Byte.class) { byte[] a = new byte[n]; for (int i = 0; i < n; i++) a[i] = (Byte) array[i]; return a; }
            if (type == Integer.class) { int[] a = new int[n]; for (int i = 0; i < n; i++) a[i] = (Integer) array[i]; return a; }
            if (type == Long.class) { long[] a = new long[n]; for (int i = 0; i < n; i++) a[i] = (Long) array[i]; return a; }
            if (type == Float.class) { float[] a = new float[n]; for (int i = 0; i < n; i++) a[i] = (Float) array[i]; return a; }
            if (type == Double.class) { double[] a = new double[n]; for (int i = 0; i < n; i++) a[i] = (Double) array[i]; return a; }
            throw new IllegalArgumentException("Key " + key + " has invalid type " + array.getClass());
        }
    }
}
