/*
 * Unmarshals remote calls on the ADV home and runs them on cst_ADVHomeImpl2058834456. dispatch
 * first rejects callers whose interface hash differs, then uses opnum as an index into operations:
 * 0 remove(Handle), 1 remove(Object), 2 getHomeHandle, 3 getEJBMetaData, 4 create. Each case keeps
 * one order: server interceptor, argument read, input stream release, method call,
 * after-interceptor supplying the output stream, result write, then handleFinally. Runtime
 * exceptions other than EJBException are logged as warnings and rethrown.
 */
package com.velnobex.cst.adv.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class cst_ADVHomeImpl2058834456_Skel extends RMISkeleton {
	/**
	 * Compared with the hash each call sends; any mismatch ends the call with
	 * SkeletonMismatchException before anything is read.
	 */
	public static final long interfaceHash = 2761635543708046722L;
	/**
	 * Array position is the opnum dispatch switches on, so reordering these entries would send
	 * calls to the wrong case.
	 */
	private static final Operation operations[] = {
		new Operation("void remove(javax.ejb.Handle)"),
		new Operation("void remove(java.lang.Object)"),
		new Operation("javax.ejb.HomeHandle getHomeHandle()"),
		new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
		new Operation("com.velnobex.cst.adv.ejb.ADV create()")
	};

	public Operation[] getOperations() {
		// Returns a copy so callers cannot reorder the shared table that dispatch depends on.
		return operations.clone();
	}

	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
		if (hash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");

		// This cast sits outside the try, so a server of another type fails with
		// ClassCastException before any interceptor runs and without the warning log.
		cst_ADVHomeImpl2058834456 server = (cst_ADVHomeImpl2058834456)obj;
		
		if(server instanceof RMIInterceptorProvider) {
			setServerInterceptor(server);
		}
		
		try {
			ObjectInput in;
			ObjectOutput out;
			switch (opnum) {
				case 0:
				try{
				// 1. server interceptor call before argument is unmarshalled.
				// 2. unmarshall arguments. (reads from call stream)
					Handle $param_Handle_0;
					try {
						// The interceptor runs before unmarshalling, and an exception from it or
						// from reading becomes UnmarshalException.
						callServerInterceptor(call);
						in = call.getInputStream();
						// A wrongly typed argument fails this cast inside the try, so it also
						// reaches the client as UnmarshalException.
						$param_Handle_0 = (Handle) in.readObject();
					}
					catch (Exception _ex) {
						throw new UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						// Released in finally so the input stream is freed whether or not the read
						// succeeded.
						call.releaseInputStream();
					}
					// 3. invoke method.
					try{
						server.remove ($param_Handle_0);
					}catch(Exception $e){
						// exceptionOccurred may throw a replacement, which propagates instead; if
						// it returns normally the original exception is rethrown.
						try {
							exceptionOccurred($e);
						} catch (Throwable $t) {
							if ($t instanceof Exception) {
								throw (Exception) $t;
							}
							throw (Error) $t;
						}
						throw $e;
					}
				// 4. server interceptor call after method execute.
					try {
						 // remove returns void, so the output stream is taken only to complete the
						 // reply and nothing is written to it.
						 out = callAfterServerInterceptor(call);
					} catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
				}finally{
				handleFinally();
				}
				break;
				case 1:
				try{
				// 1. server interceptor call before argument is unmarshalled.
				// 2. unmarshall arguments. (reads from call stream)
					Object $param_Object_0;
					try {
						callServerInterceptor(call);
						in = call.getInputStream();
						$param_Object_0 = in.readObject();
					}
					catch (Exception _ex) {
						throw new UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					// 3. invoke method.
					try{
						server.remove ($param_Object_0);
					}catch(Exception $e){
						try {
							exceptionOccurred($e);
						} catch (Throwable $t) {
							if ($t instanceof Exception) {
								throw (Exception) $t;
							}
							throw (Error) $t;
						}
						throw $e;
					}
				// 4. server interceptor call after method execute.
					try {
						 out = callAfterServerInterceptor(call);
					} catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
				}finally{
				handleFinally();
				}
				break;
				case 2:
				try{
				// 1. server interceptor call before argument is unmarshalled.
					try {
						// No arguments here, yet the interceptor still runs and the input stream
						// is still released before getHomeHandle.
						callServerInterceptor(call);
						in = call.getInputStream();
					}
					catch (Exception _ex) {
						throw new UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					// 2. invoke method.
					HomeHandle $result_HomeHandle;
					try{
						$result_HomeHandle = server.getHomeHandle();
					}catch(Exception $e){
						try {
							exceptionOccurred($e);
						} catch (Throwable $t) {
							if ($t instanceof Exception) {
								throw (Exception) $t;
							}
							throw (Error) $t;
						}
						throw $e;
					}
				// 3. server interceptor call after method execute.
				// 4. result marshalling.
					try {
						 out = callAfterServerInterceptor(call);
					} catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
					try {
						// Written only after the after-interceptor has supplied the output stream.
						out.writeObject($result_HomeHandle);
					}catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
				}finally{
				handleFinally();
				}
				break;
				case 3:
				try{
				// 1. server interceptor call before argument is unmarshalled.
					try {
						callServerInterceptor(call);
						in = call.getInputStream();
					}
					catch (Exception _ex) {
						throw new UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					// 2. invoke method.
					EJBMetaData $result_EJBMetaData;
					try{
						$result_EJBMetaData = server.getEJBMetaData();
					}catch(Exception $e){
						try {
							exceptionOccurred($e);
						} catch (Throwable $t) {
							if ($t instanceof Exception) {
								throw (Exception) $t;
							}
							throw (Error) $t;
						}
						throw $e;
					}
				// 3. server interceptor call after method execute.
				// 4. result marshalling.
					try {
						 out = callAfterServerInterceptor(call);
					} catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
					try {
						out.writeObject($result_EJBMetaData);
					}catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
				}finally{
				handleFinally();
				}
				break;
				case 4:
				try{
				// 1. server interceptor call before argument is unmarshalled.
					try {
						callServerInterceptor(call);
						in = call.getInputStream();
					}
					catch (Exception _ex) {
						throw new UnmarshalException("error unmarshalling arguments", _ex);
					} finally {
						call.releaseInputStream();
					}
					// 2. invoke method.
					ADV $result_ADV;
					try{
						// Runs the full create sequence, so a suspended bean surfaces here as
						// EJBSuspendException passed through exceptionOccurred.
						$result_ADV = server.create();
					}catch(Exception $e){
						try {
							exceptionOccurred($e);
						} catch (Throwable $t) {
							if ($t instanceof Exception) {
								throw (Exception) $t;
							}
							throw (Error) $t;
						}
						throw $e;
					}
				// 3. server interceptor call after method execute.
				// 4. result marshalling.
					try {
						 out = callAfterServerInterceptor(call);
					} catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
					try {
						// Writes whatever create returned: the local object, the IIOP stub or the
						// RMI stub.
						out.writeObject($result_ADV);
					}catch (IOException _ex) {
						throw new MarshalException("error marshalling return", _ex);
					}
				}finally{
				handleFinally();
				}
				break;
				default:
					// Any opnum outside 0 to 4, such as 5 or -1, ends here with
					// UnmarshalException.
					throw new UnmarshalException("invalid method number");
			}
		} catch (RuntimeException _ex) {
			// EJBException passes through unlogged; other runtime exceptions are logged first, and
			// all are rethrown unchanged.
			if(!(_ex instanceof EJBException)) logger.log(Level.WARNING,"a problem in dispatch()",_ex);
			throw _ex;
		}
	}
}
