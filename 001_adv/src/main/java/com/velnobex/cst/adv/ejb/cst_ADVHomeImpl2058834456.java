/*
 * Serves the ADV home inside the JEUS EJB container. A static initializer finds each home method
 * by reflection and builds one EJBMethodPermission for bean "velnobex.cst.ADV" and interface
 * "Home", aborting class loading with RuntimeException if a method is missing. create checks
 * suspension, pushes the execution context, counts the thread as active, fetches a bean object,
 * pops the context and returns a local object, IIOP stub or RMI stub.
 */
package com.velnobex.cst.adv.ejb;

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

/**
* Home implementation for Enterprise Bean: ADV.
*/
public final class cst_ADVHomeImpl2058834456 extends EJBHomeImpl implements ADVHome { 
	static {
	try
	{
		Method TempMethod = ADVHome.class.getMethod("create");
		method65Rsc = new EJBMethodPermission("velnobex.cst.ADV","Home",TempMethod);
	}
	catch(NoSuchMethodException e)
	{
		e.printStackTrace();
		throw new RuntimeException(e.getMessage());
	}
	try
	{
		Method TempMethod = ADVHome.class.getMethod("remove", Handle.class);
		method66Rsc = new EJBMethodPermission("velnobex.cst.ADV","Home",TempMethod);
	}
	catch(NoSuchMethodException e)
	{
		e.printStackTrace();
		throw new RuntimeException(e.getMessage());
	}
	try
	{
		Method TempMethod = ADVHome.class.getMethod("remove", Object.class);
		method67Rsc = new EJBMethodPermission("velnobex.cst.ADV","Home",TempMethod);
	}
	catch(NoSuchMethodException e)
	{
		e.printStackTrace();
		throw new RuntimeException(e.getMessage());
	}
	try
	{
		getEJBMetaDataRsc = new EJBMethodPermission("velnobex.cst.ADV","Home",ADVHome.class.getMethod("getEJBMetaData"));
	}
	catch(NoSuchMethodException e)
	{
		e.printStackTrace();
		throw new RuntimeException(e.getMessage());
	}
	try
	{
		getHomeHandleRsc = new EJBMethodPermission("velnobex.cst.ADV","Home",ADVHome.class.getMethod("getHomeHandle"));
	}
	catch(NoSuchMethodException e)
	{
		e.printStackTrace();
		throw new RuntimeException(e.getMessage());
	}
	}
	/**
	 * Declared after the static block but without initialisers, so its assignments survive; adding
	 * = null here would overwrite them.
	 */
	private static transient EJBMethodPermission  method65Rsc;
	private static transient EJBMethodPermission  method66Rsc;
	private static transient EJBMethodPermission  method67Rsc;
	private static transient EJBMethodPermission  getEJBMetaDataRsc;
	private static transient EJBMethodPermission  getHomeHandleRsc;

	public cst_ADVHomeImpl2058834456 () throws RemoteException {
		super();
	}
	
	/**
	* Create operation. 
	*/
	public ADV create() throws CreateException,RemoteException {
		// 1. suspended check
		if( container.suspended ) {
			// Thrown before the context push, so a suspended bean leaves nothing to undo.
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
			
		// 2. push execution context
		ExecutionContextStack.push(container.getContextMap());
		// Marks that the context was popped, so the finally block pops it only on an earlier exit.
		boolean done = false;

		// 3. control counter.
		container.setRunAsName();
		// Balanced by decActiveThreadCount in the finally block whatever the outcome.
		container.incActiveThreadCount();

		ADV rmiStub_ADV = null;
		try {
			t_ADVObjectImpl1170150968 eJBObject = null;
			
			try{
				// 4. get bean instance.
				eJBObject = (t_ADVObjectImpl1170150968)container.getEJBObjectInstance();
			}	catch (RemoteException re) {
				logger.log(Level.WARNING,"problem in handling the request",re);
				throw re;
			}

			// 5. home after create() invocation.
			container.createMethodCalled();
			
			// 6. pop execution context
			ExecutionContextStack.pop();
			done = true;

			// 7. return
			try {
				// A local caller gets the object itself; remote callers get the IIOP stub only
				// when the container both exports and uses IIOP.
				if(isLocal){
					// return local proxy.
					return eJBObject;
				}else {
					//return RMIStub
					if(container.exportIIOP && container.isIIOP()) {
						return (ADV)eJBObject.getIIOPStub();
					} else {
						rmiStub_ADV = (ADV)eJBObject.getRMIStub();
					}
				}
			}catch(ContainerException ce){
				logger.log(Level.SEVERE, "fail to convert to stub", ce);
				// Stub conversion failures reach the client as RemoteException, within the
				// declared exception types.
				throw new RemoteException("fail to convert to stub",ce);
			}
		} finally {
			// A failure before step 6 leaves the context pushed: it is popped here.
			if (!done)
				ExecutionContextStack.pop();
			container.decActiveThreadCount();
		}
		return rmiStub_ADV;
	}

	public final void remove(Handle handle) throws RemoteException, RemoveException {
	}
	
	public final void remove(Object primaryKey) throws RemoveException, RemoteException {
		if( container.suspended ) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
			// Reached on every call that passes the suspension check, so this overload never
			// succeeds.
			throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
	}
	
	/**
	* Access permissions
	*/
	public EJBMethodPermission getGetEJBMetaDataRsc(){ 
		// Exposes the permission built for getEJBMetaData in the static block.
		return getEJBMetaDataRsc; 
	} 
	
	public EJBMethodPermission getGetHomeHandleRsc(){ 
		return getHomeHandleRsc; 
	} 
	
}
