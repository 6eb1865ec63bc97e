package unnamed

/**
 * The root's launched effect run once at start: the automatic update check, when it is turned on
 * (its result shows as the notice dialog).
 */
class ScreenEffect(val vm: SettingsViewModel, val screenState: r32, completion: Any?) : ApiBlock(), xe0 {
    override suspend fun run(receiver: Any?) {
        // This is read once at start, so turning the setting on later starts no check here.
        if ((screenState.value as ScreenState).settings.autoCheckUpdate) {
            vm.checkUpdate()
        }
    }
}
