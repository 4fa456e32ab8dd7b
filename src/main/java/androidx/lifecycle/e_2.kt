package androidx.lifecycle

/** androidx.lifecycle.DefaultLifecycleObserver. */
interface e_2 : DefaultLifecycleObserver
