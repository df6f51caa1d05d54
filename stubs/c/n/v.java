/*
 * Only ON_START is ever sent and late observers get no past events; AndroidX's process lifecycle
 * also sends ON_STOP and replays the current state.
 */
package c.n;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.*;

import java.lang.reflect.Method;
import java.util.*;

/** Stand-in for the process lifecycle: ON_START goes to the observers when the app's first activity starts. */
public class v {
    public static final v j = new v();
    public final Registry g = new Registry();
    private Application application;
    private int started;

    public void b(Activity activity) {
        if (activity.getApplication() != application) {
            application = activity.getApplication();
            started = 0;
        }
        if (started++ == 0) g.send(Lifecycle.Event.ON_START);
    }

    public void c(Activity activity) {
        if (activity.getApplication() == application) started--;
    }

    /** Stand-in for the lifecycle registry. */
    public static class Registry {
        private final List<LifecycleObserver> observers = new ArrayList<>();

        public void a(LifecycleObserver observer) { observers.add(observer); }

        void send(Lifecycle.Event event) {
            for (LifecycleObserver observer : observers) {
                for (Method method : observer.getClass().getMethods()) {
                    OnLifecycleEvent on = method.getAnnotation(OnLifecycleEvent.class);
                    try {
                        if (on != null && on.value() == event) method.invoke(observer);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
