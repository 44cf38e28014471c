/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.container;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import jeus.ejb.bean.BeanContext;
import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.Subject;

/**
 * The container of one stateless session bean: its EJB object, a pool of bean instances,
 * suspension and the count of calls in progress.
 */
public class SessionContainer {
    public volatile boolean suspended;
    public boolean exportIIOP = false;

    private final String beanName;
    private final Class<? extends EJBStatelessSessionObjectImpl> objectImplClass;
    private final Class<? extends SessionBean> beanClass;
    private final Map<String, Object> contextMap = new HashMap<>();
    private final AtomicInteger activeThreadCount = new AtomicInteger();
    private final Deque<SessionBean> pool = new ConcurrentLinkedDeque<>();
    private EJBStatelessSessionObjectImpl objectInstance;
    private EJBHomeImpl home;

    public SessionContainer(String beanName, Class<? extends EJBStatelessSessionObjectImpl> objectImplClass, Class<? extends SessionBean> beanClass) {
        this.beanName = beanName;
        this.objectImplClass = objectImplClass;
        this.beanClass = beanClass;
        contextMap.put("ejb.name", beanName);
    }

    public EJBHomeImpl getHome() {
        return home;
    }

    public void setHome(EJBHomeImpl home) {
        this.home = home;
    }

    public boolean isIIOP() {
        return false;
    }

    public Map<String, Object> getContextMap() {
        return contextMap;
    }

    /**
     * No run-as identity is configured: answers null.
     */
    public Subject setRunAsName() {
        return null;
    }

    public void incActiveThreadCount() {
        activeThreadCount.incrementAndGet();
    }

    public void decActiveThreadCount() {
        activeThreadCount.decrementAndGet();
    }

    public int getActiveThreadCount() {
        return activeThreadCount.get();
    }

    /**
     * The one EJB object of this stateless bean, created on first use.
     */
    public synchronized Object getEJBObjectInstance() throws RemoteException {
        if (objectInstance == null) {
            try {
                objectInstance = objectImplClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RemoteException("cannot create the EJB object of " + beanName, e);
            }
            objectInstance.setContainer(this);
        }
        return objectInstance;
    }

    public void createMethodCalled() {
    }

    /**
     * Gives the request a bean instance: a pooled one, or a new one that has had its session
     * context and ejbCreate.
     */
    public void preInvoke(RemoteRequest request) throws RemoteException {
        SessionBean bean = pool.poll();
        if (bean == null) {
            try {
                bean = beanClass.getDeclaredConstructor().newInstance();
                bean.setSessionContext(sessionContext());
                beanClass.getMethod("ejbCreate").invoke(bean);
            } catch (ReflectiveOperationException e) {
                throw new RemoteException("cannot create a bean instance of " + beanName, e);
            }
        }
        request.ejbContext = new BeanContext(bean);
    }

    public void postInvoke(RemoteRequest request) {
        if (request.ejbContext != null) {
            pool.push((SessionBean) request.ejbContext.ejbBean);
        }
    }

    private SessionContext sessionContext() {
        return (SessionContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { SessionContext.class }, (proxy, method, args) -> {
            switch (method.getName()) {
            case "getEJBObject":
                return getEJBObjectInstance();
            case "getEJBHome":
                return home;
            default:
                throw new IllegalStateException(method.getName() + " is not supported by this container");
            }
        });
    }
}
