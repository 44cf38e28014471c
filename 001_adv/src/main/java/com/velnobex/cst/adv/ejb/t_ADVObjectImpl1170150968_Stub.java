/*
 * Client-side RMI proxy for the ADV remote interface: each public method turns a local call into a
 * java.rmi RemoteCall that names one entry of the operations table, serializes the arguments,
 * invokes the remote reference and deserializes any reply. Every method follows the same order:
 * choose the stub and reference (from clusterSupport when the superclass has one, else this
 * object), open the call, run the client interceptors, write the arguments, invoke, run the
 * after-interceptors, read the result, and release the call with done. A RemoteException inside
 * that order is either handed to clusterSupport, after which the whole call is sent again, or
 * rethrown when there is no cluster support. An outer handler unwraps ServerException details,
 * lets runtime and remote exceptions through unchanged, and wraps any other checked exception in
 * UnexpectedException. Shared state is the static operations table and interfaceHash, plus the
 * superclass's clusterSupport, which is read under its own monitor.
 */
package com.velnobex.cst.adv.ejb;

/**
 * Implements ADV by forwarding each interface method to a remote object; the members it uses
 * without declaring them, namely clusterSupport, callClientInterceptors,
 * callAfterClientInterceptors and setException, come from RMIStub.
 */
public final class t_ADVObjectImpl1170150968_Stub
    extends jeus.ejb.bean.rmi.RMIStub
    implements com.velnobex.cst.adv.ejb.ADV
{
    /**
     * One Operation per remote method, addressed by the index each proxy method passes to newCall.
     * Entries appear in descending order of method name, and the integer literals in the methods
     * below are positions in this array, so inserting, removing or reordering an entry means
     * changing every literal from that point on. The array is static and final, so all stub
     * instances share the same index-to-signature mapping.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrchsPolOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrchsCustYn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrchsCust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateCornPrchsOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateAsianaMilOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet savePrchsCustRmks(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet savePrcCrypto(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet saveMovPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet saveConsultMgmtXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet saveConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet saveConMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet saveConCrypto(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("void remove()"),
	new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getUkeyIfResultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getSmsObjList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getSerNumCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getRmksInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getRateMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("java.lang.Object getPrimaryKey()"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsPolList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsOutM(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsOutList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsNoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsCustRmksList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsCustList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsCustAdvList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsConformList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsChagDedtList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("javax.ejb.Handle getHandle()"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getExcelLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getErrorCheckXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome()"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getCornPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConsultMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConsultMgmtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConsultM(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConsultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConsultInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConsult(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getConHldCntList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getAsianaMilList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getAllConPrch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getAddAmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet deletePrchsMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet deletePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
	new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet deleteConsult(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
    };
    
    /**
     * Passed as the hash argument of every newCall whatever the index, so it is one value for the
     * whole interface rather than one per method.
     */
    private static final long interfaceHash = 4320436665718076219L;

    /**
     * Builds a stub without passing a RemoteRef; the proxy methods fetch their reference through
     * getRef() at call time rather than storing one here.
     */
    public t_ADVObjectImpl1170150968_Stub()
    {
	super();
    }

    /**
     * Hands the RemoteRef to the superclass constructor; when clusterSupport is null, the proxy
     * methods reach the remote side through whatever getRef() then returns.
     */
    public t_ADVObjectImpl1170150968_Stub(java.rmi.server.RemoteRef ref)
    {
	super(ref);
    }

    /**
     * Proxy for operations index 0. Like every IDataSet-returning method below, it sends the
     * IDataSet and IOnlineContext arguments and returns whatever object the remote side writes
     * back, cast to IDataSet; only the index passed to newCall sets it apart from its neighbours.
     */
    public nexcore.framework.core.data.IDataSet updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    // The outer try encloses the whole retry loop, so every exception that leaves the loop, on the
    // first pass or after resends, goes through the same translation in the catch clauses at the
    // end of the method.
    try {    boolean resend = false;
    String exportName = null;
    // Defaults used when clusterSupport is null: the call goes to this stub's own reference, and
    // exportName stays null because only the clustered branch reads or passes it.
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        // Reset at the start of each pass so that only the catch block below can request another
        // pass.
        resend = false;

        if (clusterSupport != null) {
            // The export name, stub and reference are read together under the clusterSupport
            // monitor, so a pass never mixes the name of one target with the reference of another
            // when other code changes them under the same lock.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Opens the call for entry 0 of operations together with interfaceHash; the index must
	    // match this method's position in that array, or the remote side would be asked to run a
	    // different operation with these arguments.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 0, interfaceHash);
	    // Client interceptors see the call before any argument is written, and since a new call is
	    // opened on each pass they run again on every resend.
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// Arguments are serialized in declaration order, data set first and context second, and
		// the reading side must take them in that order. A null argument is written as a null
		// reference rather than rejected.
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// invoke sends the request and waits for the reply; any exception from opening the stream,
		// writing or invoking is first recorded through setException and then rethrown as the same
		// object.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		// A RemoteException thrown here goes to the retry catch below. A plain IOException from
		// writeObject is not a RemoteException, so it bypasses the retry, passes the outer
		// RuntimeException and RemoteException clauses, and reaches the caller wrapped in
		// UnexpectedException.
		throw e;
	    }
	    // Runs only after invoke returned normally, so after-interceptors never see a call whose
	    // send failed.
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// A reply of another class raises ClassCastException, a RuntimeException: done still runs,
		// the retry catch ignores it, and the outer handler rethrows it unchanged. A null reply
		// passes the cast and is returned as null.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		// UnmarshalException extends RemoteException, so a reply that cannot be read also reaches
		// the retry catch and, with cluster support present, leads to the whole call being sent
		// again.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done releases the call whether the reply was read or failed to be read, and it runs
		// before any retry decision in the catch below.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            // Only RemoteExceptions raised from newCall onward in this pass reach here; which of
            // them lead to another attempt is decided by clusterSupport.
            if (clusterSupport != null) {
                // handleException gets the export name captured under the lock for this pass, so
                // it matches the stub that just failed. The loop ends only when handleException
                // throws or a later pass returns. Nothing limits the number of passes.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Without cluster support the first RemoteException leaves the loop at once and
                // goes to the outer handler, so the method makes exactly one attempt.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    // ServerException is caught before RemoteException because it is a subclass; reversing
    	    // the two clauses would not compile. Its public detail field holds the exception it
    	    // carries.
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException whose detail is a ConnectException is thrown as
    	    		// that ConnectException; when detail is null or not a RemoteException, the
    	    		// ServerException itself is thrown instead.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 1; same send, receive and retry order as the method above, with
     * only the index changed.
     */
    public nexcore.framework.core.data.IDataSet updatePrchsPolOp(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // Read again on every pass, so after handleException returns, the next attempt
                // uses whatever stub clusterSupport now supplies rather than the one that just
                // failed.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Index 1 selects the second Operation entry; if an entry were inserted above it in
	    // operations, this literal would have to move with it.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 1, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done sits in finally, so it also runs when readObject throws or the cast fails.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 2, sending the data set and context and returning the
     * deserialized IDataSet.
     */
    public nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    // The locals are declared inside the outer try, so each call starts with its own stub,
    // reference and export name; nothing from an earlier call of this method carries over.
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Entry 2 of operations is this method's signature string, so newCall(stub, operations, 2,
	    // interfaceHash) names it to the remote reference.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 2, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// Release happens even when the cast fails, because the return statement lies inside the
		// try whose finally calls done.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 3. A RemoteException on any pass is handled by clusterSupport when present,
     * after which the call is rebuilt from newCall onward, arguments included.
     */
    public nexcore.framework.core.data.IDataSet updatePrchsCustYn(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 3, interfaceHash);
	    // Because interceptors run per call object, a resend after a failure calls them again for
	    // the new call; one proxy method call can therefore produce several interceptor runs.
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// RemoteRef.invoke is declared to throw Exception, which is why the surrounding catch
		// takes java.lang.Exception rather than only RemoteException.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Example: with clusterSupport null, a ConnectException from invoke is recorded by
                // setException, rethrown here, skips the ServerException clause and is rethrown
                // unchanged by the outer RemoteException clause.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 4; arguments and reply are handled exactly as for the indices before it.
     */
    public nexcore.framework.core.data.IDataSet updatePrchsCust(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // The literal 4 is fixed at this call site; because operations is static and final, every
	    // stub instance shares the same mapping from index to signature.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 4, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// readObject can return any serializable object; only this cast enforces the declared
		// IDataSet return type.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// The detail is unwrapped only one level; a RemoteException nested deeper
    	    		// inside that detail is thrown as it stands.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 5. Returns the IDataSet produced remotely; a null data set or context is
     * sent as null rather than checked here.
     */
    public nexcore.framework.core.data.IDataSet updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // The clusterSupport monitor is held only while three values are read; the remote call
            // itself runs outside the lock, so concurrent calls through this stub are not
            // serialized by it.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 5, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		// setException receives the exception before it propagates, so the superclass sees failed
		// sends even when clusterSupport later asks for a resend.
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		// Example: if the reply's class cannot be loaded on this side, ClassNotFoundException
		// becomes an UnmarshalException carrying the original as its cause, with a message naming
		// the return value.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 6; the literal index is its only difference from the surrounding
     * proxies, so renaming or reordering operations means updating it here.
     */
    public nexcore.framework.core.data.IDataSet updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // newCall itself may throw RemoteException; that happens before interceptors or
	    // setException run and goes straight to the retry catch.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 6, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    // After-interceptors run before the reply is read, so they see the call as invoke left it,
	    // not after unmarshalling.
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Setting resend makes the do-while condition true; the next pass clears it again
                // before trying.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 7, sent with the same two serialized arguments as its neighbours.
     */
    public nexcore.framework.core.data.IDataSet updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    // getRef() is called once up front; when clusterSupport is present this value is replaced on
    // the first pass before newCall uses it.
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 7, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// Example: a MarshalException raised by invoke is a RemoteException, so after setException
		// it enters the retry path just as a lost connection would.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done receives the same call object that newCall returned on this pass; a resend opens a
		// new call rather than reusing this one.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 8. Anything other than an IDataSet returned by the remote side surfaces as
     * ClassCastException, not as a remote exception.
     */
    public nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // The call object belongs to one pass: each resend creates a fresh one with index 8 and
	    // the stub current at that time.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 8, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // The third argument is the constant false in every proxy method of this class.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 9; returns the IDataSet read back from the reply stream.
     */
    public nexcore.framework.core.data.IDataSet updateCornPrchsOp(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 9, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// Serialization writes the whole object graph reachable from each argument, so the remote
		// side works on a copy; changes made there do not show up in the caller's own instance.
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// Example of order on a bad reply: readObject throws IOException, the clause below wraps
		// it, done runs in finally, and the UnmarshalException then propagates to the retry catch.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Rethrown here when there is no cluster support; the outer clauses then pass a
                // plain RemoteException through unchanged.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 10, dispatched through the same retry loop; the result is cast to IDataSet
     * before it is returned.
     */
    public nexcore.framework.core.data.IDataSet updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // The lock guards only these reads; the stub and ref locals keep their values after
            // the block ends, so a change in clusterSupport during the remote call affects only
            // the next pass.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 10, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException with a NoSuchObjectException detail is rethrown
    	    		// here as that NoSuchObjectException.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 11; two arguments out, one IDataSet back.
     */
    public nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // The same static operations array and interfaceHash go into every call; only the index
	    // varies, here 11.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 11, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The cast happens inside the try that has the finally, so even a reply of the wrong type
		// releases the call before the ClassCastException leaves.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// This unwrapping happens only after the retry loop has ended, so
    	    		// clusterSupport receives the ServerException still wrapped while the caller
    	    		// receives its detail.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 12. Failures while writing arguments are recorded with setException before
     * they propagate.
     */
    public nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // Even a single-threaded caller enters this lock on every pass when cluster support is
            // present.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 12, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// If the remote side writes a null result, the cast succeeds and null is returned to the
		// caller.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // handleException receives the exception exactly as caught, including
                // UnmarshalException and ServerException wrappers, and its outcome decides whether
                // this method tries again.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 13; the data set and context are marshalled the same way as for indices 11
     * and 12.
     */
    public nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: newCall(stub, operations, 13, interfaceHash) selects the fourteenth entry of
	    // the table, since indices start at zero.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 13, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		// IOException and ClassNotFoundException are wrapped separately but with the same message;
		// the cause kept in each lets a caller tell them apart.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Only when clusterSupport is null does a RemoteException leave the loop from this
                // point.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 14; its body differs from the others only in that index.
     */
    public nexcore.framework.core.data.IDataSet updateAsianaMilOp(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                // getStub's result is cast to RemoteObject so its RemoteRef can be taken; a stub
                // of another type would fail here with ClassCastException, outside the retry
                // catch.
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 14, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// Anything invoke throws, checked or unchecked, is passed to setException first, because
		// the catch takes java.lang.Exception.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Once this flag is set the catch ends and control returns to the do-while test,
                // which starts a new pass with index 14 again.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 15, the first entry whose name begins with save; argument and reply
     * handling match the methods above.
     */
    public nexcore.framework.core.data.IDataSet savePrchsCustRmks(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Index 15 follows index 14 because the table lists method names in descending order; a
	    // new method sorting above this one would shift this index by one.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 15, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The value returned is the deserialized object created on this side, not an object shared
		// with the remote side.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Callers of this method therefore never see a ServerException whose detail is
    	    		// a RemoteException; they receive the detail directly.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 16; as in all proxies here, a checked exception other than RemoteException
     * reaches the caller as UnexpectedException.
     */
    public nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    // The loop body runs at least once; without cluster support it runs exactly once, since the
    // pass either returns from inside or the catch rethrows.
    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 16, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// Example: writeObject fails with NotSerializableException when an argument is not
		// serializable; setException records it, it escapes the retry catch as a non-remote
		// exception, and the caller receives UnexpectedException.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done is the last step of a successful pass; the return value has already been computed
		// when it runs.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 17; sends the data set and context and returns the IDataSet reply.
     */
    public nexcore.framework.core.data.IDataSet savePrcCrypto(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 17, interfaceHash);
	    // Interceptors run before the output stream is requested, so they act on the call object
	    // before any argument bytes are written.
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		// An IOException here comes from reading, since writing finished before invoke; the
		// message marks it as a return-value failure.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Example: with cluster support, a first pass failing with ConnectException and a
                // second pass succeeding returns the second reply; the first failure is seen only
                // by setException and handleException.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 18; request and reply take the same two-argument form.
     */
    public nexcore.framework.core.data.IDataSet saveMovPrchsList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                // The ref used for newCall, invoke and done in this pass all come from the single
                // stub taken just above.
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 18, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		// Recording happens even for exceptions clusterSupport may later retry, so setException
		// can be reached more than once per call of this method.
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Rethrowing keeps the original exception object; no wrapping happens until the
                // outer clauses.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 19; the signature string at that position in operations must describe this
     * method.
     */
    public nexcore.framework.core.data.IDataSet saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // newCall and the later invoke use the ref from the chosen stub, which is not necessarily
	    // this stub's own reference.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 19, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// Returning inside the try still runs the finally block first, so done completes before
		// the caller receives the data set.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		// A detail that is not a RemoteException, or a null detail, leaves the
    	    		// ServerException as the thrown exception, so the declared RemoteException
    	    		// contract still holds.
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 20; differs from index 19 only in this literal.
     */
    public nexcore.framework.core.data.IDataSet saveConsultMgmtXls(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // The monitor taken is the clusterSupport object itself, so any other code
            // synchronizing on it excludes these reads.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 20, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// invoke blocks the calling thread until the reply arrives or the reference raises an
		// exception.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// After done the call object is not touched again in this pass; a retry allocates a new
		// one.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 21; the data set goes out first and a data set comes back.
     */
    public nexcore.framework.core.data.IDataSet saveConsultMgmt(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // interfaceHash travels with every call, so it is the same long for index 21 as for all
	    // other indices.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 21, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		// Example: a truncated reply makes readObject throw EOFException, which is an IOException
		// and becomes UnmarshalException here.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // This branch is what limits a stub without cluster support to a single attempt
                // per call.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 22; returns null when the remote side writes a null data set.
     */
    public nexcore.framework.core.data.IDataSet saveConMgmt(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // Synchronizing on a null clusterSupport would throw NullPointerException, so the null
            // test must stay ahead of the lock.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 22, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// The send is not retried inside this try; a failure leaves the pass, and any new attempt
		// starts over at newCall.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    // Only one level of wrapping is removed: a ServerException wrapping another
    	    // ServerException yields the inner one, which is not unwrapped again.
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 23, the last data-set proxy before the EJBObject operations at indices 24
     * and 25.
     */
    public nexcore.framework.core.data.IDataSet saveConCrypto(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        // The cluster lookup happens before newCall on each pass, never between newCall and done.
        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 23, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The cast target matches the return type in the signature string at index 23 of
		// operations.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // A retry reuses the caller's original argument references and serializes them
                // again on the next pass.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 24, the void, no-argument remove. It also declares
     * RemoveException, which the outer handler lets through unchanged through its own clause
     * instead of wrapping it.
     */
    public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 24, interfaceHash);
	    callClientInterceptors(call);
	    try {
		// No arguments are written; the output stream is only obtained before invoke.
		call.getOutputStream();
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		// The input stream is obtained but nothing is read from it, since there is no return
		// value; only IOException can arise here, so there is no ClassNotFoundException clause.
		call.getInputStream();
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done still runs in finally after the input stream is fetched, even though no value is
		// read.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // handleException can cause remove to be sent again on another pass, as for the
                // data methods.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// The same one-level unwrapping of ServerException applies to remove; a
    	    		// RemoveException reaches the caller through the separate clause that rethrows
    	    		// it.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (javax.ejb.RemoveException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 25: writes the EJBObject argument and reads back a primitive
     * boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 25, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// Only one argument is written, the EJBObject to compare, serialized like any other
		// object.
		out.writeObject($param_EJBObject_1);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		// readBoolean reads a primitive rather than an object, so no class loading occurs and
		// ClassNotFoundException cannot arise; only IOException is wrapped below.
		boolean $result = in.readBoolean();
		return $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done runs after readBoolean whether it succeeds or throws.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // A failed comparison call is retried through clusterSupport like any other
                // operation.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
	return true;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException wrapping a RemoteException from the remote
    	    		// comparison is thrown as that RemoteException.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 26, the first entry whose name begins with get; sends the data set and
     * context and returns an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getUkeyIfResultList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // When clustered, exportName is assigned here before anything in the pass can
                // throw into the retry catch, so handleException never receives the initial null.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 26, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// readObject's value has static type Object; this cast is where a mismatch between this
		// proxy and the remote method's return type shows up at run time.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Without cluster support the stub gives up after this single attempt.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 27; same two-argument request and IDataSet reply.
     */
    public nexcore.framework.core.data.IDataSet getSmsObjList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: newCall(stub, operations, 27, interfaceHash) pairs this call with the
	    // twenty-eighth Operation string.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 27, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		// setException receives the exception itself, not a wrapper, so it sees the same type the
		// retry catch will then test.
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // handleException receives the same RemoteException that arrived here; it is not
                // unwrapped first.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 28; returns the IDataSet the remote method writes back.
     */
    public nexcore.framework.core.data.IDataSet getSerNumCheck(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // These assignments overwrite the defaults from the top of the method on every
            // clustered pass.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 28, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// On normal return invoke has sent the call, and the reply is then read from the call's
		// input stream.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Example: two failing passes followed by a success make handleException run twice
                // and the client interceptors three times.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 29; one data set in with the context alongside, one data set out.
     */
    public nexcore.framework.core.data.IDataSet getRmksInfo(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 29, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		// The context is written as the second object of the request, and it is serialized again
		// on every resend.
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done runs whether the return succeeds or one of the unmarshalling clauses throws.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException carrying an UnmarshalException is thrown as that
    	    		// UnmarshalException.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Operations index 30; request and reply as for index 29.
     */
    public nexcore.framework.core.data.IDataSet getRateMgmt(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        // The test and the lock use the same field; the monitor is whatever object clusterSupport
        // holds at that moment.
        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 30, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// Any exception from invoke, including a runtime exception raised by the reference, is
		// recorded and rethrown with its original type.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // The retry decision for index 30 rests with clusterSupport; this method adds no
                // count and no delay between passes.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 31: no arguments, and the reply is returned as a plain Object
     * without a cast.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 31, interfaceHash);
	    callClientInterceptors(call);
	    try {
		// With no arguments, the output stream is fetched but nothing is written before invoke.
		call.getOutputStream();
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// Because the declared return type is Object, any deserialized value, including null, is
		// returned as is; no ClassCastException can come from this step.
		return $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		// ClassNotFoundException is still possible because the key is read with readObject.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // Retrying through clusterSupport applies to this lookup as to the other
                // operations.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException whose detail is a RemoteException becomes that
    	    		// RemoteException for the caller.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Operations index 32; returns the IDataSet read from the reply.
     */
    public nexcore.framework.core.data.IDataSet getPrchsPolList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // Each clustered pass enters the monitor once, and holds it for the three getter calls
            // only, not for the remote call.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 32, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// A failure here, after both arguments were written, still goes through setException; the
		// remote side may or may not have received the request.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done closes this call before control can pass to the retry catch or back to the caller.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 33; same request shape, reply cast to IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getPrchsOutM(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Indices 33 and 34 belong to two methods whose names share a prefix; only the literal
	    // keeps them apart at the call site.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 33, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// A reply whose class implements IDataSet passes the cast, and the caller receives that
		// concrete type.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Thrown from inside a catch clause, the unwrapped exception bypasses the
    	    		// remaining clauses of the same try.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 34; takes the data set and context and returns a data set.
     */
    public nexcore.framework.core.data.IDataSet getPrchsOutList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // The first clustered pass replaces the this-and-getRef defaults before newCall,
                // so the stub's own reference is not used while cluster support exists.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: with stub taken from clusterSupport, newCall(stub, operations, 34,
	    // interfaceHash) opens the call on that stub's current reference.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 34, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		// UnmarshalException keeps the caught exception as its detail, so the original IOException
		// stays available to callers.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 35; arguments and reply handled as for index 34.
     */
    public nexcore.framework.core.data.IDataSet getPrchsNoList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 35, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// Exceptions thrown by invoke keep their identity: setException and the caller see the
		// same object.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// Every pass that gets as far as the read phase ends with done on that pass's ref.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // resend is the only loop state carried between passes; exportName, stub and ref
                // are refreshed at the top of each clustered pass.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Operations index 36; its reply is the IDataSet produced by the remote method.
     */
    public nexcore.framework.core.data.IDataSet getPrchsMgmt(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // The getter order is name, stub, then that stub's ref; the ref must come from
                // this same stub for newCall and invoke to target it.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 36, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		// setException is called before the rethrow, so its record exists even if clusterSupport
		// absorbs the failure and a later pass succeeds.
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException whose detail is an AccessException reaches the
    	    		// caller as the AccessException.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Operations index 37; two arguments out and an IDataSet back.
     */
    public nexcore.framework.core.data.IDataSet getPrchsList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // The literal 37 is all that binds this method to its Operation entry.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 37, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    // If callAfterClientInterceptors throws a RemoteException, the reply is never read and the
	    // exception reaches the retry catch without passing through setException.
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Without clusterSupport this rethrow hands the RemoteException to the outer
                // clauses, where only a ServerException is changed.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 38; same send-and-receive form as index 37.
     */
    public nexcore.framework.core.data.IDataSet getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // exportName is taken inside the lock even though it is needed only on failure, so
                // the error path needs no second lock.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 38, interfaceHash);
	    // If callClientInterceptors throws, nothing has been written and setException is not
	    // called; a RemoteException from it still reaches the retry catch.
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// Example: a reply holding a data set is deserialized into a new IDataSet on this side and
		// returned once done has run.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Operations index 39; returns the IDataSet from the remote call.
     */
    public nexcore.framework.core.data.IDataSet getPrchsCustRmksList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // A fresh RemoteCall per pass means state from a failed call, such as a half-written
	    // stream, never carries into the retry.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 39, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// This finally covers only the reading phase; the writing phase has its own catch that
		// records and rethrows.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// The unwrapped exception keeps its actual RemoteException subclass, which is
    	    		// what the caller sees.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 40; data set and context are sent, a data set is returned.
     */
    public nexcore.framework.core.data.IDataSet getPrchsCustList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // If getExportName or getStub throws, the monitor is released and the exception
                // leaves the method without a retry, since these reads lie outside the inner try.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 40, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		// Both arguments must be serializable; otherwise writeObject fails before invoke is
		// reached.
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Example: a NoSuchObjectException on this pass with handleException returning
                // normally sets this flag, and the next pass asks clusterSupport for its stub
                // again.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 41; argument and reply handling as in the other data-set proxies.
     */
    public nexcore.framework.core.data.IDataSet getPrchsCustAdvList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: the string at operations[41] is the signature of this method, and that position
	    // is what the literal 41 refers to.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 41, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// Nothing is copied back into the caller's arguments; only the returned object carries
		// results from the remote side.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // The RemoteException leaves here unaltered unless it is a ServerException
                // carrying a RemoteException detail.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 42; identical in form to index 41.
     */
    public nexcore.framework.core.data.IDataSet getPrchsConformList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            // The lock block runs before the inner try, so only code from newCall onward is
            // covered by the retry catch.
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 42, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		// This catch lies inside the try guarded by the RemoteException catch, so setException
		// always runs first and the retry decision second.
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done is reached even when the IOException and ClassNotFoundException clauses throw,
		// since finally runs after them.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 43; returns the IDataSet reply.
     */
    public nexcore.framework.core.data.IDataSet getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // newCall returns a call tied to stub; interceptors, writes, invoke and done all operate
	    // on that one call object.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 43, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// Example: an empty data set returned remotely is deserialized and returned like any other
		// non-null value.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// The caller gets either the ServerException or its RemoteException detail,
    	    		// never both.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 44; arguments go out in declaration order.
     */
    public nexcore.framework.core.data.IDataSet getPrchsChagDedtList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // On a second pass exportName may differ from the first if clusterSupport switched
                // targets in between.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 44, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// invoke's Exception signature is absorbed by the surrounding try; a non-remote checked
		// exception becomes UnexpectedException at the end of the method.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // A resend for index 44 repeats the entire request, arguments and interceptors
                // included.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 45; reply cast to IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // interfaceHash is static and final, so every call from every instance of this stub
	    // carries the same value.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 45, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// Returning here ends both the loop and the method; resend is not read after a successful
		// pass.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Example: clusterSupport null and invoke throws ConnectIOException: it is
                // recorded, rethrown here, and passed unchanged by the outer RemoteException
                // clause.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 46; the data set and context are the only inputs.
     */
    public nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                // The stub supplied by clusterSupport must be a RemoteObject; this cast is what
                // makes getRef available on it.
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 46, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		// setException is called once per failing pass, so with resends it can run several times
		// for one caller invocation.
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done completes the call on the same reference that opened it.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 47; returns an IDataSet, or null if the remote side wrote null.
     */
    public nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Index 47 is the last data-set proxy before the getHandle entry at 48.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 47, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The cast to IDataSet is the same for all data-set proxies; the index, not the return
		// type, selects the remote method.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException whose detail is a MarshalException is thrown as
    	    		// that MarshalException.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 48: no arguments, and the reply is cast to javax.ejb.Handle.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 48, interfaceHash);
	    callClientInterceptors(call);
	    try {
		// Nothing is written for this operation; the stream is still requested before invoke.
		call.getOutputStream();
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// A reply that is not a Handle fails this cast, and the ClassCastException leaves the
		// method after done has run.
		return (javax.ejb.Handle) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		// ClassNotFoundException arises when the handle's concrete class cannot be loaded on this
		// side.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // Handle lookups are retried through clusterSupport in the same way as data calls.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 49; the data set and context are written and an IDataSet is read back.
     */
    public nexcore.framework.core.data.IDataSet getExcelLst(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: with stub from clusterSupport, newCall(stub, operations, 49, interfaceHash)
	    // targets that stub's reference for this pass only.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 49, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The reply is returned as deserialized; nothing beyond the cast checks it here.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // The loop continues only after handleException returns; an exception it throws
                // leaves through the outer clauses.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 50, placed before index 51 because its name sorts higher in descending
     * order.
     */
    public nexcore.framework.core.data.IDataSet getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // All three values reflect clusterSupport's state at this moment, not at the time
                // of any earlier pass.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 50, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// An exception from invoke is not retried within this block; retry happens only at the
		// loop level.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done is called for every pass that reaches the read phase, successful or not.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 51; reply cast to IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getErrorCheckXls(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Index 51 is fixed here; any other index would call a different remote method with these
	    // same arguments.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 51, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// Example: a successful reply is read and cast, done then runs in finally, and only
		// afterwards does the caller receive the value.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// A ServerException detail that is a RemoteException replaces its wrapper
    	    		// here.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 52: no arguments, and the reply is cast to javax.ejb.EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 52, interfaceHash);
	    callClientInterceptors(call);
	    try {
		// Only the output stream is obtained; there is nothing to write.
		call.getOutputStream();
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// A reply of another type throws ClassCastException from this cast, which passes through
		// the outer handler unchanged.
		return (javax.ejb.EJBHome) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                // A failed home lookup can be sent again through clusterSupport.
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 53; request and reply handled as for other data-set proxies.
     */
    public nexcore.framework.core.data.IDataSet getCornPrchsList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // Reading the export name together with the stub keeps the two consistent for any
                // later error handling in this pass.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 53, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// If invoke throws an unchecked exception, it is recorded here and then passes the retry
		// catch and the outer RuntimeException clause unchanged.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Without cluster support this is the only exit from the loop for a
                // RemoteException.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 54; returns the IDataSet reply.
     */
    public nexcore.framework.core.data.IDataSet getConsultMgmtRtn(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Same interfaceHash as every other index; only the index separates this call from
	    // updateConsultMgmtRtn at index 10.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 54, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// readObject may return null, and null passes the cast.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException wrapping another ServerException yields the inner
    	    		// one, which is thrown without further unwrapping.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 55; arguments serialized in declaration order.
     */
    public nexcore.framework.core.data.IDataSet getConsultMgmtNo(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // exportName comes from the same lock block as the stub it belongs to.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 55, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// The reply stream is read only after invoke returns and the after-interceptors have run.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Another pass starts with a new cluster snapshot and a new call, and the
                // interceptors run again.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 56; an IDataSet is returned from the remote call.
     */
    public nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: with clusterSupport null, stub is this and ref is getRef(), so newCall(this,
	    // operations, 56, interfaceHash) is what runs.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 56, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The return inside the try defers to finally: done runs, then the data set is returned.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Whether index 56 is tried again depends entirely on how handleException
                // completes.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 57; same argument and reply form.
     */
    public nexcore.framework.core.data.IDataSet getConsultM(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 57, interfaceHash);
	    // Interceptors run per pass, each time with the new call object of that pass.
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// A ClassCastException here propagates without retry, since the retry catch takes only
		// RemoteException.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// The RemoteException detail replaces its ServerException wrapper for the
    	    		// caller.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 58; sends data set and context, returns a data set.
     */
    public nexcore.framework.core.data.IDataSet getConsultList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // If clusterSupport switched its target since the previous call, the new target is
                // picked up here on the first pass.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 58, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// A failure of invoke is visible to setException before the retry catch handles it.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done ends the call after reading, including when reading threw.
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 59; reply cast to IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getConsultInList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: index 59 of operations holds the getConsultInList signature, and the literal
	    // must stay equal to that position.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 59, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The return happens only after a complete read; a failed read throws instead.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // The flag drives another pass, on which exportName, stub and ref are refreshed.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 60; one data set in, one data set out.
     */
    public nexcore.framework.core.data.IDataSet getConsult(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // These reads are where the target of this pass is chosen.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 60, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// The request is complete once invoke returns; the after-interceptors then run on the
		// finished call.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException whose detail is a NoSuchObjectException is thrown
    	    		// as the NoSuchObjectException.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 61; request and reply as for index 60.
     */
    public nexcore.framework.core.data.IDataSet getConHldCntList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Each call opens its own RemoteCall, so concurrent callers of this method never share
	    // one.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 61, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The returned IDataSet belongs to the caller; the stub keeps no reference to it.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // resend true after handleException returns means the loop runs again for index
                // 61.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 62; arguments and reply handled like the other data-set proxies.
     */
    public nexcore.framework.core.data.IDataSet getColorList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                // Lock, read, release: the remote work that follows does not hold the
                // clusterSupport monitor.
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 62, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		// The exception is handed to setException and then rethrown as the same object.
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		// ClassNotFoundException arises when the reply contains a class unknown on this side; it
		// is wrapped just like an I/O failure.
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Proxy for operations index 63; identical in form to the other data-set proxies apart from
     * that index.
     */
    public nexcore.framework.core.data.IDataSet getAsianaMilList(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: newCall(stub, operations, 63, interfaceHash) names entry 63 of the table.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 63, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The cast to IDataSet is the only type check applied to the reply.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // Another pass for index 63 begins once this flag is set.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 64; sends the data set and context and returns an IDataSet.
     */
    public nexcore.framework.core.data.IDataSet getAllConPrch(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                // If getStub returns a different object on each pass, each pass talks to a
                // different reference.
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 64, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// Example: invoke throws RemoteException, setException records it, and the retry catch
		// with clusterSupport present calls handleException and, if that returns, sets resend.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 65; same form as index 64.
     */
    public nexcore.framework.core.data.IDataSet getAddAmt(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Index 65 follows 64 in the table, and both carry the same interfaceHash.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 65, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// The value returned is whatever the remote side serialized, cast to IDataSet.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException wrapping a RemoteException loses the wrapper, and
    	    		// the RemoteException is thrown.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 66, the first of the three entries whose names begin with delete at the end
     * of the table.
     */
    public nexcore.framework.core.data.IDataSet deletePrchsMgmt(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 66, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		// A resend after a failure at invoke sends the request again, with the caller's arguments
		// serialized anew.
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                // Without cluster support a failed call is reported once, with no second attempt.
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 67; data set and context out, IDataSet back.
     */
    public nexcore.framework.core.data.IDataSet deletePrchs(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // Example: operations has 69 entries, indices 0 to 68, and this call uses 67.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 67, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// A null reply is returned as null.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Thrown from a catch clause, the detail skips the RuntimeException,
    	    		// RemoteException and Exception clauses that follow.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Operations index 68, the last entry of the table.
     */
    public nexcore.framework.core.data.IDataSet deleteConsult(nexcore.framework.core.data.IDataSet $param_IDataSet_1, nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2) throws java.rmi.RemoteException
    {
    try {    boolean resend = false;
    String exportName = null;
    java.rmi.server.RemoteObject stub = this;
    java.rmi.server.RemoteRef ref = getRef();

    do {
        resend = false;

        if (clusterSupport != null) {
            synchronized (clusterSupport) {
                exportName = clusterSupport.getExportName();
                stub = (java.rmi.server.RemoteObject) clusterSupport.getStub();
                ref = stub.getRef();
            }
        }

	try {
	    // The highest index in use: operations has exactly 69 entries, so 68 is its last valid
	    // position.
	    java.rmi.server.RemoteCall call = ref.newCall(stub, operations, 68, interfaceHash);
	    callClientInterceptors(call);
	    try {
		java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject($param_IDataSet_1);
		out.writeObject($param_IOnlineContext_2);
		ref.invoke(call);
	    } catch (java.lang.Exception e) {
		setException(e);
		throw e;
	    }
	    callAfterClientInterceptors(call);
	    try {
		java.io.ObjectInput in =  call.getInputStream();
		Object $result = in.readObject();
		// As in every data-set proxy, the reply passes through readObject and the cast before done
		// runs in finally.
		return (nexcore.framework.core.data.IDataSet) $result;
	    }  catch (java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    }  catch (java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	}
	catch (java.rmi.RemoteException e) {
            if (clusterSupport != null) {
                clusterSupport.handleException(e, exportName, false);
                // The retry for this last operation works like all the others: handleException,
                // then another pass.
                resend = true;
            } else {
                throw e;
            }
        }

    } while (resend);
    return null;
	}  	catch (java.rmi.ServerException e) {
    	    Throwable excep = e.detail;
    	    if (excep != null && (excep instanceof java.rmi.RemoteException)) {
    	    		// Example: a ServerException whose detail is a ConnectException reaches the
    	    		// caller as the ConnectException.
    	    		throw (java.rmi.RemoteException)excep;
    	    } else {
    	    		throw e;
    	    }
    	}catch ( RuntimeException e) {throw e;}
    	catch (java.rmi.RemoteException e) {throw e;}
    	catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
}
