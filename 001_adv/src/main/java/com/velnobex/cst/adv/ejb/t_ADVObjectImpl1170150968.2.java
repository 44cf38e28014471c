package com.velnobex.cst.adv.ejb;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

// Remote business methods that wrap each bean call in container pre/post invocation,
// security context checks and exception mapping.
public final class t_ADVObjectImpl1170150968 extends jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl implements ADV {
    /**
     * One permission per business method, in declaration order: 0 getConsultList, 1 getColorList,
     * 2 getConsultM, 3 getRateMgmt, 4 saveConsultMgmt, 5 deleteConsult. A method added or
     * reordered must keep its index matched to the check inside it.
     */
    private static transient EJBMethodPermission method0Rsc, method1Rsc, method2Rsc, method3Rsc, method4Rsc, method5Rsc;

    public t_ADVObjectImpl1170150968() throws java.rmi.RemoteException {
    }

    /**
     * Delegates to the bean's getConsultList inside the container call sequence. The steps are:
     * suspend check, context push, security context, permission check against method0Rsc, run-as,
     * bean call, postInvoke, cleanup, pop, exception mapping.
     */
    public IDataSet getConsultList(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        // Checked before the push and the active-count increment, so a rejected call leaves
        // neither the context stack nor the thread count changed.
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        // Balanced by the pop further down, which runs after security cleanup and before any
        // stored exception is rethrown.
        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        // Taken before the active count is raised. A non-null subject means the run-as identity is
        // applied after the permission check and cleared during cleanup.
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        // Incremented outside the try and decremented in its finally, so every exit after this
        // line, normal or exceptional, decrements exactly once.
        container.incActiveThreadCount();

        try {
            // A fresh request per call carries this object, the bean context filled in by
            // preInvoke, and the stored exception read after postInvoke.
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            // The same methodType and txAttr values are used by all six methods.
            request.txAttr = 1;
            IDataSet result = null;
            try {
                // Must run before the next line: request.ejbContext, and with it the bean
                // instance, is only read after preInvoke.
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                // Arguments are passed to the security context in the bean method's parameter
                // order.
                Object[] methodArguments = {input, context};
                try {
                    try {
                        // Order is context first, then the permission check, then the run-as
                        // identity. Authorization is therefore checked before the run-as subject
                        // is applied.
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        // Set only after setEJBSecurityContext returns, so cleanup clears the
                        // context only when it was actually set.
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // SecurityException becomes a RemoteException carrying the cause.
                        // ServiceException becomes a JeusRuntimeException, which is not caught by
                        // the RemoteException handler below.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method0Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getConsultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        // Logged here because the RemoteException thrown next does not carry this
                        // exception as its cause.
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    // Only RemoteException is logged and rethrown here. Other throwables go
                    // straight to the outer catch, which logs them there.
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getConsultList(input, context);

            } catch (Throwable e) {
                // Every Throwable is stored here instead of thrown, including one from preInvoke,
                // the security steps or the bean. postInvoke then sees the outcome on the request,
                // and the stored exception is rethrown only after cleanup.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                // Runs whether preInvoke, the security steps or the bean failed, with
                // request.exception already set in the failure case.
                container.postInvoke(request);
            }
            // Cleanup follows postInvoke. The run-as identity is cleared whenever runAsSubject is
            // non-null, even if the call stopped before setEJBRunAsIdentity was reached.
            try {
                if (runAsSubject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (isSecurityContextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                }
            } catch (Throwable th) {
                // A failure during cleanup propagates at once, so the pop and the rethrow of any
                // stored exception below are not reached.
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

            }
            ExecutionContextStack.pop();

            // The order of these checks matters. TransactionRolledbackException,
            // TransactionRequiredException and NoSuchObjectException all extend RemoteException,
            // so they must come before the RemoteException branch. RemoteException must come
            // before RuntimeException. Anything else, such as an Error or another checked
            // exception, is wrapped. For example, an OutOfMemoryError from the bean reaches the
            // client as RemoteException("Unexpected exception").
            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            // Reached only when no exception was stored. The value is whatever the bean returned,
            // which may itself be null.
            return result;
        } finally {
            // Matches the increment made just before the enclosing try.
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method1Rsc.
     */
    public IDataSet getColorList(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        // Set only after the context is in place, so cleanup clears only what was
                        // set.
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method1Rsc must stay the permission for getColorList.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method1Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getColorList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getColorList(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                container.postInvoke(request);
            }
            try {
                if (runAsSubject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (isSecurityContextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                }
            } catch (Throwable th) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

            }
            ExecutionContextStack.pop();

            // Same branch order as getConsultList: the RemoteException subclasses first, then
            // RemoteException, then RuntimeException, with everything else wrapped.
            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method2Rsc.
     */
    public IDataSet getConsultM(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method2Rsc must stay the permission for getConsultM.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method2Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getConsultM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultM(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getConsultM(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                container.postInvoke(request);
            }
            try {
                if (runAsSubject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (isSecurityContextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                }
            } catch (Throwable th) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

            }
            ExecutionContextStack.pop();

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method3Rsc.
     */
    public IDataSet getRateMgmt(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method3Rsc must stay the permission for getRateMgmt.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method3Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method getRateMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getRateMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.getRateMgmt(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                container.postInvoke(request);
            }
            try {
                if (runAsSubject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (isSecurityContextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                }
            } catch (Throwable th) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

            }
            ExecutionContextStack.pop();

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method4Rsc.
     */
    public IDataSet saveConsultMgmt(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method4Rsc must stay the permission for saveConsultMgmt.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method4Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method saveConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.saveConsultMgmt(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                container.postInvoke(request);
            }
            try {
                if (runAsSubject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (isSecurityContextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                }
            } catch (Throwable th) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

            }
            ExecutionContextStack.pop();

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

    /**
     * Same call sequence as getConsultList, checked against method5Rsc.
     */
    public IDataSet deleteConsult(IDataSet input, IOnlineContext context) throws java.rmi.RemoteException {
        if (container.suspended)
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");

        ExecutionContextStack.push(container.getContextMap());

        boolean isSecurityContextSet = false;
        jeus.security.base.Subject runAsSubject = container.setRunAsName();
        container.incActiveThreadCount();

        try {
            jeus.ejb.bean.RemoteRequest request = new jeus.ejb.bean.RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;
            IDataSet result = null;
            try {
                container.preInvoke(request);
                ADVBean enterpriseBean = (ADVBean) request.ejbContext.ejbBean;
                Object[] methodArguments = {input, context};
                try {
                    try {
                        jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", enterpriseBean, methodArguments, null);
                        isSecurityContextSet = true;
                    } catch (Throwable th) {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", th);

                    }
                    try {

                        // method5Rsc must stay the permission for deleteConsult.
                        jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method5Rsc);
                    } catch (jeus.security.base.SecurityException sec) {
                        throw new java.rmi.RemoteException("authorization failed for the method deleteConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", sec);
                    } catch (jeus.security.base.ServiceException se) {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", se);
                    }
                    try {
                        if (runAsSubject != null) {
                            jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);

                        }
                    } catch (Exception e) {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);
                        throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deleteConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

                    }
                } catch (java.rmi.RemoteException e) {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

                    throw e;
                }
                result = enterpriseBean.deleteConsult(input, context);

            } catch (Throwable e) {
                // Stored rather than thrown so postInvoke and cleanup run before the rethrow.
                request.exception = e;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", e);

            } finally {
                container.postInvoke(request);
            }
            try {
                if (runAsSubject != null) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
                }
                if (isSecurityContextSet) {
                    jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

                }
            } catch (Throwable th) {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", th);

            }
            ExecutionContextStack.pop();

            if (request.exception != null) {
                if (request.exception instanceof TransactionRolledbackException) {
                    throw (TransactionRolledbackException) request.exception;
                } else if (request.exception instanceof TransactionRequiredException) {
                    throw (TransactionRequiredException) request.exception;
                } else if (request.exception instanceof NoSuchObjectException) {
                    throw (NoSuchObjectException) request.exception;
                } else if (request.exception instanceof RemoteException) {
                    throw (RemoteException) request.exception;
                } else if (request.exception instanceof RuntimeException) {
                    throw (RuntimeException) request.exception;
                } else {
                    throw new RemoteException("Unexpected exception", request.exception);

                }
            }

            return result;
        } finally {
            container.decActiveThreadCount();
        }
    }

}
