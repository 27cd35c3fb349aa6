package app.api.input;

import com.apollographql.apollo.api.ScalarType;

import java.util.Date;

/**
 * The custom scalars of the schema. GRAPHQLDATETIME is the date scalar that DateAdapter converts.
 */
public enum CustomScalars implements ScalarType {
  GRAPHQLDATETIME {
    @Override
    public String typeName() {
      return "GraphQLDateTime";
    }

    @Override
    public Class javaType() {
      return Date.class;
    }
  }
}
