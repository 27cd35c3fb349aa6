package app.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;

class BatchPagingMarshaller
  implements InputFieldMarshaller
{
  final BatchQuery.Variables variables;
  
  BatchPagingMarshaller(BatchQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  // Only inputs that were explicitly set are written.
  @Override
  public void marshal(InputFieldWriter writer)
    throws IOException
  {
    if (this.variables.batchId.defined) {
      writer.writeString("batchId", this.variables.batchId.value);
    }
    if (this.variables.paging.defined) {
      // An input set explicitly to null is sent as null, which differs from leaving the key out.
      writer.writeObject("paging", this.variables.paging.value != null ? this.variables.paging.value.marshaller() : null);
    }
  }
}
