package app.ads;

/** Stand-in for the ads SDK: the parent graph, its providers (none here) as fields and accessors. */
public class e70 {
    public Object A, B, C, D, J, M, N, O, Q, R, X, Y, Z, a0, b0, c0, d0, e0, f0, g, g0, h, h0, i0, j0, k, k0, l, m, n, o, p, q, s, t, t0, u, y;

    public static Object B(e70 p) { return null; }
    public static Object F(e70 p) { return null; }
    public static Object G(e70 p) { return null; }
    public static Object I(e70 p) { return null; }
    public static Object J(e70 p) { return null; }
    public static Object K(e70 p) { return null; }
    public static Object L(e70 p) { return null; }
    public static Object M(e70 p) { return null; }
    public static Object O(e70 p) { return null; }
    public static Object Q(e70 p) { return null; }
    public static Object R(e70 p) { return null; }
    public static Object T(e70 p) { return null; }
    public static Object V(e70 p) { return null; }
    public static Object X(e70 p) { return null; }
    public static Object b0(e70 p) { return null; }
    public static Object c0(e70 p) { return null; }
    public static Object d0(e70 p) { return null; }
    public static Object e0(e70 p) { return null; }
    public static Object r(e70 p) { return null; }
    public static Object s(e70 p) { return null; }
    public static Object t(e70 p) { return null; }
    public static Object x(e70 p) { return null; }
}
