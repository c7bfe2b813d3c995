import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class accumulator_vaTest {

    // Runs the program on the given standard input and returns what it prints, trimmed.
    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(printed));
            accumulator_va.main(new String[0]);
        } finally {
            // Restored in finally so an exception from main does not leave later tests on the
            // replaced streams.
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString().trim();
    }

    @Test
    public void takesSegmentsFromSeveralStacks() {
        // Starting from 5, the first stack ends at 6, then 4 reaches 10 before -10 is refused.
        assertEquals("10", run("5 2\n3 -3 -2 6\n2 4 -10\n"));
        // The second stack's later segment opens only after its first is taken.
        assertEquals("7", run("4 2\n3 -3 -2 6\n3 1 -6 7\n"));
    }

    @Test
    public void segmentRules() {
        // A segment needs its lowest prefix sum before the item that turns it positive.
        assertEquals("4", run("4 1\n3 -3 -2 6\n"));
        // From 5, prefix sums -3 and -5 leave 0, then +6 ends at 6; starting from 4 the stack is
        // skipped.
        assertEquals("6", run("5 1\n3 -3 -2 6\n"));
        // Two stacks that need the same amount are both taken.
        assertEquals("7", run("5 2\n2 -5 6\n2 -5 6\n"));
        // A stack whose sum never turns positive is left alone.
        assertEquals("3", run("3 2\n2 -1 -1\n0\n"));
    }
}
