package b.p.a.d;

/** Stand-in for the pay switch of an outside module: it answers that pay is needed. */
public class a_2 {
    public static boolean U() {
        return true;
    }
}
