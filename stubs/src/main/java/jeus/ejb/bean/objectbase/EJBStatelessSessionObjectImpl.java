/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean.objectbase;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.container.ContainerException;
import jeus.ejb.container.SessionContainer;

/**
 * Base of the generated EJB object impls of stateless session beans.
 */
public abstract class EJBStatelessSessionObjectImpl implements EJBObject, RMIInterceptorProvider {
    protected static final Logger logger = Logger.getLogger("jeus.ejb");
    protected static final Object[] nullObjectArray = new Object[0];

    protected SessionContainer container;
    protected boolean isLocal;
    private Remote stub;

    public void setContainer(SessionContainer container) {
        this.container = container;
    }

    /**
     * Exports this object with the JDK's RMI runtime on first use, which picks the generated
     * *_Stub and *_Skel classes where the impl has them, and returns its stub.
     */
    public synchronized Object getRMIStub() throws ContainerException {
        if (stub == null) {
            try {
                stub = UnicastRemoteObject.exportObject(this, 0);
            } catch (RemoteException e) {
                throw new ContainerException("cannot export the EJB object", e);
            }
        }
        return stub;
    }

    public Object getIIOPStub() throws ContainerException {
        throw new ContainerException("IIOP is not supported by this container", null);
    }

    /**
     * A stateless session object is shared and pooled, so removing it leaves nothing to do.
     */
    protected void innerRemove(RemoteRequest request, Object[] args, EJBMethodPermission permission, boolean local) throws RemoveException, RemoteException {
    }

    public EJBHome getEJBHome() throws RemoteException {
        return isLocal ? container.getHome() : (EJBHome) RemoteObject.toStub(container.getHome());
    }

    public Handle getHandle() throws RemoteException {
        throw new RemoteException("handles are not kept by this container");
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("a session bean has no primary key");
    }

    public synchronized boolean isIdentical(EJBObject other) throws RemoteException {
        return other == this || (stub != null && stub.equals(other));
    }

    public abstract EJBMethodPermission getGetEJBHomeRsc();

    public abstract EJBMethodPermission getGetHandleRsc();

    public abstract EJBMethodPermission getIsIdenticalRRsc();

    public abstract EJBMethodPermission getGetPrimaryKeyRRsc();

    public abstract EJBMethodPermission getGetEJBLocalHomeRsc();

    public abstract EJBMethodPermission getIsIdenticalLRsc();

    public abstract EJBMethodPermission getGetPrimaryKeyLRsc();

    public abstract int __jeus_getType();
}
