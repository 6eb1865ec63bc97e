// A type of unknown origin under the name SettingsStore (not the app's settings store, which
// ChatViewModel reaches as SettingsRepository): BackgroundTask kind 0 reads whether its job
// `settings` is active.
package unnamed;

public class SettingsStore {
    public Job settings;
}
