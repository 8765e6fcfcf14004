package h.a.a;

import org.greenrobot.eventbus.EventBus;

/** Stand-in facade of an outside event bus: hands on to greenrobot's EventBus. */
public class c_2 {
    private static final c_2 DEFAULT = new c_2();

    /** The bus. */
    public static c_2 c() {
        return DEFAULT;
    }

    /** Posts an event. */
    public void l(Object event) {
        EventBus.getDefault().post(event);
    }
}
