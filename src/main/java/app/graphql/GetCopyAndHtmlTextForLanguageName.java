/*
 * Supplies the fixed operation name "GetCopyAndHtmlTextForLanguage" and holds no state.
 */
package app.graphql;

final class GetCopyAndHtmlTextForLanguageName implements b.b.a.a.k {
    GetCopyAndHtmlTextForLanguageName() {
    }

    public String name() {
        return "GetCopyAndHtmlTextForLanguage";
    }
}
