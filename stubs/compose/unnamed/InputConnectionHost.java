package unnamed;

import android.view.View;

// Stand-in for Compose UI's text input service as a lambda reads it: the view an input connection is made for.
public class InputConnectionHost {
    public View view;
}
