/*
 * Single-method callback taking one value and returning nothing, so a lambda can implement it.
 */
package dev.calbevel.immutable.fn;

public interface IConsumer<T> {
    void accept(T t);
}
