package app.login.onboarding.levels;

import app.search.photo.PhotographerLevelFields;
import app.api.input.SkillLevel;

import java.io.Serializable;
import java.util.Objects;

/**
 * One item from the levels query, holding its type, description and image URL.
 */
public class Level implements Serializable
{

  private SkillLevel type;
  private String    description;
  private String    imageUrl;

  private Level( SkillLevel type, String description, String imageUrl )
  {
    this.type = type;
    this.description = description;
    this.imageUrl = imageUrl;
  }

  static Level from( PhotographerLevelFields fields )
  {
    // Copies the three fields as they are, with no checks, so a null from the query passes
    // through.
    return new Level( fields.getLevel(), fields.getDescription(), fields.getImageUrl() );
  }

  public String getImageUrl()
  {
    return imageUrl;
  }

  public SkillLevel getType()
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
      // The types are compared with ==, so two levels match only when they hold the same SkillLevel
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
