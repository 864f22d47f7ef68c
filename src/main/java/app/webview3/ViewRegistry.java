package app.webview3;

import java.util.ArrayList;

import app.webview2.Session;

/** Holds the registered sessions. */
public final class ViewRegistry {
  /** Sessions whose web views are notified of foreground changes. */
  public final ArrayList<Session> visibleViews = new ArrayList<>();

  /** Sessions whose views are checked for focus and root-view traversal. */
  public final ArrayList<Session> hiddenViews = new ArrayList<>();

  /** Global registry of web views. */
  public static ViewRegistry INSTANCE = new ViewRegistry();
}
