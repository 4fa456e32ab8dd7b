package permissions;

import androidx.activity.result.ActivityResultCallback;

import compose.MutableStateHolder;

/** Stores a permission request's result in the state. */
public class PermissionCallback implements ActivityResultCallback<Boolean> {
    public final MutableStateHolder<Boolean> granted;

    public PermissionCallback(MutableStateHolder<Boolean> granted) {
        this.granted = granted;
    }

    @Override
    public void onActivityResult(Boolean result) {
        granted.setValue(result);
    }
}
