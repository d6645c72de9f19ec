/*
 * Single-method callback taking two values and returning nothing, so a lambda can implement it.
 */
package dev.calbevel.immutable.fn;

public interface IBiConsumer<T, U> {
    void accept(T t, U u);
}
