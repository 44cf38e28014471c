/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean;

/**
 * One call on an EJB object: filled in by the object impl, given its bean by the container's
 * preInvoke and handed back in postInvoke.
 */
public class RemoteRequest {
    public Object ejbObject;
    public int methodType;
    public int txAttr;
    public BeanContext ejbContext;
    public Throwable exception;
}
