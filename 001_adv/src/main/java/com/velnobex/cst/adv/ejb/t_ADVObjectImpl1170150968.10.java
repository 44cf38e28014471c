package com.velnobex.cst.adv.ejb;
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

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote object of the ADV stateless session bean. Each remote method
 * delegates to the ADV bean, wrapping the call with suspension checks, thread
 * counting, security context setup, run-as identity handling and exception
 * translation.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl implements ADV {

	/**
	 * method48Rsc to method53Rsc are checked by updateConsultMgmtRtn, getExcelLst,
	 * updatePrhcsMgmtXls, getCornPrchsList, updateCornPrchsOp and getConsultMgmtNo respectively.
	 * No two methods share a permission field.
	 */
	private static transient EJBMethodPermission method48Rsc;

	private static transient EJBMethodPermission method49Rsc;

	private static transient EJBMethodPermission method50Rsc;

	private static transient EJBMethodPermission method51Rsc;

	private static transient EJBMethodPermission method52Rsc;

	private static transient EJBMethodPermission method53Rsc;


	/**
	 * Delegates to ADVBean.updateConsultMgmtRtn in this order: suspension check, context push,
	 * run-as lookup, thread count, preInvoke, security context, permission check, run-as identity,
	 * bean call, postInvoke, security cleanup, context pop, exception translation. The other five
	 * methods repeat this order with their own permission field and bean method.
	 */
	public IDataSet updateConsultMgmtRtn(IDataSet recvData, IOnlineContext context) throws RemoteException {

		// Checked before the context push and the thread count increment, so a rejected call
		// leaves neither to undo.
		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		// Paired with the pop that follows the security cleanup below.
		ExecutionContextStack.push(container.getContextMap());

		// Stays false if preInvoke or setEJBSecurityContext fails, so the cleanup below clears the
		// security context only when it was actually set.
		boolean execContextsSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		// Paired with decActiveThreadCount in the outer finally, which runs on every exit from the
		// try below, by return or by throw.
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			// All six methods in this class pass these same two values.
			request.methodType = 0;
			request.txAttr = 1;

			// Stays null when anything before the bean call fails. It is returned only if
			// request.exception is null.
			IDataSet result = null; // initialize with return type default.

			try {
				// request.ejbContext is read only after preInvoke. Nothing in this method assigns
				// it.
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				// Same order as the bean method's parameters. The array is handed to the security
				// context together with the bean instance.
				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						execContextsSet = true;
					} catch (Throwable th1) {
						// execContextsSet stays false on this path, so no security context is
						// cleared afterwards.
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						// A denied check reaches the caller as a RemoteException. A failure of the
						// security service itself becomes a JeusRuntimeException and reaches the
						// caller unchanged.
						EJBSecurity.checkEJBMethodPermission(method48Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						// The run-as identity is applied only after the permission check passes,
						// so authorization is decided for the caller's identity, not the run-as
						// one. With a null subject nothing is set here and nothing is cleared
						// later.
						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					// A RemoteException from authorization or run-as setup is logged here and
					// again by the outer catch, which stores it for rethrow after cleanup.
					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.updateConsultMgmtRtn(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				// postInvoke runs on every path out of the block above and receives
				// request.exception, so the container sees the failure before it reaches the
				// caller.
				container.postInvoke(request);

			}

			// Cleared in the reverse order of setting: run-as identity first, then the security
			// context. A failure here becomes a JeusRuntimeException thrown directly, not through
			// the translation below.
			try { //for security
				if(runAsSubject != null)
					EJBSecurity.clearEJBRunAsIdentity();

				if (execContextsSet == true)
					EJBSecurity.clearEJBSecurityContext();
			} catch (Throwable th1) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
			}

			ExecutionContextStack.pop();

			// RuntimeExceptions, including a JeusRuntimeException raised above, are rethrown
			// unchanged. Errors and checked exceptions other than RemoteException fall to the last
			// branch. They reach the caller wrapped in a RemoteException with the message
			// "Unexpected exception".
			if (request.exception != null) {
				// TransactionRolledbackException, TransactionRequiredException and
				// NoSuchObjectException all extend RemoteException. These branches and the
				// RemoteException branch therefore rethrow the same object with its own type.
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method49Rsc and delegating to
	 * ADVBean.getExcelLst.
	 */
	public IDataSet getExcelLst(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean execContextsSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						execContextsSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method49Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method getExcelLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod getExcelLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.getExcelLst(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				container.postInvoke(request);

			}

			try { //for security
				if(runAsSubject != null)
					EJBSecurity.clearEJBRunAsIdentity();

				if (execContextsSet == true)
					EJBSecurity.clearEJBSecurityContext();
			} catch (Throwable th1) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
			}

			ExecutionContextStack.pop();

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method50Rsc and delegating to
	 * ADVBean.updatePrhcsMgmtXls.
	 */
	public IDataSet updatePrhcsMgmtXls(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean execContextsSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						execContextsSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method50Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.updatePrhcsMgmtXls(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				container.postInvoke(request);

			}

			try { //for security
				if(runAsSubject != null)
					EJBSecurity.clearEJBRunAsIdentity();

				if (execContextsSet == true)
					EJBSecurity.clearEJBSecurityContext();
			} catch (Throwable th1) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
			}

			ExecutionContextStack.pop();

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method51Rsc and delegating to
	 * ADVBean.getCornPrchsList.
	 */
	public IDataSet getCornPrchsList(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean execContextsSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						execContextsSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method51Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method getCornPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod getCornPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.getCornPrchsList(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				container.postInvoke(request);

			}

			try { //for security
				if(runAsSubject != null)
					EJBSecurity.clearEJBRunAsIdentity();

				if (execContextsSet == true)
					EJBSecurity.clearEJBSecurityContext();
			} catch (Throwable th1) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
			}

			ExecutionContextStack.pop();

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method52Rsc and delegating to
	 * ADVBean.updateCornPrchsOp.
	 */
	public IDataSet updateCornPrchsOp(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean execContextsSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						execContextsSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method52Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method updateCornPrchsOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod updateCornPrchsOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.updateCornPrchsOp(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				container.postInvoke(request);

			}

			try { //for security
				if(runAsSubject != null)
					EJBSecurity.clearEJBRunAsIdentity();

				if (execContextsSet == true)
					EJBSecurity.clearEJBSecurityContext();
			} catch (Throwable th1) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
			}

			ExecutionContextStack.pop();

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Same call order as updateConsultMgmtRtn, checked against method53Rsc and delegating to
	 * ADVBean.getConsultMgmtNo.
	 */
	public IDataSet getConsultMgmtNo(IDataSet recvData, IOnlineContext context) throws RemoteException {

		if (container.suspended == true)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean execContextsSet = false;
		Subject runAsSubject = null;
		runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();

		try {

			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;

			IDataSet result = null; // initialize with return type default.

			try {
				container.preInvoke(request);
				ADVBean ejbBean = (ADVBean) request.ejbContext.ejbBean;

				Object[] methodParams = new Object[2];

				methodParams[0] = recvData;

				methodParams[1] = context;

				try { // for security

					try {

						EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",ejbBean,methodParams,null);
						execContextsSet = true;
					} catch (Throwable th1) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext",th1);
					}

					try {

						EJBSecurity.checkEJBMethodPermission(method53Rsc);
					} catch (jeus.security.base.SecurityException e) {

						throw new RemoteException("authorization failed for the method getConsultMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					} catch (ServiceException e) {

						throw new JeusRuntimeException("internal error during checkEJBMethodPermission",e);
					}

					try{

						if(runAsSubject != null)
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
					}catch(Exception e){

						logger.log(Level.WARNING, "problem in handling the request",e );
						throw new RemoteException("run-as-principal setting failed for the moethod getConsultMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}catch(RemoteException e){

					logger.log(Level.WARNING, "problem in handling the request",e);
					throw e;
				}

				result = ejbBean.getConsultMgmtNo(recvData ,context );
			} catch (Throwable e) {
				request.exception = e;
				logger.log(Level.WARNING, "problem in handling the request",e );
			} finally {

				container.postInvoke(request);

			}

			try { //for security
				if(runAsSubject != null)
					EJBSecurity.clearEJBRunAsIdentity();

				if (execContextsSet == true)
					EJBSecurity.clearEJBSecurityContext();
			} catch (Throwable th1) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission",th1);
			}

			ExecutionContextStack.pop();

			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof RemoteException) {
					throw (RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					throw (RuntimeException) request.exception;
				} else {
					throw new RemoteException("Unexpected exception",request.exception);
				}
			} else {
				return result;
			}

		} finally {
			container.decActiveThreadCount();
		}
	}
}
