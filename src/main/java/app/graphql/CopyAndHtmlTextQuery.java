/*
 * Defines a GraphQL query that fetches, for one language, two lists of text entries: copy entries
 * with a title and a list-of-strings body, and HTML entries with a title and an html string. The
 * constructor stores the language in Variables, which exposes it under the "language" key that the
 * document refers to as $language. To parse a response, the client calls responseFieldMapper();
 * the data mapper reads both list fields by their FIELDS index and builds CopyText and HtmlText
 * items. wrapData hands the result back unchanged. The value classes are immutable, and each
 * caches its hashCode and toString after the first call.
 */
package app.graphql;

import app.api.input.Language;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CopyAndHtmlTextQuery implements Query<CopyAndHtmlTextQuery.CopyAndHtmlTextData, CopyAndHtmlTextQuery.CopyAndHtmlTextData, CopyAndHtmlTextQuery.Variables> {
  /**
   * Both root fields take the same $language variable. The response names here must match the
   * names in the FIELDS arrays below, because the reader looks fields up by those names.
   */
  public static final String QUERY_DOCUMENT = "query GetCopyAndHtmlTextForLanguage($language: Language!) {\n"
      + "  copyText(language: $language) {\n"
      + "    __typename\n"
      + "    key\n"
      + "    title\n"
      + "    body\n"
      + "  }\n"
      + "  htmlText(language: $language) {\n"
      + "    __typename\n"
      + "    key\n"
      + "    title\n"
      + "    html\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new GetCopyAndHtmlTextForLanguageName();

  private final Variables variables;

  public CopyAndHtmlTextQuery(@NotNull Language language) {
    // Rejecting null here keeps a null language out of the variable map, so the required Language!
    // argument is never sent empty.
    Utils.checkNotNull(language, "language == null");
    variables = new Variables(language);
  }

  @Override
  public String operationId() {
    // The same constant is returned for every instance whatever the language, so the identifier
    // depends only on the operation and not on its variables.
    return "f26fe50b8a2a03f6d80bb2035dc1d372fca29447c0aa8aa302dddb3d401d2156";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<CopyAndHtmlTextData> responseFieldMapper() {
    // A new mapper is built on each call; it carries its own per-item mappers for CopyText and
    // HtmlText.
    return new CopyAndHtmlTextData.CopyAndHtmlTextDataMapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @SuppressWarnings("UnnecessaryLocalVariable")
  @NotNull
  @Override
  public CopyAndHtmlTextData wrapData(@NotNull CopyAndHtmlTextData data) {
    // The query's data type and its wrapped type are the same class, so no conversion is needed.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in insertion order. The field is transient, so Java
     * serialization skips it. valueMap() returns a read-only view over this live map rather than a
     * snapshot.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so other classes in app.graphql can read the language directly.
     */
    final Language language;

    Variables(@NotNull Language language) {
      this.language = language;
      this.valueMap.put("language", language);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new LanguageVariablesMarshaller(this);
    }
  }

  public static class CopyAndHtmlTextData implements Operation.Data {
    /**
     * Each list field carries an argument map of the form {language: {kind: Variable,
     * variableName: language}}, which binds the argument to the $language variable instead of a
     * literal value. The true flag marks the field as optional. The order matters: the mapper
     * reads copyText as index 0 and htmlText as index 1.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forList("copyText", "copyText", new UnmodifiableMapBuilder<String, Object>(1)
          .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .build(), true, Collections.emptyList()),
        ResponseField.forList("htmlText", "htmlText", new UnmodifiableMapBuilder<String, Object>(1)
          .put("language", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "language")
          .build())
        .build(), true, Collections.emptyList())
    };

    final List<CopyText> copyText;

    final List<HtmlText> htmlText;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * A separate flag is used because 0 is a legal hash value and so cannot mark "not yet
     * computed".
     */
    private transient volatile boolean hashCodeCalculated;

    public CopyAndHtmlTextData(@Nullable List<CopyText> copyText, @Nullable List<HtmlText> htmlText) {
      this.copyText = copyText;
      this.htmlText = htmlText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new CopyAndHtmlTextDataMarshaller(this);
    }

    @Nullable
    public List<CopyText> getCopyText() {
      return this.copyText;
    }

    @Nullable
    public List<HtmlText> getHtmlText() {
      return this.htmlText;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CopyAndHtmlTextData) {
        CopyAndHtmlTextData that = (CopyAndHtmlTextData) o;
        // Each list is compared null-safely: two nulls are equal, and a null never equals a
        // non-null list.
        return ((this.copyText == null) ? (that.copyText == null) : this.copyText.equals(that.copyText))
         && ((this.htmlText == null) ? (that.htmlText == null) : this.htmlText.equals(that.htmlText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The value is computed once and then reused, which is sound because both fields are final.
      // With both lists null: h = 1 * 1000003 = 1000003; XOR 0 leaves 1000003; times 1000003
      // overflows int to -721379959; XOR 0 leaves -721379959.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= (copyText == null) ? 0 : copyText.hashCode();
        h *= 1000003;
        h ^= (htmlText == null) ? 0 : htmlText.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      // The lists are rendered through their own toString. The first result is kept, so later
      // calls return the same string.
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        sb.append("copyText=");
        sb.append(copyText);
        sb.append(", ");
        sb.append("htmlText=");
        sb.append(htmlText);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class CopyAndHtmlTextDataMapper implements ResponseFieldMapper<CopyAndHtmlTextData> {
        /**
         * One item mapper of each kind per data mapper, so a single mapper instance serves every
         * element of both lists.
         */
        final CopyText.CopyTextMapper copyTextMapper = new CopyText.CopyTextMapper();
        final HtmlText.HtmlTextMapper htmlTextMapper = new HtmlText.HtmlTextMapper();

      @Override
      public CopyAndHtmlTextData map(ResponseReader reader) {
        // Each list is read through an element reader that is given this mapper. The fields are
        // declared optional, so either list may come back null, and the constructor accepts that.
        final List<CopyText> copyText = reader.readList(FIELDS[0], new CollectionPreviewMapper(this));
        final List<HtmlText> htmlText = reader.readList(FIELDS[1], new HtmlTextListReader(this));
        return new CopyAndHtmlTextData(copyText, htmlText);
      }
    }
  }

  public static class CopyText {
    /**
     * __typename and key are declared non-optional (false); title and body are optional. body is a
     * list field, read element by element in the mapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("key", "key", null, false, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forList("body", "body", null, true, Collections.emptyList())
    };

    final String typename;

    final String key;

    final String title;

    final List<String> body;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public CopyText(@NotNull String typename, @NotNull String key, @Nullable String title,
        @Nullable List<String> body) {
      // checkNotNull throws when a required field is missing, so a response without __typename or
      // key fails during mapping instead of producing a partial item.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.key = Utils.checkNotNull(key, "key == null");
      this.title = title;
      this.body = body;
    }

    @Nullable
    public List<String> getBody() {
      return this.body;
    }

    @NotNull
    public String getKey() {
      return this.key;
    }

    public ResponseFieldMarshaller marshaller() {
      return new CopyTextMarshaller(this);
    }

    @Nullable
    public String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CopyText) {
        CopyText that = (CopyText) o;
        // typename and key are compared directly because the constructor guarantees they are
        // non-null; title and body need null-safe checks.
        return ((this.typename.equals(that.typename)))
         && ((this.key.equals(that.key)))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same cached multiply-and-XOR scheme is used, over four fields in declaration order; a
      // null title or body contributes 0.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= key.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("CopyText{");
        sb.append("__typename=");
        sb.append(typename);
        sb.append(", ");
        sb.append("key=");
        sb.append(key);
        sb.append(", ");
        sb.append("title=");
        sb.append(title);
        sb.append(", ");
        sb.append("body=");
        sb.append(body);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class CopyTextMapper implements ResponseFieldMapper<CopyText> {
      @Override
      public CopyText map(ResponseReader reader) {
        // The reads follow FIELDS order: 0 __typename, 1 key, 2 title, 3 body.
        final String typename = reader.readString(FIELDS[0]);
        final String key = reader.readString(FIELDS[1]);
        final String title = reader.readString(FIELDS[2]);
        // body is a list of strings, so it needs an element reader (given this mapper) rather than
        // readString.
        final List<String> body = reader.readList(FIELDS[3], new StringReader(this));
        return new CopyText(typename, key, title, body);
      }
    }
  }

  public static class HtmlText {
    /**
     * The same layout as CopyText, except the fourth field, html, is a single optional string
     * instead of a list.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("key", "key", null, false, Collections.emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        ResponseField.forString("html", "html", null, true, Collections.emptyList())
    };

    final String typename;

    final String key;

    final String title;

    final String html;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public HtmlText(@NotNull String typename, @NotNull String key, @Nullable String title,
        @Nullable String html) {
      // Missing __typename or key throws at construction, as in CopyText.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.key = Utils.checkNotNull(key, "key == null");
      this.title = title;
      this.html = html;
    }

    @Nullable
    public String getHtml() {
      return this.html;
    }

    @NotNull
    public String getKey() {
      return this.key;
    }

    public ResponseFieldMarshaller marshaller() {
      return new FieldSetWriter(this);
    }

    @Nullable
    public String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HtmlText) {
        HtmlText that = (HtmlText) o;
        // typename and key are non-null by construction; title and html are compared null-safely.
        return ((this.typename.equals(that.typename)))
         && ((this.key.equals(that.key)))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.html == null) ? (that.html == null) : this.html.equals(that.html));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cached hash covers typename, key, title and html in that order; null optional fields
      // contribute 0.
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= key.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (html == null) ? 0 : html.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("HtmlText{");
        sb.append("__typename=");
        sb.append(typename);
        sb.append(", ");
        sb.append("key=");
        sb.append(key);
        sb.append(", ");
        sb.append("title=");
        sb.append(title);
        sb.append(", ");
        sb.append("html=");
        sb.append(html);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    public static final class HtmlTextMapper implements ResponseFieldMapper<HtmlText> {
      @Override
      public HtmlText map(ResponseReader reader) {
        // Each value is read by its FIELDS index; swapping entries in FIELDS would swap the values
        // read here.
        final String typename = reader.readString(FIELDS[0]);
        final String key = reader.readString(FIELDS[1]);
        final String title = reader.readString(FIELDS[2]);
        final String html = reader.readString(FIELDS[3]);
        return new HtmlText(typename, key, title, html);
      }
    }
  }
}
