/*
 * Indexes HtmlText items by key; getByKey returns HtmlText.EMPTY for an absent key, never null.
 */
package app.text;

import b.a.a.v;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HtmlTextMap {
  private Map<String, HtmlText> map = new HashMap<>();

  public HtmlTextMap(List<HtmlText> htmlTextList) {
    // A repeated key keeps whichever put runs last.
    v.c(htmlTextList)
        .a((b.a.a.a.c_2<HtmlText>) htmlText -> map.put(htmlText.getKey(), htmlText));
  }

  public HtmlText getByKey(String key) {
    HtmlText text = map.get(key);
    if (text == null) return HtmlText.EMPTY;
    return text;
  }
}
