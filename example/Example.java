/*
 * Prints each command-line argument followed by its character count, with the printing lambda
 * calling the length lambda inside it.
 */
import br.zero.tinycontroller.*;

/** Runs two shapes on each argument. */
public class Example {
    public static void main (String[] args) throws Exception {
        Action<String, Integer> length = s -> s.length ();
        NoResultAction<String> print = s -> System.out.println (s + " " + length.run (s));
        for (String arg : args) {
            print.run (arg);
        }
    }
}
