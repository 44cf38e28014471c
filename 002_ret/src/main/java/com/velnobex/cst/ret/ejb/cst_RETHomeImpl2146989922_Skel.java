/*
 * Server-side dispatcher for remote calls on the RET home. Given an operation number, it reads any
 * argument from the call stream, invokes the matching method on the home object and writes back
 * any result. The operations table and its order must match the client stub, because both sides
 * name methods only by index. The interface hash must also match, or the call is rejected. Each
 * case runs the server interceptor before reading and the after-interceptor before writing, and
 * calls handleFinally on every exit.
 */
package com.velnobex.cst.ret.ejb;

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
import javax.ejb.Handle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class cst_RETHomeImpl2146989922_Skel extends RMISkeleton
{
	/**
	 * The array index is the opnum: 0 remove(Handle), 1 remove(Object), 2 getHomeHandle, 3
	 * getEJBMetaData, 4 create. Reordering it without reordering the stub's table sends calls to
	 * the wrong method.
	 */
	private static final Operation[] operations = 
	{
		new Operation("void remove(javax.ejb.Handle)"),
		new Operation("void remove(java.lang.Object)"),
		new Operation("javax.ejb.HomeHandle getHomeHandle()"),
		new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
		new Operation("com.velnobex.cst.ret.ejb.RET create()"),
	};
		
	/**
	 * Must equal the stub's value; dispatch compares it on every call before doing anything else.
	 */
	public static final long interfaceHash = -8205295560398613168L;

	public Operation[] getOperations() {
		// Returns a copy, so callers cannot reorder the shared table.
		return operations.clone();
	}

	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
		throws Exception
	{
		if (hash != interfaceHash)
		{
			throw new SkeletonMismatchException("interface hash mismatch");
		}
		cst_RETHomeImpl2146989922 impl = (cst_RETHomeImpl2146989922) obj;
		// Server interceptor hooks are installed only when the home object provides them.
		if(impl instanceof RMIInterceptorProvider) {
			setServerInterceptor(impl);
		}
		
		try {
		boolean exceptionThrown;
		Object result = null;
		switch (opnum)
		{
			case 0:
				{
					try
					{
						Throwable thrown = null;
						Handle handle;
						try
						{
							callServerInterceptor(call);
							ObjectInput in = call.getInputStream();
							// An unreadable or wrongly typed argument, including a failed cast,
							// surfaces as UnmarshalException before the bean is called.
							handle = (Handle) in.readObject();
						}
						catch (Exception e)
						{
							throw new UnmarshalException("error unmarshalling arguments", e);
						}
						finally
						{
							// The input stream is released whether or not reading succeeded, and
							// before the bean method runs.
							call.releaseInputStream();
						}
						exceptionThrown = false;
						try
						{
							impl.remove(handle);
						}
						catch (Exception e)
						{
							// The bean's exception goes to exceptionOccurred first; if that hook
							// throws, its throwable replaces the original and is the one that
							// propagates.
							thrown = e;
							exceptionThrown = true;
							try
							{
								exceptionOccurred(e);
							}
							catch (Throwable t)
							{
								thrown = t;
							}
						}
						if (exceptionThrown)
						{
							if (thrown instanceof Exception)
							{
								throw (Exception) thrown;
							}
							// Anything caught that is not an Exception is rethrown as an Error.
							throw (Error) thrown;
						}
						try
						{
							// remove returns void, so nothing is written to the
							// after-interceptor's output stream.
							callAfterServerInterceptor(call);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
					}
					finally
					{
						handleFinally();
					}
				}
				break;
			case 1:
				{
					try
					{
						Throwable thrown = null;
						Object primaryKey;
						try
						{
							callServerInterceptor(call);
							ObjectInput in = call.getInputStream();
							// Read as a plain Object; the home's remove(Object) throws
							// RemoveException for session beans, and that exception comes back
							// through the same path.
							primaryKey = in.readObject();
						}
						catch (Exception e)
						{
							throw new UnmarshalException("error unmarshalling arguments", e);
						}
						finally
						{
							call.releaseInputStream();
						}
						exceptionThrown = false;
						try
						{
							impl.remove(primaryKey);
						}
						catch (Exception e)
						{
							thrown = e;
							exceptionThrown = true;
							try
							{
								exceptionOccurred(e);
							}
							catch (Throwable t)
							{
								thrown = t;
							}
						}
						if (exceptionThrown)
						{
							if (thrown instanceof Exception)
							{
								throw (Exception) thrown;
							}
							throw (Error) thrown;
						}
						try
						{
							callAfterServerInterceptor(call);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
					}
					finally
					{
						handleFinally();
					}
				}
				break;
			case 2:
				{
					try
					{
						Throwable thrown = null;
						try
						{
							callServerInterceptor(call);
							// There are no arguments, but the input stream is still opened and
							// then released.
							call.getInputStream();
						}
						catch (Exception e)
						{
							throw new UnmarshalException("error unmarshalling arguments", e);
						}
						finally
						{
							call.releaseInputStream();
						}
						exceptionThrown = false;
						try
						{
							result = impl.getHomeHandle();
						}
						catch (Exception e)
						{
							thrown = e;
							exceptionThrown = true;
							try
							{
								exceptionOccurred(e);
							}
							catch (Throwable t)
							{
								thrown = t;
							}
						}
						if (exceptionThrown)
						{
							if (thrown instanceof Exception)
							{
								throw (Exception) thrown;
							}
							throw (Error) thrown;
						}
						ObjectOutput out;
						try
						{
							// The output stream for the return value comes from the
							// after-interceptor, so a failure there is a marshalling error and
							// nothing is written.
							out = callAfterServerInterceptor(call);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
						try
						{
							out.writeObject(result);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
					}
					finally
					{
						handleFinally();
					}
				}
				break;
			case 3:
				{
					try
					{
						Throwable thrown = null;
						try
						{
							callServerInterceptor(call);
							call.getInputStream();
						}
						catch (Exception e)
						{
							throw new UnmarshalException("error unmarshalling arguments", e);
						}
						finally
						{
							call.releaseInputStream();
						}
						exceptionThrown = false;
						try
						{
							result = impl.getEJBMetaData();
						}
						catch (Exception e)
						{
							thrown = e;
							exceptionThrown = true;
							try
							{
								exceptionOccurred(e);
							}
							catch (Throwable t)
							{
								thrown = t;
							}
						}
						if (exceptionThrown)
						{
							if (thrown instanceof Exception)
							{
								throw (Exception) thrown;
							}
							throw (Error) thrown;
						}
						ObjectOutput out;
						try
						{
							out = callAfterServerInterceptor(call);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
						try
						{
							out.writeObject(result);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
					}
					finally
					{
						handleFinally();
					}
				}
				break;
			case 4:
				{
					try
					{
						Throwable thrown = null;
						try
						{
							callServerInterceptor(call);
							call.getInputStream();
						}
						catch (Exception e)
						{
							throw new UnmarshalException("error unmarshalling arguments", e);
						}
						finally
						{
							call.releaseInputStream();
						}
						exceptionThrown = false;
						try
						{
							// create() returns either the local object or a stub, as the home
							// chooses, and that reference is what gets serialised to the caller.
							result = impl.create();
						}
						catch (Exception e)
						{
							thrown = e;
							exceptionThrown = true;
							try
							{
								exceptionOccurred(e);
							}
							catch (Throwable t)
							{
								thrown = t;
							}
						}
						if (exceptionThrown)
						{
							if (thrown instanceof Exception)
							{
								throw (Exception) thrown;
							}
							throw (Error) thrown;
						}
						ObjectOutput out;
						try
						{
							out = callAfterServerInterceptor(call);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
						try
						{
							out.writeObject(result);
						}
						catch (IOException e)
						{
							throw new MarshalException("error marshalling return", e);
						}
					}
					finally
					{
						handleFinally();
					}
				}
				break;
			default:
				// An opnum outside 0 to 4 is reported as an unmarshalling error.
				throw new UnmarshalException("invalid method number");
		}
		}
		catch (RuntimeException runtimeException)
		{
			// EJBExceptions are rethrown without logging; other runtime exceptions are logged as
			// warnings, then rethrown unchanged.
			if (!(runtimeException instanceof EJBException)) logger.log(Level.WARNING, "a problem in dispatch()", runtimeException);
			throw runtimeException;
		}
	}
}
