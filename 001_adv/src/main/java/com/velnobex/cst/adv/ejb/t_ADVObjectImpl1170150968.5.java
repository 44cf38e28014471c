package com.velnobex.cst.adv.ejb;
import java.util.logging.Level;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Generated EJB object for the ADV bean. Each remote business method delegates to the
 * bean, wrapping the call with suspension checks, run-as handling, security context
 * setup and exception mapping.
 */
public final class t_ADVObjectImpl1170150968 extends jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl implements ADV {

  /**
   * Remote entry for saveConsultMgmtXls. The order is: suspension check, context push, run-as
   * lookup, thread count, preInvoke, security context, permission check, run-as identity, bean
   * call, postInvoke, security cleanup, context pop, then exception mapping. The steps after the
   * bean call still run when an earlier step after the thread count failed.
   */
  public IDataSet saveConsultMgmtXls(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    // This flag becomes 1 only after setEJBSecurityContext returns. The cleanup after postInvoke
    // tests it, so the security context is cleared only when it was actually set. If preInvoke or
    // setEJBSecurityContext fails, it stays 0.
    int suspendFlag = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      // This check runs before the context push and the thread count, so a rejected call leaves
      // nothing to undo and is not logged.
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    // The matching pop comes after the security cleanup. It runs only when that cleanup completes
    // without throwing.
    jeus.util.ExecutionContextStack.push(container.getContextMap());

    // The result decides whether a run-as identity is installed before the bean call. It also
    // decides whether that identity is cleared after postInvoke.
    tempRunasSubject = container.setRunAsName();

    // The increment sits outside the try and the decrement is in the matching finally. Every
    // counted call is therefore uncounted exactly once, even when an exception leaves the method.
    // The suspension check and run-as lookup above happen before counting.
    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      // methodType and txAttr carry the same values in every method of this class.
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet remoteretObj = null;

      try {
        // This must come before the cast below. The request is created without an ejbContext, so
        // the bean instance is read from what preInvoke attached. postInvoke in the finally runs
        // even when preInvoke itself throws.
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        // The arguments go to the security context in the business method's parameter order.
        Object[] virtualArgs = new Object[] { set, context, };
        try {
          // Every method passes the same bean name here; only the permission object checked below
          // differs.
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, virtualArgs, null);
            suspendFlag = 1;
          } catch (Throwable aeex) {
            // Any failure, Errors included, is rewrapped with the original as its cause.
            // suspendFlag stays 0, so the cleanup will not clear a context that was never set.
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", aeex);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method20Rsc);
          } catch (jeus.security.base.SecurityException ace) {
            // A denied permission becomes a RemoteException naming the full method signature, with
            // the denial kept as its cause.
            throw new java.rmi.RemoteException("authorization failed for the method saveConsultMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ace);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            // The cause e is not attached to this RemoteException; the log entry just above is the
            // only record of it. The enclosing catch then logs the new exception again.
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveConsultMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          // Only a RemoteException from the authorization or run-as steps lands here. It is
          // logged, rethrown, and logged a second time by the outer catch, and the bean method is
          // skipped.
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        // This is the only call into the bean. It is reached only when the security context is
        // set, method20Rsc is granted and any run-as identity is installed. Its return value, null
        // included, is returned unchanged when no exception was recorded.
        remoteretObj = delegateTarget.saveConsultMgmtXls(set,context);

      } catch (Throwable t) {
         // Every Throwable from preInvoke, the security steps or the bean is stored here, Errors
         // included, instead of being thrown. This lets postInvoke and the security cleanup run
         // before it is rethrown by the mapping after the context pop.
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        container.postInvoke(remoterequest);
      }

      // This runs after postInvoke, in reverse order of setup: the run-as identity first, then the
      // security context. The run-as identity is cleared whenever tempRunasSubject is non-null,
      // even if setEJBRunAsIdentity failed or was never reached.
      try {
        // jacc run-as deploy
        if (tempRunasSubject != null)
          jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

        if (suspendFlag != 0)
          jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

      } catch (Throwable aeex) {
        // An exception here replaces any exception recorded in remoterequest and skips the context
        // pop below.
        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", aeex);
      }


      jeus.util.ExecutionContextStack.pop();

      // The order of these checks barely matters. Both transaction exceptions and
      // NoSuchObjectException are RemoteException subclasses, so each of those branches rethrows
      // the same recorded object. Only Errors and checked exceptions that are not RemoteException
      // reach the last branch, where they are wrapped as "Unexpected exception". A caller
      // therefore only ever sees a RemoteException or an unchecked exception.
      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return remoteretObj;
      }

    } finally {
      // This pairs with the increment before the try and runs on every exit path, including
      // exceptions thrown by the mapping above.
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method21Rsc before delegating
   * to getErrorCheckXls.
   */
  public IDataSet getErrorCheckXls(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int suspendFlag = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet remoteretObj = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] virtualArgs = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, virtualArgs, null);
            suspendFlag = 1;
          } catch (Throwable aeex) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", aeex);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method21Rsc);
          } catch (jeus.security.base.SecurityException ace) {
            throw new java.rmi.RemoteException("authorization failed for the method getErrorCheckXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ace);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getErrorCheckXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        remoteretObj = delegateTarget.getErrorCheckXls(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        container.postInvoke(remoterequest);
      }

      try {
        // jacc run-as deploy
        if (tempRunasSubject != null)
          jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

        if (suspendFlag != 0)
          jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

      } catch (Throwable aeex) {
        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", aeex);
      }


      jeus.util.ExecutionContextStack.pop();

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return remoteretObj;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method22Rsc before delegating
   * to getAllConPrch.
   */
  public IDataSet getAllConPrch(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int suspendFlag = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet remoteretObj = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] virtualArgs = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, virtualArgs, null);
            suspendFlag = 1;
          } catch (Throwable aeex) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", aeex);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method22Rsc);
          } catch (jeus.security.base.SecurityException ace) {
            throw new java.rmi.RemoteException("authorization failed for the method getAllConPrch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ace);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getAllConPrch(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        remoteretObj = delegateTarget.getAllConPrch(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        container.postInvoke(remoterequest);
      }

      try {
        // jacc run-as deploy
        if (tempRunasSubject != null)
          jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

        if (suspendFlag != 0)
          jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

      } catch (Throwable aeex) {
        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", aeex);
      }


      jeus.util.ExecutionContextStack.pop();

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return remoteretObj;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method23Rsc before delegating
   * to getConsultInList.
   */
  public IDataSet getConsultInList(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int suspendFlag = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet remoteretObj = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] virtualArgs = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, virtualArgs, null);
            suspendFlag = 1;
          } catch (Throwable aeex) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", aeex);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method23Rsc);
          } catch (jeus.security.base.SecurityException ace) {
            throw new java.rmi.RemoteException("authorization failed for the method getConsultInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ace);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConsultInList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        remoteretObj = delegateTarget.getConsultInList(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        container.postInvoke(remoterequest);
      }

      try {
        // jacc run-as deploy
        if (tempRunasSubject != null)
          jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

        if (suspendFlag != 0)
          jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

      } catch (Throwable aeex) {
        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", aeex);
      }


      jeus.util.ExecutionContextStack.pop();

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return remoteretObj;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method18Rsc before delegating
   * to deletePrchs.
   */
  public IDataSet deletePrchs(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int suspendFlag = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet remoteretObj = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] virtualArgs = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, virtualArgs, null);
            suspendFlag = 1;
          } catch (Throwable aeex) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", aeex);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method18Rsc);
          } catch (jeus.security.base.SecurityException ace) {
            throw new java.rmi.RemoteException("authorization failed for the method deletePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ace);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod deletePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        remoteretObj = delegateTarget.deletePrchs(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        container.postInvoke(remoterequest);
      }

      try {
        // jacc run-as deploy
        if (tempRunasSubject != null)
          jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

        if (suspendFlag != 0)
          jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

      } catch (Throwable aeex) {
        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", aeex);
      }


      jeus.util.ExecutionContextStack.pop();

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return remoteretObj;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * This follows the same sequence as saveConsultMgmtXls, but checks method19Rsc before delegating
   * to getSerNumCheck.
   */
  public IDataSet getSerNumCheck(IDataSet set,IOnlineContext context) throws java.rmi.RemoteException {
    int suspendFlag = 0;
    jeus.security.base.Subject tempRunasSubject = null;

    //set the ContextMap
    if (container.suspended) {
      throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
    }

    jeus.util.ExecutionContextStack.push(container.getContextMap());

    tempRunasSubject = container.setRunAsName();

    container.incActiveThreadCount();
    try {

      jeus.ejb.bean.RemoteRequest remoterequest = new jeus.ejb.bean.RemoteRequest();
      remoterequest.ejbObject = this;
      remoterequest.methodType = 0;
      remoterequest.txAttr = 1;
      IDataSet remoteretObj = null;

      try {
        container.preInvoke(remoterequest);

        ADVBean delegateTarget = (ADVBean) (remoterequest.ejbContext.ejbBean);
        Object[] virtualArgs = new Object[] { set, context, };
        try {
          try {
            // set the security context (principal, runas rpincipal and application permission set)...
            jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", delegateTarget, virtualArgs, null);
            suspendFlag = 1;
          } catch (Throwable aeex) {
            throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", aeex);
          }

          // check the security authorization
          try {
            jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method19Rsc);
          } catch (jeus.security.base.SecurityException ace) {
            throw new java.rmi.RemoteException("authorization failed for the method getSerNumCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", ace);
          } catch (jeus.security.base.ServiceException se) {
            throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", se);
          }

          // jacc run-as deploy
          try {
            if (tempRunasSubject != null)
              jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(tempRunasSubject);
          } catch (Exception e) {
            logger.log(Level.WARNING, "problem in handling the request", e);
            throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSerNumCheck(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
          }
        } catch (java.rmi.RemoteException re) {
          logger.log(Level.WARNING, "problem in handling the request", re);
          throw re;
        }

        remoteretObj = delegateTarget.getSerNumCheck(set,context);

      } catch (Throwable t) {
         remoterequest.exception = t;
        logger.log(Level.WARNING, "problem in handling the request", t);
      } finally {
        container.postInvoke(remoterequest);
      }

      try {
        // jacc run-as deploy
        if (tempRunasSubject != null)
          jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();

        if (suspendFlag != 0)
          jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();

      } catch (Throwable aeex) {
        throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", aeex);
      }


      jeus.util.ExecutionContextStack.pop();

      if (remoterequest.exception != null) {
        if (remoterequest.exception instanceof javax.transaction.TransactionRolledbackException)
          throw (javax.transaction.TransactionRolledbackException) remoterequest.exception;
        else if (remoterequest.exception instanceof javax.transaction.TransactionRequiredException)
          throw (javax.transaction.TransactionRequiredException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.NoSuchObjectException)
          throw (java.rmi.NoSuchObjectException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.rmi.RemoteException)
          throw (java.rmi.RemoteException) remoterequest.exception;
        else if (remoterequest.exception instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException) remoterequest.exception;
        else
          throw new java.rmi.RemoteException("Unexpected exception", remoterequest.exception);
      }
      else {
        return remoteretObj;
      }

    } finally {
      container.decActiveThreadCount();
    }

  }

  /**
   * Each permission guards one business method: 18 deletePrchs, 19 getSerNumCheck, 20
   * saveConsultMgmtXls, 21 getErrorCheckXls, 22 getAllConPrch, 23 getConsultInList. A new or
   * renamed method needs its own entry and its own check. transient has no effect on a static
   * field.
   */
  private static transient javax.security.jacc.EJBMethodPermission method18Rsc;
  private static transient javax.security.jacc.EJBMethodPermission method19Rsc;
  private static transient javax.security.jacc.EJBMethodPermission method20Rsc;
  private static transient javax.security.jacc.EJBMethodPermission method21Rsc;
  private static transient javax.security.jacc.EJBMethodPermission method22Rsc;
  private static transient javax.security.jacc.EJBMethodPermission method23Rsc;

}
