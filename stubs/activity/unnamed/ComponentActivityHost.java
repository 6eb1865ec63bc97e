package unnamed;

import java.util.HashMap;

// Stand-in for androidx.activity.ComponentActivity as the code names it: an Activity that is a
// lifecycle owner and keeps its view models (cleared when it is destroyed for good); its content is
// set with ComponentActivityKt.setContent.
public class ComponentActivityHost extends android.app.Activity implements ComponentHost {
    public final HostLifecycle lifecycle = new HostLifecycle();
    public final HashMap<String, Object> viewModels = new HashMap<>();

    public ComponentActivityHost() {
        lifecycle.register(new ComponentObserver(this, (byte) 0));
    }

    @Override
    public HostLifecycle lifecycle() {
        return lifecycle;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.dispatch("ON_DESTROY");
    }
}
