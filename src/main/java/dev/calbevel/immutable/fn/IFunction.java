/*
 * Single-method mapping from a P argument to an R result, so a lambda can implement it.
 */
package dev.calbevel.immutable.fn;

public interface IFunction<P, R> {
    R apply(P p);
}
