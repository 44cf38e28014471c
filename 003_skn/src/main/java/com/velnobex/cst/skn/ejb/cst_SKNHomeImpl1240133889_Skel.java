/*
 * Server-side RMI skeleton for the home object. dispatch checks the interface hash, then uses the
 * operation number to pick one of five home methods, reads that method's arguments from the call,
 * invokes it on cst_SKNHomeImpl1240133889 and writes any return value back. Each case runs the
 * server interceptor before reading and the after-interceptor before writing, routes method
 * exceptions through exceptionOccurred, and ends with handleFinally.
 */
package com.velnobex.cst.skn.ejb;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

public final class cst_SKNHomeImpl1240133889_Skel extends RMISkeleton
{
  /**
   * The position of each entry is the operation number that dispatch switches on: 0 and 1 are the
   * two remove overloads, 2 is getHomeHandle, 3 is getEJBMetaData and 4 is create.
   */
  private static final Operation[] operations = { new Operation("void remove(javax.ejb.Handle)"), new Operation("void remove(java.lang.Object)"), new Operation("javax.ejb.HomeHandle getHomeHandle()"), new Operation("javax.ejb.EJBMetaData getEJBMetaData()"), new Operation("com.velnobex.cst.skn.ejb.SKN create()") };

  public Operation[] getOperations()
  {
    // Returning a clone keeps callers from altering the shared static array, since their changes
    // land only in the copy.
    return operations.clone();
  }

  public static final long interfaceHash = -2325661941834136831L;

  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A call whose hash differs from interfaceHash is refused with SkeletonMismatchException
    // before the server object is cast.
    if (hash != interfaceHash)
    {
      throw new SkeletonMismatchException("interface hash mismatch");
    }

    cst_SKNHomeImpl1240133889 server = (cst_SKNHomeImpl1240133889)remote;
    if (server instanceof RMIInterceptorProvider)
    {
      setServerInterceptor(server);
    }
    try
    {
      switch (opnum) {
      case 0:
        try {
          Handle $param_Handle_1 = null;
          try
          {
            // The interceptor runs before the argument is read. A failure in it or in readObject,
            // including a ClassCastException from the Handle cast, is wrapped in
            // UnmarshalException.
            callServerInterceptor(call);
            java.io.ObjectInput in = call.getInputStream();
            $param_Handle_1 = (Handle)in.readObject();
          }
          catch (Exception e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            // The input stream is released whether or not reading succeeded, and before the method
            // is invoked.
            call.releaseInputStream();
          }
          try {
            server.remove($param_Handle_1);
          }
          catch (Exception ex) {
            try {
              // exceptionOccurred sees every exception from the method. If it throws, its
              // throwable propagates instead, rethrown as an Exception or else cast to Error; if
              // it returns normally, the original exception is rethrown.
              exceptionOccurred(ex);
            } catch (Throwable ex2) {
              if (ex2 instanceof Exception) throw (Exception) ex2;
              throw (Error) ex2;
            }
            throw ex;
          }
          try
          {
            // The ObjectOutput returned here is ignored because remove has no result. An
            // IOException from the after-interceptor still becomes MarshalException.
            callAfterServerInterceptor(call);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          return;
        }
        finally {
          // handleFinally runs after every case, including when unmarshalling, the method or
          // marshalling throws.
          handleFinally();
        }

      case 1:
        try {
          java.lang.Object $param_Object_1 = null;
          try {
            callServerInterceptor(call);
            java.io.ObjectInput in = call.getInputStream();
            $param_Object_1 = in.readObject();
          } catch (Exception e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            call.releaseInputStream();
          }
          try {
            server.remove($param_Object_1);
          } catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            } catch (Throwable ex2) {
              if (ex2 instanceof Exception) throw (Exception) ex2;
              throw (Error) ex2;
            }
            throw ex;
          }
          try
          {
            callAfterServerInterceptor(call);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          return;
        }
        finally {
          handleFinally();
        }

      case 2:
        try {
          try {
            callServerInterceptor(call);
            // getHomeHandle takes no arguments, yet the input stream is still obtained and
            // released after the interceptor, as in the cases that have arguments.
            call.getInputStream();
          } catch (Exception e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            call.releaseInputStream();
          }
          HomeHandle $result = null;
          try {
            $result = server.getHomeHandle();
          } catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            } catch (Throwable ex2) {
              if (ex2 instanceof Exception) throw (Exception) ex2;
              throw (Error) ex2;
            }
            throw ex;
          }
          ObjectOutput out;
          try
          {
            out = callAfterServerInterceptor(call);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          try
          {
            // The result is serialized into the stream returned by the after-interceptor. A write
            // failure becomes MarshalException, just as a failure to obtain the stream does.
            out.writeObject($result);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          return;
        }
        finally {
          handleFinally();
        }

      case 3:
        try {
          try {
            callServerInterceptor(call);
            call.getInputStream();
          } catch (Exception e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            call.releaseInputStream();
          }
          EJBMetaData $result = null;
          try {
            $result = server.getEJBMetaData();
          } catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            } catch (Throwable ex2) {
              if (ex2 instanceof Exception) throw (Exception) ex2;
              throw (Error) ex2;
            }
            throw ex;
          }
          ObjectOutput out;
          try
          {
            out = callAfterServerInterceptor(call);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          try
          {
            out.writeObject($result);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          return;
        }
        finally {
          handleFinally();
        }

      case 4:
        try {
          try {
            callServerInterceptor(call);
            call.getInputStream();
          } catch (Exception e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } finally {
            call.releaseInputStream();
          }
          SKN $result = null;
          try {
            // create returns whichever SKN the home implementation chose (the implementation
            // object, an IIOP stub or an RMI stub), and that object is what gets serialized back.
            $result = server.create();
          } catch (Exception ex) {
            try {
              exceptionOccurred(ex);
            } catch (Throwable ex2) {
              if (ex2 instanceof Exception) throw (Exception) ex2;
              throw (Error) ex2;
            }
            throw ex;
          }
          ObjectOutput out;
          try
          {
            out = callAfterServerInterceptor(call);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          try
          {
            out.writeObject($result);
          }
          catch (IOException ioe)
          {
            throw new MarshalException("error marshalling return", ioe);
          }
          return;
        }
        finally {
          handleFinally();
        }

      }

      // Only an opnum outside 0 to 4 reaches here, because every case returns or throws. For
      // example, opnum 5 ends with UnmarshalException, which is not a RuntimeException and so is
      // not logged by the catch below.
      throw new UnmarshalException("invalid method number");
    }
    catch (RuntimeException ex) {
      // Runtime exceptions other than EJBException are logged at WARNING before being rethrown;
      // EJBException is rethrown without logging.
      if (!(ex instanceof EJBException))
        logger.log(Level.WARNING, "a problem in dispatch()", ex);
      throw ex;
    }
  }
}
