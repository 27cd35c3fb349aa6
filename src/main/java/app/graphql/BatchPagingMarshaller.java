/*
 * Writes the batchId and paging variables of GetLastImportedPhotosPageQuery to the given writer.
 */
package app.graphql;

import java.io.IOException;

class BatchPagingMarshaller
  implements b.b.a.a.e_2
{
  final GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageVariables variables;
  
  BatchPagingMarshaller(GetLastImportedPhotosPageQuery.GetLastImportedPhotosPageVariables variables)
  {
    this.variables = variables;
  }
  
  // Only inputs that were explicitly set are written.
  @Override
  public void a(b.b.a.a.f_2 writer)
    throws IOException
  {
    if (this.variables.batchId.b) {
      writer.writeString("batchId", this.variables.batchId.a);
    }
    if (this.variables.paging.b) {
      // A paging input whose flag b is set but whose value is null goes to writeObject as null.
      // Otherwise the result of its a() call is passed.
      writer.writeObject("paging", this.variables.paging.a != null ? this.variables.paging.a.a() : null);
    }
  }
}
