/*
 * Keeps a HashSet of e.a_2 stores, and a() returns that same set, so callers change it directly.
 */
package io.flutter.embedding.engine;

import java.util.HashSet;
import java.util.Set;

public class a_2 {

  private final Set<io.flutter.embedding.engine.e.a_2> stores = new HashSet<>();

  public Set<io.flutter.embedding.engine.e.a_2> a() {
    return stores;
  }
}
