package runtime;

import app.function.TwoArgFunction;

/** Another name of the restart scope (z.y1_2). */
public class RestartScope extends z.y1_2 {
    public TwoArgFunction updateBlock;
}
