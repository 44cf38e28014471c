/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.ejb.bean.objectbase;

public interface JEUSClusterStub {
    void __jeus_setCluster(String exportName, Object cluster);
}
