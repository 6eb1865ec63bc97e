package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.CompositionRoot;
import unnamed.Node;

// Stand-in for androidx.compose.ui.platform.ComposeView: the View an Activity shows its Compose
// content in. It holds the composition root; the node tree it builds is what the screen shows.
public class ComposeView extends FrameLayout {
    public final CompositionRoot root;

    public ComposeView(Context context) {
        super(context);
        this.root = new CompositionRoot(context, this);
    }

    /** Composes content, a (Composer, Integer) function, as this view's screen. */
    public void setContent(Object content) {
        root.setContent(content);
    }

    /** The root of the node tree. */
    public Node getNode() {
        return root.node;
    }

    /** The screen as indented text (see Node.print). */
    public String print() {
        return root.node.print();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        root.dispose();
    }
}
