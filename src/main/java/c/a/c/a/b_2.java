/*
 * Declares the empty interface b_2, which has no methods for an implementing class to supply.
 */
package c.a.c.a;

public interface b_2 {}
