package b.q.a.e;

/** Stand-in for the request codes of an outside permission helper. */
public class RequestCodes {
    /** The location permission request. */
    public static final int LOCATION = 1001;
}
