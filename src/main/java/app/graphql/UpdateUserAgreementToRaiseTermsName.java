/*
 * Returns the fixed name string UpdateUserAgreementToRaiseTerms from name().
 */
package app.graphql;

final class UpdateUserAgreementToRaiseTermsName
  implements b.b.a.a.k
{
  @Override
  public String name()
  {
    return "UpdateUserAgreementToRaiseTerms";
  }
}
