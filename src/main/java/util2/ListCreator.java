/*
 * Factory that returns a new empty ArrayList on every create call.
 */
package util2;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import pool.Factory;

public final class ListCreator implements Factory {
  @NonNull
  @Override
  public final Object create() {
    return new ArrayList<>();
  }
}
