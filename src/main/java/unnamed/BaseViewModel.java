package unnamed;

import android.app.Application;

/**
 * The base of the app's view models, shaped like androidx's AndroidViewModel: it keeps the
 * application. The coroutine scope is ArrangementConstants.scope(vm) (viewModelScope).
 */
public class BaseViewModel {
    public final Application application;

    /**
     * It holds the application, not an activity, so the view model keeps no screen alive.
     */
    public BaseViewModel(Application application) {
        this.application = application;
    }
}
