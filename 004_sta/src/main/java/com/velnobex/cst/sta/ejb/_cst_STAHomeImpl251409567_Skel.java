/*
 * Unpacks remote calls on the STA home and runs them on _cst_STAHomeImpl251409567. dispatch first
 * compares the caller's interface hash, then picks the operation by its index and reads arguments
 * from the call's input stream. It then invokes the home method and writes any result to the
 * stream given by callAfterServerInterceptor. Each case wraps this in the inherited hooks:
 * callServerInterceptor before reading, exceptionOccurred on a failed invocation and handleFinally
 * on every exit.
 */
package com.velnobex.cst.sta.ejb;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class _cst_STAHomeImpl251409567_Skel extends RMISkeleton {
	
	/**
	 * The index in this array is the opnum that dispatch switches on: 0 is remove(Handle) and 4 is
	 * create(). Reordering entries without reordering the cases routes calls to the wrong method.
	 */
	private static final java.rmi.server.Operation[] operations = {
			new java.rmi.server.Operation("void remove(javax.ejb.Handle)"),
			new java.rmi.server.Operation("void remove(java.lang.Object)"),
			new java.rmi.server.Operation("javax.ejb.HomeHandle getHomeHandle()"),
			new java.rmi.server.Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
			new java.rmi.server.Operation("com.velnobex.cst.sta.ejb.STA create()"),
	};
	
	/**
	 * A caller sending any other hash gets SkeletonMismatchException before any argument is read.
	 */
	public final static long interfaceHash = -7003841329282670453l;

	@Override
	public java.rmi.server.Operation[] getOperations() {
		// A copy is returned so callers cannot change the shared table.
		return operations.clone();
	}

	@Override
	public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash) throws java.lang.Exception {
		if (hash != interfaceHash)
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		_cst_STAHomeImpl251409567 server = (_cst_STAHomeImpl251409567) remote;
		// The interceptor is set only when the server implements RMIInterceptorProvider.
		if (server instanceof RMIInterceptorProvider)
			setServerInterceptor(server);
		try {
			switch (opnum) {
			case 0: { // remove(Handle)
				try {
					java.io.ObjectInput in;
					javax.ejb.Handle _param0;
					// Any read or cast failure, such as a non-Handle object arriving, becomes
					// UnmarshalException; the finally block releases the input stream on both
					// paths.
					try {
						callServerInterceptor(call);
						in = call.getInputStream();
						_param0 = (javax.ejb.Handle) in.readObject();
					} catch (java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					try {
						server.remove(_param0);
					} catch (java.lang.Exception _ex) {
						// exceptionOccurred sees the failure first: if it throws, its Exception or
						// Error replaces the original; if it returns, the original exception is
						// rethrown.
						try {
							exceptionOccurred(_ex);
						} catch (java.lang.Throwable _thr) {
							if (_thr instanceof java.lang.Exception)
								throw (java.lang.Exception) _thr;
							throw (java.lang.Error) _thr;
						}
						throw _ex;
					}
					try {
						// A void operation writes nothing but still runs the after-interceptor; an
						// IOException there becomes MarshalException.
						callAfterServerInterceptor(call);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}
					return;
				} finally {
					// Runs on every exit from the case, whether a normal return or an exception.
					handleFinally();
				}
			}
			case 1: { // remove(Object)
				try {
					java.io.ObjectInput in;
					java.lang.Object _param0;
					try {
						callServerInterceptor(call);
						in = call.getInputStream();
						// The parameter type is Object, so no cast is needed after reading.
						_param0 = in.readObject();
					} catch (java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					try {
						// For this home the call always throws, either RemoveException or
						// EJBSuspendException while suspended, and the exception goes through
						// exceptionOccurred like any other failure.
						server.remove(_param0);
					} catch (java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch (java.lang.Throwable _thr) {
							if (_thr instanceof java.lang.Exception)
								throw (java.lang.Exception) _thr;
							throw (java.lang.Error) _thr;
						}
						throw _ex;
					}
					try {
						callAfterServerInterceptor(call);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}
					return;
				} finally {
					handleFinally();
				}
			}
			case 2: { // getHomeHandle()
				try {
					try {
						callServerInterceptor(call);
						// No-argument operations open and release the input stream but read
						// nothing from it.
						call.getInputStream();
					} catch (java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					javax.ejb.HomeHandle _result;
					try {
						_result = server.getHomeHandle();
					} catch (java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch (java.lang.Throwable _thr) {
							if (_thr instanceof java.lang.Exception)
								throw (java.lang.Exception) _thr;
							throw (java.lang.Error) _thr;
						}
						throw _ex;
					}
					java.io.ObjectOutput out;
					try {
						// The result is written to the stream the after-interceptor returns; an
						// IOException from either step becomes MarshalException.
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}
					try {
						out.writeObject(_result);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}

					return;
				} finally {
					handleFinally();
				}
			}
			case 3: { // getEJBMetaData()
				try {
					try {
						callServerInterceptor(call);
						call.getInputStream();
					} catch (java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					javax.ejb.EJBMetaData _result;
					try {
						_result = server.getEJBMetaData();
					} catch (java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch (java.lang.Throwable _thr) {
							if (_thr instanceof java.lang.Exception)
								throw (java.lang.Exception) _thr;
							throw (java.lang.Error) _thr;
						}
						throw _ex;
					}
					java.io.ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}
					try {
						out.writeObject(_result);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}

					return;
				} finally {
					handleFinally();
				}
			}
			case 4: { // create()
				try {
					try {
						callServerInterceptor(call);
						call.getInputStream();
					} catch (java.lang.Exception _ex) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					com.velnobex.cst.sta.ejb.STA _result;
					try {
						// The returned STA is serialized as is: a local instance, an IIOP stub or
						// an RMI stub, as chosen by the home's create().
						_result = server.create();
					} catch (java.lang.Exception _ex) {
						try {
							exceptionOccurred(_ex);
						} catch (java.lang.Throwable _thr) {
							if (_thr instanceof java.lang.Exception)
								throw (java.lang.Exception) _thr;
							throw (java.lang.Error) _thr;
						}
						throw _ex;
					}
					java.io.ObjectOutput out;
					try {
						out = callAfterServerInterceptor(call);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}
					try {
						out.writeObject(_result);
					} catch (java.io.IOException _ex) {
						throw new java.rmi.MarshalException("error marshalling return", _ex);
					}
					return;
				} finally {
					handleFinally();
				}
			}
			// Any opnum outside 0 to 4, such as 5 or -1, is rejected as UnmarshalException.
			default: {
				throw new java.rmi.UnmarshalException("invalid method number");
			}

			}
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions other than EJBException are logged as warnings; all are rethrown
			// unchanged.
			if (!(e instanceof javax.ejb.EJBException))
				logger.log(java.util.logging.Level.WARNING, "a problem in dispatch()", e);
			throw e;
		}
	}

}
