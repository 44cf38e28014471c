package com.velnobex.cst.adv.ejb;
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

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote object for the ADV bean. Each business method runs the same sequence: suspension check,
 * context push, active-thread count, preInvoke, security context, permission check, run-as
 * identity, bean call, postInvoke, security cleanup, pop, then rethrow of any stored failure.
 */
public final class t_ADVObjectImpl1170150968
	extends EJBStatelessSessionObjectImpl
	implements ADV
{
	/**
	 * Permission checked before updatePrchsConfirmYes reaches the bean; static, so one value
	 * serves every instance.
	 */
	private static transient EJBMethodPermission method59Rsc;

	/**
	 * Delegates to ADVBean.updatePrchsConfirmYes under the full container sequence described on
	 * the class; a failure reaches the caller only after postInvoke and cleanup.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		// Checked before the context push and the thread-count increment, so a rejected call
		// leaves neither to undo.
		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		// The returned subject decides whether the run-as identity is set before the bean call and
		// cleared after it.
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			// Stays null when the bean call fails, but then req.exception is set and the method
			// throws, so null is returned only when the bean itself returns null.
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				// Call arguments in declaration order, handed to the security context together
				// with the bean instance.
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							// Set only after the context call returns, so the cleanup step clears
							// a context only if one was actually established.
							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						// Runs only after the security context exists, because the check is made
						// against it. If it fails, contextSet is already true, so cleanup still
						// clears the context.
						EJBSecurity.checkEJBMethodPermission(method59Rsc);
					}catch (jeus.security.base.SecurityException e) {
						// An authorization denial reaches the caller as a RemoteException carrying
						// the security exception as its cause.
						throw new RemoteException("authorization failed for the method updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						// The underlying cause is logged here but not attached to the thrown
						// RemoteException.
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						// A RemoteException from the security steps is logged here and again by
						// the outer catch before it is stored as req.exception.
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.updatePrchsConfirmYes( ds, online );

			}catch (Throwable e) {
				// Every Throwable from preInvoke, security setup or the bean call lands here
				// rather than propagating, so postInvoke and the security cleanup below always run
				// first; it is rethrown only after both.
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				// postInvoke sees req.exception, so the container learns of a failure from this
				// request before anything is rethrown to the caller.
				container.postInvoke(req);
			}

			try {

				// Undo in reverse order of setup, run-as identity first, then the context. A null
				// subject means no run-as identity was set, so none is cleared.
				if (subject != null)
						EJBSecurity.clearEJBRunAsIdentity();

				if (contextSet)
					EJBSecurity.clearEJBSecurityContext();

			}catch (Throwable e) {
				throw new JeusRuntimeException(
				"internal error during checkEJBMethodPermission", e);
			}

            // Removes the entry pushed on entry to this method.
            ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				// Only RemoteException subclasses and RuntimeExceptions pass through unchanged; a
				// checked bean exception or an Error reaches the caller wrapped with "Unexpected
				// exception" as its cause.
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			// Paired with incActiveThreadCount; runs on every exit after the increment, including
			// exceptions thrown from cleanup or the rethrow block.
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission checked before getPrchsConfirmYesList reaches the bean.
	 */
	private static transient EJBMethodPermission method60Rsc;

	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.getPrchsConfirmYesList and
	 * checking method60Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method60Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.getPrchsConfirmYesList( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				container.postInvoke(req);
			}

			try {

				if (subject != null)
						EJBSecurity.clearEJBRunAsIdentity();

				if (contextSet)
					EJBSecurity.clearEJBSecurityContext();

			}catch (Throwable e) {
				throw new JeusRuntimeException(
				"internal error during checkEJBMethodPermission", e);
			}

            ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission checked before updatePrchsConfirmNo reaches the bean.
	 */
	private static transient EJBMethodPermission method61Rsc;

	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.updatePrchsConfirmNo and
	 * checking method61Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method61Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.updatePrchsConfirmNo( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				container.postInvoke(req);
			}

			try {

				if (subject != null)
						EJBSecurity.clearEJBRunAsIdentity();

				if (contextSet)
					EJBSecurity.clearEJBSecurityContext();

			}catch (Throwable e) {
				throw new JeusRuntimeException(
				"internal error during checkEJBMethodPermission", e);
			}

            ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission checked before getAsianaMilList reaches the bean.
	 */
	private static transient EJBMethodPermission method62Rsc;

	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.getAsianaMilList and checking
	 * method62Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getAsianaMilList(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method62Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getAsianaMilList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getAsianaMilList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.getAsianaMilList( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				container.postInvoke(req);
			}

			try {

				if (subject != null)
						EJBSecurity.clearEJBRunAsIdentity();

				if (contextSet)
					EJBSecurity.clearEJBSecurityContext();

			}catch (Throwable e) {
				throw new JeusRuntimeException(
				"internal error during checkEJBMethodPermission", e);
			}

            ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Permission checked before updateAsianaMilOp reaches the bean.
	 */
	private static transient EJBMethodPermission method63Rsc;

	/**
	 * Same sequence as updatePrchsConfirmYes, delegating to ADVBean.updateAsianaMilOp and checking
	 * method63Rsc.
	 */
	public nexcore.framework.core.data.IDataSet updateAsianaMilOp(nexcore.framework.core.data.IDataSet ds, nexcore.framework.core.data.IOnlineContext online ) throws java.rmi.RemoteException{

		if (container.suspended) {
			throw new EJBSuspendException(
			"Services for this ejb bean is currently suspended");
		}
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		Subject subject = container.setRunAsName();

		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;
			nexcore.framework.core.data.IDataSet result = null;
			try {
				container.preInvoke(req);
				ADVBean ejbBean = (ADVBean) req.ejbContext.ejbBean;
				Object[] arguments = new Object[] { ds, online };

				try {

					try {
							EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV",
								ejbBean, arguments, null);

							contextSet = true;
					}catch (Throwable e) {
						throw new JeusRuntimeException(
						"internal error during setEJBSecurityContext", e);
					}

					try {
						EJBSecurity.checkEJBMethodPermission(method63Rsc);
					}catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method updateAsianaMilOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					}catch (ServiceException e) {
						throw new JeusRuntimeException(
						"internal error during checkEJBMethodPermission", e);
					}

					try {
						if (subject != null)
							EJBSecurity.setEJBRunAsIdentity(subject);
					}catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod updateAsianaMilOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}

				}catch (RemoteException re) {
						logger.log(Level.WARNING, "problem in handling the request", re);
						throw re;
				}
				result = ejbBean.updateAsianaMilOp( ds, online );

			}catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);
			}finally {
				container.postInvoke(req);
			}

			try {

				if (subject != null)
						EJBSecurity.clearEJBRunAsIdentity();

				if (contextSet)
					EJBSecurity.clearEJBSecurityContext();

			}catch (Throwable e) {
				throw new JeusRuntimeException(
				"internal error during checkEJBMethodPermission", e);
			}

            ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException)
					throw (TransactionRolledbackException)req.exception;
				if (req.exception instanceof TransactionRequiredException)
					throw (TransactionRequiredException)req.exception;
				if (req.exception instanceof NoSuchObjectException)
					throw (NoSuchObjectException)req.exception;
				if (req.exception instanceof RemoteException)
					throw (RemoteException)req.exception;

				if (req.exception instanceof RuntimeException)
					throw (RuntimeException)req.exception;
				throw new RemoteException("Unexpected exception", req.exception);
			}

			return result;

		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Removal goes through innerRemove with no arguments and method64Rsc as its permission; the
	 * context entry is popped whether or not removal throws.
	 */
	public void remove() throws RemoveException, RemoteException {
        ExecutionContextStack.push(container.getContextMap());
		boolean contextSet = false;
		container.setRunAsName();

		RemoteRequest req = new RemoteRequest();
		req.methodType = 4;

		try {
			innerRemove(req, nullObjectArray, method64Rsc, false);
		}finally{
            ExecutionContextStack.pop();
        }
	}

	private static transient EJBMethodPermission method64Rsc;
	private static transient EJBMethodPermission getEJBHomeRsc;
	private static transient EJBMethodPermission getHandleRsc;
	private static transient EJBMethodPermission isIdenticalRRsc;
	private static transient EJBMethodPermission getPrimaryKeyRRsc;
	private static transient EJBMethodPermission getEJBLocalHomeRsc;
	private static transient EJBMethodPermission isIdenticalLRsc;
	private static transient EJBMethodPermission getPrimaryKeyLRsc;

	private static int type;


	/**
	 * The accessors below expose the static permissions for the standard EJB object methods; each
	 * returns the shared value, not a copy.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {
		return getEJBHomeRsc;
	}

	public EJBMethodPermission getGetHandleRsc() {
		return getHandleRsc;
	}

	public EJBMethodPermission getIsIdenticalRRsc() {
		return isIdenticalRRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		return getPrimaryKeyRRsc;
	}

	public EJBMethodPermission getGetEJBLocalHomeRsc() {
		return getEJBLocalHomeRsc;
	}

	public EJBMethodPermission getIsIdenticalLRsc() {
		return isIdenticalLRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyLRsc() {
		return getPrimaryKeyLRsc;
	}

	/**
	 * Returns the static type shared by all instances of this class.
	 */
	public int __jeus_getType() {
		return type;
	}
}
