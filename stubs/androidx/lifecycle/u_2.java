package androidx.lifecycle;

/** Stand-in for the ads SDK: a type of the ad request graph. */
public class u_2 {}
