/*
 * Runs four reflective checks over the methods declared by the classes a subclass returns from
 * classes(). Methods that are public, static and take a String[] must print "Hello" and a line
 * separator. Clock checks must print one of three fixed lines, date helpers must return a fresh
 * Date stamped within the call, and failure helpers must throw a RuntimeException wrapping an
 * Exception whose message is "Failed". Each test gathers its methods through methods() and runs
 * them through call(), while System.out is redirected into one shared buffer between captureOut
 * and restoreOut.
 */
package com.ixrotra.wallpaper20.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * The helper jobs (greeting printers, clock checks, date and failure helpers), run on every
 * matching method of the classes that a subclass names, one package per subclass.
 */
public abstract class HelperJobs {

    /**
     * The exact lines a clock check may print, compared after its trailing line separator is
     * stripped.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /**
     * Receives everything written to System.out during a test; printed() resets it before each
     * call, so only that call's output is read.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * The real System.out, saved by captureOut so restoreOut can put it back.
     */
    private PrintStream stdout;

    /**
     * Only declared methods of these classes are scanned, so inherited methods are never checked.
     */
    protected abstract Class<?>[] classes();

    @Before
    public void captureOut() {
        stdout = System.out;
        // Autoflush makes each println reach the buffer without an explicit flush.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        // Runs after every test, including failing ones, so later tests and the runner print to
        // the real stream again.
        System.setOut(stdout);
    }

    private List<Method> methods(Predicate<Method> kind) {
        List<Method> found = new ArrayList<>();
        for (Class<?> cls : classes()) {
            for (Method m : cls.getDeclaredMethods()) {
                if (kind.test(m)) {
                    // Lets private and package-private helpers be invoked.
                    m.setAccessible(true);
                    found.add(m);
                }
            }
        }
        // A match list that comes back empty fails the test, so a helper that is renamed or
        // removed cannot let a test pass by checking nothing.
        assertFalse(found.isEmpty());
        return found;
    }

    private Object call(Method m) throws Exception {
        // Instance methods run on a new object built by the no-argument constructor, so every
        // declaring class of a non-static match needs one.
        Object self = Modifier.isStatic(m.getModifiers())
                ? null : m.getDeclaringClass().getDeclaredConstructor().newInstance();
        // A method with parameters gets a single null argument, which fits one-parameter methods
        // such as main(String[]); invoke rejects a method that takes more.
        return m.invoke(self, m.getParameterCount() == 0 ? new Object[0] : new Object[] {null});
    }

    private String printed(Method m) throws Exception {
        // Clears output from earlier calls so the result holds only this call's printing.
        out.reset();
        call(m);
        return out.toString();
    }

    private static boolean startsWithAny(Method m, String... prefixes) {
        for (String prefix : prefixes) {
            if (m.getName().startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void greetingsPrintHelloWithNullArgs() throws Exception {
        // Selects main-style entry points: public, static, with exactly one String[] parameter.
        for (Method m : methods(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())
                && Arrays.equals(m.getParameterTypes(), new Class<?>[] {String[].class}))) {
            assertEquals(m.toString(), "Hello" + System.lineSeparator(), printed(m));
        }
    }

    @Test
    public void clockChecksPrintOneOfThreeLines() throws Exception {
        for (Method m : methods(m -> startsWithAny(m, "checkClock", "checkTimeDirection"))) {
            String line = printed(m);
            assertTrue(m + " printed " + line, line.endsWith(System.lineSeparator()));
            // For example "Time stood still!" plus the separator becomes "Time stood still!",
            // which must equal one listed line exactly.
            line = line.substring(0, line.length() - System.lineSeparator().length());
            assertTrue(m + " printed " + line, CLOCK_LINES.contains(line));
        }
    }

    @Test
    public void dateHelpersReturnANewDateOfTheCall() throws Exception {
        for (Method m : methods(m -> m.getReturnType() == Date.class
                && (m.getName().matches("get\\w*Date") || m.getName().startsWith("currentDate")))) {
            // Reading the clock before and after the call brackets the time the returned Date must
            // carry, so a fixed or cached date fails.
            long before = System.currentTimeMillis();
            Date first = (Date) call(m);
            long after = System.currentTimeMillis();
            assertTrue(m + " gave " + first.getTime(), before <= first.getTime() && first.getTime() <= after);
            // A second call must return a different object, so a shared Date instance fails.
            assertNotSame(m.toString(), first, call(m));
        }
    }

    @Test
    public void failureHelpersThrowWrappedFailed() throws Exception {
        for (Method m : methods(m -> startsWithAny(m, "failWith", "throwWrappedFailure"))) {
            try {
                call(m);
                // The AssertionError from fail is not an InvocationTargetException, so the catch
                // below does not swallow it.
                fail(m + " returned");
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever the method threw; getCause unwraps it.
                Throwable thrown = e.getCause();
                // Compares classes exactly, so a subclass of RuntimeException also fails.
                assertEquals(m.toString(), RuntimeException.class, thrown.getClass());
                assertEquals(m.toString(), Exception.class, thrown.getCause().getClass());
                assertEquals(m.toString(), "Failed", thrown.getCause().getMessage());
            }
        }
    }
}
