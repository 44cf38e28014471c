/*
 * Acts as the client-side proxy for a remote bean. Each interface method becomes one RMI call,
 * identified by its position in the static operations table. The method writes its arguments in
 * parameter order, calls invoke and reads back a single result. Every method runs the same attempt
 * loop: when the inherited clusterSupport field is set, it reads the current export name and
 * target stub together under a lock, and when a RemoteException ends the attempt it passes that
 * exception and the export name to clusterSupport.handleException and starts over. Within one
 * attempt the steps run in a fixed order: newCall, client interceptors, argument writes, invoke,
 * after-call interceptors, result read, and done in a finally block. Outside the loop, a
 * ServerException carrying a RemoteException is replaced by that cause, runtime and remote
 * exceptions pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package com.velnobex.cst.skn.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Client-side RMI stub for the SKN bean. With cluster support, a failed call is
 * handed to the cluster support and retried on the stub it then provides.
 */
public final class st_SKNObjectImpl377921249_Stub extends RMIStub implements SKN {
    /**
     * Leaves the remote reference unset. Without cluster support, every method takes its RemoteRef
     * from this object through getRef, so a stub built this way needs a reference in place before
     * it is used without cluster support. With cluster support, the reference comes from the stub
     * that clusterSupport returns instead.
     */
    public st_SKNObjectImpl377921249_Stub() {
    }

    /**
     * Hands the reference to RMIStub. This is the reference used whenever clusterSupport is null,
     * because each method starts its first attempt with this object as the target.
     */
    public st_SKNObjectImpl377921249_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends updateSknRemitYes as operation 0: set is written first and context second, and the
     * IDataSet read back from the reply is returned. Every other method in this class repeats this
     * body with a different opnum, argument list and result read, so the notes on its steps apply
     * to them as well.
     */
    @Override
    public IDataSet updateSknRemitYes(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            // Export name of the target used in the current attempt. It is only assigned inside
            // the lock, so it stays null when clusterSupport is null. It is only read by the
            // handleException call, which the same null check guards.
            String id = null;
            // The first attempt targets this stub itself. With cluster support the value is
            // replaced at the top of each iteration, so a retry can go to a different stub than
            // the one that failed.
            RemoteObject stub = this;
            // The loop has no exit condition; it ends only through the return of a completed call
            // or an exception escaping the inner catch. Each continue starts a full new attempt: a
            // new call, a fresh run of the client interceptors and a second write of the same set
            // and context objects.
            for (; ; ) {
                if (clusterSupport != null) {
                    // Locking on clusterSupport reads the export name and the stub as one pair, so
                    // a change made by code holding the same lock cannot leave id naming one
                    // target while stub points at another. The lock is released before the call is
                    // made, so it is not held during the network round trip.
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opens a call for opnum 0, the index of the updateSknRemitYes entry in
                    // operations, tagged with interfaceHash. The index must match the array
                    // position. For example, passing 1 here would run the second entry,
                    // updateSknRemitNo, with these same arguments.
                    RemoteCall call = ref.newCall(stub, operations, 0, interfaceHash);
                    // Client interceptors run on the open call before any argument is written.
                    // They run again on every retry, because each attempt creates its own call.
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        // The stream carries only the serialized values, not parameter names, so
                        // the reading side can match them only by order. Swapping the two writes
                        // would hand each value to the wrong parameter.
                        out.writeObject(set);
                        out.writeObject(context);
                        // invoke sends the request and waits for the reply. An exception raised by
                        // the remote method also comes back out of this call, so it enters the
                        // handlers below in the same way a transport failure does.
                        ref.invoke(call);
                    } catch (Exception ex) {
                        // Records the failure on the stub before it propagates. Because the
                        // rethrow skips the next statement, callAfterClientInterceptors runs only
                        // for attempts whose invoke completed.
                        setException(ex);
                        // Rethrowing keeps the original exception. A RemoteException reaches the
                        // retry handler below, while any other type leaves the loop and is sorted
                        // by the outer handlers.
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // If the reply holds another type, the cast throws a ClassCastException.
                        // That is a RuntimeException, so it is neither wrapped nor retried and
                        // reaches the caller as is, after done has run.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        // Wrapping in UnmarshalException, which is a RemoteException, routes a
                        // failed result read into the retry handler below. With cluster support,
                        // the whole operation is then sent again even though invoke had already
                        // returned.
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        // A ClassNotFoundException means the reply names a class the local loader
                        // cannot find. It gets the same wrapping, and therefore the same retry
                        // treatment, as an I/O failure.
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // Sitting in finally, done releases the call after the result has been
                        // read or the read has failed. It runs before an UnmarshalException
                        // reaches the retry handler.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    // This catch also receives ServerException, which is a RemoteException. With
                    // cluster support, a failure raised by the remote method itself is therefore
                    // handed to handleException just like a lost connection.
                    if (clusterSupport != null) {
                        // Reports the failure together with the export name used for this attempt;
                        // the third argument is false at every call site in this class. Whether
                        // another attempt happens is decided here, since the continue runs only if
                        // handleException returns instead of throwing.
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    // Without cluster support there is no second attempt, and the exception goes
                    // to the outer handlers unchanged.
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            // Unwraps one level. If the remote method failed with a RemoteException, the reply
            // arrives as a ServerException whose detail is that exception, and the caller gets the
            // detail itself. A ServerException whose detail is null or of another type is rethrown
            // as it is.
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException from the result cast or from
            // the stub cast, pass through without wrapping.
            throw ex;
        } catch (RemoteException ex) {
            // Remaining RemoteExceptions, such as an UnmarshalException when cluster support is
            // absent, are rethrown unchanged because the method declares RemoteException.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception cannot be declared here, so it is wrapped. For example,
            // an IOException thrown while writing set is not a RemoteException, so it skips the
            // retry handler and ends up as the cause of an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateSknRemitNo as operation 1 with set and context, using the same attempt loop as
     * updateSknRemitYes. Only the opnum differs, so the two share every retry and exception rule.
     */
    @Override
    public IDataSet updateSknRemitNo(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 1 is the second entry of operations, and the signature string stored
                    // there names this method. That match is what keeps the index and the method
                    // aligned.
                    RemoteCall call = ref.newCall(stub, operations, 1, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // done applies only to this attempt's call. A retry opens a new call
                        // object, so no call is reused across attempts.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        // If handleException changes what getExportName and getStub return, the
                        // next pass through the locked block picks that up. If it changes nothing,
                        // the retry goes to the same target again.
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateSknMilYes as operation 2, writing set then context and returning the IDataSet
     * from the reply.
     */
    @Override
    public IDataSet updateSknMilYes(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                // clusterSupport is tested here at the start of each attempt and again in the
                // catch below, so each attempt decides separately whether cluster support is used.
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 2, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    // Reached only after invoke returned normally, so the after-call interceptors
                    // always see a call whose reply is ready to be read.
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            // Only a ServerException that escaped without cluster support, or one thrown out of
            // handleException, arrives here. With cluster support and a handleException that
            // returns, it would have been retried instead.
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateSknMilNo as operation 3 with set and context and returns the IDataSet read back.
     * Retries and exception mapping match the other methods.
     */
    @Override
    public IDataSet updateSknMilNo(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                // The reference comes from whichever stub this attempt chose. After a cluster
                // switch, the new call goes through the new stub's reference rather than this
                // object's.
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 3, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // readObject rebuilds the result from the reply stream. If the remote side
                        // wrote null, the cast accepts it and the caller receives null.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // The wrapped exception is kept as the detail of the UnexpectedException, so the
            // caller can still reach it through getCause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateSknChagDedtYes as operation 4. set and context go out in that order, and the
     * reply supplies the returned IDataSet.
     */
    @Override
    public IDataSet updateSknChagDedtYes(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 4 selects the fifth entry of operations. Entries 0 through 5 come in
                    // pairs, a Yes entry followed by its No entry, and this method and the next
                    // use the pair at 4 and 5.
                    RemoteCall call = ref.newCall(stub, operations, 4, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        // setException sees every exception raised while writing arguments or
                        // invoking, including ones that are not RemoteExceptions and so will not
                        // be retried.
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // Jumps back to the top of the loop, where the lock is taken again and a
                        // possibly different export name and stub are read before the next call.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateSknChagDedtNo as operation 5, the second entry of the pair that starts at 4.
     * Argument order and result handling are the same as for operation 4.
     */
    @Override
    public IDataSet updateSknChagDedtNo(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 5, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        // Both values are serialized into the call's output stream. Anything they
                        // reference that is not serializable makes writeObject throw an
                        // IOException, which bypasses the retry handler and becomes an
                        // UnexpectedException outside the loop.
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // Because done is in finally, the call is released even when the cast or
                        // the read fails with an unchecked exception.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            // Rethrowing the ServerException itself keeps whatever detail it carries for the
            // caller to inspect.
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updatePrchsMgmtIn as operation 6 with set and context and returns the IDataSet in the
     * reply.
     */
    @Override
    public IDataSet updatePrchsMgmtIn(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        // getStub's result is cast to RemoteObject because getRef is needed. If
                        // cluster support returned anything else, the ClassCastException would
                        // leave the lock and the method as an unchecked exception, without a
                        // retry.
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 6, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        // Once invoke has returned, the request has reached the server. A
                        // RemoteException raised after this point, for instance while reading the
                        // result, can still lead cluster support to send the same operation a
                        // second time.
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // There is no delay between attempts; the next call is opened as soon as
                        // handleException returns.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updatePrchsMgmtCancel as operation 7, the entry right after updatePrchsMgmtIn, with
     * the usual set and context arguments and an IDataSet result.
     */
    @Override
    public IDataSet updatePrchsMgmtCancel(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Every method passes the same interfaceHash, so a change to the operation
                    // list affects every call, not only the one whose entry moved.
                    RemoteCall call = ref.newCall(stub, operations, 7, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    // The result is read only after the after-call interceptors have run, so they
                    // act on the call before its reply is consumed.
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // A retry writes the same set and context objects again, in whatever state
                        // they are in at that moment.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updatePrchsDisCancel as operation 8. Arguments, result type and failure handling are
     * identical to the neighbouring update operations.
     */
    @Override
    public IDataSet updatePrchsDisCancel(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // The opnum literal is the only thing that tells this request apart from its
                    // neighbours'. The argument types are the same, so a wrong index would not be
                    // caught during serialization.
                    RemoteCall call = ref.newCall(stub, operations, 8, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // Returning from inside the try still runs the finally block first, so
                        // done completes before the caller receives the data set.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            // Only one level is unwrapped. A RemoteException detail that itself wraps another
            // exception is thrown as it stands.
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateInCancel as operation 9 with set and context, returning the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet updateInCancel(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                // clusterSupport is read at the start of each pass, so every attempt follows the
                // cluster's current choice of target rather than the one in force when the method
                // was entered.
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 9, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        // Both read failures produce the same message, so the cause attached to
                        // the UnmarshalException is what tells an I/O error from a missing class.
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    // This throw is inside the loop but outside any retry, so it leaves the for
                    // statement and goes straight to the outer catch clauses.
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateConsultInYes as operation 10. Operations 10 through 12 are the Yes, Rmk and No
     * variants of one update; all take set and context and return an IDataSet.
     */
    @Override
    public IDataSet updateConsultInYes(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 10 points at the eleventh entry in operations, whose signature string
                    // names updateConsultInYes.
                    RemoteCall call = ref.newCall(stub, operations, 10, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        // ex can be rethrown even though it is declared as Exception, because it
                        // is effectively final. The compiler therefore treats it as only the
                        // exceptions this try block can throw.
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // Each pass through here is another full round trip. The loop does not
                        // count attempts, so the number of retries is bounded only by
                        // handleException.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateConsultInRmk as operation 11, the middle entry of the three consult-in updates,
     * with set and context and an IDataSet result.
     */
    @Override
    public IDataSet updateConsultInRmk(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 11 sits between updateConsultInYes at 10 and updateConsultInNo at 12
                    // as long as the entries keep that order in operations.
                    RemoteCall call = ref.newCall(stub, operations, 11, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // Only one object is read from the reply, and it becomes the method's
                        // result.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            // A ServerException that reaches this point without a RemoteException detail keeps its
            // own type, so callers that catch ServerException still see it.
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateConsultInNo as operation 12 with set and context and returns the IDataSet from
     * the reply.
     */
    @Override
    public IDataSet updateConsultInNo(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        // The stub handed out by cluster support is held only in a local variable
                        // for this attempt and is never stored on this object, so the next method
                        // call asks for it again.
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 12, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // Because done is in finally, a failed result read has already released
                        // its call by the time handleException runs.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // A ClassNotFoundException does not reach here; it is already turned into an
            // UnmarshalException inside the loop. What does arrive is a checked exception from
            // writing the arguments or from invoke that is not a RemoteException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends updateClctYes as operation 13, the last of the update entries, with set and context
     * and an IDataSet result.
     */
    @Override
    public IDataSet updateClctYes(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 13, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        // setException runs before the exception leaves the attempt, so it is
                        // called both for failures that will be retried and for ones that go
                        // straight to the caller.
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        // The export name passed here was captured at the start of this attempt.
                        // It identifies the target that failed even if code holding the lock has
                        // since changed the current one.
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends savePrchs as operation 14. Like the update methods, it sends set then context and
     * returns the IDataSet the remote method produced.
     */
    @Override
    public IDataSet savePrchs(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Entries 14 to 16 of operations are the save entries, and opnum 14 is the
                    // first of them.
                    RemoteCall call = ref.newCall(stub, operations, 14, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // With cluster support, a failure while reading this result leads to the
                        // save being sent again, since UnmarshalException is handled by the retry
                        // branch.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // An IOException raised while serializing set or context for the save lands here and
            // is wrapped, without a second attempt.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends saveInPrchsAll as operation 15 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet saveInPrchsAll(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        // getExportName and getStub are called back to back in one synchronized
                        // block. Splitting them into separate blocks would let the pair come from
                        // different targets.
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    RemoteCall call = ref.newCall(stub, operations, 15, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        // invoke either returns with a reply ready to read or throws. The steps
                        // below rely on that, because they read from the input stream without
                        // checking anything first.
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            // A ServerException without a RemoteException detail is rethrown as is, keeping the
            // full server-side report for the caller.
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends saveConsultMgmtSknXlsIn as operation 16, the last of the save entries, with set and
     * context, and returns the IDataSet from the reply.
     */
    @Override
    public IDataSet saveConsultMgmtSknXlsIn(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 16 is the entry just before void remove in operations, which separates
                    // the data methods from the EJB object methods at 17 and 18.
                    RemoteCall call = ref.newCall(stub, operations, 16, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // done is the last step of a successful attempt. After it, the value read
                        // earlier is returned and the loop ends.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            // Unchecked exceptions thrown by the interceptors or by the stub cast pass through
            // here unchanged.
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends remove as operation 17. It writes no arguments and reads no value, yet it uses the
     * same loop, so with cluster support a failed removal is reported to handleException and tried
     * again.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 17 selects the void remove entry in operations.
                    RemoteCall call = ref.newCall(stub, operations, 17, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        // The output stream is fetched even though nothing is written, keeping the
                        // same call sequence as the methods with arguments before invoke runs.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        // The reply carries no value, so only the input stream is obtained before
                        // done. No object is read, so there is no ClassNotFoundException to catch.
                        call.getInputStream();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                    // This return ends the loop after a completed attempt. Without it, control
                    // would fall back to the top of the for statement and send remove again.
                    return;
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        // A RemoteException during removal is passed on with the export name in
                        // the same way as for the data methods.
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (RemoveException ex) {
            // remove declares RemoveException. When the remote side raises it, invoke throws it,
            // it skips the retry handler because it is not a RemoteException, and it reaches the
            // caller unchanged instead of being wrapped in UnexpectedException.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends isIdentical as operation 18 with the other EJBObject as its only argument and returns
     * the boolean in the reply.
     */
    @Override
    public boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 18 selects the entry whose signature takes a single
                    // javax.ejb.EJBObject.
                    RemoteCall call = ref.newCall(stub, operations, 18, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        // Only the EJBObject parameter is written; this operation has no context
                        // argument.
                        out.writeObject(object);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // The result is a primitive read with readBoolean. That read cannot throw
                        // ClassNotFoundException, so only IOException needs wrapping.
                        return in.readBoolean();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // done still runs after the boolean is read, before the value is returned.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends operation 19 with set and context and returns the IDataSet from the reply, using the
     * same retry and exception rules as the other data methods.
     */
    @Override
    public IDataSet getSknAsianaMilList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 19 is the entry directly after isIdentical in operations.
                    RemoteCall call = ref.newCall(stub, operations, 19, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // The reply's single object is cast to IDataSet; a mismatch surfaces as a
                        // ClassCastException rather than an UnmarshalException.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        // Like every other method here, this query passes false as the third
                        // argument to handleException.
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getPrimaryKey as operation 20 with no arguments and returns whatever object the reply
     * holds, without a cast.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 20 selects the java.lang.Object getPrimaryKey entry.
                    RemoteCall call = ref.newCall(stub, operations, 20, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        // No arguments are written, but the stream is still obtained before
                        // invoke, as in remove.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // The value is returned as Object, so no ClassCastException can arise
                        // here; a wrong type surfaces only when the caller casts it.
                        return in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // A failed primary-key lookup is retried on the next target exactly like a
                        // data method.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getPrchsSknOpList as operation 21 with set and context and returns the IDataSet from
     * the reply.
     */
    @Override
    public IDataSet getPrchsSknOpList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 21 must match this method's position in operations, directly after
                    // getPrimaryKey.
                    RemoteCall call = ref.newCall(stub, operations, 21, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // This list operation is treated exactly like the updates: with cluster
                        // support, a RemoteException leads to the request being sent again.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getPrchsRemitSknList as operation 22 with set and context and returns the IDataSet
     * from the reply.
     */
    @Override
    public IDataSet getPrchsRemitSknList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 22 selects the entry following getPrchsSknOpList.
                    RemoteCall call = ref.newCall(stub, operations, 22, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // As in every data method, the cast result is returned only after the
                        // finally block has run done.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            // Rethrowing the ServerException unchanged when its detail is not a RemoteException
            // leaves the server's report intact for the caller.
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getPrchsChagDedtSknList as operation 23 with set and context and returns the IDataSet
     * from the reply.
     */
    @Override
    public IDataSet getPrchsChagDedtSknList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 23 selects the entry following getPrchsRemitSknList.
                    RemoteCall call = ref.newCall(stub, operations, 23, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        // The exception is recorded before the after-call interceptors would have
                        // run, which they now will not for this attempt.
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            // A ServerException carrying a non-remote detail leaves the method as a
            // ServerException.
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getPrchsBuyList as operation 24 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getPrchsBuyList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 24 selects the entry following getPrchsChagDedtSknList.
                    RemoteCall call = ref.newCall(stub, operations, 24, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        // Any failure from invoke, whether in transport or raised by the remote
                        // method, first passes through setException and then through the retry
                        // handler.
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // Each continue re-enters the lock, so a new target chosen by
                        // handleException takes effect on the very next call.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getPrchsBuyCList as operation 25 with set and context and returns the IDataSet from
     * the reply.
     */
    @Override
    public IDataSet getPrchsBuyCList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 25 selects the entry directly after getPrchsBuyList; the two names
                    // differ by one letter, so the index is what tells them apart on the wire.
                    RemoteCall call = ref.newCall(stub, operations, 25, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // Only one object is read from the reply stream, so the reply must hold
                        // the data set as its first object.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wrapping with the message "undeclared checked exception" tells the caller the cause
            // was neither a RemoteException nor a runtime exception.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getInList as operation 26 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getInList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        // The export name is read together with the stub so that a failure report
                        // names the target this call actually used.
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 26 selects the entry following getPrchsBuyCList.
                    RemoteCall call = ref.newCall(stub, operations, 26, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // done releases this attempt's call before the method either returns or
                        // moves on to the retry handler.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getInCancelList as operation 27 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getInCancelList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                // When clusterSupport is null, this block is skipped and the attempt goes through
                // this stub's own reference.
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 27 selects the entry following getInList.
                    RemoteCall call = ref.newCall(stub, operations, 27, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    // Without cluster support, the failure is handed straight to the outer
                    // handlers, which unwrap or rethrow it.
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getHandle as operation 28 with no arguments and returns the javax.ejb.Handle read from
     * the reply.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 28 selects the javax.ejb.Handle getHandle entry.
                    RemoteCall call = ref.newCall(stub, operations, 28, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        // No arguments are written for getHandle, but the output stream is still
                        // obtained before invoke.
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // The reply object is cast to Handle; a different type raises a
                        // ClassCastException, which escapes without a retry.
                        return (Handle) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // done runs whether or not the handle could be read.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getEJBHome as operation 29 with no arguments and returns the EJBHome read from the
     * reply.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 29 selects the javax.ejb.EJBHome getEJBHome entry, the last of the
                    // argument-free operations.
                    RemoteCall call = ref.newCall(stub, operations, 29, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        call.getOutputStream();
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // The reply object is cast to EJBHome, so the caller receives the home in
                        // its declared type.
                        return (EJBHome) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // A failure to fetch the home is reported and retried like any other
                        // operation.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getDisCancel as operation 30 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getDisCancel(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 30 selects the entry following getEJBHome; from here to 38, every
                    // entry takes set and context.
                    RemoteCall call = ref.newCall(stub, operations, 30, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // The cast result is returned after done has released the call.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // A checked exception that is neither remote nor runtime, such as an argument
            // serialization failure, is wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getConsultMgmtNo as operation 31 with set and context and returns the IDataSet from
     * the reply.
     */
    @Override
    public IDataSet getConsultMgmtNo(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        // The stub chosen by cluster support replaces this object as the target
                        // for this attempt only.
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 31 selects the entry following getDisCancel.
                    RemoteCall call = ref.newCall(stub, operations, 31, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // Because done is in finally, an UnmarshalException raised by the read
                        // still releases the call first.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getConsultMgmt as operation 32 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getConsultMgmt(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 32 selects the entry following getConsultMgmtNo; the two names share a
                    // prefix, so only the index separates them on the wire.
                    RemoteCall call = ref.newCall(stub, operations, 32, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        // invoke returns only once the reply has arrived, so the steps after this
                        // try can read the result directly.
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // No attempt counter exists, so repeated failures keep looping until
                        // handleException throws.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getConsultList as operation 33 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getConsultList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 33 selects the entry following getConsultMgmt.
                    RemoteCall call = ref.newCall(stub, operations, 33, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        // The exception is recorded and rethrown without changing its type.
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            // A ServerException whose detail is not a RemoteException is not unwrapped.
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getConsultInList as operation 34 with set and context and returns the IDataSet from
     * the reply.
     */
    @Override
    public IDataSet getConsultInList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 34 selects the entry following getConsultList.
                    RemoteCall call = ref.newCall(stub, operations, 34, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // A missing result class on this side shows up as ClassNotFoundException,
                        // which the catch below turns into an UnmarshalException and hence a retry
                        // candidate.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    // Without cluster support, the exception goes on to the outer handlers.
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getClctNoList as operation 35 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getClctNoList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 35 selects the entry following getConsultInList.
                    RemoteCall call = ref.newCall(stub, operations, 35, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        // The failure is recorded before the rethrow decides between retry and
                        // propagation.
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    // This throw leaves the loop directly; there is no retry without cluster
                    // support.
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getClctConsultNoList as operation 36 with set and context and returns the IDataSet
     * from the reply.
     */
    @Override
    public IDataSet getClctConsultNoList(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 36 selects the entry following getClctNoList.
                    RemoteCall call = ref.newCall(stub, operations, 36, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        // The call is released before control leaves this attempt.
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            // The unwrap rethrows the detail only when it is a RemoteException, so the caller
            // never receives a bare non-remote detail from here.
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends getAllConPrchs as operation 37 with set and context and returns the IDataSet from the
     * reply.
     */
    @Override
    public IDataSet getAllConPrchs(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 37 selects the next-to-last entry of operations.
                    RemoteCall call = ref.newCall(stub, operations, 37, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // As elsewhere, the returned IDataSet is the deserialized copy from the
                        // reply, not an object shared with the remote side.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            // The ServerException is rethrown unchanged when its detail is null or not remote.
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends deleteDisAll as operation 38 with set and context and returns the IDataSet from the
     * reply, using the same attempt loop and exception mapping as the other data methods.
     */
    public IDataSet deleteDisAll(IDataSet set, IOnlineContext context) throws RemoteException {
        try {
            String id = null;
            RemoteObject stub = this;
            for (; ; ) {
                if (clusterSupport != null) {
                    synchronized (clusterSupport) {
                        id = clusterSupport.getExportName();
                        stub = (RemoteObject) clusterSupport.getStub();
                    }
                }
                RemoteRef ref = stub.getRef();
                try {
                    // Opnum 38 is the last index of operations; an entry added after deleteDisAll
                    // would take index 39.
                    RemoteCall call = ref.newCall(stub, operations, 38, interfaceHash);
                    callClientInterceptors(call);
                    try {
                        ObjectOutput out = call.getOutputStream();
                        out.writeObject(set);
                        out.writeObject(context);
                        // With cluster support, a RemoteException from this delete leads to the
                        // request being sent again to whichever target cluster support then
                        // provides.
                        ref.invoke(call);
                    } catch (Exception ex) {
                        setException(ex);
                        throw ex;
                    }
                    callAfterClientInterceptors(call);
                    try {
                        ObjectInput in = call.getInputStream();
                        // The reply's data set is returned once done has run in the finally block.
                        return (IDataSet) in.readObject();
                    } catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling return", ex);
                    } finally {
                        ref.done(call);
                    }
                } catch (RemoteException ex) {
                    if (clusterSupport != null) {
                        clusterSupport.handleException(ex, id, false);
                        // Restarting here also reruns the client interceptors and rewrites set and
                        // context for the repeated delete.
                        continue;
                    }
                    throw ex;
                }
            }
        } catch (ServerException ex) {
            if (ex.detail != null && (ex.detail instanceof RemoteException))
                throw((RemoteException) ex.detail);
            throw ex;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Signature table shared by every method. Each method's opnum is its index here, from 0 for
     * updateSknRemitYes to 38 for deleteDisAll, 39 entries in all. Inserting or removing an entry
     * shifts every later index, so every opnum literal after that point would have to change in
     * step, and the numbering must match the one the receiving side dispatches on.
     */
    private static final Operation[] operations = {new Operation("nexcore.framework.core.data.IDataSet updateSknRemitYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateSknRemitNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateSknMilYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateSknMilNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateSknChagDedtYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateSknChagDedtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updatePrchsDisCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet updateClctYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveInPrchsAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet saveConsultMgmtSknXlsIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("void remove()"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"), new Operation("nexcore.framework.core.data.IDataSet getSknAsianaMilList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("java.lang.Object getPrimaryKey()"), new Operation("nexcore.framework.core.data.IDataSet getPrchsSknOpList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getPrchsRemitSknList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getPrchsChagDedtSknList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getPrchsBuyCList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("javax.ejb.Handle getHandle()"), new Operation("javax.ejb.EJBHome getEJBHome()"), new Operation("nexcore.framework.core.data.IDataSet getDisCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getConsultMgmtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getConsultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getConsultInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getClctNoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getClctConsultNoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet getAllConPrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), new Operation("nexcore.framework.core.data.IDataSet deleteDisAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")};
    /**
     * Sent with every call through newCall so the receiving side can match the request against the
     * interface it serves. Every method passes the same value, so it covers the whole operations
     * table rather than any single method.
     */
    private static final long interfaceHash = 3266594948729514550L;
}
