package z;

import app.function.TwoArgFunction;

/** A restart scope: d is the block that reruns the group with a new composer. */
public class y1_2 {
    public TwoArgFunction d;
}
