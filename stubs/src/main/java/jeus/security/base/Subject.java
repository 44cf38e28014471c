/*
 * Stand-in for the JEUS EJB container (a host program that cannot be had here): a plain
 * replacement with only the members the generated code calls.
 */
package jeus.security.base;

import java.io.Serializable;

/**
 * A run-as identity. This stand-in configures none, so the container never hands one out.
 */
public class Subject implements Serializable {
    private static final long serialVersionUID = 1L;
}
