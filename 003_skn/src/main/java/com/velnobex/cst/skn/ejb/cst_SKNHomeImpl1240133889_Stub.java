/*
 * Client-side proxy that turns each SKNHome call into a java.rmi RemoteCall. For each call it
 * picks a target, opens a call by operation index and interfaceHash, runs the client interceptors,
 * writes any arguments, invokes, runs the after-interceptors, reads any result and releases the
 * call. When clusterSupport is set, each attempt takes the current export name and stub from it,
 * and a RemoteException goes to handleException before the loop tries again. Outside the loop, a
 * ServerException is unwrapped to its RemoteException detail, declared exceptions pass through,
 * and other checked exceptions become UnexpectedException.
 */
package com.velnobex.cst.skn.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.objectbase.JEUSClusterStub;
import jeus.ejb.bean.rmi.RMIStub;

/**
 * Client proxy for SKNHome. Each method sends its position in the operation table plus
 * interfaceHash. When cluster support is set, a failed call is retried against the member it
 * supplies.
 */
public final class cst_SKNHomeImpl1240133889_Stub extends RMIStub implements SKNHome {
	/**
	 * Must list operations in the same order as the skeleton; the index given to newCall is the
	 * position here.
	 */
	private static final Operation[] operations = 
	{
		new Operation("void remove(javax.ejb.Handle)"),
		new Operation("void remove(java.lang.Object)"),
		new Operation("javax.ejb.HomeHandle getHomeHandle()"),
		new Operation("javax.ejb.EJBMetaData getEJBMetaData()"),
		new Operation("com.velnobex.cst.skn.ejb.SKN create()"),
	};

	/**
	 * Must equal the hash the skeleton checks, or every call fails with SkeletonMismatchException.
	 */
	private static final long interfaceHash = -2325661941834136831L;

	public cst_SKNHomeImpl1240133889_Stub() {
	}

	/**
	 * Binds the stub to the reference that every call uses when clusterSupport is unset.
	 */
	public cst_SKNHomeImpl1240133889_Stub(RemoteRef ref) {
		super(ref);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
	try
	{
		String exportName = null;
		Object target = this;		
		// The loop ends only by return or by a thrown exception; with cluster support, each
		// RemoteException leads to another attempt.
		while(true)
		{
			// Target and export name are read again on every attempt, under the cluster support's
			// lock. A retry therefore goes to whichever member it now supplies, and
			// handleException receives the name the failed attempt used.
			if (clusterSupport != null) {
				synchronized(clusterSupport) {	
					exportName = clusterSupport.getExportName();
					target = clusterSupport.getStub();
				}
			}
			// Without cluster support, target stays this stub, so the call goes over the stub's
			// own reference.
			RemoteRef ref = ((RemoteObject) target).getRef();
			try 
			{
				RemoteCall call = ref.newCall((RemoteObject) target, operations, 0, interfaceHash);
				// Interceptors run after the call is opened and before the handle is written, so
				// they see the call but not its arguments.
				callClientInterceptors(call);
				try 
				{
					ObjectOutput _out = call.getOutputStream();
					_out.writeObject(handle);
					ref.invoke(call);
				}
				catch (Exception e)
				{
					// The failure is recorded on the stub before being rethrown, and
					// callAfterClientInterceptors is skipped for it.
					setException(e);
					throw e;
				}
				callAfterClientInterceptors(call);
				try 
				{
					// remove returns nothing, but the input stream is still opened to finish the
					// reply; done releases the call whether or not that read succeeds.
					call.getInputStream();
				}
				catch (IOException e)
				{
					// UnmarshalException is itself a RemoteException, so with cluster support a
					// failed read also goes to handleException and is tried again.
					throw new UnmarshalException("error unmarshalling return", e);
				}
				finally
				{
					ref.done(call);
				}
				return;
			}
			catch (RemoteException e)
			{
				if (clusterSupport != null) {
					clusterSupport.handleException(e, exportName, false);
					continue;
				} else {
					throw e;
				}
			}	
		}
	}
        	catch (ServerException e)
		{
			// A ServerException gets here after the loop rethrows it, as happens when
			// clusterSupport is null. A RemoteException in its detail is thrown in its place. This
			// handler must stay ahead of the RemoteException one, since ServerException is its
			// subclass.
			if(e.detail != null && e.detail instanceof RemoteException) 
			{
				throw (RemoteException) e.detail;
			}
			else 
			{
				throw e;
			}
		}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (RemoveException e)
			{
				throw e;
			} 
			catch (Exception e)
			{
				// Any other checked exception, which remove does not declare, is wrapped so that
				// the method keeps its throws clause.
				throw new UnexpectedException("undeclared checked exception",e);
			}
	}

	/**
	 * Same protocol as remove(Handle), using operation index 1 and writing the key object instead
	 * of a handle.
	 */
	public void remove(Object obj) throws RemoteException, RemoveException
	{
	try
	{
		String exportName = null;
		Object target = this;		
		while(true)
		{
			if (clusterSupport != null) {
				synchronized(clusterSupport) {	
					exportName = clusterSupport.getExportName();
					target = clusterSupport.getStub();
				}
			}
			RemoteRef ref = ((RemoteObject) target).getRef();
			try 
			{
				RemoteCall call = ref.newCall((RemoteObject) target, operations, 1, interfaceHash);
				callClientInterceptors(call);
				try 
				{
					ObjectOutput _out = call.getOutputStream();
					_out.writeObject(obj);
					ref.invoke(call);
				}
				catch (Exception e)
				{
					setException(e);
					throw e;
				}
				callAfterClientInterceptors(call);
				try 
				{
					call.getInputStream();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling return", e);
				}
				finally
				{
					ref.done(call);
				}
				return;
			}
			catch (RemoteException e)
			{
				if (clusterSupport != null) {
					clusterSupport.handleException(e, exportName, false);
					continue;
				} else {
					throw e;
				}
			}	
		}
	}
        	catch (ServerException e)
		{
			if(e.detail != null && e.detail instanceof RemoteException) 
			{
				throw (RemoteException) e.detail;
			}
			else 
			{
				throw e;
			}
		}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (RemoveException e)
			{
				throw e;
			} 
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception",e);
			}
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
	try
	{
		String exportName = null;
		Object target = this;		
		while(true)
		{
			if (clusterSupport != null) {
				synchronized(clusterSupport) {	
					exportName = clusterSupport.getExportName();
					target = clusterSupport.getStub();
				}
			}
			RemoteRef ref = ((RemoteObject) target).getRef();
			try 
			{
				RemoteCall call = ref.newCall((RemoteObject) target, operations, 2, interfaceHash);
				callClientInterceptors(call);
				try 
				{
					// No arguments: the output stream is opened but nothing is written before
					// invoke.
					call.getOutputStream();
					ref.invoke(call);
				}
				catch (Exception e)
				{
					setException(e);
					throw e;
				}
				callAfterClientInterceptors(call);
				HomeHandle _result = null;
				try 
				{
					ObjectInput _in = call.getInputStream();
					// The reply holds one serialized HomeHandle; a missing class is reported the
					// same way as a read failure, as UnmarshalException.
					_result = (HomeHandle) _in.readObject();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling return", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling return", e);
				}
				finally
				{
					ref.done(call);
				}
				// A result that is itself a cluster stub is given this stub's export name and
				// cluster, so calls made through it can fail over too. Any other result is
				// returned as read.
				if (clusterSupport != null && _result instanceof JEUSClusterStub) {
					((JEUSClusterStub)_result).__jeus_setCluster(clusterSupport.getExportName(), clusterSupport.getCluster());
				}
				return _result;
			}
			catch (RemoteException e)
			{
				if (clusterSupport != null) {
					clusterSupport.handleException(e, exportName, false);
					continue;
				} else {
					throw e;
				}
			}	
		}
	}
        	catch (ServerException e)
		{
			if(e.detail != null && e.detail instanceof RemoteException) 
			{
				throw (RemoteException) e.detail;
			}
			else 
			{
				throw e;
			}
		}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception",e);
			}
	}

	/**
	 * Same shape as getHomeHandle, with index 3 and an EJBMetaData result.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
	try
	{
		String exportName = null;
		Object target = this;		
		while(true)
		{
			if (clusterSupport != null) {
				synchronized(clusterSupport) {	
					exportName = clusterSupport.getExportName();
					target = clusterSupport.getStub();
				}
			}
			RemoteRef ref = ((RemoteObject) target).getRef();
			try 
			{
				RemoteCall call = ref.newCall((RemoteObject) target, operations, 3, interfaceHash);
				callClientInterceptors(call);
				try 
				{
					call.getOutputStream();
					ref.invoke(call);
				}
				catch (Exception e)
				{
					setException(e);
					throw e;
				}
				callAfterClientInterceptors(call);
				EJBMetaData _result = null;
				try 
				{
					ObjectInput _in = call.getInputStream();
					_result = (EJBMetaData) _in.readObject();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling return", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling return", e);
				}
				finally
				{
					ref.done(call);
				}
				if (clusterSupport != null && _result instanceof JEUSClusterStub) {
					((JEUSClusterStub)_result).__jeus_setCluster(clusterSupport.getExportName(), clusterSupport.getCluster());
				}
				return _result;
			}
			catch (RemoteException e)
			{
				if (clusterSupport != null) {
					clusterSupport.handleException(e, exportName, false);
					continue;
				} else {
					throw e;
				}
			}	
		}
	}
        	catch (ServerException e)
		{
			if(e.detail != null && e.detail instanceof RemoteException) 
			{
				throw (RemoteException) e.detail;
			}
			else 
			{
				throw e;
			}
		}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception",e);
			}
	}

	/**
	 * Same shape as getHomeHandle with index 4, returning the SKN remote object; a returned
	 * cluster stub is tied to the cluster in the same way.
	 */
	public SKN create() throws CreateException, RemoteException
	{
	try
	{
		String exportName = null;
		Object target = this;		
		while(true)
		{
			if (clusterSupport != null) {
				synchronized(clusterSupport) {	
					exportName = clusterSupport.getExportName();
					target = clusterSupport.getStub();
				}
			}
			RemoteRef ref = ((RemoteObject) target).getRef();
			try 
			{
				RemoteCall call = ref.newCall((RemoteObject) target, operations, 4, interfaceHash);
				callClientInterceptors(call);
				try 
				{
					call.getOutputStream();
					ref.invoke(call);
				}
				catch (Exception e)
				{
					setException(e);
					throw e;
				}
				callAfterClientInterceptors(call);
				SKN _result = null;
				try 
				{
					ObjectInput _in = call.getInputStream();
					_result = (SKN) _in.readObject();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling return", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling return", e);
				}
				finally
				{
					ref.done(call);
				}
				if (clusterSupport != null && _result instanceof JEUSClusterStub) {
					((JEUSClusterStub)_result).__jeus_setCluster(clusterSupport.getExportName(), clusterSupport.getCluster());
				}
				return _result;
			}
			catch (RemoteException e)
			{
				if (clusterSupport != null) {
					clusterSupport.handleException(e, exportName, false);
					continue;
				} else {
					throw e;
				}
			}	
		}
	}
        	catch (ServerException e)
		{
			if(e.detail != null && e.detail instanceof RemoteException) 
			{
				throw (RemoteException) e.detail;
			}
			else 
			{
				throw e;
			}
		}
			catch (RuntimeException e)
			{
				throw e;
			}
			catch (RemoteException e)
			{
				throw e;
			}
			catch (CreateException e)
			{
				// create declares CreateException, so it is rethrown as is instead of being
				// wrapped below.
				throw e;
			} 
			catch (Exception e)
			{
				throw new UnexpectedException("undeclared checked exception",e);
			}
	}
}
