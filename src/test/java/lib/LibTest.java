/*
 * Exercises the lib_2 component through each constructor, each calling form of TLS, disposal and
 * main. Each test relies on MWMCR.invoke, which checks argument counts against a signature and
 * then prints the call on standard error. stderrOf swaps System.err for a buffer so tests can read
 * those printed lines, and its finally restores the saved stream even when the action throws. The
 * last test uses reflection to pair each of libRemote's own methods with a lib_2 method.
 */
package lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LibTest
{
    /** Runs the action and returns what it printed on standard error. */
    private static String stderrOf(ThrowingRunnable action) throws Exception
    {
        PrintStream saved = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on so each println lands in the buffer before toString reads it.
        System.setErr(new PrintStream(captured, true));
        try {
            action.run();
        } finally {
            System.setErr(saved);
        }
        return captured.toString();
    }

    private interface ThrowingRunnable
    {
        void run() throws Exception;
    }

    @Test
    public void createsTheComponentEachWayAndCallsIt() throws Exception
    {
        MWComponentOptions noSource = new MWComponentOptions(new MWCtfExtractLocation("target/extract"));
        lib_2[] made = {new lib_2(), new lib_2("target/component"), new lib_2(noSource)};
        // Options given only an extract location leave the CTF source null, so the third
        // constructor is run with no source set.
        assertNull(noSource.getCtfSource());
        for (lib_2 component : made) {
            assertEquals(1, component.covm(1, 2.0).length);
            component.dispose();
        }
    }

    @Test
    public void callsAFunctionInEachForm() throws Exception
    {
        lib_2 component = new lib_2();
        // Two null slots in an ArrayList: invoke compares lhs.size(), here 2, with TLS's allowed
        // output count.
        List<Object> lhs = new ArrayList<>(Arrays.asList(new Object[2]));
        component.TLS(lhs, Arrays.asList(1.0, 2.0));
        component.TLS(new Object[2], new Object[]{1.0, 2.0});
        // The leading int is taken as the number of outputs, so asking for 2 yields a two-element
        // result.
        assertEquals(2, component.TLS(2, 1.0, 2.0).length);
        String printed = stderrOf(() -> assertArrayEquals(new Object[0], component.AR()));
        assertTrue(printed, printed.contains("AR called with 0 inputs and 0 outputs"));
        // Three outputs exceed what TLS allows, so invoke throws before it prints anything.
        MWException e = assertThrows(MWException.class, () -> component.TLS(3, 1.0));
        assertTrue(e.getMessage(), e.getMessage().contains("Too many output arguments"));
        component.dispose();
    }

    @Test
    public void disposedInstancesRefuseCalls() throws Exception
    {
        lib_2 component = new lib_2();
        component.dispose();
        // dispose marks the runtime handle, and every later invoke on it throws MWException.
        assertThrows(MWException.class, () -> component.AR());
        // disposeAllInstances with two live instances, each removing itself from the set.
        lib_2 first = new lib_2();
        lib_2 second = new lib_2();
        lib_2.disposeAllInstances();
        assertThrows(MWException.class, () -> first.AR());
        assertThrows(MWException.class, () -> second.AR());
    }

    @Test
    public void mainRunsARAndPrintsARefusalInsteadOfThrowing() throws Exception
    {
        String printed = stderrOf(() -> lib_2.main(new String[0]));
        assertTrue(printed, printed.contains("AR called with 0 inputs"));
        // The one string becomes one input to AR, which takes none; main is expected to print the
        // refusal rather than throw.
        printed = stderrOf(() -> lib_2.main(new String[]{"extra"}));
        assertTrue(printed, printed.contains("Too many input arguments"));
    }

    @Test
    public void everyRemoteMethodHasAPublicMethodOfTheSameForm() throws Exception
    {
        for (Method remote : libRemote.class.getMethods()) {
            // getMethods also returns inherited methods, so the declaring-class test keeps only
            // libRemote's own; getMethod throws NoSuchMethodException, failing the test, when
            // lib_2 lacks a match.
            if (remote.getDeclaringClass() == libRemote.class && !remote.getName().equals("dispose")) {
                lib_2.class.getMethod(remote.getName(), remote.getParameterTypes());
            }
        }
    }
}
