package n5;

/** Stand-in for the ads SDK: a part of the ad request graph. */
public class i_2 { public i_2(Object a, Object b) {} public i_2(Object a, Object b, Object c, int v) {} }
