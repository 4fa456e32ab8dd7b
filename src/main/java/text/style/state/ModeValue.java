/*
 * Boxes an input mode's int so it can be passed as an object.
 */
package text.style.state;

/** InputMode: the int value of an input mode. */
public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
