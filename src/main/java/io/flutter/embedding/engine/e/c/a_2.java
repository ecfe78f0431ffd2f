/*
 * Empty marker interface that the nested store class in the d package implements.
 */
package io.flutter.embedding.engine.e.c;

public interface a_2 {}
