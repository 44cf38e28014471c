/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean.rmi;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.util.logging.Logger;

/**
 * Base of the generated *_Skel classes, which the JDK's RMI runtime uses to dispatch calls from
 * the matching stubs. The interceptor calls do nothing but hand over the result stream.
 */
@SuppressWarnings("deprecation")
public abstract class RMISkeleton implements Skeleton {
    protected static final Logger logger = Logger.getLogger("jeus.ejb.rmi");

    protected void setServerInterceptor(RMIInterceptorProvider provider) {
    }

    protected void callServerInterceptor(RemoteCall call) {
    }

    protected ObjectOutput callAfterServerInterceptor(RemoteCall call) throws IOException {
        return call.getResultStream(true);
    }

    protected void exceptionOccurred(Exception e) {
    }

    protected void handleFinally() {
    }
}
