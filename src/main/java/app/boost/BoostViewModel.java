/*
 * Holds the state of a multi-step boost screen as LiveData fields that the UI observes.
 * updateMessage posts new text and chooses the icon resource from it. Other callers reach the
 * fields directly or through the getters.
 */
package app.boost;

import tree.TreeNode;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.diagnostics2.ObjectUtils;

import app.ads.log.StringDecoder;

import prc.dr.clean.R;

public final class BoostViewModel extends ViewModel {
  /**
   * Starts as an empty string, so observers get a non-null value before any update.
   */
  public final MutableLiveData<String> message = new MutableLiveData<>("");

  /**
   * Created without a value, so it holds null until a list is set.
   */
  public final MutableLiveData<List<TreeNode>> items = new MutableLiveData<>();

  public final MutableLiveData<Float> ratio = new MutableLiveData<>(-1f);

  public final MutableLiveData<Integer> counter = new MutableLiveData<>(0);

  public final MutableLiveData<Integer> iconId = new MutableLiveData<>(0);

  /**
   * Six step text resource ids, kept in display order.
   */
  public final ArrayList<Integer> steps = ObjectUtils.newArrayList(
          R.string.boost_step_1,
          R.string.boost_step_2,
          R.string.boost_step_3,
          R.string.boost_step_4,
          R.string.boost_step_5,
          R.string.boost_step_6
  );

  public final void updateMessage(String s) {
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      // postValue delivers on the main thread later, so callers may run off the main thread.
      this.message.postValue(s);
      // the icon depends on whether the message equals the decoded reference text
      boolean matches = kotlin.jvm.internal.Intrinsics.areEqual(s, StringDecoder.decode("", ""));
      if (matches) {
          this.iconId.postValue(R.drawable.lt);
      } else {
          // This branch posts a color resource, not a drawable, so whoever reads iconId must
          // handle both kinds.
          this.iconId.postValue(R.color.a6);
      }
  }

  /**
   * Returns the mutable object itself, so callers can post new values as well as observe.
   */
  public final MutableLiveData<List<TreeNode>> getItems() { return items; }
  public final MutableLiveData<Float> getRatio() { return ratio; }
  public final MutableLiveData<Integer> getCounter() { return counter; }
}
