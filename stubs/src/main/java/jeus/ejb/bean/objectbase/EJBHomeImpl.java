/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean.objectbase;

import java.rmi.RemoteException;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.container.SessionContainer;

/**
 * Base of the generated home impls. The host sets the container before the home is used.
 */
public abstract class EJBHomeImpl implements EJBHome, RMIInterceptorProvider {
    protected static final Logger logger = Logger.getLogger("jeus.ejb");

    protected SessionContainer container;
    protected boolean isLocal;

    public void setContainer(SessionContainer container) {
        this.container = container;
        container.setHome(this);
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        throw new RemoteException("EJB meta data is not kept by this container");
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        throw new RemoteException("home handles are not kept by this container");
    }
}
