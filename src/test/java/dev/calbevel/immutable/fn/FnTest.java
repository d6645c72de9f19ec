/*
 * Tests that lambdas and method references fit each interface: value-returning ones give the
 * expected results, while void ones act only through a shared builder.
 */
package dev.calbevel.immutable.fn;

import static org.junit.Assert.*;

import org.junit.Test;

public class FnTest {
    @Test
    public void valuesAreReturned() {
        IFunction<String, Integer> length = String::length;
        IPredicate<String> empty = String::isEmpty;
        ISupplier<Object> make = Object::new;
        assertEquals(4, (int) length.apply("kiwi"));
        assertTrue(empty.test(""));
        assertFalse(empty.test("kiwi"));
        // Object::new builds a new instance on each get, so two calls never return the same
        // object.
        assertNotSame(make.get(), make.get());
    }

    @Test
    public void callbacksRunForTheirEffect() {
        StringBuilder seen = new StringBuilder();
        IConsumer<String> one = seen::append;
        IBiConsumer<String, Integer> two = (s, n) -> seen.append(s).append(n);
        ICommand none = () -> seen.append('!');
        one.accept("a");
        two.accept("b", 2);
        none.run();
        // The calls append in order: "a", then "b" and 2, then "!".
        assertEquals("ab2!", seen.toString());
    }
}
