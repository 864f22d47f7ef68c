package app.text;

import android.graphics.drawable.Drawable;
import android.system.SystemApp;
import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import prc.dr.clean.R;

/**
 * State of the outside-app tip popup: its animation and icon, message, action label and the tip's label.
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
        // placeholder art, as on the clean screen
        caption.setValue("clean.json");
        icon.setValue(ContextCompat.getDrawable(SystemApp.Companion.getContext(), R.drawable.clean_icon));
    }
}
