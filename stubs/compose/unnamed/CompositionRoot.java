package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for androidx.compose.runtime.Recomposer + Composition: composes a (Composer, Integer)
// content function into a tree of Nodes under node, and composes it again on the main looper after
// a state it read was written. Effects run in scope, on the main looper.
public final class CompositionRoot {
    // the root being composed on this (main) thread, for states to note who reads them
    static volatile CompositionRoot composing;

    public final Node node = new Node("root");
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineScope scope;
    public final MiuixAnimationStic composer;
    public Object content;
    // passes run so far, and whether one is waiting on the looper
    public int passes;
    boolean scheduled;

    public CompositionRoot(Context context, View view) {
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post)));
        this.composer = new MiuixAnimationStic(this);
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.locals.put(AndroidCompositionLocals_androidKt.f, view);
    }

    /** Composes content now (and again after each write to a state it read). */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        CompositionRoot outer = composing;
        composing = this;
        try {
            composer.compose(content, node);
        } finally {
            composing = outer;
        }
        passes++;
    }

    /** A state this root read was written: compose again on the main looper (once per batch). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || content == null) {
                return;
            }
            scheduled = true;
        }
        // Posted at once, where Compose's Recomposer waits for the next frame before composing
        // again.
        handler.post(this::recompose);
    }

    /** Leaves the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        content = null;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
