/*
 * Exposes a mode integer, kept as a ModeValue inside a MutableState, through ModeSource;
 * currentMode unwraps it on every call.
 */
package text.style.state;

import app.function.OneArgFunction;

import androidx.compose.runtime.MutableState;

import compose.States;
public final class BaselineShiftState implements ModeSource {

    public final MutableState baselineShiftState;
    
    public final OneArgFunction<ModeValue, Boolean> onModeChangeRequest;

    /**
     * onModeChangeRequest is only stored here; currentMode never consults it.
     */
    public BaselineShiftState(int initial, OneArgFunction<ModeValue, Boolean> onModeChangeRequest) {
        this.onModeChangeRequest = onModeChangeRequest;
        this.baselineShiftState = States.mutableStateOf(new ModeValue(initial));
    }

    @Override
    public final int currentMode() {
        // Casts the stored value back to ModeValue, so any other value put into the public state
        // fails here with ClassCastException.
        return ((ModeValue)this.baselineShiftState.getValue()).value;
    }
    
}
