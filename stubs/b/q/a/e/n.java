package b.q.a.e;

/** Stand-in for the request codes of an outside permission helper. */
public class n {
    /** The location permission request. */
    public static final int a = 1001;
}
