/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean.rmi;

import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Base of the generated *_Stub classes. The JDK's RMI runtime creates them when it exports an
 * object whose class has one; the interceptor calls do nothing.
 */
@SuppressWarnings({"deprecation", "removal"})
public abstract class RMIStub extends RemoteStub {
    private static final long serialVersionUID = 1L;

    protected transient ClusterSupport clusterSupport;

    protected RMIStub() {
    }

    protected RMIStub(RemoteRef ref) {
        super(ref);
    }

    protected void callClientInterceptors(RemoteCall call) {
    }

    protected void callAfterClientInterceptors(RemoteCall call) {
    }

    protected void setException(Exception e) {
    }
}
