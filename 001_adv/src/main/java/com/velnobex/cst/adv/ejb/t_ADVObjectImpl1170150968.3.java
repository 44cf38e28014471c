package com.velnobex.cst.adv.ejb;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote-side object for the ADV bean. Every business method follows one fixed sequence: suspend
 * check, context push, run-as lookup, active-thread count, container preInvoke, authorization,
 * bean call, postInvoke, security cleanup, context pop, then rethrow of any stored failure. The
 * methods differ only in the permission field checked and the bean method called.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl implements ADV {
    
    /**
     * Forwards to ADVBean.getPrchsList after an authorization check against method6Rsc. Returns
     * the bean's result unchanged, or throws the failure captured during the call.
     */
    public IDataSet getPrchsList(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        // The suspend check comes before anything is pushed or counted, so a rejected call leaves
        // nothing to undo.
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        // The context map pushed here is popped only after postInvoke and the security cleanup
        // below. Steps that run later see this context.
        ExecutionContextStack.push(container.getContextMap());
        // Starts true so the security-context clear is skipped when setEJBSecurityContext never
        // ran or threw. It flips to false only after that call succeeds.
        boolean secCtxCleared = true;
        // May be null. The run-as identity is set, and later cleared, only when a subject was
        // returned here.
        Subject subject = container.setRunAsName();
        // Paired with decActiveThreadCount in the outer finally. Every exit past this line, normal
        // or thrown, decrements once.
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            // These two request values are the same in every method of this class.
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet resClone = null;
            
            try 
            {
                // preInvoke fills r.ejbContext. The bean must be read from it only after this
                // call. If preInvoke throws, the failure is stored in r.exception and postInvoke
                // still runs.
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                // The call arguments are handed to the security context so it sees the same values
                // the bean receives.
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        // Must precede checkEJBMethodPermission so the check runs with this bean
                        // and these arguments in place. Any failure becomes a
                        // JeusRuntimeException. That is not a RemoteException, so the handler
                        // below does not log it, but the outer Throwable handler does.
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // Each method checks its own field: 6 getPrchsList, 7 deletePrchsMgmt, 8
                        // getPrchsMgmt, 9 getPrchsOutM, 10 getRmksInfo, 11 getPrchsOutList.
                        EJBSecurity.checkEJBMethodPermission(method6Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    // The run-as identity is set only after the permission check passes, so a
                    // denied caller never runs under it.
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                // The bean's return value is passed through as is, and may be null.
                resClone = ejbBean.getPrchsList(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                // Runs whether preInvoke, authorization or the bean call failed. The container
                // sees the stored failure through r.exception.
                container.postInvoke(r);
            }
            
            // Clears in reverse of the setting order: run-as identity first, then the security
            // context. Each clear runs only if its matching set was reached.
            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(!secCtxCleared)
                    EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }
            
            ExecutionContextStack.pop();
            
            // All three specific types checked first extend RemoteException, so each would also
            // match the RemoteException check. The separate checks only narrow the cast type.
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                // Unchecked exceptions, including the JeusRuntimeException wrappers raised above,
                // are rethrown unwrapped.
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                // Anything left, such as an Error or a checked exception, is wrapped with the
                // original as its cause.
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            // Reached only when no failure was stored.
            return resClone;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method7Rsc and calling ADVBean.deletePrchsMgmt.
     */
    public IDataSet deletePrchsMgmt(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds, which keeps the clear below from
        // running without a context.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet resClone = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method7Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method deletePrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod deletePrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                resClone = ejbBean.deletePrchsMgmt(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                container.postInvoke(r);
            }
            
            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(!secCtxCleared)
                    EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }
            
            ExecutionContextStack.pop();
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return resClone;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method8Rsc and calling ADVBean.getPrchsMgmt.
     */
    public IDataSet getPrchsMgmt(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet resClone = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method8Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                resClone = ejbBean.getPrchsMgmt(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                container.postInvoke(r);
            }
            
            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(!secCtxCleared)
                    EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }
            
            ExecutionContextStack.pop();
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return resClone;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method9Rsc and calling ADVBean.getPrchsOutM.
     */
    public IDataSet getPrchsOutM(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet resClone = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method9Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsOutM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsOutM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                resClone = ejbBean.getPrchsOutM(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                container.postInvoke(r);
            }
            
            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(!secCtxCleared)
                    EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }
            
            ExecutionContextStack.pop();
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return resClone;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method10Rsc and calling ADVBean.getRmksInfo.
     */
    public IDataSet getRmksInfo(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet resClone = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method10Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getRmksInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getRmksInfo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                resClone = ejbBean.getRmksInfo(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                container.postInvoke(r);
            }
            
            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(!secCtxCleared)
                    EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }
            
            ExecutionContextStack.pop();
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return resClone;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same sequence as getPrchsList, checking method11Rsc and calling ADVBean.getPrchsOutList.
     */
    public IDataSet getPrchsOutList(IDataSet _p1, IOnlineContext _p2) throws RemoteException {
        
        if (container.suspended) throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        
        ExecutionContextStack.push(container.getContextMap());
        // Stays true unless setEJBSecurityContext succeeds.
        boolean secCtxCleared = true;
        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        
        try 
        {
            RemoteRequest r = new RemoteRequest();
            r.ejbObject = this;
            r.methodType = 0;
            r.txAttr = 1;
            IDataSet resClone = null;
            
            try 
            {
                container.preInvoke(r);
                ADVBean ejbBean = (ADVBean)r.ejbContext.ejbBean;
                
                Object[] args = {_p1, _p2};
                
                //Authorization
                try 
                {
                    try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
                        secCtxCleared = false;
                    } catch (Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    
                    try {
                        // The permission check runs before the run-as identity is set and before
                        // the bean is called.
                        EJBSecurity.checkEJBMethodPermission(method11Rsc);
                    } catch (jeus.security.base.SecurityException e) {
                        throw new RemoteException("authorization failed for the method getPrchsOutList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    } catch (ServiceException e) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
                    
                    try {
                        if(subject != null)
                            EJBSecurity.setEJBRunAsIdentity(subject);
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsOutList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                    
                } catch(RemoteException e) {
                    logger.log(Level.WARNING, "problem in handling the request", e);
                    throw e;
                }
                
                
                resClone = ejbBean.getPrchsOutList(
                        _p1, 
                        _p2);
            }
            catch (Throwable t) {
                r.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            }
            finally {
                container.postInvoke(r);
            }
            
            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(!secCtxCleared)
                    EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
            }
            
            ExecutionContextStack.pop();
            
            if (r.exception != null) {
                if (r.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException)r.exception;
                }
                if (r.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException)r.exception;
                }
                if (r.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException)r.exception;
                }                
                if (r.exception instanceof RemoteException) {
                    throw (RemoteException)r.exception;
                }
                if (r.exception instanceof RuntimeException) {
                    throw (RuntimeException)r.exception;
                }
                throw new RemoteException("Unexpected exception", r.exception);
            }
            
            return resClone;
        } 
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * One permission per remote method, shared by all instances because the fields are static.
     * Static fields are never serialized, so transient changes nothing here.
     */
    private static transient EJBMethodPermission method6Rsc;

    private static transient EJBMethodPermission method7Rsc;

    private static transient EJBMethodPermission method8Rsc;

    private static transient EJBMethodPermission method9Rsc;

    private static transient EJBMethodPermission method10Rsc;

    private static transient EJBMethodPermission method11Rsc;

}
