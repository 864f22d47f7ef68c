/*
 * Visits the direct children of a ViewGroup, handing each to the callback (cast to ViewCallback)
 * together with this traverser and the container data, either in child index order or grouped by
 * ascending Z. describeView reports a view's on-screen rectangle, filling one reused location
 * buffer.
 */
package app.visibility;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.measurement.ViewCallback;

import view.util.DisplayJson;

import org.json.JSONObject;

/**
 * Traverses a ViewGroup View hierarchy.
 */
public final class ViewGroupTraverser implements ViewTraverser {
  /**
   * Two-slot buffer that getLocationOnScreen fills with x then y; kept as a field so describeView
   * does not allocate per call.
   */
  public final int[] location = new int[2];

  @Override
  public void traverse(View rootView, JSONObject containerData,
      TraverseCallback callback, boolean sortedByZOrder) {
    // A plain View has no children, so nothing is visited for it.
    if (!(rootView instanceof ViewGroup)) {
      return;
    }
    ViewGroup parentGroup = (ViewGroup) rootView;
    if (!sortedByZOrder) {
      for (int i = 0; i < parentGroup.getChildCount(); i++) {
        View child = parentGroup.getChildAt(i);
        ((ViewCallback) callback).visit(child, this, containerData);
      }
    } else {
      // Children are bucketed by their Z value; within one bucket child index order is kept, so
      // children A, B, C with Z 2, 0, 2 are visited as B, A, C.
      HashMap<Float, ArrayList<View>> zValueMap = new HashMap<>();
      for (int i = 0; i < parentGroup.getChildCount(); i++) {
        View child = parentGroup.getChildAt(i);
        ArrayList<View> bucket = zValueMap.get(child.getZ());
        if (bucket == null) {
          bucket = new ArrayList<>();
          zValueMap.put(child.getZ(), bucket);
        }
        bucket.add(child);
      }
      ArrayList<Float> sortedZValues = new ArrayList<>(zValueMap.keySet());
      // Ascending sort means lower-Z children are visited before those drawn above them.
      Collections.sort(sortedZValues);
      for (Float zVal : sortedZValues) {
        ArrayList<View> children = zValueMap.get(zVal);
        for (View child : children) {
          ((ViewCallback) callback).visit(child, this, containerData);
        }
      }
    }
  }

  /**
   * Describes a {@link View}'s screen position and size.
   *
   * @param view The {@link View} to describe; a null view yields an empty rect.
   */
  @Override
  public JSONObject describeView(View view) {
    int width = 0;
    int height = 0;
    if (view != null) {
      width = view.getWidth();
      height = view.getHeight();
      view.getLocationOnScreen(this.location);
      int left = location[0];
      int top = location[1];
      return DisplayJson.rectToJson(left, top, width, height);
    }
    return DisplayJson.rectToJson(0, 0, 0, 0);
  }
}
