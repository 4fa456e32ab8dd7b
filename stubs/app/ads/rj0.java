package app.ads;

/** Stand-in for the ads SDK: the ad request graph. */
public abstract class rj0 {
    public abstract uc0 a();

    public abstract ee0 b();

    public abstract o70 c(g60 a, androidx.lifecycle.u_2 b, fs1 c);

    public abstract a80 d(g60 a, androidx.lifecycle.u_2 b, kl0 c);
}
