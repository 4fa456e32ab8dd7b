package app.ads;

/** Stand-in for the ads SDK: the reward a user earned. */
public interface RewardItem {}
