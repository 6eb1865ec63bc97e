package unnamed;

// Stand-in for androidx.compose.runtime.Composer (alias UiComposer). The one composer object is a
// MiuixAnimationStic, whose chain of classes (ComposerImpl, RecordingComposer, qf0) holds the work.
public interface UiComposer {
}
