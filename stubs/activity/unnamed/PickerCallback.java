package unnamed;

// Stand-in for androidx.activity.result.ActivityResultLauncher, the type ResultLauncher
// (ManagedActivityResultLauncher) extends: launch(input) starts the contract's activity.
public abstract class PickerCallback {
    public abstract void launch(Object input);
}
