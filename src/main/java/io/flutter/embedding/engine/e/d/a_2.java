/*
 * Wraps an engine and, when constructed, builds its own store and hands it to the add method of
 * whatever engine.a() returns.
 */
package io.flutter.embedding.engine.e.d;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class a_2 implements c.a.c.a.b_2 {

  private final io.flutter.embedding.engine.a_2 engine;
  private final b_2 store;
  private final Map<String, Object> values = new HashMap<>();

  public a_2(io.flutter.embedding.engine.a_2 engine) {
    this.engine = engine;
    this.store = new b_2();
    engine.a().add(store);
  }

  /**
   * Store typed as both engine marker interfaces; its hash set keeps one copy of each item.
   */
  private static class b_2 implements io.flutter.embedding.engine.e.a_2, io.flutter.embedding.engine.e.c.a_2 {
    private final Set<Object> items = new HashSet<>();
  }
}
