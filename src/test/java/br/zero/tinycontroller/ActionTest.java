/*
 * Checks the action interfaces. The first test has one local class combine the setup and no-result
 * shapes, and the second has lambdas of each shape rethrow a checked exception.
 */
package br.zero.tinycontroller;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActionTest {
    private String seen = "";

    @Test
    public void runsGiveWhatTheActionComputed () throws Exception {
        class Marker implements SetupableAction, NoResultNoParamAction {
            public void setupAction () { seen = "set"; }
            public void run () { seen += "!"; }
        }
        Action<String, String> twice = p -> p + p;
        NoResultAction<String> add = p -> seen += p;
        Marker marker = new Marker ();
        // This call must come first because setupAction overwrites seen, which then grows from
        // "set" to "seta" to "seta!".
        marker.setupAction ();
        add.run ("a");
        marker.run ();
        assertEquals ("seta!", seen);
        assertEquals ("aa", twice.run ("a"));
    }

    @Test
    public void onlyNoParamRunNeedsNoTry () {
        NoParamAction<String> f = () -> "f";
        // The test method declares no throws clause, so this call compiling shows
        // NoParamAction.run throws no checked exception.
        assertEquals ("f", f.run ());
        Exception e = new Exception ();
        Action<String, String> a = p -> { throw e; };
        NoResultAction<String> b = p -> { throw e; };
        NoResultNoParamAction c = () -> { throw e; };
        SetupableAction d = () -> { throw e; };
        // This array compiles only because every shape is a BaseAction subtype.
        BaseAction[] held = { a, b, c, d, f };
        assertThrows (Exception.class, () -> a.run (""));
        assertThrows (Exception.class, () -> b.run (""));
        assertThrows (Exception.class, c::run);
        assertThrows (Exception.class, d::setupAction);
    }
}
