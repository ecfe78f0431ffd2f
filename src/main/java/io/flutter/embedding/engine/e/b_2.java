/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package io.flutter.embedding.engine.e;

public interface b_2 {}
