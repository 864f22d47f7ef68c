package app.analytics;

import androidx.lifecycle.ViewModel;

import app.clean.StateViewModel;

/**
 * Makes the view model of the clean success page's job states (CleanSuccessViewModelProvider).
 */
public final class ViewModelFactory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public static ViewModel createViewModel() {
        return new StateViewModel();
    }
}
