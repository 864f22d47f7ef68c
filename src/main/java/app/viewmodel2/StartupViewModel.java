package app.viewmodel2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the start screen: whether the privacy terms are agreed, and the start progress in percent.
 */
public final class StartupViewModel extends ViewModel {
    public final MutableLiveData<Boolean> boolLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
}
