/*
 * Exposes the four business methods of STABean and the remote remove call through the STA remote
 * interface, wrapping each call in the container's suspend check, execution context, security and
 * invocation steps. A static initializer resolves each interface method by reflection into an
 * EJBMethodPermission, and each business method checks its own permission before delegating to the
 * bean instance that container.preInvoke places in the request. Every business method follows one
 * order: push context, obtain the run-as subject, count the thread, preInvoke, set the security
 * context, check the permission, set the run-as identity, call the bean, then postInvoke and undo
 * the earlier steps. Failures are recorded in the RemoteRequest rather than thrown at once, so
 * cleanup finishes first and the exception is rethrown afterwards.
 */
package com.velnobex.cst.sta.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.RemoveException;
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

/**
 * Final, so the wrapping order cannot be changed by a subclass; the four business-method bodies
 * differ only in the permission field, the bean method called and the method name in error
 * messages. State shared between calls is limited to the static permission fields and the static
 * type value, while each call builds its own RemoteRequest, so concurrent calls share no per-call
 * state here.
 */
public final class t_STAObjectImpl1549103871 extends EJBStatelessSessionObjectImpl implements com.velnobex.cst.sta.ejb.STA {
    /**
     * One permission per interface method, held statically so every instance of this class shares
     * them. Static fields are not part of an instance's serialized state, so each JVM gets these
     * values from the static initializer below.
     */
    private static transient EJBMethodPermission getCstSta200Rsc;
    private static transient EJBMethodPermission getProdPrcStRsc;
    private static transient EJBMethodPermission getProdPrcStDetailRsc;
    private static transient EJBMethodPermission getHqAllRsc;
    private static transient EJBMethodPermission removeRsc;
    private static transient EJBMethodPermission getEJBHomeRsc;
    private static transient EJBMethodPermission getHandleRsc;
    private static transient EJBMethodPermission isIdenticalRRsc;
    private static transient EJBMethodPermission getPrimaryKeyRRsc;
    private static transient EJBMethodPermission getEJBLocalHomeRsc;
    private static transient EJBMethodPermission isIdenticalLRsc;
    private static transient EJBMethodPermission getPrimaryKeyLRsc;
    
    static {
        // Each permission is built from the method reflected on the STA interface, with the bean
        // name "velnobex.cst.STA" and the "Remote" interface. The name must match the one passed to
        // setEJBSecurityContext in the business methods. If a method is missing, class
        // initialization fails with a RuntimeException, so the class cannot be used at all.
        try {
            // The Class array must list the exact parameter types declared on STA, in order; a
            // mismatch makes getMethod throw NoSuchMethodException rather than pick a near match.
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("getCstSta200", new Class[]{ nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
            getCstSta200Rsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("getProdPrcSt", new Class[]{ nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
            getProdPrcStRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("getProdPrcStDetail", new Class[]{ nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
            getProdPrcStDetailRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("getHqAll", new Class[]{ nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
            getHqAllRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            // An empty Class array selects the no-argument overload. getMethod also searches
            // superinterfaces, so remove, getEJBHome, getHandle and getPrimaryKey resolve on STA
            // even when they are declared only on a parent interface.
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("remove", new Class[]{  });
            removeRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("getEJBHome", new Class[]{  });
            getEJBHomeRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("getHandle", new Class[]{  });
            getHandleRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            // The lookup names javax.ejb.EJBObject as the parameter type, so it resolves the
            // isIdentical(EJBObject) signature; an overload with another parameter type would need
            // its own lookup.
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("isIdentical", new Class[]{ javax.ejb.EJBObject.class });
            isIdenticalRRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
        try {
            Method method = com.velnobex.cst.sta.ejb.STA.class.getMethod("getPrimaryKey", new Class[]{  });
            getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.cst.STA", "Remote", method);
        } catch(NoSuchMethodException nsme) {
            nsme.printStackTrace();
            throw new RuntimeException(nsme.getMessage());
        }
    }
    
    /**
     * Returned unchanged by __jeus_getType; nothing in this class reassigns it.
     */
    private static int type = 1;
    
    /**
     * Does no setup. The container and logger used by every method below are not declared in this
     * class and must already be in place before any business method runs.
     */
    public t_STAObjectImpl1549103871() throws RemoteException {
    }
    
    /**
     * Delegates to STABean.getCstSta200 with both arguments unchanged and returns its IDataSet, or
     * null if the bean returns null. Any Throwable raised from preInvoke through the bean call is
     * logged and held while cleanup runs, and only then is it rethrown or wrapped, so a failed
     * call still runs postInvoke, balances the active thread count and pops the context stack.
     */
    @Override
    public nexcore.framework.core.data.IDataSet getCstSta200(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws RemoteException {
        // Checked before anything is pushed or counted, so a rejected call leaves no context entry
        // or thread count to undo.
        if( container.suspended ){
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // Popped in the innermost finally below, so once the try block is entered the stack
        // returns to its prior depth whether the call succeeds or fails.
        ExecutionContextStack.push(container.getContextMap());
        // Stays false until setEJBSecurityContext succeeds; if preInvoke or the context setup
        // fails first, cleanup skips clearEJBSecurityContext for a context this call never set.
        boolean securityContextSet = false;
        
        // When non-null, this subject is installed as the run-as identity after the permission
        // check and cleared during cleanup; a null result means neither step happens.
        final Subject subject = container.setRunAsName();
        // Incremented just before the try and decremented in its finally, so every call that gets
        // past this line leaves the count where it found it.
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            // All four business methods set these same methodType and txAttr values; remove sets
            // methodType 4 and leaves txAttr alone.
            request.methodType = 0;
            request.txAttr = 1;
            // Remains null when any step throws; that path leaves through the exception checks
            // below and never reaches the return.
            nexcore.framework.core.data.IDataSet result = null;
            try {
                // Has to run before the cast on the next line, because the bean instance is read
                // from request.ejbContext, which the code relies on this call to fill.
                container.preInvoke(request);
                STABean ejbBean = (STABean) request.ejbContext.ejbBean;
                
                // Built only for setEJBSecurityContext; the bean itself is called with param0 and
                // param1 directly.
                Object[] args = new Object[]{ param0, param1 };
                
                // The outer catch logs RemoteExceptions from the permission and run-as steps, then
                // rethrows them to the catch-all below, which logs them again and stores them in
                // the request.
                try {
                    try {
                        // Any failure here, checked or not, is wrapped in JeusRuntimeException
                        // with the original as its cause.
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.STA", ejbBean, args, null);
                        securityContextSet = true;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    try {
                        // Runs after the security context is set and before the bean is called; a
                        // denied caller gets a RemoteException naming the full method signature,
                        // and the bean method never runs.
                        EJBSecurity.checkEJBMethodPermission(getCstSta200Rsc);
                    } catch(jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getCstSta200(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch(ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        // The run-as subject is installed only after the permission check has
                        // passed; a failure is logged and reported as a RemoteException carrying
                        // the method signature.
                        if( subject != null ){
                            EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getCstSta200(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch(RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Both the return value and any Throwable raised here pass through the same
                // cleanup before reaching the caller.
                result = ejbBean.getCstSta200(param0, param1);
            } catch(Throwable t) {
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    // Runs after every preInvoke attempt, including one that threw before the bean
                    // instance was obtained.
                    container.postInvoke(request);
                } finally {
                    // Nested in another finally, so identity and context are cleared and the stack
                    // popped even if postInvoke throws.
                    try {
                        if( subject != null ){
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if( securityContextSet ){
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch(Throwable t) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    } finally {
                        // Innermost finally, so the pop happens even when clearing the identity or
                        // the context throws.
                        ExecutionContextStack.pop();
                    }
                }
            }
            // Checked only after all cleanup. Each branch rethrows the stored object itself, so a
            // caller catching TransactionRolledbackException, TransactionRequiredException,
            // NoSuchObjectException, RemoteException or RuntimeException sees the original type
            // and message.
            if( request.exception != null ){
                if( request.exception instanceof TransactionRolledbackException ){
                    throw (TransactionRolledbackException) request.exception;
                } else if( request.exception instanceof TransactionRequiredException ){
                    throw (TransactionRequiredException) request.exception;
                } else if( request.exception instanceof NoSuchObjectException ){
                    throw (NoSuchObjectException) request.exception;
                } else if( request.exception instanceof RemoteException ){
                    throw (RemoteException) request.exception;
                } else if( request.exception instanceof java.lang.RuntimeException ){
                    throw (java.lang.RuntimeException) request.exception;
                }
                // An Error, or a checked exception that is not a RemoteException, reaches the
                // caller wrapped in a RemoteException with the original as its cause; for example
                // an OutOfMemoryError from the bean arrives as a RemoteException with that error
                // as cause.
                throw new RemoteException("Unexpected exception", request.exception);
            }
            return result;
        } finally {
            // Pairs with incActiveThreadCount; it runs after a rethrow as well as after a normal
            // return.
            container.decActiveThreadCount();
        }        
    }
    
    /**
     * Wraps STABean.getProdPrcSt in the same sequence as getCstSta200; only the permission
     * checked, the bean method called and the method name in messages differ. The four bodies are
     * separate copies, so a change to the sequence has to be made in each one.
     */
    @Override
    public nexcore.framework.core.data.IDataSet getProdPrcSt(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws RemoteException {
        if( container.suspended ){
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // The matching pop sits in the innermost finally of the cleanup, not in the outer finally
        // that decrements the thread count.
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        
        // Fetched before the thread count is incremented, and used later both to install and to
        // clear the run-as identity.
        final Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet result = null;
            try {
                // The request carries this object, the method type and the transaction value into
                // preInvoke, and carries any failure into postInvoke.
                container.preInvoke(request);
                STABean ejbBean = (STABean) request.ejbContext.ejbBean;
                
                Object[] args = new Object[]{ param0, param1 };
                
                try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.STA", ejbBean, args, null);
                        securityContextSet = true;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    try {
                        // Checks getProdPrcStRsc, resolved in the static initializer from the
                        // getProdPrcSt signature; pairing this method with another method's
                        // permission would authorize it against the wrong entry.
                        EJBSecurity.checkEJBMethodPermission(getProdPrcStRsc);
                    } catch(jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getProdPrcSt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch(ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if( subject != null ){
                            EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getProdPrcSt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch(RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // Reached only when context setup, authorization and run-as setup have all
                // succeeded.
                result = ejbBean.getProdPrcSt(param0, param1);
            } catch(Throwable t) {
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if( subject != null ){
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if( securityContextSet ){
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch(Throwable t) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            // A stored exception is mapped exactly as in getCstSta200: the recognized types are
            // rethrown as they are, and anything else is wrapped in a RemoteException.
            if( request.exception != null ){
                if( request.exception instanceof TransactionRolledbackException ){
                    throw (TransactionRolledbackException) request.exception;
                } else if( request.exception instanceof TransactionRequiredException ){
                    throw (TransactionRequiredException) request.exception;
                } else if( request.exception instanceof NoSuchObjectException ){
                    throw (NoSuchObjectException) request.exception;
                } else if( request.exception instanceof RemoteException ){
                    throw (RemoteException) request.exception;
                } else if( request.exception instanceof java.lang.RuntimeException ){
                    throw (java.lang.RuntimeException) request.exception;
                }
                throw new RemoteException("Unexpected exception", request.exception);
            }
            return result;
        } finally {
            container.decActiveThreadCount();
        }        
    }
    
    /**
     * Wraps STABean.getProdPrcStDetail in the same suspend, context, security and invocation
     * sequence, checking getProdPrcStDetailRsc before the bean call.
     */
    @Override
    public nexcore.framework.core.data.IDataSet getProdPrcStDetail(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws RemoteException {
        if( container.suspended ){
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        
        // A null subject here means that installing and clearing the run-as identity are both
        // skipped for this call.
        final Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet result = null;
            try {
                container.preInvoke(request);
                STABean ejbBean = (STABean) request.ejbContext.ejbBean;
                
                Object[] args = new Object[]{ param0, param1 };
                
                try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.STA", ejbBean, args, null);
                        securityContextSet = true;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    try {
                        // A SecurityException becomes a RemoteException for the caller, while a
                        // ServiceException from the check is wrapped as an internal
                        // JeusRuntimeException.
                        EJBSecurity.checkEJBMethodPermission(getProdPrcStDetailRsc);
                    } catch(jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getProdPrcStDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch(ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if( subject != null ){
                            EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getProdPrcStDetail(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch(RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // The arguments pass to the bean as they are; this method reads neither of them.
                result = ejbBean.getProdPrcStDetail(param0, param1);
            } catch(Throwable t) {
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if( subject != null ){
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        // The flag keeps clearEJBSecurityContext from running when preInvoke or
                        // setEJBSecurityContext failed before the context was set.
                        if( securityContextSet ){
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch(Throwable t) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            if( request.exception != null ){
                if( request.exception instanceof TransactionRolledbackException ){
                    throw (TransactionRolledbackException) request.exception;
                } else if( request.exception instanceof TransactionRequiredException ){
                    throw (TransactionRequiredException) request.exception;
                } else if( request.exception instanceof NoSuchObjectException ){
                    throw (NoSuchObjectException) request.exception;
                } else if( request.exception instanceof RemoteException ){
                    throw (RemoteException) request.exception;
                } else if( request.exception instanceof java.lang.RuntimeException ){
                    throw (java.lang.RuntimeException) request.exception;
                }
                throw new RemoteException("Unexpected exception", request.exception);
            }
            // Returns whatever the bean returned, null included, only when no exception was
            // stored.
            return result;
        } finally {
            container.decActiveThreadCount();
        }        
    }
    
    /**
     * Wraps STABean.getHqAll in the same sequence, checking getHqAllRsc before the bean call.
     */
    @Override
    public nexcore.framework.core.data.IDataSet getHqAll(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws RemoteException {
        if( container.suspended ){
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean securityContextSet = false;
        
        final Subject subject = container.setRunAsName();
        // Every path past this line reaches the decrement in the outer finally, including a throw
        // from the cleanup itself.
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            nexcore.framework.core.data.IDataSet result = null;
            try {
                container.preInvoke(request);
                STABean ejbBean = (STABean) request.ejbContext.ejbBean;
                
                Object[] args = new Object[]{ param0, param1 };
                
                try {
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.STA", ejbBean, args, null);
                        securityContextSet = true;
                    } catch(Throwable e) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
                    }
                    try {
                        // Authorization comes after the security context is set because the check
                        // runs against that context.
                        EJBSecurity.checkEJBMethodPermission(getHqAllRsc);
                    } catch(jeus.security.base.SecurityException se) {
                        throw new RemoteException("authorization failed for the method getHqAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", se);
                    } catch(ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if( subject != null ){
                            EJBSecurity.setEJBRunAsIdentity(subject);
                        }
                    } catch(Exception e) {
                        logger.log(Level.WARNING, "problem in handling the request", e);
                        throw new RemoteException("run-as-principal setting failed for the moethod getHqAll(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
                } catch(RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // The only place getHqAll on the bean is called; it runs after preInvoke and
                // before postInvoke.
                result = ejbBean.getHqAll(param0, param1);
            } catch(Throwable t) {
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                try {
                    container.postInvoke(request);
                } finally {
                    try {
                        if( subject != null ){
                            EJBSecurity.clearEJBRunAsIdentity();
                        }
                        if( securityContextSet ){
                            EJBSecurity.clearEJBSecurityContext();
                        }
                    } catch(Throwable t) {
                        // A failure while clearing is rethrown as JeusRuntimeException from inside
                        // the finally, so it reaches the caller in place of any exception stored
                        // in the request.
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
                    } finally {
                        ExecutionContextStack.pop();
                    }
                }
            }
            if( request.exception != null ){
                if( request.exception instanceof TransactionRolledbackException ){
                    throw (TransactionRolledbackException) request.exception;
                } else if( request.exception instanceof TransactionRequiredException ){
                    throw (TransactionRequiredException) request.exception;
                } else if( request.exception instanceof NoSuchObjectException ){
                    throw (NoSuchObjectException) request.exception;
                } else if( request.exception instanceof RemoteException ){
                    throw (RemoteException) request.exception;
                } else if( request.exception instanceof java.lang.RuntimeException ){
                    throw (java.lang.RuntimeException) request.exception;
                }
                throw new RemoteException("Unexpected exception", request.exception);
            }
            return result;
        } finally {
            container.decActiveThreadCount();
        }        
    }
    
    /**
     * 원격 remove메소드이다.
     *
     */
    @Override
    public void remove() throws RemoveException,RemoteException{
        // Pushed before any other step and popped in the finally below. Unlike the business
        // methods, remove checks no suspended flag and does not touch the active thread count
        // here; permission checking and the removal itself are left to innerRemove.
        ExecutionContextStack.push(container.getContextMap());
        
        // The returned subject is discarded here, while the business methods keep it to install
        // and clear a run-as identity.
        container.setRunAsName();
        RemoteRequest request = new RemoteRequest();
        // The business methods set methodType 0; this request sets 4 and assigns neither ejbObject
        // nor txAttr.
        request.methodType = 4;
        try {
            // Passes nullObjectArray as the arguments, removeRsc as the permission to check and
            // false as the last flag, whose meaning is set by innerRemove.
            innerRemove(request, nullObjectArray, removeRsc, false);
        } finally {
            // The pop runs even when innerRemove throws RemoveException or RemoteException, so the
            // stack stays balanced.
            ExecutionContextStack.pop();
        }
    }
    
    /******************************************************************************************
     *                   EJBObject Methods
     *******************************************************************************************/
    @Override
    public EJBMethodPermission getGetEJBHomeRsc (){ return getEJBHomeRsc; }
    
    /**
     * Hands out the getHandle permission built in the static initializer, so checks on this method
     * use the same bean name and Remote interface as the business methods.
     */
    @Override
    public EJBMethodPermission getGetHandleRsc (){ return getHandleRsc; }
    
    /**
     * Returns the permission resolved from isIdentical(EJBObject) in the static initializer.
     */
    @Override
    public EJBMethodPermission getIsIdenticalRRsc (){ return isIdenticalRRsc; }
    
    /**
     * Returns the permission resolved from the no-argument getPrimaryKey in the static
     * initializer.
     */
    @Override
    public EJBMethodPermission getGetPrimaryKeyRRsc (){ return getPrimaryKeyRRsc; }
    
    @Override
    public EJBMethodPermission getGetEJBLocalHomeRsc (){ return getEJBLocalHomeRsc; }
    
    @Override
    public EJBMethodPermission getIsIdenticalLRsc (){ return isIdenticalLRsc; }
    
    @Override
    public EJBMethodPermission getGetPrimaryKeyLRsc (){ return getPrimaryKeyLRsc; }
    
    /**
     * Returns the static type field, 1, unchanged.
     */
    @Override
    public int __jeus_getType(){
        return type;
    }
}
