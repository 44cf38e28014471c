/*
 * Serves the home side of the STA session bean inside the JEUS container. Static initializers look
 * up home methods on STAHome by reflection and wrap each in an EJBMethodPermission for bean
 * "velnobex.cst.STA" and the "Home" interface. create() gets an object instance from the inherited
 * container while its context map is pushed and the active-thread count is raised. It then hands
 * back the instance for local access or a stub for remote callers. Removal by primary key is
 * refused.
 */
package com.velnobex.cst.sta.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.util.ExecutionContextStack;

/**
 * This is the home implementation for the velnobex.cst.STA Session EJB.
 **/
public final class _cst_STAHomeImpl251409567 extends EJBHomeImpl implements STAHome {

    private static transient EJBMethodPermission method5Rsc;
    /**
     * Runs at class load; if STAHome lacks the named method, the RuntimeException thrown here
     * surfaces as ExceptionInInitializerError and the class cannot be used.
     */
    static
    {
	try{
	    Method method5 = STAHome.class.getMethod("create", new Class[] {
		});
	    method5Rsc = new EJBMethodPermission("velnobex.cst.STA", "Home",method5);
	}catch (NoSuchMethodException e){
	    e.printStackTrace();
	    throw new RuntimeException(e.getMessage());
	}
    }

    private static transient EJBMethodPermission method6Rsc;
    static
    {
	try{
	    Method method6 = STAHome.class.getMethod("remove", new Class[] {
		    javax.ejb.Handle.class
		    });
	    method6Rsc = new EJBMethodPermission("velnobex.cst.STA", "Home",method6);
	}catch (NoSuchMethodException e){
	    e.printStackTrace();
	    throw new RuntimeException(e.getMessage());
	}
    }

    private static transient EJBMethodPermission method7Rsc;
    static
    {
	try{
	    Method method7 = STAHome.class.getMethod("remove", new Class[] {
		    Object.class
		    });
	    method7Rsc = new EJBMethodPermission("velnobex.cst.STA", "Home",method7);
	}catch (NoSuchMethodException e){
	    e.printStackTrace();
	    throw new RuntimeException(e.getMessage());
	}
    }

    private static transient EJBMethodPermission getEJBMetaDataRsc;
    static
    {
	try{
	    getEJBMetaDataRsc = new EJBMethodPermission("velnobex.cst.STA", "Home",STAHome.class.getMethod("getEJBMetaData", new Class[] {
		    }));
	}catch (NoSuchMethodException e){
	    e.printStackTrace();
	    throw new RuntimeException(e.getMessage());
	}
    }

    private static transient EJBMethodPermission getHomeHandleRsc;
    static
    {
	try{
	    getHomeHandleRsc = new EJBMethodPermission("velnobex.cst.STA", "Home",STAHome.class.getMethod("getHomeHandle", new Class[] {
		    }));
	}catch (NoSuchMethodException e){
	    e.printStackTrace();
	    throw new RuntimeException(e.getMessage());
	}
    }

    public _cst_STAHomeImpl251409567() throws RemoteException {
    }

    /**
     * Obtains an EJB object instance from the container and returns it
     * directly for local access, or as an IIOP or RMI stub otherwise.
     **/
    public STA create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        // Checked before the context push, so a suspended bean throws with nothing to undo.
        if(container.suspended)
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");

        // The push, the run-as name and the active-thread increment all happen before the try; the
        // finally block always decrements the count, and pops the context only if it was not
        // popped earlier.
        ExecutionContextStack.push(container.getContextMap());
        boolean done = false;
        container.setRunAsName();
        container.incActiveThreadCount();

        java.rmi.Remote stub = null;
        try {
            t_STAObjectImpl1549103871 ejbObjectInstance;
            try {
                ejbObjectInstance = (t_STAObjectImpl1549103871) container.getEJBObjectInstance();
            } catch(RemoteException re) {
		logger.log(Level.WARNING,"problem in handling the request", re);
                throw re;
            }

            container.createMethodCalled();
            ExecutionContextStack.pop();
            // Marks the pop as done so the finally block does not pop the stack a second time.
            done = true;

            try {
                // when bean is deployed for Local Access
                if(isLocal)
                    return ejbObjectInstance;

                // An IIOP stub is returned only when the container both exports IIOP and reports
                // IIOP; otherwise the RMI stub is kept and returned after the finally block.
                if(container.exportIIOP && container.isIIOP())
                    return (STA) ejbObjectInstance.getIIOPStub();
                stub = (java.rmi.Remote) ejbObjectInstance.getRMIStub();
            } catch(ContainerException e) {
                logger.log(Level.SEVERE, "fail to convert to stub", e);
                throw new RemoteException("fail to convert to stub", e);
            }
        } finally {
            // A failure before the pop above leaves the context pushed: it is popped here.
            if (!done)
                ExecutionContextStack.pop();
            container.decActiveThreadCount();
        }
        return (STA)stub;
    }
    /**
     * Returns without any action for every handle, null included.
     */
    public final void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {

    }

    public final void remove(Object primaryKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {

        // Suspension is reported first; otherwise every call ends in RemoveException, as session
        // beans have no primary key.
        if(container.suspended)
            throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
        throw new javax.ejb.RemoveException("EJB Session is not allowed to call remove(primaryKey)");
    }

    public EJBMethodPermission getGetEJBMetaDataRsc() {
	return getEJBMetaDataRsc;
    }

    public EJBMethodPermission getGetHomeHandleRsc() {
	return getHomeHandleRsc;
    }

}
