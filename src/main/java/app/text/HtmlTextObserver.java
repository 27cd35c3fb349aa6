/*
 * Calls c on its HtmlTextLiveData whenever a reports changed tables, without checking which tables
 * the set names.
 */
package app.text;

import java.util.Set;

class HtmlTextObserver extends androidx.room.f_2.b_2 {

  final HtmlTextLiveData owner;

  HtmlTextObserver(HtmlTextLiveData owner, String tableName, String... more) {
    super(tableName, more);
    this.owner = owner;
  }

  @Override
  public void a(Set<String> tables) {
    owner.c();
  }
}
