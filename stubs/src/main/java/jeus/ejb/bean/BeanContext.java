/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean;

/**
 * The bean instance that serves one request.
 */
public class BeanContext {
    public final Object ejbBean;

    public BeanContext(Object ejbBean) {
        this.ejbBean = ejbBean;
    }
}
