package wrapper;

/** Stand-in for the ads SDK: ObjectWrapper. */
public class ObjectWrapper {}
