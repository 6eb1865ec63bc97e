package unnamed;

// Stand-in for androidx.compose.runtime.ComposerImpl (alias RecordingComposer); the work is in ComposerImpl.
public abstract class RecordingComposer extends ComposerImpl {
    protected RecordingComposer(CompositionRoot root) {
        super(root);
    }
}
