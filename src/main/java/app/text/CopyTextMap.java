/*
 * Indexes CopyText items by key so they can be looked up by exact key or by key prefix.
 */
package app.text;

import b.a.a.a.d_2;
import b.a.a.v;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CopyTextMap {
  private Map<String, CopyText> map = new HashMap<>();

  public CopyTextMap(List<CopyText> copyTexts) {
    // A repeated key keeps only one entry, whichever put runs last.
    v.c(copyTexts)
        .a((b.a.a.a.c_2<CopyText>) copyText -> map.put(copyText.getKey(), copyText));
  }

  public List<CopyText> findByPrefix(String prefix) {
    return v.c(map.entrySet())
        .c((b.a.a.a.e_2<Map.Entry<String, CopyText>>) entry -> entry.getKey().startsWith(prefix))
        .c((d_2<Map.Entry<String, CopyText>, CopyText>) Map.Entry::getValue)
        .x()
        .y();
  }

  public CopyText getByKey(String key) {
    CopyText text = map.get(key);
    // An absent key returns CopyText.EMPTY, so callers never get null.
    if (text == null) return CopyText.EMPTY;
    return text;
  }
}
