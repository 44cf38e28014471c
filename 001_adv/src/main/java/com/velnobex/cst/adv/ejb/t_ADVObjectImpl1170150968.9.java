package com.velnobex.cst.adv.ejb;
import java.rmi.RemoteException;
import java.util.logging.Level;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

/**
 * This is the remote object for the ADV stateless session bean. Each business method wraps the
 * matching ADVBean call in the same sequence: suspension check, context push, preInvoke, security
 * context, permission check, run-as identity, the bean call, postInvoke, cleanup, and then a
 * rethrow of any stored failure. A change to that sequence has to be made in all six methods
 * alike.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl implements ADV {

	/**
	 * Permission checked before getInList runs; it is shared by all instances.
	 */
	private static transient EJBMethodPermission method42Rsc;

	/**
	 * Permission checked before saveConCrypto runs; it is shared by all instances.
	 */
	private static transient EJBMethodPermission method43Rsc;

	/**
	 * Permission checked before savePrcCrypto runs; it is shared by all instances.
	 */
	private static transient EJBMethodPermission method44Rsc;

	/**
	 * Permission checked before saveConsultMgmtXlsIn runs; it is shared by all instances.
	 */
	private static transient EJBMethodPermission method45Rsc;

	/**
	 * Permission checked before getPrchsCustAdvList runs; it is shared by all instances.
	 */
	private static transient EJBMethodPermission method46Rsc;

	/**
	 * Permission checked before getConsultMgmtRtn runs; it is shared by all instances.
	 */
	private static transient EJBMethodPermission method47Rsc;


    public nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {

        // This is checked before anything is pushed or counted, so a suspended bean throws without
        // needing any cleanup.
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        java.lang.Object result = null;
        int securityContext = 0;

        // The run-as subject is obtained before the active-thread count is raised. Null means no
        // run-as identity is set or cleared for this call.
        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        // This is paired with decActiveThreadCount in the outer finally, which runs on every exit
        // after this point. That includes the throws from the clearing step and the rethrow of a
        // stored failure.
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                // The bean is read from the context that preInvoke leaves in the request. If
                // preInvoke throws, no bean is obtained and the failure goes to the catch below.
                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                // The call arguments are handed to the security context in parameter order,
                // together with the bean.
                Object[] contexts = new java.lang.Object[2];
                contexts[0]=set;
                contexts[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,contexts,null);
                        // This flag is set only after the call returns, so the clearing step
                        // touches the security context only when it was actually established.
                        securityContext=1;
                    } catch(Throwable _ee_) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",_ee_);
                    }

                    try {
                        // The permission for getInList is method42Rsc. Each public method passes
                        // its own field, 42 through 47 in method order. A SecurityException means
                        // the caller is refused and becomes a RemoteException. A ServiceException
                        // means the check itself could not be made.
                        EJBSecurity.checkEJBMethodPermission(method42Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method getInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    // The run-as identity is applied only after the permission check has passed,
                    // so no run-as identity is in place while the check runs.
                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception _ee_) {
                        logger.log(Level.WARNING,"problem in handling the request", _ee_);
                        throw new RemoteException("run-as-principal setting failed for the moethod getInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException _ee_) {
                    logger.log(Level.WARNING,"problem in handling the request", _ee_);
                    throw _ee_;
                }

                result = bean.getInList(set,context);		        
            } catch(Throwable t) {
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                // This runs on success and on failure, and request.exception is already set when a
                // failure was caught.
                container.postInvoke(request);
            }

            // The run-as identity is cleared first, then the security context, each only if it was
            // set above. A failure in either clear is thrown at once as JeusRuntimeException,
            // ahead of any stored request exception, and the stack pop below is then not reached.
            try{
                if (runAsPrincipal!=null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if (securityContext==1)
                    EJBSecurity.clearEJBSecurityContext();
            }catch(Throwable _ee_) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission",_ee_);
            }

            // The pop comes after the security clearing, so it is skipped when a clear throws. On
            // every other path it balances the push made at the start of the call.
            ExecutionContextStack.pop();

            // The failure is rethrown only here, after postInvoke, the identity clearing and the
            // stack pop, so the caller sees it with container state already restored. The three
            // specific types all extend RemoteException and are rethrown unchanged, as is any
            // other RemoteException or RuntimeException. Anything else, including an Error or a
            // checked exception from the bean, reaches the caller as the cause of a new
            // RemoteException.
            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            // The result is null only when the bean returned null. A failed call never reaches
            // this line because its stored exception is rethrown above.
            return (nexcore.framework.core.data.IDataSet) result;
        } finally {
            // This runs on every exit after the count was raised, so the active-thread count stays
            // balanced even when the clearing step or the rethrow throws.
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method43Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet saveConCrypto(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        java.lang.Object result = null;
        int securityContext = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] contexts = new java.lang.Object[2];
                contexts[0]=set;
                contexts[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,contexts,null);
                        securityContext=1;
                    } catch(Throwable _ee_) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",_ee_);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method43Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method saveConCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception _ee_) {
                        logger.log(Level.WARNING,"problem in handling the request", _ee_);
                        throw new RemoteException("run-as-principal setting failed for the moethod saveConCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException _ee_) {
                    logger.log(Level.WARNING,"problem in handling the request", _ee_);
                    throw _ee_;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.saveConCrypto(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try{
                if (runAsPrincipal!=null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if (securityContext==1)
                    EJBSecurity.clearEJBSecurityContext();
            }catch(Throwable _ee_) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission",_ee_);
            }

            ExecutionContextStack.pop();

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return (nexcore.framework.core.data.IDataSet) result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method44Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet savePrcCrypto(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        java.lang.Object result = null;
        int securityContext = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] contexts = new java.lang.Object[2];
                contexts[0]=set;
                contexts[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,contexts,null);
                        securityContext=1;
                    } catch(Throwable _ee_) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",_ee_);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method44Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method savePrcCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception _ee_) {
                        logger.log(Level.WARNING,"problem in handling the request", _ee_);
                        throw new RemoteException("run-as-principal setting failed for the moethod savePrcCrypto(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException _ee_) {
                    logger.log(Level.WARNING,"problem in handling the request", _ee_);
                    throw _ee_;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.savePrcCrypto(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try{
                if (runAsPrincipal!=null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if (securityContext==1)
                    EJBSecurity.clearEJBSecurityContext();
            }catch(Throwable _ee_) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission",_ee_);
            }

            ExecutionContextStack.pop();

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return (nexcore.framework.core.data.IDataSet) result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method45Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        java.lang.Object result = null;
        int securityContext = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] contexts = new java.lang.Object[2];
                contexts[0]=set;
                contexts[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,contexts,null);
                        securityContext=1;
                    } catch(Throwable _ee_) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",_ee_);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method45Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception _ee_) {
                        logger.log(Level.WARNING,"problem in handling the request", _ee_);
                        throw new RemoteException("run-as-principal setting failed for the moethod saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException _ee_) {
                    logger.log(Level.WARNING,"problem in handling the request", _ee_);
                    throw _ee_;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.saveConsultMgmtXlsIn(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try{
                if (runAsPrincipal!=null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if (securityContext==1)
                    EJBSecurity.clearEJBSecurityContext();
            }catch(Throwable _ee_) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission",_ee_);
            }

            ExecutionContextStack.pop();

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return (nexcore.framework.core.data.IDataSet) result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method46Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet getPrchsCustAdvList(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        java.lang.Object result = null;
        int securityContext = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] contexts = new java.lang.Object[2];
                contexts[0]=set;
                contexts[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,contexts,null);
                        securityContext=1;
                    } catch(Throwable _ee_) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",_ee_);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method46Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method getPrchsCustAdvList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception _ee_) {
                        logger.log(Level.WARNING,"problem in handling the request", _ee_);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsCustAdvList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException _ee_) {
                    logger.log(Level.WARNING,"problem in handling the request", _ee_);
                    throw _ee_;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.getPrchsCustAdvList(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try{
                if (runAsPrincipal!=null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if (securityContext==1)
                    EJBSecurity.clearEJBSecurityContext();
            }catch(Throwable _ee_) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission",_ee_);
            }

            ExecutionContextStack.pop();

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return (nexcore.framework.core.data.IDataSet) result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * This follows the same sequence as getInList. Only the permission field, method47Rsc, and the
     * bean method differ.
     */
    public nexcore.framework.core.data.IDataSet getConsultMgmtRtn(nexcore.framework.core.data.IDataSet set, nexcore.framework.core.data.IOnlineContext context)
            throws java.rmi.RemoteException
    {
        if (container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        java.lang.Object result = null;
        int securityContext = 0;

        jeus.security.base.Subject runAsPrincipal = container.setRunAsName();
        container.incActiveThreadCount();
        try {

            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            try {
                container.preInvoke(request);

                ADVBean bean = (ADVBean) request.ejbContext.ejbBean; // ADV
                Object[] contexts = new java.lang.Object[2];
                contexts[0]=set;
                contexts[1]=context;

                try{
                    try {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",bean,contexts,null);
                        securityContext=1;
                    } catch(Throwable _ee_) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext",_ee_);
                    }

                    try {
                        EJBSecurity.checkEJBMethodPermission(method47Rsc);
                    } catch(jeus.security.base.SecurityException se){
                        throw new RemoteException("authorization failed for the method getConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",se);
                    } catch(jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission",se);
                    }


                    try {
                        if (runAsPrincipal!=null)
                            EJBSecurity.setEJBRunAsIdentity(runAsPrincipal);
                    } catch(Exception _ee_) {
                        logger.log(Level.WARNING,"problem in handling the request", _ee_);
                        throw new RemoteException("run-as-principal setting failed for the moethod getConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }

                } catch(RemoteException _ee_) {
                    logger.log(Level.WARNING,"problem in handling the request", _ee_);
                    throw _ee_;
                }

                // The bean is reached only after the permission, security context and run-as steps
                // have all succeeded.
                result = bean.getConsultMgmtRtn(set,context);		        
            } catch(Throwable t) {
            	// Failures are stored for postInvoke and rethrown after cleanup, as in getInList.
            	request.exception=t;
                logger.log(Level.WARNING,"problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try{
                if (runAsPrincipal!=null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if (securityContext==1)
                    EJBSecurity.clearEJBSecurityContext();
            }catch(Throwable _ee_) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission",_ee_);
            }

            ExecutionContextStack.pop();

            if( request.exception != null ) {
                if( request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                else if(  request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                else if(  request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;
                else if(  request.exception instanceof java.rmi.RemoteException)
                    throw (java.rmi.RemoteException)request.exception;
                else if(  request.exception instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)request.exception;
                else{
                    throw new java.rmi.RemoteException("Unexpected exception", request.exception );
                }
            }

            return (nexcore.framework.core.data.IDataSet) result;
        } finally {
            container.decActiveThreadCount();
        }
    }
}
