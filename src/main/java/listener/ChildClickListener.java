/*
 * Callback for a click on a child view inside an item, given the adapter, the clicked view and the
 * item's position.
 */
package listener;

import adapter.BaseItemAdapter;

import android.view.View;

import androidx.annotation.NonNull;

public interface ChildClickListener {
  void onChildClick(@NonNull BaseItemAdapter<?, ?> adapter, @NonNull View view, int position);
}
