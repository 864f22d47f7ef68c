package app.visibility;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;

import app.webview2.Session;

import app.webview3.ViewRegistry;

import app.measurement.ViewCallback;

import view.util.DisplayJson;

import org.json.JSONObject;

/**
 * Traverses the root views of the registered sessions' views.
 */
public final class RootViewTraverser implements ViewTraverser {
  public final ViewTraverser delegate;

  public RootViewTraverser(ViewGroupTraverser viewTraverser) {
    this.delegate = viewTraverser;
  }

  /**
   * Collects the distinct root {@link View}s of all registered session views that are attached,
   * shown and not fully transparent, ordered by Z, and passes each to {@code visitor}.
   *
   * @param rootView Not used.
   * @param visitor The callback being called as each View is visited.
   */
  @Override
  public void traverse(
          View rootView,
          JSONObject visitorData,
          TraverseCallback visitor,
          boolean sortedByZ) {
    ArrayList<View> uniqueRootViews = new ArrayList<>();
    ViewRegistry viewRegistry = ViewRegistry.INSTANCE;
    if (viewRegistry != null) {
      Collection<Session> sessions =
             Collections.unmodifiableCollection(viewRegistry.hiddenViews);
      IdentityHashMap<View, View> viewSet = new IdentityHashMap<>(3 + 2 * sessions.size());
      for (Session session : sessions) {
        View view = session.bridge.get();
        if (view != null) {
          boolean shown = true;
          if (!view.isAttachedToWindow() || !view.isShown()) {
            shown = false;
          } else {
            // View.isShown doesn't catch views with 0 alpha
            View currentView = view;
            while (currentView != null) {
              if (currentView.getAlpha() == 0.0f) {
                shown = false;
                break;
              }
              ViewParent parent = currentView.getParent();
              currentView = (parent instanceof View) ? (View) parent : null;
            }
          }
          if (shown) {
            View topRootView = view.getRootView();
            if (topRootView != null && !viewSet.containsKey(topRootView)) {
              viewSet.put(topRootView, topRootView);
              float zOrder = topRootView.getZ();
              int index = uniqueRootViews.size();
              while (index > 0 && uniqueRootViews.get(index - 1).getZ() > zOrder) {
                index--;
              }
              uniqueRootViews.add(index, topRootView);
            }
          }
        }
      }
    }
    for (View subview : uniqueRootViews) {
      ((ViewCallback) visitor).visit(subview, this.delegate, visitorData);
    }
  }

  @Override
  public JSONObject describeView(View view) {
    return DisplayJson.rectToJson(0, 0, 0, 0);
  }
}
