/*
 * Checks the hook on SplahActivity$1, MainActivity$1 and NetworkUtils: a Recorder put into each
 * class's static $change receives every call as a method id plus arguments, receiver first. One
 * test sets the patches, calls each method once and checks ids and arguments in call order. The
 * other calls NetworkUtils.access$super directly. The @After reset is needed because $change is
 * static and a patch left set would reach later tests.
 */
package com.renreto.air;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Instant Run's patch hook: with $change set, each method hands its call to the patch by id and skips
 * its own body, which would fail here on the null activity, dialog and context.
 */
public class InstantRunPatchTest {
    /** Plays the host's patch: records each call and answers false. */
    private static class Recorder implements IncrementalChange {
        final List<String> ids = new ArrayList<>();
        final List<Object[]> args = new ArrayList<>();

        @Override
        public Object access$dispatch(String methodId, Object... args) {
            ids.add(methodId);
            this.args.add(args);
            // Returning FALSE gives isConnectingToInternet its false result, which the test
            // asserts; the void methods drop the value.
            return Boolean.FALSE;
        }
    }

    private final Recorder patch = new Recorder();

    @After
    public void unpatch() {
        SplahActivity$1.$change = null;
        MainActivity$1.$change = null;
        NetworkUtils.$change = null;
    }

    @Test
    public void patchedMethodsDispatchByIdInsteadOfTheirBodies() {
        // The patches are set only after constructing, so the recorder sees just the three method
        // calls.
        SplahActivity$1 runnable = new SplahActivity$1(null);
        MainActivity$1 listener = new MainActivity$1((MainActivity) null, null);
        NetworkUtils utils = new NetworkUtils(null);
        SplahActivity$1.$change = patch;
        MainActivity$1.$change = patch;
        NetworkUtils.$change = patch;

        runnable.run();
        listener.onClick(null);
        assertFalse(utils.isConnectingToInternet());

        // Each id is the method name plus its JVM descriptor, e.g. onClick.(Landroid/view/View;)V
        // for a void method taking a View.
        assertEquals(List.of("run.()V", "onClick.(Landroid/view/View;)V", "isConnectingToInternet.()Z"), patch.ids);
        assertArrayEquals(new Object[] { runnable }, patch.args.get(0));
        // The receiver leads each args array, so onClick's row is the listener followed by its
        // null View.
        assertArrayEquals(new Object[] { listener, null }, patch.args.get(1));
        assertArrayEquals(new Object[] { utils }, patch.args.get(2));
    }

    @Test
    public void accessSuperReachesObjectMethodsByIdAndRejectsUnknownIds() {
        NetworkUtils utils = new NetworkUtils(null);
        // Known ids reach Object's own methods: hashCode gives the identity hash, and equals on
        // the same object gives TRUE.
        assertEquals(System.identityHashCode(utils), NetworkUtils.access$super(utils, "hashCode.()I"));
        assertEquals(Boolean.TRUE, NetworkUtils.access$super(utils, "equals.(Ljava/lang/Object;)Z", utils));
        assertThrows(InstantReloadException.class, () -> NetworkUtils.access$super(utils, "size.()I"));
    }
}
