package androidx.lifecycle

/** androidx.lifecycle.MutableLiveData; j sets the value. */
class v_2<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)

    fun j(value: T) {
        setValue(value)
    }
}
