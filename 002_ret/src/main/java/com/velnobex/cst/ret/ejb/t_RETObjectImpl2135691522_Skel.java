/*
 * Receives remote calls for one bean object, selects the target method by operation number, and
 * sends its result back over the call's stream. dispatch first checks the interface hash, then
 * casts the remote object and registers it as server interceptor when it provides one. Each case
 * runs the same steps: run the server interceptor and read the arguments, release the input
 * stream, invoke the bean method, get the output stream from the after-interceptor, write the
 * result, and finally call handleFinally. The static operations table and the case numbers in
 * dispatch share one index, so the two must change together. Runtime failures other than
 * EJBException are logged before being rethrown.
 */
package com.velnobex.cst.ret.ejb;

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
 * Apart from the static operations table and interfaceHash, the class declares no fields; each
 * call's data lives in locals of dispatch.
 */
public final class t_RETObjectImpl2135691522_Skel extends RMISkeleton
{
  /**
   * An entry's position in this array is the operation number a caller sends. Index 0 is
   * updatePrchsMgmtRtnForDeal, index 9 is getTargetList and index 16 is getBoxLst, and the case
   * with the same number in dispatch invokes that method. Inserting or reordering entries shifts
   * every later number, so callers built against the old order would reach the wrong method.
   */
  private static final Operation[] operations = {
    new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnCancelForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtRtnCancel(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet updatePrchsMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet savePrchsMgmtRtnForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet savePrchsMgmtRtn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("void remove()"),
    new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
    new Operation("nexcore.framework.core.data.IDataSet getTargetListForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getTargetList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("java.lang.Object getPrimaryKey()"),
    new Operation("nexcore.framework.core.data.IDataSet getPrchsMgmtRetLstForDeal(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getPrchsMgmtRetLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("javax.ejb.Handle getHandle()"),
    new Operation("javax.ejb.EJBHome getEJBHome()"),
    new Operation("nexcore.framework.core.data.IDataSet getBoxPrchsLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
    new Operation("nexcore.framework.core.data.IDataSet getBoxLst(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)")};
  /**
   * Compared against the hash each call carries. Any other value makes dispatch reject the call
   * before it reads arguments or touches the bean.
   */
  public static final long interfaceHash = -4927924686943452168L;

  /**
   * No-argument constructor; it sets up nothing itself.
   */
  public t_RETObjectImpl2135691522_Skel() {}

  public Operation[] getOperations() {
    // Returns a copy so that a caller who overwrites or reorders entries cannot change the table
    // dispatch relies on. The clone is shallow, so the Operation objects inside are shared.
    return operations.clone();
  }

  /**
   * Runs one remote call from start to end. opnum selects the case, hash must equal interfaceHash,
   * remote must be the bean implementation, and call supplies the arguments and takes the return
   * value. It returns normally only after the result has been handed to the output stream; every
   * failure leaves by exception.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
    // The hash check comes first, so a caller built against a different interface gets
    // SkeletonMismatchException instead of misreading the stream.
    if(hash != interfaceHash) {
      throw new SkeletonMismatchException("interface hash mismatch");
    } else {
      // The cast has no guard. A remote object of another type fails here with ClassCastException,
      // before the outer try, so the logging handler at the end does not see it.
      t_RETObjectImpl2135691522 impl = (t_RETObjectImpl2135691522)remote;
      // Only beans that provide an interceptor are registered; for any other bean
      // setServerInterceptor is not called.
      if(impl instanceof RMIInterceptorProvider) {
        this.setServerInterceptor(impl);
      }

      // This outer try catches only RuntimeException, for logging. Checked exceptions from any
      // case pass straight out, including the MarshalException and UnmarshalException wrappers,
      // which are RemoteExceptions.
      try {
        // opnum is the index into operations
        switch(opnum) {
        // Operation 0, updatePrchsMgmtRtnForDeal. Cases 0 to 5, 8, 9, 11, 12, 15 and 16 all share
        // this shape: two arguments, an IDataSet then an IOnlineContext, and an IDataSet result
        // written with writeObject.
        case 0:
          try {
            IDataSet set;
            IOnlineContext context;
            // The interceptor call sits inside this try, so a failure in it is reported as an
            // argument unmarshalling error, the same as a failed read.
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              // Arguments are read in declaration order, data set first and context second. The
              // caller must write them in the same order, otherwise the casts fail, and a
              // ClassCastException here is also wrapped as UnmarshalException.
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              // Every Exception from the interceptor or the reads, checked or unchecked, becomes
              // UnmarshalException with the original as its cause. Errors are not caught and pass
              // through unwrapped.
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              // Released in finally, so the input side is let go whether the reads succeed or
              // fail, and always before the bean method runs.
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              // The bean method runs only after both arguments are read and the input stream is
              // released.
              result = impl.updatePrchsMgmtRtnForDeal(set, context);
            } catch (Exception e) {
              try {
                // The failure goes to exceptionOccurred first. If that throws, its throwable
                // replaces the original: an Exception is rethrown as it is, and anything else is
                // cast to Error and thrown. If it returns normally, the original exception is
                // rethrown below.
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              // Reached only when exceptionOccurred returned without throwing, so the bean's own
              // exception reaches the caller unchanged. This path skips the output steps, so this
              // case writes nothing for a failed call.
              throw e;
            }

            ObjectOutput output;
            try {
              // The output stream comes from the after-interceptor rather than directly from call,
              // so the result is written only after that step has run. An IOException from it
              // becomes MarshalException.
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              // The break sits inside the try, so it is reached only after a successful write, and
              // the finally still runs handleFinally before control leaves the switch. Every path
              // either breaks here or throws, so no case falls through into the next.
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            // Runs on every exit from the case, including a failed read, a failed bean call and a
            // failed write.
            this.handleFinally();
          }
        // Operation 1, updatePrchsMgmtRtnCancelForDeal; same steps as case 0.
        case 1:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.updatePrchsMgmtRtnCancelForDeal(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 2, updatePrchsMgmtRtnCancel; same steps as case 0.
        case 2:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.updatePrchsMgmtRtnCancel(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 3, updatePrchsMgmtRtn; same steps as case 0.
        case 3:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.updatePrchsMgmtRtn(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 4, savePrchsMgmtRtnForDeal; same steps as case 0.
        case 4:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.savePrchsMgmtRtnForDeal(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 5, savePrchsMgmtRtn; same steps as case 0.
        case 5:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.savePrchsMgmtRtn(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 6, remove, takes no arguments and returns nothing.
        case 6:
          try {
            try {
              this.callServerInterceptor(call);
              // No arguments are read, but the input stream is still obtained and then released in
              // finally, as in the cases that read arguments.
              call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            try {
              // If remove throws, the same exceptionOccurred handling as in case 0 decides which
              // exception leaves.
              impl.remove();
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            try {
              // The after-interceptor still runs for this void method. The stream it returns is
              // ignored because there is no value to write.
              this.callAfterServerInterceptor(call);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 7, isIdentical, reads a single EJBObject argument. A stream object that is not
        // an EJBObject fails the cast and is reported as UnmarshalException.
        case 7:
          try {
            EJBObject object;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              object = (EJBObject)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            boolean identical;
            try {
              identical = impl.isIdentical(object);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              // The result is written as a primitive with writeBoolean, not as an object, so the
              // caller must read it with readBoolean.
              output.writeBoolean(identical);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 8, getTargetListForDeal; same two-argument shape as case 0.
        case 8:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.getTargetListForDeal(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 9, getTargetList; same two-argument shape as case 0.
        case 9:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.getTargetList(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 10, getPrimaryKey, takes no arguments. The key is written as a plain Object
        // with writeObject.
        case 10:
          try {
            try {
              this.callServerInterceptor(call);
              call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            Object primaryKey;
            try {
              primaryKey = impl.getPrimaryKey();
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(primaryKey);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 11, getPrchsMgmtRetLstForDeal; same two-argument shape as case 0.
        case 11:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.getPrchsMgmtRetLstForDeal(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 12, getPrchsMgmtRetLst; same two-argument shape as case 0.
        case 12:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.getPrchsMgmtRetLst(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 13, getHandle, takes no arguments and writes the Handle with writeObject.
        case 13:
          try {
            try {
              this.callServerInterceptor(call);
              call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            Handle handle;
            try {
              handle = impl.getHandle();
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(handle);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 14, getEJBHome, takes no arguments and writes the home object with
        // writeObject.
        case 14:
          try {
            try {
              this.callServerInterceptor(call);
              call.getInputStream();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            EJBHome ejbHome;
            try {
              ejbHome = impl.getEJBHome();
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(ejbHome);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 15, getBoxPrchsLst; same two-argument shape as case 0.
        case 15:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.getBoxPrchsLst(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        // Operation 16, getBoxLst, matches the last entry of operations.
        case 16:
          try {
            IDataSet set;
            IOnlineContext context;
            try {
              this.callServerInterceptor(call);
              ObjectInput input = call.getInputStream();
              set = (IDataSet)input.readObject();
              context = (IOnlineContext)input.readObject();
            } catch (Exception e) {
              throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
              call.releaseInputStream();
            }

            IDataSet result;
            try {
              result = impl.getBoxLst(set, context);
            } catch (Exception e) {
              try {
                this.exceptionOccurred(e);
              } catch (Throwable e1) {
                if(e1 instanceof Exception) {
                  throw (Exception)e1;
                }

                throw (Error)e1;
              }

              throw e;
            }

            ObjectOutput output;
            try {
              output = this.callAfterServerInterceptor(call);
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }

            try {
              output.writeObject(result);
              break;
            } catch (IOException e) {
              throw new MarshalException("error marshalling return", e);
            }
          } finally {
            this.handleFinally();
          }
        default:
          // Any opnum outside 0 to 16, including negative values, lands here. Nothing is read from
          // the call, the bean is not invoked and handleFinally is not called, although
          // setServerInterceptor has already run for a bean that provides an interceptor.
          throw new UnmarshalException("invalid method number");
        }
      } catch (RuntimeException e) {
        // EJBException is rethrown without a log entry. Any other runtime exception, such as an
        // unchecked failure from a bean method, is logged at WARNING first.
        if(!(e instanceof EJBException)) {
          logger.log(Level.WARNING, "a problem in dispatch()", e);
        }

        // The same exception object is rethrown, so logging never changes what the caller
        // receives.
        throw e;
      }
    }
  }
}
