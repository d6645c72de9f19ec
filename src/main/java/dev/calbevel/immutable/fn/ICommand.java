/*
 * Single-method action with no arguments and no result, so a lambda can implement it.
 */
package dev.calbevel.immutable.fn;

public interface ICommand {
    void run();
}
