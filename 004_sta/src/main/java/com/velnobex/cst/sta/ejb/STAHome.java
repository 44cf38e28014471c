package com.velnobex.cst.sta.ejb;

/**
 * The home interface for the velnobex.cst.STA Session EJB.
 **/

public interface STAHome extends javax.ejb.EJBHome {
    /**
     * Takes no arguments; the bean has only this one create form.
     */
    public STA create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
