/*
 * Supplies the fixed operation name "ReportComment" and holds no state.
 */
package app.graphql;

final class ReportCommentOperationName implements b.b.a.a.k {
    ReportCommentOperationName() {
    }

    @Override
    public String name() {
        return "ReportComment";
    }
}
