package com.velnobex.cst.adv.ejb;
import java.util.logging.Level;

/**
 * Remote object for the ADV bean. Every method wraps one call to ADVBean in the same steps: a
 * suspension check, a context push, the security context, a permission check, the run-as identity,
 * container pre/post invoke, then exception mapping. The methods differ only in the bean method
 * called, the permission field checked and the message text.
 */
public final class t_ADVObjectImpl1170150968 extends jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl implements ADV{

	/**
	 * One permission per business method. Each field is checked by exactly one method: method54Rsc
	 * by getPrchsCustRmksNo through method58Rsc by getErrorCheckXlsForInn. Keep this pairing when
	 * adding or reordering methods.
	 */
	static private transient javax.security.jacc.EJBMethodPermission method54Rsc; 
	static private transient javax.security.jacc.EJBMethodPermission method55Rsc; 
	static private transient javax.security.jacc.EJBMethodPermission method56Rsc; 
	static private transient javax.security.jacc.EJBMethodPermission method57Rsc; 
	static private transient javax.security.jacc.EJBMethodPermission method58Rsc; 

	/**
	 * Remote entry point that runs ADVBean.getPrchsCustRmksNo under the security and container
	 * steps and checks method54Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		// This check comes before the context push and the thread count increment. A rejected call
		// therefore leaves the stack and the count untouched.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		// This flag records whether the security context was set, so cleanup clears only what was
		// set.
		boolean differentIdentity = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		// The outer finally decrements this count on every path out of the try, including thrown
		// exceptions.
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				// request.ejbContext is read only after preInvoke, because the new request does
				// not set it itself.
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				// RemoteExceptions from the authorization and run-as steps are logged here and
				// rethrown. The outer Throwable catch then records them in request.exception, so
				// the bean method is skipped and the caller gets them through the mapping below.
				// JeusRuntimeException is not a RemoteException and goes straight to the outer
				// catch.
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after setEJBSecurityContext returns normally, so
						// clearEJBSecurityContext runs only for a context that was actually set.
						differentIdentity = true;
					} catch (Throwable T) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", T);
					}

					// check EJBMethodPermission with rsc
					try {
						// A denied permission becomes a checked RemoteException for the caller. A
						// ServiceException becomes a JeusRuntimeException, which the
						// RuntimeException branch below rethrows unchanged.
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method54Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						// The run-as identity is applied only after the permission check has
						// passed. The check therefore runs under the caller's identity, not the
						// run-as subject.
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						// The cause is only logged above. This RemoteException is thrown without
						// it.
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// The bean runs under the run-as subject if one was returned by setRunAsName.
				remoteResult = ejbBean.getPrchsCustRmksNo(par0,par1);

			} catch(Throwable t) {
				// Catching Throwable records every failure, including Errors, instead of throwing
				// it here. postInvoke then always runs with request.exception already filled in.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				// This runs on success and failure alike, before the identities are cleared below.
				container.postInvoke(request);
			}
	
			// Cleanup runs in reverse order of setup: the run-as identity first, then the security
			// context. Each step runs only if its matching setup step ran.
			try {
				if (runAsSubject != null) {
					jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
				}
				if (differentIdentity) {
					jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable T) {
				// A cleanup failure is thrown in place of the bean's result or any recorded
				// exception.
				throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", T);
			}

			// This matches the push made at method entry.
			jeus.util.ExecutionContextStack.pop();
			// TransactionRolledbackException, TransactionRequiredException and
			// NoSuchObjectException all extend RemoteException. Each branch rethrows the same
			// object, so the caller sees the exception's original runtime type.
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					// Only checked non-remote exceptions and Errors reach this branch. Both are
					// wrapped, so the caller only ever receives a RemoteException or an unchecked
					// exception.
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				// A null from the bean is returned as is.
				return remoteResult;
			}
		} finally {
			// This pairs with incActiveThreadCount on every exit path.
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method55Rsc and calls
	 * updateConsultInRmk.
	 */
	public nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean differentIdentity = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						differentIdentity = true;
					} catch (Throwable T) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", T);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method55Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method updateConsultInRmk(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updateConsultInRmk(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.updateConsultInRmk(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				container.postInvoke(request);
			}
	
			try {
				if (runAsSubject != null) {
					jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
				}
				if (differentIdentity) {
					jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable T) {
				throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", T);
			}

			jeus.util.ExecutionContextStack.pop();
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method56Rsc and calls
	 * getUkeyIfResultList.
	 */
	public nexcore.framework.core.data.IDataSet getUkeyIfResultList(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean differentIdentity = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						differentIdentity = true;
					} catch (Throwable T) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", T);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method56Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getUkeyIfResultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getUkeyIfResultList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.getUkeyIfResultList(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				container.postInvoke(request);
			}
	
			try {
				if (runAsSubject != null) {
					jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
				}
				if (differentIdentity) {
					jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable T) {
				throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", T);
			}

			jeus.util.ExecutionContextStack.pop();
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method57Rsc and calls
	 * getPrchsConformList.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsConformList(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean differentIdentity = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						differentIdentity = true;
					} catch (Throwable T) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", T);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method57Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getPrchsConformList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsConformList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.getPrchsConformList(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				container.postInvoke(request);
			}
	
			try {
				if (runAsSubject != null) {
					jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
				}
				if (differentIdentity) {
					jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable T) {
				throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", T);
			}

			jeus.util.ExecutionContextStack.pop();
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * Follows the same steps as getPrchsCustRmksNo, but checks method58Rsc and calls
	 * getErrorCheckXlsForInn.
	 */
	public nexcore.framework.core.data.IDataSet getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet par0, nexcore.framework.core.data.IOnlineContext par1) throws java.rmi.RemoteException {

		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException("Services for this ejb bean is currently suspended");
		}

		jeus.util.ExecutionContextStack.push(container.getContextMap());
		boolean differentIdentity = false;

		jeus.security.base.Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			jeus.ejb.bean.RemoteRequest request =  new jeus.ejb.bean.RemoteRequest();

			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet remoteResult = null;

			try {
				container.preInvoke(request);
				com.velnobex.cst.adv.ejb.ADVBean ejbBean = (com.velnobex.cst.adv.ejb.ADVBean) request.ejbContext.ejbBean;

				// ********************
				// do security check
				// ********************
				Object[] paramObjects = new Object[] {par0,par1};
				try {
					// set ejb security context
					try {
						jeus.security.container.ejb.EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", ejbBean, paramObjects, null);
						// This is set only after the call succeeds, so a failed set is never
						// cleared below.
						differentIdentity = true;
					} catch (Throwable T) {
						throw new jeus.util.JeusRuntimeException("internal error during setEJBSecurityContext", T);
					}

					// check EJBMethodPermission with rsc
					try {
						jeus.security.container.ejb.EJBSecurity.checkEJBMethodPermission(method58Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException("authorization failed for the method getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					// ********************
					// do set run-as identity
					// ********************
					try {
						if (runAsSubject != null) {
							jeus.security.container.ejb.EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException re) {
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				remoteResult = ejbBean.getErrorCheckXlsForInn(par0,par1);

			} catch(Throwable t) {
				// Every Throwable is recorded so that postInvoke sees the failure.
				request.exception = t;
				logger.log(Level.WARNING, "problem in handling the request", t);
			} finally {
				container.postInvoke(request);
			}
	
			try {
				if (runAsSubject != null) {
					jeus.security.container.ejb.EJBSecurity.clearEJBRunAsIdentity();
				}
				if (differentIdentity) {
					jeus.security.container.ejb.EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable T) {
				throw new jeus.util.JeusRuntimeException("internal error during checkEJBMethodPermission", T);
			}

			jeus.util.ExecutionContextStack.pop();
			if (request.exception != null) {
				if (request.exception instanceof javax.transaction.TransactionRolledbackException) {
					throw (javax.transaction.TransactionRolledbackException) request.exception;
				} else if (request.exception instanceof javax.transaction.TransactionRequiredException) {
					throw (javax.transaction.TransactionRequiredException) request.exception;
				} else if (request.exception instanceof java.rmi.NoSuchObjectException) {
					throw (java.rmi.NoSuchObjectException) request.exception;
				} else if (request.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) request.exception;
				} else if (request.exception instanceof RuntimeException) {
					// unchecked exceptions are sent through without any conversion.
					throw (RuntimeException) request.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", request.exception);
				}
			} else {
				return remoteResult;
			}
		} finally {
			container.decActiveThreadCount();
		}
	}

}
