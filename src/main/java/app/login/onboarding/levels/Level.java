package app.login.onboarding.levels;

import app.search.photo.LevelFields;
import app.api.input.LevelType;

import java.io.Serializable;
import java.util.Objects;

/**
 * One item from the levels query, holding its type, description and image URL.
 */
public class Level implements Serializable
{

  private LevelType type;
  private String    description;
  private String    imageUrl;

  private Level( LevelType type, String description, String imageUrl )
  {
    this.type = type;
    this.description = description;
    this.imageUrl = imageUrl;
  }

  static Level from( LevelFields fields )
  {
    // Copies the three fields as they are, with no checks, so a null from the query passes
    // through.
    return new Level( fields.type(), fields.description(), fields.imageUrl() );
  }

  public String getImageUrl()
  {
    return imageUrl;
  }

  public LevelType getType()
  {
    return type;
  }

  // levels are identified by their type only
  @Override
  public boolean equals( Object other )
  {
    if( this == other ){
      return true;
    }
    if( other != null && Level.class == other.getClass() ){
      Level level = (Level) other;
      // The types are compared with ==, so two levels match only when they hold the same LevelType
      // instance.
      return type == level.type;
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Hashes only the type, to stay consistent with equals.
    return Objects.hash( type );
  }

  public String getDescription()
  {
    return description;
  }
}
