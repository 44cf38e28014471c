/*
 * Stand-in for the NEXCORE data framework (outside code that cannot be had here): a small working
 * replacement with only the members the project calls.
 */
package nexcore.framework.core.data;

import java.io.Serializable;

/**
 * The context of one online (client) transaction.
 */
public interface IOnlineContext extends Serializable {
}
