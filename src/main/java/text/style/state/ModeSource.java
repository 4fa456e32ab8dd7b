/*
 * Implementations return the current mode in the form ModeValue holds.
 */
package text.style.state;

/** InputModeManager: gives the current input mode as its int. */
public interface ModeSource {
    int currentMode();
}
