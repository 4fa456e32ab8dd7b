package app.ads;

/** Stand-in for the ads SDK: the view that holds an ad (an AdContainer). */
public interface ContainerView extends AdContainer {}
