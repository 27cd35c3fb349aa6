/*
 * Pairs a Tag with an optional image URL for the category list. Equality and hashing use only the
 * tag, so a category built from a search pick, which has a null URL, equals the listed category
 * for the same tag.
 */
package app.login.onboarding.categories;

import app.search.photo.TagFields;
import app.model2.Tag;

import java.io.Serializable;
import java.util.Objects;

public class Category implements Serializable
{

  private Tag    tag;
  private String imageUrl;

  private Category( Tag tag, String imageUrl )
  {
    this.tag = tag;
    this.imageUrl = imageUrl;
  }

  static Category from( TagFields fields, String imageUrl )
  {
    return new Category( Tag.fromTag( fields ), imageUrl );
  }

  public Tag getTag()
  {
    return tag;
  }

  // categories are identified by their tag only
  @Override
  public boolean equals( Object other )
  {
    if( this == other ){
      return true;
    }
    if( other != null && Category.class == other.getClass() ){
      Category category = (Category) other;
      return Objects.equals( tag, category.tag );
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( tag );
  }

  static Category from( Tag tag )
  {
    return new Category( tag, null );
  }

  public String getImageUrl()
  {
    return imageUrl;
  }
}
