/*
 * Client-side proxy for the RET remote interface: each business or EJB method marshals its
 * arguments onto an RMI call, invokes that call through a RemoteRef, and unmarshals the reply.
 * Every method runs the same loop. It picks the target stub (from the inherited clusterSupport
 * when that is set, otherwise this stub), opens a call whose operation number indexes the shared
 * operations table, runs the inherited client interceptors before and after invocation, reads the
 * result and releases the call. A RemoteException goes to clusterSupport when present; if that
 * returns without throwing, the loop repeats against whatever stub clusterSupport then supplies,
 * and without clusterSupport the exception propagates. An outer handler unwraps ServerException
 * details and wraps undeclared checked exceptions in UnexpectedException.
 */
package com.velnobex.cst.ret.ejb;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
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
 * Implements RET by sending every call over RMI; clusterSupport and the interceptor and exception
 * hooks come from RMIStub, so the only state added here is the static operations table and
 * interface hash shared by all instances.
 */
public final class t_RETObjectImpl2135691522_Stub extends RMIStub implements RET {
	/**
	 * Creates the stub without passing a RemoteRef; the one-argument constructor below is the one
	 * that binds a reference handed in by the caller.
	 */
	public t_RETObjectImpl2135691522_Stub() {
	}

	/**
	 * Binds the stub to the given reference through the superclass; when clusterSupport is null
	 * every method calls getRef() on this stub, so this reference carries all calls.
	 */
	public t_RETObjectImpl2135691522_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Indexed by the opnum each method passes to newCall: entry 0 is updatePrchsMgmtRtnForDeal,
	 * entry 6 is remove and entry 16 is getBoxLst. The receiving side dispatches by the same
	 * index, so reordering or inserting an entry shifts every later index and routes calls to the
	 * wrong operation unless both sides change together.
	 */
	private static final Operation[] operations = { new Operation(
			"nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnCancelForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet updatePrchsMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet savePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet savePrchsMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation("void remove()"), //$NON-NLS-1$
			new Operation("boolean isIdentical(javax.ejb.EJBObject)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet getTargetListForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet getTargetList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation("java.lang.Object getPrimaryKey()"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet getPrchsMgmtRetLstForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet getPrchsMgmtRetLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation("javax.ejb.Handle getHandle()"), //$NON-NLS-1$
			new Operation("javax.ejb.EJBHome getEJBHome()"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet getBoxPrchsLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), //$NON-NLS-1$
			new Operation(
					"nexcore.framework.core.data.IDataSet getBoxLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") }; //$NON-NLS-1$

	/**
	 * Sent with every opnum to newCall so both ends of the call agree on the interface; it has to
	 * change together with the operation signatures on both sides.
	 */
	static final private long interfaceHash = -4927924686943452168L;

	/**
	 * Sends dataSet and context as operation 0 and returns the IDataSet the server writes back;
	 * the sixteen methods below repeat this same loop and differ only in opnum, payload and return
	 * handling.
	 */
	public IDataSet updatePrchsMgmtRtnForDeal(IDataSet dataSet,
			IOnlineContext context) throws RemoteException {
		// The outer try only classifies exceptions that escape the retry loop; it never retries
		// anything itself.
		try {
			// Stays null when clusterSupport is absent; otherwise it records which export this
			// attempt used, so handleException can tie the failure to that target.
			String exportName = null;
			// The default target is this stub itself, so without clusterSupport the call uses the
			// reference given to the constructor.
			RemoteObject remoteStub = this;
			// Leaves only by returning a result or by an exception; a RemoteException that
			// handleException absorbs starts another pass with a freshly fetched export name and
			// stub.
			for (;;) {
				if (clusterSupport != null) {
					// Export name and stub are read together under the clusterSupport lock, so
					// another thread holding that lock cannot change the target between the two
					// reads.
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				// Taken from the chosen stub rather than from this, so a retry after
				// handleException can reach a different target.
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Opnum 0 selects the first operations entry; this index and that entry's
					// signature must describe the same method.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 0, interfaceHash);
					// Runs once per attempt, so on a retry the interceptors see a new RemoteCall
					// rather than the failed one.
					callClientInterceptors(remotecall);
					try {
						// Any failure while writing or invoking is recorded with setException and
						// then rethrown unchanged.
						ObjectOutput _out = remotecall.getOutputStream();

						// Arguments go out in parameter order, dataSet then context; the receiver
						// reads them in the same order, so swapping the two writes would hand each
						// value to the wrong parameter.
						_out.writeObject(dataSet);

						_out.writeObject(context);
						// Sends the written arguments and waits for the reply; an exception raised
						// on the server comes back as an exception thrown from here.
						_ref.invoke(remotecall);
					} catch (Exception e) {
						// A RemoteException rethrown here reaches the cluster catch below; any
						// other checked exception skips it and leaves the loop for the outer
						// catches.
						setException(e);
						throw e;
					}
					// Reached only after invoke succeeded, so the after-interceptors never run for
					// a failed send.
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						// A null written by the server is returned as null; any other type fails
						// the cast with ClassCastException, which passes the outer
						// RuntimeException catch unchanged.
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						// UnmarshalException is itself a RemoteException, so a reply that cannot
						// be read lands in the cluster catch below and may be retried.
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						// Runs whether reading succeeded or failed, letting the reference release
						// or reuse the connection used by this call.
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					// With clusterSupport, the exception and this attempt's export name go to
					// handleException; if it returns normally the loop retries, and if it throws,
					// that exception reaches the outer catches. Without clusterSupport the
					// exception is rethrown at once.
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			// Must precede the RemoteException catch because ServerException is its subclass; when
			// the detail is a RemoteException, for example a NoSuchObjectException raised on the
			// server, that inner exception is thrown instead of the wrapper.
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including a failed cast of the reply, are rethrown unchanged.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Other remote failures already match the declared throws clause and pass through as
			// they are.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is not allowed by the signature, so it is wrapped in
			// UnexpectedException with the original as cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Same call sequence as operation 1, the updatePrchsMgmtRtnCancelForDeal entry: writes dataSet
	 * then context and returns the reply cast to IDataSet.
	 */
	public IDataSet updatePrchsMgmtRtnCancelForDeal(IDataSet dataSet,
			IOnlineContext context) throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			// Each pass re-reads clusterSupport, so a target switched by handleException takes
			// effect on the next attempt.
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 1 must stay paired with the second operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 1, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						// A reply of another type fails this cast and reaches the caller as
						// ClassCastException rather than as a remote failure.
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 2, updatePrchsMgmtRtnCancel: the same two arguments in the same order, and an
	 * IDataSet back.
	 */
	public IDataSet updatePrchsMgmtRtnCancel(IDataSet dataSet,
			IOnlineContext context) throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 2 selects the third operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 2, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						// A failure in invoke is recorded and rethrown before any reply stream is
						// opened.
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						// The call is released here before the return value, or any unmarshalling
						// error, leaves the method.
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 3, updatePrchsMgmtRtn: sends dataSet then context and returns the unmarshalled
	 * IDataSet.
	 */
	public IDataSet updatePrchsMgmtRtn(IDataSet dataSet, IOnlineContext context)
			throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 3 selects the fourth operations entry; a fresh RemoteCall is created
					// on every pass of the loop.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 3, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					// Without clusterSupport a single failure ends the call; with it the number of
					// retries is left entirely to handleException.
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 4, savePrchsMgmtRtnForDeal: same argument order and IDataSet reply as the update
	 * methods.
	 */
	public IDataSet savePrchsMgmtRtnForDeal(IDataSet dataSet,
			IOnlineContext context) throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 4 selects the fifth operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 4, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					// After-interceptors run on the same RemoteCall the pre-invoke interceptors
					// saw.
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 5, savePrchsMgmtRtn: sends dataSet then context and returns the reply cast to
	 * IDataSet.
	 */
	public IDataSet savePrchsMgmtRtn(IDataSet dataSet, IOnlineContext context)
			throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 5 selects the sixth operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 5, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						// Released on every exit from the read, including the UnmarshalException
						// paths above.
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 6 takes no arguments and returns nothing: success is shown only by reaching the
	 * return after the reply stream was opened and the call released.
	 */
	public void remove() throws RemoteException, RemoveException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 6 selects the "void remove()" entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 6, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						// No argument follows, so the output stream is opened and nothing is
						// written before invoke.
						remotecall.getOutputStream();
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						// No value is read, so the only reply error caught is IOException,
						// reported as UnmarshalException; there is no ClassNotFoundException path.
						remotecall.getInputStream();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
					// Runs after the finally block, so done has already released the call before
					// the method returns.
					return;
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.ejb.RemoveException rme) {
			throw rme;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 7 sends the other EJBObject as its only argument and reads a primitive boolean
	 * reply, so there is no cast and no ClassNotFoundException path.
	 */
	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 7 selects the isIdentical entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 7, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						// The argument is serialized as passed; a null ejbObject is written as
						// null and the result is whatever boolean the server returns for it.
						_out.writeObject(ejbObject);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						// readBoolean reads a primitive, so a reply too short to hold it surfaces
						// as IOException and becomes UnmarshalException.
						return _in.readBoolean();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 8, getTargetListForDeal: sends dataSet then context and returns the IDataSet
	 * reply.
	 */
	public IDataSet getTargetListForDeal(IDataSet dataSet, IOnlineContext context)
			throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 8 selects the ninth operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 8, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						// Deserializing the reply needs the IDataSet implementation class on this
						// side; if it is missing, the ClassNotFoundException below becomes
						// UnmarshalException.
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 9, getTargetList: same two arguments and IDataSet reply as its ForDeal counterpart
	 * at index 8.
	 */
	public IDataSet getTargetList(IDataSet dataSet, IOnlineContext context)
			throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 9 selects the tenth operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 9, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					// The export name passed here is the one read at the start of this pass, not
					// any newer value.
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 10 sends no arguments and returns the reply as a plain Object with no cast, so any
	 * key type, or null, reaches the caller as the server sent it.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 10 selects the getPrimaryKey entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 10, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						// The output stream is opened with nothing written, as in remove.
						remotecall.getOutputStream();
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 11, getPrchsMgmtRetLstForDeal: sends dataSet then context and returns the reply
	 * cast to IDataSet.
	 */
	public IDataSet getPrchsMgmtRetLstForDeal(IDataSet dataSet,
			IOnlineContext context) throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 11 selects the twelfth operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 11, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 12, getPrchsMgmtRetLst: same argument order and IDataSet reply.
	 */
	public IDataSet getPrchsMgmtRetLst(IDataSet dataSet, IOnlineContext context)
			throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 12 selects the thirteenth operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 12, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 13 sends no arguments and returns the reply cast to Handle; a different type fails
	 * with ClassCastException.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 13 selects the getHandle entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 13, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						remotecall.getOutputStream();
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (Handle) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 14 sends no arguments and returns the reply cast to EJBHome.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 14 selects the getEJBHome entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 14, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						remotecall.getOutputStream();
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (EJBHome) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						// Released on both the normal and the error path before control leaves the
						// read.
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 15, getBoxPrchsLst: sends dataSet then context and returns the IDataSet reply.
	 */
	public IDataSet getBoxPrchsLst(IDataSet dataSet, IOnlineContext context)
			throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 15 selects the sixteenth operations entry.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 15, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Operation 16, getBoxLst, uses the last of the seventeen operations entries; an opnum of 17
	 * or more would point past the end of the table.
	 */
	public IDataSet getBoxLst(IDataSet dataSet, IOnlineContext context)
			throws RemoteException {
		try {
			String exportName = null;
			RemoteObject remoteStub = this;
			for (;;) {
				if (clusterSupport != null) {
					synchronized (clusterSupport) {
						exportName = clusterSupport.getExportName();
						remoteStub = (RemoteObject) clusterSupport.getStub();
					}
				}
				RemoteRef _ref = remoteStub.getRef();
				try {
					// Index 16 is the highest valid index into operations.
					RemoteCall remotecall = _ref.newCall(remoteStub,
							operations, 16, interfaceHash);
					callClientInterceptors(remotecall);
					try {
						ObjectOutput _out = remotecall.getOutputStream();

						_out.writeObject(dataSet);

						_out.writeObject(context);
						_ref.invoke(remotecall);
					} catch (Exception e) {
						setException(e);
						throw e;
					}
					callAfterClientInterceptors(remotecall);
					try {
						ObjectInput _in = remotecall.getInputStream();
						// As in every IDataSet method, a null reply is returned as null and any
						// other type fails the cast.
						return (IDataSet) _in.readObject();
					} catch (java.io.IOException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} catch (java.lang.ClassNotFoundException ex) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling return", ex); //$NON-NLS-1$
					} finally {
						_ref.done(remotecall);
					}
				} catch (java.rmi.RemoteException ex) {
					if (clusterSupport != null)
						clusterSupport.handleException(ex, exportName, false);
					else
						throw ex;
				}
			}
		} catch (java.rmi.ServerException es) {
			// The same unwrapping applies here: a RemoteException carried inside a ServerException
			// reaches the caller directly.
			if (es.detail != null && es.detail instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) es.detail;
			else
				throw es;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e); //$NON-NLS-1$
		}
	}
}
