package com.velnobex.common.base;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Base of the stateless session beans: the container's life-cycle calls, which hold no state to
 * set up or release, and the business unit of the operations that have none of their own.
 */
public abstract class BaseSessionBean implements SessionBean {
    protected final StatementBizUnit statements = new StatementBizUnit();
    protected SessionContext sessionContext;

    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
