/*
 * Prints each command-line word with its letter count and whether it exceeds four letters,
 * chaining functional interfaces that hand results onward.
 */
import dev.calbevel.immutable.fn.*;

public class Example {
    public static void main(String[] args) {
        var words = java.util.List.of(args).iterator();
        ISupplier<String> next = words::next;
        IFunction<String, Integer> length = String::length;
        IPredicate<Integer> isLong = n -> n > 4;
        IBiConsumer<String, Integer> show =
                (w, n) -> System.out.println(w + ": " + n + " letters, long: " + isLong.test(n));
        IConsumer<String> each = w -> show.accept(w, length.apply(w));
        // Each run consumes exactly one word, so the loop's hasNext check guards every call.
        ICommand step = () -> each.accept(next.get());
        while (words.hasNext()) step.run();
    }
}
