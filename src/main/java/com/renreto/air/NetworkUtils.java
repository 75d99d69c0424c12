/*
 * Reports whether the device has a connected network, using the Context stored at construction to
 * get the system ConnectivityManager. isConnectingToInternet scans each NetworkInfo the manager
 * returns and answers true at the first one in the CONNECTED state. The constructor and the query
 * first read the static $change hook and, when it is set, hand the call to access$dispatch instead
 * of running the local body; init$1, access$super and rethrow$ serve that path.
 */
package com.renreto.air;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NetworkUtils {
    public static transient volatile IncrementalChange $change;

    /**
     * Read by isConnectingToInternet; a null value there makes the getSystemService call throw
     * NullPointerException.
     */
    private Context context;

    public NetworkUtils(Context context) {
        init$0(context);
    }

    public boolean isConnectingToInternet() {
      IncrementalChange localIncrementalChange = $change;

      // With a hook present the answer is the dispatched result unboxed from Boolean, and the scan
      // below is skipped.
      if (localIncrementalChange != null)
        return ((Boolean) localIncrementalChange.access$dispatch("isConnectingToInternet.()Z", new Object[] { this })).booleanValue();
      // A null manager falls through to false rather than an exception.
      ConnectivityManager connectivity = (ConnectivityManager)
              context.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (connectivity != null) {
        // Every network the manager reports is checked, not just the active one; a null or empty
        // array finds no match.
        NetworkInfo[] info = connectivity.getAllNetworkInfo();
        if (info != null)
          for (int i = 0; i < info.length; i++)
            if (info[i].getState() == NetworkInfo.State.CONNECTED) {
              return true;
            }

      }
      // Reached when there is no manager, no array or no connected entry.
      return false;
    }

    NetworkUtils(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code reach the superclass methods, picked by the hash of their id
    public static Object access$super(NetworkUtils utils, String methodId, Object... args) {
        try {
            Object result;
            // Cases match on hashCode alone; an unknown hash throws InstantReloadException with
            // the id, its hash and this class path.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = utils.super$toString();
                    break;
                case -1600833221:
                    utils.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    utils.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    utils.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    utils.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = utils.super$getClass();
                    break;
                case 244142972:
                    utils.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(utils.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(utils.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/renreto/air/NetworkUtils"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(Context context) {
      IncrementalChange localIncrementalChange = $change;

      if (localIncrementalChange != null) {
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = context;
        // args holds itself in slot 0 and the context in slot 1; the call returns the array handed
        // to init$1.
        Object[] newArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;",
                args);
        // The parameter is replaced by whatever the hook left in args[1], and that value goes to
        // the body call.
        context = ((Context) args[1]);
        init$1(newArgs, null);
      }

      // On the hook path the method returns here, so this.context is not assigned by this method
      // on that path.
      if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("init$body.(Lcom/renreto/air/NetworkUtils;Landroid/content/Context;)V", new Object[] { this, context });
        return;
      }
      this.context = context;
    }

    // Runs the constructor named by the id in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String constructorId = (String) args[0];
            // One known hash does nothing; the other reruns init$0 with args[1] cast to Context,
            // where a wrong type throws ClassCastException.
            switch (constructorId.hashCode()) {
                case -1968665286:
                    break;
                case -1363031695:
                    init$0((Context) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorId, Integer.valueOf(constructorId.hashCode()), "com/renreto/air/NetworkUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast leaves the same Throwable to be thrown, checked or not; callers write
     * throw rethrow$(...) so the compiler sees each catch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ methods forward to Object so access$super can call them by id.
     */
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
}
