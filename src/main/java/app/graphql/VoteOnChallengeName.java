package app.graphql;

/**
 * Returns the constant name VoteOnChallenge from its single name() method.
 */
final class VoteOnChallengeName implements b.b.a.a.k {

  @Override
  public String name() {
    return "VoteOnChallenge";
  }
}
