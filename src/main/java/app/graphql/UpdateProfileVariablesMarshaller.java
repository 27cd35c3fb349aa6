/*
 * Writes the profile input variable as an object, but only when it is marked as provided; an
 * unprovided profile is left out of the variables entirely.
 */
package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class UpdateProfileVariablesMarshaller
  implements InputFieldMarshaller
{
  final UpdateProfileMutation.Variables variables;
  
  UpdateProfileVariablesMarshaller(UpdateProfileMutation.Variables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void marshal(InputFieldWriter writer)
    throws IOException
  {
    // profile.b decides whether the field is present, and profile.a holds its value.
    if (this.variables.profile.b) {
      // An explicitly set null is sent as null.
      writer.writeObject("profile", this.variables.profile.a != null ? this.variables.profile.a.marshaller() : null);
    }
  }
}
