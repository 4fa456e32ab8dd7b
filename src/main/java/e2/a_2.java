package e2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat. */
public final class a_2 {
    private a_2() {
    }

    public static final class c_2 {
        private c_2() {
        }

        /** getSystemService */
        public static Object b(Context context, Class<?> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
