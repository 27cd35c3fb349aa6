/*
 * Describes a GraphQL query that fetches FAQ entries for one language and turns the response back
 * into typed objects. The constructor stores the language in Variables, whose map and marshaller
 * supply the $language value, while a() and c() return the fixed operation id and query text. b()
 * hands out a DataMapper that reads the faqGetForLanguage list into FaqItem values, and
 * FaqItem.marshaller() writes them back out in the same FIELDS order. Data and FaqItem keep final
 * fields and cache toString and hashCode lazily.
 */
package app.graphql;

import app.api.input.Language;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FaqGetForLanguageQuery implements b.b.a.a.l {
  /**
   * Fixed operation identifier returned by a(), kept alongside the query text returned by c().
   */
  private static final String OPERATION_ID = "15163d3d2f62e2854475b7423e40dc991845c8f772f8e5288ccb18ba49332a14";

  /**
   * The __typename, id, question and answer selections line up, in the same order, with the four
   * FaqItem.FIELDS descriptors.
   */
  private static final String QUERY_DOCUMENT = "query GetFaqForLanguage($language: Language!) {\n"
      + "  faqGetForLanguage(language: $language) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    question\n"
      + "    answer\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance is returned by name() for every query object.
   */
  public static final b.b.a.a.k OPERATION_NAME = new GetFaqForLanguageOperationName();

  private final FaqGetForLanguageQuery.Variables variables;

  /**
   * The language fills the $language variable, declared as Language! in the query text.
   */
  public FaqGetForLanguageQuery(Language language) {
    b.b.a.a.b.h_2.a(language, "language == null");
    variables = new Variables(language);
  }

  @Override
  public String a() {
    return OPERATION_ID;
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  /**
   * Casts the generic response data to this query's Data, so any other data type throws
   * ClassCastException. The result of wrapData is discarded and the cast object is returned.
   */
  @Override
  public Object a(b.b.a.a.i_2.a_2 data) {
    FaqGetForLanguageQuery.Data typedData = (FaqGetForLanguageQuery.Data) data;
    wrapData(typedData);
    return typedData;
  }

  /**
   * Returns its argument unchanged, and a(data) ignores its return value.
   */
  public FaqGetForLanguageQuery.Data wrapData(FaqGetForLanguageQuery.Data data) {
    return data;
  }

  @Override
  public FaqGetForLanguageQuery.Variables d() {
    return variables;
  }

  /**
   * A new DataMapper, and with it a new FaqItemMapper, is made on every call.
   */
  @Override
  public b.b.a.a.o<FaqGetForLanguageQuery.Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public b.b.a.a.k name() {
    return OPERATION_NAME;
  }

  /**
   * Holds the single query variable: the field keeps it for code in this package, and valueMap
   * exposes it by name.
   */
  public static final class Variables extends b.b.a.a.i_2.b_2 {
    /**
     * LinkedHashMap keeps insertion order, and transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    final Language language;

    Variables(Language language) {
      this.language = language;
      this.valueMap.put("language", language);
    }

    /**
     * Returns a read-only view, so callers cannot change the variable values through it.
     */
    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public b.b.a.a.e_2 a() {
      return new LanguageMarshaller(this);
    }
  }

  /**
   * Root of the response, with one list field, faqGetForLanguage, which may be null.
   */
  public static class Data implements b.b.a.a.i_2.a_2 {
    static final b.b.a.a.n[] FIELDS;

    static {
      // The argument map has one entry, language, whose value has kind "Variable" and variableName
      // "language". This points the field's argument at the $language variable rather than a
      // literal value.
      b.b.a.a.n[] fields = new b.b.a.a.n[1];
      b.b.a.a.b.g_2 arguments = new b.b.a.a.b.g_2<>(1);
      b.b.a.a.b.g_2 languageVariable = new b.b.a.a.b.g_2<>(2);
      languageVariable.a("kind", "Variable");
      languageVariable.a("variableName", "language");
      arguments.a("language", languageVariable.a());
      fields[0] = b.b.a.a.n.d("faqGetForLanguage", "faqGetForLanguage", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    final List<FaqGetForLanguageQuery.FaqItem> faqGetForLanguage;

    /**
     * Caches for toString and hashCode are volatile, so a value set by one thread is seen by
     * others, and transient, so they are not serialized.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<FaqGetForLanguageQuery.FaqItem> faqGetForLanguage) {
      this.faqGetForLanguage = faqGetForLanguage;
    }

    public List<FaqGetForLanguageQuery.FaqItem> faqGetForLanguage() {
      return faqGetForLanguage;
    }

    @Override
    public b.b.a.a.p a() {
      return new FaqGetForLanguageDataMarshaller(this);
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "faqGetForLanguage=" + faqGetForLanguage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The comparison is null-safe, so two Data objects with null lists are equal.
        return ((this.faqGetForLanguage == null) ? (that.faqGetForLanguage == null) : this.faqGetForLanguage.equals(that.faqGetForLanguage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example for a null list: h starts at 1, times 1000003 gives 1000003, and XOR 0 leaves
      // 1000003, which is cached and returned on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (faqGetForLanguage == null) ? 0 : faqGetForLanguage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the root response object. faqItemMapper is created once per DataMapper, and this
     * instance is passed to ListFieldReader.
     */
    public static final class DataMapper implements b.b.a.a.o<Data> {
      final FaqItem.FaqItemMapper faqItemMapper = new FaqItem.FaqItemMapper();

      @Override
      public Data a(b.b.a.a.q reader) {
        // FIELDS[0] is the only field. Its list elements are read through ListFieldReader.
        final List<FaqItem> faqGetForLanguage = reader.a(FIELDS[0], new ListFieldReader(this));
        return new Data(faqGetForLanguage);
      }
    }
  }

  /**
   * One FAQ entry. typename is checked at construction and used without null guards in equals and
   * hashCode, while id, question and answer may be null.
   */
  public static class FaqItem {
    /**
     * Index order matters: FaqItemMapper reads and FaqItemMarshaller writes the same values by
     * these indices, 0 to 3.
     */
    static final b.b.a.a.n[] FIELDS = {
      b.b.a.a.n.f("__typename", "__typename", null, false, Collections.emptyList()),
      b.b.a.a.n.c("id", "id", null, true, Collections.emptyList()),
      b.b.a.a.n.f("question", "question", null, true, Collections.emptyList()),
      b.b.a.a.n.f("answer", "answer", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final String question;

    final String answer;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FaqItem(String typename, Integer id, String question, String answer) {
      b.b.a.a.b.h_2.a(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.question = question;
      this.answer = answer;
    }

    public String question() {
      return question;
    }

    public String answer() {
      return answer;
    }

    public b.b.a.a.p marshaller() {
      return new FaqItemMarshaller(this);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label uses the response field name faqGetForLanguage, not the class name.
        $toString = "FaqGetForLanguage{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "question=" + question + ", "
          + "answer=" + answer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FaqItem) {
        FaqItem that = (FaqItem) o;
        // typename is compared directly, without the null guard used for the other three fields.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in order, h is multiplied by 1000003 and then XORed with that field's hash
      // (0 for null), so swapping two field values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class FaqItemMapper implements b.b.a.a.o<FaqItem> {
      @Override
      public FaqItem a(b.b.a.a.q reader) {
        // Reads the four values in FIELDS order: id comes back as an Integer, the other three as
        // Strings.
        final String typename = reader.d(FIELDS[0]);
        final Integer id = reader.a(FIELDS[1]);
        final String question = reader.d(FIELDS[2]);
        final String answer = reader.d(FIELDS[3]);
        return new FaqItem(typename, id, question, answer);
      }
    }
  }
}
