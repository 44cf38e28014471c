package com.velnobex.cst.adv.ejb;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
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
 * EJB stateless session implementation for the ADV service.
 * Each remote entry method wraps its bean call with suspension checks, security context,
 * run-as handling and exception mapping.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl implements ADV {
    /**
     * One permission per entry method, in declaration order: method30Rsc is checked by
     * getPrchsNoList, and so on up to method35Rsc for updatePrchsCust. Adding or reordering entry
     * methods needs a matching field.
     */
    private static transient EJBMethodPermission method30Rsc;
    private static transient EJBMethodPermission method31Rsc;
    private static transient EJBMethodPermission method32Rsc;
    private static transient EJBMethodPermission method33Rsc;
    private static transient EJBMethodPermission method34Rsc;
    private static transient EJBMethodPermission method35Rsc;

    /**
     * Entry point for getPrchsNoList. The steps run in this order: suspension check, context push,
     * thread count, container pre-invoke, security context, permission check, run-as, bean call,
     * post-invoke, security cleanup, context pop, then exception mapping. The other five entry
     * methods repeat this sequence and differ only in the permission field and the bean method
     * called.
     */
    public IDataSet getPrchsNoList(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        // This check comes before the push and the thread-count increment. A suspended bean
        // therefore rejects the call without leaving a context on the stack or a thread counted.
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        // This push is paired with the pop after the security cleanup below.
        ExecutionContextStack.push(container.getContextMap());
        // This flag becomes true only after setEJBSecurityContext returns. The cleanup then clears
        // a context only when one was actually set.
        boolean ejbSecurityContextSet = false;
        // The run-as subject is resolved once here and reused for both setting and clearing. A
        // null value means no run-as identity is applied or cleared.
        Subject runAsIdentity = container.setRunAsName();
        // Every exit after this point passes through the outer finally, so the decrement balances
        // this increment even when an exception escapes.
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            // These request values are identical in every entry method of this class and are
            // handed to the container through preInvoke and postInvoke.
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            // This value stays null when the bean call fails. It is returned only when no
            // exception was recorded.
            IDataSet ret_val = null;
try
            {
                // A failure here is caught by the Throwable handler below, so postInvoke still
                // runs even if preInvoke itself did not finish.
                container.preInvoke(remoteReq);
                // The bean is taken from the request only after preInvoke has run on it.
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                // The call arguments are passed to the security context in the same order as the
                // bean method parameters.
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        // The security context must be in place before the permission check below,
                        // which runs against it.
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        // Authorization runs before the run-as identity is applied, so it is the
                        // caller's identity that is checked, not the run-as subject.
                        EJBSecurity.checkEJBMethodPermission(method30Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        // A denied permission reaches the client as a RemoteException naming the
                        // method, with the security exception as its cause. A ServiceException
                        // instead becomes an unchecked runtime exception.
                        throw new RemoteException("authorization failed for the method getPrchsNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        // The run-as identity is set only after authorization has passed and
                        // immediately before the bean call.
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        // The underlying exception is logged on the line above; this
                        // RemoteException carries only the message.
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsNoList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    // Setup failures are logged here and rethrown. The outer Throwable handler
                    // then records them in the request, so they follow the same path as bean
                    // failures.
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                // The bean is reached only if every setup step succeeded. Any exception from it is
                // recorded rather than thrown immediately.
                ret_val = bean.getPrchsNoList( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Recording the exception on the request, rather than rethrowing it, lets
                // postInvoke see the failure first. The rethrow happens only after the security
                // state has been cleared.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                // postInvoke runs once per call, whether preInvoke, a security step or the bean
                // call failed.
                container.postInvoke(remoteReq);
            }
try
            {
                // Cleanup runs in the reverse order of setup: run-as first, then the security
                // context.
                if (runAsIdentity != null)
                {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if (ejbSecurityContextSet)
                {
                    EJBSecurity.clearEJBSecurityContext();
                }
            }
            catch (Throwable t)
            {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            // The pop runs after the security state has been cleared and before any recorded
            // exception is rethrown.
            ExecutionContextStack.pop();
            if (remoteReq.exception != null)
            {
                // A recorded exception is rethrown unchanged when it is a RemoteException subtype
                // or an unchecked exception. The three transaction and object checks rethrow the
                // same object as the general RemoteException branch would.
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                // Unchecked exceptions, including the JeusRuntimeException thrown by the setup
                // steps, reach the caller without wrapping.
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                // Anything else is wrapped with the original as its cause. This covers Errors and
                // checked exceptions that are not RemoteExceptions; for example, an Error thrown
                // by the bean reaches the caller as a RemoteException.
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            // The thread count is released on every path that passed the increment, including the
            // cleanup failure above.
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for getAddAmt. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method31Rsc.
     */
    public IDataSet getAddAmt(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        // The run-as subject is resolved before the thread count is raised and is reused for the
        // cleanup.
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method31Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method getAddAmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod getAddAmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.getAddAmt( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                container.postInvoke(remoteReq);
            }
try
            {
                if (runAsIdentity != null)
                {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if (ejbSecurityContextSet)
                {
                    EJBSecurity.clearEJBSecurityContext();
                }
            }
            catch (Throwable t)
            {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            ExecutionContextStack.pop();
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for getPrchsChagDedtList. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method32Rsc.
     */
    public IDataSet getPrchsChagDedtList(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method32Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method getPrchsChagDedtList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsChagDedtList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.getPrchsChagDedtList( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                container.postInvoke(remoteReq);
            }
try
            {
                if (runAsIdentity != null)
                {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if (ejbSecurityContextSet)
                {
                    EJBSecurity.clearEJBSecurityContext();
                }
            }
            catch (Throwable t)
            {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            ExecutionContextStack.pop();
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for getPrchsCustList. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method33Rsc.
     */
    public IDataSet getPrchsCustList(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method33Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method getPrchsCustList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod getPrchsCustList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.getPrchsCustList( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                container.postInvoke(remoteReq);
            }
try
            {
                if (runAsIdentity != null)
                {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if (ejbSecurityContextSet)
                {
                    EJBSecurity.clearEJBSecurityContext();
                }
            }
            catch (Throwable t)
            {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            ExecutionContextStack.pop();
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for updatePrchsChagDedtOp. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method34Rsc. The request values are the same as for the read
     * methods above.
     */
    public IDataSet updatePrchsChagDedtOp(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method34Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.updatePrchsChagDedtOp( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                container.postInvoke(remoteReq);
            }
try
            {
                if (runAsIdentity != null)
                {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if (ejbSecurityContextSet)
                {
                    EJBSecurity.clearEJBSecurityContext();
                }
            }
            catch (Throwable t)
            {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            ExecutionContextStack.pop();
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

    /**
     * Entry point for updatePrchsCust. It follows the same sequence as getPrchsNoList, with
     * authorization checked against method35Rsc.
     */
    public IDataSet updatePrchsCust(IDataSet reqDs, IOnlineContext context) throws RemoteException {
        if (container.suspended)
        {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }
        ExecutionContextStack.push(container.getContextMap());
        boolean ejbSecurityContextSet = false;
        Subject runAsIdentity = container.setRunAsName();
        container.incActiveThreadCount();
try
        {
            RemoteRequest remoteReq = new RemoteRequest();
            remoteReq.ejbObject = this;
            remoteReq.methodType = 0;
            remoteReq.txAttr = 1;
            IDataSet ret_val = null;
try
            {
                container.preInvoke(remoteReq);
                ADVBean bean = (ADVBean)remoteReq.ejbContext.ejbBean;
                Object[] args = { reqDs, context };
try
                {
try
                    {
                        EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
                        ejbSecurityContextSet = true;
                    }
                    catch (Throwable t)
                    {
                        throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
                    }
try
                    {
                        EJBSecurity.checkEJBMethodPermission(method35Rsc);
                    }
                    catch (jeus.security.base.SecurityException e)
                    {
                        throw new RemoteException("authorization failed for the method updatePrchsCust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
                    }
                    catch (ServiceException e)
                    {
                        throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
                    }
try
                    {
                        if (runAsIdentity != null)
                        {
                            EJBSecurity.setEJBRunAsIdentity(runAsIdentity);
                        }
                    }
                    catch (Exception ex)
                    {
                        logger.log(java.util.logging.Level.WARNING, "problem in handling the request", ex);
                        throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsCust(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
                    }
}
catch (RemoteException re)
                {
                    logger.log(java.util.logging.Level.WARNING, "problem in handling the request", re);
                    throw re;
                }
                ret_val = bean.updatePrchsCust( reqDs,context);
            }
            catch (java.lang.Throwable t)
            {
                // Failures are recorded so that postInvoke and the security cleanup run before the
                // exception is rethrown.
                remoteReq.exception = t;
                logger.log(java.util.logging.Level.WARNING, "problem in handling the request", t);
            }
            finally
            {
                container.postInvoke(remoteReq);
            }
try
            {
                if (runAsIdentity != null)
                {
                    EJBSecurity.clearEJBRunAsIdentity();
                }
                if (ejbSecurityContextSet)
                {
                    EJBSecurity.clearEJBSecurityContext();
                }
            }
            catch (Throwable t)
            {
                throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
            }
            ExecutionContextStack.pop();
            if (remoteReq.exception != null)
            {
                if (remoteReq.exception instanceof TransactionRolledbackException)
                {
                    throw (TransactionRolledbackException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof TransactionRequiredException)
                {
                    throw (TransactionRequiredException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof NoSuchObjectException)
                {
                    throw (NoSuchObjectException)remoteReq.exception;
                }
                if (remoteReq.exception instanceof RemoteException)
                {
                    throw (RemoteException) remoteReq.exception;
                }
                if (remoteReq.exception instanceof RuntimeException)
                {
                   throw (RuntimeException) remoteReq.exception;
                }
                throw new RemoteException("Unexpected exception", remoteReq.exception);
            }
            return ret_val;
        }
        finally
        {
            container.decActiveThreadCount();
        }
    }

}
