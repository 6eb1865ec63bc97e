package unnamed;

import java.util.ArrayList;

// Stand-in for the holder whose listeners SwitchLambda2 (kind 26) adds a callback to.
public class ListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
