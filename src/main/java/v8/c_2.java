package v8;

import com.skydoves.landscapist.glide.GlideImageState;

/** GlideImageState (landscapist-glide): b_2 Loading, a_2 Failure, each holding the library's as a. */
public final class c_2 {
    private c_2() {
    }

    /** GlideImageState.Failure */
    public static final class a_2 {
        public final GlideImageState.Failure a;

        public a_2(GlideImageState.Failure state) {
            this.a = state;
        }
    }

    /** GlideImageState.Loading */
    public static final class b_2 {
        public final GlideImageState.Loading a;

        public b_2(GlideImageState.Loading state) {
            this.a = state;
        }
    }
}
