package app.graphql;

import java.util.List;

// Writer class for writing a list of GetUploadResult objects
class UploadResultListWriter implements b.b.a.a.r.b_2 {
    /**
     * Each element is cast to GetUploadResult during iteration. An element of another type throws
     * ClassCastException there, and a null element fails on marshaller().
     */
    final SharedTagsVariablesMarshaller holder;  // Reference to the holder containing the list of upload results

    // Constructor to initialize the writer with a reference to the holder
    UploadResultListWriter(SharedTagsVariablesMarshaller listHolder) { this.holder = listHolder; }

    // Method to write the upload results to the output
    public void a(List list, b.b.a.a.r.a_2 aVar) {
        // Iterate over the list of upload results and write each one to the output
        for (GetUploadResultQuery.GetUploadResult uploadResult : (List<GetUploadResultQuery.GetUploadResult>) list) {

            // Write the upload result to the output
            aVar.a(uploadResult.marshaller());
        }
    }
}
