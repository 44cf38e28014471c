/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.data;

public class OnlineContext implements IOnlineContext {
    private static final long serialVersionUID = 1L;
}
