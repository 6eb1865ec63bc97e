package unnamed;

// Stand-in for androidx.compose.runtime.ComposerImpl (R8 alias qf0); the work is in ComposerImpl.
public abstract class qf0 extends RecordingComposer {
    protected qf0(CompositionRoot root) {
        super(root);
    }
}
