/*
 * The caller must set updateBlock before the library reruns the group.
 */
package runtime;

import app.function.TwoArgFunction;

/** A restart scope: updateBlock is the block that reruns the group with a new composer. */
public class RestartScope {
    public TwoArgFunction updateBlock;
}
