package app.text;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the outside-app tip popup: its message, action label and the tip's label.
 */
public final class CleanTipViewModel extends ViewModel {
    public final MutableLiveData<SpannableStringBuilder> styledText = new MutableLiveData<>();
    // Lottie animation shown above the message; none when null.
    public final MutableLiveData<String> caption = new MutableLiveData<>();
    public final MutableLiveData<Drawable> icon = new MutableLiveData<>();
    public final MutableLiveData<String> actionLabel = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();

    public final void applyState(PhoneStateReceiver type, String key) {
        label.setValue(type.getLabel());
        actionLabel.setValue(type.value);
        styledText.setValue(new SpannableStringBuilder(key == null ? type.name() : key));
    }
}
