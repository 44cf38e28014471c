/*
 * Remote home interface whose single create method yields an ADV bean reference.
 */
package com.velnobex.cst.adv.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ADVHome extends EJBHome {
	public ADV create() throws CreateException, RemoteException;
}
