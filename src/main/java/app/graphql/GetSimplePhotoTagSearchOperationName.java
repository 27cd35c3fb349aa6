/*
 * Reports the constant operation name "GetSimplePhotoTagSearch" on every name() call.
 */
package app.graphql;

final class GetSimplePhotoTagSearchOperationName implements b.b.a.a.k {
    @Override
    public String name() {
        return "GetSimplePhotoTagSearch";
    }
}
