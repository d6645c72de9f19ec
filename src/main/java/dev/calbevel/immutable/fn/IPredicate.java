/*
 * Single-method boolean test on one value, so a lambda or method reference can implement it.
 */
package dev.calbevel.immutable.fn;

public interface IPredicate<T> {
    boolean test(T t);
}
