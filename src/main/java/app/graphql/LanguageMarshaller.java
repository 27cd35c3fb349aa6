/*
 * Writes FaqGetForLanguageQuery's language input as a string, taken from the language value's
 * getValue().
 */
package app.graphql;

import java.io.IOException;

class LanguageMarshaller
  implements b.b.a.a.e_2
{
  final FaqGetForLanguageQuery.Variables variables;
  
  LanguageMarshaller(FaqGetForLanguageQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void a(b.b.a.a.f_2 writer)
    throws IOException
  {
    // language is dereferenced without a guard, so a null language throws a NullPointerException
    // here.
    writer.writeString("language", this.variables.language.getValue());
  }
}
