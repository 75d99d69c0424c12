/*
 * Click listener that closes the dialog it was built with, holding the owning MainActivity in
 * this$0 and the dialog in val$dialog, both set by init$0 during construction. onClick and init$0
 * first read the static $change hook and, when it is non-null, forward the work through
 * access$dispatch under a string id instead of running the local body. init$1 picks a constructor
 * body by the hashCode of the id in args[0], access$super lets dispatched code call Object's
 * methods, and rethrow$ passes caught throwables on unchanged.
 */
package com.renreto.air;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1 implements View.OnClickListener {
    /**
     * Hook shared by all instances and volatile; each method reads it once into a local, so one
     * call acts on one value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;

    public MainActivity$1(MainActivity activity, Dialog dialog) {
        super();
        init$0(activity, dialog);
    }

    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;

        // With a hook present the click goes to access$dispatch with the receiver and view packed
        // in an array, and the local dismiss is skipped.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            return;
        }
        // Closes only the dialog captured at construction; the view argument is unused here.
        val$dialog.dismiss();
    }

    MainActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass methods, picked by the hash of their id
    public static Object access$super(MainActivity$1 listener, String methodId, Object... args) {
        try {
            Object result;
            // Cases match on hashCode alone; an unknown hash falls to the default and throws
            // InstantReloadException naming the id, its hash and this class path.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects, so numbers are unboxed through Number, which
                    // accepts any boxed numeric type, for example an Integer timeout.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/renreto/air/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(MainActivity activity, Dialog dialog) {
        IncrementalChange localIncrementalChange = $change;
        // Fields are stored before the hook check, so they hold the passed values on both paths.
        this$0 = activity;
        val$dialog = dialog;
        MainActivity bodyActivity;
        Dialog bodyDialog;
        if (localIncrementalChange != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, then the constructor arguments; the dispatched call
            // returns the array for init$1, whose slot 0 must be a constructor id string.
            args[0] = args;
            args[1] = activity;
            args[2] = dialog;
            Object[] newArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/renreto/air/MainActivity;Landroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            // Body arguments are read back from args after dispatch, so a value the hook stored
            // there replaces the original parameter.
            bodyActivity = (MainActivity) args[1];
            bodyDialog = (Dialog) args[2];
            init$1(newArgs, null);
        } else {
            bodyDialog = dialog;
            bodyActivity = activity;
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/renreto/air/MainActivity$1;Lcom/renreto/air/MainActivity;Landroid/app/Dialog;)V",
                    this, bodyActivity, bodyDialog);
        }
    }

    // Runs the constructor named by the id in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorId = (String) args[0];
            // One known hash does nothing; the other reruns init$0 with args[1] and args[2] cast
            // to MainActivity and Dialog, and a wrong type throws ClassCastException, rethrown as
            // is.
            switch (constructorId.hashCode()) {
                case -1968665286:
                    break;
                case -1727651268:
                    init$0((MainActivity) args[1], (Dialog) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorId, Integer.valueOf(constructorId.hashCode()), "com/renreto/air/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the same Throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw rethrow$(...) so each catch ends in a throw.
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

    public MainActivity this$0;
    public Dialog val$dialog;
}
