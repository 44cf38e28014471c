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

/**
 * Remote object for the ADV stateless session bean. Each business method wraps the call to ADVBean
 * with the same steps: suspend check, context push, container pre and post invoke, security
 * context, permission check, run-as identity, cleanup and exception mapping.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl
   implements ADV

{

    /**
     * The six permission fields map one to one onto the business methods in declaration order:
     * method36Rsc for getConHldCntList through method41Rsc for getSmsObjList.
     */
    private static transient EJBMethodPermission method36Rsc;

    private static transient EJBMethodPermission method37Rsc;

    private static transient EJBMethodPermission method38Rsc;

    private static transient EJBMethodPermission method39Rsc;

    private static transient EJBMethodPermission method40Rsc;

    private static transient EJBMethodPermission method41Rsc;

	/**
	 * Invokes ADVBean.getConHldCntList under the container and security steps, checked against
	 * method36Rsc. The bean's result is returned only if no step failed.
	 */
	public nexcore.framework.core.data.IDataSet getConHldCntList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        // Checked before the context push and the thread count increment, so a suspended bean
        // rejects the call with nothing to undo.
        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        // Tracks whether setEJBSecurityContext returned normally. The cleanup below clears the
        // security context only in that case.
        boolean contextSet = false;

        // A null subject means no run-as identity is set below and none is cleared afterwards.
        Subject subject = container.setRunAsName();
        // Incremented before the try and decremented in its finally, so the active count stays
        // balanced whichever step below throws.
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet o = null;
            try {
				container.preInvoke(request);
                // The bean instance comes from the context that preInvoke fills in on the request.
                // A bean of another type would fail this cast and be handled as a failed call by
                // the catch below.
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    // The same two arguments given to the bean are handed to the security context
                    // along with the bean itself.
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                // The permission is checked before the run-as identity is set, so a caller
       	                // who is denied never runs under that identity.
       	                EJBSecurity.checkEJBMethodPermission(method36Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getConHldCntList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getConHldCntList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                o = bean.getConHldCntList(  set ,  context );
            } catch(Throwable t) {
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                // Runs whether or not the bean call failed, and receives any failure through
                // request.exception set just above.
                container.postInvoke(request);
            }

            // Runs after postInvoke and clears in reverse order of setting: the run-as identity
            // first, then the security context.
            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(contextSet)
                	EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
		}
            // Matches the push at the top of the method and comes before any stored failure is
            // rethrown.
            ExecutionContextStack.pop();

            // A stored failure is rethrown only after postInvoke, identity cleanup and the stack
            // pop, so the caller sees it with the thread state already restored. A RemoteException
            // or RuntimeException keeps its own type. Anything else, an Error included, is wrapped
            // in a new RemoteException with the original as its cause.
            if(request.exception != null) {
                // TransactionRolledbackException, TransactionRequiredException and
                // NoSuchObjectException all extend RemoteException. These three branches rethrow
                // the same object the generic RemoteException branch below would.
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            // Reached only when request.exception is null, so a null here is the bean's own return
            // value, not a failed call.
            return o;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method37Rsc and delegating to
	 * ADVBean.savePrchsCustRmks.
	 */
	public nexcore.framework.core.data.IDataSet savePrchsCustRmks(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet o = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method37Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method savePrchsCustRmks(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod savePrchsCustRmks(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                o = bean.savePrchsCustRmks(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(contextSet)
                	EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
		}
            ExecutionContextStack.pop();

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return o;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method38Rsc and delegating to
	 * ADVBean.getPrchsCustRmksList.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsCustRmksList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet o = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method38Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getPrchsCustRmksList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsCustRmksList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                o = bean.getPrchsCustRmksList(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(contextSet)
                	EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
		}
            ExecutionContextStack.pop();

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return o;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method39Rsc and delegating to
	 * ADVBean.getPrchsPolList.
	 */
	public nexcore.framework.core.data.IDataSet getPrchsPolList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet o = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method39Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getPrchsPolList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getPrchsPolList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                o = bean.getPrchsPolList(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(contextSet)
                	EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
		}
            ExecutionContextStack.pop();

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return o;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method40Rsc and delegating to
	 * ADVBean.updatePrchsPolOp.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsPolOp(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet o = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method40Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method updatePrchsPolOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod updatePrchsPolOp(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                o = bean.updatePrchsPolOp(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(contextSet)
                	EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
		}
            ExecutionContextStack.pop();

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return o;
        } finally {
            container.decActiveThreadCount();
        }
	}

	/**
	 * Same call sequence as getConHldCntList, but checked against method41Rsc and delegating to
	 * ADVBean.getSmsObjList.
	 */
	public nexcore.framework.core.data.IDataSet getSmsObjList(nexcore.framework.core.data.IDataSet set,nexcore.framework.core.data.IOnlineContext context) throws java.rmi.RemoteException {

        if(container.suspended) {
            throw new EJBSuspendException("Services for this ejb bean is currently suspended");
        }

        ExecutionContextStack.push(container.getContextMap());

        boolean contextSet = false;

        Subject subject = container.setRunAsName();
        container.incActiveThreadCount();
        try {
            RemoteRequest request = new RemoteRequest();
            request.ejbObject = this;
            request.methodType = 0;
            request.txAttr = 1;

            nexcore.framework.core.data.IDataSet o = null;
            try {
				container.preInvoke(request);
                ADVBean bean = (ADVBean)request.ejbContext.ejbBean;

		try {
                    Object[] args = {  set ,  context  };
                   	try {
				EJBSecurity.setEJBSecurityContext("velnobex.cst.ADV", bean, args, null);
				contextSet = true;
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
			}
                    
	            try {
       	                EJBSecurity.checkEJBMethodPermission(method41Rsc);
       	            } catch (jeus.security.base.SecurityException e) {
       	                throw new java.rmi.RemoteException("authorization failed for the method getSmsObjList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
       	            } catch (ServiceException e) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
		
       	            try {
       	                if(subject != null)
       	                    EJBSecurity.setEJBRunAsIdentity(subject);
       	            } catch (Exception e) {
			    logger.log(Level.WARNING, "problem in handling the request", e);
       	                throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSmsObjList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
       	            }
				} catch (RemoteException re) {
                    logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}                
                
                o = bean.getSmsObjList(  set ,  context );
            } catch(Throwable t) {
                // Authorization and run-as failures also end up here, so they reach the caller
                // only after cleanup.
                request.exception = t;
                logger.log(Level.WARNING, "problem in handling the request", t);
            } finally {
                container.postInvoke(request);
            }

            try {
                if(subject != null)
                    EJBSecurity.clearEJBRunAsIdentity();
                if(contextSet)
                	EJBSecurity.clearEJBSecurityContext();
            } catch (Throwable e) {
			throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
		}
            ExecutionContextStack.pop();

            if(request.exception != null) {
                if(request.exception instanceof javax.transaction.TransactionRolledbackException)
                    throw (javax.transaction.TransactionRolledbackException)request.exception;
                if(request.exception instanceof javax.transaction.TransactionRequiredException)
                    throw (javax.transaction.TransactionRequiredException)request.exception;
                if(request.exception instanceof java.rmi.NoSuchObjectException)
                    throw (java.rmi.NoSuchObjectException)request.exception;

                if(request.exception instanceof RemoteException)
                    throw (RemoteException)request.exception;
                if(request.exception instanceof RuntimeException)
                    throw (RuntimeException)request.exception;
                throw new java.rmi.RemoteException("Unexpected exception", request.exception);
            }

            return o;
        } finally {
            container.decActiveThreadCount();
        }
	}
}
