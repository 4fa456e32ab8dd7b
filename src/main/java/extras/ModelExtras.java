package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras: Empty.INSTANCE holds no extras. */
public final class ModelExtras {
    private ModelExtras() {
    }

    public static final class Empty {
        public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

        private Empty() {
        }
    }
}
