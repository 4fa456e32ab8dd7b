/*
 * Receives a permission request's result and writes it into the shared state, so composables that
 * read granted see the new value.
 */
package permissions;

import androidx.activity.result.ActivityResultCallback;

import androidx.compose.runtime.MutableState;

/** Stores a permission request's result in the state. */
public class PermissionCallback implements ActivityResultCallback<Boolean> {
    public final MutableState<Boolean> granted;

    public PermissionCallback(MutableState<Boolean> granted) {
        this.granted = granted;
    }

    @Override
    public void onActivityResult(Boolean result) {
        granted.setValue(result);
    }
}
