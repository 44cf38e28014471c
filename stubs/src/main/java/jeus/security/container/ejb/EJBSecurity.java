/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.security.container.ejb;

import javax.security.jacc.EJBMethodPermission;

import jeus.security.base.SecurityException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;

/**
 * Per-thread security context of an EJB call. No security policy is configured, so every method
 * is permitted.
 */
public final class EJBSecurity {
    private static final ThreadLocal<String> BEAN_NAME = new ThreadLocal<>();
    private static final ThreadLocal<Subject> RUN_AS = new ThreadLocal<>();

    private EJBSecurity() {
    }

    public static void setEJBSecurityContext(String beanName, Object bean, Object[] args, Object principal) {
        BEAN_NAME.set(beanName);
    }

    public static void clearEJBSecurityContext() {
        BEAN_NAME.remove();
    }

    public static void checkEJBMethodPermission(EJBMethodPermission permission) throws SecurityException, ServiceException {
    }

    public static void setEJBRunAsIdentity(Subject subject) {
        RUN_AS.set(subject);
    }

    public static void clearEJBRunAsIdentity() {
        RUN_AS.remove();
    }
}
