/*
 * Declares the empty interface e.a_2, which is the element type of the engine's store set.
 */
package io.flutter.embedding.engine.e;

public interface a_2 {}
