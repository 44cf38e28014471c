/*
 * Fronts remote calls to the stateless session bean RETBean. Each business method runs a fixed
 * pipeline. It refuses work while the container is suspended, pushes the container's context map,
 * resolves a run-as subject and counts the active thread. It then lets preInvoke supply a bean
 * instance, sets the security context, checks a JACC method permission, installs any run-as
 * identity, calls the bean method of the same name and undoes each step in reverse. Static
 * initializers resolve the RET methods by reflection once, at class load, into shared
 * EJBMethodPermission fields that these checks read. Bean failures are stored on the RemoteRequest
 * rather than thrown, so postInvoke sees them before they are rethrown by type.
 */
package com.velnobex.cst.ret.ejb;

import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.util.ExecutionContextStack;

/**
 * Remote object implementation of com.velnobex.cst.ret.ejb.RET for the
 * stateless session bean RETBean.
 */
public final class t_RETObjectImpl2135691522 extends
		jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl implements com.velnobex.cst.ret.ejb.RET {
	/**
	 * Each permission field is built once by a static block below and shared by all instances, so
	 * no call repeats the reflective lookup. The transient modifier has no effect here, because
	 * static fields are never part of an object's serialized form.
	 */
	private static transient EJBMethodPermission getTargetListRsc;
	private static transient EJBMethodPermission savePrchsMgmtRtnRsc;
	private static transient EJBMethodPermission getPrchsMgmtRetLstRsc;
	private static transient EJBMethodPermission updatePrchsMgmtRtnRsc;
	private static transient EJBMethodPermission savePrchsMgmtRtnForDealRsc;
	private static transient EJBMethodPermission getTargetListForDealRsc;
	private static transient EJBMethodPermission updatePrchsMgmtRtnForDealRsc;
	private static transient EJBMethodPermission getPrchsMgmtRetLstForDealRsc;
	private static transient EJBMethodPermission updatePrchsMgmtRtnCancelRsc;
	private static transient EJBMethodPermission updatePrchsMgmtRtnCancelForDealRsc;
	private static transient EJBMethodPermission getBoxPrchsLstRsc;
	private static transient EJBMethodPermission getBoxLstRsc;
	/**
	 * removeRsc is passed to innerRemove by remove(). The fields from getEJBHomeRsc to
	 * getPrimaryKeyRRsc are read only through the getters near the end of the class.
	 */
	private static transient EJBMethodPermission removeRsc;
	private static transient EJBMethodPermission getEJBHomeRsc;
	private static transient EJBMethodPermission getHandleRsc;
	private static transient EJBMethodPermission isIdenticalRRsc;
	private static transient EJBMethodPermission getPrimaryKeyRRsc;
	/**
	 * The three fields from getEJBLocalHomeRsc to getPrimaryKeyLRsc are read only by their getters
	 * at the end of the class.
	 */
	private static transient EJBMethodPermission getEJBLocalHomeRsc;
	private static transient EJBMethodPermission isIdenticalLRsc;
	private static transient EJBMethodPermission getPrimaryKeyLRsc;

	static {
		// Class.getMethod matches exact parameter types, so the Class array must list IDataSet
		// then IOnlineContext as RET declares them. If the interface signature changes, the lookup
		// fails here at class load rather than on the first call.
		try {
			// getMethod returns only public members, and it also searches superinterfaces. That is
			// how the inherited methods looked up further down, such as remove and getHandle,
			// resolve against RET.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getTargetList", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			// The permission names the bean velnobex.cst.RET and the Remote method interface,
			// built from the resolved Method. The same bean name is passed to
			// setEJBSecurityContext in every business method.
			getTargetListRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			// The trace is printed first because only the message, not the NoSuchMethodException
			// itself, is carried into the RuntimeException thrown next.
			e.printStackTrace();
			// An unchecked exception escaping a static initializer surfaces as
			// ExceptionInInitializerError, so the class fails to load and later uses get
			// NoClassDefFoundError. No instance can therefore run with this permission left
			// unresolved.
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves savePrchsMgmtRtn with the same two-argument signature; the permission backs
			// the check in savePrchsMgmtRtn below.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"savePrchsMgmtRtn", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			savePrchsMgmtRtnRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Same lookup for getPrchsMgmtRetLst, whose permission is checked by the wrapper
			// method of that name.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getPrchsMgmtRetLst", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			getPrchsMgmtRetLstRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves updatePrchsMgmtRtn; a renamed or retyped interface method stops class
			// loading here.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"updatePrchsMgmtRtn", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			updatePrchsMgmtRtnRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves savePrchsMgmtRtnForDeal, checked by its wrapper before the bean's method of
			// the same name runs.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"savePrchsMgmtRtnForDeal", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			savePrchsMgmtRtnForDealRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves getTargetListForDeal with the shared IDataSet and IOnlineContext signature.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getTargetListForDeal", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			getTargetListForDealRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves updatePrchsMgmtRtnForDeal for the permission check in its wrapper.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"updatePrchsMgmtRtnForDeal", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			updatePrchsMgmtRtnForDealRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves getPrchsMgmtRetLstForDeal; like every block here, it either assigns its
			// field or aborts class loading.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getPrchsMgmtRetLstForDeal", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			getPrchsMgmtRetLstForDealRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves updatePrchsMgmtRtnCancel for the check in the wrapper of that name.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"updatePrchsMgmtRtnCancel", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			updatePrchsMgmtRtnCancelRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves updatePrchsMgmtRtnCancelForDeal; a failure in this block or any other stops
			// initialization, so no field is left unset while the class is usable.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"updatePrchsMgmtRtnCancelForDeal", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			updatePrchsMgmtRtnCancelForDealRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves getBoxPrchsLst for the check in its wrapper.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getBoxPrchsLst", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			getBoxPrchsLstRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// Resolves getBoxLst, the last business method given a permission here.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getBoxLst", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			getBoxLstRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// An empty Class array selects the no-argument remove. The resulting removeRsc is
			// passed to innerRemove by remove() further down.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"remove", new Class[] {});
			removeRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// getEJBHome takes no parameters; its permission is read through getGetEJBHomeRsc
			// rather than checked in this class.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getEJBHome", new Class[] {});
			getEJBHomeRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// getHandle takes no parameters; the permission is exposed through getGetHandleRsc.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getHandle", new Class[] {});
			getHandleRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// isIdentical is looked up by its javax.ejb.EJBObject parameter type, which must match
			// exactly, since getMethod does not match a subtype of a declared parameter.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"isIdentical", new Class[] { javax.ejb.EJBObject.class });
			isIdenticalRRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}
	static {
		try {
			// getPrimaryKey takes no parameters; the permission is exposed through
			// getGetPrimaryKeyRRsc.
			java.lang.reflect.Method mth = com.velnobex.cst.ret.ejb.RET.class.getMethod(
					"getPrimaryKey", new Class[] {});
			getPrimaryKeyRRsc = new EJBMethodPermission(
					"velnobex.cst.RET", "Remote", mth);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
	}

	/**
	 * Returned unchanged by __jeus_getType; nothing in this class reassigns it.
	 */
	static private int type = 1;

	/**
	 * Does no setup of its own. Every field of this class is static, and per-call state lives only
	 * in locals and the RemoteRequest.
	 */
	public t_RETObjectImpl2135691522() throws java.rmi.RemoteException {
	}



	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet getTargetList(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// The suspension test comes before anything is pushed or counted. A rejected call
		// therefore leaves the context stack and the active thread count untouched and needs no
		// cleanup.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		// This push is matched by the ExecutionContextStack.pop in the innermost finally below.
		// The pop runs whether the bean succeeds, throws, or security setup fails after this
		// point.
		ExecutionContextStack.push(container.getContextMap());
		// Set to true only once setEJBSecurityContext returns normally, so cleanup clears a
		// context only when this call installed one. A failed preInvoke, for example, leaves it
		// false and the clear is skipped.
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		// A null Subject means both the run-as install and the clearEJBRunAsIdentity in cleanup
		// are skipped, keeping the two steps paired.
		runas = container.setRunAsName();
		// Incremented after the push and decremented in the outermost finally, so the count covers
		// the whole call, including postInvoke and the rethrow of a stored exception.
		container.incActiveThreadCount();

		try {
			// The RemoteRequest carries this call through the container. preInvoke runs with it,
			// the catch below stores any failure in its exception field, and postInvoke receives
			// it with that field already set.
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			// methodType 0 and txAttr 1 are handed to the container unchanged. Every business
			// method here uses the same pair, while remove uses methodType 4 and sets no txAttr.
			r.methodType = 0;
			r.txAttr = 1;
			// Stays null unless the bean returns, and it is returned only after the exception
			// check. A caller therefore never gets this initial null in place of an error.
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				// preInvoke must run first, because the bean instance is read from r.ejbContext on
				// the next line. If preInvoke throws, the catch below records it and no security
				// step runs.
				container.preInvoke(r);
				// The cast expects the container to have supplied a RETBean. A ClassCastException
				// here is caught below like any other failure and, being unchecked, is rethrown to
				// the caller unchanged.
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				// The two arguments are boxed in call order so setEJBSecurityContext can see them;
				// the final null argument is passed as it stands.
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					// Any Throwable from setEJBSecurityContext is rewrapped as
					// JeusRuntimeException, skipping the permission check and the bean call;
					// isSecurityContextSet then stays false.
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					// The check reads the static getTargetListRsc built at class load. A denied
					// caller gets a RemoteException that names the method and chains the
					// SecurityException, while an internal ServiceException becomes a
					// JeusRuntimeException instead.
					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(getTargetListRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method getTargetList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						// Run-as is installed only after authorization succeeds, so a denied
						// caller never runs under the configured run-as subject.
						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						// The cause is logged here because the RemoteException built next carries
						// only a message, not the original exception.
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod getTargetList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					// Only the RemoteExceptions from authorization and run-as setup land here.
					// They are logged and rethrown, and the outer catch logs them again before
					// storing, so these failures appear in the log more than once.
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// The bean runs only after the context, the permission and the run-as identity are
				// all in place. Its result is held until postInvoke and the exception check have
				// passed.
				$jeus_ret = ejbBean.getTargetList(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				// The failure is recorded rather than rethrown so that postInvoke, which receives
				// r, runs with the exception already set and the cleanup below completes before
				// the caller sees it.
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					// postInvoke runs on success and on failure alike. If it throws, the nested
					// finally still clears security state and pops the stack, and its exception
					// leaves the method in place of any stored one.
					container.postInvoke(r);
				} finally {
					try {

						// Cleanup reverses setup: run-as identity first, then the security
						// context, then the stack pop.
						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						// A failure here is thrown as JeusRuntimeException. The bean's result and any
						// stored exception are then not delivered; the pop below still runs.
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						// The pop has its own finally, so the context stack stays balanced even
						// when clearing security state throws.
						ExecutionContextStack.pop();
					}
				}
			}
			// Checked only after every cleanup step. The two transaction types and
			// NoSuchObjectException are RemoteException subclasses, so any RemoteException reaches
			// the caller unchanged, and unchecked exceptions are rethrown as they are. Anything
			// else, such as a StackOverflowError from the bean, is wrapped in a RemoteException
			// labelled Unexpected exception, while a bean NullPointerException arrives as that
			// same NullPointerException.
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			// Reached only when no exception was recorded, so this is exactly what the bean
			// returned, null included.
			return $jeus_ret;
		} finally {
			// Also runs when a stored exception is rethrown, so a failed call still leaves the
			// active count. The suspended check returns before the increment and so never reaches
			// this decrement.
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet savePrchsMgmtRtn(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same pipeline as getTargetList, differing only in the permission checked and the bean
		// method called. Keeping the twelve business methods in step means editing each of them.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		// From here on, every exit path, normal or exceptional, reaches the pop in the nested
		// finally further down.
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				// Holds the same two objects that are later passed to the bean, in the order the
				// client sent them.
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					// For a caller the policy denies, checkEJBMethodPermission throws
					// SecurityException and a RemoteException results. That exception is logged by
					// the catch below, logged again and stored by the outer catch, then rethrown
					// unchanged after cleanup, and savePrchsMgmtRtn on the bean never runs.
					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(savePrchsMgmtRtnRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method savePrchsMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod savePrchsMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// The IDataSet returned by the bean is what the client receives once postInvoke
				// and cleanup finish without a recorded exception.
				$jeus_ret = ejbBean.savePrchsMgmtRtn(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					// Runs even after a denied permission, since the failure was only recorded on
					// r; the container thus always gets a post-invoke for a pre-invoke it
					// performed.
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsMgmtRetLst(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, guarding getPrchsMgmtRetLst with getPrchsMgmtRetLstRsc.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				// If preInvoke throws, the outer catch records the failure, and cleanup skips the
				// context clear because isSecurityContextSet is still false.
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(getPrchsMgmtRetLstRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method getPrchsMgmtRetLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod getPrchsMgmtRetLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// If the bean throws, say, an IllegalArgumentException, it is stored in
				// r.exception, logged, seen by postInvoke through r, and after the stack pop
				// rethrown as the same IllegalArgumentException.
				$jeus_ret = ejbBean.getPrchsMgmtRetLst(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			// A recorded exception always ends in a throw here, so the return below is reached
			// only for a clean call.
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtRtn(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// While container.suspended is true the call ends here with EJBSuspendException. No
		// context is pushed, no thread counted and no RemoteRequest built, so nothing needs
		// unwinding.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						// Guards updatePrchsMgmtRtn with updatePrchsMgmtRtnRsc, the permission
						// resolved in the matching static block.
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(updatePrchsMgmtRtnRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method updatePrchsMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					// If setEJBRunAsIdentity fails, the caller receives a RemoteException whose
					// message names updatePrchsMgmtRtn, and the underlying exception appears only
					// in the log. Cleanup still calls clearEJBRunAsIdentity because runas is
					// non-null.
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod updatePrchsMgmtRtn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Runs only if the security context, permission and run-as steps above all
				// completed without throwing.
				$jeus_ret = ejbBean.updatePrchsMgmtRtn(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			// Pairs with the increment on entry regardless of which throw path the method takes.
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet savePrchsMgmtRtnForDeal(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for savePrchsMgmtRtnForDeal and its permission.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						// The parameter array given to setEJBSecurityContext is built from the
						// same arguments that reach the bean, so the two see identical values.
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(savePrchsMgmtRtnForDealRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method savePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod savePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Any Throwable from the bean that is neither a RemoteException nor a
				// RuntimeException, an Error for instance, ends up in the final branch of the
				// check below. It reaches the client wrapped, with the message Unexpected
				// exception.
				$jeus_ret = ejbBean.savePrchsMgmtRtnForDeal(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet getTargetListForDeal(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for getTargetListForDeal.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						// Uses getTargetListForDealRsc. Swapping in the permission of another
						// method would authorize this call against the wrong method's policy.
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(getTargetListForDealRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method getTargetListForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod getTargetListForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// The result is held in $jeus_ret and released only after the exception check
				// below.
				$jeus_ret = ejbBean.getTargetListForDeal(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					// Suppose the bean returned normally but postInvoke throws. Cleanup still
					// runs, then that exception leaves the method directly, skipping the
					// stored-exception check and the return, and only the outermost finally's
					// decrement follows.
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnForDeal(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for updatePrchsMgmtRtnForDeal.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					// If the permission service itself fails with ServiceException, the
					// JeusRuntimeException built below is not caught by the RemoteException
					// handler. It goes straight to the outer catch, is logged once, and is
					// rethrown after cleanup according to the type chain below.
					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(updatePrchsMgmtRtnForDealRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method updatePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod updatePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Bean call for updatePrchsMgmtRtnForDeal; the bean instance is the one preInvoke
				// placed in r.ejbContext for this call only.
				$jeus_ret = ejbBean.updatePrchsMgmtRtnForDeal(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsMgmtRetLstForDeal(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for getPrchsMgmtRetLstForDeal.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		// With two calls already in flight, this call raises the count to three on entry, and the
		// outer finally drops it back to two whatever the outcome.
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(getPrchsMgmtRetLstForDealRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method getPrchsMgmtRetLstForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod getPrchsMgmtRetLstForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Returns the bean's IDataSet for getPrchsMgmtRetLstForDeal through $jeus_ret,
				// after cleanup.
				$jeus_ret = ejbBean.getPrchsMgmtRetLstForDeal(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnCancel(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for updatePrchsMgmtRtnCancel.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		// Resolved before counting and before preInvoke, so the decision to install run-as is
		// fixed for the whole call.
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(updatePrchsMgmtRtnCancelRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method updatePrchsMgmtRtnCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						// When setRunAsName returned null, this install and the matching clear in
						// cleanup are both skipped, so an unset identity is never cleared.
						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod updatePrchsMgmtRtnCancel(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Bean call for updatePrchsMgmtRtnCancel, made only after the permission check
				// with updatePrchsMgmtRtnCancelRsc passed.
				$jeus_ret = ejbBean.updatePrchsMgmtRtnCancel(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						// Clearing only what was set keeps cleanup from touching a context this
						// call never installed, as when preInvoke failed before the set step.
						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnCancelForDeal(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for updatePrchsMgmtRtnCancelForDeal.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		// The map pushed here stays on the stack through preInvoke, the bean call and postInvoke.
		// It is popped only after the security state is cleared.
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						// Guards this method with updatePrchsMgmtRtnCancelForDealRsc from the
						// static block of the same name.
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(updatePrchsMgmtRtnCancelForDealRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method updatePrchsMgmtRtnCancelForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod updatePrchsMgmtRtnCancelForDeal(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Bean call for updatePrchsMgmtRtnCancelForDeal with both client arguments
				// unchanged.
				$jeus_ret = ejbBean.updatePrchsMgmtRtnCancelForDeal(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet getBoxPrchsLst(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for getBoxPrchsLst.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				// The bean reference lives only in this local, so nothing from the instance is
				// kept on this object between calls.
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(getBoxPrchsLstRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method getBoxPrchsLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod getBoxPrchsLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Bean call for getBoxPrchsLst; a null result passes through to the client as
				// null.
				$jeus_ret = ejbBean.getBoxPrchsLst(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * This method is called by remote client.
	 * 
	 * @exception RemoteException
	 *                raised when authorization, run-as setup or the bean
	 *                call fails.
	 */
	public nexcore.framework.core.data.IDataSet getBoxLst(
			nexcore.framework.core.data.IDataSet __jeus_arg0, nexcore.framework.core.data.IOnlineContext __jeus_arg1) throws java.rmi.RemoteException {

		// Same sequence as getTargetList, for getBoxLst.
		if (container.suspended) {
			throw new jeus.ejb.ejbserver.EJBSuspendException(
					"Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean isSecurityContextSet = false;
		jeus.security.base.Subject runas = null;
		runas = container.setRunAsName();
		container.incActiveThreadCount();

		try {
			RemoteRequest r = new RemoteRequest();
			r.ejbObject = this;
			r.methodType = 0;
			r.txAttr = 1;
			nexcore.framework.core.data.IDataSet $jeus_ret = null;

			try {
				container.preInvoke(r);
				RETBean ejbBean = (RETBean) r.ejbContext.ejbBean;
				Object[] __jeusParams = new Object[] { __jeus_arg0, __jeus_arg1 };

				try {
					try {
						jeus.security.container.ejb.EJBSecurity
								.setEJBSecurityContext("velnobex.cst.RET", ejbBean,
										__jeusParams, null);
						isSecurityContextSet = true;
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during setEJBSecurityContext",
								t);
					}

					try {
						// Guards getBoxLst with getBoxLstRsc, the last business permission
						// resolved at class load.
						jeus.security.container.ejb.EJBSecurity
								.checkEJBMethodPermission(getBoxLstRsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new java.rmi.RemoteException(
								"authorization failed for the method getBoxLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",
								e);
					} catch (jeus.security.base.ServiceException e) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								e);
					}

					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.setEJBRunAsIdentity(runas);

					} catch (Exception e) {
						logger
								.log(java.util.logging.Level.WARNING,
										"problem in handling the request",
										e);
						throw new java.rmi.RemoteException(
								"run-as-principal setting failed for the moethod getBoxLst(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				} catch (java.rmi.RemoteException e) {
					logger.log(java.util.logging.Level.WARNING,
							"problem in handling the request", e);
					throw e;
				}

				// Bean call for getBoxLst, reached only after every security step succeeded.
				$jeus_ret = ejbBean.getBoxLst(__jeus_arg0, __jeus_arg1);
			} catch (Throwable t) {
				r.exception = t;
				logger.log(java.util.logging.Level.WARNING,
						"problem in handling the request", t);
			} finally {
				try {
					container.postInvoke(r);
				} finally {
					try {

						if (runas != null)
							jeus.security.container.ejb.EJBSecurity
									.clearEJBRunAsIdentity();

						if (isSecurityContextSet) {
							jeus.security.container.ejb.EJBSecurity
									.clearEJBSecurityContext();
						}
					} catch (Throwable t) {
						throw new jeus.util.JeusRuntimeException(
								"internal error during checkEJBMethodPermission",
								t);
					} finally {
						ExecutionContextStack.pop();
					}
				}
			}
			if (r.exception != null) {
				if (r.exception instanceof javax.transaction.TransactionRolledbackException)
					throw (javax.transaction.TransactionRolledbackException) r.exception;
				else if (r.exception instanceof javax.transaction.TransactionRequiredException)
					throw (javax.transaction.TransactionRequiredException) r.exception;
				else if (r.exception instanceof java.rmi.NoSuchObjectException)
					throw (java.rmi.NoSuchObjectException) r.exception;
				else if (r.exception instanceof java.rmi.RemoteException)
					throw (java.rmi.RemoteException) r.exception;
				else if (r.exception instanceof RuntimeException)
					throw (RuntimeException) r.exception;
				else
					throw new java.rmi.RemoteException(
							"Unexpected exception", r.exception);
			}
			// As in the other wrappers, the value returned here is the bean's own result, since
			// any recorded failure was thrown above.
			return $jeus_ret;
		} finally {
			container.decActiveThreadCount();
		}

	}


	/**
	 * Returns the static permission built for getEJBHome; reading it through this yields the same
	 * shared object on every instance.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {
		return this.getEJBHomeRsc;
	}


	/**
	 * Removes this session object through the container.
	 */
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException {
		// Unlike the business methods, remove has no suspended check and no active-thread counting
		// of its own. It pushes the context map, sets the run-as name and passes removeRsc to the
		// inherited innerRemove.
		ExecutionContextStack.push(container.getContextMap());
		// The Subject returned here is discarded, unlike in the business methods, where it decides
		// whether run-as is installed and cleared.
		container.setRunAsName();
		RemoteRequest r = new RemoteRequest();
		// methodType 4 differs from the 0 used by the business methods, and this request is built
		// without setting ejbObject or txAttr.
		r.methodType = 4;

		try {
			// The shared nullObjectArray, the removeRsc permission and the trailing false are
			// passed to innerRemove as they stand.
			innerRemove(r, nullObjectArray, removeRsc, false);
		} finally {
			// Popped even when innerRemove throws RemoveException or RemoteException, which keeps
			// the push above balanced.
			ExecutionContextStack.pop();
		}
	}

	/**
	 * Returns the shared permission resolved for getHandle in the static block.
	 */
	public EJBMethodPermission getGetHandleRsc() {
		return this.getHandleRsc;
	}

	/**
	 * Returns the shared permission resolved for isIdentical with its EJBObject parameter.
	 */
	public EJBMethodPermission getIsIdenticalRRsc() {
		return this.isIdenticalRRsc;
	}

	/**
	 * Returns the shared permission resolved for the no-argument getPrimaryKey.
	 */
	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		return this.getPrimaryKeyRRsc;
	}

	public EJBMethodPermission getGetEJBLocalHomeRsc() {
		return this.getEJBLocalHomeRsc;
	}

	public EJBMethodPermission getIsIdenticalLRsc() {
		return this.isIdenticalLRsc;
	}

	public EJBMethodPermission getGetPrimaryKeyLRsc() {
		return this.getPrimaryKeyLRsc;
	}

	/**
	 * Returns the static type value, 1 as initialized above and never changed in this class.
	 */
	public int __jeus_getType() {
		return type;
	}
}
