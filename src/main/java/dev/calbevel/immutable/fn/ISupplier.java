/*
 * Single-method source of a T value taking no arguments, so a lambda can implement it.
 */
package dev.calbevel.immutable.fn;

public interface ISupplier<T> {
    T get();
}
