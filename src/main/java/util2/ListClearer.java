/*
 * Consumer that empties a List passed in as an Object; anything not a List fails the cast.
 */
package util2;

import androidx.annotation.NonNull;

import java.util.List;

import pool.Consumer;

public final class ListClearer implements Consumer {
  @Override
  public final void clear2(@NonNull final Object object) {
    ((List) object).clear();
  }
}
