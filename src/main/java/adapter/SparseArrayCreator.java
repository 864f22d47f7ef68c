/*
 * Singleton task whose invoke returns a new empty SparseArray each call; MultiTypeAdapter passes
 * INSTANCE to LazyFactory to build its provider map.
 */
package adapter;

import android.util.SparseArray;

import function.TaskRunnable;

import runtime.AbstractTask;

public final class SparseArrayCreator extends AbstractTask implements TaskRunnable {
  public static final SparseArrayCreator INSTANCE = new SparseArrayCreator();

  @Override
  public final Object invoke() {
    return new SparseArray<>();
  }

  public SparseArrayCreator() {
    super(0);
  }
}
