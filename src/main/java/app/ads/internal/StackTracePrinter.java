package app.ads.internal;

import java.io.PrintWriter;

/**
 * Utility class to print stack trace.
 */
abstract class StackTracePrinter {

    /**
     * Prints the stack trace to specific print writer
     *
     * @param t      Throwable to print stack trace
     * @param writer Writer for printing the stack trace
     */
    public abstract void printTo(Throwable t, PrintWriter writer);

}
