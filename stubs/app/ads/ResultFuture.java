package app.ads;

/** Stand-in for the ads SDK: the result of a load. */
public class ResultFuture {
    public final Object result;

    public ResultFuture(Object result) { this.result = result; }
}
