/*
 * Supplies the fixed operation name "GetUploadResult" from name() and holds no state.
 */
package app.graphql;

final class GetUploadResultOperation implements b.b.a.a.k {
    GetUploadResultOperation() {
    }

    public String name() {
        return "GetUploadResult";
    }
}
