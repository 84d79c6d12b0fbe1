package unnamed;

/**
 * A query with its arguments: i is the SQL; for each one-based index, k holds the argument's type
 * (1 long, 2 double, 3 string, 4 blob, 5 null) and l, m, n, o its value.
 */
public final class BoundSqlQuery {
    public String i;
    public final int[] k;
    public final long[] l;
    public final double[] m;
    public final String[] n;
    public final byte[][] o;

    public BoundSqlQuery(String sql, int argCount) {
        this.i = sql;
        int size = argCount + 1;
        this.k = new int[size];
        this.l = new long[size];
        this.m = new double[size];
        this.n = new String[size];
        this.o = new byte[size][];
    }
}
