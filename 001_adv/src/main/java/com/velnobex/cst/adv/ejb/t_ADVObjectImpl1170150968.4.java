package com.velnobex.cst.adv.ejb;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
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

/*
 * Remote business methods that forward calls to the ADV bean, wrapping each
 * call in security checks, run-as handling, request bookkeeping and
 * exception mapping.
 */
public final class t_ADVObjectImpl1170150968 extends EJBStatelessSessionObjectImpl implements ADV
{
	/**
	 * One permission resource per business method, in declaration order: method12Rsc for
	 * saveMovPrchsList through method17Rsc for savePrchs. Each method hands only its own field to
	 * checkEJBMethodPermission.
	 */
	private transient static EJBMethodPermission method12Rsc = null;
	private transient static EJBMethodPermission method13Rsc = null;
	private transient static EJBMethodPermission method14Rsc = null;
	private transient static EJBMethodPermission method15Rsc = null;
	private transient static EJBMethodPermission method16Rsc = null;
	private transient static EJBMethodPermission method17Rsc = null;

	//////////////////////////////////////////////////////////////////
	//business methods
	//////////////////////////////////////////////////////////////////

	public nexcore.framework.core.data.IDataSet saveMovPrchsList(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		// Forwards saveMovPrchsList to the bean in a fixed order: suspension check, context push,
		// run-as lookup, thread count, preInvoke, security context, permission check, run-as
		// identity, bean call, postInvoke, security cleanup, context pop, then return or rethrow.
		// A suspended container is rejected before anything is pushed or counted, so that path
		// needs no cleanup.
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		// Incremented outside the try and decremented in its finally, so the count stays balanced
		// on every path after this line.
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			// Every business method in this class uses these same request values.
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				// Valid only after preInvoke, which supplies the bean through request.ejbContext.
				// If preInvoke throws, the bean is never touched.
				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				// Passed to the security context in declared order: param0, then param1.
				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						// Set only after the call returns, so the cleanup step knows whether a
						// context exists to clear.
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						EJBSecurity.checkEJBMethodPermission(method12Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						// A denial becomes a RemoteException naming the full method signature. A
						// failure of the check itself becomes a JeusRuntimeException instead.
						throw new RemoteException("authorization failed for the method saveMovPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						// Run-as is applied only after the permission check passes, so the check
						// sees the identity in place before run-as is applied.
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						// The thrown exception carries no cause, so the underlying run-as failure
						// appears only in the log entry just above.
						throw new RemoteException("run-as-principal setting failed for the moethod saveMovPrchsList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					// Permission and run-as failures are logged here and again by the outer catch,
					// so one rejected call yields two warnings.
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.saveMovPrchsList(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				// Every failure from preInvoke onward is stored here instead of thrown. That way
				// postInvoke and the security cleanup below always run before the caller sees it,
				// and the last step rethrows it.
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				container.postInvoke(request);
			}
			
			//clear security context
			try
			{
				// Security cleanup runs after postInvoke, so postInvoke still sees the context and
				// run-as identity set above. This branch runs whenever a run-as subject was
				// obtained, including calls that failed before setEJBRunAsIdentity was reached.
				if( mySubject != null )
				{
				    EJBSecurity.clearEJBRunAsIdentity();
				}
				// Cleared only when setEJBSecurityContext returned normally; if setting it failed,
				// there is nothing to clear.
				if( established )
				{
					EJBSecurity.clearEJBSecurityContext();
				}
			}
			catch(Throwable e)
			{	
				// A cleanup failure is thrown from here, so it skips the pop below and replaces
				// any recorded exception. The outer finally still decrements the thread count.
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
			}

			//restore execution context
			ExecutionContextStack.pop();

			//last step return value or exception
			if (request.exception != null)
			{
				// Each transaction or remote type is rethrown as the same object it was recorded
				// as. Only a Throwable that is neither a RemoteException nor a RuntimeException,
				// such as an Error or a checked exception from the bean, is wrapped in a new
				// RemoteException, with the original as its cause.
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			// May be null if the bean returned null. Any recorded exception has already been
			// thrown above.
			return finalReturn;
		}
		finally
		{
			// Balances incActiveThreadCount on every exit, including rethrown request exceptions
			// and cleanup failures.
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards updatePrchsMgmtIn to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method13Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method13Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.updatePrchsMgmtIn(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				container.postInvoke(request);
			}
			
			//clear security context
			try
			{
				if( mySubject != null )
				{
				    EJBSecurity.clearEJBRunAsIdentity();
				}
				if( established )
				{
					EJBSecurity.clearEJBSecurityContext();
				}
			}
			catch(Throwable e)
			{	
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
			}

			//restore execution context
			ExecutionContextStack.pop();

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards saveConMgmt to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet saveConMgmt(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method14Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method14Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method saveConMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod saveConMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.saveConMgmt(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				container.postInvoke(request);
			}
			
			//clear security context
			try
			{
				if( mySubject != null )
				{
				    EJBSecurity.clearEJBRunAsIdentity();
				}
				if( established )
				{
					EJBSecurity.clearEJBSecurityContext();
				}
			}
			catch(Throwable e)
			{	
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
			}

			//restore execution context
			ExecutionContextStack.pop();

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getConsultMgmt to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method15Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method15Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method getConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getConsultMgmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.getConsultMgmt(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				container.postInvoke(request);
			}
			
			//clear security context
			try
			{
				if( mySubject != null )
				{
				    EJBSecurity.clearEJBRunAsIdentity();
				}
				if( established )
				{
					EJBSecurity.clearEJBSecurityContext();
				}
			}
			catch(Throwable e)
			{	
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
			}

			//restore execution context
			ExecutionContextStack.pop();

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards getConsult to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet getConsult(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method16Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method16Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method getConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getConsult(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.getConsult(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				container.postInvoke(request);
			}
			
			//clear security context
			try
			{
				if( mySubject != null )
				{
				    EJBSecurity.clearEJBRunAsIdentity();
				}
				if( established )
				{
					EJBSecurity.clearEJBSecurityContext();
				}
			}
			catch(Throwable e)
			{	
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
			}

			//restore execution context
			ExecutionContextStack.pop();

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
	/**
	 * Forwards savePrchs to the bean with the same steps, cleanup and exception mapping as
	 * saveMovPrchsList. Only the permission field and the messages differ.
	 */
	public nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet param0, nexcore.framework.core.data.IOnlineContext param1) throws java.rmi.RemoteException
	{
		if(container.suspended)
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");

		ExecutionContextStack.push(container.getContextMap());

		boolean established=false;
		Subject mySubject = container.setRunAsName();
		container.incActiveThreadCount();
		try
		{
			RemoteRequest request = new RemoteRequest();
			request.ejbObject = this;
			request.methodType = 0;
			request.txAttr = 1;
			nexcore.framework.core.data.IDataSet finalReturn = null;

			try
			{
				//1st step start pre-invocation
				container.preInvoke(request);

				ADVBean myEJB = (ADVBean)request.ejbContext.ejbBean;

				Object[] runtimeArguments = {
					param0, param1
				};

				try
				{
					try
					{
						//establish security context
						EJBSecurity.setEJBSecurityContext(
								"velnobex.cst.ADV",
								myEJB,
								runtimeArguments,
								null);
						established = true;
					}
					catch(Throwable e)
					{	
						throw new JeusRuntimeException("internal error during setEJBSecurityContext" ,e);
					}
					
					//check the method permission
					try
					{
						// method17Rsc belongs to this method; passing another method's field would
						// check the wrong permission.
						EJBSecurity.checkEJBMethodPermission(method17Rsc);
					}
					catch(jeus.security.base.SecurityException e)
					{
						throw new RemoteException("authorization failed for the method savePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)",e);
					}
					catch(ServiceException e)
					{
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
					}
					
					//setting run-as-identity
					try
					{
						if( mySubject != null )
						{
							EJBSecurity.setEJBRunAsIdentity(mySubject);
						}
					}
					catch(Exception e)
					{
						logger.log( Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod savePrchs(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
					
				}
				catch(RemoteException r)
				{
					logger.log( Level.WARNING, "problem in handling the request", r);
					throw r;
				}

				//2nd step invoke the business method
				finalReturn = myEJB.savePrchs(param0, param1);

			}	
			//permission check or business method failed
			catch (Throwable e)
			{
				request.exception = e;
				logger.log( Level.WARNING, "problem in handling the request", e);
			}
			finally
			{
				//3rd step perform-post invocation
				container.postInvoke(request);
			}
			
			//clear security context
			try
			{
				if( mySubject != null )
				{
				    EJBSecurity.clearEJBRunAsIdentity();
				}
				if( established )
				{
					EJBSecurity.clearEJBSecurityContext();
				}
			}
			catch(Throwable e)
			{	
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission" ,e);
			}

			//restore execution context
			ExecutionContextStack.pop();

			//last step return value or exception
			if (request.exception != null)
			{
				if (request.exception instanceof TransactionRolledbackException)	
					throw (TransactionRolledbackException)request.exception;
				if (request.exception instanceof TransactionRequiredException)	
					throw (TransactionRequiredException)request.exception;
				else
				if (request.exception instanceof NoSuchObjectException )
					throw (NoSuchObjectException)request.exception;
				else
				if (request.exception instanceof RemoteException )
					throw (RemoteException)request.exception;
				else
				if (request.exception instanceof RuntimeException)
					throw (RuntimeException) request.exception;
				else
					throw new java.rmi.RemoteException("Unexpected exception" , request.exception);
			}
			return finalReturn;
		}
		finally
		{
			container.decActiveThreadCount();
		}
	}
}
