/*
 * Dispatches incoming RMI calls to a t_ADVObjectImpl1170150968 instance and writes each return
 * value back to the caller. dispatch first rejects a call whose interface hash differs from
 * interfaceHash, then casts the target and, if the target is an RMIInterceptorProvider, registers
 * it with setServerInterceptor. It then runs one of 69 switch cases, whose number equals the index
 * of the matching signature in operations. Every case runs the same sequence:
 * callServerInterceptor, read the arguments, release the input stream, call the server method, get
 * the output stream from callAfterServerInterceptor, write the result, and run handleFinally. Read
 * failures become UnmarshalException, write failures become MarshalException, and server failures
 * pass through exceptionOccurred; runtime exceptions other than EJBException are logged before
 * they are rethrown.
 */
package com.velnobex.cst.adv.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Declares no instance fields. Everything dispatch needs comes from its arguments, the two static
 * members, and the methods it calls on RMISkeleton (setServerInterceptor, callServerInterceptor,
 * callAfterServerInterceptor, exceptionOccurred, handleFinally).
 */
public final class t_ADVObjectImpl1170150968_Skel
   extends RMISkeleton
{
 /**
  * Operation table indexed by opnum. Index i describes the method that switch case i calls, so
  * there are 69 entries (0 to 68) matching cases 0 to 68. Entries are sorted by method name in
  * descending order: all update methods, then save, remove, isIdentical, get and delete. Adding or
  * removing a method means inserting or deleting its signature here and renumbering every later
  * case to match. Callers must use the same numbering, or a call runs the wrong method.
  */
 private static final Operation operations[] = {
   new Operation("nexcore.framework.core.data.IDataSet updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updatePrchsPolOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updatePrchsCustYn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updatePrchsCust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updateCornPrchsOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet updateAsianaMilOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet savePrchsCustRmks(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet savePrcCrypto(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet saveMovPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet saveConsultMgmtXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet saveConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet saveConMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet saveConCrypto(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("void remove()"),
   new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
   new Operation("nexcore.framework.core.data.IDataSet getUkeyIfResultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getSmsObjList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getSerNumCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getRmksInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getRateMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("java.lang.Object getPrimaryKey()"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsPolList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsOutM(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsOutList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsNoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsCustRmksList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsCustList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsCustAdvList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsConformList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsChagDedtList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("javax.ejb.Handle getHandle()"),
   new Operation("nexcore.framework.core.data.IDataSet getExcelLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getErrorCheckXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("javax.ejb.EJBHome getEJBHome()"),
   new Operation("nexcore.framework.core.data.IDataSet getCornPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConsultMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConsultMgmtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConsultM(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConsultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConsultInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConsult(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getConHldCntList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getAsianaMilList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getAllConPrch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet getAddAmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet deletePrchsMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet deletePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
   new Operation("nexcore.framework.core.data.IDataSet deleteConsult(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
 };

 /**
   * Returns a copy of this skeleton's operations array.
   */
 public Operation[] getOperations()
 {
  // The clone is shallow. A caller can reorder or overwrite slots in the returned array without
  // affecting the table dispatch relies on, but the Operation objects themselves are shared with
  // this class.
  return operations.clone();
 }



  /**
    * Checks the interface hash, unmarshals the arguments of the
    * operation with the given number, invokes it on the server object
    * and marshals its result.
    */
 public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
 {
  // The hash check comes before the cast, the interceptor setup and the outer try. On a mismatch
  // no server code runs, handleFinally is not called, and this exception is not logged, because
  // the logging handler only wraps the switch.
  if (hash != interfaceHash)
   throw new SkeletonMismatchException("interface hash mismatch"); 

  // If obj is not a t_ADVObjectImpl1170150968, this cast throws ClassCastException. The cast sits
  // outside the try below, so that exception propagates without the WARNING log.
  t_ADVObjectImpl1170150968 server = (t_ADVObjectImpl1170150968) obj;
  // Registration runs once per dispatch and only for interceptor-providing servers. It always
  // happens before any case calls callServerInterceptor, so the cases can rely on it having been
  // done.
  if (server instanceof RMIInterceptorProvider)
   setServerInterceptor(server);
  // This handler catches only RuntimeException. UnmarshalException and MarshalException are
  // RemoteException subclasses and therefore checked, so they pass through unlogged. A
  // RuntimeException from a server method or from exceptionOccurred is logged here.
  try {
   // opnum selects the case directly. For example, opnum 65 runs case 65, getAddAmt, which is
   // operations[65]. A value below 0 or above 68 falls to default.
   switch (opnum) {
    // Case 0 runs updatePrhcsMgmtXls, operations[0]. The cases that take an IDataSet and an
    // IOnlineContext all repeat this exact shape, so this case explains the pattern they share.
    case 0: 
     // The finally attached to this try calls handleFinally on every way out of the case: success,
     // failure while reading arguments, failure in the server method, and failure while writing
     // the result. It runs before any exception reaches the outer RuntimeException handler.
     try 
     { 
//updatePrhcsMgmtXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      // Both locals are declared outside the read block so they stay in scope for the call below.
      // The compiler accepts them as definitely assigned because every catch path throws.
      IOnlineContext context;
      try
      {
       // The interceptor hook runs inside the read block. Any exception it raises is therefore
       // reported to the caller as UnmarshalException, not in its original form.
       callServerInterceptor(call);
       // Nothing is read for the arguments until the interceptor hook has returned.
       ObjectInput in = call.getInputStream();
       // Arguments are read in declaration order, IDataSet first and IOnlineContext second, so the
       // caller must write them in that order. If the first object is not an IDataSet, the cast
       // throws ClassCastException, which the catch turns into UnmarshalException, and
       // updatePrhcsMgmtXls never runs.
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       // Catching Exception covers IOException, ClassNotFoundException, ClassCastException and any
       // runtime failure from the interceptor hook. Each is kept as the cause of the
       // UnmarshalException.
       throw new UnmarshalException("error unmarshalling arguments",ex);
      } finally {
       // The input stream is released whether or not reading succeeded, and always before the
       // server method runs. The server method therefore never executes while the request stream
       // is still held.
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // Reached only when both arguments were read. Either argument can be null if the caller
       // serialized null, because casting null always succeeds.
       result=server.updatePrhcsMgmtXls(set, context);
      } catch (Exception ex) {
       try {
        // exceptionOccurred sees the server exception first. If it throws, its throwable replaces
        // the original one.
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        // Splits the replacement throwable so it can be rethrown under dispatch's throws Exception
        // clause: Exceptions as they are, Errors as Errors.
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       // Reached only when exceptionOccurred returns normally. The original exception is then
       // rethrown unchanged, and the outer handler logs it if it is a RuntimeException other than
       // EJBException.
       throw ex; 
      }
      ObjectOutput out;
      try {
       // The output stream comes from the post-invocation interceptor hook and is requested only
       // after updatePrhcsMgmtXls has returned. A failure here therefore leaves the server
       // method's effects in place while the caller sees MarshalException.
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       // Only IOException is wrapped. Any other exception from callAfterServerInterceptor
       // propagates in its original form, and the outer handler logs it if it is a runtime
       // exception.
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       // The returned IDataSet is the single value written back. The caller reads exactly one
       // object for this operation.
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     // Without break, control would fall into case 1 and try to read a second set of arguments
     // from an already released stream.
     break; 
    // Case 1 runs updatePrchsPolOp, operations[1], with the same IDataSet and IOnlineContext
    // arguments as case 0.
    case 1: 
    // Each case body sits in its own try block. Its locals named set, context and result therefore
    // don't clash with the same names in other cases, even though all cases share one switch
    // block.
    try 
    { 
//updatePrchsPolOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       // If the caller serialized a null context, readObject returns null, the cast succeeds, and
       // updatePrchsPolOp receives null. No null check happens here.
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // Runs only after both reads succeeded and the input stream was released.
       result=server.updatePrchsPolOp(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 2 runs updatePrchsMgmtIn, operations[2]. A caller sending opnum 2 with a different
    // interface hash never reaches this case, because the hash check fails first.
    case 2: 
     try 
     { 
//updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       // If the IDataSet implementation class can't be loaded on this side, readObject throws
       // ClassNotFoundException. The catch below turns it into UnmarshalException.
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       result=server.updatePrchsMgmtIn(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       // If this hook fails, updatePrchsMgmtIn has already returned. Whatever it changed stays in
       // effect while the caller receives MarshalException.
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 3 runs updatePrchsCustYn, operations[3].
    case 3: 
     try 
     { 
//updatePrchsCustYn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // A RuntimeException thrown by updatePrchsCustYn goes to exceptionOccurred. If that returns
       // normally, the same exception is rethrown and then logged at WARNING unless it is an
       // EJBException.
       result=server.updatePrchsCustYn(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 4 runs updatePrchsCust, operations[4].
    case 4: 
     try 
     { 
//updatePrchsCust(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // An Error thrown by updatePrchsCust is not caught by catch (Exception). It skips
       // exceptionOccurred and the outer RuntimeException handler, and leaves dispatch after
       // handleFinally has run.
       result=server.updatePrchsCust(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       // A checked exception declared by the server method is rethrown here without wrapping. The
       // outer handler ignores it because it is not a RuntimeException.
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 5 runs updatePrchsConfirmYes, operations[5].
    case 5: 
     try 
     { 
//updatePrchsConfirmYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       // The hook runs before any argument is read. If it fails, the stream is still released by
       // the finally below and updatePrchsConfirmYes is skipped.
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       result=server.updatePrchsConfirmYes(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       // An IOException while serializing the returned set, such as NotSerializableException from
       // an ObjectOutputStream, becomes MarshalException. By that point the server method has
       // already completed.
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 6 runs updatePrchsConfirmNo, operations[6].
    case 6: 
     try 
     { 
//updatePrchsConfirmNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // Trace of one failure: updatePrchsConfirmNo throws an EJBException, exceptionOccurred
       // returns normally, the EJBException is rethrown, handleFinally runs, and the outer handler
       // rethrows it without logging.
       result=server.updatePrchsConfirmNo(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 7 runs updatePrchsChagDedtOp, operations[7].
    case 7: 
     try 
     { 
// updatePrchsChagDedtOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // If exceptionOccurred throws a RuntimeException of its own, the Exception branch below
       // rethrows it in place of the original exception, and the outer handler logs it.
       result=server.updatePrchsChagDedtOp(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 8 runs updateInCancel, operations[8].
    case 8: 
     try 
     { 
//updateInCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       // Only two objects are read for this operation. Anything else the caller placed in the
       // stream is left unread when the stream is released.
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       result=server.updateInCancel(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 9 runs updateCornPrchsOp, operations[9].
    case 9: 
     try 
     { 
//updateCornPrchsOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // The result is kept in a local and written only after callAfterServerInterceptor has
       // supplied the output stream. No bytes of the reply are written until the server method has
       // returned.
       result=server.updateCornPrchsOp(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 10 runs updateConsultMgmtRtn, operations[10].
    case 10: 
     try 
     { 
//updateConsultMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // The case number must stay equal to this method's index in operations. Inserting a new
       // signature before index 10 without renumbering would send opnum 10 to the wrong method.
       result=server.updateConsultMgmtRtn(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 11 runs updateConsultInYes, operations[11].
    case 11: 
     try 
     { 
//updateConsultInYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       // The message is the same for every case. The operation can be told apart only through the
       // cause kept inside the exception.
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       result=server.updateConsultInYes(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 12 runs updateConsultInRmk, operations[12].
    case 12: 
     try 
     { 
//updateConsultInRmk(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // Both arguments reach updateConsultInRmk exactly as deserialized. This case does no
       // validation or conversion.
       result=server.updateConsultInRmk(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 13 runs updateConsultInNo, operations[13].
    case 13: 
     try 
     { 
//updateConsultInNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       result=server.updateConsultInNo(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       // Because dispatch declares throws Exception, the original exception can be rethrown here
       // as it is, including checked types.
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 14 runs updateAsianaMilOp, operations[14].
    case 14: 
     try 
     { 
// updateAsianaMilOp(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // If updateAsianaMilOp returns null, null is passed to writeObject. No substitution happens
       // here.
       result=server.updateAsianaMilOp(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 15 runs savePrchsCustRmks, operations[15], the last-numbered of the save operations'
    // neighbours on the update side; the save entries run from 15 to 23.
    case 15: 
     try 
     { 
//savePrchsCustRmks(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

      IDataSet set;
      IOnlineContext context;
      try
      {
       callServerInterceptor(call);
       ObjectInput in = call.getInputStream();
       set = (IDataSet) in.readObject();
       context = (IOnlineContext) in.readObject();

      } catch (Exception ex) {
       throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
       call.releaseInputStream();
      } 
      IDataSet result;
      try {
       // A failure here still goes through the case's finally. handleFinally therefore runs before
       // the exception leaves the switch.
       result=server.savePrchsCustRmks(set, context);
      } catch (Exception ex) {
       try {
        exceptionOccurred(ex);
       } catch (Throwable ex1) {
        if(ex1 instanceof Exception) 
         throw (Exception)ex1; 
        else
         throw (Error)ex1; 
       }
       throw ex; 
      }
      ObjectOutput out;
      try {
       out = callAfterServerInterceptor(call);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
      try {
       out.writeObject(result);
      } catch(IOException ex) {
       throw new MarshalException("error marshalling return", ex);
      }
     } finally { handleFinally(); }
     break; 
    // Case 16 runs savePrchs, operations[16].
    case 16: 
    try { 
//savePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     // Released in the finally, so a truncated or corrupt argument stream for savePrchs does not
     // leave the input stream held.
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.savePrchs(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 17 runs savePrcCrypto, operations[17].
case 17: 
    try { 
//savePrcCrypto(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // savePrcCrypto gets the same two-argument treatment as every other IDataSet operation. This
     // case adds no special handling of its own.
     result=server.savePrcCrypto(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 18 runs saveMovPrchsList, operations[18].
case 18: 
    try { 
//saveMovPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.saveMovPrchsList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // Reached when exceptionOccurred declined to replace the exception. The caller then sees the
     // exception saveMovPrchsList itself threw.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 19 runs saveConsultMgmtXlsIn, operations[19]. It precedes saveConsultMgmtXls at 20 because
// the table is sorted by name in descending order.
case 19: 
    try { 
//saveConsultMgmtXlsIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Example: a caller sends opnum 19 with the matching hash, a serialized IDataSet and a
     // serialized IOnlineContext. This call then receives them, and its return value is the single
     // object written back.
     result=server.saveConsultMgmtXlsIn(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 20 runs saveConsultMgmtXls, operations[20].
case 20: 
    try { 
//saveConsultMgmtXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.saveConsultMgmtXls(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     // Reached only if saveConsultMgmtXls returned normally. Any exception from it has already
     // left the case.
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 21 runs saveConsultMgmt, operations[21].
case 21: 
    try { 
//saveConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     // If the second readObject fails after the first succeeded, the already-read set is
     // discarded. The stream is still released, and saveConsultMgmt is not called.
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.saveConsultMgmt(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 22 runs saveConMgmt, operations[22].
case 22: 
    try { 
//saveConMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // A RuntimeException from saveConMgmt other than EJBException is logged only once, by the
     // outer handler, after handleFinally has run.
     result=server.saveConMgmt(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 23 runs saveConCrypto, operations[23], the last of the save operations.
case 23: 
    try { 
//saveConCrypto(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.saveConCrypto(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     // The returned IDataSet is written with writeObject. The caller therefore reads one
     // serialized object as the reply.
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 24 runs remove, operations[24]. It is the first of the four no-argument operations (24, 31,
// 48, 52) and the only one that returns void.
case 24: 
    try {
//remove()

    try {
     callServerInterceptor(call);
     // No argument is read, but the input stream is still opened and then released, so remove
     // follows the same stream protocol as the other operations.
     call.getInputStream();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    try {
     // remove returns nothing, so there is no result local in this case.
     server.remove();
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    try {
     // The output stream from the hook is not used. The hook is still called so that the
     // post-invocation interceptor step runs, but nothing is written for a void method.
     callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 25 runs isIdentical, operations[25], the only operation that takes an EJBObject argument
// and the only one with a primitive result.
case 25: 
    try { 
//isIdentical(javax.ejb.EJBObject)

    EJBObject object;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     // Exactly one object is read. If it is not an EJBObject, the cast fails and the caller gets
     // UnmarshalException.
     object = (EJBObject) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    boolean result;
    try {
     // A null argument, from a caller that serialized null, is passed straight to isIdentical.
     result=server.isIdentical(object);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     // The boolean is written as a primitive with writeBoolean, not as a boxed object. The reading
     // side must use the matching primitive read.
     out.writeBoolean(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 26 runs getUkeyIfResultList, operations[26], the first of the get operations, which run
// from 26 to 65.
case 26: 
    try { 
// getUkeyIfResultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // The get operations use the same IDataSet-in, IDataSet-out marshalling as the update and
     // save ones. Nothing here treats reads differently from writes.
     result=server.getUkeyIfResultList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 27 runs getSmsObjList, operations[27].
case 27: 
    try { 
//getSmsObjList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // If getSmsObjList throws, nothing is written to the output stream, because
     // callAfterServerInterceptor is never reached.
     result=server.getSmsObjList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 28 runs getSerNumCheck, operations[28].
case 28: 
    try { 
//getSerNumCheck(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     // The cast to IOnlineContext is checked at run time. A context of another type fails here,
     // not inside getSerNumCheck.
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getSerNumCheck(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 29 runs getRmksInfo, operations[29].
case 29: 
    try { 
//getRmksInfo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getRmksInfo(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     // Only IOException is caught around the write. A runtime exception thrown during
     // serialization propagates as it is and reaches the logging handler.
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 30 runs getRateMgmt, operations[30].
case 30: 
    try { 
//getRateMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getRateMgmt(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // Rethrowing the same instance keeps the original type and stack trace for the caller.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 31 runs getPrimaryKey, operations[31], a no-argument operation whose result is typed only
// as Object.
case 31: 
    try {
//getPrimaryKey()

    try {
     callServerInterceptor(call);
     // The returned input stream is discarded because getPrimaryKey takes no arguments. The call
     // still happens so that the stream is opened before the release below.
     call.getInputStream();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    Object result;
    try {
     // The key is written as whatever Object getPrimaryKey returns, so its concrete class must be
     // serializable for the write to succeed.
     result=server.getPrimaryKey();
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 32 runs getPrchsPolList, operations[32].
case 32: 
    try { 
//getPrchsPolList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Example: opnum 32 with the correct hash reaches this call. The same payload sent as opnum
     // 33 would instead reach getPrchsOutM, because only the number selects the method.
     result=server.getPrchsPolList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 33 runs getPrchsOutM, operations[33].
case 33: 
    try { 
//getPrchsOutM(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsOutM(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // Reached when exceptionOccurred neither threw nor replaced the failure from getPrchsOutM.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 34 runs getPrchsOutList, operations[34].
case 34: 
    try { 
//getPrchsOutList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     // The release is unconditional. A read that failed partway through the IDataSet still
     // releases the stream before UnmarshalException leaves the case.
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsOutList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 35 runs getPrchsNoList, operations[35].
case 35: 
    try { 
//getPrchsNoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsNoList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     // The hook is called only on the success path. A failed getPrchsNoList call never asks for
     // the output stream.
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 36 runs getPrchsMgmt, operations[36].
case 36: 
    try { 
//getPrchsMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // The context object is passed through as deserialized. This case never inspects or changes
     // it.
     result=server.getPrchsMgmt(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 37 runs getPrchsList, operations[37].
case 37: 
    try { 
//getPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // A checked exception from getPrchsList reaches the caller in its own type. Only failures in
     // reading or writing are wrapped.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 38 runs getPrchsCustRmksNo, operations[38]. It sorts before getPrchsCustRmksList at 39 in
// the descending order because "No" compares greater than "List".
case 38: 
    try { 
//getPrchsCustRmksNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Its arguments were read in IDataSet-then-IOnlineContext order, the same as every
     // two-argument case.
     result=server.getPrchsCustRmksNo(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 39 runs getPrchsCustRmksList, operations[39].
case 39: 
    try { 
//getPrchsCustRmksList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsCustRmksList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     // An IOException here means the reply could not be written after getPrchsCustRmksList had
     // already finished.
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 40 runs getPrchsCustList, operations[40].
case 40: 
    try { 
//getPrchsCustList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // A RuntimeException from getPrchsCustList is logged by the outer handler only after
     // handleFinally for this case has run.
     result=server.getPrchsCustList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 41 runs getPrchsCustAdvList, operations[41].
case 41: 
    try { 
//getPrchsCustAdvList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsCustAdvList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // The caller receives the exception thrown by getPrchsCustAdvList unless exceptionOccurred
     // substituted another.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 42 runs getPrchsConformList, operations[42]. The name is used exactly as it appears in the
// table entry.
case 42: 
    try { 
//getPrchsConformList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // The name here must match the table entry at index 42 character for character, because the
     // table is what callers number against.
     result=server.getPrchsConformList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 43 runs getPrchsConfirmYesList, operations[43].
case 43: 
    try { 
//getPrchsConfirmYesList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsConfirmYesList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // With no replacement from exceptionOccurred, the original failure is what the caller gets.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 44 runs getPrchsChagDedtList, operations[44].
case 44: 
    try { 
//getPrchsChagDedtList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // This case is reached only if the hash matched, the target cast succeeded and both arguments
     // were read.
     result=server.getPrchsChagDedtList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 45 runs getPrchsBuyList, operations[45].
case 45: 
    try { 
//getPrchsBuyList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getPrchsBuyList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     // The single writeObject is the whole reply for this operation.
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 46 runs getInList, operations[46]. It precedes getInCancelList at 47 because "L" compares
// greater than "C".
case 46: 
    try { 
//getInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // If getInList fails, the case ends before the output stream is touched.
     result=server.getInList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 47 runs getInCancelList, operations[47].
case 47: 
    try { 
//getInCancelList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // The server method runs with the input stream already released, so it can't consume further
     // request data.
     result=server.getInCancelList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 48 runs getHandle, operations[48], a no-argument operation that returns a javax.ejb.Handle.
case 48: 
    try {
//getHandle()

    try {
     callServerInterceptor(call);
     // As with remove and getPrimaryKey, the stream is obtained only so that it can be released.
     // Nothing is read from it.
     call.getInputStream();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    Handle result;
    try {
     // The Handle is written with writeObject, so the object returned must be serializable.
     result=server.getHandle();
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 49 runs getExcelLst, operations[49].
case 49: 
    try { 
//getExcelLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // This case has the same failure mapping as case 0: read errors become UnmarshalException and
     // write IOExceptions become MarshalException.
     result=server.getExcelLst(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 50 runs getErrorCheckXlsForInn, operations[50]. It sits before getErrorCheckXls at 51
// because the longer name with the same prefix sorts higher in descending order.
case 50: 
    try { 
//getErrorCheckXlsForInn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Receives the same IDataSet and IOnlineContext pair as getErrorCheckXls. Only the opnum
     // tells the two apart.
     result=server.getErrorCheckXlsForInn(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 51 runs getErrorCheckXls, operations[51].
case 51: 
    try { 
//getErrorCheckXls(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getErrorCheckXls(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // The rethrow keeps the exception thrown by getErrorCheckXls. The UnmarshalException and
     // MarshalException wrappers are not applied to server failures.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 52 runs getEJBHome, operations[52], the last no-argument operation. "getEJBHome" sorts
// below "getErrorCheckXls" because uppercase "J" compares lower than lowercase "r".
case 52: 
    try {
//getEJBHome()

    try {
     callServerInterceptor(call);
     call.getInputStream();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    EJBHome result;
    try {
     // The EJBHome returned is written as an object reference in the reply.
     result=server.getEJBHome();
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 53 runs getCornPrchsList, operations[53].
case 53: 
    try { 
//getCornPrchsList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getCornPrchsList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     // Example of the ordering rule: getCornPrchsList returns normally, then this hook fails with
     // an IOException, so the caller gets MarshalException although the lookup itself succeeded.
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 54 runs getConsultMgmtRtn, operations[54], the first of the getConsult group at indices 54
// to 60.
case 54: 
    try { 
//getConsultMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Runs with both arguments already cast to their declared types.
     result=server.getConsultMgmtRtn(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 55 runs getConsultMgmtNo, operations[55].
case 55: 
    try { 
//getConsultMgmtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getConsultMgmtNo(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // Rethrown as it is when exceptionOccurred returns normally.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 56 runs getConsultMgmt, operations[56], placed after its longer-named variants at 54 and 55
// because a prefix sorts lower.
case 56: 
    try { 
//getConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Names that share a prefix, such as getConsultMgmt and getConsultM, differ only in their
     // case number. Mixing up the numbers silently calls the other method.
     result=server.getConsultMgmt(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 57 runs getConsultM, operations[57].
case 57: 
    try { 
//getConsultM(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getConsultM(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     // Writes whatever getConsultM returned, including null, without checking it.
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 58 runs getConsultList, operations[58].
case 58: 
    try { 
//getConsultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // A failure in the interceptor hook would already have ended this case as UnmarshalException
     // before this call.
     result=server.getConsultList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 59 runs getConsultInList, operations[59].
case 59: 
    try { 
//getConsultInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getConsultInList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // Original exception from getConsultInList, rethrown when exceptionOccurred does not replace
     // it.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 60 runs getConsult, operations[60], the shortest name in the getConsult group and so the
// last of it.
case 60: 
    try { 
//getConsult(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Example: a caller sends opnum 60 and the call lands here. An opnum of 61 would reach
     // getConHldCntList instead.
     result=server.getConsult(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 61 runs getConHldCntList, operations[61].
case 61: 
    try { 
//getConHldCntList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // The same two-argument read, release, invoke, write sequence as the other IDataSet
     // operations.
     result=server.getConHldCntList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 62 runs getColorList, operations[62].
case 62: 
    try { 
//getColorList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getColorList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     // An IOException from writing the result of getColorList becomes MarshalException. Other
     // exceptions from the write reach the outer handler unwrapped.
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 63 runs getAsianaMilList, operations[63].
case 63: 
    try { 
//getAsianaMilList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // A RuntimeException from getAsianaMilList is logged with the message "a problem in
     // dispatch()" unless it is an EJBException.
     result=server.getAsianaMilList(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 64 runs getAllConPrch, operations[64].
case 64: 
    try { 
//getAllConPrch(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Receives the two arguments read and cast above. The input stream is already released.
     result=server.getAllConPrch(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 65 runs getAddAmt, operations[65], the last of the get operations.
case 65: 
    try { 
//getAddAmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     result=server.getAddAmt(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     // Reached only when exceptionOccurred returned without throwing.
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 66 runs deletePrchsMgmt, operations[66], the first of the three delete operations.
case 66: 
    try { 
//deletePrchsMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // If the write after this call fails, the deletion performed by deletePrchsMgmt is not undone
     // by this code. The caller only sees MarshalException.
     result=server.deletePrchsMgmt(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 67 runs deletePrchs, operations[67].
case 67: 
    try { 
//deletePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // A ClassCastException on either argument stops this case before deletePrchs runs, so nothing
     // is deleted on a malformed request.
     result=server.deletePrchs(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    break; 
// Case 68 runs deleteConsult, operations[68], the last entry in the table and the highest valid
// opnum.
case 68: 
    try { 
//deleteConsult(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)

    IDataSet set;
    IOnlineContext context;
    try {
     callServerInterceptor(call);
     ObjectInput in = call.getInputStream();
     set = (IDataSet) in.readObject();
     context = (IOnlineContext) in.readObject();

    } catch (Exception ex) {
     throw new UnmarshalException("error unmarshalling arguments", ex);
    } finally {
     call.releaseInputStream();
    }
    IDataSet result;
    try {
     // Like every other case, deleteConsult is invoked only after the interceptor hook, the
     // argument reads and the stream release have all succeeded.
     result=server.deleteConsult(set, context);
    } catch (Exception ex) {
     try {
      exceptionOccurred(ex);
     } catch (Throwable ex1) {
      if(ex1 instanceof Exception) 
       throw (Exception)ex1; 
      else
       throw (Error)ex1; 
     }
     throw ex; 
    }
    ObjectOutput out;
    try {
     out = callAfterServerInterceptor(call);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    try {
     out.writeObject(result);
    } catch(IOException ex) {
     throw new MarshalException("error marshalling return", ex);
    }
    } finally { handleFinally(); }
    // This break ends the last real case. Without it, control would fall into default and throw
    // "invalid method number" after a successful call.
    break; 
    default:
     // Example: opnum 69 or -1 ends up here. No case try block runs, so handleFinally is not
     // called. UnmarshalException is checked, so the outer handler does not log it either.
     throw new UnmarshalException("invalid method number");
   }
  } catch(RuntimeException e) {
   // EJBException is a RuntimeException and is rethrown here too. It is only excluded from
   // logging.
   if(!(e instanceof EJBException)) {
    // The same message is logged for every operation. The stack trace of e is what identifies the
    // failing method.
    String msg = "a problem in dispatch()" ;
    logger.log(Level.WARNING, msg, e);
   }
   // The exception is rethrown after logging, so the caller receives it in its original form, not
   // a wrapped one.
   throw e;
  }
 }

 /**
  * Every dispatch compares the hash sent by the caller with this constant before anything else
  * happens. A caller built against a different operation set must send a different hash and is
  * rejected with SkeletonMismatchException.
  */
 public static final long interfaceHash = 4320436665718076219L;


}
