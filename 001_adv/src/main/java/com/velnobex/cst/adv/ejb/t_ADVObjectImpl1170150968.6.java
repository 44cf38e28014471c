package com.velnobex.cst.adv.ejb;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

/**
 * Remote object of the ADV stateless session bean. Each entry point forwards
 * the call to the bean, wrapped with suspension checks, security context setup,
 * run-as identity handling and exception mapping.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl implements ADV {
	/**
	 * One permission per entry point, in declaration order: method24Rsc guards updateConsultInYes,
	 * and so on through method29Rsc for updatePrchsCustYn. Each method checks only its own field.
	 */
	private static transient EJBMethodPermission method24Rsc;
	private static transient EJBMethodPermission method25Rsc;
	private static transient EJBMethodPermission method26Rsc;
	private static transient EJBMethodPermission method27Rsc;
	private static transient EJBMethodPermission method28Rsc;
	private static transient EJBMethodPermission method29Rsc;

	/**
	 * Forwards to ADVBean.updateConsultInYes. Any failure from preInvoke, security setup or the
	 * bean is held in request.exception until postInvoke and security cleanup have run, and is
	 * then rethrown. The result is returned only when no exception was recorded.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet rin, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		// Checked before anything is pushed or counted, so a suspended bean rejects the call with
		// nothing to undo.
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless setEJBSecurityContext returns, so cleanup clears only a context this
		// call set. A failing preInvoke leaves it false.
		boolean isEJBSecurityContextSet = false;
		// A null subject means no run-as identity, and both setting and clearing it are then
		// skipped.
		Subject runAsSubject = container.setRunAsName();

		// Paired with decActiveThreadCount in the outer finally, so the count is restored on every
		// path after this line, including a throw from cleanup.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		// The same fixed values are used by all six entry points.
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			// The bean comes from the context attached to the request, and is read only after
			// preInvoke has run.
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			// The call arguments, in declared order, handed to the security context.
			Object[] args = new Object[]{rin,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					// Checked before the run-as identity is set, so authorization applies to the
					// caller's identity rather than the run-as subject.
					EJBSecurity.checkEJBMethodPermission(method24Rsc);
				} catch(jeus.security.base.SecurityException e) {
					// A denied permission reaches the caller as a RemoteException. A
					// ServiceException becomes a JeusRuntimeException instead.
					throw new RemoteException("authorization failed for the method updateConsultInYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updateConsultInYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				// A RemoteException from these steps is logged and rethrown to the outer catch,
				// which records it like any other failure.
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updateConsultInYes(rin,online);
		} catch(java.lang.Throwable e) {
			// Catching Throwable means nothing from preInvoke through the bean call escapes before
			// postInvoke. The failure is stored so postInvoke sees it, and it is rethrown below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			// Runs whether or not the call failed, with request.exception already set.
			container.postInvoke(request);
		}
		try {
			// Cleared in reverse of setup order: run-as identity first, then the security context.
			if (runAsSubject != null)
				EJBSecurity.clearEJBRunAsIdentity();

			if (isEJBSecurityContextSet)
				EJBSecurity.clearEJBSecurityContext();
		} catch(Throwable t) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
		}

		// Pairs with the push at the top and runs only after security cleanup has returned.
		ExecutionContextStack.pop();
		// A RemoteException or RuntimeException is rethrown unchanged. The transaction exceptions
		// and NoSuchObjectException are RemoteException subclasses, so they also reach the caller
		// as thrown. Anything else, including an Error or another checked exception, is wrapped in
		// a RemoteException because the method declares only RemoteException.
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		// Reached only when no exception was recorded, so this is the bean's own result.
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.updateConsultInNo and is
	 * authorized against method25Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet rin, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{rin,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method25Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method updateConsultInNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updateConsultInNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updateConsultInNo(rin,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			container.postInvoke(request);
		}
		try {
			if (runAsSubject != null)
				EJBSecurity.clearEJBRunAsIdentity();

			if (isEJBSecurityContextSet)
				EJBSecurity.clearEJBSecurityContext();
		} catch(Throwable t) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
		}

		ExecutionContextStack.pop();
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.getInCancelList and is
	 * authorized against method26Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet rin, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{rin,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method26Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method getInCancelList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod getInCancelList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.getInCancelList(rin,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			container.postInvoke(request);
		}
		try {
			if (runAsSubject != null)
				EJBSecurity.clearEJBRunAsIdentity();

			if (isEJBSecurityContextSet)
				EJBSecurity.clearEJBSecurityContext();
		} catch(Throwable t) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
		}

		ExecutionContextStack.pop();
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.updateInCancel and is authorized
	 * against method27Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet rin, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{rin,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method27Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method updateInCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updateInCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updateInCancel(rin,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			container.postInvoke(request);
		}
		try {
			if (runAsSubject != null)
				EJBSecurity.clearEJBRunAsIdentity();

			if (isEJBSecurityContextSet)
				EJBSecurity.clearEJBSecurityContext();
		} catch(Throwable t) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
		}

		ExecutionContextStack.pop();
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.getPrchsBuyList and is
	 * authorized against method28Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet rin, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{rin,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method28Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method getPrchsBuyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod getPrchsBuyList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.getPrchsBuyList(rin,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			container.postInvoke(request);
		}
		try {
			if (runAsSubject != null)
				EJBSecurity.clearEJBRunAsIdentity();

			if (isEJBSecurityContextSet)
				EJBSecurity.clearEJBSecurityContext();
		} catch(Throwable t) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
		}

		ExecutionContextStack.pop();
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same sequence as updateConsultInYes. It forwards to ADVBean.updatePrchsCustYn and is
	 * authorized against method29Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsCustYn(nexcore.framework.core.data.IDataSet rin, nexcore.framework.core.data.IOnlineContext online) throws RemoteException {
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());
		// Stays false unless the security context was set, so cleanup clears only what this call
		// set.
		boolean isEJBSecurityContextSet = false;
		Subject runAsSubject = container.setRunAsName();

		// Balanced by decActiveThreadCount in the outer finally.
		container.incActiveThreadCount();
		try {
		RemoteRequest request = new RemoteRequest();
		request.ejbObject     = this;
		request.methodType = 0;
		request.txAttr = 1;
		nexcore.framework.core.data.IDataSet $result=null;
		try {
			container.preInvoke(request);
			ADVBean ejbBean = (ADVBean)(request.ejbContext.ejbBean);
			Object[] args = new Object[]{rin,online};
			try {
				try {
					EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, args, null);
					isEJBSecurityContextSet = true;
				} catch(Throwable t) {
					throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
				}
				try {
					EJBSecurity.checkEJBMethodPermission(method29Rsc);
				} catch(jeus.security.base.SecurityException e) {
					throw new RemoteException("authorization failed for the method updatePrchsCustYn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
				} catch(ServiceException e) {
					throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
				}
				try{
					if (runAsSubject != null)
						EJBSecurity.setEJBRunAsIdentity(runAsSubject);
				} catch(Exception e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsCustYn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
				}
			} catch(RemoteException re) {
				logger.log(Level.WARNING, "problem in handling the request", re);
				throw re;
			}
				$result = ejbBean.updatePrchsCustYn(rin,online);
		} catch(java.lang.Throwable e) {
			// Every failure is held here until postInvoke and cleanup are done, then rethrown
			// below.
			request.exception = e;
			logger.log(Level.WARNING, "problem in handling the request", e);
		} finally {
			container.postInvoke(request);
		}
		try {
			if (runAsSubject != null)
				EJBSecurity.clearEJBRunAsIdentity();

			if (isEJBSecurityContextSet)
				EJBSecurity.clearEJBSecurityContext();
		} catch(Throwable t) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
		}

		ExecutionContextStack.pop();
		if (request.exception != null) {
			if (request.exception instanceof javax.transaction.TransactionRolledbackException)
				throw (javax.transaction.TransactionRolledbackException)request.exception;
			else if (request.exception instanceof javax.transaction.TransactionRequiredException)
				throw (javax.transaction.TransactionRequiredException)request.exception;
			else if (request.exception instanceof NoSuchObjectException)
				throw (NoSuchObjectException)request.exception;
			else if (request.exception instanceof RemoteException)
				throw (RemoteException)request.exception;
			else if (request.exception instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)request.exception;
			else
				throw new java.rmi.RemoteException("Unexpected exception",request.exception);
		}
		return $result;
		} finally {
			container.decActiveThreadCount();
		}
	}
}
