package b.b.a.a;

// Stand-in for the Apollo Android GraphQL client library under the obfuscated names that this
// project calls; each type extends its real-named counterpart in com.apollographql.apollo.api,
// so one runtime object serves code written against either name.
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Operation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Response: the mapped data and the errors of one operation. */
public class m<T> {
  protected final Operation operation;
  protected final T data;
  protected final List<Error> errorList;

  protected m(Operation operation, T data, List<Error> errors) {
    this.operation = operation;
    this.data = data;
    this.errorList = errors == null ? Collections.<Error>emptyList() : errors;
  }

  /** data. */
  public T a() {
    return data;
  }

  /** errors. */
  public List<a_2> b() {
    return new ArrayList<a_2>(errorList);
  }

  /** hasErrors. */
  public boolean c() {
    return !errorList.isEmpty();
  }
}
