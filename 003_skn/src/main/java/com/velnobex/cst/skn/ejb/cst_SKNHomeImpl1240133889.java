/*
 * Implements SKNHome on top of the JEUS container. create checks that the container is not
 * suspended, brackets its work with the container's execution context and active-thread count, and
 * obtains a bean object; it returns that object to local callers or a stub to remote ones. remove
 * by primary key is refused. A static initializer looks up home methods by reflection to build
 * EJBMethodPermission objects under the bean name velnobex.cst.SKN.
 */
package com.velnobex.cst.skn.ejb;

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

public final class cst_SKNHomeImpl1240133889
  extends EJBHomeImpl
  implements SKNHome
{
  public cst_SKNHomeImpl1240133889()
    throws RemoteException
  {
  }

  public SKN create()
    throws CreateException, RemoteException
  {
    // The suspension check comes before any context push or counter increment, so a rejected call
    // leaves nothing to undo.
    if (container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    // The context is pushed before the bean object is obtained. It is popped after
    // createMethodCalled, so the stub conversion below runs without it, or in the finally block
    // when obtaining the object or createMethodCalled fails.
    ExecutionContextStack.push(container.getContextMap());
    // done records whether the context has already been popped, so the finally block pops it only
    // when the normal pop below was not reached. For example, a RemoteException from
    // getEJBObjectInstance leaves done false, and the finally block does the pop.
    boolean done = false;
    container.setRunAsName();
    container.incActiveThreadCount();
    try
    {
      st_SKNObjectImpl377921249 ejbObject;
      try
      {
        ejbObject = (st_SKNObjectImpl377921249)container.getEJBObjectInstance();
      }
      catch (RemoteException re)
      {
        logger.log(Level.WARNING, "problem in handling the request", re);
        throw re;
      }
      container.createMethodCalled();
      ExecutionContextStack.pop();
      done = true;
      try
      {
        // Local callers get the implementation object itself. Remote callers get an IIOP stub only
        // when the container exports IIOP and the current call is IIOP, and an RMI stub in every
        // other case.
        if (isLocal) return ejbObject;
        if ((container.exportIIOP) && (container.isIIOP())) {
          return (SKN)ejbObject.getIIOPStub();
        }
        return (SKN)ejbObject.getRMIStub();
      }
      catch (ContainerException e)
      {
        // A failed stub conversion is logged as SEVERE and reaches the caller as a RemoteException
        // carrying the ContainerException as its cause.
        logger.log(Level.SEVERE, "fail to convert to stub", e);
        throw new RemoteException("fail to convert to stub", e);
      }
    }
    finally
    {
      if (!done) {
        ExecutionContextStack.pop();
      }
      container.decActiveThreadCount();
    }

  }

  public final void remove(Handle arg)
    throws RemoteException, RemoveException
  {
  }

  public final void remove(java.lang.Object primaryKey)
    throws RemoveException, RemoteException
  {
    if (container.suspended) {
      throw new EJBSuspendException("Services for this ejb bean is currently suspended");
    }
    // Session beans have no primary key, so this overload always throws RemoveException once the
    // suspension check passes.
    throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
  }




  private static transient EJBMethodPermission getEJBMetaDataRsc;
  private static transient EJBMethodPermission getHomeHandleRsc;
  private static transient EJBMethodPermission method35Rsc;
  private static transient EJBMethodPermission method36Rsc;
  private static transient EJBMethodPermission method37Rsc;

  public EJBMethodPermission getGetEJBMetaDataRsc()
  {
    return getEJBMetaDataRsc;
  }

  public EJBMethodPermission getGetHomeHandleRsc()
  {
    return getHomeHandleRsc;
  }

  /**
   * Each lookup is by name and exact parameter types on SKNHome. A NoSuchMethodException is
   * printed and rethrown as a RuntimeException, which fails initialization of this class.
   */
  static
  {
    try
    {
      Method method35Method = SKNHome.class.getMethod("create", new Class[] { });
      method35Rsc = new EJBMethodPermission("velnobex.cst.SKN", "Home", method35Method);
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method method36Method = SKNHome.class.getMethod("remove", new Class[] { Handle.class });
      method36Rsc = new EJBMethodPermission("velnobex.cst.SKN", "Home", method36Method);
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method method37Method = SKNHome.class.getMethod("remove", new Class[] { java.lang.Object.class });
      method37Rsc = new EJBMethodPermission("velnobex.cst.SKN", "Home", method37Method);
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method getEJBMetaDataMethod = SKNHome.class.getMethod("getEJBMetaData", new Class[] { });
      getEJBMetaDataRsc = new EJBMethodPermission("velnobex.cst.SKN", "Home", getEJBMetaDataMethod);
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
    try
    {
      Method getHomeHandleMethod = SKNHome.class.getMethod("getHomeHandle", new Class[] { });
      getHomeHandleRsc = new EJBMethodPermission("velnobex.cst.SKN", "Home", getHomeHandleMethod);
    }
    catch (NoSuchMethodException ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex.getMessage());
    }
  }
}
