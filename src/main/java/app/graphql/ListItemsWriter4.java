package app.graphql;

import java.util.List;

// Writer class for writing photo IDs from a list of PhotoIdsItem objects
class ListItemsWriter4 implements b.b.a.a.r.b_2 {
    /**
     * Each element is cast to GetUploadResult during iteration. An element of another type throws
     * ClassCastException there, and a null element fails on marshaller().
     */
    final SharedTagsVariablesMarshaller holder;  // Reference to the holder containing the list of photo IDs

    // Constructor to initialize the writer with a reference to the holder
    ListItemsWriter4(SharedTagsVariablesMarshaller listHolder) { this.holder = listHolder; }

    // Method to write the photo IDs to the output
    public void a(List list, b.b.a.a.r.a_2 aVar) {
        // Iterate over the list of photo IDs and write each one to the output
        for (GetUploadResultQuery.GetUploadResult photoIdsItem : (List<GetUploadResultQuery.GetUploadResult>) list) {

            // Write the photo ID to the output
            aVar.a(photoIdsItem.marshaller());
        }
    }
}
