package shape;

/** RoundedCornerShape under a readable name (t.f_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static t.e_2 of(float size) {
        return t.f_2.a(size);
    }
}
