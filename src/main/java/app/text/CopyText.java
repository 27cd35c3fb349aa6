/*
 * Keyed block of display text with a title and a list of body lines. It is built from a
 * CopyAndHtmlTextQuery response or filled through setters when read from the database, and
 * instances order by key.
 */
package app.text;

import app.graphql.CopyAndHtmlTextQuery;

import b.a.a.v;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CopyText implements Serializable, Comparable<CopyText> {
  /**
   * Fallback for unknown keys; its body is an empty list, so getBodyLine with any non-negative
   * index yields an empty string.
   */
  public static final CopyText EMPTY = new CopyText(null, null, new ArrayList<>());

  private String key;
  private String title;
  private long id; //non zero if inserted (so for data loaded from db)

  public static CopyText fromResponse(CopyAndHtmlTextQuery.CopyText copyText) {
    return new CopyText(copyText.getKey(), copyText.getTitle(), copyText.getBody());
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getKey() {
    return key;
  }

  public String getTitle() {
    return title;
  }

  public long getId() {
    return id;
  }

  private List<String> body;

  public CopyText() {
  }

  private CopyText(String key, String title, List<String> body) {
    this.key = key;
    this.title = title;
    this.body = body;
  }

  public String getBodyLine(int index) {
    // An index past the end gives an empty string, e.g. index 2 on a two-line body.
    if (index >= body.size()) return "";
    return body.get(index);
  }

  public void setId(long id) {
    this.id = id;
  }

  public void setBody(List<String> body) {
    this.body = body;
  }

  public List<String> getBody() {
    return Collections.unmodifiableList(body);
  }

  public String searchBody(String search) {
    return v.c(body)
        .a(b.a.a.r.a(search, "", ""));
  }

  @Override
  public int compareTo(CopyText other) {
    // Plain String.compareTo, so ordering is case-sensitive: "Zeta" sorts before "alpha".
    return key.compareTo(other.key);
  }
}
