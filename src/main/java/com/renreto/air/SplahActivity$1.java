/*
 * Runnable that moves the app from SplahActivity to MainActivity: run starts MainActivity from the
 * activity in this$0 and then finishes that activity. init$0 stores the activity at construction.
 * run and init$0 first read the static $change hook and, when it is set, hand the call to
 * access$dispatch instead of running the local body; init$1 picks a constructor body by the
 * hashCode of an id string, access$super exposes Object's methods by id, and rethrow$ passes
 * caught throwables on unchanged.
 */
package com.renreto.air;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SplahActivity$1 implements Runnable {

    /**
     * Shared by all instances and volatile; each method reads it once into a local, so one call
     * sees one value.
     */
    public static transient volatile IncrementalChange $change;

    public SplahActivity$1(SplahActivity activity) {
        super();
        init$0(activity);
    }

    public void run() {
        IncrementalChange localIncrementalChange = $change;

        // With a hook the dispatched run replaces the activity switch below.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Start your app main activity
        Intent i = new Intent(this$0, MainActivity.class);
        // MainActivity is started before this$0 is finished, so the new activity is requested
        // while the splash is still alive and only then is the splash closed.
        this$0.startActivity(i);

        // close this activity
        this$0.finish();
    }

    SplahActivity$1(Object[] args, InstantReloadException e) {
        // Builds an instance from a dispatched argument array; the exception parameter is passed
        // on but init$1 does not read it.
        init$1(args, e);
    }

    // Lets patched code reach the superclass methods, picked by the hash of their id
    public static Object access$super(SplahActivity$1 runnable, String methodId, Object... args) {
        try {
            Object result;
            // Cases match on hashCode alone; an unknown hash throws with the id, its hash and this
            // class path.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = runnable.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so Number unboxing accepts any numeric wrapper, for
                    // example an Integer timeout.
                    runnable.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    runnable.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    runnable.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = runnable.super$getClass();
                    break;
                case 244142972:
                    runnable.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(runnable.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(runnable.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/renreto/air/SplahActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(SplahActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // this$0 is set before the hook check, so run has the activity on both paths.
        this$0 = activity;
        SplahActivity bodyActivity;
        if (localIncrementalChange != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0 and the activity in slot 1; the dispatched call
            // returns the array that init$1 reads its constructor id from.
            args[0] = args;
            args[1] = activity;
            Object[] newArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/renreto/air/SplahActivity;)Ljava/lang/Object;",
                    args);
            // The activity for the body call is read back from args, so a value the hook stored
            // there is used.
            bodyActivity = (SplahActivity) args[1];
            init$1(newArgs, null);
        } else {
            bodyActivity = activity;
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/renreto/air/SplahActivity$1;Lcom/renreto/air/SplahActivity;)V",
                    this, bodyActivity);
        }
    }

    // Runs the constructor named by the id in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorId = (String) args[0];
            switch (constructorId.hashCode()) {
                case -1968665286:
                    break;
                case -124122237:
                    // Reruns init$0 with args[1]; a value that is not a SplahActivity throws
                    // ClassCastException, rethrown as is.
                    init$0((SplahActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorId, Integer.valueOf(constructorId.hashCode()), "com/renreto/air/SplahActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast rethrows the same Throwable, checked or not, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Activity that run starts MainActivity from and finishes; a null value makes run fail with
     * NullPointerException.
     */
    public SplahActivity this$0;
}
