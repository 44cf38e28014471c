/*
 * Turns remote calls for one bean object into local method calls on a st_SKNObjectImpl377921249
 * instance. dispatch checks the caller's interface hash, picks a switch case by operation number,
 * reads the arguments from the call's input stream, invokes the matching server method and writes
 * the result to the stream from callAfterServerInterceptor. Operation numbers are positions in the
 * operations table, so the table, the switch and the callers that send the numbers must stay in
 * step. A runtime exception leaving any case is logged unless it is an EJBException, then rethrown
 * unchanged.
 */
package com.velnobex.cst.skn.ejb;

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
import javax.ejb.EJBObject;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

// skeleton class

public final
class st_SKNObjectImpl377921249_Skel extends RMISkeleton {
	/**
	 * Signature table indexed by operation number: entry n names the method that case n of
	 * dispatch calls. For example, entry 0 is updateSknRemitYes and case 0 calls
	 * server.updateSknRemitYes, and entry 17 is remove and case 17 calls server.remove. The table
	 * has 39 entries, numbered 0 to 38, matching the 39 cases. Inserting, removing or reordering
	 * an entry without moving its case shifts every later number, so a caller would run a
	 * different method on the same argument stream. This class only passes the strings to the
	 * Operation constructor and never parses them.
	 */
	private static final Operation[] operations = new Operation[] {
		new Operation("nexcore.framework.core.data.IDataSet updateSknRemitYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateSknRemitNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateSknMilYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateSknMilNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateSknChagDedtYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateSknChagDedtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updatePrchsDisCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateInCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateConsultInYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateConsultInRmk(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateConsultInNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet updateClctYes(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet savePrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet saveInPrchsAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet saveConsultMgmtSknXlsIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("void remove()"),
		new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
		new Operation("nexcore.framework.core.data.IDataSet getSknAsianaMilList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("java.lang.Object getPrimaryKey()"),
		new Operation("nexcore.framework.core.data.IDataSet getPrchsSknOpList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getPrchsRemitSknList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getPrchsChagDedtSknList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getPrchsBuyList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getPrchsBuyCList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getInCancelList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("javax.ejb.Handle getHandle()"),
		new Operation("javax.ejb.EJBHome getEJBHome()"),
		new Operation("nexcore.framework.core.data.IDataSet getDisCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getConsultMgmtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getConsultMgmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getConsultList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getConsultInList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getClctNoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getClctConsultNoList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet getAllConPrchs(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
		new Operation("nexcore.framework.core.data.IDataSet deleteDisAll(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")
	};
	
	/**
	 * Hands out a copy of the array, so a caller that writes into the result cannot reorder the
	 * shared static table that the operation numbers refer to. Array clone is shallow, so the
	 * Operation objects inside are the same instances.
	 */
	public Operation[] getOperations() {
		return operations.clone();
	}
	
	/**
	 * Preconditions: hash equals interfaceHash, obj is a st_SKNObjectImpl377921249, and opnum is
	 * between 0 and 38. Nothing is returned. The bean's result goes to the output stream and every
	 * failure leaves as an exception, often wrapped as UnmarshalException or MarshalException
	 * depending on which step failed.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
		// The hash check runs first, before the cast and before any stream is touched, so a caller
		// built against a different interface is refused before its arguments are read for the
		// wrong method. The throw sits outside the try at 79, so it is neither logged below nor
		// followed by handleFinally.
		if (hash != interfaceHash)
			throw new SkeletonMismatchException("interface hash mismatch");
		
		// If obj is some other Remote type this cast throws ClassCastException. It is also outside
		// the try, so it skips the WARNING log and handleFinally.
		st_SKNObjectImpl377921249 server = (st_SKNObjectImpl377921249) obj;
		
		// setServerInterceptor is called only when the server implements RMIInterceptorProvider.
		// Otherwise the step is skipped, and every case below still calls callServerInterceptor,
		// callAfterServerInterceptor, exceptionOccurred and handleFinally the same way.
		if (server instanceof RMIInterceptorProvider) setServerInterceptor(server);
		
		// The try spans the whole switch, so a RuntimeException from any case, whether from
		// reading, the bean call or writing, reaches the handler at the end.
		try {
			// The switch value is the caller's position in the operations table. For example,
			// opnum 18 reads one EJBObject and answers with a boolean, opnum 20 reads nothing and
			// answers with an Object, and opnum 39 or a negative number matches no case and falls
			// to default.
			switch (opnum) {
				case 0: {
					try {
						// These are declared before the reading try so they are still in scope for
						// the bean call. Because the catch always throws, the compiler treats both
						// as definitely assigned once that try completes.
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							// The interceptor call sits inside the unmarshalling try. Any
							// Exception it throws therefore reaches the caller as
							// UnmarshalException "error unmarshalling arguments", exactly like bad
							// argument data. An Error is not caught at this level.
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							// The read order must match the order the caller wrote: IDataSet
							// first, then IOnlineContext. If the order is swapped, the casts fail
							// and the catch below reports it. A null written by the caller passes
							// the cast and reaches the bean method as null.
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							// This wraps IOException, ClassNotFoundException and
							// ClassCastException from the reads alike, keeping the original as the
							// cause.
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							// The input stream is released on success and on failure, and before
							// the bean method starts, so it is not held while the bean works.
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							// The bean's result is only held here. The output side is not opened
							// until the call has returned without an exception.
							$result_IDataSet_1 = server.updateSknRemitYes($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								// exceptionOccurred sees every Exception the bean method throws.
								// If it throws in turn, its throwable replaces e: an Exception is
								// rethrown as it is, and anything else is cast to Error. If it
								// returns normally, e is rethrown at 108. Either way the failure
								// propagates and no result is written.
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							// The output stream comes from callAfterServerInterceptor, which is
							// reached only after a successful bean call, so the after-step sees
							// only completed calls.
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							// Only an IOException from obtaining the stream or writing the result
							// becomes MarshalException. A RuntimeException from either call passes
							// unwrapped to the handler at the end.
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						// handleFinally runs on every exit from this case: after a result is
						// written, after UnmarshalException, after the bean's exception and after
						// MarshalException.
						handleFinally();
					}
					// Leaving through break ends dispatch normally; the result is already on the
					// output stream.
					break;
				}
				// Operation 1 follows the same two-argument sequence as case 0. An exception
				// thrown by releaseInputStream in the finally below is outside the wrapping catch,
				// so it leaves unwrapped and replaces any pending UnmarshalException, though
				// handleFinally still runs.
				case 1: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateSknRemitNo($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 2. The returned IDataSet is not inspected. If the bean returns null,
				// writeObject writes a null reference and the caller receives null rather than an
				// error.
				case 2: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateSknMilYes($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 3. A checked exception from the bean passes through exceptionOccurred
				// and is rethrown without being logged here. Only a RuntimeException reaches the
				// WARNING log at the end of dispatch.
				case 3: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateSknMilNo($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 4. callServerInterceptor runs before getInputStream, so it runs even
				// when the argument bytes turn out to be unreadable. A failure in either step is
				// reported as the same UnmarshalException.
				case 4: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateSknChagDedtYes($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 5. If writing the result fails, the bean method has already completed.
				// Its effects stand even though the caller receives MarshalException.
				case 5: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateSknChagDedtNo($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 6. Both arguments are read before the bean is called, so a failure on
				// the second read means updatePrchsMgmtIn never runs.
				case 6: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updatePrchsMgmtIn($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 7. The catch around the bean call takes Exception, not Throwable. An
				// Error from updatePrchsMgmtCancel skips exceptionOccurred and leaves through
				// handleFinally directly.
				case 7: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updatePrchsMgmtCancel($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 8. The parameter and result variables are scoped to this case's
				// braces, which is why each case can reuse the same names.
				case 8: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updatePrchsDisCancel($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 9. A RuntimeException from updateInCancel passes through this case's
				// handleFinally before it reaches the handler at the end. Cleanup therefore
				// happens before the WARNING log is written.
				case 9: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateInCancel($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 10. The casts check only the declared interface types. Any
				// implementation class the caller sends is accepted and passed to
				// updateConsultInYes as it is.
				case 10: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateConsultInYes($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 11. This case checks types only, never the contents of the IDataSet or
				// the IOnlineContext.
				case 11: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateConsultInRmk($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 12. Cases 0 to 16 take and return the same types, so a caller that
				// sends 12 with arguments meant for another of them passes every check here and
				// runs updateConsultInNo. The number alone decides which method runs.
				case 12: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateConsultInNo($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 13. UnmarshalException is a checked exception, so a failure while
				// reading arguments here bypasses the RuntimeException handler and is not logged
				// by dispatch.
				case 13: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.updateClctYes($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 14 gets the same pair of arguments as the update cases. Its returned
				// IDataSet is written whole with one writeObject call.
				case 14: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.savePrchs($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 15. The MarshalException thrown below keeps the IOException as its
				// cause, so the write failure stays visible to the caller.
				case 15: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.saveInPrchsAll($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 16 is the last of the unbroken run of two-argument cases that starts
				// at 0. From 17 onward, cases with no arguments or with an EJBObject argument are
				// mixed in.
				case 16: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.saveConsultMgmtSknXlsIn($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 17 takes no arguments. The input stream is still opened and released,
				// so the stream handling matches the other cases even with nothing to read.
				case 17: {
					try {
						try {
							callServerInterceptor(call);

							call.getInputStream();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						try {
							// remove returns nothing, so there is no result variable. An exception
							// from it goes through exceptionOccurred like any other bean failure.
							server.remove();
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							// The ObjectOutput returned here is ignored and nothing is written,
							// since the method is void. The call is kept so the after-interceptor
							// step still runs and its IOException is still mapped to
							// MarshalException.
							callAfterServerInterceptor(call);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 18 reads a single EJBObject instead of the IDataSet and IOnlineContext
				// pair, so a caller must write exactly one object.
				case 18: {
					try {
						EJBObject $param_EJBObject_1;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							// The object is cast to EJBObject. A caller sending anything else gets
							// UnmarshalException, and the comparison is never made.
							$param_EJBObject_1 = (EJBObject)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						boolean $result_boolean_1;
						try {
							$result_boolean_1 = server.isIdentical($param_EJBObject_1);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							// The answer is written as a primitive with writeBoolean, not as an
							// object. The reading side must use readBoolean to stay aligned with
							// the stream.
							out.writeBoolean($result_boolean_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 19 returns to the two-argument pattern of case 0, reading IDataSet and
				// then IOnlineContext.
				case 19: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getSknAsianaMilList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 20 takes no arguments. The input stream is opened and released only to
				// keep the same sequence as the other cases.
				case 20: {
					try {
						try {
							callServerInterceptor(call);

							call.getInputStream();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						java.lang.Object $result_Object_1;
						try {
							$result_Object_1 = server.getPrimaryKey();
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							// The key is typed Object, so whatever class the server returns goes
							// straight to writeObject. Any IOException the stream raises while
							// writing it becomes MarshalException.
							out.writeObject($result_Object_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operations 21 to 27 are consecutive two-argument cases. Their numbers come from
				// table position alone, which is why the no-argument case 20 sits just before
				// them.
				case 21: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getPrchsSknOpList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 22. If the IDataSet class the caller sent cannot be loaded here,
				// readObject throws ClassNotFoundException, which is wrapped exactly like a failed
				// cast.
				case 22: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getPrchsRemitSknList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 23. The bean call is made once and is not retried; a single exception
				// ends the case.
				case 23: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getPrchsChagDedtSknList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 24. No state is kept between calls: each dispatch reads fresh
				// arguments and calls the bean again, and nothing is stored in fields.
				case 24: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getPrchsBuyList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 25. Entries 24 and 25 have identical signatures apart from the method
				// name. An opnum that is off by one between them would pass every check in this
				// class.
				case 25: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getPrchsBuyCList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 26, same steps as case 0. The IOnlineContext read second is passed to
				// getInList together with the IDataSet.
				case 26: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getInList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 27, the last of the consecutive run that starts at 21.
				case 27: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getInCancelList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 28 takes no arguments and returns a javax.ejb.Handle, written with
				// writeObject.
				case 28: {
					try {
						try {
							callServerInterceptor(call);

							call.getInputStream();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						javax.ejb.Handle $result_Handle_1;
						try {
							$result_Handle_1 = server.getHandle();
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							// The handle is written as an object. If the server returns null, the
							// caller receives null.
							out.writeObject($result_Handle_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 29 takes no arguments and returns the javax.ejb.EJBHome from
				// server.getEJBHome.
				case 29: {
					try {
						try {
							callServerInterceptor(call);

							call.getInputStream();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						javax.ejb.EJBHome $result_EJBHome_1;
						try {
							$result_EJBHome_1 = server.getEJBHome();
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							// The home is written with writeObject, and an IOException raised
							// while writing it becomes MarshalException.
							out.writeObject($result_EJBHome_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 30. From here to 38, every case reads IDataSet and then IOnlineContext
				// and writes back one IDataSet.
				case 30: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getDisCancel($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 31, same two-argument steps. A ClassCastException on the
				// IOnlineContext cast stops the case before getConsultMgmtNo is called.
				case 31: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getConsultMgmtNo($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 32. The table lists getConsultMgmtNo at 31 and getConsultMgmt at 32.
				// Callers must keep that order, since both names and signatures are otherwise
				// close.
				case 32: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getConsultMgmt($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 33. An Error thrown by callServerInterceptor is not wrapped as
				// UnmarshalException; it passes through handleFinally and leaves dispatch as it
				// is.
				case 33: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getConsultList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 34, the usual two-argument read, bean call and single IDataSet write.
				case 34: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getConsultInList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 35. An exception from the bean still results in exceptionOccurred
				// being called before handleFinally.
				case 35: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getClctNoList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 36, same sequence. Its arguments are released before
				// getClctConsultNoList runs.
				case 36: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getClctConsultNoList($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 37, same sequence. A failure while writing the result is reported
				// after getAllConPrchs has already completed.
				case 37: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.getAllConPrchs($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Operation 38 is the last table entry. Adding an operation means appending entry
				// 39 to the table and a matching case 39 here, so existing numbers stay unchanged.
				case 38: {
					try {
						nexcore.framework.core.data.IDataSet $param_IDataSet_1;
						nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
						try {
							callServerInterceptor(call);

							ObjectInput in = call.getInputStream();
							$param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
							$param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
						} catch (Exception e) {
							throw new UnmarshalException("error unmarshalling arguments", e);
						} finally {
							call.releaseInputStream();
						}
						
						nexcore.framework.core.data.IDataSet $result_IDataSet_1;
						try {
							$result_IDataSet_1 = server.deleteDisAll($param_IDataSet_1, $param_IOnlineContext_2);
						} catch (Exception e) {
							try {
								exceptionOccurred(e);
							} catch (Throwable e1) {
								if (e1 instanceof Exception)
									throw (Exception) e1;
								throw (Error) e1;
							}
							throw e;
						}
						
						try {
							ObjectOutput out = callAfterServerInterceptor(call);
							out.writeObject($result_IDataSet_1);
						} catch (IOException e) {
							throw new MarshalException("error marshalling return", e);
						}
					} finally {
						handleFinally();
					}
					break;
				}
				// Any opnum outside 0 to 38 ends here. This throw is outside every case's
				// try-finally, so handleFinally does not run, and UnmarshalException is checked,
				// so the handler below does not log it.
				default:
					throw new UnmarshalException("invalid method number");
			}
			
		} catch (java.lang.RuntimeException _ex) {
			// Runtime exceptions are logged at WARNING unless they are EJBException, so
			// EJBException leaves dispatch without a log entry from this class. Checked exceptions
			// never reach this handler.
			if (! (_ex instanceof EJBException))
				logger.log(Level.WARNING, "a problem in dispatch()", _ex);

			// The same exception object is rethrown, not wrapped, so the caller sees the original
			// type and message.
			throw _ex;
		}
	}
	
	/**
	 * dispatch compares this constant with the hash each caller sends. Changing it makes every
	 * caller that still sends the old value fail with SkeletonMismatchException before any
	 * argument is read.
	 */
	public static final long interfaceHash = 3266594948729514550L;
}
