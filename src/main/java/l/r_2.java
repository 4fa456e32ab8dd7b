package l;

/** clickable (foundation). */
public final class r_2 {
    private r_2() {
    }

}
