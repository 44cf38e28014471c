/*
 * Server-side home object for the RET session bean. create() takes an EJB object from the
 * container and returns it directly to local callers, or as an IIOP or RMI stub to remote ones.
 * Permissions for each home method are built when the class loads. Each create() call that gets
 * past the suspension check pairs a context push with a pop, and an active-thread increment with a
 * decrement, whatever the outcome.
 */
package com.velnobex.cst.ret.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

public final class cst_RETHomeImpl2146989922 extends EJBHomeImpl implements RETHome
{
	/**
	 * Permissions are built once when the class loads, all for bean "velnobex.cst.RET" on its "Home"
	 * interface.
	 */
	private static transient EJBMethodPermission method13Rsc;
	private static transient EJBMethodPermission method14Rsc;
	private static transient EJBMethodPermission method15Rsc;
	private static transient EJBMethodPermission getEJBMetaDataRsc;
	private static transient EJBMethodPermission getHomeHandleRsc;

	/**
	 * Any NoSuchMethodException is printed and rethrown unchecked, so the class cannot initialise
	 * unless every looked-up method exists.
	 */
	static
	{
		try
		{
			Method method = RETHome.class.getMethod("create");
			method13Rsc = new EJBMethodPermission("velnobex.cst.RET", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			// The two remove overloads are told apart only by their parameter type, Handle or
			// Object.
			Method method = RETHome.class.getMethod("remove", new Class [] {javax.ejb.Handle.class});
			method14Rsc = new EJBMethodPermission("velnobex.cst.RET", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			Method method = RETHome.class.getMethod("remove", new Class [] {java.lang.Object.class});
			method15Rsc = new EJBMethodPermission("velnobex.cst.RET", "Home", method);
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			getEJBMetaDataRsc = new EJBMethodPermission("velnobex.cst.RET", "Home", RETHome.class.getMethod("getEJBMetaData"));
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try
		{
			getHomeHandleRsc = new EJBMethodPermission("velnobex.cst.RET", "Home", RETHome.class.getMethod("getHomeHandle"));
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}

	public cst_RETHomeImpl2146989922() throws RemoteException
	{
		super();
	}

	public RET create() throws CreateException, RemoteException
	{
		// A suspended container refuses the call before any context is pushed or counter changed,
		// so the finally block has nothing to undo.
		if (container.suspended)
		{
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean done = false;
		container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			t_RETObjectImpl2135691522 ejbObjectInstance;
			try
			{
				ejbObjectInstance = (t_RETObjectImpl2135691522) container.getEJBObjectInstance();
			}
			catch (RemoteException e)
			{
				logger.log(Level.WARNING, "problem in handling the request", e);
				throw e;	
			}
				// The context is popped as soon as the container has recorded the create, before
				// stub conversion; done marks this so finally does not pop a second time.
				container.createMethodCalled();
			ExecutionContextStack.pop();
			done = true;
			try
			{
				// Local callers get the object itself. Remote callers get an IIOP stub only when
				// the container exports IIOP and the current call is IIOP; otherwise they get an
				// RMI stub.
				if (isLocal)
					return ejbObjectInstance;
				else if (container.exportIIOP && container.isIIOP())
					return (RET) ejbObjectInstance.getIIOPStub();			
				else 
					return (RET) ejbObjectInstance.getRMIStub();
			}
			catch (ContainerException e)
			{
				logger.log(Level.SEVERE, "fail to convert to stub", e);
				throw new java.rmi.RemoteException("fail to convert to stub", e);
			}
		}
		finally
		{
			// A failure before the pop above leaves the context pushed: it is popped here.
			if (!done)
				ExecutionContextStack.pop();
			// Runs after the increment on every path, failures included, so the active-thread
			// count stays balanced.
			container.decActiveThreadCount();
		}
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException
	{
	}

	public final void remove(Object primaryKey) throws RemoveException, RemoteException
	{
		if (container.suspended)
		{
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		{

			// Session beans have no primary key, so this overload throws whenever the suspension
			// check passes.
			throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
		}
	}

	public EJBMethodPermission getGetEJBMetaDataRsc()
	{
		return getEJBMetaDataRsc;
	}

	public EJBMethodPermission getGetHomeHandleRsc()
	{
		return getHomeHandleRsc;
	}

}
