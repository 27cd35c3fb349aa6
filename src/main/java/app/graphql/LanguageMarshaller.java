package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class LanguageMarshaller
  implements InputFieldMarshaller
{
  final LanguageQuery.Variables variables;
  
  LanguageMarshaller(LanguageQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void marshal(InputFieldWriter writer)
    throws IOException
  {
    // language must be non-null, because rawValue() is called on it without a check.
    writer.writeString("language", this.variables.language.rawValue());
  }
}
