/*
 * Checks that two objects built with one engine leave two entries in its set.
 */
package io.flutter.embedding.engine.e.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class a_2Test {

  @Test
  public void twoRegistriesHandTwoStoresToTheEngine() {
    io.flutter.embedding.engine.a_2 engine = new io.flutter.embedding.engine.a_2();
    new a_2(engine);
    new a_2(engine);
    // HashSet drops equal elements, so the two entries must be distinct.
    assertEquals(2, engine.a().size());
  }
}
