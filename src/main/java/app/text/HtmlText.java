/*
 * Keyed HTML text with a title, built from a CopyAndHtmlTextQuery response or filled through
 * setters when read from the database.
 */
package app.text;

import app.graphql.CopyAndHtmlTextQuery;

import java.io.Serializable;

public class HtmlText implements Serializable {
  /**
   * Fallback that HtmlTextMap returns for unknown keys; its key, title and html are all null.
   */
  public static final HtmlText EMPTY = new HtmlText(null, null, null);

  private String key;
  private String title;
  private String html;
  private long id; //non zero if retrieved

  public static HtmlText fromResponse(CopyAndHtmlTextQuery.HtmlText htmlText) {
    return new HtmlText(htmlText.getKey(), htmlText.getTitle(), htmlText.getHtml());
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public long getId() {
    return id;
  }

  public String getKey() {
    return key;
  }

  public String getTitle() {
    return title;
  }

  /**
   * No-argument constructor used by HtmlTextLiveData, which then sets each column through the
   * setters.
   */
  public HtmlText() {
  }

  private HtmlText(String key, String title, String html) {
    this.key = key;
    this.title = title;
    this.html = html;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getHtml() {
    return html;
  }

  public void setHtml(String html) {
    this.html = html;
  }
}
