package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class ProfileMarshaller22
  implements InputFieldMarshaller
{
  final UpdateProfileMutation.Variables variables;
  
  ProfileMarshaller22(UpdateProfileMutation.Variables variables)
  {
    this.variables = variables;
  }
  
  @Override
  public void marshal(InputFieldWriter writer)
    throws IOException
  {
    if (this.variables.profileInput.defined) {
      // The variable is profileInput, but the key on the wire is profile. An explicitly set null
      // is sent as null.
      writer.writeObject("profile", this.variables.profileInput.value != null ? this.variables.profileInput.value.marshaller() : null);
    }
  }
}
